/*
 * Builds the crypto module's runtime type objects in two phases and leaves every result in static
 * fields of $_init. $createTypes first runs $createTypeInstances, whose twenty-six numbered steps
 * construct empty BRecordType, BUnionType and BErrorType shells. Each record shell is wrapped in a
 * typedesc that shares the same object. Each shell is then handed to $_record_types, $_union_types
 * or $_error_types to be populated, and none of those calls runs before every shell is assigned.
 * The createMembers methods fill a caller's Type array with single-value BFiniteType members for
 * the AesPadding and RsaPadding unions.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$typedesc$$anonType$Method$buildRsaPublicKey$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$crc32b$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptAesCbc$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptAesEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptAesGcm$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$decryptRsaEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptAesCbc$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptAesEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptAesGcm$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$encryptRsaEcb$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashMd5$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha1$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha256$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha384$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hashSha512$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacMd5$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha1$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha256$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha384$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$hmacSha512$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaMd5$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha1$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha256$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha384$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$signRsaSha512$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaMd5Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha1Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha256Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha384Signature$_0;
import ballerina.crypto._2.$typedesc$$anonType$Method$verifyRsaSha512Signature$_0;
import ballerina.crypto._2.$typedesc$Certificate;
import ballerina.crypto._2.$typedesc$KeyStore;
import ballerina.crypto._2.$typedesc$PrivateKey;
import ballerina.crypto._2.$typedesc$PublicKey;
import ballerina.crypto._2.$typedesc$TrustStore;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own. Every object it creates is reachable
 * afterwards only through the $_init fields it assigns or the array passed to a createMembers
 * method.
 */
public class $_types {

    /**
     * Creates the encryptRsaEcb record with its readonly counterpart, then only the plain
     * encryptAesCbc record. That record's readonly counterpart is made at the start of
     * $createTypeInstances1, so a record pair can span two steps, and only the whole sequence
     * leaves every pair complete.
     */
    public static void $createTypeInstances0() {
        // The name text carries the method name and the native class string. The flag 2080L and
        // the trailing 6 are passed through unchanged and recur in every anonymous method record
        // below, so only the name text and the target fields tell these records apart.
        BRecordType type =  new BRecordType("record {| \"encryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The shell is wrapped before it is stored, so the typedesc field and the type field hold
        // the same BRecordType, and anything a later populate step adds through one is visible
        // through the other. The second constructor argument is null for every typedesc in this
        // class.
        $_init.$typedesce$$anonType$Method$encryptRsaEcb$_0 = new $typedesc$$anonType$Method$encryptRsaEcb$_0(type, null);
        $_init.$type$$anonType$Method$encryptRsaEcb$_0 = type;
        // Reassigning the local is harmless because both $_init fields already hold the previous
        // shell. The readonly counterpart is a distinct object whose name mentions the plain
        // record only as text, so it can be built before that record is populated.
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$encryptRsaEcb$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_ = type;
        // Only the plain half of the encryptAesCbc pair is built in this step.
        type =  new BRecordType("record {| \"encryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$encryptAesCbc$_0 = new $typedesc$$anonType$Method$encryptAesCbc$_0(type, null);
        $_init.$type$$anonType$Method$encryptAesCbc$_0 = type;
    }

    /**
     * Finishes the encryptAesCbc pair and builds both records for encryptAesEcb. Like every
     * numbered step, it reads nothing but $_module_constants.$module0 and writes only $_init
     * fields, so no step depends on a value another step assigns.
     */
    public static void $createTypeInstances1() {
        // Takes the same flags as the plain record it pairs with; the readonly counterpart differs
        // only in name text, typedesc class and target fields.
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$encryptAesCbc$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_ = type;
        type =  new BRecordType("record {| \"encryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$encryptAesEcb$_0 = new $typedesc$$anonType$Method$encryptAesEcb$_0(type, null);
        $_init.$type$$anonType$Method$encryptAesEcb$_0 = type;
        // Unlike encryptAesCbc, encryptAesEcb has its plain and readonly records built within one
        // step.
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$encryptAesEcb$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_ = type;
    }

    /**
     * Builds the encryptAesGcm pair, which closes the records naming the Encrypt class, and the
     * plain decryptRsaEcb record, which opens the records naming the Decrypt class.
     */
    public static void $createTypeInstances2() {
        BRecordType type =  new BRecordType("record {| \"encryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$encryptAesGcm$_0 = new $typedesc$$anonType$Method$encryptAesGcm$_0(type, null);
        $_init.$type$$anonType$Method$encryptAesGcm$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$encryptAesGcm$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_ = type;
        // From here on the class string names Decrypt, while every other constructor argument
        // stays the same as for the Encrypt records.
        type =  new BRecordType("record {| \"decryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decryptRsaEcb$_0 = new $typedesc$$anonType$Method$decryptRsaEcb$_0(type, null);
        $_init.$type$$anonType$Method$decryptRsaEcb$_0 = type;
    }

    /**
     * Completes decryptRsaEcb with its readonly counterpart and builds both decryptAesCbc records.
     */
    public static void $createTypeInstances3() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decryptRsaEcb$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_ = type;
        type =  new BRecordType("record {| \"decryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decryptAesCbc$_0 = new $typedesc$$anonType$Method$decryptAesCbc$_0(type, null);
        $_init.$type$$anonType$Method$decryptAesCbc$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decryptAesCbc$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_ = type;
    }

    /**
     * Builds the decryptAesEcb pair and the plain decryptAesGcm record; the matching readonly
     * record opens the next step.
     */
    public static void $createTypeInstances4() {
        BRecordType type =  new BRecordType("record {| \"decryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decryptAesEcb$_0 = new $typedesc$$anonType$Method$decryptAesEcb$_0(type, null);
        $_init.$type$$anonType$Method$decryptAesEcb$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decryptAesEcb$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_ = type;
        type =  new BRecordType("record {| \"decryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decryptAesGcm$_0 = new $typedesc$$anonType$Method$decryptAesGcm$_0(type, null);
        $_init.$type$$anonType$Method$decryptAesGcm$_0 = type;
    }

    /**
     * Closes the Decrypt records with the readonly decryptAesGcm record and builds the hashMd5
     * pair, the first records naming the Hash class.
     */
    public static void $createTypeInstances5() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decryptAesGcm$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_ = type;
        type =  new BRecordType("record {| \"hashMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hashMd5$_0 = new $typedesc$$anonType$Method$hashMd5$_0(type, null);
        $_init.$type$$anonType$Method$hashMd5$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hashMd5$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_ = type;
    }

    /**
     * Builds the hashSha1 pair and the plain hashSha256 record.
     */
    public static void $createTypeInstances6() {
        BRecordType type =  new BRecordType("record {| \"hashSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha1$_0 = new $typedesc$$anonType$Method$hashSha1$_0(type, null);
        $_init.$type$$anonType$Method$hashSha1$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hashSha1$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_ = type;
        type =  new BRecordType("record {| \"hashSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha256$_0 = new $typedesc$$anonType$Method$hashSha256$_0(type, null);
        $_init.$type$$anonType$Method$hashSha256$_0 = type;
    }

    /**
     * Finishes hashSha256 and builds both hashSha384 records.
     */
    public static void $createTypeInstances7() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hashSha256$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_ = type;
        type =  new BRecordType("record {| \"hashSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha384$_0 = new $typedesc$$anonType$Method$hashSha384$_0(type, null);
        $_init.$type$$anonType$Method$hashSha384$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hashSha384$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_ = type;
    }

    /**
     * Builds the hashSha512 pair and the plain crc32b record.
     */
    public static void $createTypeInstances8() {
        BRecordType type =  new BRecordType("record {| \"hashSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hashSha512$_0 = new $typedesc$$anonType$Method$hashSha512$_0(type, null);
        $_init.$type$$anonType$Method$hashSha512$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hashSha512$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_ = type;
        // crc32b names the same Hash class as the digest records, so the class string alone does
        // not separate it from them; the method name in the text does.
        type =  new BRecordType("record {| \"crc32b\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$crc32b$_0 = new $typedesc$$anonType$Method$crc32b$_0(type, null);
        $_init.$type$$anonType$Method$crc32b$_0 = type;
    }

    /**
     * Completes crc32b and builds the hmacMd5 pair, the first records naming the Hmac class.
     */
    public static void $createTypeInstances9() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$crc32b$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_ = type;
        type =  new BRecordType("record {| \"hmacMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hmacMd5$_0 = new $typedesc$$anonType$Method$hmacMd5$_0(type, null);
        $_init.$type$$anonType$Method$hmacMd5$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hmacMd5$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_ = type;
    }

    /**
     * Builds the hmacSha1 pair and the plain hmacSha256 record.
     */
    public static void $createTypeInstances10() {
        BRecordType type =  new BRecordType("record {| \"hmacSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha1$_0 = new $typedesc$$anonType$Method$hmacSha1$_0(type, null);
        $_init.$type$$anonType$Method$hmacSha1$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hmacSha1$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_ = type;
        type =  new BRecordType("record {| \"hmacSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha256$_0 = new $typedesc$$anonType$Method$hmacSha256$_0(type, null);
        $_init.$type$$anonType$Method$hmacSha256$_0 = type;
    }

    /**
     * Finishes hmacSha256 and builds both hmacSha384 records.
     */
    public static void $createTypeInstances11() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hmacSha256$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_ = type;
        type =  new BRecordType("record {| \"hmacSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha384$_0 = new $typedesc$$anonType$Method$hmacSha384$_0(type, null);
        $_init.$type$$anonType$Method$hmacSha384$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hmacSha384$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_ = type;
    }

    /**
     * Builds the hmacSha512 pair and the plain setModule record.
     */
    public static void $createTypeInstances12() {
        BRecordType type =  new BRecordType("record {| \"hmacSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hmacSha512$_0 = new $typedesc$$anonType$Method$hmacSha512$_0(type, null);
        $_init.$type$$anonType$Method$hmacSha512$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$hmacSha512$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_ = type;
        // The setModule name text holds only a class entry naming ModuleUtils and no name entry.
        // Its flags and typedesc wiring match the records above.
        type =  new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(type, null);
        $_init.$type$$anonType$Method$setModule$_0 = type;
    }

    /**
     * Completes setModule with its readonly counterpart and builds the
     * decodeRsaPrivateKeyFromKeyStore pair.
     */
    public static void $createTypeInstances13() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_ = type;
        // The four plain decode records built from here through $createTypeInstances15 all use
        // this same name text. They remain distinct objects in different $_init fields, so a
        // maintainer must tell them apart by field, not by runtime name.
        type =  new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 = new $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0(type, null);
        $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_ = type;
    }

    /**
     * Builds the decodeRsaPrivateKeyFromKeyFile pair and the plain
     * decodeRsaPublicKeyFromTrustStore record.
     */
    public static void $createTypeInstances14() {
        BRecordType type =  new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 = new $typedesc$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0(type, null);
        $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_ = type;
        // Built from arguments identical to the key-file record above, yet assigned to the
        // trust-store fields. Identical text does not make the two shells one object.
        type =  new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 = new $typedesc$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0(type, null);
        $_init.$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 = type;
    }

    /**
     * Completes decodeRsaPublicKeyFromTrustStore and builds the decodeRsaPublicKeyFromCertFile
     * pair.
     */
    public static void $createTypeInstances15() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_ = type;
        type =  new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 = new $typedesc$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0(type, null);
        $_init.$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_ = type;
    }

    /**
     * Builds the buildRsaPublicKey pair and the plain signRsaMd5 record.
     */
    public static void $createTypeInstances16() {
        // Unlike the four decode records before it, this record's text includes a name entry,
        // although it names the same Decode class.
        BRecordType type =  new BRecordType("record {| \"buildRsaPublicKey\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$buildRsaPublicKey$_0 = new $typedesc$$anonType$Method$buildRsaPublicKey$_0(type, null);
        $_init.$type$$anonType$Method$buildRsaPublicKey$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$buildRsaPublicKey$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_ = type;
        // First record naming the Sign class; every signing and verifying record after it names
        // that class too.
        type =  new BRecordType("record {| \"signRsaMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaMd5$_0 = new $typedesc$$anonType$Method$signRsaMd5$_0(type, null);
        $_init.$type$$anonType$Method$signRsaMd5$_0 = type;
    }

    /**
     * Completes signRsaMd5 and builds both signRsaSha1 records.
     */
    public static void $createTypeInstances17() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$signRsaMd5$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_ = type;
        type =  new BRecordType("record {| \"signRsaSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha1$_0 = new $typedesc$$anonType$Method$signRsaSha1$_0(type, null);
        $_init.$type$$anonType$Method$signRsaSha1$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$signRsaSha1$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_ = type;
    }

    /**
     * Builds the signRsaSha256 pair and the plain signRsaSha384 record.
     */
    public static void $createTypeInstances18() {
        BRecordType type =  new BRecordType("record {| \"signRsaSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha256$_0 = new $typedesc$$anonType$Method$signRsaSha256$_0(type, null);
        $_init.$type$$anonType$Method$signRsaSha256$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$signRsaSha256$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_ = type;
        type =  new BRecordType("record {| \"signRsaSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha384$_0 = new $typedesc$$anonType$Method$signRsaSha384$_0(type, null);
        $_init.$type$$anonType$Method$signRsaSha384$_0 = type;
    }

    /**
     * Completes signRsaSha384 and builds both signRsaSha512 records.
     */
    public static void $createTypeInstances19() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$signRsaSha384$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_ = type;
        type =  new BRecordType("record {| \"signRsaSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$signRsaSha512$_0 = new $typedesc$$anonType$Method$signRsaSha512$_0(type, null);
        $_init.$type$$anonType$Method$signRsaSha512$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$signRsaSha512$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_ = type;
    }

    /**
     * Builds the verifyRsaMd5Signature pair and the plain verifyRsaSha1Signature record.
     */
    public static void $createTypeInstances20() {
        // Verification records also name the Sign class, so the method name in the text is what
        // separates a verify record from a sign record.
        BRecordType type =  new BRecordType("record {| \"verifyRsaMd5Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaMd5Signature$_0 = new $typedesc$$anonType$Method$verifyRsaMd5Signature$_0(type, null);
        $_init.$type$$anonType$Method$verifyRsaMd5Signature$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$verifyRsaMd5Signature$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_ = type;
        type =  new BRecordType("record {| \"verifyRsaSha1Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha1Signature$_0 = new $typedesc$$anonType$Method$verifyRsaSha1Signature$_0(type, null);
        $_init.$type$$anonType$Method$verifyRsaSha1Signature$_0 = type;
    }

    /**
     * Completes verifyRsaSha1Signature and builds both verifyRsaSha256Signature records.
     */
    public static void $createTypeInstances21() {
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$verifyRsaSha1Signature$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_ = type;
        type =  new BRecordType("record {| \"verifyRsaSha256Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha256Signature$_0 = new $typedesc$$anonType$Method$verifyRsaSha256Signature$_0(type, null);
        $_init.$type$$anonType$Method$verifyRsaSha256Signature$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$verifyRsaSha256Signature$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_ = type;
    }

    /**
     * Builds the verifyRsaSha384Signature pair and the plain verifyRsaSha512Signature record.
     */
    public static void $createTypeInstances22() {
        BRecordType type =  new BRecordType("record {| \"verifyRsaSha384Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha384Signature$_0 = new $typedesc$$anonType$Method$verifyRsaSha384Signature$_0(type, null);
        $_init.$type$$anonType$Method$verifyRsaSha384Signature$_0 = type;
        type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$verifyRsaSha384Signature$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_ = type;
        type =  new BRecordType("record {| \"verifyRsaSha512Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$verifyRsaSha512Signature$_0 = new $typedesc$$anonType$Method$verifyRsaSha512Signature$_0(type, null);
        $_init.$type$$anonType$Method$verifyRsaSha512Signature$_0 = type;
    }

    /**
     * Completes the last method record pair, then creates the Error type and the AesPadding union,
     * neither of which gets a typedesc.
     */
    public static void $createTypeInstances23() {
        // The last method record of the first phase; after it, only the error type, the two unions
        // and the named records remain to be created.
        BRecordType type =  new BRecordType("(ballerina/crypto:2:$anonType$Method$verifyRsaSha512Signature$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_ = type;
        // The error shell is left for $_error_types.$populate$type$Error, which is the final call
        // in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // The union starts without members; $_union_types.$populate$type$AesPadding fills it
        // during the second phase. Its constructor arguments equal those of RsaPadding apart from
        // the name.
        $_init.$type$AesPadding = new BUnionType("AesPadding", $_module_constants.$module0, 6, false, 33L);
    }

    /**
     * Creates the RsaPadding union shell and the KeyStore and TrustStore records.
     */
    public static void $createTypeInstances24() {
        // Built the same way as AesPadding; its members are filled later by
        // $_union_types.$populate$type$RsaPadding, not here.
        $_init.$type$RsaPadding = new BUnionType("RsaPadding", $_module_constants.$module0, 6, false, 33L);
        // Named records use the flag 1L instead of 2080L and take the plain type name as their
        // name text. Like the method records, each still gets a typedesc sharing the shell.
        BRecordType type =  new BRecordType("KeyStore", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$KeyStore = new $typedesc$KeyStore(type, null);
        $_init.$type$KeyStore = type;
        type =  new BRecordType("TrustStore", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TrustStore = new $typedesc$TrustStore(type, null);
        $_init.$type$TrustStore = type;
    }

    /**
     * Creates the PrivateKey, PublicKey and Certificate records, the last shells of the first
     * phase.
     */
    public static void $createTypeInstances25() {
        BRecordType type =  new BRecordType("PrivateKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PrivateKey = new $typedesc$PrivateKey(type, null);
        $_init.$type$PrivateKey = type;
        type =  new BRecordType("PublicKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PublicKey = new $typedesc$PublicKey(type, null);
        $_init.$type$PublicKey = type;
        // Certificate is created last here, yet $createTypes populates it before PublicKey or
        // PrivateKey. Creation order and populate order are independent of each other.
        type =  new BRecordType("Certificate", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Certificate = new $typedesc$Certificate(type, null);
        $_init.$type$Certificate = type;
    }

    /**
     * Runs the twenty-six steps in ascending order. No step reads what another writes, so their
     * relative order does not change the result, but all of them must finish before the first
     * populate call. A step left out leaves its $_init fields unassigned by this class.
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
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
        $createTypeInstances19();
        $createTypeInstances20();
        $createTypeInstances21();
        $createTypeInstances22();
        $createTypeInstances23();
        $createTypeInstances24();
        $createTypeInstances25();
    }

    // Singleton finite types that make up the AesPadding union
    static void createMembers$$type$AesPadding0(Type[] members) {

        // Each member gets its own fresh LinkedHashSet holding one element, so every finite type
        // admits a single string constant. LinkedHashSet accepts null, so a constant not yet set
        // would be stored as null rather than rejected at this point.
        Set<Object> valueSpace0 = new LinkedHashSet<Object>();
        valueSpace0.add($_string_constants.$bString0);
        // Slots 0 and 1 are written directly, so the caller's array needs at least two slots. With
        // a one-slot array, slot 0 is already written when the second assignment throws
        // ArrayIndexOutOfBoundsException.
        members[0] = new BFiniteType("$anonType$NONE$_0", valueSpace0, 6);

        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString1);
        // The member order, NONE then PKCS5, follows the order of $bString0 and $bString1.
        members[1] = new BFiniteType("$anonType$PKCS5$_0", valueSpace1, 6);
    }

    /**
     * Fills the array with the same two members, built from the same two constants, as
     * createMembers$$type$AesPadding0. Each call constructs new sets and BFiniteType objects, so
     * arrays filled by the two methods share the constants but no member objects.
     */
    static void createMembers$original$type$AesPadding0(Type[] members) {

        // Nothing links this method to its twin above. Changing a constant or member name in one
        // without the other would make the two arrays disagree.
        Set<Object> valueSpace0 = new LinkedHashSet<Object>();
        valueSpace0.add($_string_constants.$bString0);
        members[0] = new BFiniteType("$anonType$NONE$_0", valueSpace0, 6);

        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString1);
        members[1] = new BFiniteType("$anonType$PKCS5$_0", valueSpace1, 6);
    }

    // Singleton finite types that make up the RsaPadding union
    static void createMembers$$type$RsaPadding0(Type[] members) {

        // Indices run from 0 to 5, so the array passed in needs at least six slots. With five
        // slots, slots 0 to 4 are written before index 5 throws ArrayIndexOutOfBoundsException.
        Set<Object> valueSpace0 = new LinkedHashSet<Object>();
        valueSpace0.add($_string_constants.$bString2);
        // The RsaPadding members take $bString2 through $bString7 in order, while the AesPadding
        // members take $bString0 and $bString1. The eight constants therefore split two and six
        // between the unions, with none shared.
        members[0] = new BFiniteType("$anonType$PKCS1$_0", valueSpace0, 6);

        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString3);
        // Member names are passed exactly as given and keep their mixed casing, for example
        // OAEPwithMD5andMGF1 next to OAEPWithSHA1AndMGF1, so any copy or comparison must reproduce
        // them character for character.
        members[1] = new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", valueSpace1, 6);

        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString4);
        members[2] = new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", valueSpace2, 6);

        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants.$bString5);
        // Each member's index is two less than its constant's number: member 3 holds $bString5,
        // and member 5 will hold $bString7.
        members[3] = new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", valueSpace3, 6);

        Set<Object> valueSpace4 = new LinkedHashSet<Object>();
        valueSpace4.add($_string_constants.$bString6);
        members[4] = new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", valueSpace4, 6);

        Set<Object> valueSpace5 = new LinkedHashSet<Object>();
        valueSpace5.add($_string_constants.$bString7);
        // The last slot written. Nothing in this method sets or checks the array's length.
        members[5] = new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", valueSpace5, 6);
    }

    /**
     * Repeats createMembers$$type$RsaPadding0 member for member and builds new objects on each
     * call. The two arrays agree only as long as both methods are edited together.
     */
    static void createMembers$original$type$RsaPadding0(Type[] members) {

        // Uses the same constant for slot 0 as its twin, so equality of value spaces between the
        // two arrays rests on sharing these $_string_constants fields.
        Set<Object> valueSpace0 = new LinkedHashSet<Object>();
        valueSpace0.add($_string_constants.$bString2);
        members[0] = new BFiniteType("$anonType$PKCS1$_0", valueSpace0, 6);

        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString3);
        members[1] = new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", valueSpace1, 6);

        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString4);
        members[2] = new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", valueSpace2, 6);

        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants.$bString5);
        members[3] = new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", valueSpace3, 6);

        Set<Object> valueSpace4 = new LinkedHashSet<Object>();
        valueSpace4.add($_string_constants.$bString6);
        members[4] = new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", valueSpace4, 6);

        Set<Object> valueSpace5 = new LinkedHashSet<Object>();
        valueSpace5.add($_string_constants.$bString7);
        members[5] = new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", valueSpace5, 6);
    }

    /**
     * Entry point for both phases, and $_module_constants.$module0 must be assigned before it
     * runs. The first phase creates 78 shells (70 method records, 5 named records, 2 unions and 1
     * error type), and this method then makes 78 populate calls. A new type therefore needs both a
     * creation step and a populate call.
     */
    public static void $createTypes() {
        // Every shell is created before any populate call, so a populate step that reaches a type
        // field set by this class finds it already assigned.
        $createTypeInstances();
        // Populate calls follow no grouping by operation or by plain and readonly halves. The
        // plain signRsaMd5 record is populated here, while its readonly counterpart comes much
        // later in the list.
        $_record_types.$populate$type$$anonType$Method$signRsaMd5$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha512Signature$_0();
        // RsaPadding is populated among the record calls, well before AesPadding. Both union
        // shells already exist from the first phase, whatever their position in this list.
        $_union_types.$populate$type$RsaPadding();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha384Signature$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_();
        // The readonly setModule record is populated here, long before its plain counterpart near
        // the end of the list.
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0();
        $_record_types.$populate$type$$anonType$Method$encryptAesGcm$_0();
        $_record_types.$populate$type$$anonType$Method$hashMd5$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$crc32b$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decryptAesGcm$_0();
        // Certificate is populated ahead of PublicKey, PrivateKey, KeyStore and TrustStore, which
        // differs from the order in which these shells were created.
        $_record_types.$populate$type$Certificate();
        $_record_types.$populate$type$$anonType$Method$hmacSha1$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hashSha512$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacSha384$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0();
        $_record_types.$populate$type$$anonType$Method$encryptRsaEcb$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0();
        $_record_types.$populate$type$$anonType$Method$signRsaSha1$_0();
        $_record_types.$populate$type$$anonType$Method$encryptAesEcb$_0();
        $_record_types.$populate$type$$anonType$Method$hashSha384$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$buildRsaPublicKey$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacSha512$_0();
        // The named records are spread through the list: PublicKey here, PrivateKey and KeyStore a
        // few calls later, and TrustStore after those.
        $_record_types.$populate$type$PublicKey();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha1Signature$_0();
        $_record_types.$populate$type$$anonType$Method$decryptRsaEcb$_0();
        $_record_types.$populate$type$$anonType$Method$signRsaSha384$_0();
        $_record_types.$populate$type$$anonType$Method$signRsaSha512$_0();
        $_record_types.$populate$type$PrivateKey();
        $_record_types.$populate$type$KeyStore();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacMd5$_0();
        $_record_types.$populate$type$$anonType$Method$verifyRsaMd5Signature$_0();
        $_record_types.$populate$type$TrustStore();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_();
        // The AesPadding union is populated here, after most record calls and well after
        // RsaPadding.
        $_union_types.$populate$type$AesPadding();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$verifyRsaSha256Signature$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decryptAesEcb$_0();
        $_record_types.$populate$type$$anonType$Method$hashSha1$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hmacSha256$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0();
        $_record_types.$populate$type$$anonType$Method$hashSha256$_0();
        // The plain setModule record is populated here, completing the pair whose readonly half
        // was handled near the start.
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decryptAesCbc$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$encryptAesCbc$_0();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$signRsaSha256$_0();
        // The Error type is populated last, after every record and both unions.
        $_error_types.$populate$type$Error();
    }
}
