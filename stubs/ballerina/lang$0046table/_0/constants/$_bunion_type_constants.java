// Stand-in for the generated union-type constants of module lang.table: own code written from the
// callers in this tree (table.java, internal.java, types/).
package ballerina.lang$0046table._0.constants;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * $unionType0 is any|error, the member type of MapType; $unionType1 is the reduce result
 * (any|error); $unionType2 is MapType? (removeIfHasKey); $unionType3 is the iterator step record
 * {| MapType value; |}?. First read after $_types.$createTypeInstances has stored the record type.
 */
public class $_bunion_type_constants {

    public static final BUnionType $unionType0 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType1 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType2 = union(new BMapType($unionType0, false), PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType3 = union($_init.$type$$anonType$return$next$_0, PredefinedTypes.TYPE_NULL);

    private $_bunion_type_constants() {
    }

    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}
