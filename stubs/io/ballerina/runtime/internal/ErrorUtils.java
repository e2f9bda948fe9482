// Stand-in for the runtime's error helpers (ErrorUtils): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Errors the runtime itself raises: a cancelled strand, a Java exception leaking out of a native,
 * a trapped stack overflow.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /**
     * An error whose message is the reason and whose detail holds the given message.
     */
    public static ErrorValue createError(String reason, String message) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>();
        if (message != null) {
            details.put(StringUtils.fromString("message"), StringUtils.fromString(message));
        }
        details.freezeDirect();
        return new ErrorValue(StringUtils.fromString(reason), details);
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("{ballerina}FutureAlreadyCancelled", "future is already cancelled");
    }

    /**
     * A language error for a Java throwable a native let escape. Its message names the Java
     * exception, the detail carries its message, and the Java stack is kept.
     */
    public static BError createInteropError(Throwable e) {
        if (e instanceof BError) {
            return (BError) e;
        }
        String message = e.getMessage();
        ErrorValue error = createError(e.getClass().getName(), message);
        error.setStackTrace(e.getStackTrace());
        return error;
    }

    /**
     * The error a trap gives for a throwable: a language error as it is, a stack overflow as a
     * StackOverflow error; anything else is not trappable and is thrown on.
     */
    public static BError trapError(Throwable e) {
        if (e instanceof BError) {
            return (BError) e;
        }
        if (e instanceof StackOverflowError) {
            return createError("{ballerina}StackOverflow", "stack overflow");
        }
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        // A checked throwable is wrapped in a RuntimeException here; the runtime's trapError
        // declares throws Throwable and rethrows it unchanged.
        throw new RuntimeException(e);
    }

    public static ErrorValue createTypeCastError(Object value, String targetType) {
        return createError("{ballerina}TypeCastError", "incompatible types: '"
                + (value == null ? "()" : StringUtils.getExpressionStringValue(value)) + "' cannot be cast to '"
                + targetType + "'");
    }
}
