/*
 * Maps an error type name to a new error value of the matching anonymous intersection error type,
 * passing message, cause and detail through unchanged. Lookup runs as a chain: createErrorValue
 * hands off to createErrorValue0, which checks three names and passes any other name to
 * createErrorValue1 for the next three. A name that neither method matches raises an error instead
 * of returning a value.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorTypeName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorTypeName, BString message, BError cause, Object detail) {
        // Names must match exactly. For example, "$anonIntersectionErrorType$_4" matches no case
        // here and falls through to createErrorValue1. A null name makes the String switch throw
        // NullPointerException before any lookup.
        switch (errorTypeName) {
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, message, cause, detail);
        }
        return createErrorValue1(errorTypeName, message, cause, detail);
    }

    public static BError createErrorValue1(String errorTypeName, BString message, BError cause, Object detail) {
        switch (errorTypeName) {
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, message, cause, detail);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, message, cause, detail);
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, message, cause, detail);
        }
        // The error is thrown rather than returned, so a caller gets no value back for a name
        // outside the six handled ones.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
