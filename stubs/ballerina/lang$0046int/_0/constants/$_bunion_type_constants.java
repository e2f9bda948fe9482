// Stand-in for a class the generated module code uses but the tree lacks (the module's union type constants): own code written from the tree's callers.
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of lang.int: $unionType0 is int|error, the result of fromString.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    static {
        $unionType0 = union(false, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR);
    }

    private $_bunion_type_constants() {
    }

    private static BUnionType union(boolean readonly, Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module0, 0, readonly, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}
