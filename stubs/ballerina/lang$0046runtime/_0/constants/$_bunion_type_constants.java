// Stand-in for the generated union-type constants of module lang.runtime: own code written from the callers in this tree.
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * $unionType0 is error?, what a dynamic listener's start and stop methods return.
 */
public class $_bunion_type_constants {

    public static final BUnionType $unionType0 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);

    private $_bunion_type_constants() {
    }

    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}
