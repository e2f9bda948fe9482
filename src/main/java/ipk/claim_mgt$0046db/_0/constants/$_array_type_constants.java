/*
 * Builds this module's array type descriptors in two steps, both run from the static block.
 * arrayTypeInit0 constructs all eight arrays. arrayTypeInit1 then fills in the element types of
 * arrays 1 through 6 from type reference constants of this module and other modules. Arrays 0 and
 * 7 get their string element type at construction and are not touched again.
 */
package ipk.claim_mgt$0046db._0.constants;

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
    static {
        // Must run before arrayTypeInit1, because each populate method casts and mutates a field
        // that stays null until this call assigns it.
        $_array_type_constants.arrayTypeInit0(); 
        $_array_type_constants.arrayTypeInit1(); 
    }

    private $_array_type_constants() {}

    static void arrayTypeInit0() {
        $_array_type_constants.$arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        // Arrays 1 and 5, 2 and 4, and 3 and 6 are built with identical constructor arguments, so
        // they differ only once their element types are set.
        $_array_type_constants.$arrayType1 = new BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType2 = new BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType3 = new BArrayType(0, -1, false, false);
        $_array_type_constants.$arrayType4 = new BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType5 = new BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType6 = new BArrayType(0, -1, false, false);
        $_array_type_constants.$arrayType7 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    static void populateArrayType1() {
        ((BArrayType) $_array_type_constants.$arrayType1).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType2() {
        ((BArrayType) $_array_type_constants.$arrayType2).setElementType($_typeref_type_constants.$typeRefType$ClaimDialectDBO, 1, false);
    }

    /**
     * Only this array passes true as the last setElementType argument; all the others pass false.
     */
    static void populateArrayType3() {
        ((BArrayType) $_array_type_constants.$arrayType3).setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType4() {
        ((BArrayType) $_array_type_constants.$arrayType4).setElementType($_typeref_type_constants.$typeRefType$AttributeMappingObj, 1, false);
    }

    static void populateArrayType5() {
        ((BArrayType) $_array_type_constants.$arrayType5).setElementType(ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$Value, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType) $_array_type_constants.$arrayType6).setElementType(ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$ParameterizedQuery, 1, false);
    }

    static void arrayTypeInit1() {
        $_array_type_constants.populateArrayType1();
        $_array_type_constants.populateArrayType2();
        $_array_type_constants.populateArrayType3();
        $_array_type_constants.populateArrayType4();
        $_array_type_constants.populateArrayType5();
        $_array_type_constants.populateArrayType6();
    }

}
