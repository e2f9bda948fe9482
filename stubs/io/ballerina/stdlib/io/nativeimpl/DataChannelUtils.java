// Stand-in for the library native class DataChannelUtils that the io module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method throws in this stub, unlike the io library, which opens, reads, writes and closes
 * binary data channels.
 */
public class DataChannelUtils {
    private DataChannelUtils() {
    }

    public static Object closeDataChannel(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.closeDataChannel");
    }

    public static Object initReadableDataChannel(BObject arg0, BObject arg1, BString arg2) {
        throw NativeSupport.lacks("DataChannelUtils.initReadableDataChannel");
    }

    public static Object initWritableDataChannel(BObject arg0, BObject arg1, BString arg2) {
        throw NativeSupport.lacks("DataChannelUtils.initWritableDataChannel");
    }

    public static Object readBool(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.readBool");
    }

    public static Object readFloat32(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.readFloat32");
    }

    public static Object readFloat64(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.readFloat64");
    }

    public static Object readInt16(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.readInt16");
    }

    public static Object readInt32(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.readInt32");
    }

    public static Object readInt64(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.readInt64");
    }

    public static Object readString(BObject arg0, long arg1, BString arg2) {
        throw NativeSupport.lacks("DataChannelUtils.readString");
    }

    public static Object readVarInt(BObject arg0) {
        throw NativeSupport.lacks("DataChannelUtils.readVarInt");
    }

    public static Object writeBool(BObject arg0, boolean arg1) {
        throw NativeSupport.lacks("DataChannelUtils.writeBool");
    }

    public static Object writeFloat32(BObject arg0, double arg1) {
        throw NativeSupport.lacks("DataChannelUtils.writeFloat32");
    }

    public static Object writeFloat64(BObject arg0, double arg1) {
        throw NativeSupport.lacks("DataChannelUtils.writeFloat64");
    }

    public static Object writeInt16(BObject arg0, long arg1) {
        throw NativeSupport.lacks("DataChannelUtils.writeInt16");
    }

    public static Object writeInt32(BObject arg0, long arg1) {
        throw NativeSupport.lacks("DataChannelUtils.writeInt32");
    }

    public static Object writeInt64(BObject arg0, long arg1) {
        throw NativeSupport.lacks("DataChannelUtils.writeInt64");
    }

    public static Object writeString(BObject arg0, BString arg1, BString arg2) {
        throw NativeSupport.lacks("DataChannelUtils.writeString");
    }

    public static Object writeVarInt(BObject arg0, long arg1) {
        throw NativeSupport.lacks("DataChannelUtils.writeVarInt");
    }
}
