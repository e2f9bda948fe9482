/*
 * Builds the runtime type objects for the oauth2 module and stores them in static fields of
 * $_init. $createTypes is the entry point. It first runs $createTypeInstances, which calls the
 * thirteen numbered $createTypeInstancesN helpers in order to allocate record, union, error and
 * object type shells. It then passes those shells to populate methods in $_record_types,
 * $_union_types, $_object_types and $_error_types. The createMembers methods fill caller-supplied
 * arrays with union member types, and the attachedFunctions methods fill arrays with method
 * signatures for the object types. Both kinds read $_init fields that the instance step assigns,
 * so calling them earlier would read whatever those fields held before.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$typedesc$$anonType$Method$doHttpRequest$_0;
import ballerina.oauth2._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.oauth2._2.$typedesc$$anonType$refreshConfig$PasswordGrantConfig$_0;
import ballerina.oauth2._2.$typedesc$CertKey;
import ballerina.oauth2._2.$typedesc$ClientConfiguration;
import ballerina.oauth2._2.$typedesc$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionResponse;
import ballerina.oauth2._2.$typedesc$JwtBearerGrantConfig;
import ballerina.oauth2._2.$typedesc$PasswordGrantConfig;
import ballerina.oauth2._2.$typedesc$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$typedesc$RequestConfig;
import ballerina.oauth2._2.$typedesc$SecureSocket;
import ballerina.oauth2._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no fields and only static methods. Every object it creates ends up either in a $_init static
 * field or in an array the caller passes in, so all shared state lives in $_init.
 */
public class $_types {
    /**
     * Allocates the read-only intersection records for the refreshConfig anonymous record,
     * PasswordGrantConfig and RefreshTokenGrantConfig. The last two are later used as effective
     * types by the intersections in the createMembers methods. Each block follows the same three
     * steps: build the BRecordType, wrap it in its typedesc class, then publish the bare type.
     */
    public static void $createTypeInstances0() {
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ = new BRecordType("(ballerina/oauth2:2:$anonType$refreshConfig$PasswordGrantConfig$_0 & readonly)", $_module_constants.$module1, 2081L, true, 6);
        // The typedesc is built around the same BRecordType object stored on the next line, so the
        // $typedesce and $type fields share one instance. Any later population of that record is
        // therefore seen through both fields.
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_($typedefType$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ , null);
        // Publishing the type only after the typedesc exists means both $_init fields are set by
        // the end of this block, before any other helper runs.
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($typedefType$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, null);
        // Along with the RefreshTokenGrantConfig field set below, this field is the effective type
        // cast to IntersectableReferenceType at types[1] of the ClientAuth and GrantConfig
        // read-only member methods.
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_($typedefType$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    }
    /**
     * Creates the read-only ClientAuth union and the read-only crypto TrustStore and KeyStore
     * records. All three receive $_module_constants.$module1 as their module, including the two
     * crypto records.
     */
    public static void $createTypeInstances1() {
        // Variable Type: $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
        BUnionType $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module1, 6, false, 33L);
        // The union gets a name, module and flags but no member types at this point. Unlike the
        // records around it, it gets no typedesc wrapper, only the $type field.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        BRecordType $typedefType$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        // Same three-step pattern as the oauth2 records: the typedesc and the $type field refer to
        // one BRecordType.
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_($typedefType$_ballerina$0047crypto$00582$0058TrustStore___readonly_, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = $typedefType$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        BRecordType $typedefType$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_($typedefType$_ballerina$0047crypto$00582$0058KeyStore___readonly_, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = $typedefType$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    }
    /**
     * Allocates the read-only CertKey, SecureSocket and ClientConfiguration records. Each one is
     * published in both its $typedesce and its $type field.
     */
    public static void $createTypeInstances2() {
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_($typedefType$_ballerina$0047oauth2$00582$0058CertKey___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_($typedefType$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($typedefType$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    }
    /**
     * Allocates the read-only ClientCredentialsGrantConfig and JwtBearerGrantConfig records and
     * the read-only GrantConfig union. The two records become effective types at types[0] and
     * types[3] of the GrantConfig read-only member methods.
     */
    public static void $createTypeInstances3() {
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_($typedefType$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_($typedefType$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
        // Variable Type: $type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
        BUnionType $type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_ = new BUnionType("(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module1, 6, false, 33L);
        // As with ClientAuth above, the read-only GrantConfig union is stored without a typedesc
        // and is created with no member types.
        $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_ = $type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
    }
    /**
     * Allocates the read-only cache CacheConfig and IntrospectionConfig records and the read-only
     * anonymous record tied to setModule. That anonymous record is published with both a typedesc
     * and a type even though its comment labels it a variable type.
     */
    public static void $createTypeInstances4() {
        // Type for Outer Type: $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        BRecordType $typedefType$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_($typedefType$_ballerina$0047cache$00583$0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = $typedefType$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:IntrospectionConfig & readonly)", $_module_constants.$module1, 33L, false, 6);
        // Unlike the other read-only records in this file, this one passes false as the boolean
        // constructor argument. The plain IntrospectionConfig and IntrospectionResponse records in
        // $createTypeInstances8 pass false too.
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_($typedefType$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
        // Variable Type: $type$$anonType$Method$setModule$_0;
        BRecordType $type$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.oauth2.ModuleUtils\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        // The record's display name is its full inline record text, not a module-qualified name.
        // It is still wrapped in a typedesc like the named records.
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0($type$$anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = $type$$anonType$Method$setModule$_0;
    }
    /**
     * Allocates the named read-only record for setModule, plus the inline and named read-only
     * records for doHttpRequest. All three use the same flag value as the setModule record built
     * in $createTypeInstances4.
     */
    public static void $createTypeInstances5() {
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/oauth2:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_($typedefType$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
        // Variable Type: $type$$anonType$Method$doHttpRequest$_0;
        BRecordType $type$$anonType$Method$doHttpRequest$_0 = new BRecordType("record {| \"io.ballerina.stdlib.oauth2.OAuth2Client\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        // Same pattern as the setModule inline record: the display name is the inline record text,
        // and the typedesc and $type field share the object.
        $_init.$typedesce$$anonType$Method$doHttpRequest$_0 = new $typedesc$$anonType$Method$doHttpRequest$_0($type$$anonType$Method$doHttpRequest$_0, null);
        $_init.$type$$anonType$Method$doHttpRequest$_0 = $type$$anonType$Method$doHttpRequest$_0;
        // Type for Outer Type: $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
        BRecordType $typedefType$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ = new BRecordType("(ballerina/oauth2:2:$anonType$Method$doHttpRequest$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_($typedefType$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ = $typedefType$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
    }
    /**
     * Begins the non-read-only records: ClientCredentialsGrantConfig, the refreshConfig anonymous
     * record and PasswordGrantConfig. The createMembers methods read the first and last of these
     * back from $_init.
     */
    public static void $createTypeInstances6() {
        // Type for Outer Type: $typedesc$ClientCredentialsGrantConfig;
        BRecordType $typedefType$ClientCredentialsGrantConfig = new BRecordType("ClientCredentialsGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ClientCredentialsGrantConfig = new $typedesc$ClientCredentialsGrantConfig($typedefType$ClientCredentialsGrantConfig, null);
        $_init.$type$ClientCredentialsGrantConfig = $typedefType$ClientCredentialsGrantConfig;
        // Type for Outer Type: $typedesc$$anonType$refreshConfig$PasswordGrantConfig$_0;
        BRecordType $typedefType$$anonType$refreshConfig$PasswordGrantConfig$_0 = new BRecordType("record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.5.0:CredentialBearer credentialBearer; ballerina/oauth2:2.5.0:ClientConfiguration clientConfig; |}", $_module_constants.$module1, 2049L, true, 6);
        // The record's name spells out its fields as text. It takes a flag value different from
        // the named records around it, and the createMembers methods never reference it.
        $_init.$typedesce$$anonType$refreshConfig$PasswordGrantConfig$_0 = new $typedesc$$anonType$refreshConfig$PasswordGrantConfig$_0($typedefType$$anonType$refreshConfig$PasswordGrantConfig$_0, null);
        $_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0 = $typedefType$$anonType$refreshConfig$PasswordGrantConfig$_0;
        // Type for Outer Type: $typedesc$PasswordGrantConfig;
        BRecordType $typedefType$PasswordGrantConfig = new BRecordType("PasswordGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$PasswordGrantConfig = new $typedesc$PasswordGrantConfig($typedefType$PasswordGrantConfig, null);
        // After this line and $createTypeInstances7, all four grant config record fields read by
        // createMembers$$type$GrantConfig0 are set.
        $_init.$type$PasswordGrantConfig = $typedefType$PasswordGrantConfig;
    }
    /**
     * Allocates RefreshTokenGrantConfig, JwtBearerGrantConfig and RequestConfig. This completes
     * the set of records the GrantConfig and ClientAuth member methods read.
     */
    public static void $createTypeInstances7() {
        // Type for Outer Type: $typedesc$RefreshTokenGrantConfig;
        BRecordType $typedefType$RefreshTokenGrantConfig = new BRecordType("RefreshTokenGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$RefreshTokenGrantConfig = new $typedesc$RefreshTokenGrantConfig($typedefType$RefreshTokenGrantConfig, null);
        $_init.$type$RefreshTokenGrantConfig = $typedefType$RefreshTokenGrantConfig;
        // Type for Outer Type: $typedesc$JwtBearerGrantConfig;
        BRecordType $typedefType$JwtBearerGrantConfig = new BRecordType("JwtBearerGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$JwtBearerGrantConfig = new $typedesc$JwtBearerGrantConfig($typedefType$JwtBearerGrantConfig, null);
        $_init.$type$JwtBearerGrantConfig = $typedefType$JwtBearerGrantConfig;
        // Type for Outer Type: $typedesc$RequestConfig;
        BRecordType $typedefType$RequestConfig = new BRecordType("RequestConfig", $_module_constants.$module1, 0L, true, 6);
        // RequestConfig is the only record in this file created with flag value 0L; the other
        // plain records use 1L.
        $_init.$typedesce$RequestConfig = new $typedesc$RequestConfig($typedefType$RequestConfig, null);
        $_init.$type$RequestConfig = $typedefType$RequestConfig;
    }
    /**
     * Allocates the GrantConfig union and the IntrospectionConfig and IntrospectionResponse
     * records.
     */
    public static void $createTypeInstances8() {
        // Variable Type: $type$GrantConfig;
        BUnionType $type$GrantConfig = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 1L);
        // Members are not given here. createMembers$$type$GrantConfig0 supplies four of them: the
        // ClientCredentials, Password, RefreshToken and JwtBearer grant configs, in that order.
        $_init.$type$GrantConfig = $type$GrantConfig;
        // Type for Outer Type: $typedesc$IntrospectionConfig;
        BRecordType $typedefType$IntrospectionConfig = new BRecordType("IntrospectionConfig", $_module_constants.$module1, 1L, false, 6);
        // Passes false for the boolean argument, matching its read-only counterpart built in
        // $createTypeInstances4.
        $_init.$typedesce$IntrospectionConfig = new $typedesc$IntrospectionConfig($typedefType$IntrospectionConfig, null);
        $_init.$type$IntrospectionConfig = $typedefType$IntrospectionConfig;
        // Type for Outer Type: $typedesc$IntrospectionResponse;
        BRecordType $typedefType$IntrospectionResponse = new BRecordType("IntrospectionResponse", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$IntrospectionResponse = new $typedesc$IntrospectionResponse($typedefType$IntrospectionResponse, null);
        $_init.$type$IntrospectionResponse = $typedefType$IntrospectionResponse;
    }
    /**
     * Allocates the ClientConfiguration record and the ClientAuth and HttpVersion unions.
     */
    public static void $createTypeInstances9() {
        // Type for Outer Type: $typedesc$ClientConfiguration;
        BRecordType $typedefType$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($typedefType$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = $typedefType$ClientConfiguration;
        // Variable Type: $type$ClientAuth;
        BUnionType $type$ClientAuth = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 1L);
        // ClientAuth's member method fills three slots, the same first three records as
        // GrantConfig, leaving out JwtBearerGrantConfig.
        $_init.$type$ClientAuth = $type$ClientAuth;
        // Variable Type: $type$HttpVersion;
        BUnionType $type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L);
        // HttpVersion shares its flag value with CredentialBearer and not with the other unions.
        // Its two members are single-value finite types, built in
        // createMembers$$type$HttpVersion0.
        $_init.$type$HttpVersion = $type$HttpVersion;
    }
    /**
     * Allocates the SecureSocket and CertKey records and the CredentialBearer union. This is the
     * last of the helpers that create records and unions.
     */
    public static void $createTypeInstances10() {
        // Type for Outer Type: $typedesc$SecureSocket;
        BRecordType $typedefType$SecureSocket = new BRecordType("SecureSocket", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket($typedefType$SecureSocket, null);
        $_init.$type$SecureSocket = $typedefType$SecureSocket;
        // Type for Outer Type: $typedesc$CertKey;
        BRecordType $typedefType$CertKey = new BRecordType("CertKey", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey($typedefType$CertKey, null);
        $_init.$type$CertKey = $typedefType$CertKey;
        // Variable Type: $type$CredentialBearer;
        BUnionType $type$CredentialBearer = new BUnionType("CredentialBearer", $_module_constants.$module1, 6, false, 8589934625L);
        // CredentialBearer's members are the two singleton finite types built in
        // createMembers$$type$CredentialBearer0.
        $_init.$type$CredentialBearer = $type$CredentialBearer;
    }
    /**
     * Creates the module's error type and two object types. None of them gets a typedesc wrapper;
     * each is stored only in its $type field.
     */
    public static void $createTypeInstances11() {
        // BErrorType takes only a name and a module here. Its details are left to
        // $_error_types.$populate$type$Error, which is the last call in $createTypes.
        BErrorType $typedefType$Error = new BErrorType("Error", $_module_constants.$module1);
        $_init.$type$Error = $typedefType$Error;
        // Object types start without methods. Their signatures come from the
        // $populate...attachedFunctions methods below, which cast this same $_init field back to
        // BObjectType as the method's parent.
        BObjectType $typedefType$ClientOAuth2Provider = new BObjectType("ClientOAuth2Provider", $_module_constants.$module1, 805306369L);
        $_init.$type$ClientOAuth2Provider = $typedefType$ClientOAuth2Provider;
        // TokenCache gets a flag value one lower than the two provider objects.
        BObjectType $typedefType$TokenCache = new BObjectType("TokenCache", $_module_constants.$module1, 805306368L);
        $_init.$type$TokenCache = $typedefType$TokenCache;
    }
    /**
     * Kept separate from $createTypeInstances11. It allocates ListenerOAuth2Provider, whose single
     * authorize method is described in $populate$type$ListenerOAuth2Provider$attachedFunctions0.
     */
    public static void $createTypeInstances12() {
        BObjectType $typedefType$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", $_module_constants.$module1, 805306369L);
        $_init.$type$ListenerOAuth2Provider = $typedefType$ListenerOAuth2Provider;
    }
    /**
     * Runs the helpers in numeric order. Helper 11 must follow helpers 0 through 10 only where
     * later code reads their fields; the helpers themselves do not read one another's results, so
     * each only allocates and publishes.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
        $createTypeInstances12();
    }
    /**
     * Fills types[0..2] with the three read-only ClientAuth members. The caller must pass an array
     * of at least length three, or an ArrayIndexOutOfBoundsException is thrown. Each intersection
     * pairs a plain record from $_init with PredefinedTypes.TYPE_READONLY and names the matching
     * read-only record as its effective type.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types) {
        // For example, types[0] joins $type$ClientCredentialsGrantConfig from
        // $createTypeInstances6 with TYPE_READONLY and uses the record from $createTypeInstances3
        // as the effective type. The cast throws ClassCastException if that field does not hold an
        // IntersectableReferenceType.
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$ClientCredentialsGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$PasswordGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$RefreshTokenGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
    }
    /**
     * Writes the same three intersections into the same slots as
     * createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0, building new
     * BIntersectionType objects rather than reusing those.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$ClientCredentialsGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$PasswordGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$RefreshTokenGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
    }
    /**
     * Same as the ClientAuth read-only members, plus a fourth slot. The array must hold at least
     * four entries, and the slot order is ClientCredentials, Password, RefreshToken, JwtBearer.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$ClientCredentialsGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$PasswordGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$RefreshTokenGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        // The JwtBearer entry is what separates GrantConfig from ClientAuth. Its plain record
        // comes from $createTypeInstances7 and its effective type from $createTypeInstances3.
        types[3] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$JwtBearerGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true);
    }
    /**
     * Fills the same four slots with the same intersections as
     * createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0. Each call
     * allocates fresh intersection objects.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$ClientCredentialsGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$PasswordGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$RefreshTokenGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        types[3] = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$JwtBearerGrantConfig , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true);
    }
    /**
     * Stores the $_init record objects directly, with no intersection wrapper, so a later change
     * to one of those records is visible through this array. The array must have length four or
     * more.
     */
    static void createMembers$$type$GrantConfig0(Type[] types) {
        types[0] = $_init.$type$ClientCredentialsGrantConfig;
        types[1] = $_init.$type$PasswordGrantConfig;
        types[2] = $_init.$type$RefreshTokenGrantConfig;
        types[3] = $_init.$type$JwtBearerGrantConfig;
    }
    /**
     * Same four direct references in the same order as createMembers$$type$GrantConfig0.
     */
    static void createMembers$original$type$GrantConfig0(Type[] types) {
        types[0] = $_init.$type$ClientCredentialsGrantConfig;
        types[1] = $_init.$type$PasswordGrantConfig;
        types[2] = $_init.$type$RefreshTokenGrantConfig;
        types[3] = $_init.$type$JwtBearerGrantConfig;
    }
    /**
     * The first three GrantConfig members in the same slots. If the $_init fields are still null
     * when this runs, the slots receive null.
     */
    static void createMembers$$type$ClientAuth0(Type[] types) {
        types[0] = $_init.$type$ClientCredentialsGrantConfig;
        types[1] = $_init.$type$PasswordGrantConfig;
        types[2] = $_init.$type$RefreshTokenGrantConfig;
    }
    /**
     * Identical slot assignments to createMembers$$type$ClientAuth0.
     */
    static void createMembers$original$type$ClientAuth0(Type[] types) {
        types[0] = $_init.$type$ClientCredentialsGrantConfig;
        types[1] = $_init.$type$PasswordGrantConfig;
        types[2] = $_init.$type$RefreshTokenGrantConfig;
    }
    /**
     * Builds two finite types, each holding exactly one string constant. Each value goes in its
     * own LinkedHashSet, so each member matches a single value.
     */
    static void createMembers$$type$HttpVersion0(Type[] types) {
        // A new set is created for each member, so the two finite types never share a value set.
        Set<Object> http2Values = new LinkedHashSet<Object>();
        http2Values.add($_string_constants.$bString87);
        // The finite type name is fixed text, and the value it admits is whatever
        // $_string_constants.$bString87 holds.
        types[0] = new BFiniteType("$anonType$HTTP_2$_0", http2Values, 6);
        Set<Object> http11Values = new LinkedHashSet<Object>();
        http11Values.add($_string_constants.$bString5);
        // types[1] is built the same way from $bString5. Slot order is taken from this method's
        // assignments, not from any sorting.
        types[1] = new BFiniteType("$anonType$HTTP_1_1$_0", http11Values, 6);
    }
    /**
     * Rebuilds both HttpVersion finite types with fresh sets and the same constants and names as
     * createMembers$$type$HttpVersion0.
     */
    static void createMembers$original$type$HttpVersion0(Type[] types) {
        Set<Object> http2Values = new LinkedHashSet<Object>();
        http2Values.add($_string_constants.$bString87);
        types[0] = new BFiniteType("$anonType$HTTP_2$_0", http2Values, 6);
        Set<Object> http11Values = new LinkedHashSet<Object>();
        http11Values.add($_string_constants.$bString5);
        types[1] = new BFiniteType("$anonType$HTTP_1_1$_0", http11Values, 6);
    }
    /**
     * Builds CredentialBearer's two single-value finite types from $bString52 and $bString2. The
     * array must hold at least two entries.
     */
    static void createMembers$$type$CredentialBearer0(Type[] types) {
        Set<Object> postBodyBearerValues = new LinkedHashSet<Object>();
        postBodyBearerValues.add($_string_constants.$bString52);
        // The POST_BODY_BEARER member is placed first and the AUTH_HEADER_BEARER member second. A
        // caller indexing these slots depends on that order.
        types[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", postBodyBearerValues, 6);
        Set<Object> authHeaderBearerValues = new LinkedHashSet<Object>();
        authHeaderBearerValues.add($_string_constants.$bString2);
        types[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", authHeaderBearerValues, 6);
    }
    /**
     * Same two finite types, names and constants as createMembers$$type$CredentialBearer0, each
     * call creating new sets and type objects.
     */
    static void createMembers$original$type$CredentialBearer0(Type[] types) {
        Set<Object> postBodyBearerValues = new LinkedHashSet<Object>();
        postBodyBearerValues.add($_string_constants.$bString52);
        types[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", postBodyBearerValues, 6);
        Set<Object> authHeaderBearerValues = new LinkedHashSet<Object>();
        authHeaderBearerValues.add($_string_constants.$bString2);
        types[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", authHeaderBearerValues, 6);
    }
    /**
     * Writes generateToken's signature into slot 0. It has no parameters, no rest type and an
     * empty function name, and its return type is $_bunion_type_constants.$unionType8. The parent
     * is $_init.$type$ClientOAuth2Provider cast to BObjectType, so $createTypeInstances11 must
     * have run.
     */
    public static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("generateToken", $_module_constants.$module1, (BObjectType) $_init.$type$ClientOAuth2Provider, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, $_bunion_type_constants.$unionType8, 536870944L, ""), 536870925L);
    }
    /**
     * Writes three parameterless TokenCache methods into slots 0 to 2: two returning string and
     * one returning boolean. It then delegates slot 3 to the next method, so the array needs
     * length four or more.
     */
    public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("getAccessToken", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        methodTypes[1] = new BMethodType("getRefreshToken", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        methodTypes[2] = new BMethodType("isAccessTokenExpired", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        // Slot 3 is filled by a second method rather than here. Calling only that method would
        // leave slots 0 to 2 unset.
        $populate$type$TokenCache$attachedFunctions1(methodTypes);
    }
    /**
     * Writes only methodTypes[3], so it relies on the caller having sized the array for four
     * methods. It does not touch the earlier slots.
     */
    public static void $populate$type$TokenCache$attachedFunctions1(BMethodType[] methodTypes) {
        // update takes five positional parameters in a fixed order: accessToken, refreshToken,
        // expiresIn, defaultTokenExpTime and clockSkew. It returns TYPE_NULL. refreshToken and
        // expiresIn use union types from $_bunion_type_constants, and the two decimal parameters
        // use PredefinedTypes.TYPE_DECIMAL.
        methodTypes[3] = new BMethodType("update", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {new Parameter("accessToken", false, null, PredefinedTypes.TYPE_STRING), new Parameter("refreshToken", false, null, $_bunion_type_constants.$unionType22), new Parameter("expiresIn", false, null, $_bunion_type_constants.$unionType0), new Parameter("defaultTokenExpTime", false, null, PredefinedTypes.TYPE_DECIMAL), new Parameter("clockSkew", false, null, PredefinedTypes.TYPE_DECIMAL)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }
    /**
     * Writes ListenerOAuth2Provider's only method, authorize, into slot 0. Its return type is
     * $unionType25 and it shares its method flag value with generateToken.
     */
    public static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] methodTypes) {
        // optionalParams is the only Parameter in this file built with true and a non-null name
        // string. credential is built with false and null, like every TokenCache parameter.
        methodTypes[0] = new BMethodType("authorize", $_module_constants.$module1, (BObjectType) $_init.$type$ListenerOAuth2Provider, new BFunctionType($_module_constants.$module1, new Parameter[] {new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING), new Parameter("optionalParams", true, "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams", $_bunion_type_constants.$unionType7)}, null, $_bunion_type_constants.$unionType25, 536870944L, ""), 536870925L);
    }
    /**
     * Entry point for type setup. It allocates every shell first and then populates them, so each
     * populate method sees all $_init fields already set, whatever order the populate calls run
     * in.
     */
    public static void $createTypes() {
        // Must come before any populate call. The populate methods in the sibling classes take the
        // shells stored here, and the object populates cast $_init fields to BObjectType.
        $createTypeInstances();
        // The populate calls below mix records, unions and objects in no grouped order. Because
        // every shell exists by now, a record whose fields refer to another type does not depend
        // on that type having been populated first.
        $_record_types.$populate$type$$anonType$Method$doHttpRequest$_0();
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_();
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_();
        $_record_types.$populate$type$JwtBearerGrantConfig();
        $_object_types.$populate$type$ClientOAuth2Provider();
        $_object_types.$populate$type$TokenCache();
        $_object_types.$populate$type$ListenerOAuth2Provider();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_();
        $_record_types.$populate$type$RefreshTokenGrantConfig();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_union_types.$populate$type$CredentialBearer();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_();
        $_record_types.$populate$type$$anonType$refreshConfig$PasswordGrantConfig$_0();
        $_record_types.$populate$type$ClientCredentialsGrantConfig();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$SecureSocket();
        $_union_types.$populate$type$ClientAuth();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_record_types.$populate$type$IntrospectionResponse();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$PasswordGrantConfig();
        $_record_types.$populate$type$RequestConfig();
        $_union_types.$populate$type$GrantConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$IntrospectionConfig();
        // The error type is populated last. BErrorType was created with only a name and module in
        // $createTypeInstances11, so this call is what completes it.
        $_error_types.$populate$type$Error();
    }
}
