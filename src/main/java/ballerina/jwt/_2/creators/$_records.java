/*
 * Builds a new record value from a record type name given as a string and returns it as a
 * MapValue<String, Object>. The public entry passes the name down a chain of private lookup
 * methods, each a switch over a few exact names. On the first match, the method allocates the
 * value class for that name with its type descriptor from $_init, runs that class's static $init
 * on a fresh Strand, and returns the value. Every branch shares one static StrandMetadata. Names
 * that no switch matches reach the last link, which throws an ErrorValue naming the unknown
 * record.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$$anonType$Method$encodeBase64Url$_0;
import ballerina.jwt._2.$value$$anonType$Method$getJwksResponse$_0;
import ballerina.jwt._2.$value$$anonType$Method$setModule$_0;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$value$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$CertKey;
import ballerina.jwt._2.$value$ClientConfiguration;
import ballerina.jwt._2.$value$Header;
import ballerina.jwt._2.$value$IssuerConfig;
import ballerina.jwt._2.$value$IssuerSignatureConfig;
import ballerina.jwt._2.$value$Payload;
import ballerina.jwt._2.$value$SecureSocket;
import ballerina.jwt._2.$value$ValidatorConfig;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;
import ballerina.jwt._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state: every member is static, and the only shared data is the metadata field,
 * set once when the class loads and then only read by the branches.
 */
public class $_records {

    /**
     * Created once at class load and passed to each Strand below, so every strand made here
     * carries the same metadata object whichever record is being built; its module parts and
     * function name are fixed strings.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jwt", "2", null, "createRecordValue");

    /**
     * The name must equal a case label character for character, because Java string switches
     * compare with equals. Case, spacing, the ' & ' inside readonly keys and the quotes in
     * inline-record keys all count. A null name is not caught: a switch on a null String throws
     * NullPointerException in the first link, before the error path at the end. Each call builds a
     * new object; nothing is cached or reused.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Always starts at the first link. The 34 labels across the chain are all distinct, so
        // each name maps to exactly one branch, and the order of links decides only how many
        // switches run before a match.
        return createRecordPart0(recordName);
    }

    // The lookup is split over chained methods; each one falls through to the next when no case matches.
    private static MapValue<String, Object> createRecordPart0(String recordName) {
        // Arrow cases do not fall through, and every case block ends in a return, so control
        // leaves this switch only when none of its labels matched.
        switch (recordName) {
        case "Header" -> {
            // The constructor gets the descriptor read from a static field of $_init, so every
            // Header built here shares that one descriptor object with the others of the same
            // name.
            $value$Header $value = new $value$Header<>($_init.$type$Header);
            // Runs the type's static $init on the new value before it is handed out, using a
            // Strand made just for this call with only the shared metadata set and its four other
            // arguments null. If $init throws, the value is never returned.
            $value$Header.$init(new Strand(null, strandMetadata, null, null, null), $value);
            // The caller gets the value through the MapValue<String, Object> return type and must
            // cast to reach the specific value class.
            return $value;
        }
        case "ValidatorConfig" -> {
            $value$ValidatorConfig $value = new $value$ValidatorConfig<>($_init.$type$ValidatorConfig);
            // Same three steps as Header: allocate with the $_init descriptor, run $init on a
            // fresh strand, return.
            $value$ValidatorConfig.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        case "CertKey" -> {
            $value$CertKey $value = new $value$CertKey<>($_init.$type$CertKey);
            $value$CertKey.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Reached only when none of the three labels above matched.
        return createRecordPart1(recordName);
    }

    private static MapValue<String, Object> createRecordPart1(String recordName) {
        switch (recordName) {
        // Readonly-intersection keys have the form '(module:major:Type & readonly)', with slashes
        // in the module path and a colon before the major number. They map to a different value
        // class than the plain name. For example, 'IssuerConfig' and
        // '(ballerina/jwt:2:IssuerConfig & readonly)' build objects of two distinct classes with
        // two distinct descriptors.
        case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
            $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        case "IssuerConfig" -> {
            $value$IssuerConfig $value = new $value$IssuerConfig<>($_init.$type$IssuerConfig);
            $value$IssuerConfig.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // This inline-record key is matched on its exact text. The backslash-escaped quotes in the
        // Java literal stand for plain double quotes in the name the caller passes. The case
        // builds the value class named after getJwksResponse; the pairing of key and class is
        // fixed here and is not derived from the key text.
        case "record {| \"io.ballerina.stdlib.jwt.JwksClient\" class; |} & readonly" -> {
            $value$$anonType$Method$getJwksResponse$_0 $value = new $value$$anonType$Method$getJwksResponse$_0<>($_init.$type$$anonType$Method$getJwksResponse$_0);
            $value$$anonType$Method$getJwksResponse$_0.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Passes the name on to the next link; an unmatched name keeps moving down the chain until
        // the final link throws.
        return createRecordPart2(recordName);
    }

    private static MapValue<String, Object> createRecordPart2(String recordName) {
        switch (recordName) {
        // Inline closed-record keys list their fields between '{|' and '|}', each followed by a
        // semicolon. A '?' after a field name, as on keyPassword here, is part of the key, so the
        // caller must write it exactly.
        case "record {| string keyFile; string keyPassword?; |}" -> {
            $value$$anonType$config$IssuerSignatureConfig$_1 $value = new $value$$anonType$config$IssuerSignatureConfig$_1<>($_init.$type$$anonType$config$IssuerSignatureConfig$_1);
            $value$$anonType$config$IssuerSignatureConfig$_1.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Field types inside inline-record keys carry a full module version, while
        // readonly-intersection keys carry only the major number. A name written in one style
        // never matches a label written in the other.
        case "record {| ballerina/crypto:2.3.0:TrustStore trustStore; string certAlias; |}" -> {
            $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 $value = new $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<>($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
            $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Plain names like this one build the mutable value class; its readonly counterpart is
        // matched by a separate label further down.
        case "IssuerSignatureConfig" -> {
            $value$IssuerSignatureConfig $value = new $value$IssuerSignatureConfig<>($_init.$type$IssuerSignatureConfig);
            $value$IssuerSignatureConfig.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Fall through to the next group of labels.
        return createRecordPart3(recordName);
    }

    private static MapValue<String, Object> createRecordPart3(String recordName) {
        switch (recordName) {
        // Readonly keys may also name anonymous types by the '$anonType$...' text that also
        // appears in the value class names. The dollar signs are literal characters of the key and
        // must be present in the name passed in.
        case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        case "(ballerina/jwt:2:$anonType$Method$setModule$_0 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Not every key here is a jwt type. This one, like the crypto keys further down, builds a
        // value for a record from another module, using a descriptor that $_init also holds.
        case "(ballerina/cache:3:CacheConfig & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ $value =
                    new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
            $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Three more labels were ruled out; the search continues.
        return createRecordPart4(recordName);
    }

    private static MapValue<String, Object> createRecordPart4(String recordName) {
        switch (recordName) {
        case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Builds the readonly value class for the decodeBase64Url anonymous type, with its own
        // descriptor from $_init.
        case "(ballerina/jwt:2:$anonType$Method$decodeBase64Url$_0 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // The ModuleUtils inline key builds the mutable class named after setModule. The readonly
        // form of that same anonymous type is matched earlier in the chain under its
        // '(ballerina/jwt:2:...)' key.
        case "record {| \"io.ballerina.stdlib.jwt.ModuleUtils\" class; |} & readonly" -> {
            $value$$anonType$Method$setModule$_0 $value = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
            $value$$anonType$Method$setModule$_0.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Fall through to the next group of labels.
        return createRecordPart5(recordName);
    }

    private static MapValue<String, Object> createRecordPart5(String recordName) {
        switch (recordName) {
        // Crypto keys follow the same readonly form with only the major number, here
        // 'ballerina/crypto:2'.
        case "(ballerina/crypto:2:TrustStore & readonly)" -> {
            $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ $value =
                    new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
            $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // The two config anonymous types have distinct suffixes, _1 and _0, and each suffix has
        // its own label and class, so the suffix in the name selects which one is built.
        case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Fall through to the next group of labels.
        return createRecordPart6(recordName);
    }

    private static MapValue<String, Object> createRecordPart6(String recordName) {
        switch (recordName) {
        // Readonly SecureSocket is matched here, while the plain 'SecureSocket' key is matched two
        // links later; both keys reach a return, each with its own class.
        case "(ballerina/jwt:2:SecureSocket & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
            $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        case "ValidatorSignatureConfig" -> {
            $value$ValidatorSignatureConfig $value = new $value$ValidatorSignatureConfig<>($_init.$type$ValidatorSignatureConfig);
            $value$ValidatorSignatureConfig.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // The JwtUtils inline key builds the mutable class named after encodeBase64Url; its
        // readonly counterpart is matched in a later link.
        case "record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly" -> {
            $value$$anonType$Method$encodeBase64Url$_0 $value = new $value$$anonType$Method$encodeBase64Url$_0<>($_init.$type$$anonType$Method$encodeBase64Url$_0);
            $value$$anonType$Method$encodeBase64Url$_0.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Fall through to the next group of labels.
        return createRecordPart7(recordName);
    }

    private static MapValue<String, Object> createRecordPart7(String recordName) {
        switch (recordName) {
        // This is the longest key: three fields, one optional, each typed with its full
        // module-qualified name. An extra or missing space anywhere in it makes the lookup fall
        // all the way through to the error.
        case "record {| string url; ballerina/cache:3.3.0:CacheConfig cacheConfig?; ballerina/jwt:2.5.0:ClientConfiguration clientConfig; |}" -> {
            $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0 $value = new $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0<>($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
            $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        case "SecureSocket" -> {
            $value$SecureSocket $value = new $value$SecureSocket<>($_init.$type$SecureSocket);
            $value$SecureSocket.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Payload is matched only by this plain name; no readonly Payload label exists in the
        // chain, so '(ballerina/jwt:2:Payload & readonly)' ends in the error.
        case "Payload" -> {
            $value$Payload $value = new $value$Payload<>($_init.$type$Payload);
            $value$Payload.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Fall through to the next group of labels.
        return createRecordPart8(recordName);
    }

    private static MapValue<String, Object> createRecordPart8(String recordName) {
        switch (recordName) {
        case "(ballerina/jwt:2:CertKey & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
            $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // The readonly getJwksResponse key builds its own readonly class, separate from the
        // mutable one built for the JwksClient inline key earlier.
        case "(ballerina/jwt:2:$anonType$Method$getJwksResponse$_0 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Readonly crypto KeyStore is built here with the descriptor $_init holds for it.
        case "(ballerina/crypto:2:KeyStore & readonly)" -> {
            $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ $value =
                    new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
            $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Fall through to the next group of labels.
        return createRecordPart9(recordName);
    }

    private static MapValue<String, Object> createRecordPart9(String recordName) {
        switch (recordName) {
        case "(ballerina/jwt:2:$anonType$Method$encodeBase64Url$_0 & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_);
            $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // The keyStore inline record has three required fields and no '?', unlike the keyFile
        // record earlier, whose keyPassword is optional.
        case "record {| ballerina/crypto:2.3.0:KeyStore keyStore; string keyAlias; string keyPassword; |}" -> {
            $value$$anonType$config$IssuerSignatureConfig$_0 $value = new $value$$anonType$config$IssuerSignatureConfig$_0<>($_init.$type$$anonType$config$IssuerSignatureConfig$_0);
            $value$$anonType$config$IssuerSignatureConfig$_0.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Readonly IssuerConfig; the plain 'IssuerConfig' key was matched much earlier in the
        // chain.
        case "(ballerina/jwt:2:IssuerConfig & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
            $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Fall through to the next group of labels.
        return createRecordPart10(recordName);
    }

    private static MapValue<String, Object> createRecordPart10(String recordName) {
        switch (recordName) {
        // Plain ClientConfiguration is matched here, while its readonly form is the only label in
        // the final link.
        case "ClientConfiguration" -> {
            $value$ClientConfiguration $value = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
            $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
            $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        // Readonly ValidatorConfig; the plain key is among the first three labels tried.
        case "(ballerina/jwt:2:ValidatorConfig & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
            $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Only one label and the error path remain.
        return createRecordPart11(recordName);
    }

    /**
     * Last link in the chain: it holds one case and the error path, so any name that reaches its
     * end has failed every earlier switch.
     */
    private static MapValue<String, Object> createRecordPart11(String recordName) {
        switch (recordName) {
        // The name checked last, so a lookup for it runs all twelve switches before it matches.
        case "(ballerina/jwt:2:ClientConfiguration & readonly)" -> {
            $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ $value =
                    new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
            $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null), $value);
            return $value;
        }
        }
        // Unknown names end here. The ErrorValue is unchecked, since no method in the chain
        // declares it. Its message is 'No such record: ' followed by the name, so a lowercase
        // 'header' yields 'No such record: header' even though 'Header' is a valid key.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
