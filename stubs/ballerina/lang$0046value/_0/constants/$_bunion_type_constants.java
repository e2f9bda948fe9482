// Stand-in for a class the generated module code uses but the tree lacks (the module's union type constants): own code written from the tree's callers.
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of lang.value: the results the functions check their values against —
 * $unionType0 anydata|error (cloneWithType), $unionType1 any|error (ensureType), $unionType2
 * json|error (fromJsonString), $unionType3 JsonFloat|error, $unionType4 JsonDecimal|error — and the
 * xml member unions: $unionType5 element|comment|pi|text, $unionType6 their read-only forms.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    static {
        $unionType0 = union(false, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR);
        $unionType1 = union(false, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        $unionType2 = union(false, PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_ERROR);
        $unionType3 = union(false, $_init.$type$JsonFloat, PredefinedTypes.TYPE_ERROR);
        $unionType4 = union(false, $_init.$type$JsonDecimal, PredefinedTypes.TYPE_ERROR);
        $unionType5 = union(false, PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        $unionType6 = union(true, PredefinedTypes.TYPE_READONLY_ELEMENT, PredefinedTypes.TYPE_READONLY_COMMENT,
                PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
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
