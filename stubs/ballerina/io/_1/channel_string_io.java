// Stand-in for the io module's channel_string_io functions (string, line, JSON and XML reads and
// writes on character channels): own code written from the tree's callers. Nothing the program's
// start or its HTTP/SQL jobs do reaches them, so each raises an error naming itself.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every read and write throws whatever NativeSupport.lacks returns, unlike the io module, where
 * these functions read from or write to the character channel and give back the content or an io
 * error.
 */
public class channel_string_io {
    private channel_string_io() {
    }

    public static Object channelReadString(Strand strand, BObject channel) {
        throw NativeSupport.lacks("io:channelReadString");
    }

    public static Object channelReadLines(Strand strand, BObject channel) {
        throw NativeSupport.lacks("io:channelReadLines");
    }

    public static Object channelReadLinesAsStream(Strand strand, BObject channel) {
        throw NativeSupport.lacks("io:channelReadLinesAsStream");
    }

    public static Object channelReadJson(Strand strand, BObject channel) {
        throw NativeSupport.lacks("io:channelReadJson");
    }

    public static Object channelReadXml(Strand strand, BObject channel) {
        throw NativeSupport.lacks("io:channelReadXml");
    }

    public static Object channelWriteString(Strand strand, BObject channel, BString content) {
        throw NativeSupport.lacks("io:channelWriteString");
    }

    public static Object channelWriteLines(Strand strand, BObject channel, ArrayValue content) {
        throw NativeSupport.lacks("io:channelWriteLines");
    }

    public static Object channelWriteLinesFromStream(Strand strand, BObject channel, StreamValue lineStream) {
        throw NativeSupport.lacks("io:channelWriteLinesFromStream");
    }

    public static Object channelWriteJson(Strand strand, BObject channel, Object content) {
        throw NativeSupport.lacks("io:channelWriteJson");
    }

    public static Object channelWriteXml(Strand strand, BObject channel, XmlValue content, Object xmlDoctype) {
        throw NativeSupport.lacks("io:channelWriteXml");
    }
}
