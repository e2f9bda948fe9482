// Stand-in for the generated union-type constants of module lang.map: own code written from the
// callers in this tree (map.java, internal.java, types/).
package ballerina.lang$0046map._0.constants;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * $unionType0 is the iterator step result, record {| Type value; |}?; $unionType1 is Type
 * (any|error), the member type of the maps this module takes; $unionType2 is Type? as returned by
 * removeIfHasKey. First read after $_types.$createTypeInstances has stored the record type.
 */
public class $_bunion_type_constants {

    public static final BUnionType $unionType0 = union(0L, $_init.$type$$anonType$return$next$_0,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType1 = union(0L, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    public static final BUnionType $unionType2 = union(0L, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR,
            PredefinedTypes.TYPE_NULL);

    private $_bunion_type_constants() {
    }

    private static BUnionType union(long flags, Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module0, 0, false, flags);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}
