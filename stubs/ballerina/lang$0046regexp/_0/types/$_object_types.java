// Stand-in for the generated object-type builder of module lang.regexp: own code written from the callers in this tree.
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Span: a match's readonly startIndex and endIndex, with a substring method.
 */
public class $_object_types {

    private $_object_types() {
    }

    public static void $populate$type$Span() {
        populate((BObjectType) $_init.$type$Span, true);
    }

    public static void $populate$type$$anonType$Span$_0() {
        populate((BObjectType) $_init.$type$$anonType$Span$_0, false);
    }

    private static void populate(BObjectType type, boolean named) {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 1L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 1L));
        type.setFields(fields);
        BMethodType[] methods = new BMethodType[1];
        if (named) {
            $_types.$populate$type$Span$attachedFunctions0(methods);
        } else {
            $_types.$populate$type$$anonType$Span$_0$attachedFunctions0(methods);
        }
        type.setMethods(methods);
    }
}
