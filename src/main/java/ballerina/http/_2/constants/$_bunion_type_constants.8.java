package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds union type constants whose member lists are filled in by the $populate methods below. The
 * fields are never assigned in this class, so each must already hold a BUnionType before its
 * populate method runs.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType88;
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
    public static BUnionType $unionType97;
    public static BUnionType $unionType98;
    public static BUnionType $unionType99;
    public static BUnionType $unionType100;

    /**
     * Fills $unionType88 in place with three single-value finite types. The field is read and
     * cast, so a null field fails with NullPointerException at setMemberTypes, and a value that is
     * not a BUnionType fails the cast.
     */
    static void $populate$unionType88() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType88);
        // The array length must equal the number of slots the helper fills. A larger array leaves
        // null members, and a smaller one throws ArrayIndexOutOfBoundsException inside the helper.
        Type[] memberTypes = new Type[3];
        createMembers$$unionType880(memberTypes);
        type.setMemberTypes(memberTypes);
        // Built by a second helper rather than reusing memberTypes, so the two lists hold distinct
        // finite type objects even though their contents match. Editing one helper without the
        // other makes the member and original lists diverge.
        Type[] origMemberTypes = new Type[3];
        createMembers$original$unionType880(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType880(Type[] memberTypes) {
        // LinkedHashSet keeps the value space in insertion order. Each set here holds exactly one
        // string constant, so each member admits a single value.
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString84);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        // The name "$anonType$HTTP_1_1$_0" is also used in $unionType94 and $unionType98, where it
        // is built over $bString583 instead of $bString561. The name alone does not tell these
        // members apart; only the value space does.
        valueSpace1.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", valueSpace2, 0x6);
    }

    static void createMembers$original$unionType880(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString84);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2_0$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$HTTP_1_0$_0", valueSpace2, 0x6);
    }

    /**
     * Six members: three predefined basic types, followed by three readonly intersections over
     * array types.
     */
    static void $populate$unionType89() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType89);
        Type[] memberTypes = new Type[6];
        createMembers$$unionType890(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[6];
        createMembers$original$unionType890(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType890(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        // Each intersection pairs an array type with TYPE_READONLY and passes a separate array
        // constant as the effective type. The same $arrayType1/$arrayType27 intersection is built
        // again in $unionType90 as a new object, not shared with this one.
        memberTypes[3] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
        memberTypes[4] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType26, 0x6, true);
        memberTypes[5] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType23, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType28, 0x6, true);
    }

    static void createMembers$original$unionType890(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[3] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
        memberTypes[4] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType26, 0x6, true);
        memberTypes[5] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType23, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType28, 0x6, true);
    }

    /**
     * A string, or the readonly $arrayType1 intersection that also appears as the fourth member of
     * $unionType89.
     */
    static void $populate$unionType90() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType90);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType900(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType900(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType900(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
    }

    static void createMembers$original$unionType900(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType27, 0x6, true);
    }

    /**
     * A union with a single member still goes through the same two-array path, so the member and
     * original lists stay parallel.
     */
    static void $populate$unionType91() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType91);
        Type[] memberTypes = new Type[1];
        createMembers$$unionType910(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[1];
        createMembers$original$unionType910(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * One finite type over $bString581. An empty or missing set would change what this union
     * accepts.
     */
    static void createMembers$$unionType910(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString581);
        memberTypes[0] = new BFiniteType("$anonType$LRU$_0", valueSpace0, 0x6);
    }

    static void createMembers$original$unionType910(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString581);
        memberTypes[0] = new BFiniteType("$anonType$LRU$_0", valueSpace0, 0x6);
    }

    static void $populate$unionType92() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType92);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType920(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType920(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * KeyStore from the crypto module and CertKey from the jwt module. Both are read from those
     * modules' fields at call time, so a field that is not yet assigned puts null in the slot.
     */
    static void createMembers$$unionType920(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType920(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    static void $populate$unionType93() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType93);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType930(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType930(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * Readonly counterpart of $unionType92, with members in the same order. The cast to
     * IntersectableReferenceType throws ClassCastException if the referenced $_init field holds
     * another kind of type.
     */
    static void createMembers$$unionType930(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 0x6, true);
    }

    static void createMembers$original$unionType930(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 0x6, true);
    }

    static void $populate$unionType94() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType94);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType940(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType940(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * The members match $unionType98 exactly, but each populate call builds its own finite type
     * objects, so the two unions share none.
     */
    static void createMembers$$unionType940(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    static void createMembers$original$unionType940(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    static void $populate$unionType95() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType95);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType950(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType950(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * Two single-value string types. The array order here sets the member order of the union.
     */
    static void createMembers$$unionType950(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString584);
        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString585);
        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", valueSpace1, 0x6);
    }

    static void createMembers$original$unionType950(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString584);
        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString585);
        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", valueSpace1, 0x6);
    }

    static void $populate$unionType96() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType96);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType960(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType960(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * The same shape as $unionType92, but CertKey comes from the oauth2 module. Despite the shared
     * simple name, it is a different type object from the jwt one.
     */
    static void createMembers$$unionType960(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType960(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void $populate$unionType97() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType97);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType970(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType970(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * Readonly counterpart of $unionType96. It relies on the oauth2 CertKey readonly field in
     * $_init, not the jwt one used by $unionType93.
     */
    static void createMembers$$unionType970(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 0x6, true);
    }

    static void createMembers$original$unionType970(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 0x6, true);
    }

    static void $populate$unionType98() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType98);
        Type[] memberTypes = new Type[2];
        createMembers$$unionType980(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[2];
        createMembers$original$unionType980(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    static void createMembers$$unionType980(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    static void createMembers$original$unionType980(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString582);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", valueSpace0, 0x6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString583);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace1, 0x6);
    }

    static void $populate$unionType99() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType99);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType990(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[3];
        createMembers$original$unionType990(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * The three oauth2 grant config types, read from the oauth2 module's fields at call time. If
     * any of them is still unassigned, the slot holds null.
     */
    static void createMembers$$unionType990(Type[] memberTypes) {
        memberTypes[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        memberTypes[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    static void createMembers$original$unionType990(Type[] memberTypes) {
        memberTypes[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        memberTypes[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        memberTypes[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    static void $populate$unionType100() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType100);
        Type[] memberTypes = new Type[3];
        createMembers$$unionType1000(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] origMemberTypes = new Type[3];
        createMembers$original$unionType1000(origMemberTypes);
        type.setOriginalMemberTypes(origMemberTypes);
    }

    /**
     * Readonly versions of the three grant configs in $unionType99, in the same order. Each takes
     * its effective type from a matching readonly field in $_init.
     */
    static void createMembers$$unionType1000(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 0x6, true);
        memberTypes[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 0x6, true);
    }

    static void createMembers$original$unionType1000(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 0x6, true);
        memberTypes[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 0x6, true);
        memberTypes[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 0x6, true);
    }
}
