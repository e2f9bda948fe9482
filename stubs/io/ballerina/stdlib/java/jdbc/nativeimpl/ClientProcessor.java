// Stand-in for the java.jdbc library's client natives (ClientProcessor): own code written from the
// tree's callers (ballerinax/java.jdbc's client.createClient and Client.close).
package io.ballerina.stdlib.java.jdbc.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.sql.datasource.SQLDatasource;
import io.ballerina.stdlib.sql.utils.ConnectionPoolUtils;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Opens and closes a java.jdbc client: makes (or shares) its connection pool from the
 * ClientConfiguration record (url, user, password, options, connectionPool), checks that a
 * connection can be made, and keeps the pool in the client's native data.
 */
public final class ClientProcessor {

    public static final String DATASOURCE = "jdbc.datasource";
    public static final String GENERATED_KEYS = "jdbc.requestGeneratedKeys";

    private ClientProcessor() {
    }

    /**
     * This stub never reads globalPool: a connection pool is made or shared from the client's own
     * settings, unlike java.jdbc, which keeps the shared pools in globalPool.
     */
    public static Object createClient(BObject client, BMap clientConfig, BMap globalPool) {
        String url = text(clientConfig.get(StringUtils.fromString("url")));
        String user = text(clientConfig.get(StringUtils.fromString("user")));
        String password = text(clientConfig.get(StringUtils.fromString("password")));
        Object options = clientConfig.get(StringUtils.fromString("options"));
        Object pool = clientConfig.get(StringUtils.fromString("connectionPool"));
        if (url == null || url.isEmpty()) {
            return ErrorGenerator.applicationError("Error in SQL connector configuration: the JDBC URL is empty.");
        }
        Properties properties = new Properties();
        String generatedKeys = "ALL";
        if (options instanceof BMap) {
            BMap<?, ?> optionMap = (BMap<?, ?>) options;
            Object props = optionMap.get(StringUtils.fromString("properties"));
            if (props instanceof BMap) {
                for (Map.Entry<?, ?> entry : ((BMap<?, ?>) props).entrySet()) {
                    if (entry.getValue() != null) {
                        properties.setProperty(text(entry.getKey()), text(entry.getValue()));
                    }
                }
            }
            Object keys = optionMap.get(StringUtils.fromString("requestGeneratedKeys"));
            if (keys != null) {
                generatedKeys = text(keys).toUpperCase(Locale.ROOT);
            }
        }
        BMap<?, ?> poolConfig = pool instanceof BMap ? (BMap<?, ?>) pool : null;
        SQLDatasource datasource = ConnectionPoolUtils.getDatasource(url, user, password, properties, poolConfig);
        try {
            Connection connection = datasource.getConnection();
            datasource.release(connection);
        } catch (SQLException e) {
            ConnectionPoolUtils.releaseDatasource(datasource);
            return ErrorGenerator.databaseError(e, "Error in SQL connector configuration: ");
        } catch (RuntimeException e) {
            ConnectionPoolUtils.releaseDatasource(datasource);
            return ErrorGenerator.applicationError("Error in SQL connector configuration: ", e);
        }
        client.addNativeData(DATASOURCE, datasource);
        client.addNativeData(GENERATED_KEYS, generatedKeys);
        return null;
    }

    public static Object close(BObject client) {
        Object datasource = client.getNativeData(DATASOURCE);
        if (datasource instanceof SQLDatasource) {
            client.addNativeData(DATASOURCE, null);
            ConnectionPoolUtils.releaseDatasource((SQLDatasource) datasource);
        }
        return null;
    }

    /** The client's pool, or null once the client is closed. */
    public static SQLDatasource datasourceOf(BObject client) {
        Object datasource = client.getNativeData(DATASOURCE);
        return datasource instanceof SQLDatasource ? (SQLDatasource) datasource : null;
    }

    static String text(Object value) {
        if (value == null) {
            return null;
        }
        return value instanceof BString ? ((BString) value).getValue() : String.valueOf(value);
    }
}
