// Stand-in for the module's $_error_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the error types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Every populate method is empty in this stub, so no error type gets its details filled in here,
 * unlike the module's compiled code.
 */
public class $_error_types {
    private $_error_types() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_0() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
    }

    public static void $populate$type$Error() {
    }

    public static void $populate$type$FileNotFoundError() {
    }

    public static void $populate$type$FileSystemError() {
    }

    public static void $populate$type$GenericError() {
    }

    public static void $populate$type$IOError() {
    }

    public static void $populate$type$InvalidOperationError() {
    }

    public static void $populate$type$InvalidPathError() {
    }

    public static void $populate$type$InvalidPatternError() {
    }

    public static void $populate$type$NotLinkError() {
    }

    public static void $populate$type$PermissionError() {
    }

    public static void $populate$type$RelativePathError() {
    }

    public static void $populate$type$SecurityError() {
    }

    public static void $populate$type$UNCPathError() {
    }
}
