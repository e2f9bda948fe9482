// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each populate method replaces the fields of the record type held in $_init with an empty map and
 * sets its rest field type to anydata. In this stub, every crypto record, including the readonly
 * variants, therefore has no declared fields and accepts any anydata field. The module's records
 * instead declare their own fields, and most of the public ones are closed.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$buildRsaPublicKey$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$buildRsaPublicKey$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$crc32b$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$crc32b$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decryptAesCbc$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptAesCbc$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decryptAesEcb$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptAesEcb$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decryptAesGcm$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptAesGcm$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$decryptRsaEcb$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$decryptRsaEcb$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$encryptAesCbc$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptAesCbc$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$encryptAesEcb$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptAesEcb$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$encryptAesGcm$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptAesGcm$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$encryptRsaEcb$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$encryptRsaEcb$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hashMd5$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashMd5$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hashSha1$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha1$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hashSha256$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha256$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hashSha384$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha384$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hashSha512$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hashSha512$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hmacMd5$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacMd5$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hmacSha1$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha1$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hmacSha256$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha256$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hmacSha384$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha384$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$hmacSha512$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hmacSha512$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$signRsaMd5$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaMd5$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$signRsaSha1$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha1$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$signRsaSha256$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha256$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$signRsaSha384$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha384$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$signRsaSha512$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$signRsaSha512$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$verifyRsaMd5Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaMd5Signature$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$verifyRsaSha1Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha1Signature$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$verifyRsaSha256Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha256Signature$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$verifyRsaSha384Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha384Signature$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$verifyRsaSha512Signature$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$verifyRsaSha512Signature$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The module's Certificate declares fields such as issuer, subject and serial. Here it
     * declares none, so a certificate value of any shape passes this type.
     */
    public static void $populate$type$Certificate() {
        BRecordType type = (BRecordType) $_init.$type$Certificate;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The module's KeyStore is a closed record with a path and a password field. This stub
     * declares neither and leaves the record open.
     */
    public static void $populate$type$KeyStore() {
        BRecordType type = (BRecordType) $_init.$type$KeyStore;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The module's PrivateKey declares an algorithm field. This stub gives it no fields and an
     * open anydata rest.
     */
    public static void $populate$type$PrivateKey() {
        BRecordType type = (BRecordType) $_init.$type$PrivateKey;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The module's PublicKey declares an algorithm field and an optional certificate field. Here
     * both are absent and any anydata field is allowed.
     */
    public static void $populate$type$PublicKey() {
        BRecordType type = (BRecordType) $_init.$type$PublicKey;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Like KeyStore, the module's TrustStore is a closed record with a path and a password field.
     * In this stub it is open and declares neither.
     */
    public static void $populate$type$TrustStore() {
        BRecordType type = (BRecordType) $_init.$type$TrustStore;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
