// Stand-in for a class the generated module code uses but the tree lacks (the module's union type constants): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module. $unionType0 is the member type of xml (as in `new BXmlType($unionType0,
 * false)`): element, comment, processing instruction and text.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    static {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        Type[] members = new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT};
        $unionType0.setMemberTypes(members);
        $unionType0.setOriginalMemberTypes(members.clone());
    }

    private $_bunion_type_constants() {
    }
}
