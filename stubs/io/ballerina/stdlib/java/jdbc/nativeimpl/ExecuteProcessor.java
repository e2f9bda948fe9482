// Stand-in for the java.jdbc library's execute natives (ExecuteProcessor): own code written from the
// tree's callers (ballerinax/java.jdbc's Client.execute and client.nativeBatchExecute).
package io.ballerina.stdlib.java.jdbc.nativeimpl;

import ballerina.sql._1.$value$ExecutionResult;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.sql.datasource.SQLDatasource;
import io.ballerina.stdlib.sql.parameterprocessor.QueryBuilder;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;
import io.ballerina.stdlib.sql.utils.Lists;
import io.ballerina.stdlib.sql.utils.RecordIteratorUtils;

import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs data-changing statements and returns sql:ExecutionResult records (affectedRowCount and
 * lastInsertId, the first generated key when the driver returns one). While the calling strand is
 * in a transaction, they run on the transaction's connection (see SQLDatasource#getConnection).
 */
public final class ExecuteProcessor {

    private ExecuteProcessor() {
    }

    public static Object nativeExecute(Environment env, BObject client, BObject paramSQLString) {
        SQLDatasource datasource = ClientProcessor.datasourceOf(client);
        if (datasource == null) {
            return ErrorGenerator.applicationError("SQL Client is already closed, hence further operations are not"
                    + " allowed");
        }
        boolean wantKeys = wantsKeys(client, "EXECUTE");
        Strand strand = env == null ? null : env.getStrand();
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet keys = null;
        try {
            QueryBuilder query = QueryBuilder.of(paramSQLString);
            connection = datasource.getConnection(strand);
            statement = wantKeys && isInsert(query.getSql())
                    ? connection.prepareStatement(query.getSql(), Statement.RETURN_GENERATED_KEYS)
                    : connection.prepareStatement(query.getSql());
            query.bind(statement);
            int count = statement.executeUpdate();
            Object lastInsertId = null;
            if (wantKeys && isInsert(query.getSql())) {
                keys = statement.getGeneratedKeys();
                if (keys != null && keys.next()) {
                    lastInsertId = keyValue(keys);
                }
            }
            return executionResult(count, lastInsertId);
        } catch (SQLException e) {
            return ErrorGenerator.databaseError(e, "Error while executing SQL query: ");
        } catch (RuntimeException e) {
            return ErrorGenerator.applicationError("Error while executing SQL query: ", e);
        } finally {
            RecordIteratorUtils.closeQuietly(keys, statement);
            datasource.release(strand, connection);
        }
    }

    public static Object nativeBatchExecute(Environment env, BObject client, BArray paramSQLStrings) {
        SQLDatasource datasource = ClientProcessor.datasourceOf(client);
        if (datasource == null) {
            return ErrorGenerator.applicationError("SQL Client is already closed, hence further operations are not"
                    + " allowed");
        }
        if (paramSQLStrings == null || paramSQLStrings.size() == 0) {
            return ErrorGenerator.applicationError("Parameter 'sqlQueries' cannot be empty array");
        }
        List<QueryBuilder> queries = new ArrayList<>();
        for (int i = 0; i < paramSQLStrings.size(); i++) {
            queries.add(QueryBuilder.of((BObject) paramSQLStrings.get(i)));
        }
        String sql = queries.get(0).getSql();
        for (QueryBuilder q : queries) {
            if (!q.getSql().equals(sql)) {
                return ErrorGenerator.applicationError("Batch execute cannot contain different SQL commands. These has "
                        + "to be executed in different function calls");
            }
        }
        boolean wantKeys = wantsKeys(client, "BATCH_EXECUTE") && isInsert(sql);
        Strand strand = env == null ? null : env.getStrand();
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet keys = null;
        try {
            connection = datasource.getConnection(strand);
            statement = wantKeys ? connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
                    : connection.prepareStatement(sql);
            for (QueryBuilder q : queries) {
                q.bind(statement);
                statement.addBatch();
            }
            int[] counts;
            try {
                counts = statement.executeBatch();
            } catch (BatchUpdateException e) {
                return ErrorGenerator.batchExecuteError(e, results(e.getUpdateCounts(), new ArrayList<>()),
                        "Error while executing batch command starting with: '" + sql + "'. ");
            }
            List<Object> ids = new ArrayList<>();
            if (wantKeys) {
                keys = statement.getGeneratedKeys();
                while (keys != null && keys.next()) {
                    ids.add(keyValue(keys));
                }
            }
            return results(counts, ids);
        } catch (SQLException e) {
            return ErrorGenerator.databaseError(e, "Error while executing SQL batch command: ");
        } catch (RuntimeException e) {
            return ErrorGenerator.applicationError("Error while executing SQL batch command: ", e);
        } finally {
            RecordIteratorUtils.closeQuietly(keys, statement);
            datasource.release(strand, connection);
        }
    }

    private static BArray results(int[] counts, List<Object> ids) {
        List<Object> records = new ArrayList<>();
        for (int i = 0; counts != null && i < counts.length; i++) {
            records.add(executionResult(counts[i], i < ids.size() ? ids.get(i) : null));
        }
        return Lists.of(ballerina.sql._1.$_init.$type$ExecutionResult, records);
    }

    private static Object executionResult(long count, Object lastInsertId) {
        $value$ExecutionResult<Object, Object> result =
                new $value$ExecutionResult<>(ballerina.sql._1.$_init.$type$ExecutionResult);
        result.put(StringUtils.fromString("affectedRowCount"), count);
        result.put(StringUtils.fromString("lastInsertId"), lastInsertId);
        return result;
    }

    private static Object keyValue(ResultSet keys) throws SQLException {
        int type = keys.getMetaData().getColumnType(1);
        if (type == Types.INTEGER || type == Types.BIGINT || type == Types.SMALLINT || type == Types.TINYINT
                || type == Types.DECIMAL || type == Types.NUMERIC) {
            long id = keys.getLong(1);
            return keys.wasNull() ? null : id;
        }
        String id = keys.getString(1);
        return id == null ? null : StringUtils.fromString(id);
    }

    private static boolean wantsKeys(BObject client, String operation) {
        Object setting = client.getNativeData(ClientProcessor.GENERATED_KEYS);
        String value = setting == null ? "ALL" : setting.toString();
        return value.equals("ALL") || value.equals(operation);
    }

    private static boolean isInsert(String sql) {
        String trimmed = sql.stripLeading();
        return trimmed.regionMatches(true, 0, "INSERT", 0, 6) || trimmed.regionMatches(true, 0, "MERGE", 0, 5)
                || trimmed.regionMatches(true, 0, "REPLACE", 0, 7);
    }
}
