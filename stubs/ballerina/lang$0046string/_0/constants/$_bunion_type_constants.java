// Stand-in for the generated union-type constants of module lang.string: own code written from the callers in this tree.
package ballerina.lang$0046string._0.constants;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * $unionType0 is int? (indexOf, lastIndexOf); $unionType1 and $unionType2 are string|error
 * (fromBytes, fromCodePointInts, fromCodePointInt); $unionType3 holds the arguments the
 * default-value functions store; $unionType4 is the iterator step record {| Char value; |}?.
 */
public class $_bunion_type_constants {

    public static final BUnionType $unionType0 = union(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType1 = union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType2 = union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType3 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType4 = union($_init.$type$$anonType$return$next$_0, PredefinedTypes.TYPE_NULL);

    private $_bunion_type_constants() {
    }

    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}
