// Stand-in for the runtime's error factory (ErrorCreator): own code written from the tree's callers.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Makes language errors for natives: plain ones, ones with a cause or details, and errors of a
 * module's own error types (built by that module's value creator).
 */
public final class ErrorCreator {

    private ErrorCreator() {
    }

    public static BError createError(BString message) {
        return new ErrorValue(message);
    }

    public static BError createError(BString message, BError cause) {
        return new ErrorValue(null, message, cause, null);
    }

    public static BError createError(BString message, Throwable cause) {
        BError causeError = cause == null ? null : ErrorUtils.createInteropError(cause);
        return new ErrorValue(null, message, causeError, null);
    }

    public static BError createError(BString message, BMap<BString, Object> details) {
        return new ErrorValue(null, message, null, details);
    }

    public static BError createError(BString message, BError cause, BMap<BString, Object> details) {
        return new ErrorValue(null, message, cause, details);
    }

    /**
     * An error with the given message whose detail's message is detailMessage.
     */
    public static BError createError(BString message, BString detailMessage) {
        io.ballerina.runtime.internal.values.MapValueImpl<BString, Object> details =
                new io.ballerina.runtime.internal.values.MapValueImpl<>();
        if (detailMessage != null) {
            details.put(StringUtils.fromString("message"), detailMessage);
        }
        details.freezeDirect();
        return new ErrorValue(null, message, null, details);
    }

    public static BError createError(Throwable error) {
        return ErrorUtils.createInteropError(error);
    }

    public static BError createError(Type type, BString message, BError cause, Object details) {
        return new ErrorValue(type, message, cause, details);
    }

    /**
     * An error of the named error type of a module, built by that module's value creator; a plain
     * error when the module has none.
     */
    public static BError createError(Module module, String errorTypeName, BString message, BError cause,
                                     Object details) {
        ValueCreator creator = module == null ? null : ValueCreator.getValueCreator(module);
        if (creator != null) {
            return creator.createErrorValue(errorTypeName, message, cause, details);
        }
        // When the module is null or has no registered value creator, this stub falls back to a
        // plain error with no type. The real runtime fails instead when it can find no value
        // creator for the module.
        return new ErrorValue(null, message, cause, details);
    }

    public static BError createDistinctError(String typeIdName, Module typeIdPkg, BString message) {
        return createError(typeIdPkg, typeIdName, message, null, null);
    }

    public static BError createDistinctError(String typeIdName, Module typeIdPkg, BString message,
                                             BError cause) {
        return createError(typeIdPkg, typeIdName, message, cause, null);
    }

    public static BError createDistinctError(String typeIdName, Module typeIdPkg, BString message,
                                             BMap<BString, Object> details) {
        return createError(typeIdPkg, typeIdName, message, null, details);
    }

    public static BError createError(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
