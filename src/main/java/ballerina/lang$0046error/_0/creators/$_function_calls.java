/*
 * Routes a call named by a string to the matching static method in the error, internal, retriable
 * or $_init classes and returns that method's result. The caller's strand is passed through to
 * every target. The error-inspecting targets also receive the first parameter cast to ErrorValue.
 * An unrecognised name throws an ErrorValue.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046error._0.internal;
import ballerina.lang$0046error._0.retriable;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Names are matched exactly and case-sensitively, and a null funcName makes the string switch
     * throw NullPointerException. For the error cases funcParams needs at least one element, and
     * that element must be an ErrorValue, or the cast fails with ClassCastException.
     */
    public static Object call(Strand strand, String funcName, Object[] funcParams) {
        switch (funcName) {
            case "externGetStackTrace": {
                return internal.externGetStackTrace (strand, (ErrorValue) funcParams[0]);
            }
            case "toString": {
                return error.toString (strand, (ErrorValue) funcParams[0]);
            }
            case "message": {
                return error.message (strand, (ErrorValue) funcParams[0]);
            }
            case "stackTrace": {
                return error.stackTrace (strand, (ErrorValue) funcParams[0]);
            }
            case "detail": {
                return error.detail (strand, (ErrorValue) funcParams[0]);
            }
            case "cause": {
                return error.cause (strand, (ErrorValue) funcParams[0]);
            }
            case "toBalString": {
                return error.toBalString (strand, (ErrorValue) funcParams[0]);
            }
            // The retry-manager counters and the module lifecycle entries below take only the
            // strand, so any funcParams passed to them are ignored.
            case "$DefaultRetryManager_$init$_count": {
                return retriable.$DefaultRetryManager_$init$_count (strand);
            }
            case "$DefaultRetryManager_DefaultRetryManager_init_count": {
                return retriable.$DefaultRetryManager_DefaultRetryManager_init_count (strand);
            }
            case "$gen$$0046$0060start$0062": {
                return $_init.$gen$$0046$0060start$0062 (strand);
            }
            case "$gen$$0046$0060init$0062": {
                return $_init.$gen$$0046$0060init$0062 (strand);
            }
            case "$gen$$0046$0060stop$0062": {
                // The stop entry returns nothing, so null is returned to keep the Object result
                // type of call.
                $_init.$gen$$0046$0060stop$0062 (strand);
                return null;
            }
            case "$moduleInit": {
                return $_init.$moduleInit (strand);
            }
            case "$moduleStart": {
                return $_init.$moduleStart (strand);
            }
            default: {
                // The message carries the requested name, for example "No such function: foo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
            }
        }
    }
}
