// Stand-in for the runtime's mapping-constructor entries (MappingInitialValueEntry): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * A field of a mapping constructor: a key with its value, or a spread of another mapping.
 */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    public boolean isKeyValueEntry() {
        return false;
    }

    public boolean isSpreadFieldEntry() {
        return false;
    }

    /**
     * `key: value`.
     */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean isKeyValueEntry() {
            return true;
        }
    }

    /**
     * `...m`: every field of m.
     */
    public static class SpreadFieldEntry extends MappingInitialValueEntry {
        public final BMap<?, ?> values;

        public SpreadFieldEntry(BMap<?, ?> values) {
            this.values = values;
        }

        @Override
        public boolean isSpreadFieldEntry() {
            return true;
        }
    }
}
