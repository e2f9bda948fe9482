// Stand-in for the sql library's connection pool registry (ConnectionPoolUtils): own code written
// from the tree's callers.
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.stdlib.sql.datasource.SQLDatasource;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Keeps the module-wide default pool settings (the sql module's global ConnectionPool record) and
 * the pools made from them. Clients that give no pool of their own share one pool per database URL,
 * user, password and options; a client with its own pool settings gets a pool of its own.
 */
public final class ConnectionPoolUtils {

    private static BMap<?, ?> globalPoolConfig;
    private static final Map<String, SQLDatasource> SHARED = new HashMap<>();

    private ConnectionPoolUtils() {
    }

    public static void initGlobalPoolContainer(BMap poolConfig) {
        globalPoolConfig = poolConfig;
    }

    public static BMap<?, ?> getGlobalPoolConfig() {
        return globalPoolConfig;
    }

    /**
     * Returns the pool for a client. poolConfig is the client's own ConnectionPool record, or null
     * to use the shared global settings.
     */
    public static SQLDatasource getDatasource(String url, String user, String password, Properties properties,
                                              BMap<?, ?> poolConfig) {
        boolean shared = poolConfig == null || poolConfig == globalPoolConfig;
        BMap<?, ?> config = poolConfig != null ? poolConfig : globalPoolConfig;
        int maxOpen = (int) intField(config, "maxOpenConnections", 15);
        int minIdle = (int) intField(config, "minIdleConnections", 15);
        long lifetime = lifetimeMillis(config);
        if (!shared) {
            SQLDatasource own = new SQLDatasource(url, user, password, properties, maxOpen, minIdle, lifetime);
            own.acquireUse();
            return own;
        }
        String key = url + "\u0000" + user + "\u0000" + password + "\u0000" + properties;
        synchronized (SHARED) {
            SQLDatasource existing = SHARED.get(key);
            if (existing == null || existing.isClosed()) {
                existing = new SQLDatasource(url, user, password, properties, maxOpen, minIdle, lifetime);
                SHARED.put(key, existing);
            }
            existing.acquireUse();
            return existing;
        }
    }

    /** Drops a client's use of a pool, closing the pool once nobody uses it. */
    public static void releaseDatasource(SQLDatasource datasource) {
        if (datasource.releaseUse()) {
            synchronized (SHARED) {
                SHARED.values().remove(datasource);
            }
            datasource.close();
        }
    }

    private static long intField(BMap<?, ?> config, String name, long fallback) {
        if (config == null) {
            return fallback;
        }
        Object value = config.get(StringUtils.fromString(name));
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    private static long lifetimeMillis(BMap<?, ?> config) {
        Object value = config == null ? null : config.get(StringUtils.fromString("maxConnectionLifeTime"));
        double seconds = 1800.0;
        if (value instanceof BDecimal) {
            seconds = ((BDecimal) value).floatValue();
        } else if (value instanceof Number) {
            seconds = ((Number) value).doubleValue();
        }
        return (long) (seconds * 1000);
    }
}
