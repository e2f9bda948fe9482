// Stand-in for the generated object-type builder of module lang.table: own code written from the callers in this tree.
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.TypeCreator;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * TableIterator (field t, the table) and the iterator object type iterator() returns; each has a
 * next method.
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

    public static void $populate$type$TableIterator() {
        BObjectType type = (BObjectType) $_init.$type$TableIterator;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("t", new BField(TypeCreator.createTableType(PredefinedTypes.TYPE_MAP, false), "t", 1L));
        type.setFields(fields);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$TableIterator$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
