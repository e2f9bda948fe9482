/*
 * Holds a record of seven named fields in Java fields instead of the inherited hash map, and sends
 * any other key to MapValueImpl. Each keyed operation casts the key to BString and takes its
 * string form. That string then passes through a chain of switch methods (get, get1, get2 and the
 * like), where each link handles a few field names and the last link falls back to the superclass.
 * The whole-map views entrySet, values, getKeys and size report the seven fields first, in a fixed
 * order, and then add the superclass contents. The static $init runs a resumable initializer that
 * assigns no field here.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// "InferredListenerConfiguration"
public class $value$InferredListenerConfiguration<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * All seven fields always count as present. size adds 7 and containsKey answers true for each
     * of them, even while a field still holds its Java default of null.
     */
    BString host;
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;

    /**
     * Resumable initializer. When the strand has a pending resume, it pops this method's frame and
     * restores result, self, state and invocation; otherwise it takes a fresh invocation number.
     * State 0 runs on into state 1, which breaks out and returns null. The default branch, for any
     * state other than 0, 1 or 2, pushes a frame and raises resumeIndex so that a later call
     * resumes here.
     */
    public static Object InferredListenerConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resuming a yielded call: restore the locals from the saved frame
            $strand.resumeIndex--;
            InferredListenerConfiguration$gen$$0046$0060init$0062Frame frame = (InferredListenerConfiguration$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after the frame restore, so a cancelled strand stops before any state
        // runs, on first entry and on resume alike.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break, so it runs straight into case 1 and leaves the switch there.
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // save the locals so the call can be resumed later
                    InferredListenerConfiguration$gen$$0046$0060init$0062Frame frame = new InferredListenerConfiguration$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString before dispatch, so a key of any other type throws
        // ClassCastException. The string picks the field, and the original key object is passed
        // along for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String $fieldName, Object key) {
        switch ($fieldName) {
            case "timeout":
                return timeout;
            case "server":
                return server;
            case "host":
                return host;
        }
        return get1($fieldName, key);
    }

    public Object get1(String $fieldName, Object key) {
        switch ($fieldName) {
            case "secureSocket":
                return secureSocket;
            case "requestLimits":
                return requestLimits;
            case "httpVersion":
                return httpVersion;
        }
        return get2($fieldName, key);
    }

    public Object get2(String $fieldName, Object key) {
        switch ($fieldName) {
            case "http1Settings":
                return http1Settings;
        }
        // Reached only by names that match none of the three switches. For example, "port" passes
        // through get, get1 and get2 and is then looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case stores the new value and returns the previous one, as Map.put does. Names
     * outside the first three fields move on to putValue1 and then putValue2.
     */
    protected Object putValue(String $fieldName, Object key, Object value) {
        switch ($fieldName) {
            case "timeout":
                DecimalValue timeout = this.timeout;
                // timeout goes through TypeChecker.anyToDecimal instead of a plain cast, so the
                // stored value is always a DecimalValue.
                this.timeout = TypeChecker.anyToDecimal(value);
                return timeout;

            case "server":
                Object server = this.server;
                this.server = value;
                return server;

            case "host":
                BString host = this.host;
                // A plain cast: a value that is not a BString throws ClassCastException before
                // host is overwritten.
                this.host = (BString) value;
                return host;

        }
        return putValue1($fieldName, key, value);
    }

    protected Object putValue1(String $fieldName, Object key, Object value) {
        switch ($fieldName) {
            case "secureSocket":
                Object secureSocket = this.secureSocket;
                this.secureSocket = value;
                return secureSocket;

            case "requestLimits":
                MapValue requestLimits = this.requestLimits;
                this.requestLimits = (MapValue) value;
                return requestLimits;

            case "httpVersion":
                Object httpVersion = this.httpVersion;
                this.httpVersion = value;
                return httpVersion;

        }
        return putValue2($fieldName, key, value);
    }

    protected Object putValue2(String $fieldName, Object key, Object value) {
        switch ($fieldName) {
            case "http1Settings":
                MapValue http1Settings = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return http1Settings;

        }
        // Any name outside the seven fields is stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order. The result lists host, http1Settings, secureSocket,
        // httpVersion, timeout, server and requestLimits, followed by the superclass entries.
        Set<Map.Entry<K,V>> entriesSet = new LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entriesSet) {
        // Each entry is a new AbstractMap.SimpleEntry holding the current value. Calling setValue
        // on it changes only that entry and not this record's field.
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("host"), (V) host));
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http1Settings"), (V) http1Settings));
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("secureSocket"), (V) secureSocket));
        addEntryMore(entriesSet);
    }

    private void addEntryMore(Set<Map.Entry<K, V>> entriesSet) {
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("httpVersion"), (V) httpVersion));
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeout"), (V) timeout));
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("server"), (V) server));
        addEntryRest(entriesSet);
    }

    private void addEntryRest(Set<Map.Entry<K, V>> entriesSet) {
        entriesSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("requestLimits"), (V) requestLimits));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for every field name whatever its value, so a field holding null still counts
     * as a key.
     */
    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
            case "timeout":
                return true;
            case "server":
                return true;
            case "host":
                return true;
        }
        return containsKey1($fieldName, key);
    }

    public boolean containsKey1(String $fieldName, Object key) {
        switch ($fieldName) {
            case "secureSocket":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
        }
        return containsKey2($fieldName, key);
    }

    public boolean containsKey2(String $fieldName, Object key) {
        switch ($fieldName) {
            case "http1Settings":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Uses a list, not a set, so equal values from different fields each appear once per
        // field. The order matches entrySet and getKeys.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List<V>) valueList).add((V) host);
        ((List<V>) valueList).add((V) http1Settings);
        ((List<V>) valueList).add((V) secureSocket);
        valuesMore(valueList);
    }

    private void valuesMore(Collection valueList) {
        ((List<V>) valueList).add((V) httpVersion);
        ((List<V>) valueList).add((V) timeout);
        ((List<V>) valueList).add((V) server);
        valuesRest(valueList);
    }

    private void valuesRest(Collection valueList) {
        ((List<V>) valueList).add((V) requestLimits);
    }

    @Override
    public int size() {
        int size = super.size();
        // The seven fields are always counted. For example, with two extra keys in the inherited
        // map, size returns 2 + 7 = 9.
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the field-backed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();

        // The superclass freeze check runs before the per-field switches, so it applies to field
        // names and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove($fieldName, key);
    }

    /**
     * Every field name throws, which keeps the seven keys permanently present. Only names outside
     * them reach super.remove.
     */
    protected Object remove(String $fieldName, Object key) {
        switch ($fieldName) {
            case "timeout":
                throw new UnsupportedOperationException();

            case "server":
                throw new UnsupportedOperationException();

            case "host":
                throw new UnsupportedOperationException();

        }
        return remove1($fieldName, key);
    }

    protected Object remove1(String $fieldName, Object key) {
        switch ($fieldName) {
            case "secureSocket":
                throw new UnsupportedOperationException();

            case "requestLimits":
                throw new UnsupportedOperationException();

            case "httpVersion":
                throw new UnsupportedOperationException();

        }
        return remove2($fieldName, key);
    }

    protected Object remove2(String $fieldName, Object key) {
        switch ($fieldName) {
            case "http1Settings":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are BString values, so the array is created as BString[] sized to the set and then
        // cast to K[].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(Set keySet) {
        keySet.add((K) StringUtils.fromString("host"));
        keySet.add((K) StringUtils.fromString("http1Settings"));
        keySet.add((K) StringUtils.fromString("secureSocket"));
        getKeysMore(keySet);
    }

    private void getKeysMore(Set keySet) {
        keySet.add((K) StringUtils.fromString("httpVersion"));
        keySet.add((K) StringUtils.fromString("timeout"));
        keySet.add((K) StringUtils.fromString("server"));
        getKeysRest(keySet);
    }

    private void getKeysRest(Set keySet) {
        keySet.add((K) StringUtils.fromString("requestLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl. The seven fields stay null until they
     * are written through putValue.
     */
    public $value$InferredListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$InferredListenerConfiguration(Type type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its returned result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        InferredListenerConfiguration$gen$$0046$0060init$0062($strand, $self);
    }
}
