/*
 * Dispatches a call by function name to static methods of the module's classes and unpacks an
 * Object array into the typed parameters each method takes. Each case casts the args by position
 * and passes the strand through. It returns the callee's result, or null when the callee returns
 * nothing. A name with no case leaves the switch and ends in a thrown ErrorValue carrying "No such
 * function: " followed by the name.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.encrypt_decrypt;
import ballerina.crypto._2.hash;
import ballerina.crypto._2.hmac;
import ballerina.crypto._2.init;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * Callers must put args in the order the callee declares them. A wrong element type throws
     * ClassCastException at the cast, and a short array throws ArrayIndexOutOfBoundsException.
     * Extra trailing elements are ignored. A null name throws NullPointerException, because a
     * switch on a String dereferences it.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            // A String switch matches by equality and duplicate labels do not compile, so each
            // name reaches exactly one case and case order has no effect.
            case "verifyRsaSha256Signature":
                return sign_verify.verifyRsaSha256Signature(strand, (ArrayValue) args[0],
                        (ArrayValue) args[1], (MapValue) args[2]);
            case "decryptAesCbc":
                // args[3] goes to the callee without a cast, which compiles only because that
                // callee parameter is Object; the same holds for every uncast argument below.
                return encrypt_decrypt.decryptAesCbc(strand, (ArrayValue) args[0], (ArrayValue) args[1],
                        (ArrayValue) args[2], args[3]);
            case "decryptAesEcb":
                return encrypt_decrypt.decryptAesEcb(strand, (ArrayValue) args[0], (ArrayValue) args[1],
                        args[2]);
            case "decryptAesGcm":
                // args[4] is converted through TypeChecker.anyToInt rather than cast, and
                // encryptAesGcm converts its fifth argument the same way.
                return encrypt_decrypt.decryptAesGcm(strand, (ArrayValue) args[0], (ArrayValue) args[1],
                        (ArrayValue) args[2], args[3], TypeChecker.anyToInt(args[4]));
            // The callee returns nothing, so this case returns null itself; init and setModule
            // below follow the same rule.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "verifyRsaMd5Signature":
                return sign_verify.verifyRsaMd5Signature(strand, (ArrayValue) args[0], (ArrayValue) args[1],
                        (MapValue) args[2]);
            case "decryptRsaEcb":
                return encrypt_decrypt.decryptRsaEcb(strand, (ArrayValue) args[0], args[1], args[2]);
            // Each $-prefixed case passes a leading subset of the arguments taken by the function
            // whose name it extends. For example, $decryptAesGcm_padding passes three ArrayValues
            // where decryptAesGcm takes five arguments, and $hashSha512_salt passes one ArrayValue
            // where hashSha512 takes two.
            case "$encryptAesEcb_padding":
                return encrypt_decrypt.$encryptAesEcb_padding(strand, (ArrayValue) args[0],
                        (ArrayValue) args[1]);
            case "signRsaMd5":
                return sign_verify.signRsaMd5(strand, (ArrayValue) args[0], (MapValue) args[1]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "crc32b":
                return hash.crc32b(strand, (ArrayValue) args[0]);
            case "decodeRsaPublicKeyFromCertFile":
                return private_public_key.decodeRsaPublicKeyFromCertFile(strand, (BString) args[0]);
            case "encryptAesCbc":
                return encrypt_decrypt.encryptAesCbc(strand, (ArrayValue) args[0], (ArrayValue) args[1],
                        (ArrayValue) args[2], args[3]);
            case "encryptAesEcb":
                return encrypt_decrypt.encryptAesEcb(strand, (ArrayValue) args[0], (ArrayValue) args[1],
                        args[2]);
            case "encryptAesGcm":
                return encrypt_decrypt.encryptAesGcm(strand, (ArrayValue) args[0], (ArrayValue) args[1],
                        (ArrayValue) args[2], args[3], TypeChecker.anyToInt(args[4]));
            // $moduleInit and $moduleStart take only the strand, so anything in args is ignored.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$hashSha512_salt":
                return hash.$hashSha512_salt(strand, (ArrayValue) args[0]);
            case "hmacSha256":
                return hmac.hmacSha256(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "hmacSha384":
                return hmac.hmacSha384(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "hmacSha512":
                return hmac.hmacSha512(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$decryptAesGcm_tagSize":
                return encrypt_decrypt.$decryptAesGcm_tagSize(strand, (ArrayValue) args[0],
                        (ArrayValue) args[1], (ArrayValue) args[2], args[3]);
            case "decodeRsaPrivateKeyFromKeyFile":
                // Takes a BString and an uncast second argument, while
                // $decodeRsaPrivateKeyFromKeyFile_keyPassword below passes only the BString.
                return private_public_key.decodeRsaPrivateKeyFromKeyFile(strand, (BString) args[0], args[1]);
                        case "encryptRsaEcb" :
                return encrypt_decrypt.encryptRsaEcb(strand,(ArrayValue)args[0],args[1],args[2]);
                case "decodeRsaPrivateKeyFromKeyStore" :
                // Takes a MapValue and then two BStrings; decodeRsaPublicKeyFromTrustStore below
                // takes a MapValue and one BString.
                return private_public_key.decodeRsaPrivateKeyFromKeyStore(strand,(MapValue)args[0],(BString)args[1],(BString)args[2]);
                case "$decodeRsaPrivateKeyFromKeyFile_keyPassword" :
                return private_public_key.$decodeRsaPrivateKeyFromKeyFile_keyPassword(strand,(BString)args[0]);
                case "$decryptAesCbc_padding" :
                return encrypt_decrypt.$decryptAesCbc_padding(strand,(ArrayValue)args[0],(ArrayValue)args[1],(ArrayValue)args[2]);
                case "signRsaSha256" :
                return sign_verify.signRsaSha256(strand,(ArrayValue)args[0],(MapValue)args[1]);
                case "signRsaSha384" :
                return sign_verify.signRsaSha384(strand,(ArrayValue)args[0],(MapValue)args[1]);
                case "signRsaSha512" :
                return sign_verify.signRsaSha512(strand,(ArrayValue)args[0],(MapValue)args[1]);
                case "$decryptRsaEcb_padding" :
                return encrypt_decrypt.$decryptRsaEcb_padding(strand,(ArrayValue)args[0],args[1]);
                case "$decryptAesGcm_padding" :
                return encrypt_decrypt.$decryptAesGcm_padding(strand,(ArrayValue)args[0],(ArrayValue)args[1],(ArrayValue)args[2]);
                case "buildRsaPublicKey" :
                return private_public_key.buildRsaPublicKey(strand,(BString)args[0],(BString)args[1]);
                // A caller gets null here exactly as it would from a function that returned a null
                // value, so the two cannot be told apart.
                case "init" :
                init.init(strand);
                return null;
                case "$encryptAesGcm_tagSize" :
                return encrypt_decrypt.$encryptAesGcm_tagSize(strand,(ArrayValue)args[0],(ArrayValue)args[1],(ArrayValue)args[2],args[3]);
                // The hash cases take one ArrayValue and an uncast second argument, while the hmac
                // cases take two ArrayValues and crc32b takes a single ArrayValue.
                case "hashSha1" :
                return hash.hashSha1(strand,(ArrayValue)args[0],args[1]);
                case "$gen$$0046$0060init$0062" :
                return $_init.$gen$$0046$0060init$0062(strand);
                case "setModule" :
                init.setModule(strand);
                return null;
                case "signRsaSha1" :
                return sign_verify.signRsaSha1(strand,(ArrayValue)args[0],(MapValue)args[1]);
                case "$encryptAesCbc_padding" :
                return encrypt_decrypt.$encryptAesCbc_padding(strand,(ArrayValue)args[0],(ArrayValue)args[1],(ArrayValue)args[2]);
                case "$encryptRsaEcb_padding" :
                return encrypt_decrypt.$encryptRsaEcb_padding(strand,(ArrayValue)args[0],args[1]);
                case "hashSha256" :
                return hash.hashSha256(strand,(ArrayValue)args[0],args[1]);
                case "hashSha384" :
                return hash.hashSha384(strand,(ArrayValue)args[0],args[1]);
                case "hashSha512" :
                return hash.hashSha512(strand,(ArrayValue)args[0],args[1]);
                case "hashMd5" :
                return hash.hashMd5(strand,(ArrayValue)args[0],args[1]);
                case "$encryptAesGcm_padding" :
                return encrypt_decrypt.$encryptAesGcm_padding(strand,(ArrayValue)args[0],(ArrayValue)args[1],(ArrayValue)args[2]);
                case "hmacMd5" :
                return hmac.hmacMd5(strand,(ArrayValue)args[0],(ArrayValue)args[1]);
                case "$hashMd5_salt" :
                return hash.$hashMd5_salt(strand,(ArrayValue)args[0]);
                case "decodeRsaPublicKeyFromTrustStore" :
                return private_public_key.decodeRsaPublicKeyFromTrustStore(strand,(MapValue)args[0],(BString)args[1]);
                case "$hashSha1_salt" :
                return hash.$hashSha1_salt(strand,(ArrayValue)args[0]);
                case "verifyRsaSha384Signature" :
                return sign_verify.verifyRsaSha384Signature(strand,(ArrayValue)args[0],(ArrayValue)args[1],(MapValue)args[2]);
                case "hmacSha1" :
                return hmac.hmacSha1(strand,(ArrayValue)args[0],(ArrayValue)args[1]);
                case "$hashSha256_salt" :
                return hash.$hashSha256_salt(strand,(ArrayValue)args[0]);
                case "$hashSha384_salt" :
                return hash.$hashSha384_salt(strand,(ArrayValue)args[0]);
                case "$decryptAesEcb_padding" :
                return encrypt_decrypt.$decryptAesEcb_padding(strand,(ArrayValue)args[0],(ArrayValue)args[1]);
            // Verify cases take two ArrayValues and a MapValue, while sign cases take one
            // ArrayValue and a MapValue.
            case "verifyRsaSha512Signature" :
                return sign_verify.verifyRsaSha512Signature(strand,(ArrayValue)args[0],(ArrayValue)args[1],(MapValue)args[2]);
                case "verifyRsaSha1Signature" :
                return sign_verify.verifyRsaSha1Signature(strand,(ArrayValue)args[0],(ArrayValue)args[1],(MapValue)args[2]);
        }
        // Reached only when no case matched, since every case returns. The error is thrown, not
        // returned, so callers meet it as an exception and never as a result value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

}
