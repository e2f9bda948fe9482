// Stand-in for the library native class Decode that the crypto module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method ends in an exception here, where the crypto library builds or decodes the RSA keys.
 */
public class Decode {
    private Decode() {
    }

    public static Object buildRsaPublicKey(BString arg0, BString arg1) {
        throw NativeSupport.lacks("Decode.buildRsaPublicKey");
    }

    public static Object decodeRsaPrivateKeyFromKeyFile(BString arg0, Object arg1) {
        throw NativeSupport.lacks("Decode.decodeRsaPrivateKeyFromKeyFile");
    }

    public static Object decodeRsaPrivateKeyFromKeyStore(BMap arg0, BString arg1, BString arg2) {
        throw NativeSupport.lacks("Decode.decodeRsaPrivateKeyFromKeyStore");
    }

    public static Object decodeRsaPublicKeyFromCertFile(BString arg0) {
        throw NativeSupport.lacks("Decode.decodeRsaPublicKeyFromCertFile");
    }

    public static Object decodeRsaPublicKeyFromTrustStore(BMap arg0, BString arg1) {
        throw NativeSupport.lacks("Decode.decodeRsaPublicKeyFromTrustStore");
    }
}
