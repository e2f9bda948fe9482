/*
 * Builds the runtime descriptors for twenty-six union types and publishes them in public static
 * fields for other classes to read. The static initializer does this in two passes. unionTypeInit0
 * first allocates every BUnionType with its name, module and flag arguments. unionTypeInit1 then
 * fills each union's member and original-member arrays through its populateUnionTypeN method and
 * that method's createMembers/createOriginalMembers helpers. Splitting the work lets unions refer
 * to each other, and to themselves, before any has members.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generated types constants.
 */
public class $_bunion_type_constants {
    /**
     * Each field holds one union descriptor. It is null until unionTypeInit0 runs and has no
     * members until unionTypeInit1 runs. Several unions come in threes. In 1, 2 and 3, the first
     * two have identical members. The second is the mutable constituent of the readonly
     * intersection. The third holds the readonly forms of those members. The same pattern holds
     * for 9 to 11, 13 to 15 and 16 to 18.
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

    /**
     * Private and never called here, so the class has no instances and all its state lives in the
     * static fields.
     */
    private $_bunion_type_constants() {}

    /**
     * Allocates all twenty-six unions before any member is set. This lets later populate methods
     * store a reference to any of these fields, whatever their index. Each call hands a name
     * string, a module constant, an int, false and a long to the BUnionType constructor exactly as
     * written. The union's members are not part of these arguments.
     */
    static void unionTypeInit0() {
        // $unionType0 is the only union created against $module0. Unions 4 to 6 use $module2, 20
        // uses $module3, and every other union uses $module1.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // $unionType1 and $unionType2 are built from identical arguments but remain two separate
        // objects. populateUnionType1 and populateUnionType2 later give them the same three
        // members.
        $unionType1 = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 1L);
        $unionType2 = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 1L);
        // This name describes the ClientAuth-and-readonly intersection. The union is passed as the
        // third argument of the intersection that unions 1 and 2 both take as their immutable
        // type.
        $unionType3 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module1, 6, false, 33L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType6 = new BUnionType("Value", $_module_constants.$module2, 1, false, 1L);
        $unionType7 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
        // Same layout as 1, 2 and 3. The GrantConfig pair $unionType9 and $unionType10 shares
        // arguments, and $unionType11 is the union of their readonly forms.
        $unionType9 = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 1L);
        $unionType10 = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 1L);
        $unionType11 = new BUnionType("(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module1, 6, false, 33L);
        // $unionType12, $unionType19 and $unionType20 all pass the same long value. Each is later
        // filled only with single-value finite types.
        $unionType12 = new BUnionType("CredentialBearer", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType13 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        // $unionType13 and $unionType14 have identical arguments and members. $unionType15, on the
        // next line but one, is the union of their readonly forms.
        $unionType14 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module1, 6, false, 32L);
        $unionType16 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        // $unionType16 and $unionType17 form another identical pair. $unionType18 holds the
        // readonly forms of their members.
        $unionType17 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module1, 6, false, 32L);
        $unionType19 = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType20 = new BUnionType("EvictionPolicy", $_module_constants.$module3, 6, false, 8589934625L);
        // Unions 21 to 25 each end up with two members. None of them is given an immutable type by
        // its populate method.
        $unionType21 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType23 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
    }

    /**
     * Sets int and nil as the members of $unionType0. Member and original-member arrays are
     * allocated separately and filled by separate helpers, so the two lists never share one array.
     * Each array's length must match the highest index its helper writes plus one. Writing index 2
     * into a length-2 array would throw ArrayIndexOutOfBoundsException during class
     * initialization.
     */
    static void populateUnionType0() {
        BUnionType bType = ((BUnionType) $unionType0);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers0(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers0(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Fills the caller's array in place and returns that same reference. The order int then nil is
     * the order passed to setMemberTypes.
     */
    static Type[] createMembers0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    /**
     * Writes the same two types as createMembers0, but into the array meant for
     * setOriginalMemberTypes. If one helper is edited without the other, the two lists disagree.
     */
    static Type[] createOriginalMembers0(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Gives $unionType1 its three config record members, then attaches its immutable type. At this
     * point $unionType2 and $unionType3 are allocated but still empty. Storing their references is
     * enough, because the same pass fills them later.
     */
    static void populateUnionType1() {
        BUnionType bType = ((BUnionType) $unionType1);
        Type[] memberTypes = new Type[3];
        memberTypes = createMembers10(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        originalMemberTypes = createOriginalMembers10(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        // The constituent here is $unionType2, not $unionType1. populateUnionType2 builds an
        // intersection from the same arguments, so the two unions get matching immutable types
        // that are separate objects.
        tsConstituents[0] = $unionType2;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection joins the mutable union with TYPE_READONLY. Its third argument,
        // $unionType3, supplies the union of readonly members that the intersection resolves to.
        // The module, 6 and true are passed as given.
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType3, 6, true));
    }

    /**
     * Reads three record types from $_init in this order. Those fields must already be set when
     * this class initializes, or the union stores null members.
     */
    static Type[] createMembers10(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$PasswordGrantConfig;
        memberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        return memberTypes;
    }

    static Type[] createOriginalMembers10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        originalMemberTypes[1] = $_init.$type$PasswordGrantConfig;
        originalMemberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        return originalMemberTypes;
    }
    /**
     * Does the same work as populateUnionType1. The difference is that its intersection uses the
     * union itself as a constituent. That self-reference works because $unionType2 was assigned in
     * unionTypeInit0.
     */
    static void populateUnionType2() {
        BUnionType bType = ((BUnionType) $unionType2);
        Type[] memberTypes = new Type[3];
        memberTypes = createMembers20(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        originalMemberTypes = createOriginalMembers20(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $unionType2;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType3, 6, true));
    }

    static Type[] createMembers20(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$PasswordGrantConfig;
        memberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        return memberTypes;
    }

    static Type[] createOriginalMembers20(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        originalMemberTypes[1] = $_init.$type$PasswordGrantConfig;
        originalMemberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        return originalMemberTypes;
    }
    /**
     * Fills $unionType3, the readonly counterpart of unions 1 and 2. No immutable type is set on
     * this union.
     */
    static void populateUnionType3() {
        BUnionType bType = ((BUnionType) $unionType3);
        Type[] memberTypes = new Type[3];
        memberTypes = createMembers30(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        originalMemberTypes = createOriginalMembers30(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Wraps each config record as an intersection with TYPE_READONLY. Each intersection's
     * resulting type is a matching readonly field from $_init. The three module locals all read
     * the same $module1 constant.
     */
    static Type[] createMembers30(Type[] memberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $_init.$type$ClientCredentialsGrantConfig;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        // The cast to IntersectableReferenceType throws ClassCastException at class initialization
        // if the $_init field holds any other kind of type.
        memberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Module intersectionModule1 = $_module_constants.$module1;
        Type[] tsConstituents1 = new Type[2];
        tsConstituents1[0] = $_init.$type$PasswordGrantConfig;
        tsConstituents1[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType(intersectionModule1, tsConstituents1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Module intersectionModule2 = $_module_constants.$module1;
        Type[] tsConstituents2 = new Type[2];
        tsConstituents2[0] = $_init.$type$RefreshTokenGrantConfig;
        tsConstituents2[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType(intersectionModule2, tsConstituents2, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        return memberTypes;
    }

    /**
     * Builds new intersection objects rather than reusing the ones from createMembers30. Members
     * and original members therefore hold distinct but equal intersections.
     */
    static Type[] createOriginalMembers30(Type[] originalMemberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $_init.$type$ClientCredentialsGrantConfig;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Module intersectionModule1 = $_module_constants.$module1;
        Type[] tsConstituents1 = new Type[2];
        tsConstituents1[0] = $_init.$type$PasswordGrantConfig;
        tsConstituents1[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType(intersectionModule1, tsConstituents1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Module intersectionModule2 = $_module_constants.$module1;
        Type[] tsConstituents2 = new Type[2];
        tsConstituents2[0] = $_init.$type$RefreshTokenGrantConfig;
        tsConstituents2[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[2] = new BIntersectionType(intersectionModule2, tsConstituents2, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        return originalMemberTypes;
    }
    /**
     * Sets error and nil as the members of $unionType4.
     */
    static void populateUnionType4() {
        BUnionType bType = ((BUnionType) $unionType4);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers40(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers40(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers40(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers40(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Sets an array type from $_array_type_constants, followed by nil, as the members of
     * $unionType5.
     */
    static void populateUnionType5() {
        BUnionType bType = ((BUnionType) $unionType5);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers50(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers50(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers50(Type[] memberTypes) {
        // $arrayType1 is read as it stands when this runs. If that class has not set it yet, the
        // member would be null.
        memberTypes[0] = $_array_type_constants.$arrayType1;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers50(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType1;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Sets anydata and a function type as the two members of $unionType6, one of the three unions
     * tied to $module2.
     */
    static void populateUnionType6() {
        BUnionType bType = ((BUnionType) $unionType6);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers60(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers60(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers60(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        // The empty Parameter array gives the function type no parameters, and TYPE_ANYDATA is its
        // return type. A new BFunctionType is built in each helper, so the two lists hold separate
        // objects.
        memberTypes[1] = new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
        return memberTypes;
    }

    static Type[] createOriginalMembers60(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        originalMemberTypes[1] = new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
        return originalMemberTypes;
    }
    /**
     * Sets a map type over string values, followed by nil, as the members of $unionType7.
     */
    static void populateUnionType7() {
        BUnionType bType = ((BUnionType) $unionType7);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers70(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers70(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers70(Type[] memberTypes) {
        // A fresh BMapType is created here and another in createOriginalMembers70. The two arrays
        // never share the map object.
        memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers70(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Sets string and the module's Error type as the members of $unionType8.
     */
    static void populateUnionType8() {
        BUnionType bType = ((BUnionType) $unionType8);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers80(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers80(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers80(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$Error;
        return memberTypes;
    }

    static Type[] createOriginalMembers80(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = $_init.$type$Error;
        return originalMemberTypes;
    }
    /**
     * Follows the same shape as populateUnionType1 with four members instead of three. That is why
     * both arrays have length 4, and why the immutable type uses $unionType10 and $unionType11.
     */
    static void populateUnionType9() {
        BUnionType bType = ((BUnionType) $unionType9);
        Type[] memberTypes = new Type[4];
        memberTypes = createMembers90(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        originalMemberTypes = createOriginalMembers90(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $unionType10;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType11, 6, true));
    }

    static Type[] createMembers90(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$PasswordGrantConfig;
        memberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        // JwtBearerGrantConfig is the fourth member and the difference from the ClientAuth unions.
        // Index 3 fits only because the caller allocated length 4.
        memberTypes[3] = $_init.$type$JwtBearerGrantConfig;
        return memberTypes;
    }

    static Type[] createOriginalMembers90(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        originalMemberTypes[1] = $_init.$type$PasswordGrantConfig;
        originalMemberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        originalMemberTypes[3] = $_init.$type$JwtBearerGrantConfig;
        return originalMemberTypes;
    }
    /**
     * Mirrors populateUnionType2 for GrantConfig. The union is its own mutable constituent, and
     * the resulting readonly type is $unionType11.
     */
    static void populateUnionType10() {
        BUnionType bType = ((BUnionType) $unionType10);
        Type[] memberTypes = new Type[4];
        memberTypes = createMembers100(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        originalMemberTypes = createOriginalMembers100(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $unionType10;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType11, 6, true));
    }

    static Type[] createMembers100(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$PasswordGrantConfig;
        memberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        memberTypes[3] = $_init.$type$JwtBearerGrantConfig;
        return memberTypes;
    }

    static Type[] createOriginalMembers100(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$ClientCredentialsGrantConfig;
        originalMemberTypes[1] = $_init.$type$PasswordGrantConfig;
        originalMemberTypes[2] = $_init.$type$RefreshTokenGrantConfig;
        originalMemberTypes[3] = $_init.$type$JwtBearerGrantConfig;
        return originalMemberTypes;
    }
    /**
     * Fills $unionType11 with four readonly intersections, one for each GrantConfig member. No
     * immutable type is set here.
     */
    static void populateUnionType11() {
        BUnionType bType = ((BUnionType) $unionType11);
        Type[] memberTypes = new Type[4];
        memberTypes = createMembers110(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        originalMemberTypes = createOriginalMembers110(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers110(Type[] memberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $_init.$type$ClientCredentialsGrantConfig;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Module intersectionModule1 = $_module_constants.$module1;
        Type[] tsConstituents1 = new Type[2];
        tsConstituents1[0] = $_init.$type$PasswordGrantConfig;
        tsConstituents1[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType(intersectionModule1, tsConstituents1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Module intersectionModule2 = $_module_constants.$module1;
        Type[] tsConstituents2 = new Type[2];
        tsConstituents2[0] = $_init.$type$RefreshTokenGrantConfig;
        tsConstituents2[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType(intersectionModule2, tsConstituents2, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        Module intersectionModule3 = $_module_constants.$module1;
        Type[] tsConstituents3 = new Type[2];
        tsConstituents3[0] = $_init.$type$JwtBearerGrantConfig;
        tsConstituents3[1] = PredefinedTypes.TYPE_READONLY;
        // Adds the readonly JwtBearerGrantConfig intersection at index 3. This extra member keeps
        // $unionType11 in step with the four-member unions 9 and 10.
        memberTypes[3] = new BIntersectionType(intersectionModule3, tsConstituents3, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true);
        return memberTypes;
    }

    /**
     * Builds a second, independent set of four intersections for the original-member list.
     */
    static Type[] createOriginalMembers110(Type[] originalMemberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $_init.$type$ClientCredentialsGrantConfig;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Module intersectionModule1 = $_module_constants.$module1;
        Type[] tsConstituents1 = new Type[2];
        tsConstituents1[0] = $_init.$type$PasswordGrantConfig;
        tsConstituents1[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType(intersectionModule1, tsConstituents1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Module intersectionModule2 = $_module_constants.$module1;
        Type[] tsConstituents2 = new Type[2];
        tsConstituents2[0] = $_init.$type$RefreshTokenGrantConfig;
        tsConstituents2[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[2] = new BIntersectionType(intersectionModule2, tsConstituents2, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        Module intersectionModule3 = $_module_constants.$module1;
        Type[] tsConstituents3 = new Type[2];
        tsConstituents3[0] = $_init.$type$JwtBearerGrantConfig;
        tsConstituents3[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[3] = new BIntersectionType(intersectionModule3, tsConstituents3, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true);
        return originalMemberTypes;
    }
    /**
     * Fills $unionType12 with two finite types, each allowing exactly one string value.
     */
    static void populateUnionType12() {
        BUnionType bType = ((BUnionType) $unionType12);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers120(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers120(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers120(Type[] memberTypes) {
        // Each finite type gets its own one-element LinkedHashSet, so no value set is shared
        // between members or between the two arrays. The set holds a string constant object, not a
        // plain Java String literal.
        Set<Object> bFiniteValSpace = new LinkedHashSet<>();
        bFiniteValSpace.add($_string_constants.$bString52);
        // The finite type name is passed exactly as written, and the 6 is passed as given.
        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", bFiniteValSpace, 6);
        Set<Object> bFiniteValSpace1 = new LinkedHashSet<>();
        bFiniteValSpace1.add($_string_constants.$bString2);
        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", bFiniteValSpace1, 6);
        return memberTypes;
    }

    static Type[] createOriginalMembers120(Type[] originalMemberTypes) {
        Set<Object> bFiniteValSpace = new LinkedHashSet<>();
        bFiniteValSpace.add($_string_constants.$bString52);
        originalMemberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", bFiniteValSpace, 6);
        Set<Object> bFiniteValSpace1 = new LinkedHashSet<>();
        bFiniteValSpace1.add($_string_constants.$bString2);
        originalMemberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", bFiniteValSpace1, 6);
        return originalMemberTypes;
    }
    /**
     * Sets the crypto TrustStore record and string as the members of $unionType13. Its immutable
     * type is built from $unionType14 and resolves to $unionType15.
     */
    static void populateUnionType13() {
        BUnionType bType = ((BUnionType) $unionType13);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers130(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers130(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $unionType14;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType15, 6, true));
    }

    static Type[] createMembers130(Type[] memberTypes) {
        // Reads a type from the crypto module's $_init class. Java initializes that class on first
        // access if it has not started. If its initialization is still in progress, the field
        // could still be null.
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
        return memberTypes;
    }

    static Type[] createOriginalMembers130(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
        return originalMemberTypes;
    }
    /**
     * Matches populateUnionType13, except the union uses itself as the intersection constituent,
     * the same way populateUnionType2 does.
     */
    static void populateUnionType14() {
        BUnionType bType = ((BUnionType) $unionType14);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers140(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers140(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $unionType14;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType15, 6, true));
    }

    static Type[] createMembers140(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
        return memberTypes;
    }

    static Type[] createOriginalMembers140(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
        return originalMemberTypes;
    }
    /**
     * Fills $unionType15, the readonly counterpart of unions 13 and 14.
     */
    static void populateUnionType15() {
        BUnionType bType = ((BUnionType) $unionType15);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers150(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers150(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers150(Type[] memberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        // Only the TrustStore record is wrapped in a readonly intersection. The string member is
        // stored as the plain predefined type. The resulting type is read from the oauth2 $_init,
        // not from the crypto one.
        memberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
        return memberTypes;
    }

    static Type[] createOriginalMembers150(Type[] originalMemberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
        return originalMemberTypes;
    }
    /**
     * Sets the crypto KeyStore record and this module's CertKey as the members of $unionType16.
     * Its readonly intersection uses $unionType17 and resolves to $unionType18.
     */
    static void populateUnionType16() {
        BUnionType bType = ((BUnionType) $unionType16);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers160(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers160(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $unionType17;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType18, 6, true));
    }

    static Type[] createMembers160(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
        return memberTypes;
    }

    static Type[] createOriginalMembers160(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        originalMemberTypes[1] = $_init.$type$CertKey;
        return originalMemberTypes;
    }
    /**
     * Same as populateUnionType16, but the constituent is the union itself.
     */
    static void populateUnionType17() {
        BUnionType bType = ((BUnionType) $unionType17);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers170(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers170(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = $unionType17;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        bType.setImmutableType(new BIntersectionType(intersectionModule, tsConstituents, $unionType18, 6, true));
    }

    static Type[] createMembers170(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
        return memberTypes;
    }

    static Type[] createOriginalMembers170(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        originalMemberTypes[1] = $_init.$type$CertKey;
        return originalMemberTypes;
    }
    /**
     * Fills $unionType18, in which both members are wrapped as readonly intersections.
     */
    static void populateUnionType18() {
        BUnionType bType = ((BUnionType) $unionType18);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers180(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers180(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers180(Type[] memberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        // The KeyStore constituent comes from the crypto module, but the resulting type is read
        // from the oauth2 $_init field. Both classes must be initialized before this line runs.
        memberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module intersectionModule1 = $_module_constants.$module1;
        Type[] tsConstituents1 = new Type[2];
        tsConstituents1[0] = $_init.$type$CertKey;
        tsConstituents1[1] = PredefinedTypes.TYPE_READONLY;
        // CertKey is wrapped the same way, using this module's readonly CertKey field as its
        // resulting type.
        memberTypes[1] = new BIntersectionType(intersectionModule1, tsConstituents1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
        return memberTypes;
    }

    static Type[] createOriginalMembers180(Type[] originalMemberTypes) {
        Module intersectionModule = $_module_constants.$module1;
        Type[] tsConstituents = new Type[2];
        tsConstituents[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        tsConstituents[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(intersectionModule, tsConstituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module intersectionModule1 = $_module_constants.$module1;
        Type[] tsConstituents1 = new Type[2];
        tsConstituents1[0] = $_init.$type$CertKey;
        tsConstituents1[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType(intersectionModule1, tsConstituents1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
        return originalMemberTypes;
    }
    /**
     * Fills $unionType19 with two single-value finite types, each built from its own string
     * constant.
     */
    static void populateUnionType19() {
        BUnionType bType = ((BUnionType) $unionType19);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers190(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers190(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers190(Type[] memberTypes) {
        Set<Object> bFiniteValSpace = new LinkedHashSet<>();
        bFiniteValSpace.add($_string_constants.$bString87);
        // The name and the string constant are used as given. A separate LinkedHashSet per member
        // keeps each value space to exactly one entry.
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", bFiniteValSpace, 6);
        Set<Object> bFiniteValSpace1 = new LinkedHashSet<>();
        bFiniteValSpace1.add($_string_constants.$bString5);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", bFiniteValSpace1, 6);
        return memberTypes;
    }

    static Type[] createOriginalMembers190(Type[] originalMemberTypes) {
        Set<Object> bFiniteValSpace = new LinkedHashSet<>();
        bFiniteValSpace.add($_string_constants.$bString87);
        originalMemberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", bFiniteValSpace, 6);
        Set<Object> bFiniteValSpace1 = new LinkedHashSet<>();
        bFiniteValSpace1.add($_string_constants.$bString5);
        originalMemberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", bFiniteValSpace1, 6);
        return originalMemberTypes;
    }
    /**
     * $unionType20 is the only union here with a single member. Both arrays therefore have length
     * 1, and the helpers write only index 0.
     */
    static void populateUnionType20() {
        BUnionType bType = ((BUnionType) $unionType20);
        Type[] memberTypes = new Type[1];
        memberTypes = createMembers200(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[1];
        originalMemberTypes = createOriginalMembers200(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds one finite type whose value space holds one string constant.
     */
    static Type[] createMembers200(Type[] memberTypes) {
        Set<Object> bFiniteValSpace = new LinkedHashSet<>();
        bFiniteValSpace.add($_string_constants.$bString88);
        memberTypes[0] = new BFiniteType("$anonType$LRU$_0", bFiniteValSpace, 6);
        return memberTypes;
    }

    static Type[] createOriginalMembers200(Type[] originalMemberTypes) {
        Set<Object> bFiniteValSpace = new LinkedHashSet<>();
        bFiniteValSpace.add($_string_constants.$bString88);
        originalMemberTypes[0] = new BFiniteType("$anonType$LRU$_0", bFiniteValSpace, 6);
        return originalMemberTypes;
    }
    /**
     * Sets the second array type constant, $arrayType0, followed by nil, as the members of
     * $unionType21.
     */
    static void populateUnionType21() {
        BUnionType bType = ((BUnionType) $unionType21);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers210(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers210(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers210(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers210(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType0;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Sets string and nil as the members of $unionType22.
     */
    static void populateUnionType22() {
        BUnionType bType = ((BUnionType) $unionType22);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers220(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers220(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers220(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers220(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Sets the Cache type from the cache module's $_init, followed by nil, as the members of
     * $unionType23.
     */
    static void populateUnionType23() {
        BUnionType bType = ((BUnionType) $unionType23);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers230(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers230(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers230(Type[] memberTypes) {
        // Reading this field initializes the cache module's $_init class on first access. A null
        // read here would leave a null member.
        memberTypes[0] = ballerina.cache._3.$_init.$type$Cache;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers230(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.cache._3.$_init.$type$Cache;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Sets this module's ClientOAuth2Provider type, followed by nil, as the members of
     * $unionType24.
     */
    static void populateUnionType24() {
        BUnionType bType = ((BUnionType) $unionType24);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers240(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers240(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers240(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientOAuth2Provider;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers240(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$ClientOAuth2Provider;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
    /**
     * Sets IntrospectionResponse and Error as the members of $unionType25. It reads the same
     * $_init.$type$Error field as $unionType8.
     */
    static void populateUnionType25() {
        BUnionType bType = ((BUnionType) $unionType25);
        Type[] memberTypes = new Type[2];
        memberTypes = createMembers250(memberTypes);
        bType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes = createOriginalMembers250(originalMemberTypes);
        bType.setOriginalMemberTypes(originalMemberTypes);
    }

    static Type[] createMembers250(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$IntrospectionResponse;
        memberTypes[1] = $_init.$type$Error;
        return memberTypes;
    }

    static Type[] createOriginalMembers250(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$IntrospectionResponse;
        originalMemberTypes[1] = $_init.$type$Error;
        return originalMemberTypes;
    }
    /**
     * Runs each populate method once, from 0 to 25. Because every union already exists, the order
     * does not matter for the references between unions. Some unions are referenced before they
     * are populated, for example 2 and 3 from populateUnionType1.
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
    }

    static {
        // unionTypeInit0 must run before unionTypeInit1. Population reads fields such as
        // $unionType2, $unionType10 and $unionType14 as constituents. If those fields were still
        // null, the intersections and immutable types would hold null.
        unionTypeInit0();
        unionTypeInit1();
    }
}
