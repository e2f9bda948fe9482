/*
 * Builds three array type descriptors when the class loads. Two have string elements and differ
 * only in the third constructor argument. The third gets its element type afterwards from a
 * StackFrame type reference in another module's constants.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    static {
        // Order matters: arrayTypeInit1 casts and mutates $arrayType1, which stays null until
        // arrayTypeInit0 has run.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {}

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // element type is filled in later by populateArrayType1
        $arrayType1 = new BArrayType(0, -1, false, false);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(
                ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void arrayTypeInit1() {
        populateArrayType1();
    }
}
