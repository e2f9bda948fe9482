// Stand-in for the sql library's result iteration natives (RecordIteratorUtils): own code written
// from the tree's callers (the sql module's ResultIterator).
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.sql.datasource.SQLDatasource;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Steps a ResultIterator through the JDBC result set that a query left in its native data, and
 * frees the result set, statement and connection when the rows run out, on an error or on close.
 */
public final class RecordIteratorUtils {

    public static final String RESULT_SET = "sql.resultSet";
    public static final String STATEMENT = "sql.statement";
    public static final String CONNECTION = "sql.connection";
    public static final String DATASOURCE = "sql.datasource";
    public static final String ROW_TYPEDESC = "sql.rowTypedesc";
    public static final String ROW_TYPE = "sql.rowType";

    private RecordIteratorUtils() {
    }

    /**
     * Returns the next row as a record, nil when there are no more rows, or a sql:Error.
     */
    public static Object nextResult(Strand strand, BObject iterator) {
        ResultSet rs = (ResultSet) iterator.getNativeData(RESULT_SET);
        if (rs == null) {
            return null;
        }
        try {
            if (rs.next()) {
                Object row = RowMapper.toRecord(strand, (BTypedesc) iterator.getNativeData(ROW_TYPEDESC),
                        (Type) iterator.getNativeData(ROW_TYPE), rs);
                if (row instanceof io.ballerina.runtime.api.values.BError) {
                    cleanUp(iterator);
                }
                return row;
            }
            cleanUp(iterator);
            return null;
        } catch (SQLException e) {
            cleanUp(iterator);
            return ErrorGenerator.databaseError(e, "Error when iterating the SQL result. ");
        } catch (RuntimeException e) {
            cleanUp(iterator);
            return ErrorGenerator.applicationError("Error when iterating the SQL result. ", e);
        }
    }

    public static Object closeResult(BObject iterator) {
        cleanUp(iterator);
        return null;
    }

    public static void cleanUp(BObject iterator) {
        ResultSet rs = (ResultSet) iterator.getNativeData(RESULT_SET);
        Statement statement = (Statement) iterator.getNativeData(STATEMENT);
        Connection connection = (Connection) iterator.getNativeData(CONNECTION);
        SQLDatasource datasource = (SQLDatasource) iterator.getNativeData(DATASOURCE);
        iterator.addNativeData(RESULT_SET, null);
        iterator.addNativeData(STATEMENT, null);
        iterator.addNativeData(CONNECTION, null);
        closeQuietly(rs, statement);
        if (connection != null && datasource != null) {
            datasource.release(connection);
        }
    }

    public static void closeQuietly(ResultSet rs, Statement statement) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException ignored) {
            // already unusable
        }
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (SQLException ignored) {
            // already unusable
        }
    }
}
