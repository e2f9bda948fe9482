// Stand-in for the module's $_error_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the error types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_error_types {
    private $_error_types() {
    }

    /**
     * Every $populate method in this stub has an empty body, so calling it adds nothing to the
     * type. The module's generated methods set up the type each one is named for.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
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

    public static void $populate$type$DecodeError() {
    }

    public static void $populate$type$EncodeError() {
    }

    public static void $populate$type$Error() {
    }

    public static void $populate$type$GenericMimeError() {
    }

    public static void $populate$type$HeaderNotFoundError() {
    }

    public static void $populate$type$HeaderUnavailableError() {
    }

    public static void $populate$type$IdleTimeoutTriggeredError() {
    }

    public static void $populate$type$InvalidContentLengthError() {
    }

    public static void $populate$type$InvalidContentTypeError() {
    }

    public static void $populate$type$InvalidHeaderOperationError() {
    }

    public static void $populate$type$InvalidHeaderParamError() {
    }

    public static void $populate$type$InvalidHeaderValueError() {
    }

    public static void $populate$type$NoContentError() {
    }

    public static void $populate$type$ParserError() {
    }

    public static void $populate$type$SerializationError() {
    }

    public static void $populate$type$SetHeaderError() {
    }
}
