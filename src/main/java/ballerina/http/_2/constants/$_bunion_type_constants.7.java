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
 * Holds this module's union types as static fields. Each $populate method fills one union's member
 * list and its original member list, and some also attach a readonly view.
 */
public class $_bunion_type_constants  {

    /**
     * Declared without instances. Each field must be assigned before its own populate method runs,
     * and also before any populate method whose readonly view names it.
     */
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;


    /**
     * Writes indexes 0 to 2, so the caller's array needs at least three slots. The last member is
     * nil, which makes this union nullable.
     */
    static void createMembers$original$unionType710(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString571);
        // The set holds one value, so this finite type admits only that string. LinkedHashSet
        // keeps insertion order if more values are ever added.
        BFiniteType finiteType0 = new BFiniteType("$anonType$PASSED$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString572);
        BFiniteType finiteType1 = new BFiniteType("$anonType$FAILED$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        unionArray[2] = PredefinedTypes.TYPE_NULL;
    }
    
    static void $populate$unionType72() {
        // The cast only checks the existing field value. The field must already hold a BUnionType,
        // because this method fills members and never creates the union. If the field is null,
        // setMemberTypes throws NullPointerException.
        BUnionType unionType = (BUnionType) $unionType72;
    
        // The length must equal the number of slots the builder writes. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null members in the union.
        Type[] unionArray = new Type[3];
        createMembers$$unionType720(unionArray);
        unionType.setMemberTypes(unionArray);
    
        // The original list gets its own array and its own finite type objects. The two builders
        // must list the same values in the same order.
        Type[] unionArrayOriginal = new Type[3];
        createMembers$original$unionType720(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType720(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString17);
        BFiniteType finiteType0 = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString562);
        BFiniteType finiteType1 = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString563);
        BFiniteType finiteType2 = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", valueSet2, 6);
        unionArray[2] = finiteType2;
    }
    
    static void createMembers$original$unionType720(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString17);
        BFiniteType finiteType00 = new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString562);
        BFiniteType finiteType11 = new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    
        Set<Object> valueSet22 = new LinkedHashSet<>();
        valueSet22.add($_string_constants.$bString563);
        BFiniteType finiteType22 = new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", valueSet22, 6);
        unionArrayOriginal[2] = finiteType22;
    }
    
    static void $populate$unionType73() {
        BUnionType unionType = (BUnionType) $unionType73;
    
        Type[] unionArray = new Type[3];
        createMembers$$unionType730(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[3];
        createMembers$original$unionType730(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType730(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString347);
        BFiniteType finiteType0 = new BFiniteType("$anonType$CB_OPEN_STATE$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString357);
        BFiniteType finiteType1 = new BFiniteType("$anonType$CB_HALF_OPEN_STATE$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString351);
        BFiniteType finiteType2 = new BFiniteType("$anonType$CB_CLOSED_STATE$_0", valueSet2, 6);
        unionArray[2] = finiteType2;
    }
    
    static void createMembers$original$unionType730(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString347);
        BFiniteType finiteType00 = new BFiniteType("$anonType$CB_OPEN_STATE$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString357);
        BFiniteType finiteType11 = new BFiniteType("$anonType$CB_HALF_OPEN_STATE$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    
        Set<Object> valueSet22 = new LinkedHashSet<>();
        valueSet22.add($_string_constants.$bString351);
        BFiniteType finiteType22 = new BFiniteType("$anonType$CB_CLOSED_STATE$_0", valueSet22, 6);
        unionArrayOriginal[2] = finiteType22;
    }
    
    
    static void $populate$unionType74() {
        BUnionType unionType = (BUnionType) $unionType74;
    
        Type[] unionArray = new Type[4];
        createMembers$$unionType740(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[4];
        createMembers$original$unionType740(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType740(Type[] unionArray) {
        // These read type fields from $_init at the moment of the call. Any that are still null
        // get stored as null members, so $_init's types must be set up first. The member and
        // original arrays share these same instances.
        unionArray[0] = $_init.$type$ClientBasicAuthHandler;
        unionArray[1] = $_init.$type$ClientBearerTokenAuthHandler;
        unionArray[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        unionArray[3] = $_init.$type$ClientOAuth2Handler;
    }
    
    static void createMembers$original$unionType740(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$ClientBasicAuthHandler;
        unionArrayOriginal[1] = $_init.$type$ClientBearerTokenAuthHandler;
        unionArrayOriginal[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        unionArrayOriginal[3] = $_init.$type$ClientOAuth2Handler;
    }
    
    
    static void $populate$unionType75() {
        BUnionType unionType = (BUnionType) $unionType75;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType750(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType750(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType750(Type[] unionArray) {
        // Position matters: the original list must match this order, so add or move members in
        // both builders together.
        unionArray[0] = $_init.$type$Response;
        unionArray[1] = $_init.$type$HttpFuture;
    }
    
    static void createMembers$original$unionType750(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$Response;
        unionArrayOriginal[1] = $_init.$type$HttpFuture;
    }
    
    
    static void $populate$unionType76() {
        BUnionType unionType = (BUnionType) $unionType76;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType760(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType760(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType760(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString573);
        BFiniteType finiteType0 = new BFiniteType("$anonType$OPTIONAL$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString93);
        BFiniteType finiteType1 = new BFiniteType("$anonType$REQUIRE$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    }
    
    static void createMembers$original$unionType760(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString573);
        BFiniteType finiteType00 = new BFiniteType("$anonType$OPTIONAL$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString93);
        BFiniteType finiteType11 = new BFiniteType("$anonType$REQUIRE$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    }
    
    
    static void $populate$unionType77() {
        BUnionType unionType = (BUnionType) $unionType77;
    
        // Same members in the same order as $unionType78, and the readonly view below names
        // $unionType78 rather than this union.
        Type[] unionArray = new Type[2];
        createMembers$$unionType770(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType770(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        // readonly view: ($unionType78 & readonly), effectively $unionType79
        Module module = $_module_constants.$module0;
        // The current values of $unionType78 and $unionType79 are stored here, so both fields must
        // already hold their instances before this populate runs. Their members may still be
        // empty, since only the references are kept. This intersection is a separate object from
        // the one built in $populate$unionType78, though it has the same operands and effective
        // type.
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType78, PredefinedTypes.TYPE_READONLY }, $unionType79, 6, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType770(Type[] unionArray) {
        // This member is a type owned by the crypto module, so that module's types must be
        // initialized before this populate step.
        unionArray[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArray[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembers$original$unionType770(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_STRING;
    }
    
    
    static void $populate$unionType78() {
        BUnionType unionType = (BUnionType) $unionType78;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType780(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType780(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        Module module = $_module_constants.$module0;
        // The current value of $unionType79 is stored here, so it must be assigned before this
        // runs, or the view gets a null effective type. The first operand is this union itself,
        // which works because only the reference is stored.
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType78, PredefinedTypes.TYPE_READONLY }, $unionType79, 6, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType780(Type[] unionArray) {
        unionArray[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArray[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembers$original$unionType780(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_STRING;
    }
    
    
    static void $populate$unionType79() {
        BUnionType unionType = (BUnionType) $unionType79;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType790(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType790(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType790(Type[] unionArray) {
        // The cast to IntersectableReferenceType is checked at run time. If the $_init field holds
        // another kind of type, this throws ClassCastException and $unionType79 is left without
        // members. A fresh intersection is built on each call, so the member and original arrays
        // hold distinct objects.
        unionArray[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        unionArray[1] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembers$original$unionType790(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        unionArrayOriginal[1] = PredefinedTypes.TYPE_STRING;
    }
    
    
    static void $populate$unionType80() {
        BUnionType unionType = (BUnionType) $unionType80;
    
        Type[] unionArray = new Type[3];
        createMembers$$unionType800(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[3];
        createMembers$original$unionType800(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType800(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString576);
        BFiniteType finiteType0 = new BFiniteType("$anonType$DTLS$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString575);
        BFiniteType finiteType1 = new BFiniteType("$anonType$TLS$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString574);
        BFiniteType finiteType2 = new BFiniteType("$anonType$SSL$_0", valueSet2, 6);
        unionArray[2] = finiteType2;
    }
    
    static void createMembers$original$unionType800(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString576);
        BFiniteType finiteType00 = new BFiniteType("$anonType$DTLS$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString575);
        BFiniteType finiteType11 = new BFiniteType("$anonType$TLS$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    
        Set<Object> valueSet22 = new LinkedHashSet<>();
        valueSet22.add($_string_constants.$bString574);
        BFiniteType finiteType22 = new BFiniteType("$anonType$SSL$_0", valueSet22, 6);
        unionArrayOriginal[2] = finiteType22;
    }
    
    
    static void $populate$unionType81() {
        BUnionType unionType = (BUnionType) $unionType81;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType810(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType810(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType810(Type[] unionArray) {
        Set<Object> valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants.$bString57);
        BFiniteType finiteType0 = new BFiniteType("$anonType$OCSP_STAPLING$_0", valueSet0, 6);
        unionArray[0] = finiteType0;
    
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString577);
        BFiniteType finiteType1 = new BFiniteType("$anonType$OCSP_CRL$_0", valueSet1, 6);
        unionArray[1] = finiteType1;
    }
    
    static void createMembers$original$unionType810(Type[] unionArrayOriginal) {
        Set<Object> valueSet00 = new LinkedHashSet<>();
        valueSet00.add($_string_constants.$bString57);
        BFiniteType finiteType00 = new BFiniteType("$anonType$OCSP_STAPLING$_0", valueSet00, 6);
        unionArrayOriginal[0] = finiteType00;
    
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString577);
        BFiniteType finiteType11 = new BFiniteType("$anonType$OCSP_CRL$_0", valueSet11, 6);
        unionArrayOriginal[1] = finiteType11;
    }
    
    
    static void $populate$unionType82() {
        BUnionType unionType = (BUnionType) $unionType82;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType820(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType820(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        // readonly view: ($unionType83 & readonly), effectively $unionType84
        Module module = $_module_constants.$module0;
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 6, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType820(Type[] unionArray) {
        unionArray[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArray[1] = $_init.$type$CertKey;
    }
    
    static void createMembers$original$unionType820(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArrayOriginal[1] = $_init.$type$CertKey;
    }
    
    
    static void $populate$unionType83() {
        BUnionType unionType = (BUnionType) $unionType83;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType830(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType830(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        Module module = $_module_constants.$module0;
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 6, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType830(Type[] unionArray) {
        unionArray[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArray[1] = $_init.$type$CertKey;
    }
    
    static void createMembers$original$unionType830(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        unionArrayOriginal[1] = $_init.$type$CertKey;
    }
    
    
    static void $populate$unionType84() {
        BUnionType unionType = (BUnionType) $unionType84;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType840(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType840(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType840(Type[] unionArray) {
        // Each member gets its own readonly intersection. The union of these intersections is the
        // effective type that the readonly views of $unionType82 and $unionType83 point to.
        unionArray[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        unionArray[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }
    
    static void createMembers$original$unionType840(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        unionArrayOriginal[1] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$CertKey, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }
    
    
    static void $populate$unionType85() {
        BUnionType unionType = (BUnionType) $unionType85;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType850(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType850(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        // readonly view: ($unionType86 & readonly), effectively $unionType87
        Module module = $_module_constants.$module0;
        // Passes 7 where the other intersections in this file pass 6. $populate$unionType86 passes
        // the same 7 for the same view, so change both together.
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType86, PredefinedTypes.TYPE_READONLY }, $unionType87, 7, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType850(Type[] unionArray) {
        unionArray[0] = $_init.$type$ListenerSecureSocket;
        // The nil member makes this union optional. Keep it in the same position in both builders,
        // because the readonly view in $unionType87 repeats this order.
        unionArray[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType850(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$ListenerSecureSocket;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    static void $populate$unionType86() {
        BUnionType unionType = (BUnionType) $unionType86;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType860(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType860(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);

        Module module = $_module_constants.$module0;
        BIntersectionType intersectionType = new BIntersectionType(module, new Type[]{$unionType86, PredefinedTypes.TYPE_READONLY }, $unionType87, 7, true);
        unionType.setImmutableType(intersectionType);
    }
    
    static void createMembers$$unionType860(Type[] unionArray) {
        unionArray[0] = $_init.$type$ListenerSecureSocket;
        unionArray[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType860(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = $_init.$type$ListenerSecureSocket;
        unionArrayOriginal[1] = PredefinedTypes.TYPE_NULL;
    }
    
    
    static void $populate$unionType87() {
        BUnionType unionType = (BUnionType) $unionType87;
    
        Type[] unionArray = new Type[2];
        createMembers$$unionType870(unionArray);
        unionType.setMemberTypes(unionArray);
    
        Type[] unionArrayOriginal = new Type[2];
        createMembers$original$unionType870(unionArrayOriginal);
        unionType.setOriginalMemberTypes(unionArrayOriginal);
    }
    
    static void createMembers$$unionType870(Type[] unionArray) {
        unionArray[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        // Nil stays as it is because it is already immutable; only the record member needs a
        // readonly intersection.
        unionArray[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType870(Type[] unionArrayOriginal) {
        unionArrayOriginal[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        unionArrayOriginal[1] = PredefinedTypes.TYPE_NULL;
    }
    
}
