// Stand-in for a class the generated module code uses but the tree lacks (the module's union type constants): own code written from the tree's callers.
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of lang.array: $unionType0 is Type (any|error), the element type of the functions;
 * $unionType1 is int? (indexOf, lastIndexOf); $unionType2 is byte[]|error (fromBase16/64);
 * $unionType5 is the iterator's next result, record {| Type value; |}?.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType5;

    static {
        $unionType0 = union("Type", PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        $unionType1 = union("", PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        $unionType2 = union("", new BArrayType(PredefinedTypes.TYPE_BYTE), PredefinedTypes.TYPE_ERROR);
        $unionType5 = union("", $_init.$type$$anonType$return$next$_0, PredefinedTypes.TYPE_NULL);
    }

    private $_bunion_type_constants() {
    }

    private static BUnionType union(String name, Type... members) {
        BUnionType type = new BUnionType(name, $_module_constants.$module0, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}
