// Stand-in for the library native class Hash that the crypto module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method ends in an exception here; the crypto library returns the computed digest or
 * checksum.
 */
public class Hash {
    private Hash() {
    }

    public static BString crc32b(BArray arg0) {
        throw NativeSupport.lacks("Hash.crc32b");
    }

    public static BArray hashMd5(BArray arg0, Object arg1) {
        throw NativeSupport.lacks("Hash.hashMd5");
    }

    public static BArray hashSha1(BArray arg0, Object arg1) {
        throw NativeSupport.lacks("Hash.hashSha1");
    }

    public static BArray hashSha256(BArray arg0, Object arg1) {
        throw NativeSupport.lacks("Hash.hashSha256");
    }

    public static BArray hashSha384(BArray arg0, Object arg1) {
        throw NativeSupport.lacks("Hash.hashSha384");
    }

    public static BArray hashSha512(BArray arg0, Object arg1) {
        throw NativeSupport.lacks("Hash.hashSha512");
    }
}
