// Stand-in for the library native class RecordChannelUtils that the io module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method throws in this stub, unlike the io library, which reads and writes delimited
 * records over a channel.
 */
public class RecordChannelUtils {
    private RecordChannelUtils() {
    }

    public static boolean close(BObject arg0) {
        throw NativeSupport.lacks("RecordChannelUtils.close");
    }

    public static Object closeBufferedReader(BObject arg0) {
        throw NativeSupport.lacks("RecordChannelUtils.closeBufferedReader");
    }

    public static Object closeStream(BObject arg0) {
        throw NativeSupport.lacks("RecordChannelUtils.closeStream");
    }

    public static boolean getNext(BObject arg0) {
        throw NativeSupport.lacks("RecordChannelUtils.getNext");
    }

    public static boolean hasNext(BObject arg0) {
        throw NativeSupport.lacks("RecordChannelUtils.hasNext");
    }

    public static Object initRecordChannel(BObject arg0, BObject arg1, BString arg2, BString arg3, BString arg4) {
        throw NativeSupport.lacks("RecordChannelUtils.initRecordChannel");
    }

    public static Object readRecord(BObject arg0) {
        throw NativeSupport.lacks("RecordChannelUtils.readRecord");
    }

    public static Object streamNext(BObject arg0) {
        throw NativeSupport.lacks("RecordChannelUtils.streamNext");
    }

    public static Object write(BObject arg0, BArray arg1) {
        throw NativeSupport.lacks("RecordChannelUtils.write");
    }
}
