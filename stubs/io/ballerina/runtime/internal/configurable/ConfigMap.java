// Stand-in for the runtime's store of resolved configurable values: own code written from the tree's callers.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The configurable values given by the user, by key. Filled once at start by
 * {@link ConfigResolver}; read by the module inits through the language library's
 * {@code hasConfigurableValue}/{@code getConfigurableValue}.
 */
public class ConfigMap {

    private static final Map<VariableKey, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    public static void putAll(Map<VariableKey, Object> values) {
        VALUES.putAll(values);
    }

    public static void put(VariableKey key, Object value) {
        VALUES.put(key, value);
    }

    public static Object get(VariableKey key) {
        return VALUES.get(key);
    }

    public static boolean containsKey(VariableKey key) {
        return VALUES.containsKey(key);
    }

    public static Object get(String org, String module, String version, String variable) {
        return VALUES.get(new VariableKey(org, module, version, variable));
    }

    public static boolean containsKey(String org, String module, String version, String variable) {
        return VALUES.containsKey(new VariableKey(org, module, version, variable));
    }

    public static void clear() {
        VALUES.clear();
    }
}
