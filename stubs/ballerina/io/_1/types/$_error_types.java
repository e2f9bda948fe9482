// Stand-in for the module's $_error_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the error types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Every populate method has an empty body, so a call leaves each error type exactly as $_types
 * built it, unlike the io module, whose populate methods fill in each type's details.
 */
public class $_error_types {
    private $_error_types() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_0() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_10() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_11() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_12() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_13() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_14() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_15() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_16() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_17() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_18() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_19() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_7() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_8() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_9() {
    }

    public static void $populate$type$AccessDeniedError() {
    }

    public static void $populate$type$ConfigurationError() {
    }

    public static void $populate$type$ConnectionTimedOutError() {
    }

    public static void $populate$type$EofError() {
    }

    public static void $populate$type$Error() {
    }

    public static void $populate$type$FileNotFoundError() {
    }

    public static void $populate$type$GenericError() {
    }

    public static void $populate$type$TypeMismatchError() {
    }
}
