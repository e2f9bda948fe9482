/*
 * Builds the module's named type-reference objects and attaches each to the type it stands for, in
 * two phases run once by the static initializer. The first phase creates every reference with only
 * a name and the owning module, $_module_constants.$module1. The second phase gives each reference
 * its target: either a finite type built here, which admits exactly one string constant from
 * $_string_constants, or a type object already held in a static field of $_init or
 * $_bunion_type_constants. The resulting public static fields are the shared state other code
 * reads, and they carry a target only after the second phase has finished.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds one static field per module type name and is never instantiated; all work happens in the
 * static initializer and the package-private methods it calls.
 */
public class $_typeref_type_constants {
    /**
     * References whose names start with $anonType$ point to single-value finite types built in
     * this class; each name's middle segment matches the populate method that fills it.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ACTIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SCOPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CLIENT_ID$_0;
    public static BTypeReferenceType $typeRefType$$anonType$USERNAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TOKEN_TYPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXP$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IAT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NBF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SUB$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ISS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$JTI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_2$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_HEADER_BEARER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$POST_BODY_BEARER$_0;
    /**
     * References from here down point to types defined outside this class, mostly record types in
     * $_init, except GrantConfig and ClientAuth, which point to union types in
     * $_bunion_type_constants.
     */
    public static BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$$anonType$refreshConfig$PasswordGrantConfig$_0;
    public static BTypeReferenceType $typeRefType$PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$RequestConfig;
    public static BTypeReferenceType $typeRefType$GrantConfig;
    public static BTypeReferenceType $typeRefType$IntrospectionConfig;
    public static BTypeReferenceType $typeRefType$IntrospectionResponse;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientAuth;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$Error;

    static {
        // initTypeRefs0 must run first: every populate method calls setReferredType on a field
        // this call assigns, so reversing the two calls would throw NullPointerException on the
        // first populate call.
        initTypeRefs0();
        // Runs while this class is being initialized. Reading $_init and $_bunion_type_constants
        // fields here makes the JVM initialize those classes if it has not started them yet. Each
        // target is whatever the field holds at that moment.
        initTypeRefs1();
    }

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private $_typeref_type_constants() {}

    /**
     * Creates each reference with only its name and module. The referred type stays unset until
     * initTypeRefs1, so reading a field between the two calls gives a reference with no target
     * yet.
     */
    static void initTypeRefs0() {
        // The string passed here is the reference's type name. It equals the field name minus the
        // $typeRefType$ prefix, and later steps rely on that match.
        $typeRefType$$anonType$ACTIVE$_0 = new BTypeReferenceType("$anonType$ACTIVE$_0", $_module_constants.$module1);
        $typeRefType$$anonType$SCOPE$_0 = new BTypeReferenceType("$anonType$SCOPE$_0", $_module_constants.$module1);
        $typeRefType$$anonType$CLIENT_ID$_0 = new BTypeReferenceType("$anonType$CLIENT_ID$_0", $_module_constants.$module1);
        $typeRefType$$anonType$USERNAME$_0 = new BTypeReferenceType("$anonType$USERNAME$_0", $_module_constants.$module1);
        $typeRefType$$anonType$TOKEN_TYPE$_0 = new BTypeReferenceType("$anonType$TOKEN_TYPE$_0", $_module_constants.$module1);
        $typeRefType$$anonType$EXP$_0 = new BTypeReferenceType("$anonType$EXP$_0", $_module_constants.$module1);
        $typeRefType$$anonType$IAT$_0 = new BTypeReferenceType("$anonType$IAT$_0", $_module_constants.$module1);
        $typeRefType$$anonType$NBF$_0 = new BTypeReferenceType("$anonType$NBF$_0", $_module_constants.$module1);
        $typeRefType$$anonType$SUB$_0 = new BTypeReferenceType("$anonType$SUB$_0", $_module_constants.$module1);
        $typeRefType$$anonType$AUD$_0 = new BTypeReferenceType("$anonType$AUD$_0", $_module_constants.$module1);
        $typeRefType$$anonType$ISS$_0 = new BTypeReferenceType("$anonType$ISS$_0", $_module_constants.$module1);
        $typeRefType$$anonType$JTI$_0 = new BTypeReferenceType("$anonType$JTI$_0", $_module_constants.$module1);
        $typeRefType$$anonType$HTTP_1_1$_0 = new BTypeReferenceType("$anonType$HTTP_1_1$_0", $_module_constants.$module1);
        $typeRefType$$anonType$HTTP_2$_0 = new BTypeReferenceType("$anonType$HTTP_2$_0", $_module_constants.$module1);
        $typeRefType$$anonType$AUTH_HEADER_BEARER$_0 = new BTypeReferenceType("$anonType$AUTH_HEADER_BEARER$_0", $_module_constants.$module1);
        $typeRefType$$anonType$POST_BODY_BEARER$_0 = new BTypeReferenceType("$anonType$POST_BODY_BEARER$_0", $_module_constants.$module1);
        // Named types such as this one are created in the same pass as the anonymous ones, so
        // every field is non-null before any target is attached.
        $typeRefType$ClientCredentialsGrantConfig = new BTypeReferenceType("ClientCredentialsGrantConfig", $_module_constants.$module1);
        $typeRefType$$anonType$refreshConfig$PasswordGrantConfig$_0 = new BTypeReferenceType("$anonType$refreshConfig$PasswordGrantConfig$_0", $_module_constants.$module1);
        $typeRefType$PasswordGrantConfig = new BTypeReferenceType("PasswordGrantConfig", $_module_constants.$module1);
        $typeRefType$RefreshTokenGrantConfig = new BTypeReferenceType("RefreshTokenGrantConfig", $_module_constants.$module1);
        $typeRefType$JwtBearerGrantConfig = new BTypeReferenceType("JwtBearerGrantConfig", $_module_constants.$module1);
        $typeRefType$RequestConfig = new BTypeReferenceType("RequestConfig", $_module_constants.$module1);
        $typeRefType$GrantConfig = new BTypeReferenceType("GrantConfig", $_module_constants.$module1);
        $typeRefType$IntrospectionConfig = new BTypeReferenceType("IntrospectionConfig", $_module_constants.$module1);
        $typeRefType$IntrospectionResponse = new BTypeReferenceType("IntrospectionResponse", $_module_constants.$module1);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module1);
        $typeRefType$ClientAuth = new BTypeReferenceType("ClientAuth", $_module_constants.$module1);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module1);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module1);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1);
    }

    /**
     * Pattern shared by the finite-type populate methods: a one-element set is wrapped in a
     * BFiniteType named like the reference, and that type becomes the reference's target. A value
     * is accepted only if it equals the single element.
     */
    static void populateActiveType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$ACTIVE$_0;
        // A LinkedHashSet keeps insertion order, so if more values were added the finite type
        // would list them in the order they were added. With one element the order has no effect.
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString72);
        // The name repeats the reference's own name, so the reference and its target report the
        // same type name. The third argument is passed through as the same literal in every
        // finite-type method here.
        BFiniteType finiteType = new BFiniteType("$anonType$ACTIVE$_0", valueSpace, 6);
        // Attaches the target to the object created in initTypeRefs0. Code already holding that
        // reference sees the new target, because the field's object is changed in place and not
        // replaced.
        type.setReferredType(finiteType);
    }

    static void populateScopeType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$SCOPE$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString73);
        BFiniteType finiteType = new BFiniteType("$anonType$SCOPE$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateClientIdType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$CLIENT_ID$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString74);
        BFiniteType finiteType = new BFiniteType("$anonType$CLIENT_ID$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * Uses $bString31, which is outside the 72 to 83 run used by the neighbouring methods. The
     * constant is identified only by its field, so changing it means checking every reader of that
     * field.
     */
    static void populateUsernameType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$USERNAME$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString31);
        BFiniteType finiteType = new BFiniteType("$anonType$USERNAME$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateTokenTypeType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$TOKEN_TYPE$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString75);
        BFiniteType finiteType = new BFiniteType("$anonType$TOKEN_TYPE$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateExpType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$EXP$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString77);
        BFiniteType finiteType = new BFiniteType("$anonType$EXP$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateIatType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$IAT$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString78);
        BFiniteType finiteType = new BFiniteType("$anonType$IAT$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateNbfType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$NBF$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString79);
        BFiniteType finiteType = new BFiniteType("$anonType$NBF$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateSubType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$SUB$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString80);
        BFiniteType finiteType = new BFiniteType("$anonType$SUB$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateAudType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$AUD$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString81);
        BFiniteType finiteType = new BFiniteType("$anonType$AUD$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateIssType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$ISS$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString82);
        BFiniteType finiteType = new BFiniteType("$anonType$ISS$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateJtiType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$JTI$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString83);
        BFiniteType finiteType = new BFiniteType("$anonType$JTI$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * The HTTP_1_1 and HTTP_2 finite types each admit one value, so a field typed as either one
     * accepts only that exact string.
     */
    static void populateHttp11Type() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$HTTP_1_1$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        // Draws on $bString5, a constant read from $_string_constants like the others.
        valueSpace.add($_string_constants.$bString5);
        BFiniteType finiteType = new BFiniteType("$anonType$HTTP_1_1$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populateHttp2Type() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$HTTP_2$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString87);
        BFiniteType finiteType = new BFiniteType("$anonType$HTTP_2$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * The AUTH_HEADER_BEARER and POST_BODY_BEARER finite types are built separately, so each
     * admits only its own constant, $bString2 or $bString52.
     */
    static void populateAuthHeaderBearerType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$AUTH_HEADER_BEARER$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString2);
        BFiniteType finiteType = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    static void populatePostBodyBearerType() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$POST_BODY_BEARER$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString52);
        BFiniteType finiteType = new BFiniteType("$anonType$POST_BODY_BEARER$_0", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * Methods from here on create no type of their own. Each one points the reference at a type
     * object already built elsewhere, and the reference holds exactly that object.
     */
    static void populateClientCredentialsGrantConfigType() {
        ((BTypeReferenceType)$typeRefType$ClientCredentialsGrantConfig).setReferredType($_init.$type$ClientCredentialsGrantConfig);
    }

    /**
     * Fills the anonymous refreshConfig reference before PasswordGrantConfig's own reference. Both
     * targets come from $_init fields, so this order does not depend on either reference.
     */
    static void populateRefreshConfigPasswordGrantConfigType() {
        ((BTypeReferenceType)$typeRefType$$anonType$refreshConfig$PasswordGrantConfig$_0).setReferredType($_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0);
    }

    static void populatePasswordGrantConfigType() {
        ((BTypeReferenceType)$typeRefType$PasswordGrantConfig).setReferredType($_init.$type$PasswordGrantConfig);
    }

    static void populateRefreshTokenGrantConfigType() {
        ((BTypeReferenceType)$typeRefType$RefreshTokenGrantConfig).setReferredType($_init.$type$RefreshTokenGrantConfig);
    }

    static void populateJwtBearerGrantConfigType() {
        ((BTypeReferenceType)$typeRefType$JwtBearerGrantConfig).setReferredType($_init.$type$JwtBearerGrantConfig);
    }

    static void populateRequestConfigType() {
        ((BTypeReferenceType)$typeRefType$RequestConfig).setReferredType($_init.$type$RequestConfig);
    }

    /**
     * Unlike its neighbours, GrantConfig's target is $unionType9 from $_bunion_type_constants, so
     * a value of this reference type is checked against that union's members.
     */
    static void populateGrantConfigType() {
        ((BTypeReferenceType)$typeRefType$GrantConfig).setReferredType($_bunion_type_constants.$unionType9);
    }

    static void populateIntrospectionConfigType() {
        ((BTypeReferenceType)$typeRefType$IntrospectionConfig).setReferredType($_init.$type$IntrospectionConfig);
    }

    static void populateIntrospectionResponseType() {
        ((BTypeReferenceType)$typeRefType$IntrospectionResponse).setReferredType($_init.$type$IntrospectionResponse);
    }

    static void populateClientConfigurationType() {
        ((BTypeReferenceType)$typeRefType$ClientConfiguration).setReferredType($_init.$type$ClientConfiguration);
    }

    /**
     * ClientAuth also points to a union, $unionType1, and not to a record type in $_init.
     */
    static void populateClientAuthType() {
        ((BTypeReferenceType)$typeRefType$ClientAuth).setReferredType($_bunion_type_constants.$unionType1);
    }

    static void populateSecureSocketType() {
        ((BTypeReferenceType)$typeRefType$SecureSocket).setReferredType($_init.$type$SecureSocket);
    }

    static void populateCertKeyType() {
        ((BTypeReferenceType)$typeRefType$CertKey).setReferredType($_init.$type$CertKey);
    }

    /**
     * Last populate step. Error's reference gets its target from $_init.$type$Error like the
     * record types above.
     */
    static void populateErrorType() {
        ((BTypeReferenceType)$typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * Calls every populate method once, in the order the fields are declared. Each call sets a
     * different field's target, so no call depends on another. If a populate call is dropped, that
     * reference keeps no target.
     */
    static void initTypeRefs1() {
        populateActiveType();
        populateScopeType();
        populateClientIdType();
        populateUsernameType();
        populateTokenTypeType();
        populateExpType();
        populateIatType();
        populateNbfType();
        populateSubType();
        populateAudType();
        populateIssType();
        populateJtiType();
        populateHttp11Type();
        populateHttp2Type();
        populateAuthHeaderBearerType();
        populatePostBodyBearerType();
        // From here on targets are read from other classes. The finite-type calls above use only
        // values from $_string_constants.
        populateClientCredentialsGrantConfigType();
        populateRefreshConfigPasswordGrantConfigType();
        populatePasswordGrantConfigType();
        populateRefreshTokenGrantConfigType();
        populateJwtBearerGrantConfigType();
        populateRequestConfigType();
        populateGrantConfigType();
        populateIntrospectionConfigType();
        populateIntrospectionResponseType();
        populateClientConfigurationType();
        populateClientAuthType();
        populateSecureSocketType();
        populateCertKeyType();
        // After this call every declared reference has a target, and the static initializer ends.
        populateErrorType();
    }
}
