// Stand-in for the sql library's error factory: own code written from the tree's callers (the sql
// module's error types and detail records).
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.sql.SQLException;

/**
 * Makes the sql module's errors: DatabaseError (with errorCode and sqlState), BatchExecuteError,
 * NoRowsError, FieldMismatchError, TypeMismatchError, ConversionError and ApplicationError.
 */
public final class ErrorGenerator {

    private ErrorGenerator() {
    }

    public static BError databaseError(SQLException e, String prefix) {
        MapValueImpl<Object, Object> detail = new MapValueImpl<>(ballerina.sql._1.$_init.$type$DatabaseErrorDetail);
        detail.put(StringUtils.fromString("errorCode"), (long) e.getErrorCode());
        detail.put(StringUtils.fromString("sqlState"),
                e.getSQLState() == null ? null : StringUtils.fromString(e.getSQLState()));
        String message = prefix + e.getMessage() + ".";
        return new ErrorValue(ballerina.sql._1.$_init.$type$DatabaseError, StringUtils.fromString(message), null,
                detail);
    }

    public static BError batchExecuteError(SQLException e, BArray executionResults, String prefix) {
        MapValueImpl<Object, Object> detail =
                new MapValueImpl<>(ballerina.sql._1.$_init.$type$BatchExecuteErrorDetail);
        detail.put(StringUtils.fromString("errorCode"), (long) e.getErrorCode());
        detail.put(StringUtils.fromString("sqlState"),
                e.getSQLState() == null ? null : StringUtils.fromString(e.getSQLState()));
        detail.put(StringUtils.fromString("executionResults"), executionResults);
        return new ErrorValue(ballerina.sql._1.$_init.$type$BatchExecuteError,
                StringUtils.fromString(prefix + e.getMessage() + "."), null, detail);
    }

    public static BError noRowsError(String message) {
        return make(ballerina.sql._1.$_init.$type$NoRowsError, message);
    }

    public static BError fieldMismatchError(String message) {
        return make(ballerina.sql._1.$_init.$type$FieldMismatchError, message);
    }

    public static BError typeMismatchError(String message) {
        return make(ballerina.sql._1.$_init.$type$TypeMismatchError, message);
    }

    public static BError conversionError(String message) {
        return make(ballerina.sql._1.$_init.$type$ConversionError, message);
    }

    public static BError applicationError(String message) {
        return make(ballerina.sql._1.$_init.$type$ApplicationError, message);
    }

    public static BError applicationError(String message, Throwable cause) {
        String text = cause.getMessage() == null ? cause.toString() : cause.getMessage();
        return make(ballerina.sql._1.$_init.$type$ApplicationError, message + text + ".");
    }

    private static BError make(Type type, String message) {
        return new ErrorValue(type, StringUtils.fromString(message), null, new MapValueImpl<>());
    }
}
