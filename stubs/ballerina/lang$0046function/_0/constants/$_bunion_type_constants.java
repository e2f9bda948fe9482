// Stand-in for a class the generated module code uses but the tree lacks (the module's union type constants): own code written from the tree's callers.
package ballerina.lang$0046function._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of lang.function: $unionType0 is any|error, the result of call.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    static {
        $unionType0 = union(false, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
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
