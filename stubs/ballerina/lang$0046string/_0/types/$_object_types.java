// Stand-in for the generated object-type builder of module lang.string: own code written from the callers in this tree.
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * StringIterator (field str) and the iterator object type iterator() returns; each has a next method.
 */
public class $_object_types {

    private $_object_types() {
    }

    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$StringIterator() {
        BObjectType type = (BObjectType) $_init.$type$StringIterator;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("str", new BField(PredefinedTypes.TYPE_STRING, "str", 1L));
        type.setFields(fields);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$StringIterator$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
