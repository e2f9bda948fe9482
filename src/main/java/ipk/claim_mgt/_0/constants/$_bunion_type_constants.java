/*
 * Builds the runtime union types this module uses and keeps them in static BUnionType fields,
 * filling them in two passes from the static initializer. The first pass creates each union with
 * no members. Each gets an empty name, an owning module from $_module_constants or null, and the
 * int and long flag values as they stand. The second pass gives each union a member list and an
 * original member list. Members come from PredefinedTypes, from array types in
 * $_array_type_constants, and from record types in two different $_init classes: the imported
 * utils class supplies the error responses, and ipk.claim_mgt._0.$_init supplies the claim result
 * records.
 */
package ipk.claim_mgt._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import ipk.claim_mgt$0046utils._0.$_init;

/**
 * Holds one public field per union; unionTypeInit0 assigns each field and unionTypeInit1 gives it
 * its members.
 */
public class $_bunion_type_constants {

    /**
     * error | nil, owned by $module0.
     */
    public static BUnionType $unionType0;

    /**
     * $arrayType1 | nil, owned by $module0.
     */
    public static BUnionType $unionType1;

    /**
     * string | nil, built with a null module.
     */
    public static BUnionType $unionType2;

    /**
     * any | error, built with a null module; it is the one union here with no nil and no
     * error-response member.
     */
    public static BUnionType $unionType3;

    /**
     * int | nil.
     */
    public static BUnionType $unionType4;

    /**
     * boolean | nil.
     */
    public static BUnionType $unionType5;

    /**
     * $arrayType7 | InternalServerErrorResponse | NotImplementedErrorResponse.
     */
    public static BUnionType $unionType6;

    /**
     * string | ConflictErrorResponse | InternalServerErrorResponse.
     */
    public static BUnionType $unionType7;

    /**
     * LocalClaimRes | NotFoundErrorResponse | InternalServerErrorResponse.
     */
    public static BUnionType $unionType8;

    /**
     * string | NotFoundErrorResponse | $unionType10 as written, flattened to four members with
     * nil.
     */
    public static BUnionType $unionType9;

    /**
     * InternalServerErrorResponse | nil, nested inside $unionType9's original member list.
     */
    public static BUnionType $unionType10;

    /**
     * NoContent from the http module | InternalServerErrorResponse.
     */
    public static BUnionType $unionType11;

    /**
     * $arrayType5 | InternalServerErrorResponse | NotImplementedErrorResponse.
     */
    public static BUnionType $unionType12;

    /**
     * string | ConflictErrorResponse | InternalServerErrorResponse | BadRequestErrorResponse.
     */
    public static BUnionType $unionType13;

    /**
     * ClaimDialectRes | NotFoundErrorResponse | InternalServerErrorResponse.
     */
    public static BUnionType $unionType14;

    /**
     * string | NotFoundErrorResponse | InternalServerErrorResponse.
     */
    public static BUnionType $unionType15;

    /**
     * $arrayType11 | NotImplementedErrorResponse | ConflictErrorResponse |
     * InternalServerErrorResponse.
     */
    public static BUnionType $unionType16;

    /**
     * string | BadRequestErrorResponse | ConflictErrorResponse | InternalServerErrorResponse |
     * NotFoundErrorResponse, the largest union here.
     */
    public static BUnionType $unionType17;

    /**
     * ExternalClaimRes | NotFoundErrorResponse | InternalServerErrorResponse.
     */
    public static BUnionType $unionType18;

    /**
     * string | InternalServerErrorResponse | $unionType20 as written, flattened to four members
     * with nil.
     */
    public static BUnionType $unionType19;

    /**
     * NotFoundErrorResponse | nil, nested inside $unionType19's original member list.
     */
    public static BUnionType $unionType20;

    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private $_bunion_type_constants() {
    }

    // All union types are created first so that members may refer to other unions.
    static {
        // Must come before unionTypeInit1, because each populate method calls setMemberTypes on
        // these fields and would hit a null reference if they were not yet assigned.
        unionTypeInit0();
        // $unionType9's original members take $unionType10 before populateUnionType10 has run;
        // this works because the array holds the object itself, which gets its members one call
        // later.
        unionTypeInit1();
    }

    /**
     * Unions 2 and 3 get a null module, 0 and 1 get $module0, and the rest get $module1. The int
     * argument is 1, 7 or 0 and the long is 32L or 0L per union, passed as given.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType2 = new BUnionType("", null, 7, false, 32L);
        $unionType3 = new BUnionType("", null, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
    }

    /**
     * Each populateUnionTypeN follows the same pattern: fill a fresh array with createMemberTypesN
     * and install it, then fill a second fresh array with createOriginalMemberTypesN and install
     * that. Each array is sized to exactly the entries its create method writes, so a shorter
     * array would throw ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;

        Type[] types = new Type[2];

        createMemberTypes0(types);
        type.setMemberTypes(types);
        // A new array rather than the one just handed to setMemberTypes, so the two lists are
        // distinct array objects.
        Type[] types1 = new Type[2];

        createOriginalMemberTypes0(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Writes slots 0 and 1 of the caller's array, which therefore needs a length of at least 2.
     */
    static void createMemberTypes0(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the member list entry for entry, because this union contains no nested union to
     * flatten.
     */
    static void createOriginalMemberTypes0(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;

        Type[] types = new Type[2];

        createMemberTypes1(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes1(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes1(Type[] types) {

        // Reads the current value of $arrayType1, so that field must already be assigned when this
        // runs or the slot would hold null.
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes1(Type[] types) {

        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;

        Type[] types = new Type[2];

        createMemberTypes2(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes2(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes2(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes2(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;

        Type[] types = new Type[2];

        createMemberTypes3(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes3(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes3(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes3(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;

        Type[] types = new Type[2];

        createMemberTypes4(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes4(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes4(Type[] types) {

        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes4(Type[] types) {

        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;

        Type[] types = new Type[2];

        createMemberTypes5(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes5(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes5(Type[] types) {

        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes5(Type[] types) {

        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;

        Type[] types = new Type[3];

        createMemberTypes6(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];

        createOriginalMemberTypes6(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes6(Type[] types) {

        types[0] = $_array_type_constants.$arrayType7;
        // The error-response types come from the imported utils $_init, not from this module's own
        // $_init.
        types[1] = $_init.$type$InternalServerErrorResponse;
        types[2] = $_init.$type$NotImplementedErrorResponse;
    }

    static void createOriginalMemberTypes6(Type[] types) {

        types[0] = $_array_type_constants.$arrayType7;
        types[1] = $_init.$type$InternalServerErrorResponse;
        types[2] = $_init.$type$NotImplementedErrorResponse;
    }

    static void populateUnionType7() {
        BUnionType type = $unionType7;

        Type[] types = new Type[3];

        createMemberTypes7(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];

        createOriginalMemberTypes7(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes7(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$ConflictErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void createOriginalMemberTypes7(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$ConflictErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;

        Type[] types = new Type[3];

        createMemberTypes8(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];

        createOriginalMemberTypes8(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes8(Type[] types) {

        // Fully qualified because the bare name $_init refers to the imported utils class, while
        // the claim result records belong to this module's $_init.
        types[0] = ipk.claim_mgt._0.$_init.$type$LocalClaimRes;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void createOriginalMemberTypes8(Type[] types) {

        types[0] = ipk.claim_mgt._0.$_init.$type$LocalClaimRes;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;

        // Four slots because the member list is flattened: string and NotFoundErrorResponse, plus
        // $unionType10's two members InternalServerErrorResponse and nil, makes 2 + 2 = 4.
        Type[] types = new Type[4];

        createMemberTypes9(types);
        type.setMemberTypes(types);
        // Three slots only, because the original list keeps $unionType10 as a single nested entry
        // instead of its two members.
        Type[] types1 = new Type[3];

        createOriginalMemberTypes9(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes9(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
        // nil is carried up from $unionType10, so the flattened list ends with it.
        types[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes9(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$NotFoundErrorResponse;
        // The nested union is stored as an object reference; its own members are set by
        // populateUnionType10, the next call in unionTypeInit1.
        types[2] = $unionType10;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;

        Type[] types = new Type[2];

        createMemberTypes10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes10(Type[] types) {

        types[0] = $_init.$type$InternalServerErrorResponse;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes10(Type[] types) {

        types[0] = $_init.$type$InternalServerErrorResponse;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType11() {
        BUnionType type = $unionType11;

        Type[] types = new Type[2];

        createMemberTypes11(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes11(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes11(Type[] types) {

        // Member type taken from the ballerina http module's $_init class.
        types[0] = ballerina.http._2.$_init.$type$NoContent;
        types[1] = $_init.$type$InternalServerErrorResponse;
    }

    static void createOriginalMemberTypes11(Type[] types) {

        types[0] = ballerina.http._2.$_init.$type$NoContent;
        types[1] = $_init.$type$InternalServerErrorResponse;
    }

    static void populateUnionType12() {
        BUnionType type = $unionType12;

        Type[] types = new Type[3];

        createMemberTypes12(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];

        createOriginalMemberTypes12(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes12(Type[] types) {

        types[0] = $_array_type_constants.$arrayType5;
        types[1] = $_init.$type$InternalServerErrorResponse;
        types[2] = $_init.$type$NotImplementedErrorResponse;
    }

    static void createOriginalMemberTypes12(Type[] types) {

        types[0] = $_array_type_constants.$arrayType5;
        types[1] = $_init.$type$InternalServerErrorResponse;
        types[2] = $_init.$type$NotImplementedErrorResponse;
    }

    static void populateUnionType13() {
        BUnionType type = $unionType13;

        Type[] types = new Type[4];

        createMemberTypes13(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];

        createOriginalMemberTypes13(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes13(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$ConflictErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
        types[3] = $_init.$type$BadRequestErrorResponse;
    }

    static void createOriginalMemberTypes13(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$ConflictErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
        types[3] = $_init.$type$BadRequestErrorResponse;
    }

    static void populateUnionType14() {
        BUnionType type = $unionType14;

        Type[] types = new Type[3];

        createMemberTypes14(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];

        createOriginalMemberTypes14(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes14(Type[] types) {

        types[0] = ipk.claim_mgt._0.$_init.$type$ClaimDialectRes;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void createOriginalMemberTypes14(Type[] types) {

        types[0] = ipk.claim_mgt._0.$_init.$type$ClaimDialectRes;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void populateUnionType15() {
        BUnionType type = $unionType15;

        Type[] types = new Type[3];

        createMemberTypes15(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];

        createOriginalMemberTypes15(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes15(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void createOriginalMemberTypes15(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void populateUnionType16() {
        BUnionType type = $unionType16;

        Type[] types = new Type[4];

        createMemberTypes16(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];

        createOriginalMemberTypes16(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes16(Type[] types) {

        types[0] = $_array_type_constants.$arrayType11;
        types[1] = $_init.$type$NotImplementedErrorResponse;
        types[2] = $_init.$type$ConflictErrorResponse;
        types[3] = $_init.$type$InternalServerErrorResponse;
    }

    static void createOriginalMemberTypes16(Type[] types) {

        types[0] = $_array_type_constants.$arrayType11;
        types[1] = $_init.$type$NotImplementedErrorResponse;
        types[2] = $_init.$type$ConflictErrorResponse;
        types[3] = $_init.$type$InternalServerErrorResponse;
    }

    static void populateUnionType17() {
        BUnionType type = $unionType17;

        Type[] types = new Type[5];

        createMemberTypes17(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[5];

        createOriginalMemberTypes17(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes17(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$BadRequestErrorResponse;
        types[2] = $_init.$type$ConflictErrorResponse;
        types[3] = $_init.$type$InternalServerErrorResponse;
        types[4] = $_init.$type$NotFoundErrorResponse;
    }

    static void createOriginalMemberTypes17(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$BadRequestErrorResponse;
        types[2] = $_init.$type$ConflictErrorResponse;
        types[3] = $_init.$type$InternalServerErrorResponse;
        types[4] = $_init.$type$NotFoundErrorResponse;
    }

    static void populateUnionType18() {
        BUnionType type = $unionType18;

        Type[] types = new Type[3];

        createMemberTypes18(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];

        createOriginalMemberTypes18(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes18(Type[] types) {

        types[0] = ipk.claim_mgt._0.$_init.$type$ExternalClaimRes;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void createOriginalMemberTypes18(Type[] types) {

        types[0] = ipk.claim_mgt._0.$_init.$type$ExternalClaimRes;
        types[1] = $_init.$type$NotFoundErrorResponse;
        types[2] = $_init.$type$InternalServerErrorResponse;
    }

    static void populateUnionType19() {
        BUnionType type = $unionType19;

        // Same flattening as $unionType9: string and InternalServerErrorResponse plus
        // $unionType20's NotFoundErrorResponse and nil gives four entries.
        Type[] types = new Type[4];

        createMemberTypes19(types);
        type.setMemberTypes(types);
        // Three slots, because $unionType20 stays as one nested entry here.
        Type[] types1 = new Type[3];

        createOriginalMemberTypes19(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes19(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$InternalServerErrorResponse;
        types[2] = $_init.$type$NotFoundErrorResponse;
        types[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes19(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$InternalServerErrorResponse;
        // By reference again; populateUnionType20 runs right after this union and fills it.
        types[2] = $unionType20;
    }

    static void populateUnionType20() {
        BUnionType type = $unionType20;

        Type[] types = new Type[2];

        createMemberTypes20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];

        createOriginalMemberTypes20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes20(Type[] types) {

        types[0] = $_init.$type$NotFoundErrorResponse;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes20(Type[] types) {

        types[0] = $_init.$type$NotFoundErrorResponse;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Runs in index order 0 to 20. The two forward references, 9 to 10 and 19 to 20, are fine
     * because they hold the objects that unionTypeInit0 has already created.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
    }
}
