// Stand-in for the library native class ByteChannelUtils that the io module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

/**
 * Each method throws what NativeSupport.lacks returns, so no bytes are encoded, read or written
 * and no channel is opened or closed, unlike the io library's ByteChannelUtils, which does that
 * work.
 */
public class ByteChannelUtils {
    private ByteChannelUtils() {
    }

    public static Object base64Decode(BObject arg0) {
        throw NativeSupport.lacks("ByteChannelUtils.base64Decode");
    }

    public static Object base64Encode(BObject arg0) {
        throw NativeSupport.lacks("ByteChannelUtils.base64Encode");
    }

    public static Object closeByteChannel(BObject arg0) {
        throw NativeSupport.lacks("ByteChannelUtils.closeByteChannel");
    }

    public static Object closeInputStream(BObject arg0) {
        throw NativeSupport.lacks("ByteChannelUtils.closeInputStream");
    }

    public static Object createReadableChannel(BArray arg0) {
        throw NativeSupport.lacks("ByteChannelUtils.createReadableChannel");
    }

    public static Object openReadableFile(BString arg0) {
        throw NativeSupport.lacks("ByteChannelUtils.openReadableFile");
    }

    public static Object openWritableFile(BString arg0, BString arg1) {
        throw NativeSupport.lacks("ByteChannelUtils.openWritableFile");
    }

    public static Object read(BObject arg0, long arg1) {
        throw NativeSupport.lacks("ByteChannelUtils.read");
    }

    public static Object readAll(BObject arg0) {
        throw NativeSupport.lacks("ByteChannelUtils.readAll");
    }

    public static Object readBlock(BObject arg0, long arg1) {
        throw NativeSupport.lacks("ByteChannelUtils.readBlock");
    }

    public static Object write(BObject arg0, BArray arg1, long arg2) {
        throw NativeSupport.lacks("ByteChannelUtils.write");
    }
}
