/*
 * Holds the union types of a Ballerina package as static BUnionType fields and builds them in two
 * passes when the class is loaded. The first pass creates every union as an empty shell with its
 * name, module and numeric arguments. The second pass gives each shell two member arrays: a
 * flattened list, where any nested union is replaced by that union's own members, and an original
 * list that keeps nested unions whole. Because every shell exists before any is filled, a union
 * can list another union field as a member whether that union is filled earlier or later, as
 * $unionType43 does with $unionType41 and $unionType45. All other members are references read from
 * PredefinedTypes, from sibling constant classes, from $_init and from the time and io packages at
 * the moment each populate method runs.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class defines all the union types and initialization used in this Ballerina package.
 */
public class $_bunion_type_constants {

    /**
     * Each field is assigned once in unionTypeInit0 and then filled in place by its
     * populateUnionTypeN method, so the object a caller holds never changes; once the static
     * initialiser has finished, every field from $unionType0 to $unionType66 has both member
     * arrays set.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    /**
     * $unionType43 to $unionType46 depend on each other: 46 nests 43 whole, 43 nests 41, 42 and 45
     * and uses 44 as an XML constraint, so editing the members of any of them changes the
     * hand-written flattened lists of the others.
     */
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    /**
     * Highest index in use; a new union needs a field here, a constructor call in unionTypeInit0,
     * a populate method with its two helpers, and a call in unionTypeInit1, all under the same
     * number.
     */
    public static BUnionType $unionType66;

    static {
        // Shells must exist before any populate method runs: populateUnionType0 calls
        // setMemberTypes on $unionType0, which would still be null if unionTypeInit1 came first,
        // and later helpers store other union fields as members.
        unionTypeInit0();
        // Runs every populate method in index order; see unionTypeInit1 for why order among them
        // does not matter for the stored references.
        unionTypeInit1();
    }

    /**
     * Only static members are used, and the private constructor keeps instances from being made.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Creates one BUnionType per field with no member types assigned by this class yet; a union
     * read between this call and unionTypeInit1 has neither member list set.
     */
    static void unionTypeInit0() {
        // $unionType0 and $unionType44 are the two shells built with a null module, and
        // $unionType9 is the only one built in $module1; every other shell uses
        // $_module_constants.$module0.
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Like $unionType27, $unionType28 and the others passing 0 as third argument, this shell
        // is filled later with plain two-member lists.
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        // Named "Type" and placed in $module1; it is filled with the predefined any and error
        // types rather than $_init.$type$Error.
        $unionType9 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // ColumnRetrievalOptions, TableType, ReferentialRule, RoutineType and ParameterMode share
        // the same last argument, and each is filled with single-value finite types built from
        // string constants.
        $unionType40 = new BUnionType("ColumnRetrievalOptions", $_module_constants.$module0, 6, false, 8589934625L);
        // DateTimeType and ArrayValueType are both named unions with six members, and both appear
        // nested whole in the original member list of Value ($unionType43).
        $unionType41 = new BUnionType("DateTimeType", $_module_constants.$module0, 6, false, 0L);
        $unionType42 = new BUnionType("ArrayValueType", $_module_constants.$module0, 6, false, 0L);
        // Value and Parameter ($unionType46) share the last argument 1L; Parameter lists Value as
        // its first original member and so repeats Value's 22 flattened members in its own list.
        $unionType43 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
        // Built with no module; it later holds the four XML item kinds and serves as the
        // constraint of the BXmlType members of $unionType43 and $unionType46.
        $unionType44 = new BUnionType("", null, 2, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType46 = new BUnionType("Parameter", $_module_constants.$module0, 1, false, 1L);
        // $unionType47 and $unionType62 share this last argument; each is filled with a
        // BParameterizedType over anydata plus $_init.$type$Error, differing only in the wrapper's
        // second argument.
        $unionType47 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType51 = new BUnionType("TableType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType53 = new BUnionType("ReferentialRule", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType54 = new BUnionType("RoutineType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType55 = new BUnionType("ParameterMode", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType59 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType60 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType61 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType62 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType64 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType65 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        // Last shell; its members include a BStreamType that takes $unionType2, so $unionType2
        // must already exist, which holds because it was created earlier in this method.
        $unionType66 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Every populateUnionTypeN has this shape: allocate an array sized to the flattened member
     * count and fill it, then allocate one sized to the original member count and fill it; each
     * size must equal the helper's highest index plus one, since an unfilled slot stays null and
     * an extra index throws ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMemberTypes00(types);
        // Flattened list goes in first and original list second; for $unionType0 both hold anydata
        // and $_init.$type$Error, so they match.
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes00(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Identical to createOriginalMemberTypes00 because neither member is itself a union field, so
     * flattening has nothing to expand.
     */
    static void createMemberTypes00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Error;
    }

    /**
     * CustomResultIterator or nil; $unionType63 is filled with the same two members but is a
     * separate object, so changing one does not change the other.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[2];
        createMemberTypes10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes10(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Nil is listed last, the same position it takes in every two-member "X or nil" union in this
     * class.
     */
    static void createMemberTypes10(Type[] types) {
        types[0] = $_init.$type$CustomResultIterator;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes10(Type[] types) {
        types[0] = $_init.$type$CustomResultIterator;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Error or nil; it is nested whole in the original lists of $unionType7 and $unionType64 and
     * passed to the stream type in $unionType66, so changing its members affects all three.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMemberTypes20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes20(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes20(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * String or nil; nested whole as the second original member of $unionType39.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMemberTypes30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes30(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Int or nil; nested whole in the original lists of $unionType30 and $unionType61, whose
     * flattened lists spell out int and nil by hand.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[2];
        createMemberTypes40(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes40(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Boolean or nil; no other union in this class nests it.
     */
    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[2];
        createMemberTypes50(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes50(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $arrayType5 or nil; $arrayType5 also appears directly in $unionType25, $unionType43 and
     * $unionType46.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[2];
        createMemberTypes60(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes60(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes60(Type[] types) {
        types[0] = $_array_type_constants.$arrayType5;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes60(Type[] types) {
        types[0] = $_array_type_constants.$arrayType5;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case of flattening: the original list is the anonymous next-result type plus
     * $unionType2, and expanding $unionType2 into Error and nil gives three flattened members,
     * hence sizes 3 and 2.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[3];
        createMemberTypes70(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes70(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes70(Type[] types) {
        types[0] = $_init.$type$$anonType$return$nextResult$_0;
        types[1] = $_init.$type$Error;
        // Nil from $unionType2 ends the flattened list, following Error in the order $unionType2
        // lists them.
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes70(Type[] types) {
        types[0] = $_init.$type$$anonType$return$nextResult$_0;
        // $unionType2 already has its members here, because populateUnionType2 runs earlier in
        // unionTypeInit1.
        types[1] = $unionType2;
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[2];
        createMemberTypes80(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes80(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes80(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes80(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    /**
     * Same two-array shape as the others, with flattened and original lists equal because the
     * predefined any and error types are not union fields here.
     */
    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[2];
        createMemberTypes90(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes90(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Uses PredefinedTypes.TYPE_ERROR, not the $_init.$type$Error that most other error-bearing
     * unions here list.
     */
    static void createMemberTypes90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The $_init anonymous init type or nil; no nesting, so both lists match.
     */
    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[2];
        createMemberTypes100(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes100(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes100(Type[] types) {
        types[0] = $_init.$type$$anonType$init$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes100(Type[] types) {
        types[0] = $_init.$type$$anonType$init$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: the original list has five array types plus $unionType12, and $unionType12
     * expands to $arrayType15 and nil, so the flattened list holds 5 + 2 = 7 entries.
     */
    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[7];
        createMemberTypes110(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[6];
        createOriginalMemberTypes110(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes110(Type[] types) {
        // $arrayType8 also appears on its own with Error in $unionType56.
        types[0] = $_array_type_constants.$arrayType8;
        types[1] = $_array_type_constants.$arrayType11;
        types[2] = $_array_type_constants.$arrayType12;
        types[3] = $_array_type_constants.$arrayType13;
        types[4] = $_array_type_constants.$arrayType14;
        types[5] = $_array_type_constants.$arrayType15;
        // Nil from $unionType12 is placed last, after $arrayType15, in the same order $unionType12
        // lists them.
        types[6] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes110(Type[] types) {
        types[0] = $_array_type_constants.$arrayType8;
        types[1] = $_array_type_constants.$arrayType11;
        types[2] = $_array_type_constants.$arrayType12;
        types[3] = $_array_type_constants.$arrayType13;
        types[4] = $_array_type_constants.$arrayType14;
        // $unionType12 is filled only after this method returns, yet its shell exists from
        // unionTypeInit0, so the reference stored here is not null and ends up filled.
        types[5] = $unionType12;
    }

    /**
     * $arrayType15 or nil, nested in $unionType11; its flattened pair is what createMemberTypes110
     * repeats at positions 5 and 6.
     */
    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] types = new Type[2];
        createMemberTypes120(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes120(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes120(Type[] types) {
        types[0] = $_array_type_constants.$arrayType15;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes120(Type[] types) {
        types[0] = $_array_type_constants.$arrayType15;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs $arrayType1 with $arrayType16; $unionType16, $unionType19 and $unionType22 follow the
     * same pattern with $arrayType17, $arrayType18 and $arrayType19.
     */
    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[2];
        createMemberTypes130(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes130(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes130(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType16;
    }

    static void createOriginalMemberTypes130(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType16;
    }

    /**
     * An intersection type or nil; nested whole as the second original member of $unionType15.
     */
    static void populateUnionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[2];
        createMemberTypes140(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes140(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes140(Type[] types) {
        // Builds the intersection of $tupleType0 with readonly, passing $tupleType1 as the third
        // argument; a fresh instance is made on every call, so this slot and the matching original
        // slot hold two distinct objects built from the same arguments.
        types[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes140(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: string plus $unionType14 as originals, and expanding $unionType14 into the
     * intersection and nil gives three flattened members.
     */
    static void populateUnionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] types = new Type[3];
        createMemberTypes150(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes150(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes150(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // A new intersection rather than the object stored inside $unionType14, so this flattened
        // entry and the nested union's entry are not the same reference.
        types[1] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes150(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // $unionType14 is already filled at this point, since populateUnionType14 ran just before.
        types[1] = $unionType14;
    }

    /**
     * $arrayType1 with $arrayType17; both lists match because neither entry is a union field.
     */
    static void populateUnionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[2];
        createMemberTypes160(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes160(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes160(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType17;
    }

    static void createOriginalMemberTypes160(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType17;
    }

    /**
     * The time package's Civil type or nil, read from ballerina.time._2.$_init; nested in
     * $unionType18.
     */
    static void populateUnionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[2];
        createMemberTypes170(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes170(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes170(Type[] types) {
        types[0] = ballerina.time._2.$_init.$type$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes170(Type[] types) {
        types[0] = ballerina.time._2.$_init.$type$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: string plus $unionType17 as originals, flattened to string, Civil and nil.
     */
    static void populateUnionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] types = new Type[3];
        createMemberTypes180(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes180(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes180(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.time._2.$_init.$type$Civil;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes180(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // Nests $unionType17 whole, so Civil and nil appear only through it in this list.
        types[1] = $unionType17;
    }

    /**
     * $arrayType1 with $arrayType18; no nesting.
     */
    static void populateUnionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[2];
        createMemberTypes190(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes190(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes190(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType18;
    }

    static void createOriginalMemberTypes190(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType18;
    }

    /**
     * The time package's TimeOfDay type or nil; nested in $unionType21.
     */
    static void populateUnionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] types = new Type[2];
        createMemberTypes200(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes200(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes200(Type[] types) {
        types[0] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes200(Type[] types) {
        types[0] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: string plus $unionType20 as originals, flattened to string, TimeOfDay and nil.
     */
    static void populateUnionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] types = new Type[3];
        createMemberTypes210(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes210(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes210(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes210(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $unionType20;
    }

    /**
     * $arrayType1 with $arrayType19; no nesting.
     */
    static void populateUnionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] types = new Type[2];
        createMemberTypes220(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes220(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes220(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType19;
    }

    static void createOriginalMemberTypes220(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType19;
    }

    /**
     * The time package's Date type or nil; nested in $unionType24.
     */
    static void populateUnionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] types = new Type[2];
        createMemberTypes230(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes230(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes230(Type[] types) {
        types[0] = ballerina.time._2.$_init.$type$Date;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes230(Type[] types) {
        types[0] = ballerina.time._2.$_init.$type$Date;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: string plus $unionType23 as originals, flattened to string, Date and nil.
     */
    static void populateUnionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] types = new Type[3];
        createMemberTypes240(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes240(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes240(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.time._2.$_init.$type$Date;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes240(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $unionType23;
    }

    /**
     * Worked case: $arrayType5 plus $unionType26 as originals, flattened to $arrayType5, the io
     * package's ReadableByteChannel and nil.
     */
    static void populateUnionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] types = new Type[3];
        createMemberTypes250(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes250(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes250(Type[] types) {
        types[0] = $_array_type_constants.$arrayType5;
        types[1] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes250(Type[] types) {
        types[0] = $_array_type_constants.$arrayType5;
        // $unionType26 is filled right after this method; only its shell exists when this line
        // runs, which is enough because just the reference is stored.
        types[1] = $unionType26;
    }

    static void populateUnionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] types = new Type[2];
        createMemberTypes260(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes260(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes260(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes260(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $arrayType4 then $arrayType20; both lists match.
     */
    static void populateUnionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] types = new Type[2];
        createMemberTypes270(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes270(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes270(Type[] types) {
        types[0] = $_array_type_constants.$arrayType4;
        types[1] = $_array_type_constants.$arrayType20;
    }

    static void createOriginalMemberTypes270(Type[] types) {
        types[0] = $_array_type_constants.$arrayType4;
        types[1] = $_array_type_constants.$arrayType20;
    }

    /**
     * The same two array types as $unionType27 in the reverse order; the order given here is the
     * order stored, and the two unions are separate objects.
     */
    static void populateUnionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] types = new Type[2];
        createMemberTypes280(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes280(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes280(Type[] types) {
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = $_array_type_constants.$arrayType4;
    }

    static void createOriginalMemberTypes280(Type[] types) {
        types[0] = $_array_type_constants.$arrayType20;
        types[1] = $_array_type_constants.$arrayType4;
    }

    /**
     * $arrayType3 then $arrayType2; both lists match.
     */
    static void populateUnionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] types = new Type[2];
        createMemberTypes290(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes290(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes290(Type[] types) {
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = $_array_type_constants.$arrayType2;
    }

    static void createOriginalMemberTypes290(Type[] types) {
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = $_array_type_constants.$arrayType2;
    }

    /**
     * Worked case: boolean plus $unionType4 as originals, flattened to boolean, int and nil.
     */
    static void populateUnionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] types = new Type[3];
        createMemberTypes300(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes300(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes300(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes300(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $unionType4;
    }

    /**
     * Three array types with no nesting; $unionType35 and $unionType37 each take two of these
     * three.
     */
    static void populateUnionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] types = new Type[3];
        createMemberTypes310(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createOriginalMemberTypes310(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes310(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType21;
        types[2] = $_array_type_constants.$arrayType22;
    }

    static void createOriginalMemberTypes310(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType21;
        types[2] = $_array_type_constants.$arrayType22;
    }

    /**
     * Float or nil; nested in $unionType36.
     */
    static void populateUnionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] types = new Type[2];
        createMemberTypes320(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes320(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes320(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes320(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Decimal or nil; nested in both $unionType34 and $unionType38.
     */
    static void populateUnionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] types = new Type[2];
        createMemberTypes330(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes330(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes330(Type[] types) {
        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes330(Type[] types) {
        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: int, float and $unionType33 as three originals; expanding $unionType33 into
     * decimal and nil gives four flattened members.
     */
    static void populateUnionType34() {
        BUnionType type = (BUnionType) $unionType34;
        Type[] types = new Type[4];
        createMemberTypes340(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createOriginalMemberTypes340(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes340(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_FLOAT;
        types[2] = PredefinedTypes.TYPE_DECIMAL;
        types[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes340(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_FLOAT;
        // $unionType33 is already filled, since populateUnionType33 ran earlier in unionTypeInit1.
        types[2] = $unionType33;
    }

    /**
     * $arrayType2 with $arrayType21, the first two entries of $unionType31.
     */
    static void populateUnionType35() {
        BUnionType type = (BUnionType) $unionType35;
        Type[] types = new Type[2];
        createMemberTypes350(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes350(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes350(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType21;
    }

    static void createOriginalMemberTypes350(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType21;
    }

    /**
     * Worked case: int plus $unionType32 as originals, flattened to int, float and nil.
     */
    static void populateUnionType36() {
        BUnionType type = (BUnionType) $unionType36;
        Type[] types = new Type[3];
        createMemberTypes360(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes360(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes360(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_FLOAT;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes360(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $unionType32;
    }

    /**
     * $arrayType2 with $arrayType22, the first and last entries of $unionType31.
     */
    static void populateUnionType37() {
        BUnionType type = (BUnionType) $unionType37;
        Type[] types = new Type[2];
        createMemberTypes370(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes370(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes370(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType22;
    }

    static void createOriginalMemberTypes370(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_array_type_constants.$arrayType22;
    }

    /**
     * Worked case: int plus $unionType33 as originals, flattened to int, decimal and nil.
     */
    static void populateUnionType38() {
        BUnionType type = (BUnionType) $unionType38;
        Type[] types = new Type[3];
        createMemberTypes380(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes380(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes380(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_DECIMAL;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes380(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $unionType33;
    }

    /**
     * Worked case: the io package's ReadableCharacterChannel plus $unionType3 as originals,
     * flattened to three members.
     */
    static void populateUnionType39() {
        BUnionType type = (BUnionType) $unionType39;
        Type[] types = new Type[3];
        createMemberTypes390(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes390(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes390(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableCharacterChannel;
        types[1] = PredefinedTypes.TYPE_STRING;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes390(Type[] types) {
        types[0] = ballerina.io._1.$_init.$type$ReadableCharacterChannel;
        // $unionType3 holds string and nil, which become the last two flattened entries in
        // createMemberTypes390.
        types[1] = $unionType3;
    }

    /**
     * Three single-value finite types, so the union as a whole admits exactly three string values;
     * both lists have three entries because no member is a union field.
     */
    static void populateUnionType40() {
        BUnionType type = (BUnionType) $unionType40;
        Type[] types = new Type[3];
        createMemberTypes400(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createOriginalMemberTypes400(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes400(Type[] types) {
        // Each value space holds one string constant; LinkedHashSet keeps the order values are
        // added, and with one element per set there is no ordering choice.
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString17);
        // The finite type's name is passed as written and 6 is passed to every BFiniteType
        // constructed in this class.
        types[0] =  new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString16);
        types[1] =  new BFiniteType("$anonType$COLUMNS_ONLY$_0", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants.$bString18);
        types[2] =  new BFiniteType("$anonType$NO_COLUMNS$_0", valueSpace3, 6);
    }

    /**
     * Builds new sets and new finite types rather than reusing those from createMemberTypes400, so
     * the member and original lists hold equal-valued but distinct objects.
     */
    static void createOriginalMemberTypes400(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString17);
        types[0] =  new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString16);
        types[1] =  new BFiniteType("$anonType$COLUMNS_ONLY$_0", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants.$bString18);
        types[2] =  new BFiniteType("$anonType$NO_COLUMNS$_0", valueSpace3, 6);
    }

    /**
     * Six members: the readonly tuple intersection, the three time package types and two array
     * types; none is a union field, so both lists match.
     */
    static void populateUnionType41() {
        BUnionType type = (BUnionType) $unionType41;
        Type[] types = new Type[6];
        createMemberTypes410(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[6];
        createOriginalMemberTypes410(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes410(Type[] types) {
        // Another separately built intersection, identical in arguments to those in $unionType14,
        // $unionType15, $unionType43 and $unionType46.
        types[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        types[1] = ballerina.time._2.$_init.$type$Civil;
        types[2] = ballerina.time._2.$_init.$type$Date;
        types[3] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[4] = $_array_type_constants.$arrayType23;
        types[5] = $_array_type_constants.$arrayType24;
    }

    static void createOriginalMemberTypes410(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        types[1] = ballerina.time._2.$_init.$type$Civil;
        types[2] = ballerina.time._2.$_init.$type$Date;
        types[3] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[4] = $_array_type_constants.$arrayType23;
        types[5] = $_array_type_constants.$arrayType24;
    }

    /**
     * Six array types with no nesting; they reappear as positions 14 to 19 of the flattened lists
     * of $unionType43 and $unionType46.
     */
    static void populateUnionType42() {
        BUnionType type = (BUnionType) $unionType42;
        Type[] types = new Type[6];
        createMemberTypes420(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[6];
        createOriginalMemberTypes420(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes420(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType2;
        types[2] = $_array_type_constants.$arrayType3;
        types[3] = $_array_type_constants.$arrayType21;
        types[4] = $_array_type_constants.$arrayType22;
        types[5] = $_array_type_constants.$arrayType4;
    }

    static void createOriginalMemberTypes420(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_array_type_constants.$arrayType2;
        types[2] = $_array_type_constants.$arrayType3;
        types[3] = $_array_type_constants.$arrayType21;
        types[4] = $_array_type_constants.$arrayType22;
        types[5] = $_array_type_constants.$arrayType4;
    }

    /**
     * Worked case: 11 originals, of which the first 8 are not union fields, plus $unionType41 (6
     * members), $unionType42 (6) and $unionType45 (2), giving 8 + 6 + 6 + 2 = 22 flattened
     * members.
     */
    static void populateUnionType43() {
        BUnionType type = (BUnionType) $unionType43;
        Type[] types = new Type[22];
        createMemberTypes430(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[11];
        createOriginalMemberTypes430(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes430(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType5;
        // The XML type takes $unionType44 as its constraint; 44 is filled later in unionTypeInit1,
        // so this stores a shell that gets its members in place afterwards.
        types[6] = new BXmlType($unionType44, false);
        types[7] = $_init.$type$$anonType$Value$_0;
        // Positions 8 to 13 repeat $unionType41's members in its order, starting with a newly
        // built intersection.
        types[8] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        types[9] = ballerina.time._2.$_init.$type$Civil;
        types[10] = ballerina.time._2.$_init.$type$Date;
        types[11] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[12] = $_array_type_constants.$arrayType23;
        types[13] = $_array_type_constants.$arrayType24;
        // Positions 14 to 19 repeat $unionType42's six array types in its order.
        types[14] = $_array_type_constants.$arrayType1;
        types[15] = $_array_type_constants.$arrayType2;
        types[16] = $_array_type_constants.$arrayType3;
        types[17] = $_array_type_constants.$arrayType21;
        types[18] = $_array_type_constants.$arrayType22;
        types[19] = $_array_type_constants.$arrayType4;
        // Positions 20 and 21 are $unionType45, TypedValue then nil, so nil ends the flattened
        // list.
        types[20] = $_init.$type$TypedValue;
        types[21] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes430(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType5;
        // A second BXmlType instance, separate from the one in the member list but built from the
        // same constraint.
        types[6] = new BXmlType($unionType44, false);
        types[7] = $_init.$type$$anonType$Value$_0;
        // These three nested unions stand in for the 14 flattened entries at positions 8 to 21;
        // $unionType41 and $unionType42 are already filled, while $unionType45 is filled after
        // this method.
        types[8] = $unionType41;
        types[9] = $unionType42;
        types[10] = $unionType45;
    }

    /**
     * The four predefined XML item kinds; used only as the constraint of the BXmlType members in
     * Value and Parameter.
     */
    static void populateUnionType44() {
        BUnionType type = (BUnionType) $unionType44;
        Type[] types = new Type[4];
        createMemberTypes440(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createOriginalMemberTypes440(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes440(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMemberTypes440(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * TypedValue or nil; nested as the last original member of $unionType43.
     */
    static void populateUnionType45() {
        BUnionType type = (BUnionType) $unionType45;
        Type[] types = new Type[2];
        createMemberTypes450(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes450(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes450(Type[] types) {
        types[0] = $_init.$type$TypedValue;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes450(Type[] types) {
        types[0] = $_init.$type$TypedValue;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: 3 originals, $unionType43 with its 22 flattened members plus InOutParameter and
     * OutParameter, giving 22 + 2 = 24 flattened entries.
     */
    static void populateUnionType46() {
        BUnionType type = (BUnionType) $unionType46;
        Type[] types = new Type[24];
        createMemberTypes460(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createOriginalMemberTypes460(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Entries 0 to 21 must match createMemberTypes430 entry for entry, since nothing here derives
     * one list from the other.
     */
    static void createMemberTypes460(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_BOOLEAN;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = $_array_type_constants.$arrayType5;
        // A third separate BXmlType over $unionType44, built the same way as in Value.
        types[6] = new BXmlType($unionType44, false);
        types[7] = $_init.$type$$anonType$Value$_0;
        types[8] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        types[9] = ballerina.time._2.$_init.$type$Civil;
        types[10] = ballerina.time._2.$_init.$type$Date;
        types[11] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[12] = $_array_type_constants.$arrayType23;
        types[13] = $_array_type_constants.$arrayType24;
        types[14] = $_array_type_constants.$arrayType1;
        types[15] = $_array_type_constants.$arrayType2;
        types[16] = $_array_type_constants.$arrayType3;
        types[17] = $_array_type_constants.$arrayType21;
        types[18] = $_array_type_constants.$arrayType22;
        types[19] = $_array_type_constants.$arrayType4;
        types[20] = $_init.$type$TypedValue;
        types[21] = PredefinedTypes.TYPE_NULL;
        // The two parameter types follow the 22 entries listed for $unionType43, in the order they
        // appear in the original list.
        types[22] = $_init.$type$InOutParameter;
        types[23] = $_init.$type$OutParameter;
    }

    static void createOriginalMemberTypes460(Type[] types) {
        // Nests $unionType43 whole; any change to Value's members has to be repeated by hand in
        // createMemberTypes460 to keep the two lists in step.
        types[0] = $unionType43;
        types[1] = $_init.$type$InOutParameter;
        types[2] = $_init.$type$OutParameter;
    }

    /**
     * A BParameterizedType over anydata, or Error; both lists match.
     */
    static void populateUnionType47() {
        BUnionType type = (BUnionType) $unionType47;
        Type[] types = new Type[2];
        createMemberTypes470(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes470(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes470(Type[] types) {
        // Wraps anydata with second argument 1, whereas $unionType62 passes 0; a new wrapper is
        // built for each list.
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes470(Type[] types) {
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        types[1] = $_init.$type$Error;
    }

    /**
     * ExecutionResult or Error; $unionType65 pairs ExecutionResult with nil instead.
     */
    static void populateUnionType48() {
        BUnionType type = (BUnionType) $unionType48;
        Type[] types = new Type[2];
        createMemberTypes480(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes480(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes480(Type[] types) {
        types[0] = $_init.$type$ExecutionResult;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes480(Type[] types) {
        types[0] = $_init.$type$ExecutionResult;
        types[1] = $_init.$type$Error;
    }

    /**
     * $arrayType25 or Error; no nesting.
     */
    static void populateUnionType49() {
        BUnionType type = (BUnionType) $unionType49;
        Type[] types = new Type[2];
        createMemberTypes490(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes490(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes490(Type[] types) {
        types[0] = $_array_type_constants.$arrayType25;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes490(Type[] types) {
        types[0] = $_array_type_constants.$arrayType25;
        types[1] = $_init.$type$Error;
    }

    /**
     * ProcedureCallResult or Error; no nesting.
     */
    static void populateUnionType50() {
        BUnionType type = (BUnionType) $unionType50;
        Type[] types = new Type[2];
        createMemberTypes500(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes500(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes500(Type[] types) {
        types[0] = $_init.$type$ProcedureCallResult;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes500(Type[] types) {
        types[0] = $_init.$type$ProcedureCallResult;
        types[1] = $_init.$type$Error;
    }

    /**
     * Two single-value finite types, so the union admits exactly two string values.
     */
    static void populateUnionType51() {
        BUnionType type = (BUnionType) $unionType51;
        Type[] types = new Type[2];
        createMemberTypes510(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes510(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes510(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString23);
        types[0] =  new BFiniteType("$anonType$VIEW$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString22);
        types[1] =  new BFiniteType("$anonType$BASE_TABLE$_0", valueSpace2, 6);
    }

    static void createOriginalMemberTypes510(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString23);
        types[0] =  new BFiniteType("$anonType$VIEW$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString22);
        types[1] =  new BFiniteType("$anonType$BASE_TABLE$_0", valueSpace2, 6);
    }

    /**
     * Anydata plus an explicit nil entry in both lists.
     */
    static void populateUnionType52() {
        BUnionType type = (BUnionType) $unionType52;
        Type[] types = new Type[2];
        createMemberTypes520(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes520(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes520(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes520(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Five single-value finite types, so the union admits exactly five string values, listed in
     * the same order in both arrays.
     */
    static void populateUnionType53() {
        BUnionType type = (BUnionType) $unionType53;
        Type[] types = new Type[5];
        createMemberTypes530(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[5];
        createOriginalMemberTypes530(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes530(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString28);
        types[0] =  new BFiniteType("$anonType$SET_DEFAULT$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString27);
        types[1] =  new BFiniteType("$anonType$SET_NULL$_0", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants.$bString26);
        types[2] =  new BFiniteType("$anonType$CASCADE$_0", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants.$bString25);
        types[3] =  new BFiniteType("$anonType$RESTRICT$_0", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants.$bString24);
        types[4] =  new BFiniteType("$anonType$NO_ACTION$_0", valueSpace5, 6);
    }

    static void createOriginalMemberTypes530(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString28);
        types[0] =  new BFiniteType("$anonType$SET_DEFAULT$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString27);
        types[1] =  new BFiniteType("$anonType$SET_NULL$_0", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants.$bString26);
        types[2] =  new BFiniteType("$anonType$CASCADE$_0", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants.$bString25);
        types[3] =  new BFiniteType("$anonType$RESTRICT$_0", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants.$bString24);
        types[4] =  new BFiniteType("$anonType$NO_ACTION$_0", valueSpace5, 6);
    }

    /**
     * Two single-value finite types, so the union admits exactly two string values.
     */
    static void populateUnionType54() {
        BUnionType type = (BUnionType) $unionType54;
        Type[] types = new Type[2];
        createMemberTypes540(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes540(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes540(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString30);
        types[0] =  new BFiniteType("$anonType$FUNCTION$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString29);
        types[1] =  new BFiniteType("$anonType$PROCEDURE$_0", valueSpace2, 6);
    }

    static void createOriginalMemberTypes540(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString30);
        types[0] =  new BFiniteType("$anonType$FUNCTION$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString29);
        types[1] =  new BFiniteType("$anonType$PROCEDURE$_0", valueSpace2, 6);
    }

    /**
     * Three single-value finite types, so the union admits exactly three string values.
     */
    static void populateUnionType55() {
        BUnionType type = (BUnionType) $unionType55;
        Type[] types = new Type[3];
        createMemberTypes550(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        createOriginalMemberTypes550(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes550(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString33);
        types[0] =  new BFiniteType("$anonType$INOUT$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString32);
        types[1] =  new BFiniteType("$anonType$OUT$_0", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants.$bString31);
        types[2] =  new BFiniteType("$anonType$IN$_0", valueSpace3, 6);
    }

    static void createOriginalMemberTypes550(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString33);
        types[0] =  new BFiniteType("$anonType$INOUT$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString32);
        types[1] =  new BFiniteType("$anonType$OUT$_0", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants.$bString31);
        types[2] =  new BFiniteType("$anonType$IN$_0", valueSpace3, 6);
    }

    /**
     * $arrayType8 or Error; no nesting.
     */
    static void populateUnionType56() {
        BUnionType type = (BUnionType) $unionType56;
        Type[] types = new Type[2];
        createMemberTypes560(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes560(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes560(Type[] types) {
        types[0] = $_array_type_constants.$arrayType8;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes560(Type[] types) {
        types[0] = $_array_type_constants.$arrayType8;
        types[1] = $_init.$type$Error;
    }

    /**
     * TableDefinition or Error; no nesting.
     */
    static void populateUnionType57() {
        BUnionType type = (BUnionType) $unionType57;
        Type[] types = new Type[2];
        createMemberTypes570(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes570(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes570(Type[] types) {
        types[0] = $_init.$type$TableDefinition;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes570(Type[] types) {
        types[0] = $_init.$type$TableDefinition;
        types[1] = $_init.$type$Error;
    }

    /**
     * RoutineDefinition or Error; no nesting.
     */
    static void populateUnionType58() {
        BUnionType type = (BUnionType) $unionType58;
        Type[] types = new Type[2];
        createMemberTypes580(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes580(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes580(Type[] types) {
        types[0] = $_init.$type$RoutineDefinition;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes580(Type[] types) {
        types[0] = $_init.$type$RoutineDefinition;
        types[1] = $_init.$type$Error;
    }

    /**
     * Four flattened and four original entries: the fourth original is $unionType60, while the
     * flattened list holds only $arrayType31 in that place.
     */
    static void populateUnionType59() {
        BUnionType type = (BUnionType) $unionType59;
        Type[] types = new Type[4];
        createMemberTypes590(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createOriginalMemberTypes590(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes590(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$$anonType$TypedValue$_0;
        types[2] = $_array_type_constants.$arrayType30;
        // Unlike the other flattened lists here, nil from the nested union is not given its own
        // entry, which is why the array is sized 4 rather than 5.
        types[3] = $_array_type_constants.$arrayType31;
    }

    static void createOriginalMemberTypes590(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$$anonType$TypedValue$_0;
        types[2] = $_array_type_constants.$arrayType30;
        // $unionType60 is filled right after this method; only its shell exists when this line
        // runs.
        types[3] = $unionType60;
    }

    static void populateUnionType60() {
        BUnionType type = (BUnionType) $unionType60;
        Type[] types = new Type[2];
        createMemberTypes600(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes600(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * $arrayType31 or nil; nested as the last original member of $unionType59.
     */
    static void createMemberTypes600(Type[] types) {
        types[0] = $_array_type_constants.$arrayType31;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes600(Type[] types) {
        types[0] = $_array_type_constants.$arrayType31;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: string plus $unionType4 as originals, flattened to string, int and nil.
     */
    static void populateUnionType61() {
        BUnionType type = (BUnionType) $unionType61;
        Type[] types = new Type[3];
        createMemberTypes610(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes610(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes610(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes610(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $unionType4;
    }

    /**
     * A BParameterizedType over anydata with second argument 0, or Error; both lists match.
     */
    static void populateUnionType62() {
        BUnionType type = (BUnionType) $unionType62;
        Type[] types = new Type[2];
        createMemberTypes620(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes620(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes620(Type[] types) {
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes620(Type[] types) {
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);
        types[1] = $_init.$type$Error;
    }

    /**
     * The same two members as $unionType1, held in a separate union object.
     */
    static void populateUnionType63() {
        BUnionType type = (BUnionType) $unionType63;
        Type[] types = new Type[2];
        createMemberTypes630(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes630(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes630(Type[] types) {
        types[0] = $_init.$type$CustomResultIterator;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes630(Type[] types) {
        types[0] = $_init.$type$CustomResultIterator;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked case: the anonymous next type plus $unionType2 as originals, flattened to that type,
     * Error and nil, the same shape as $unionType7.
     */
    static void populateUnionType64() {
        BUnionType type = (BUnionType) $unionType64;
        Type[] types = new Type[3];
        createMemberTypes640(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes640(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes640(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_0;
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes640(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_0;
        types[1] = $unionType2;
    }

    /**
     * ExecutionResult or nil; no nesting.
     */
    static void populateUnionType65() {
        BUnionType type = (BUnionType) $unionType65;
        Type[] types = new Type[2];
        createMemberTypes650(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes650(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes650(Type[] types) {
        types[0] = $_init.$type$ExecutionResult;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes650(Type[] types) {
        types[0] = $_init.$type$ExecutionResult;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * A stream type or nil; a new BStreamType is built for each list.
     */
    static void populateUnionType66() {
        BUnionType type = (BUnionType) $unionType66;
        Type[] types = new Type[2];
        createMemberTypes660(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes660(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes660(Type[] types) {
        // The stream is built from $_init.$type$$anonType$_3 and $unionType2, the Error-or-nil
        // union, which is already filled by this point in unionTypeInit1.
        types[0] = new BStreamType($_init.$type$$anonType$_3, $unionType2);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes660(Type[] types) {
        types[0] = new BStreamType($_init.$type$$anonType$_3, $unionType2);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills every shell in index order; the helpers only store references, so a union nested
     * before its own populate call ($unionType12 in 11, 26 in 25, 44 and 45 in 43, 60 in 59) still
     * ends up filled once this method returns.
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
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
        populateUnionType48();
        populateUnionType49();
        populateUnionType50();
        populateUnionType51();
        populateUnionType52();
        populateUnionType53();
        populateUnionType54();
        populateUnionType55();
        populateUnionType56();
        populateUnionType57();
        populateUnionType58();
        populateUnionType59();
        populateUnionType60();
        populateUnionType61();
        populateUnionType62();
        populateUnionType63();
        populateUnionType64();
        populateUnionType65();
        // Last call; after it returns, both member lists of every union field are set and the
        // static initialiser completes.
        populateUnionType66();
    }
}
