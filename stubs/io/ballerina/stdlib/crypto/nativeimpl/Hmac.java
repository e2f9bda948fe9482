// Stand-in for the library native class Hmac that the crypto module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method ends in an exception here; the crypto library returns the computed HMAC.
 */
public class Hmac {
    private Hmac() {
    }

    public static Object hmacMd5(BArray arg0, BArray arg1) {
        throw NativeSupport.lacks("Hmac.hmacMd5");
    }

    public static Object hmacSha1(BArray arg0, BArray arg1) {
        throw NativeSupport.lacks("Hmac.hmacSha1");
    }

    public static Object hmacSha256(BArray arg0, BArray arg1) {
        throw NativeSupport.lacks("Hmac.hmacSha256");
    }

    public static Object hmacSha384(BArray arg0, BArray arg1) {
        throw NativeSupport.lacks("Hmac.hmacSha384");
    }

    public static Object hmacSha512(BArray arg0, BArray arg1) {
        throw NativeSupport.lacks("Hmac.hmacSha512");
    }
}
