// Stand-in for the library native class Sign that the crypto module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method ends in an exception here, where the crypto library signs the data or checks the
 * signature with the given RSA key.
 */
public class Sign {
    private Sign() {
    }

    public static Object signRsaMd5(BArray arg0, BMap arg1) {
        throw NativeSupport.lacks("Sign.signRsaMd5");
    }

    public static Object signRsaSha1(BArray arg0, BMap arg1) {
        throw NativeSupport.lacks("Sign.signRsaSha1");
    }

    public static Object signRsaSha256(BArray arg0, BMap arg1) {
        throw NativeSupport.lacks("Sign.signRsaSha256");
    }

    public static Object signRsaSha384(BArray arg0, BMap arg1) {
        throw NativeSupport.lacks("Sign.signRsaSha384");
    }

    public static Object signRsaSha512(BArray arg0, BMap arg1) {
        throw NativeSupport.lacks("Sign.signRsaSha512");
    }

    public static Object verifyRsaMd5Signature(BArray arg0, BArray arg1, BMap arg2) {
        throw NativeSupport.lacks("Sign.verifyRsaMd5Signature");
    }

    public static Object verifyRsaSha1Signature(BArray arg0, BArray arg1, BMap arg2) {
        throw NativeSupport.lacks("Sign.verifyRsaSha1Signature");
    }

    public static Object verifyRsaSha256Signature(BArray arg0, BArray arg1, BMap arg2) {
        throw NativeSupport.lacks("Sign.verifyRsaSha256Signature");
    }

    public static Object verifyRsaSha384Signature(BArray arg0, BArray arg1, BMap arg2) {
        throw NativeSupport.lacks("Sign.verifyRsaSha384Signature");
    }

    public static Object verifyRsaSha512Signature(BArray arg0, BArray arg1, BMap arg2) {
        throw NativeSupport.lacks("Sign.verifyRsaSha512Signature");
    }
}
