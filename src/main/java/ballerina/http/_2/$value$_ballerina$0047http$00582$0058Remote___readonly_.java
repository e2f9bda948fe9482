/*
 * Stores a map value whose three fixed keys, host, port and ip, are kept in Java fields, while any
 * other key goes to the inherited MapValueImpl storage. The put, get, containsKey and remove
 * operations unwrap the BString key and switch on its string before passing unmatched names to the
 * superclass. port is held as a primitive long and is boxed to Long whenever it is read, listed or
 * returned as an old value. Fixed keys always count as present and cannot be removed, and size
 * adds 3 to the inherited count. $init runs the $value$Remote initializer before this type's
 * resumable init routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047http$00582$0058Remote___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue casts new values to BString, so any other value type throws ClassCastException; ip
     * follows the same rule.
     */
    BString host;

    /**
     * Held as a primitive long, so it reads as 0 before any put, and get, entrySet, values and
     * putValue's old-value return all box it to Long.
     */
    long port;

    BString ip;

    public $value$_ballerina$0047http$00582$0058Remote___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Remote___readonly_(Type type) {
        super(type);
    }

    @Override
    protected V putValue(K key, V value) {
        // The key must be a BString, and its Java string selects the field; names that match no
        // field go to MapValueImpl.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "host":
                BString hostOld = this.host;
                this.host = (BString) value;
                return hostOld;
            case "port":
                // The old value is boxed before the new one is stored through TypeChecker.anyToInt
                // rather than a cast; for example, putting 8080 into a fresh value returns Long 0
                // and leaves port at 8080.
                Long portOld = this.port;
                this.port = TypeChecker.anyToInt(value);
                return portOld;
            case "ip":
                BString ipOld = this.ip;
                this.ip = (BString) value;
                return ipOld;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Fixed fields return their current value, with port boxed as Long; other names read the
     * inherited map.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "host":
                return (BString) this.host;
            case "port":
                return (Object) (Long) this.port;
            case "ip":
                return (BString) this.ip;

        }
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * A fixed name reports true whatever its value, which keeps containsKey consistent with the
     * constant added in size.
     */
    public boolean containsKey(String key, Object obj) {

        switch (key) {
            case "host":
                return true;
            case "port":
                return true;
            case "ip":
                return true;

        }
        return super.containsKey(obj);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries come first in host, port, ip order, then the inherited entries; keys and
        // entries are created anew on each call.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), this.host));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), (Object) (Long) this.port));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ip"), this.ip));
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(this.host);
        values.add(Long.valueOf(this.port));
        values.add(this.ip);
    }

    @Override
    public int size() {
        int size = super.size();
        // 3 must match the number of fields listed by addEntry, values and getKeys.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused because host, port and ip cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the switch, for fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    // Record fields cannot be removed; other keys go to the underlying map.
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "ip":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] array is cast to K[]; fixed keys come before inherited ones.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("port"));
        keys.add((K) StringUtils.fromString("ip"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    // Generated init state machine; when it has to yield, its locals are saved as a frame on the strand.
    public static Object _ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocationId;
        // Fresh calls take a new invocation id; resumed calls pop the saved frame and restore
        // result, self, state and the id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // A fresh call runs state 0, falls into case 1 and returns null.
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
            // Other states save a frame and raise resumeIndex so that the next call resumes from
            // it.
            default:
                {
                    _ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * Runs the $value$Remote initializer before this type's own init routine.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$Remote.$init($strand, $self);
        _ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
