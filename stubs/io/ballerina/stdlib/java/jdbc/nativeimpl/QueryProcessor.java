// Stand-in for the java.jdbc library's query natives (QueryProcessor): own code written from the
// tree's callers (ballerinax/java.jdbc's Client.query and Client.queryRow).
package io.ballerina.stdlib.java.jdbc.nativeimpl;

import ballerina.sql._1.$value$ResultIterator;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.sql.datasource.SQLDatasource;
import io.ballerina.stdlib.sql.parameterprocessor.QueryBuilder;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;
import io.ballerina.stdlib.sql.utils.RecordIteratorUtils;
import io.ballerina.stdlib.sql.utils.RowMapper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs SELECT-style queries. query returns a stream whose iterator (the sql module's
 * ResultIterator) walks the JDBC result set row by row; a failure to run the query gives a stream
 * whose first next() returns the error. queryRow returns the first row, or the single column of
 * the first row when the requested type is not a record, or a sql:NoRowsError. While the calling
 * strand is in a transaction, both run on the transaction's connection.
 */
public final class QueryProcessor {

    private QueryProcessor() {
    }

    public static BStream nativeQuery(Environment env, BObject client, BObject paramSQLString, BTypedesc recordType) {
        Type rowType = RowMapper.describedType(recordType);
        $value$ResultIterator iterator =
                new $value$ResultIterator((BObjectType) ballerina.sql._1.$_init.$type$ResultIterator);
        BStream stream = new StreamValue(new BStreamType(rowType,
                ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants.$unionType0), iterator);
        SQLDatasource datasource = ClientProcessor.datasourceOf(client);
        if (datasource == null) {
            iterator.start(ErrorGenerator.applicationError("SQL Client is already closed, hence further operations"
                    + " are not allowed"));
            return stream;
        }
        Strand strand = env == null ? null : env.getStrand();
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            QueryBuilder query = QueryBuilder.of(paramSQLString);
            connection = datasource.getConnection(strand);
            statement = connection.prepareStatement(query.getSql());
            query.bind(statement);
            ResultSet rs = statement.executeQuery();
            iterator.addNativeData(RecordIteratorUtils.RESULT_SET, rs);
            iterator.addNativeData(RecordIteratorUtils.STATEMENT, statement);
            // A transaction's connection stays with the transaction when the rows are closed.
            iterator.addNativeData(RecordIteratorUtils.CONNECTION,
                    datasource.isTransactionConnection(strand, connection) ? null : connection);
            iterator.addNativeData(RecordIteratorUtils.DATASOURCE, datasource);
            iterator.addNativeData(RecordIteratorUtils.ROW_TYPEDESC, recordType);
            iterator.addNativeData(RecordIteratorUtils.ROW_TYPE, rowType);
            iterator.start(null);
        } catch (SQLException e) {
            RecordIteratorUtils.closeQuietly(null, statement);
            datasource.release(strand, connection);
            iterator.start(ErrorGenerator.databaseError(e, "Error while executing SQL query: "));
        } catch (RuntimeException e) {
            RecordIteratorUtils.closeQuietly(null, statement);
            datasource.release(strand, connection);
            iterator.start(ErrorGenerator.applicationError("Error while executing SQL query: ", e));
        }
        return stream;
    }

    public static Object nativeQueryRow(Environment env, BObject client, BObject paramSQLString, BTypedesc returnType) {
        SQLDatasource datasource = ClientProcessor.datasourceOf(client);
        if (datasource == null) {
            return ErrorGenerator.applicationError("SQL Client is already closed, hence further operations are not"
                    + " allowed");
        }
        Strand strand = env == null ? null : env.getStrand();
        Type type = RowMapper.describedType(returnType);
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet rs = null;
        try {
            QueryBuilder query = QueryBuilder.of(paramSQLString);
            connection = datasource.getConnection(strand);
            statement = connection.prepareStatement(query.getSql());
            query.bind(statement);
            rs = statement.executeQuery();
            if (!rs.next()) {
                return ErrorGenerator.noRowsError("Query did not retrieve any rows.");
            }
            if (type != null && (type.getTag() == TypeTags.RECORD_TYPE_TAG || type.getTag() == TypeTags.MAP_TAG)) {
                return RowMapper.toRecord(strand, returnType, type, rs);
            }
            if (rs.getMetaData().getColumnCount() != 1) {
                return ErrorGenerator.typeMismatchError("Expected type to be '" + (type == null ? "anydata"
                        : type.getName()) + "' but found a row of " + rs.getMetaData().getColumnCount()
                        + " columns");
            }
            return RowMapper.readColumn(rs, 1, rs.getMetaData().getColumnType(1), type,
                    rs.getMetaData().getColumnLabel(1));
        } catch (SQLException e) {
            return ErrorGenerator.databaseError(e, "Error while executing SQL query: ");
        } catch (BError e) {
            return e;
        } catch (RuntimeException e) {
            return ErrorGenerator.applicationError("Error while executing SQL query: ", e);
        } finally {
            RecordIteratorUtils.closeQuietly(rs, statement);
            datasource.release(strand, connection);
        }
    }
}
