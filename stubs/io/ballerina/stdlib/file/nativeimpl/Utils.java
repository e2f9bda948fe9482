// Stand-in for the library native class Utils that the file module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.file.nativeimpl;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every method ends in an exception here, where the file library performs the file and directory
 * operations.
 */
public class Utils {
    private Utils() {
    }

    public static BString copy(BString arg0, BString arg1, BString[] arg2) {
        throw NativeSupport.lacks("Utils.copy");
    }

    public static BString createDir(BString arg0, BString arg1) {
        throw NativeSupport.lacks("Utils.createDir");
    }

    public static BString createFile(BString arg0) {
        throw NativeSupport.lacks("Utils.createFile");
    }

    public static BString createTemp(Object arg0, Object arg1, Object arg2) {
        throw NativeSupport.lacks("Utils.createTemp");
    }

    public static BString createTempDir(Object arg0, Object arg1, Object arg2) {
        throw NativeSupport.lacks("Utils.createTempDir");
    }

    public static BString getCurrentDirectory() {
        throw NativeSupport.lacks("Utils.getCurrentDirectory");
    }

    public static BString getMetaData(BString arg0) {
        throw NativeSupport.lacks("Utils.getMetaData");
    }

    public static BString readDir(BString arg0) {
        throw NativeSupport.lacks("Utils.readDir");
    }

    public static BString remove(BString arg0, BString arg1) {
        throw NativeSupport.lacks("Utils.remove");
    }

    public static BString rename(BString arg0, BString arg1) {
        throw NativeSupport.lacks("Utils.rename");
    }

    public static BString test(BString arg0, BString arg1) {
        throw NativeSupport.lacks("Utils.test");
    }
}
