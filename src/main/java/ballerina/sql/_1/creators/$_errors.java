/*
 * Builds runtime error values for this module's error types from a type name. The public entry
 * createErrorValue passes straight to createErrorValue0. Each createErrorValueN tests three names
 * and otherwise hands the same four arguments to the next method in the chain, which ends in
 * createErrorValue3. A match wraps message, cause and details in a new ErrorValue whose type
 * object is read from a static field of $_init, so those fields must be set before any call. A
 * name that none of the twelve cases matches is thrown as an ErrorValue rather than returned.
 */
package ballerina.sql._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class contains creators for error values.
 */
public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return createErrorValue0(errorTypeName, message, cause, details);
    }

    public static BError createErrorValue0(String errorTypeName, BString message, BError cause, Object details) {
        // Names are compared exactly by a String switch, so case or spelling must match, and a
        // null errorTypeName throws NullPointerException here.
        switch (errorTypeName) {
            case "$anonType$DatabaseError$_0":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$$anonType$DatabaseError$_0, message, cause, details);
            case "TypeMismatchError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$TypeMismatchError, message, cause, details);
            case "ApplicationError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$ApplicationError, message, cause, details);
            default:
                break;
        }
        // Reached only when none of the three cases matched. For example, "DataError" passes here
        // and through createErrorValue1 and createErrorValue2 before createErrorValue3 builds it.
        return createErrorValue1(errorTypeName, message, cause, details);
    }

    public static BError createErrorValue1(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "UnsupportedTypeError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$UnsupportedTypeError, message, cause, details);
            case "DatabaseError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$DatabaseError, message, cause, details);
            case "ConversionError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$ConversionError, message, cause, details);
            default:
                break;
        }
        // The next link in the chain, with the arguments unchanged; the order of the links decides
        // nothing, since every name appears in exactly one switch.
        return createErrorValue2(errorTypeName, message, cause, details);
    }

    public static BError createErrorValue2(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "BatchExecuteError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$BatchExecuteError, message, cause, details);
            case "$anonType$BatchExecuteError$_0":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$$anonType$BatchExecuteError$_0, message, cause, details);
            case "Error":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$Error, message, cause, details);
            default:
                break;
        }
        return createErrorValue3(errorTypeName, message, cause, details);
    }

    public static BError createErrorValue3(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "FieldMismatchError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$FieldMismatchError, message, cause, details);
            case "NoRowsError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$NoRowsError, message, cause, details);
            case "DataError":
                return new ErrorValue(
                        ballerina.sql._1.$_init.$type$DataError, message, cause, details);
            default:
                break;
        }
        // Reached when all four switches miss, such as for a misspelled name. The failure is
        // thrown, not returned, so callers never get a null BError from this chain.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
