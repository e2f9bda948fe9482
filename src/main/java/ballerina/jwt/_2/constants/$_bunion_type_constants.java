/*
 * Builds twenty-three Ballerina union type objects and keeps them in public static fields, all set
 * up once when the class is initialized. Setup runs in two passes. createUnionTypes constructs
 * every BUnionType with no members. populateUnionTypes then calls one populate method per union,
 * which attaches a member array and an original-member array filled by a pair of helper methods.
 * Because every field already holds its object before any population starts, a populate step can
 * point at a union that is filled later, as the immutable-type links set on $unionType8,
 * $unionType11, $unionType15 and $unionType18 do. Members come from the runtime's predefined
 * types, from sibling constant classes of this package, from $_init, and from the cache and crypto
 * modules' $_init classes.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state is static and is assigned inside the static initializer. Java runs that initializer
 * the first time the class is used, so outside code that reads a field normally gets a union whose
 * members are already set.
 */
public class $_bunion_type_constants {
    
    /**
     * The fields $unionType0 through $unionType22 are public and not final. Several unions store
     * references to other fields' objects through the intersections built below, so assigning a
     * new object to a field would not update those stored references.
     */
    public static BUnionType $unionType0;
    
    public static BUnionType $unionType1;
    
    public static BUnionType $unionType2;
    
    public static BUnionType $unionType3;
    
    public static BUnionType $unionType4;
    
    public static BUnionType $unionType5;
    
    public static BUnionType $unionType6;
    
    public static BUnionType $unionType7;
    
    /**
     * $unionType8 and $unionType9 get identical three-member lists. Both set their immutable type
     * to an intersection that has $unionType9 as its first constituent and $unionType10 as its
     * effective type.
     */
    public static BUnionType $unionType8;
    
    public static BUnionType $unionType9;
    
    /**
     * $unionType10 is the effective type used by both intersections above. It holds read-only
     * forms of the record members next to a plain TYPE_STRING, and no immutable type is set on it.
     */
    public static BUnionType $unionType10;
    
    /**
     * $unionType11, $unionType12 and $unionType13 follow the same three-union pattern as 8, 9 and
     * 10. The first two hold the same members, and the third is their read-only effective type.
     */
    public static BUnionType $unionType11;
    
    public static BUnionType $unionType12;
    
    public static BUnionType $unionType13;
    
    /**
     * $unionType14 is created under $module3. It is the only union in this class that uses that
     * module.
     */
    public static BUnionType $unionType14;
    
    /**
     * $unionType15, $unionType16 and $unionType17 repeat the three-union pattern, with a
     * crypto-module TrustStore member in place of the record types.
     */
    public static BUnionType $unionType15;
    
    public static BUnionType $unionType16;
    
    public static BUnionType $unionType17;
    
    /**
     * $unionType18, $unionType19 and $unionType20 repeat the pattern again with KeyStore and
     * CertKey. Neither of these members is a string.
     */
    public static BUnionType $unionType18;
    
    public static BUnionType $unionType19;
    
    /**
     * $unionType21 and $unionType0 hold only finite string types, so no readonly intersection is
     * built for either of them.
     */
    public static BUnionType $unionType20;
    
    public static BUnionType $unionType21;
    
    public static BUnionType $unionType22;
    
    static {
        // createUnionTypes must run before populateUnionTypes. The populate methods call setters
        // on these fields and pass $unionType9, $unionType10, $unionType12, $unionType13,
        // $unionType16, $unionType17, $unionType19 and $unionType20 into intersections. If the
        // order were reversed, those reads would return null and the first setter call would throw
        // NullPointerException inside class initialization.
        createUnionTypes(); 
        // Population changes each union object in place and never replaces it. Any reference taken
        // between the two calls, such as those stored in the intersections, still points at the
        // filled object.
        populateUnionTypes(); 
    }
    
    /**
     * This constructor is private and empty, so the class cannot be instantiated and serves only
     * as a holder for its static fields.
     */
    private $_bunion_type_constants() { 
    }
    
    /**
     * Only constructs the union objects, passing a name, a module and fixed numeric and boolean
     * arguments to the runtime constructor; no members are attached here. Four unions get a name
     * (SigningAlgorithm, Value, EvictionPolicy, HttpVersion) and the rest get an empty string.
     * Adding a union takes three edits: a field, a constructor call here, and a populate call in
     * populateUnionTypes.
     */
    static void createUnionTypes() {
        // The numeric arguments differ from union to union, for example 33L here and 8589934625L
        // for $unionType14 and $unionType21. They are passed straight to the constructor and are
        // not read anywhere else in this class.
        $unionType0 = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module2, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType4 = new BUnionType("Value", $_module_constants.$module2, 1, false, 1L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType14 = new BUnionType("EvictionPolicy", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType21 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }
    
    /**
     * Both arrays have length 7, matching the slots 0 through 6 that the helpers fill. To change
     * the member count, edit both lengths and both helpers. If a helper writes past the length it
     * throws ArrayIndexOutOfBoundsException, and if it fills fewer slots a null reaches the
     * runtime.
     */
    static void populateSigningAlgorithmType() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] members = new Type[7];
        $_bunion_type_constants.createSigningAlgorithmMembers(members);
        // setMemberTypes receives this array. setOriginalMemberTypes below gets a separate array
        // filled by its own helper, so the two arrays are distinct objects even though their
        // contents correspond slot by slot.
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[7];
        $_bunion_type_constants.createSigningAlgorithmOriginalMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    /**
     * Each of the seven slots gets a finite type whose value set holds exactly one string constant
     * from $_string_constants. For example, slot 0 gets the finite type named $anonType$RS256$_0
     * holding $bString1, and slot 6 gets $anonType$NONE$_0 holding $bString48. The third
     * constructor argument is 6 for every one of them.
     */
    static void createSigningAlgorithmMembers(Type[] members) {
        // Each member gets its own new set. If one set were reused, every constant added later
        // would end up in every finite type that shares it.
        Set stringSet0 = new LinkedHashSet<Object>();
        stringSet0.add($_string_constants.$bString1);
        members[0] = new BFiniteType("$anonType$RS256$_0", stringSet0, 6);
        Set stringSet1 = new LinkedHashSet<Object>();
        stringSet1.add($_string_constants.$bString31);
        members[1] = new BFiniteType("$anonType$RS384$_0", stringSet1, 6);
        Set stringSet2 = new LinkedHashSet<Object>();
        stringSet2.add($_string_constants.$bString32);
        members[2] = new BFiniteType("$anonType$RS512$_0", stringSet2, 6);
        Set stringSet3 = new LinkedHashSet<Object>();
        stringSet3.add($_string_constants.$bString33);
        members[3] = new BFiniteType("$anonType$HS256$_0", stringSet3, 6);
        Set stringSet4 = new LinkedHashSet<Object>();
        stringSet4.add($_string_constants.$bString34);
        members[4] = new BFiniteType("$anonType$HS384$_0", stringSet4, 6);
        Set stringSet5 = new LinkedHashSet<Object>();
        stringSet5.add($_string_constants.$bString35);
        members[5] = new BFiniteType("$anonType$HS512$_0", stringSet5, 6);
        Set stringSet6 = new LinkedHashSet<Object>();
        stringSet6.add($_string_constants.$bString48);
        members[6] = new BFiniteType("$anonType$NONE$_0", stringSet6, 6);
    }
    
    /**
     * Builds the same seven finite types again as new objects instead of reusing those from
     * createSigningAlgorithmMembers, so the two arrays never share a member instance. The slot
     * order, names and string constants here must stay the same as in that method.
     */
    static void createSigningAlgorithmOriginalMembers(Type[] originalMembers) {
        Set stringSet0 = new LinkedHashSet<Object>();
        stringSet0.add($_string_constants.$bString1);
        originalMembers[0] = new BFiniteType("$anonType$RS256$_0", stringSet0, 6);
        Set stringSet1 = new LinkedHashSet<Object>();
        stringSet1.add($_string_constants.$bString31);
        originalMembers[1] = new BFiniteType("$anonType$RS384$_0", stringSet1, 6);
        Set stringSet2 = new LinkedHashSet<Object>();
        stringSet2.add($_string_constants.$bString32);
        originalMembers[2] = new BFiniteType("$anonType$RS512$_0", stringSet2, 6);
        Set stringSet3 = new LinkedHashSet<Object>();
        stringSet3.add($_string_constants.$bString33);
        originalMembers[3] = new BFiniteType("$anonType$HS256$_0", stringSet3, 6);
        Set stringSet4 = new LinkedHashSet<Object>();
        stringSet4.add($_string_constants.$bString34);
        originalMembers[4] = new BFiniteType("$anonType$HS384$_0", stringSet4, 6);
        Set stringSet5 = new LinkedHashSet<Object>();
        stringSet5.add($_string_constants.$bString35);
        originalMembers[5] = new BFiniteType("$anonType$HS512$_0", stringSet5, 6);
        Set stringSet6 = new LinkedHashSet<Object>();
        stringSet6.add($_string_constants.$bString48);
        originalMembers[6] = new BFiniteType("$anonType$NONE$_0", stringSet6, 6);
    }
    
    /**
     * $unionType1 gets two members, int and null. Its arrays have length 2 because each helper
     * writes only slots 0 and 1.
     */
    static void populateIntOrNullType() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] members = new Type[2];
        $_bunion_type_constants.createIntOrNullMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalIntOrNullMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    /**
     * Both slots hold the runtime's shared predefined type objects, so this helper and its twin
     * put the same instances into both arrays, unlike the finite-type helpers.
     */
    static void createIntOrNullMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_INT;
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalIntOrNullMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_INT;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Follows the same two-step pattern as the int case, with TYPE_ERROR in slot 0 and TYPE_NULL
     * in slot 1 of $unionType2.
     */
    static void populateErrorOrNullType() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] members = new Type[2];
        $_bunion_type_constants.createErrorOrNullMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalErrorOrNullMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createErrorOrNullMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalErrorOrNullMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Pairs $arrayType3 from the array constants class with null. The field is read when this
     * method runs, so whatever that class holds at that moment is what the union stores.
     */
    static void populateArrayOrNullType() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] members = new Type[2];
        $_bunion_type_constants.createArrayOrNullMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalArrayOrNullMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createArrayOrNullMembers(Type[] members) {
        members[0] = $_array_type_constants.$arrayType3;
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalArrayOrNullMembers(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType3;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills $unionType4, the union named Value under $module2. Its second member is a function
     * type, and each helper builds its own new instance of it.
     */
    static void populateAnydataOrFunctionType() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] members = new Type[2];
        $_bunion_type_constants.createAnydataOrFunctionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalAnydataOrFunctionMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createAnydataOrFunctionMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANYDATA;
        // A function type under $module2 with an empty Parameter array, null as the third
        // argument, TYPE_ANYDATA as the fourth and an empty name. Because it is created here with
        // new, the original-member array gets a separate object with the same arguments.
        members[1] = new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
    }
    
    static void createOriginalAnydataOrFunctionMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_ANYDATA;
        originalMembers[1] = new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
    }
    
    /**
     * $unionType5 pairs TYPE_STRING with $_init.$type$Error. That means this union depends on the
     * package's $_init class having assigned its Error type before population.
     */
    static void populateStringOrErrorType() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] members = new Type[2];
        $_bunion_type_constants.createStringOrErrorMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalStringOrErrorMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createStringOrErrorMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_init.$type$Error;
    }
    
    static void createOriginalStringOrErrorMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_init.$type$Error;
    }
    
    /**
     * Takes the Cache type from the cache module's $_init class. Reading that static field
     * triggers that class's initialization first if it has not run yet.
     */
    static void populateCacheOrNullType() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] members = new Type[2];
        $_bunion_type_constants.createCacheOrNullMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalCacheOrNullMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createCacheOrNullMembers(Type[] members) {
        members[0] = ballerina.cache._3.$_init.$type$Cache;
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalCacheOrNullMembers(Type[] originalMembers) {
        originalMembers[0] = ballerina.cache._3.$_init.$type$Cache;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * $unionType7 pairs $arrayType1 with the package Error type, in that slot order in both
     * arrays.
     */
    static void populateArrayOrErrorType() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] members = new Type[2];
        $_bunion_type_constants.createArrayOrErrorMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalArrayOrErrorMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createArrayOrErrorMembers(Type[] members) {
        members[0] = $_array_type_constants.$arrayType1;
        members[1] = $_init.$type$Error;
    }
    
    static void createOriginalArrayOrErrorMembers(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType1;
        originalMembers[1] = $_init.$type$Error;
    }
    
    /**
     * Sets three members: the two anonymous record types _0 and _1 from $_init, then TYPE_STRING.
     * Afterwards the immutable type points to a new intersection of $unionType9 with TYPE_READONLY
     * whose effective type is $unionType10. At that point both of those unions exist but still
     * have no members, because they are populated by the next two calls.
     */
    static void populateIssuerSignatureConfigOrStringType() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] members = new Type[3];
        $_bunion_type_constants.createIssuerSignatureConfigOrStringMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_bunion_type_constants.createOriginalIssuerSignatureConfigOrStringMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        // The first constituent is $unionType9, not this union. This is the same intersection
        // shape that populateIssuerSignatureConfigInnerType builds, so the two unions get separate
        // intersection objects made from identical arguments.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType9, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType10, 6, true));
    }
    
    static void createIssuerSignatureConfigOrStringMembers(Type[] members) {
        members[0] = $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
        members[1] = $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
        members[2] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createOriginalIssuerSignatureConfigOrStringMembers(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
        originalMembers[1] = $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
        originalMembers[2] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * Repeats the previous method for $unionType9, with the same three members and its own
     * intersection. The intersection names $unionType9 while that union is still being populated,
     * which works because createUnionTypes already made the object.
     */
    static void populateIssuerSignatureConfigInnerType() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] members = new Type[3];
        $_bunion_type_constants.createIssuerSignatureConfigInnerMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_bunion_type_constants.createOriginalIssuerSignatureConfigInnerMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType9, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType10, 6, true));
    }
    
    static void createIssuerSignatureConfigInnerMembers(Type[] members) {
        members[0] = $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
        members[1] = $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
        members[2] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createOriginalIssuerSignatureConfigInnerMembers(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
        originalMembers[1] = $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
        originalMembers[2] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * Fills $unionType10 with the read-only counterparts of the $unionType9 members. It sets no
     * immutable type, which ends the chain of links at this union.
     */
    static void populateIssuerSignatureConfigReadonlyType() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] members = new Type[3];
        $_bunion_type_constants.createIssuerSignatureConfigReadonlyMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_bunion_type_constants.createOriginalIssuerSignatureConfigReadonlyMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createIssuerSignatureConfigReadonlyMembers(Type[] members) {
        // Each record member becomes an intersection of the record type and TYPE_READONLY, and its
        // effective type is the matching ___readonly_ type from $_init. If that field holds an
        // object that is not an IntersectableReferenceType, the cast throws ClassCastException
        // during class initialization.
        members[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$config$IssuerSignatureConfig$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);
        members[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);
        // TYPE_STRING goes in unwrapped, in the same slot 2 that it occupies in the two unions
        // linked to this one.
        members[2] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createOriginalIssuerSignatureConfigReadonlyMembers(Type[] originalMembers) {
        originalMembers[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$config$IssuerSignatureConfig$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);
        originalMembers[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$config$IssuerSignatureConfig$_1, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);
        originalMembers[2] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * $unionType11 gets TYPE_STRING and $arrayType0. Its immutable type is an intersection of
     * $unionType12 with TYPE_READONLY, with effective type $unionType13.
     */
    static void populateStringOrStringArrayType() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] members = new Type[2];
        $_bunion_type_constants.createStringOrStringArrayMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalStringOrStringArrayMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType12, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType13, 6, true));
    }
    
    static void createStringOrStringArrayMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_array_type_constants.$arrayType0;
    }
    
    static void createOriginalStringOrStringArrayMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_array_type_constants.$arrayType0;
    }
    
    /**
     * Fills $unionType12 with the same two members as $unionType11, TYPE_STRING then $arrayType0.
     * It also sets an intersection with identical arguments as its immutable type.
     */
    static void populateStringArrayType() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] members = new Type[2];
        $_bunion_type_constants.createStringArrayMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalStringArrayMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType12, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType13, 6, true));
    }
    
    static void createStringArrayMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_array_type_constants.$arrayType0;
    }
    
    static void createOriginalStringArrayMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_array_type_constants.$arrayType0;
    }
    
    /**
     * $unionType13 keeps TYPE_STRING in slot 0 and puts a read-only array intersection in slot 1.
     * Unlike the record cases, the effective type $arrayType4 is passed without a cast.
     */
    static void populateStringArrayReadonlyType() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] members = new Type[2];
        $_bunion_type_constants.createStringArrayReadonlyMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalStringArrayReadonlyMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createStringArrayReadonlyMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        // The intersection of $arrayType0 and TYPE_READONLY, with effective type $arrayType4, is
        // built new in each helper, so the member and original-member arrays do not share it.
        members[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType4, 6, true);
    }
    
    static void createOriginalStringArrayReadonlyMembers(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType4, 6, true);
    }
    
    /**
     * This is a single-member union, so both arrays have length 1. Adding another value requires
     * raising both lengths to 2 and filling slot 1 in both helpers.
     */
    static void populateEvictionPolicyType() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] members = new Type[1];
        $_bunion_type_constants.createEvictionPolicyMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[1];
        $_bunion_type_constants.createOriginalEvictionPolicyMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    /**
     * Fills slot 0 with the finite type named $anonType$LRU$_0, whose set holds only $bString138.
     */
    static void createEvictionPolicyMembers(Type[] members) {
        Set stringSet0 = new LinkedHashSet<Object>();
        stringSet0.add($_string_constants.$bString138);
        members[0] = new BFiniteType("$anonType$LRU$_0", stringSet0, 6);
    }
    
    static void createOriginalEvictionPolicyMembers(Type[] originalMembers) {
        Set stringSet0 = new LinkedHashSet<Object>();
        stringSet0.add($_string_constants.$bString138);
        originalMembers[0] = new BFiniteType("$anonType$LRU$_0", stringSet0, 6);
    }
    
    /**
     * $unionType15 gets the crypto module's TrustStore followed by TYPE_STRING. Its immutable type
     * is an intersection of $unionType16 with TYPE_READONLY, with effective type $unionType17.
     */
    static void populateTrustStoreOrStringType() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] members = new Type[2];
        $_bunion_type_constants.createTrustStoreOrStringMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalTrustStoreOrStringMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType16, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType17, 6, true));
    }
    
    static void createTrustStoreOrStringMembers(Type[] members) {
        // Reads TrustStore from the crypto module's $_init class, so that module's type must be
        // assigned before this union is populated.
        members[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        members[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createOriginalTrustStoreOrStringMembers(Type[] originalMembers) {
        originalMembers[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        originalMembers[1] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * Gives $unionType16 the same members as $unionType15 and an intersection with identical
     * arguments as its immutable type.
     */
    static void populateTrustStoreInnerType() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] members = new Type[2];
        $_bunion_type_constants.createTrustStoreInnerMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalTrustStoreInnerMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType16, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType17, 6, true));
    }
    
    static void createTrustStoreInnerMembers(Type[] members) {
        members[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        members[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createOriginalTrustStoreInnerMembers(Type[] originalMembers) {
        originalMembers[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        originalMembers[1] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * $unionType17 keeps TYPE_STRING in slot 1 and replaces TrustStore in slot 0 with its
     * read-only intersection.
     */
    static void populateTrustStoreReadonlyType() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] members = new Type[2];
        $_bunion_type_constants.createTrustStoreReadonlyMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalTrustStoreReadonlyMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createTrustStoreReadonlyMembers(Type[] members) {
        // The read-only form of the crypto TrustStore is taken from this package's $_init, not
        // from the crypto module. The cast throws ClassCastException during initialization if that
        // field holds an object that is not an IntersectableReferenceType.
        members[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        members[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createOriginalTrustStoreReadonlyMembers(Type[] originalMembers) {
        originalMembers[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        originalMembers[1] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * $unionType18 gets KeyStore from the crypto module and CertKey from $_init. Its immutable
     * type is an intersection of $unionType19 with TYPE_READONLY, with effective type
     * $unionType20.
     */
    static void populateKeyStoreOrCertKeyType() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] members = new Type[2];
        $_bunion_type_constants.createKeyStoreOrCertKeyMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalKeyStoreOrCertKeyMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType19, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType20, 6, true));
    }
    
    static void createKeyStoreOrCertKeyMembers(Type[] members) {
        members[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        members[1] = $_init.$type$CertKey;
    }
    
    static void createOriginalKeyStoreOrCertKeyMembers(Type[] originalMembers) {
        originalMembers[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        originalMembers[1] = $_init.$type$CertKey;
    }
    
    /**
     * Gives $unionType19 the same two members and an intersection with identical arguments, so
     * both unions link to $unionType20.
     */
    static void populateKeyStoreOrCertKeyInnerType() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] members = new Type[2];
        $_bunion_type_constants.createKeyStoreOrCertKeyInnerMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalKeyStoreOrCertKeyInnerMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $unionType19, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType20, 6, true));
    }
    
    static void createKeyStoreOrCertKeyInnerMembers(Type[] members) {
        members[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        members[1] = $_init.$type$CertKey;
    }
    
    static void createOriginalKeyStoreOrCertKeyInnerMembers(Type[] originalMembers) {
        originalMembers[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        originalMembers[1] = $_init.$type$CertKey;
    }
    
    /**
     * Neither member of this union is a plain string, so both slots of $unionType20 get
     * intersections. Each one takes its ___readonly_ effective type from $_init and has its own
     * cast.
     */
    static void populateKeyStoreOrCertKeyReadonlyType() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] members = new Type[2];
        $_bunion_type_constants.createKeyStoreOrCertKeyReadonlyMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalKeyStoreOrCertKeyReadonlyMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createKeyStoreOrCertKeyReadonlyMembers(Type[] members) {
        members[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        members[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }
    
    static void createOriginalKeyStoreOrCertKeyReadonlyMembers(Type[] originalMembers) {
        originalMembers[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        originalMembers[1] = new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }
    
    /**
     * $unionType21 is the union named HttpVersion. It holds two finite string types, and each
     * helper creates a new set and a new finite type for each slot.
     */
    static void populateHttpVersionType() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] members = new Type[2];
        $_bunion_type_constants.createHttpVersionMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalHttpVersionMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    /**
     * Slot 0 gets the finite type named $anonType$HTTP_2$_0 over $bString137, and slot 1 gets
     * $anonType$HTTP_1_1$_0 over $bString5. The twin helper must keep this same slot order.
     */
    static void createHttpVersionMembers(Type[] members) {
        Set stringSet0 = new LinkedHashSet<Object>();
        stringSet0.add($_string_constants.$bString137);
        members[0] = new BFiniteType("$anonType$HTTP_2$_0", stringSet0, 6);
        Set stringSet1 = new LinkedHashSet<Object>();
        stringSet1.add($_string_constants.$bString5);
        members[1] = new BFiniteType("$anonType$HTTP_1_1$_0", stringSet1, 6);
    }
    
    static void createOriginalHttpVersionMembers(Type[] originalMembers) {
        Set stringSet0 = new LinkedHashSet<Object>();
        stringSet0.add($_string_constants.$bString137);
        originalMembers[0] = new BFiniteType("$anonType$HTTP_2$_0", stringSet0, 6);
        Set stringSet1 = new LinkedHashSet<Object>();
        stringSet1.add($_string_constants.$bString5);
        originalMembers[1] = new BFiniteType("$anonType$HTTP_1_1$_0", stringSet1, 6);
    }
    
    /**
     * $unionType22 pairs $_init.$type$Payload in slot 0 with the package Error type in slot 1,
     * using the same two-array pattern as the other pairs.
     */
    static void populatePayloadOrErrorType() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] members = new Type[2];
        $_bunion_type_constants.createPayloadOrErrorMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createOriginalPayloadOrErrorMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createPayloadOrErrorMembers(Type[] members) {
        members[0] = $_init.$type$Payload;
        members[1] = $_init.$type$Error;
    }
    
    static void createOriginalPayloadOrErrorMembers(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$Payload;
        originalMembers[1] = $_init.$type$Error;
    }
    
    /**
     * Makes one populate call per union, 23 in all, in field order from $unionType0 to
     * $unionType22. Each call refers to sibling unions only as objects that createUnionTypes has
     * already made. A union missing from this list would never have setMemberTypes called on it.
     */
    static void populateUnionTypes() {
        $_bunion_type_constants.populateSigningAlgorithmType();
        $_bunion_type_constants.populateIntOrNullType();
        $_bunion_type_constants.populateErrorOrNullType();
        $_bunion_type_constants.populateArrayOrNullType();
        $_bunion_type_constants.populateAnydataOrFunctionType();
        $_bunion_type_constants.populateStringOrErrorType();
        $_bunion_type_constants.populateCacheOrNullType();
        $_bunion_type_constants.populateArrayOrErrorType();
        $_bunion_type_constants.populateIssuerSignatureConfigOrStringType();
        $_bunion_type_constants.populateIssuerSignatureConfigInnerType();
        $_bunion_type_constants.populateIssuerSignatureConfigReadonlyType();
        $_bunion_type_constants.populateStringOrStringArrayType();
        $_bunion_type_constants.populateStringArrayType();
        $_bunion_type_constants.populateStringArrayReadonlyType();
        $_bunion_type_constants.populateEvictionPolicyType();
        $_bunion_type_constants.populateTrustStoreOrStringType();
        $_bunion_type_constants.populateTrustStoreInnerType();
        $_bunion_type_constants.populateTrustStoreReadonlyType();
        $_bunion_type_constants.populateKeyStoreOrCertKeyType();
        $_bunion_type_constants.populateKeyStoreOrCertKeyInnerType();
        $_bunion_type_constants.populateKeyStoreOrCertKeyReadonlyType();
        $_bunion_type_constants.populateHttpVersionType();
        $_bunion_type_constants.populatePayloadOrErrorType();
    }
}
