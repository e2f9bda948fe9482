/*
 * Turns an error type name into a new ErrorValue of the matching type from $_init, carrying the
 * given message, cause and details. The lookup is split across two chained switch methods.
 * createErrorValue0 checks three names and hands everything else to createErrorValue1, which
 * checks ConflictError and otherwise throws.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;

public class $_errors {
    /**
     * For example, "ConflictError" misses all three cases in createErrorValue0 and is built in
     * createErrorValue1.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "InternalServerError":
                return new ErrorValue($_init.$type$InternalServerError, message, cause, details);
            case "ClientRequestError":
                return new ErrorValue($_init.$type$ClientRequestError, message, cause, details);
            case "NotFoundError":
                return new ErrorValue($_init.$type$NotFoundError, message, cause, details);
        }
        return createErrorValue1(errorName, message, cause, details);
    }

    public static BError createErrorValue1(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "ConflictError":
                return new ErrorValue($_init.$type$ConflictError, message, cause, details);
        }

        // Names are matched exactly and with case, so "Error" or "notFoundError" end up here as a
        // thrown ErrorValue that names the input. A null name makes the first switch throw
        // NullPointerException instead.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
