/*
 * Holds ten array type descriptors as static fields and builds them in two passes when the class
 * is loaded. The static block first constructs every array type, then attaches element types to
 * the eight that were created without one. Those element types come from type-reference and union
 * constant holders in this package and in other modules' constant classes. The two calls must run
 * in this order: the populate step dereferences the fields, so running it first would throw
 * NullPointerException.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static BArrayType $arrayType4;

    public static BArrayType $arrayType5;

    public static BArrayType $arrayType6;

    public static BArrayType $arrayType7;

    public static BArrayType $arrayType8;

    public static BArrayType $arrayType9;

    private $_array_type_constants() {

    }
    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    static void arrayTypeInit0() {
        // Only $arrayType5 and $arrayType8 receive an element type here, the predefined string and
        // nil types; the rest are created with a numeric first argument and get their element
        // types later.
        $arrayType0 = new BArrayType(6, (int) -1L, false, true);
        $arrayType1 = new BArrayType(0, (int) -1L, false, false);
        $arrayType2 = new BArrayType(1, (int) -1L, false, true);
        $arrayType3 = new BArrayType(1, (int) -1L, false, true);
        $arrayType4 = new BArrayType(7, (int) -1L, false, true);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType6 = new BArrayType(0, (int) -1L, false, false);
        $arrayType7 = new BArrayType(0, (int) -1L, false, false);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_NULL, (int) -1L, false, 7);
        $arrayType9 = new BArrayType(6, (int) -1L, false, true);
    }

    /**
     * Each populate method replaces one array's element type in place, so any holder of the same
     * BArrayType reference sees the change; every call passes 1 as the second argument, and only
     * $arrayType1 passes true as the third.
     */
    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType($_typeref_type_constants.$typeRefType$RemoteProtocol, 1, false);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(
                ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_bunion_type_constants.$unionType6, 1, false);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_bunion_type_constants.$unionType7, 1, false);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_bunion_type_constants.$unionType11, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType(
                ballerina.lang$0046transaction._0.constants.$_typeref_type_constants.$typeRefType$CommitHandler,
                1, false);
    }

    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType(
                ballerina.lang$0046transaction._0.constants.$_typeref_type_constants.$typeRefType$RollbackHandler,
                1, false);
    }

    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType($_typeref_type_constants.$typeRefType$LocalProtocol, 1, false);
    }

    /**
     * Skips $arrayType5 and $arrayType8, whose element types were fixed at construction.
     */
    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType6();
        populateArrayType7();
        populateArrayType9();
    }

}
