// Stand-in for the file module's function holder of windows_file_path.bal (windows_file_path): own code written from the
// tree's callers (the module's $_function_calls). Nothing the program's start or its HTTP jobs do
// reaches these path functions, so each raises an error naming what this stand-in lacks.
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.NativeSupport;

/**
 * Each helper here only throws the NativeSupport.lacks error, where the module's Windows path
 * helpers parse volume names and roots and build paths.
 */
public class windows_file_path {
    private windows_file_path() {
    }

    public static Object buildWindowsPath(Strand strand, ArrayValue arg0) {
        throw NativeSupport.lacks("file:buildWindowsPath");
    }

    public static Object getVolumnNameLength(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getVolumnNameLength");
    }

    public static Object getWindowsOffsetIndex(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getWindowsOffsetIndex");
    }

    public static Object getWindowsRoot(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:getWindowsRoot");
    }

    public static Object isWindowsSlash(Strand strand, BString arg0) {
        throw NativeSupport.lacks("file:isWindowsSlash");
    }

    public static Object parseWindowsPath(Strand strand, BString arg0, long arg1) {
        throw NativeSupport.lacks("file:parseWindowsPath");
    }
}
