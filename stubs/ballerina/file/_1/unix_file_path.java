// Stand-in for the file module's function holder of unix_file_path.bal (unix_file_path): own code written from the
// tree's callers (the module's $_function_calls). Nothing the program's start or its HTTP jobs do
// reaches these path functions, so each raises an error naming what this stand-in lacks.
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.NativeSupport;

/**
 * Each helper here only throws the NativeSupport.lacks error, where the module's POSIX path
 * helpers parse and build paths and return results.
 */
public class unix_file_path {
    private unix_file_path() {
    }

    public static Object buildUnixPath(Strand strand, ArrayValue arg0) {
        throw NativeSupport.lacks("file:buildUnixPath");
    }

    public static Object getUnixOffsetIndex(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getUnixOffsetIndex");
    }

    public static Object getUnixRoot(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getUnixRoot");
    }

    public static Object isPosixSlash(Strand strand, Object arg0) {
        throw NativeSupport.lacks("file:isPosixSlash");
    }

    public static Object parsePosixPath(Strand strand, BString arg0, long arg1) {
        throw NativeSupport.lacks("file:parsePosixPath");
    }
}
