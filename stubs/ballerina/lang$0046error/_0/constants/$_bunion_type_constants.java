// Stand-in for a class the generated module code uses but the tree lacks (the module's union type constants): own code written from the tree's callers.
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of lang.error: the xml member union ($unionType1: element, comment, processing instruction, text) and its read-only form ($unionType2).
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    static {
        $unionType1 = union(false, PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        $unionType2 = union(true, PredefinedTypes.TYPE_READONLY_ELEMENT, PredefinedTypes.TYPE_READONLY_COMMENT, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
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
