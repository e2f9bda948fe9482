/*
 * Builds the runtime type objects for this module's records, unions, error type and objects in two
 * phases, and publishes them as static fields of $_init. $createTypes first calls
 * $createTypeInstances, which runs fourteen numbered steps. Each step constructs a BRecordType,
 * BUnionType, BErrorType or BObjectType from only a name, the shared module
 * $_module_constants.$module0 and flag values, and for records also wraps the same object in a
 * typedesc. Only after every one of those fields is set does it call one populate method per type
 * in the $_record_types, $_union_types, $_object_types and $_error_types classes. The
 * createMembers and attachedFunctions helpers fill arrays supplied by their callers with union
 * members and object method types.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$typedesc$$anonType$Method$decodeBase64Url$_0;
import ballerina.jwt._2.$typedesc$$anonType$Method$encodeBase64Url$_0;
import ballerina.jwt._2.$typedesc$$anonType$Method$getJwksResponse$_0;
import ballerina.jwt._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$CertKey;
import ballerina.jwt._2.$typedesc$ClientConfiguration;
import ballerina.jwt._2.$typedesc$Header;
import ballerina.jwt._2.$typedesc$IssuerConfig;
import ballerina.jwt._2.$typedesc$IssuerSignatureConfig;
import ballerina.jwt._2.$typedesc$Payload;
import ballerina.jwt._2.$typedesc$SecureSocket;
import ballerina.jwt._2.$typedesc$ValidatorConfig;
import ballerina.jwt._2.$typedesc$ValidatorSignatureConfig;
import ballerina.jwt._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * Holds no state of its own; every result is written into static fields of $_init, so these
 * methods matter only for their side effects, and running $createTypes again would replace each
 * field with a newly constructed object.
 */
public class $_types {
    /**
     * Creates the readonly intersection record types for the crypto KeyStore and for the two
     * anonymous IssuerSignatureConfig config shapes without fields, leaving their contents to the
     * populate calls in $createTypes.
     */
    public static void $createTypeInstances0() {
        // Although the name points at the crypto module, the Module argument is this module's
        // $module0, as it is for every type built in this class.
        BRecordType keyStoreReadonlyType =
                new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0,
                        33L, true, 6);
        // The typedesc and the $type$ field below receive the same object, so whatever a later
        // populate step does to keyStoreReadonlyType is seen through the $type$ field too; the
        // second typedesc argument is null here and for every typedesc in this class.
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(
                        keyStoreReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ =
                keyStoreReadonlyType;
        // This and the next anonymous config shape use the flag value 2081L rather than the 33L of
        // the named readonly records, while their plain forms built in $createTypeInstances9 use
        // 2049L.
        BRecordType keyStoreSignatureConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)",
                        $_module_constants.$module0,
                        2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(
                        keyStoreSignatureConfigReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ =
                keyStoreSignatureConfigReadonlyType;
        // The second anonymous config shape gets its own BRecordType even though its arguments
        // differ from the previous one only in the name.
        BRecordType keyFileSignatureConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)",
                        $_module_constants.$module0,
                        2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(
                        keyFileSignatureConfigReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ =
                keyFileSignatureConfigReadonlyType;
    }

    /**
     * Creates the readonly forms of IssuerSignatureConfig, IssuerConfig and the cache module's
     * CacheConfig, each with flag value 33L and the boolean argument true.
     */
    public static void $createTypeInstances1() {
        BRecordType issuerSignatureConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0,
                        33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(
                        issuerSignatureConfigReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ =
                issuerSignatureConfigReadonlyType;
        BRecordType issuerConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:IssuerConfig & readonly)", $_module_constants.$module0,
                        33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = new
                $typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(
                issuerConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ =
                issuerConfigReadonlyType;
        // CacheConfig belongs to the cache module by name but, like every type here, is registered
        // against $module0, and its contents are left for its populate call in $createTypes.
        BRecordType cacheConfigReadonlyType =
                new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0,
                        33L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new
                $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(
                cacheConfigReadonlyType, null);
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ =
                cacheConfigReadonlyType;
    }

    /**
     * Creates the readonly forms of TrustStore, CertKey and SecureSocket using the same pattern as
     * the other steps: build, wrap in a typedesc, then store the type.
     */
    public static void $createTypeInstances2() {
        BRecordType trustStoreReadonlyType =
                new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0,
                        33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new
                $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                trustStoreReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ =
                trustStoreReadonlyType;
        BRecordType certKeyReadonlyType = new
                BRecordType("(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_ = new
                $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(
                certKeyReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ =
                certKeyReadonlyType;
        BRecordType secureSocketReadonlyType = new
                BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new
                $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(
                secureSocketReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ =
                secureSocketReadonlyType;
    }

    /**
     * Creates the readonly forms of ClientConfiguration and of the two anonymous jwksConfig and
     * trustStoreConfig shapes named after ValidatorSignatureConfig.
     */
    public static void $createTypeInstances3() {
        BRecordType clientConfigurationReadonlyType = new
                BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = new
                $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(
                clientConfigurationReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ =
                clientConfigurationReadonlyType;
        // The name is split over two string literals that concatenate into one name; keep the
        // leading space of the second literal, or the name loses its separator before readonly.
        BRecordType jwksConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 &" +
                        " readonly)", $_module_constants.$module0, 2081L,
                        true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(
                        jwksConfigReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ =
                jwksConfigReadonlyType;
        BRecordType trustStoreConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0" +
                        " & readonly)", $_module_constants.$module0, 2081L,
                        true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(
                        trustStoreConfigReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ =
                trustStoreConfigReadonlyType;
    }

    /**
     * Creates the readonly forms of ValidatorSignatureConfig and ValidatorConfig, then the closed
     * record type named after setModule, whose one class field has the ModuleUtils class name as
     * its value type.
     */
    public static void $createTypeInstances4() {
        BRecordType validatorSignatureConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)",
                        $_module_constants.$module0,
                        33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = new
                $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(
                validatorSignatureConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ =
                validatorSignatureConfigReadonlyType;
        // This is the only readonly intersection here whose boolean argument is false, matching
        // the plain ValidatorConfig built in $createTypeInstances10; Header and Payload are the
        // only other records with false.
        BRecordType validatorConfigReadonlyType =
                new BRecordType("(ballerina/jwt:2:ValidatorConfig & readonly)", $_module_constants.$module0,
                        33L, false, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(
                        validatorConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ =
                validatorConfigReadonlyType;
        // This type's name spells out the record inline and already ends in & readonly, and its
        // flag value is 2080L; the next step still builds a separate named readonly intersection
        // for the same anonymous type.
        BRecordType setModuleAnnotType =
                new BRecordType("record {| \"io.ballerina.stdlib.jwt.ModuleUtils\" class; |} & readonly",
                        $_module_constants.$module0,
                        2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 =
                new $typedesc$$anonType$Method$setModule$_0(
                        setModuleAnnotType, null);
        $_init.$type$$anonType$Method$setModule$_0 = setModuleAnnotType;
    }

    /**
     * Creates the named readonly form of the setModule record, then both records tied to
     * encodeBase64Url.
     */
    public static void $createTypeInstances5() {
        BRecordType setModuleAnnotReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$Method$setModule$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_(
                        setModuleAnnotReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_ =
                setModuleAnnotReadonlyType;
        // This name string is identical to the one built for decodeBase64Url in
        // $createTypeInstances6, yet each call creates its own BRecordType and stores it in a
        // different field, so the two remain distinct objects despite equal names.
        BRecordType encodeBase64UrlAnnotType =
                new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$encodeBase64Url$_0 =
                new $typedesc$$anonType$Method$encodeBase64Url$_0(
                        encodeBase64UrlAnnotType, null);
        $_init.$type$$anonType$Method$encodeBase64Url$_0 = encodeBase64UrlAnnotType;
        // The readonly form refers to the anonymous record by name and is a separate object from
        // encodeBase64UrlAnnotType, stored in its own pair of fields.
        BRecordType encodeBase64UrlAnnotReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$Method$encodeBase64Url$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(
                        encodeBase64UrlAnnotReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ =
                encodeBase64UrlAnnotReadonlyType;
    }

    /**
     * Creates both decodeBase64Url records and the plain getJwksResponse record; the readonly form
     * of getJwksResponse is left to $createTypeInstances7, so a type's plain and readonly pair can
     * straddle two steps.
     */
    public static void $createTypeInstances6() {
        BRecordType decodeBase64UrlAnnotType =
                new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly",
                        $_module_constants.$module0,
                        2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decodeBase64Url$_0 =
                new $typedesc$$anonType$Method$decodeBase64Url$_0(
                        decodeBase64UrlAnnotType, null);
        $_init.$type$$anonType$Method$decodeBase64Url$_0 = decodeBase64UrlAnnotType;
        BRecordType decodeBase64UrlAnnotReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$Method$decodeBase64Url$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(
                        decodeBase64UrlAnnotReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ =
                decodeBase64UrlAnnotReadonlyType;
        BRecordType getJwksResponseAnnotType =
                new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwksClient\" class; |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getJwksResponse$_0 =
                new $typedesc$$anonType$Method$getJwksResponse$_0(
                        getJwksResponseAnnotType, null);
        $_init.$type$$anonType$Method$getJwksResponse$_0 = getJwksResponseAnnotType;
    }

    /**
     * Finishes the getJwksResponse pair, then creates the SigningAlgorithm union and the Header
     * record.
     */
    public static void $createTypeInstances7() {
        BRecordType getJwksResponseAnnotReadonlyType =
                new BRecordType("(ballerina/jwt:2:$anonType$Method$getJwksResponse$_0 & readonly)",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(
                        getJwksResponseAnnotReadonlyType,
                        null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ =
                getJwksResponseAnnotReadonlyType;
        // The union is created empty and gets no typedesc, unlike the records;
        // createMembers$$type$SigningAlgorithm0 can fill a seven-slot member array for it, and
        // $createTypes later calls $_union_types.$populate$type$SigningAlgorithm.
        $_init.$type$SigningAlgorithm =
                new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33L);
        // Header is built with flag value 1L and the boolean argument false, as Payload is in the
        // next step.
        BRecordType headerType = new BRecordType("Header", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Header = new $typedesc$Header(headerType, null);
        $_init.$type$Header = headerType;
    }

    /**
     * Creates Payload, the module's Error type and the plain IssuerConfig record.
     */
    public static void $createTypeInstances8() {
        BRecordType payloadType = new BRecordType("Payload", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Payload = new $typedesc$Payload(payloadType, null);
        $_init.$type$Payload = payloadType;
        // The error type takes only a name and a module and gets no typedesc;
        // $_error_types.$populate$type$Error, the last call in $createTypes, is its only follow-up
        // in this class.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType issuerConfigType =
                new BRecordType("IssuerConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$IssuerConfig = new $typedesc$IssuerConfig(issuerConfigType,
                null);
        $_init.$type$IssuerConfig = issuerConfigType;
    }

    /**
     * Creates the two anonymous IssuerSignatureConfig config shapes and the named
     * IssuerSignatureConfig record.
     */
    public static void $createTypeInstances9() {
        // The name string lists the fields keyStore, keyAlias and keyPassword, all required; these
        // name strings are the only place this class spells out field lists.
        BRecordType keyStoreSignatureConfigType =
                new BRecordType("record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; " +
                        "string keyPassword; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_0 =
                new $typedesc$$anonType$config$IssuerSignatureConfig$_0(
                        keyStoreSignatureConfigType, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_0 = keyStoreSignatureConfigType;
        // In this shape keyFile is required and keyPassword is marked optional with ?, unlike the
        // keystore shape above.
        BRecordType keyFileSignatureConfigType =
                new BRecordType("record {| string keyFile; string keyPassword?; |}",
                        $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_1 =
                new $typedesc$$anonType$config$IssuerSignatureConfig$_1(
                        keyFileSignatureConfigType, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_1 = keyFileSignatureConfigType;
        // Named records such as IssuerSignatureConfig use flag value 1L, while the anonymous
        // shapes just above use 2049L and their readonly forms 2081L.
        BRecordType
                issuerSignatureConfigType =
                new BRecordType("IssuerSignatureConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$IssuerSignatureConfig = new
                $typedesc$IssuerSignatureConfig(issuerSignatureConfigType, null);
        $_init.$type$IssuerSignatureConfig = issuerSignatureConfigType;
    }

    /**
     * Creates the plain ValidatorConfig and the anonymous jwksConfig and trustStoreConfig records
     * named after ValidatorSignatureConfig.
     */
    public static void $createTypeInstances10() {
        BRecordType validatorConfigType =
                new BRecordType("ValidatorConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ValidatorConfig = new $typedesc$ValidatorConfig(
                validatorConfigType, null);
        $_init.$type$ValidatorConfig = validatorConfigType;
        // The name lists url, an optional cacheConfig and a required clientConfig, naming the
        // cache module's CacheConfig and this module's ClientConfiguration; records by both of
        // those names are created in other numbered steps, so each exists once
        // $createTypeInstances returns.
        BRecordType
                jwksConfigType =
                new BRecordType("record {| string url; ballerina/cache:3.3.0:CacheConfig cacheConfig?; " +
                        "ballerina/jwt:2.5.0:ClientConfiguration clientConfig; |}",
                        $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = new
                $typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0(
                jwksConfigType, null);
        $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = jwksConfigType;
        BRecordType trustStoreConfigType =
                new BRecordType("record {| ballerina/crypto:2.3.0:TrustStore trustStore; string certAlias; " +
                        "|}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = new
                $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(
                trustStoreConfigType, null);
        $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = trustStoreConfigType;
    }

    /**
     * Creates ValidatorSignatureConfig, ClientConfiguration and the HttpVersion union.
     */
    public static void $createTypeInstances11() {
        BRecordType validatorSignatureConfigType =
                new BRecordType("ValidatorSignatureConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ValidatorSignatureConfig = new $typedesc$ValidatorSignatureConfig(
                validatorSignatureConfigType, null);
        $_init.$type$ValidatorSignatureConfig = validatorSignatureConfigType;
        // ClientConfiguration is built here as a plain record although its readonly form was
        // created in $createTypeInstances3; the two are separate objects in separate $_init
        // fields.
        BRecordType clientConfigurationType = new BRecordType("ClientConfiguration",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(clientConfigurationType, null);
        $_init.$type$ClientConfiguration = clientConfigurationType;
        // HttpVersion is created empty like SigningAlgorithm, but with flag value 8589934625L,
        // which exceeds Integer.MAX_VALUE (2147483647) and so needs the long suffix.
        $_init.$type$HttpVersion =
                new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Creates SecureSocket and CertKey, then the ClientSelfSignedJwtAuthProvider object type whose
     * generateToken method type is built by the attachedFunctions0 helper below.
     */
    public static void $createTypeInstances12() {
        BRecordType secureSocketType =
                new BRecordType("SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(secureSocketType,
                null);
        $_init.$type$SecureSocket = secureSocketType;
        BRecordType certKeyType =
                new BRecordType("CertKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(certKeyType, null);
        $_init.$type$CertKey = certKeyType;
        // Object types take only a name, a module and a flag value and get no typedesc; the
        // attachedFunctions helper casts this field back to BObjectType, so it must be set before
        // that helper runs.
        $_init.$type$ClientSelfSignedJwtAuthProvider =
                new BObjectType("ClientSelfSignedJwtAuthProvider", $_module_constants.$module0,
                        805306369L);
    }

    /**
     * Holds only ListenerJwtAuthProvider, which
     * $populate$type$ListenerJwtAuthProvider$attachedFunctions0 reads from $_init when building
     * the authenticate method type.
     */
    public static void $createTypeInstances13() {
        $_init.$type$ListenerJwtAuthProvider =
                new BObjectType("ListenerJwtAuthProvider", $_module_constants.$module0, 805306369L);
    }

    /**
     * Runs the fourteen steps in index order. Each step writes only its own $_init fields and
     * reads nothing but $_module_constants.$module0, so a new type may go into any step or a new
     * step, provided that step is called here before $createTypes starts populating.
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
        $createTypeInstances13();
    }

    /**
     * Puts the seven SigningAlgorithm members into typeMembers[0] to [6], each a single-value
     * BFiniteType holding one string constant from $_string_constants; the caller must supply at
     * least seven slots, or the write to index 6 throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$SigningAlgorithm0(Type[] typeMembers) {
        // Each member gets its own LinkedHashSet, so no value set is shared between the finite
        // types.
        LinkedHashSet<Object> rs256ValueSpace = new LinkedHashSet<>();
        rs256ValueSpace.add($_string_constants.$bString1);
        BFiniteType rs256Type =
                new BFiniteType("$anonType$RS256$_0", rs256ValueSpace, 6);
        // Slot order is RS256, RS384, RS512, HS256, HS384, HS512, NONE; adding a member needs both
        // a new index here and a larger array from the caller.
        typeMembers[0] = rs256Type;
        LinkedHashSet<Object> rs384ValueSpace = new LinkedHashSet<>();
        rs384ValueSpace.add($_string_constants.$bString31);
        BFiniteType rs384Type =
                new BFiniteType("$anonType$RS384$_0", rs384ValueSpace, 6);
        typeMembers[1] = rs384Type;
        LinkedHashSet<Object> rs512ValueSpace = new LinkedHashSet<>();
        rs512ValueSpace.add($_string_constants.$bString32);
        BFiniteType rs512Type =
                new BFiniteType("$anonType$RS512$_0", rs512ValueSpace, 6);
        typeMembers[2] = rs512Type;
        LinkedHashSet<Object> hs256ValueSpace = new LinkedHashSet<>();
        hs256ValueSpace.add($_string_constants.$bString33);
        BFiniteType hs256Type =
                new BFiniteType("$anonType$HS256$_0", hs256ValueSpace, 6);
        typeMembers[3] = hs256Type;
        LinkedHashSet<Object> hs384ValueSpace = new LinkedHashSet<>();
        hs384ValueSpace.add($_string_constants.$bString34);
        BFiniteType hs384Type =
                new BFiniteType("$anonType$HS384$_0", hs384ValueSpace, 6);
        typeMembers[4] = hs384Type;
        LinkedHashSet<Object> hs512ValueSpace = new LinkedHashSet<>();
        hs512ValueSpace.add($_string_constants.$bString35);
        BFiniteType hs512Type =
                new BFiniteType("$anonType$HS512$_0", hs512ValueSpace, 6);
        typeMembers[5] = hs512Type;
        LinkedHashSet<Object> noneValueSpace = new LinkedHashSet<>();
        noneValueSpace.add($_string_constants.$bString48);
        BFiniteType noneType =
                new BFiniteType("$anonType$NONE$_0", noneValueSpace, 6);
        typeMembers[6] = noneType;
    }

    /**
     * Fills typeMembers with the same seven names and string constants at the same indexes as
     * createMembers$$type$SigningAlgorithm0, but as new BFiniteType objects, so arrays filled by
     * the two methods hold equal-looking yet distinct instances.
     */
    static void createMembers$original$type$SigningAlgorithm0(Type[] typeMembers) {
        LinkedHashSet<Object> rs256ValueSpace = new LinkedHashSet<>();
        rs256ValueSpace.add($_string_constants.$bString1);
        BFiniteType rs256Type =
                new BFiniteType("$anonType$RS256$_0",
                        rs256ValueSpace, 6);
        typeMembers[0] = rs256Type;
        LinkedHashSet<Object> rs384ValueSpace = new LinkedHashSet<>();
        rs384ValueSpace.add($_string_constants.$bString31);
        BFiniteType rs384Type =
                new BFiniteType("$anonType$RS384$_0",
                        rs384ValueSpace, 6);
        typeMembers[1] = rs384Type;

        LinkedHashSet<Object> rs512ValueSpace = new LinkedHashSet<>();
        rs512ValueSpace.add($_string_constants.$bString32);
        BFiniteType rs512Type =
                new BFiniteType("$anonType$RS512$_0",
                        rs512ValueSpace, 6);
        typeMembers[2] = rs512Type;

        LinkedHashSet<Object> hs256ValueSpace = new LinkedHashSet<>();
        hs256ValueSpace.add($_string_constants.$bString33);
        BFiniteType hs256Type =
                new BFiniteType("$anonType$HS256$_0",
                        hs256ValueSpace, 6);
        typeMembers[3] = hs256Type;

        LinkedHashSet<Object> hs384ValueSpace = new LinkedHashSet<>();
        hs384ValueSpace.add($_string_constants.$bString34);
        BFiniteType hs384Type =
                new BFiniteType("$anonType$HS384$_0",
                        hs384ValueSpace, 6);
        typeMembers[4] = hs384Type;

        LinkedHashSet<Object> hs512ValueSpace = new LinkedHashSet<>();
        hs512ValueSpace.add($_string_constants.$bString35);
        BFiniteType hs512Type =
                new BFiniteType("$anonType$HS512$_0",
                        hs512ValueSpace, 6);
        typeMembers[5] = hs512Type;

        LinkedHashSet<Object> noneValueSpace = new LinkedHashSet<>();
        noneValueSpace.add($_string_constants.$bString48);
        BFiniteType noneType =
                new BFiniteType("$anonType$NONE$_0",
                        noneValueSpace, 6);
        typeMembers[6] = noneType;
    }

    /**
     * Puts the two HttpVersion members into typeMembers[0] and [1], HTTP_2 first and then
     * HTTP_1_1; the array must have at least two slots.
     */
    static void createMembers$$type$HttpVersion0(Type[] typeMembers) {
        LinkedHashSet<Object> http2ValueSpace = new LinkedHashSet<>();
        http2ValueSpace.add($_string_constants.$bString137);
        BFiniteType http2Type =
                new BFiniteType("$anonType$HTTP_2$_0", http2ValueSpace, 6);
        typeMembers[0] = http2Type;
        LinkedHashSet<Object> http11ValueSpace = new LinkedHashSet<>();
        http11ValueSpace.add($_string_constants.$bString5);
        BFiniteType http11Type =
                new BFiniteType("$anonType$HTTP_1_1$_0", http11ValueSpace, 6);
        typeMembers[1] = http11Type;
    }

    /**
     * Produces the same two members in the same order as createMembers$$type$HttpVersion0, as
     * separate objects.
     */
    static void createMembers$original$type$HttpVersion0(Type[] typeMembers) {
        LinkedHashSet<Object> http2ValueSpace = new LinkedHashSet<>();
        http2ValueSpace.add($_string_constants.$bString137);
        BFiniteType http2Type =
                new BFiniteType("$anonType$HTTP_2$_0",
                        http2ValueSpace, 6);
        typeMembers[0] = http2Type;

        LinkedHashSet<Object> http11ValueSpace = new LinkedHashSet<>();
        http11ValueSpace.add($_string_constants.$bString5);
        BFiniteType http11Type =
                new BFiniteType("$anonType$HTTP_1_1$_0",
                        http11ValueSpace, 6);
        typeMembers[1] = http11Type;
    }

    /**
     * Stores the generateToken method type in methodTypes[0], so the array needs at least one
     * slot. $createTypeInstances12 must already have run, because the owner comes from
     * $_init.$type$ClientSelfSignedJwtAuthProvider, and a null there passes the cast and becomes
     * the owner.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(
            BMethodType[] methodTypes) {
        // The function type has an empty parameter list and returns
        // $_bunion_type_constants.$unionType5; its flag values on the function and method types
        // match those used for authenticate below.
        methodTypes[0] = new BMethodType("generateToken", $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                }, null, $_bunion_type_constants.$unionType5,
                536870944L, ""), 536870925L);
    }

    /**
     * Stores the authenticate method type in methodTypes[0], owned by
     * $_init.$type$ListenerJwtAuthProvider, which $createTypeInstances13 sets.
     */
    public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] methodTypes) {
        // The single parameter is a string named credential and the return type is
        // $_bunion_type_constants.$unionType22; apart from these and the owner, the arguments
        // match generateToken's.
        methodTypes[0] = new BMethodType("authenticate", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerJwtAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("credential",
                                false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType22,
                536870944L, ""), 536870925L);
    }

    /**
     * Entry point for building the module's types. Every instance is created before any populate
     * call, so a populate step that looks up another type through $_init finds it set rather than
     * null. Each of the forty types created in $createTypeInstances has exactly one populate call
     * below.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The populate calls are not grouped by kind or by creation step: readonly intersections,
        // plain records, unions, object types and the error type are interleaved.
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_();
        // The HttpVersion union object already exists from $createTypeInstances11, so its position
        // in this list does not decide whether it can be read from $_init.
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_0();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_1();
        $_record_types.$populate$type$Payload();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$Header();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$ValidatorSignatureConfig();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getJwksResponse$_0();
        $_record_types.$populate$type$SecureSocket();
        // Both object types were created in $createTypeInstances12 and 13, so their $_init fields
        // are set whenever these object populate calls run.
        $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$$anonType$Method$encodeBase64Url$_0();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_object_types.$populate$type$ListenerJwtAuthProvider();
        $_record_types.$populate$type$ValidatorConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$IssuerSignatureConfig();
        // SigningAlgorithm is populated near the end, but its union object has sat in $_init since
        // $createTypeInstances7.
        $_union_types.$populate$type$SigningAlgorithm();
        $_record_types.$populate$type$IssuerConfig();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeBase64Url$_0();
        $_record_types.$populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0();
        // The Error type is populated last and is the only type handled by $_error_types.
        $_error_types.$populate$type$Error();
    }
}
