/*
 * Builds a Ballerina error value for a named error type of this module. The message, cause and
 * detail go straight through to ErrorValue, and the type object comes from the matching static
 * field in $_init. The name lookup is split into five chained switches of three names each, so
 * fifteen names resolve. Each stage hands an unmatched name to the next, and the last stage throws
 * instead of returning.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Always starts at the first stage, so every one of the fifteen names is reachable from here.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        return switch (errorName) {
            case "InvalidPathError" -> 
                new ErrorValue($_init.$type$InvalidPathError, message, cause, detail);
            case "$anonIntersectionErrorType$_0" -> 
                new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            case "$anonIntersectionErrorType$_1" -> 
                new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            // An unmatched name carries all four arguments unchanged into the next stage.
            default -> createErrorValue1(errorName, message, cause, detail);
        };
    }

    /**
     * Public like the other stages, so a caller can enter here and skip stage 0: createErrorValue1
     * with "InvalidPathError" misses here and in stages 2 to 4, then throws.
     */
    public static BError createErrorValue1(String errorName, BString message, BError cause, Object detail) {
        return switch (errorName) {
            case "IOError" -> 
                new ErrorValue($_init.$type$IOError, message, cause, detail);
            case "NotLinkError" -> 
                new ErrorValue($_init.$type$NotLinkError, message, cause, detail);
            case "FileSystemError" -> 
                new ErrorValue($_init.$type$FileSystemError, message, cause, detail);
            default -> createErrorValue2(errorName, message, cause, detail);
        };
    }

    public static BError createErrorValue2(String errorName, BString message, BError cause, Object detail) {
        return switch (errorName) {
            case "RelativePathError" -> 
                new ErrorValue($_init.$type$RelativePathError, message, cause, detail);
            case "GenericError" -> 
                new ErrorValue($_init.$type$GenericError, message, cause, detail);
            case "Error" -> 
                new ErrorValue($_init.$type$Error, message, cause, detail);
            default -> createErrorValue3(errorName, message, cause, detail);
        };
    }

    public static BError createErrorValue3(String errorName, BString message, BError cause, Object detail) {
        return switch (errorName) {
            case "SecurityError" -> 
                new ErrorValue($_init.$type$SecurityError, message, cause, detail);
            case "FileNotFoundError" -> 
                new ErrorValue($_init.$type$FileNotFoundError, message, cause, detail);
            case "UNCPathError" -> 
                new ErrorValue($_init.$type$UNCPathError, message, cause, detail);
            default -> createErrorValue4(errorName, message, cause, detail);
        };
    }

    public static BError createErrorValue4(String errorName, BString message, BError cause, Object detail) {
        return switch (errorName) {
            case "PermissionError" -> 
                new ErrorValue($_init.$type$PermissionError, message, cause, detail);
            case "InvalidPatternError" -> 
                new ErrorValue($_init.$type$InvalidPatternError, message, cause, detail);
            case "InvalidOperationError" -> 
                new ErrorValue($_init.$type$InvalidOperationError, message, cause, detail);
            // Reached only after all fifteen names miss. The error is thrown as an exception
            // rather than returned, and the given message, cause and detail are dropped. For
            // example, "Foo" produces a thrown error whose message reads "No such error: Foo".
            default -> throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        };
    }
}
