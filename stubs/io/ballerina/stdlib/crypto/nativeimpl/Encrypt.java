// Stand-in for the library native class Encrypt that the crypto module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method ends in an exception here; the crypto library performs the encryption.
 */
public class Encrypt {
    private Encrypt() {
    }

    public static Object encryptAesCbc(BArray arg0, BArray arg1, BArray arg2, Object arg3) {
        throw NativeSupport.lacks("Encrypt.encryptAesCbc");
    }

    public static Object encryptAesEcb(BArray arg0, BArray arg1, Object arg2) {
        throw NativeSupport.lacks("Encrypt.encryptAesEcb");
    }

    public static Object encryptAesGcm(BArray arg0, BArray arg1, BArray arg2, Object arg3, long arg4) {
        throw NativeSupport.lacks("Encrypt.encryptAesGcm");
    }

    public static Object encryptRsaEcb(BArray arg0, Object arg1, Object arg2) {
        throw NativeSupport.lacks("Encrypt.encryptRsaEcb");
    }
}
