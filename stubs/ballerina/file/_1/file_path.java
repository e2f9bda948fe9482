// Stand-in for the file module's function holder of file_path.bal (file_path): own code written from the
// tree's callers (the module's $_function_calls). Nothing the program's start or its HTTP jobs do
// reaches these path functions, so each raises an error naming what this stand-in lacks.
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.NativeSupport;

/**
 * Every function here throws the error from NativeSupport.lacks, tagged with its own name, and
 * never returns, unlike the ballerina/file module, whose path functions such as basename,
 * parentPath, joinPath and normalizePath compute and return a path string or an error value.
 */
public class file_path {
    private file_path() {
    }

    public static Object basename(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:basename");
    }

    public static Object charAt(Strand strand, BString arg0, long arg1) {
        throw NativeSupport.lacks("file:charAt");
    }

    public static Object getAbsolutePath(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getAbsolutePath");
    }

    public static Object getOffsetIndexes(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getOffsetIndexes");
    }

    public static Object getRoot(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getRoot");
    }

    public static Object isAbsolutePath(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:isAbsolutePath");
    }

    public static Object isEmpty(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:isEmpty");
    }

    public static Object isLetter(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:isLetter");
    }

    public static Object isSamePath(Strand strand, BString arg0, BString arg1) {
        throw NativeSupport.lacks("file:isSamePath");
    }

    public static Object isSlash(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:isSlash");
    }

    public static Object isUNC(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:isUNC");
    }

    public static Object joinPath(Strand strand, ArrayValue arg0) {
        throw NativeSupport.lacks("file:joinPath");
    }

    public static Object nextNonSlashIndex(Strand strand, BString arg0, long arg1, long arg2) {
        throw NativeSupport.lacks("file:nextNonSlashIndex");
    }

    public static Object nextSlashIndex(Strand strand, BString arg0, long arg1, long arg2) {
        throw NativeSupport.lacks("file:nextSlashIndex");
    }

    public static Object normalizePath(Strand strand, BString arg0, Object arg1) {
        throw NativeSupport.lacks("file:normalizePath");
    }

    public static Object parentPath(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:parentPath");
    }

    public static Object parse(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:parse");
    }

    public static Object relativePath(Strand strand, BString arg0, BString arg1) {
        throw NativeSupport.lacks("file:relativePath");
    }

    public static Object resolve(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:resolve");
    }

    public static Object splitPath(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:splitPath");
    }
}
