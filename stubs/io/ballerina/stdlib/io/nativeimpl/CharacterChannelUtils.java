// Stand-in for the library native class CharacterChannelUtils that the io module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method throws what NativeSupport.lacks returns, so nothing is read, written, parsed or
 * closed, unlike the io library's CharacterChannelUtils, which performs these character, JSON, XML
 * and property operations on the channel.
 */
public class CharacterChannelUtils {
    private CharacterChannelUtils() {
    }

    public static Object close(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.close");
    }

    public static Object closeBufferedReader(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.closeBufferedReader");
    }

    public static Object initCharacterChannel(BObject arg0, BObject arg1, BString arg2) {
        throw NativeSupport.lacks("CharacterChannelUtils.initCharacterChannel");
    }

    public static Object read(BObject arg0, long arg1) {
        throw NativeSupport.lacks("CharacterChannelUtils.read");
    }

    public static Object readAllLines(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.readAllLines");
    }

    public static Object readAllProperties(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.readAllProperties");
    }

    public static Object readJson(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.readJson");
    }

    public static Object readLine(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.readLine");
    }

    public static Object readProperty(BObject arg0, BString arg1, BString arg2) {
        throw NativeSupport.lacks("CharacterChannelUtils.readProperty");
    }

    public static Object readString(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.readString");
    }

    public static Object readXml(BObject arg0) {
        throw NativeSupport.lacks("CharacterChannelUtils.readXml");
    }

    public static Object write(BObject arg0, BString arg1, long arg2) {
        throw NativeSupport.lacks("CharacterChannelUtils.write");
    }

    public static Object writeJson(BObject arg0, Object arg1) {
        throw NativeSupport.lacks("CharacterChannelUtils.writeJson");
    }

    public static Object writeProperties(BObject arg0, BMap arg1, BString arg2) {
        throw NativeSupport.lacks("CharacterChannelUtils.writeProperties");
    }

    public static Object writeXml(BObject arg0, BXml arg1, BString arg2) {
        throw NativeSupport.lacks("CharacterChannelUtils.writeXml");
    }
}
