/*
 * Holds five shared array type objects built once when the class is initialized. The static block
 * first constructs every array in arrayTypeInit0, then arrayTypeInit1 gives the json and
 * StackFrame arrays their element types.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0; // string[]
    public static BArrayType $arrayType1; // byte[]
    public static BArrayType $arrayType2; // json[]
    public static BArrayType $arrayType3; // StackFrame[]
    public static BArrayType $arrayType4; // readonly string[]

    static {
        // arrayTypeInit0 must run first: the populate methods dereference $arrayType2 and
        // $arrayType3, which are still null before it runs.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {}

    static void arrayTypeInit0() {
        // Length -1 gives an open-sized array, which matches the string[] noted on the field.
        $arrayType0 = new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE, -1, false, 6);
        // $arrayType2 and $arrayType3 are built without an element type, which
        // populateJsonArrayType and populateStackFrameArrayType attach afterwards.
        $arrayType2 = new BArrayType(7, -1, false, true);
        $arrayType3 = new BArrayType(0, -1, false, false);
        // This differs from $arrayType0 only in the readonly flag, which is true here.
        $arrayType4 = new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateJsonArrayType() {
        ((BArrayType) $arrayType2).setElementType(io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateStackFrameArrayType() {
        ((BArrayType) $arrayType3).setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void arrayTypeInit1() {
        populateJsonArrayType();
        populateStackFrameArrayType();
    }
}
