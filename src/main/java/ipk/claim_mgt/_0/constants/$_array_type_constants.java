/*
 * Holds twelve shared array-type objects for the Ballerina runtime, built once when the class is
 * first initialized. The static block first constructs every object in initArrayTypes0. It then
 * uses initArrayTypes1 to set element types on the eleven built without one, calling one populate
 * method per field. Reading element types from typeref constant classes in this package and others
 * makes Java initialize those classes at that point, if they are not initialized already.
 */
package ipk.claim_mgt._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants  {
    /**
     * Built with its string element type already set, so no populate method touches it.
     */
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
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;


    static  {
        // Construction must come first, because each populate method casts and mutates an existing
        // field and would throw NullPointerException if that field were still null.
        initArrayTypes0();
        initArrayTypes1();
    }

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private $_array_type_constants() {
    }

    static void initArrayTypes0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // From here on the constructor receives no element type, and each field stays without one
        // until its populate method runs in initArrayTypes1.
        $arrayType1 = new BArrayType(0, -1, false, false);
        $arrayType2 = new BArrayType(6, -1, false, false);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(6, -1, false, false);
        $arrayType5 = new BArrayType(6, -1, false, true);
        $arrayType6 = new BArrayType(1, -1, false, true);
        $arrayType7 = new BArrayType(6, -1, false, true);
        $arrayType8 = new BArrayType(6, -1, false, false);
        $arrayType9 = new BArrayType(6, -1, false, false);
        $arrayType10 = new BArrayType(6, -1, false, false);
        $arrayType11 = new BArrayType(6, -1, false, true);
    }

    /**
     * Gives the second array the StackFrame reference type from ballerina.lang$0046error as its
     * element type. This is the only populate call whose final argument is true.
     */
    static void populateArrayType1() {
        ((BArrayType)$arrayType1).setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType2() {
        ((BArrayType)$arrayType2).setElementType(ipk.claim_mgt$0046db._0.constants.$_typeref_type_constants.$typeRefType$LocalClaimObj, 1, false);
    }

    static void populateArrayType3() {
        ((BArrayType)$arrayType3).setElementType(ipk.claim_mgt$0046db._0.constants.$_typeref_type_constants.$typeRefType$ClaimDialectDBO, 1, false);
    }

    static void populateArrayType4() {
        ((BArrayType)$arrayType4).setElementType(ipk.claim_mgt$0046db._0.constants.$_typeref_type_constants.$typeRefType$ExternalClaimObj, 1, false);
    }

    /**
     * Arrays 5, 7 and 11 take element types from this package's own $_typeref_type_constants,
     * while arrays 2, 3, 4 and 10 use the constants of ipk.claim_mgt$0046db.
     */
    static void populateArrayType5() {
        ((BArrayType)$arrayType5).setElementType($_typeref_type_constants.$typeRefType$ClaimDialectRes, 1, false);
    }

    static void populateArrayType6() {
        ((BArrayType)$arrayType6).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType7() {
        ((BArrayType)$arrayType7).setElementType($_typeref_type_constants.$typeRefType$LocalClaimRes, 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType)$arrayType8).setElementType($_typeref_type_constants.$typeRefType$Property, 1, false);
    }

    static void populateArrayType9() {
        ((BArrayType)$arrayType9).setElementType($_typeref_type_constants.$typeRefType$AttributeMapping, 1, false);
    }

    static void populateArrayType10() {
        ((BArrayType)$arrayType10).setElementType(ipk.claim_mgt$0046db._0.constants.$_typeref_type_constants.$typeRefType$AttributeMappingObj, 1, false);
    }

    static void populateArrayType11() {
        ((BArrayType)$arrayType11).setElementType($_typeref_type_constants.$typeRefType$ExternalClaimRes, 1, false);
    }

    /**
     * Runs the eleven populate steps in field order. None reads another's result, since each sets
     * only its own field's element type.
     */
    static void initArrayTypes1() {
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
    }
}
