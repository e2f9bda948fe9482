/*
 * Builds a runtime error value for a given error type name by matching that name against a chain
 * of switch statements. The public entry hands the name, message, cause and detail to
 * createErrorValue0, and each createErrorValueN checks its own small set of names. When a method
 * finds no match, it forwards the same four arguments to the next method in the chain. A match
 * wraps the arguments in an ErrorValue typed by the matching static type field on $_init, so those
 * fields must be set before any call. A name that no method recognises reaches the end of the
 * chain and is thrown rather than returned.
 */
package ipk.claim_mgt._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt._0.$_init;

public class $_errors {
    /**
     * Entry point that delegates unchanged to the first method of the chain, so callers never
     * depend on how names are split across methods. The result is never null: it is either an
     * ErrorValue or an exception.
     */
    public static BError createErrorValue(java.lang.String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * The switch on a String compares with equals, so matching is exact and case-sensitive. A null
     * errorName throws NullPointerException from the switch before any type is looked up.
     */
    public static BError createErrorValue0(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "NotImplementedError":
                // Message, cause and detail are passed through as given, and this method does not
                // check them for null.
                return new ErrorValue($_init.$type$NotImplementedError, message, cause, detail);
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
        }
        // Forwarding instead of throwing is what lets later methods see the remaining names.
        // Without this call every name after $anonIntersectionErrorType$_1 would be unreachable.
        return createErrorValue1(errorName, message, cause, detail);
    }

    /**
     * Names are grouped three to a method. For example, "$anonIntersectionErrorType$_9" misses in
     * createErrorValue0, 1 and 2 and matches in createErrorValue3, so four switches run.
     */
    public static BError createErrorValue1(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, message, cause, detail);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, message, cause, detail);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, message, cause, detail);
        }
        return createErrorValue2(errorName, message, cause, detail);
    }

    public static BError createErrorValue2(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, message, cause, detail);
            case "$anonIntersectionErrorType$_6":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6, message, cause, detail);
            case "$anonIntersectionErrorType$_7":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7, message, cause, detail);
        }
        return createErrorValue3(errorName, message, cause, detail);
    }

    public static BError createErrorValue3(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_8":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_8, message, cause, detail);
            case "$anonIntersectionErrorType$_9":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_9, message, cause, detail);
            case "$anonIntersectionErrorType$_10":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_10, message, cause, detail);
        }
        return createErrorValue4(errorName, message, cause, detail);
    }

    public static BError createErrorValue4(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_11":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_11, message, cause, detail);
            case "$anonIntersectionErrorType$_12":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_12, message, cause, detail);
            case "$anonIntersectionErrorType$_13":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_13, message, cause, detail);
        }
        return createErrorValue5(errorName, message, cause, detail);
    }

    public static BError createErrorValue5(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_14":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_14, message, cause, detail);
            case "$anonIntersectionErrorType$_15":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_15, message, cause, detail);
            case "$anonIntersectionErrorType$_16":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_16, message, cause, detail);
        }
        return createErrorValue6(errorName, message, cause, detail);
    }

    public static BError createErrorValue6(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_17":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_17, message, cause, detail);
            case "$anonIntersectionErrorType$_18":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_18, message, cause, detail);
            case "$anonIntersectionErrorType$_19":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_19, message, cause, detail);
        }
        return createErrorValue7(errorName, message, cause, detail);
    }

    public static BError createErrorValue7(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_20":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_20, message, cause, detail);
            case "$anonIntersectionErrorType$_21":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_21, message, cause, detail);
            case "$anonIntersectionErrorType$_22":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_22, message, cause, detail);
        }
        return createErrorValue8(errorName, message, cause, detail);
    }

    /**
     * This is the last method of the chain: it handles only $anonIntersectionErrorType$_23 and has
     * no further method to forward to. A new name must therefore go into an existing case list, or
     * into a new method that this one calls.
     */
    public static BError createErrorValue8(java.lang.String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_23":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_23, message, cause, detail);
        }
        // An unknown name ends up here. The failure is thrown as an ErrorValue, while a match is
        // returned, so callers must catch it instead of inspecting the return value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
