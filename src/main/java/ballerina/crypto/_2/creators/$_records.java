/*
 * Builds a new, initialized crypto-module record value from the exact text of a record type name,
 * or throws when no name matches. The public entry hands the name to private links
 * createRecordValue0 to createRecordValue23. Each link switches over three exact strings and
 * passes a miss on to the next link, and the last link throws ErrorValue. Each hit constructs the
 * value class with a type descriptor read from $_init, runs that class's static $init on a fresh
 * Strand carrying the shared strandMetadata, and returns the value. Nothing is cached, so every
 * call returns a distinct object.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$value$$anonType$Method$buildRsaPublicKey$_0;
import ballerina.crypto._2.$value$$anonType$Method$crc32b$_0;
import ballerina.crypto._2.$value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptAesCbc$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptAesEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptAesGcm$_0;
import ballerina.crypto._2.$value$$anonType$Method$decryptRsaEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptAesCbc$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptAesEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptAesGcm$_0;
import ballerina.crypto._2.$value$$anonType$Method$encryptRsaEcb$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashMd5$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha1$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha256$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha384$_0;
import ballerina.crypto._2.$value$$anonType$Method$hashSha512$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacMd5$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha1$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha256$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha384$_0;
import ballerina.crypto._2.$value$$anonType$Method$hmacSha512$_0;
import ballerina.crypto._2.$value$$anonType$Method$setModule$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaMd5$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha1$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha256$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha384$_0;
import ballerina.crypto._2.$value$$anonType$Method$signRsaSha512$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaMd5Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha1Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha256Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha384Signature$_0;
import ballerina.crypto._2.$value$$anonType$Method$verifyRsaSha512Signature$_0;
import ballerina.crypto._2.$value$Certificate;
import ballerina.crypto._2.$value$KeyStore;
import ballerina.crypto._2.$value$PrivateKey;
import ballerina.crypto._2.$value$PublicKey;
import ballerina.crypto._2.$value$TrustStore;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Every Strand created in this class reads this metadata: organization ballerina, module
     * crypto, version 2 and the function name createRecordValue. The field is static and not
     * final, so reassigning it would change the metadata of every later initialization done here.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "crypto", "2", null, "createRecordValue");
    
    // The lookup is split over chained methods, each trying a few record type names before passing on.
    public static MapValue<java.lang.String, Object> createRecordValue(java.lang.String recordName) {
        // The result depends only on recordName, and a given name always selects the same value
        // class. A null name throws NullPointerException at the first switch, because a Java
        // switch on a String dereferences it before testing any case. A name no link knows ends in
        // the ErrorValue thrown after createRecordValue23.
        return createRecordValue0(recordName);
    }
    
    /**
     * First link. Matching is exact String equality, case-sensitive, so spaces, braces, pipes and
     * quotes in the record strings must agree character for character. A name found here costs one
     * switch, and a miss reaches createRecordValue1 unchanged.
     */
    static private MapValue<java.lang.String, Object> createRecordValue0(java.lang.String recordName) {
        // A String switch chooses its case by hashCode and then confirms it with equals. String
        // caches its hash, so after this first link the later links mostly pay for comparisons.
        switch(recordName) {
            // This is the parenthesized form: module path, version 2 and the anonymous method type
            // name, intersected with readonly. It builds the _readonly_ value class. The plain
            // record string naming signRsaSha256 is a different key, found only in
            // createRecordValue19, and it builds a different class.
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha256$_0 & readonly)":
            {
                // The type descriptor is read from a static field of $_init at call time and
                // passed to the constructor, so the value is bound to that descriptor before $init
                // runs.
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_);
                // $init is static and receives the value as an argument. It runs on a new Strand
                // whose only non-null argument is strandMetadata. The record is returned only
                // after $init finishes, so no caller sees it earlier, and any exception from $init
                // propagates straight out of createRecordValue.
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // setModule can also be reached through the class-only ModuleUtils string in
            // createRecordValue18, which builds a different value class. Reaching this one costs
            // one switch, reaching that one costs nineteen.
            case "(ballerina/crypto:2:$anonType$Method$setModule$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the plain record form: a name field and a class field, both string literals,
            // closed by |} & readonly. The class text is only part of the match key, and nothing
            // here loads that class. This exact string yields $value$$anonType$Method$hashMd5$_0
            // after one switch. The parenthesized hashMd5 name instead goes on to
            // createRecordValue4.
            case "record {| \"hashMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":
            {
                $value$$anonType$Method$hashMd5$_0 value = new $value$$anonType$Method$hashMd5$_0($_init.$type$$anonType$Method$hashMd5$_0);
                $value$$anonType$Method$hashMd5$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // A miss leaves the switch without returning, so control reaches the forwarding call
            // below. A return in this branch would cut off every later link.
            default:
            break;
        }
        // Java does not eliminate tail calls, so a name matched in createRecordValueN runs N+2
        // frames deep counting the public entry. An unknown name reaches 25 frames before the
        // throw.
        return createRecordValue1(recordName);
    }
    
    /**
     * Second link, reached only after createRecordValue0 misses, so its names cost two switches.
     * Java rejects a duplicate label inside one switch but not across links. A string repeated in
     * a later link would be shadowed by the earlier one and never reach its own case.
     */
    static private MapValue<java.lang.String, Object> createRecordValue1(java.lang.String recordName) {
        switch(recordName) {
            // This parenthesized hmacSha512 string builds the _readonly_ class. The plain Hmac
            // record string for hmacSha512 waits in createRecordValue21, twenty switches later.
            case "(ballerina/crypto:2:$anonType$Method$hmacSha512$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the plain Sign form of verifyRsaSha1Signature, and the parenthesized string
            // for it is matched in createRecordValue8. A one-character difference in either string
            // sends the lookup on through the later links and, if nothing matches there, to the
            // ErrorValue.
            case "record {| \"verifyRsaSha1Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$verifyRsaSha1Signature$_0 value = new $value$$anonType$Method$verifyRsaSha1Signature$_0($_init.$type$$anonType$Method$verifyRsaSha1Signature$_0);
                $value$$anonType$Method$verifyRsaSha1Signature$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // The Encrypt class text is paired with the encryptAesGcm name here. The parenthesized
            // readonly string for encryptAesGcm is matched in createRecordValue11.
            case "record {| \"encryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$encryptAesGcm$_0 value = new $value$$anonType$Method$encryptAesGcm$_0($_init.$type$$anonType$Method$encryptAesGcm$_0);
                $value$$anonType$Method$encryptAesGcm$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        // The name is passed on untouched, with no trimming or case folding. " PublicKey" with a
        // leading space therefore matches nowhere.
        return createRecordValue2(recordName);
    }
    
    /**
     * Third link; its names cost three switches each.
     */
    static private MapValue<java.lang.String, Object> createRecordValue2(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain Decrypt form of decryptAesGcm, and its parenthesized string is
            // handled in createRecordValue12.
            case "record {| \"decryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$decryptAesGcm$_0 value = new $value$$anonType$Method$decryptAesGcm$_0($_init.$type$$anonType$Method$decryptAesGcm$_0);
                $value$$anonType$Method$decryptAesGcm$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized hashSha512 string. The plain Hash form is reached only in
            // createRecordValue20, after twenty-one switch evaluations.
            case "(ballerina/crypto:2:$anonType$Method$hashSha512$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // crc32b carries the same Hash class text as the digest names, so only the name field
            // tells these keys apart. Its parenthesized string sits in createRecordValue18.
            case "record {| \"crc32b\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":
            {
                $value$$anonType$Method$crc32b$_0 value = new $value$$anonType$Method$crc32b$_0($_init.$type$$anonType$Method$crc32b$_0);
                $value$$anonType$Method$crc32b$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        // Forward on a miss. The order of the links changes only how many switches a name passes,
        // never which value it gets, because no string appears in two links.
        return createRecordValue3(recordName);
    }
    
    /**
     * Fourth link. All three of its names are plain record forms with both a name and a class
     * field, found after four switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue3(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain Sign form of signRsaMd5, and its parenthesized string is matched
            // in createRecordValue9.
            case "record {| \"signRsaMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$signRsaMd5$_0 value = new $value$$anonType$Method$signRsaMd5$_0($_init.$type$$anonType$Method$signRsaMd5$_0);
                $value$$anonType$Method$signRsaMd5$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain verifyRsaSha512Signature string, and its parenthesized string sits
            // in createRecordValue20.
            case "record {| \"verifyRsaSha512Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$verifyRsaSha512Signature$_0 value = new $value$$anonType$Method$verifyRsaSha512Signature$_0($_init.$type$$anonType$Method$verifyRsaSha512Signature$_0);
                $value$$anonType$Method$verifyRsaSha512Signature$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain hashSha1 string. The parenthesized hashSha1 name goes on to
            // createRecordValue16.
            case "record {| \"hashSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":
            {
                $value$$anonType$Method$hashSha1$_0 value = new $value$$anonType$Method$hashSha1$_0($_init.$type$$anonType$Method$hashSha1$_0);
                $value$$anonType$Method$hashSha1$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        return createRecordValue4(recordName);
    }
    
    /**
     * Fifth link. All three names here are parenthesized readonly forms, each found on the fifth
     * switch.
     */
    static private MapValue<java.lang.String, Object> createRecordValue4(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized signRsaSha1 string, and the plain Sign form is matched in
            // createRecordValue16.
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha1$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This parenthesized hashMd5 string builds the _readonly_ class. The plain hashMd5
            // string in createRecordValue0 builds $value$$anonType$Method$hashMd5$_0 instead, so
            // the exact text decides which class is returned.
            case "(ballerina/crypto:2:$anonType$Method$hashMd5$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized encryptAesEcb string. The plain Encrypt string for it is
            // the first case of the final link, twenty-four switches in.
            case "(ballerina/crypto:2:$anonType$Method$encryptAesEcb$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue5(recordName);
    }
    
    /**
     * Sixth link; its names cost six switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue5(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized verifyRsaSha256Signature string, and its plain Sign form
            // is matched in createRecordValue17.
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha256Signature$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This parenthesized decodeRsaPrivateKeyFromKeyStore string builds the _readonly_
            // class. The plain value class with the same method name is built by the class-only
            // Decode string in createRecordValue11.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the plain Hash form of hashSha256, and the parenthesized hashSha256 string
            // is in createRecordValue14.
            case "record {| \"hashSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":
            {
                $value$$anonType$Method$hashSha256$_0 value = new $value$$anonType$Method$hashSha256$_0($_init.$type$$anonType$Method$hashSha256$_0);
                $value$$anonType$Method$hashSha256$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue6(recordName);
    }
    
    /**
     * Seventh link, holding three parenthesized cipher names.
     */
    static private MapValue<java.lang.String, Object> createRecordValue6(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized encryptAesCbc string, and the plain Encrypt string for it
            // is matched in createRecordValue20.
            case "(ballerina/crypto:2:$anonType$Method$encryptAesCbc$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized encryptRsaEcb string, and its plain form waits in
            // createRecordValue19.
            case "(ballerina/crypto:2:$anonType$Method$encryptRsaEcb$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized decryptAesEcb string, and its plain Decrypt form is
            // handled by the final link.
            case "(ballerina/crypto:2:$anonType$Method$decryptAesEcb$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue7(recordName);
    }
    
    /**
     * Eighth link. It mixes two parenthesized names with the bare PublicKey type name.
     */
    static private MapValue<java.lang.String, Object> createRecordValue7(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized decryptAesCbc string, and its plain form is matched in
            // createRecordValue21.
            case "(ballerina/crypto:2:$anonType$Method$decryptAesCbc$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized decryptRsaEcb string, and its plain Decrypt form sits in
            // createRecordValue19.
            case "(ballerina/crypto:2:$anonType$Method$decryptRsaEcb$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // Bare type names have no module prefix and no readonly suffix, but the match is still
            // exact. "publicKey" and "crypto:PublicKey" match no link and end in ErrorValue.
            case "PublicKey":
            {
                // Although the local is called key, it goes through the same two steps as every
                // record: construction with $_init's PublicKey descriptor, then $init.
                $value$PublicKey key = new $value$PublicKey($_init.$type$PublicKey);
                $value$PublicKey.$init(new Strand(null, strandMetadata, null, null, null), key);
                return key;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue8(recordName);
    }
    
    /**
     * Ninth link; names here cost nine switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue8(java.lang.String recordName) {
        switch(recordName) {
            // This parenthesized string is the only key in this class that builds the
            // decodeRsaPublicKeyFromCertFile value class.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromCertFile$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the plain Sign form of signRsaSha512, and its parenthesized string is
            // matched in createRecordValue13.
            case "record {| \"signRsaSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$signRsaSha512$_0 value = new $value$$anonType$Method$signRsaSha512$_0($_init.$type$$anonType$Method$signRsaSha512$_0);
                $value$$anonType$Method$signRsaSha512$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized verifyRsaSha1Signature string, and its plain form was
            // already tried in createRecordValue1.
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha1Signature$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue9(recordName);
    }
    
    /**
     * Tenth link. It holds one plain Hmac form, the bare Certificate name and one parenthesized
     * Sign name.
     */
    static private MapValue<java.lang.String, Object> createRecordValue9(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain hmacSha256 string with the Hmac class text, and the parenthesized
            // hmacSha256 string is matched in createRecordValue13.
            case "record {| \"hmacSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":
            {
                $value$$anonType$Method$hmacSha256$_0 value = new $value$$anonType$Method$hmacSha256$_0($_init.$type$$anonType$Method$hmacSha256$_0);
                $value$$anonType$Method$hmacSha256$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // createRecordValue("Certificate") misses links 0 through 8 and matches here on the
            // tenth switch.
            case "Certificate":
            {
                // The value is held as $value$Certificate but returned as MapValue, so callers see
                // only the map interface unless they cast it.
                $value$Certificate certificate = new $value$Certificate($_init.$type$Certificate);
                $value$Certificate.$init(new Strand(null, strandMetadata, null, null, null), certificate);
                return certificate;
            }
            // This is the parenthesized signRsaMd5 string, and its plain Sign form is found in
            // createRecordValue3.
            case "(ballerina/crypto:2:$anonType$Method$signRsaMd5$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue10(recordName);
    }
    
    /**
     * Eleventh link; its names cost eleven switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue10(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain signRsaSha384 string, and its parenthesized form sits in
            // createRecordValue22.
            case "record {| \"signRsaSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$signRsaSha384$_0 value = new $value$$anonType$Method$signRsaSha384$_0($_init.$type$$anonType$Method$signRsaSha384$_0);
                $value$$anonType$Method$signRsaSha384$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain verifyRsaMd5Signature string, and its parenthesized form is
            // matched in createRecordValue15.
            case "record {| \"verifyRsaMd5Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$verifyRsaMd5Signature$_0 value = new $value$$anonType$Method$verifyRsaMd5Signature$_0($_init.$type$$anonType$Method$verifyRsaMd5Signature$_0);
                $value$$anonType$Method$verifyRsaMd5Signature$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized verifyRsaSha384Signature string, and the plain Sign string
            // for it is in createRecordValue22.
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha384Signature$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue11(recordName);
    }
    
    /**
     * Twelfth link; its names cost twelve switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue11(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized encryptAesGcm string, and its plain Encrypt form was tried
            // back in createRecordValue1.
            case "(ballerina/crypto:2:$anonType$Method$encryptAesGcm$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is a class-only plain form: it has the Decode class field but no name field,
            // and it builds $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0. The
            // key-file, cert-file and trust-store decode names appear in this class only in
            // parenthesized form.
            case "record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly":
            {
                $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0 value = new $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0($_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0);
                $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized hmacSha384 string, and its plain Hmac form is the last
            // case of the final link.
            case "(ballerina/crypto:2:$anonType$Method$hmacSha384$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue12(recordName);
    }
    
    /**
     * Thirteenth link. All three of its names are parenthesized readonly forms.
     */
    static private MapValue<java.lang.String, Object> createRecordValue12(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized decryptAesGcm string, and its plain Decrypt form is
            // matched in createRecordValue2.
            case "(ballerina/crypto:2:$anonType$Method$decryptAesGcm$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized hmacMd5 string, and the plain Hmac string for it sits in
            // createRecordValue15.
            case "(ballerina/crypto:2:$anonType$Method$hmacMd5$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized hashSha384 string, and its plain Hash form is in
            // createRecordValue22.
            case "(ballerina/crypto:2:$anonType$Method$hashSha384$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue13(recordName);
    }
    
    /**
     * Fourteenth link; its names cost fourteen switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue13(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized hmacSha256 string, and its plain Hmac form was tried in
            // createRecordValue9.
            case "(ballerina/crypto:2:$anonType$Method$hmacSha256$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized signRsaSha512 string, and its plain Sign form is matched
            // in createRecordValue8.
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha512$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // createRecordValue("PrivateKey") misses links 0 through 12, matches here on the
            // fourteenth switch and returns a new $value$PrivateKey.
            case "PrivateKey":
            {
                $value$PrivateKey key = new $value$PrivateKey($_init.$type$PrivateKey);
                $value$PrivateKey.$init(new Strand(null, strandMetadata, null, null, null), key);
                return key;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue14(recordName);
    }
    
    /**
     * Fifteenth link. All three of its names are parenthesized readonly forms.
     */
    static private MapValue<java.lang.String, Object> createRecordValue14(java.lang.String recordName) {
        switch(recordName) {
            // This is the parenthesized hashSha256 string, and its plain Hash form is in
            // createRecordValue5.
            case "(ballerina/crypto:2:$anonType$Method$hashSha256$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This parenthesized string is the only key here that builds the
            // decodeRsaPublicKeyFromTrustStore value class.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized hmacSha1 string, and the plain Hmac string for it is the
            // first case of the next link.
            case "(ballerina/crypto:2:$anonType$Method$hmacSha1$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue15(recordName);
    }
    
    /**
     * Sixteenth link; its names cost sixteen switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue15(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain hmacSha1 string, and the parenthesized form was matched one link
            // earlier.
            case "record {| \"hmacSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":
            {
                $value$$anonType$Method$hmacSha1$_0 value = new $value$$anonType$Method$hmacSha1$_0($_init.$type$$anonType$Method$hmacSha1$_0);
                $value$$anonType$Method$hmacSha1$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain hmacMd5 string, and its parenthesized form sits in
            // createRecordValue12.
            case "record {| \"hmacMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":
            {
                $value$$anonType$Method$hmacMd5$_0 value = new $value$$anonType$Method$hmacMd5$_0($_init.$type$$anonType$Method$hmacMd5$_0);
                $value$$anonType$Method$hmacMd5$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized verifyRsaMd5Signature string, and its plain Sign form is
            // in createRecordValue10.
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaMd5Signature$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue16(recordName);
    }
    
    /**
     * Seventeenth link. It holds the bare KeyStore name plus one plain and one parenthesized name.
     */
    static private MapValue<java.lang.String, Object> createRecordValue16(java.lang.String recordName) {
        switch(recordName) {
            // KeyStore is found on the seventeenth switch, while TrustStore is in the next link.
            // Both are bare names matched case-sensitively.
            case "KeyStore":
            {
                $value$KeyStore store = new $value$KeyStore($_init.$type$KeyStore);
                $value$KeyStore.$init(new Strand(null, strandMetadata, null, null, null), store);
                return store;
            }
            // This is the plain signRsaSha1 string, and its parenthesized form is matched in
            // createRecordValue4.
            case "record {| \"signRsaSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$signRsaSha1$_0 value = new $value$$anonType$Method$signRsaSha1$_0($_init.$type$$anonType$Method$signRsaSha1$_0);
                $value$$anonType$Method$signRsaSha1$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized hashSha1 string, and its plain Hash form was tried in
            // createRecordValue3.
            case "(ballerina/crypto:2:$anonType$Method$hashSha1$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue17(recordName);
    }
    
    /**
     * Eighteenth link; its names cost eighteen switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue17(java.lang.String recordName) {
        switch(recordName) {
            // This plain Decode form has a name field, unlike the class-only Decode string in
            // createRecordValue11. Its parenthesized string is matched in the next link.
            case "record {| \"buildRsaPublicKey\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly":
            {
                $value$$anonType$Method$buildRsaPublicKey$_0 value = new $value$$anonType$Method$buildRsaPublicKey$_0($_init.$type$$anonType$Method$buildRsaPublicKey$_0);
                $value$$anonType$Method$buildRsaPublicKey$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // TrustStore is found on the eighteenth switch and gets its descriptor from $_init
            // like every other value.
            case "TrustStore":
            {
                $value$TrustStore store = new $value$TrustStore($_init.$type$TrustStore);
                $value$TrustStore.$init(new Strand(null, strandMetadata, null, null, null), store);
                return store;
            }
            // This is the plain verifyRsaSha256Signature string, and its parenthesized form is in
            // createRecordValue5.
            case "record {| \"verifyRsaSha256Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$verifyRsaSha256Signature$_0 value = new $value$$anonType$Method$verifyRsaSha256Signature$_0($_init.$type$$anonType$Method$verifyRsaSha256Signature$_0);
                $value$$anonType$Method$verifyRsaSha256Signature$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue18(recordName);
    }
    
    /**
     * Nineteenth link; its names cost nineteen switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue18(java.lang.String recordName) {
        switch(recordName) {
            // This is a class-only plain form with the ModuleUtils class text and no name field,
            // and it builds $value$$anonType$Method$setModule$_0. The parenthesized setModule
            // string is matched in the very first link.
            case "record {| \"io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils\" class; |} & readonly":
            {
                $value$$anonType$Method$setModule$_0 value = new $value$$anonType$Method$setModule$_0($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized crc32b string, and its plain Hash form is in
            // createRecordValue2.
            case "(ballerina/crypto:2:$anonType$Method$crc32b$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the parenthesized buildRsaPublicKey string, and its plain Decode form was
            // matched one link earlier.
            case "(ballerina/crypto:2:$anonType$Method$buildRsaPublicKey$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue19(recordName);
    }
    
    /**
     * Twentieth link. All three of its names are plain record forms.
     */
    static private MapValue<java.lang.String, Object> createRecordValue19(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain encryptRsaEcb string, and its parenthesized form is in
            // createRecordValue6.
            case "record {| \"encryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$encryptRsaEcb$_0 value = new $value$$anonType$Method$encryptRsaEcb$_0($_init.$type$$anonType$Method$encryptRsaEcb$_0);
                $value$$anonType$Method$encryptRsaEcb$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain decryptRsaEcb string, and its parenthesized form is in
            // createRecordValue7.
            case "record {| \"decryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$decryptRsaEcb$_0 value = new $value$$anonType$Method$decryptRsaEcb$_0($_init.$type$$anonType$Method$decryptRsaEcb$_0);
                $value$$anonType$Method$decryptRsaEcb$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain signRsaSha256 string. Its parenthesized form is the first case of
            // createRecordValue0, so the two keys for this name differ in cost by nineteen
            // switches.
            case "record {| \"signRsaSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$signRsaSha256$_0 value = new $value$$anonType$Method$signRsaSha256$_0($_init.$type$$anonType$Method$signRsaSha256$_0);
                $value$$anonType$Method$signRsaSha256$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue20(recordName);
    }
    
    /**
     * Twenty-first link; its names cost twenty-one switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue20(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain hashSha512 string, and its parenthesized form is in
            // createRecordValue2.
            case "record {| \"hashSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":
            {
                $value$$anonType$Method$hashSha512$_0 value = new $value$$anonType$Method$hashSha512$_0($_init.$type$$anonType$Method$hashSha512$_0);
                $value$$anonType$Method$hashSha512$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized verifyRsaSha512Signature string, and its plain Sign form
            // is in createRecordValue3.
            case "(ballerina/crypto:2:$anonType$Method$verifyRsaSha512Signature$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the plain encryptAesCbc string, and its parenthesized form is in
            // createRecordValue6.
            case "record {| \"encryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$encryptAesCbc$_0 value = new $value$$anonType$Method$encryptAesCbc$_0($_init.$type$$anonType$Method$encryptAesCbc$_0);
                $value$$anonType$Method$encryptAesCbc$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue21(recordName);
    }
    
    /**
     * Twenty-second link; its names cost twenty-two switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue21(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain decryptAesCbc string, and its parenthesized form is in
            // createRecordValue7.
            case "record {| \"decryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$decryptAesCbc$_0 value = new $value$$anonType$Method$decryptAesCbc$_0($_init.$type$$anonType$Method$decryptAesCbc$_0);
                $value$$anonType$Method$decryptAesCbc$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain hmacSha512 string, and its parenthesized form is in
            // createRecordValue1.
            case "record {| \"hmacSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":
            {
                $value$$anonType$Method$hmacSha512$_0 value = new $value$$anonType$Method$hmacSha512$_0($_init.$type$$anonType$Method$hmacSha512$_0);
                $value$$anonType$Method$hmacSha512$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This parenthesized string is the only key here that builds the
            // decodeRsaPrivateKeyFromKeyFile value class.
            case "(ballerina/crypto:2:$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            default:
            break;
        }
        // Forward on a miss.
        return createRecordValue22(recordName);
    }
    
    /**
     * Twenty-third link; its names cost twenty-three switches.
     */
    static private MapValue<java.lang.String, Object> createRecordValue22(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain hashSha384 string, and its parenthesized form is in
            // createRecordValue12.
            case "record {| \"hashSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":
            {
                $value$$anonType$Method$hashSha384$_0 value = new $value$$anonType$Method$hashSha384$_0($_init.$type$$anonType$Method$hashSha384$_0);
                $value$$anonType$Method$hashSha384$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the parenthesized signRsaSha384 string, and its plain Sign form is in
            // createRecordValue10.
            case "(ballerina/crypto:2:$anonType$Method$signRsaSha384$_0 & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_ record = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_);
                $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // This is the plain verifyRsaSha384Signature string, and its parenthesized form is in
            // createRecordValue10.
            case "record {| \"verifyRsaSha384Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":
            {
                $value$$anonType$Method$verifyRsaSha384Signature$_0 value = new $value$$anonType$Method$verifyRsaSha384Signature$_0($_init.$type$$anonType$Method$verifyRsaSha384Signature$_0);
                $value$$anonType$Method$verifyRsaSha384Signature$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            break;
        }
        // Forward to the last link.
        return createRecordValue23(recordName);
    }
    
    /**
     * Final link. Its switch has no default, so a miss falls straight past it to the throw. A new
     * link must go before this one and be called from its predecessor's forwarding line, or its
     * names are never tried.
     */
    static private MapValue<java.lang.String, Object> createRecordValue23(java.lang.String recordName) {
        switch(recordName) {
            // This is the plain encryptAesEcb string, and its parenthesized form is in
            // createRecordValue4.
            case "record {| \"encryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$encryptAesEcb$_0 value = new $value$$anonType$Method$encryptAesEcb$_0($_init.$type$$anonType$Method$encryptAesEcb$_0);
                $value$$anonType$Method$encryptAesEcb$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain decryptAesEcb string, and its parenthesized form is in
            // createRecordValue6.
            case "record {| \"decryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":
            {
                $value$$anonType$Method$decryptAesEcb$_0 value = new $value$$anonType$Method$decryptAesEcb$_0($_init.$type$$anonType$Method$decryptAesEcb$_0);
                $value$$anonType$Method$decryptAesEcb$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            // This is the plain hmacSha384 string, and its parenthesized form is in
            // createRecordValue11.
            case "record {| \"hmacSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":
            {
                $value$$anonType$Method$hmacSha384$_0 value = new $value$$anonType$Method$hmacSha384$_0($_init.$type$$anonType$Method$hmacSha384$_0);
                $value$$anonType$Method$hmacSha384$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
        }
        // This line is reached only when all 24 switches miss. The message is the fixed prefix
        // followed by the name exactly as given, so "keystore" produces "No such record:
        // keystore". ErrorValue is thrown with no throws clause, so it is unchecked and passes up
        // through every link to the caller.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
