// Stand-in for the library native class Decrypt that the crypto module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method ends in an exception here; the crypto library performs the decryption.
 */
public class Decrypt {
    private Decrypt() {
    }

    public static Object decryptAesCbc(BArray arg0, BArray arg1, BArray arg2, Object arg3) {
        throw NativeSupport.lacks("Decrypt.decryptAesCbc");
    }

    public static Object decryptAesEcb(BArray arg0, BArray arg1, Object arg2) {
        throw NativeSupport.lacks("Decrypt.decryptAesEcb");
    }

    public static Object decryptAesGcm(BArray arg0, BArray arg1, BArray arg2, Object arg3, long arg4) {
        throw NativeSupport.lacks("Decrypt.decryptAesGcm");
    }

    public static Object decryptRsaEcb(BArray arg0, Object arg1, Object arg2) {
        throw NativeSupport.lacks("Decrypt.decryptRsaEcb");
    }
}
