/*
 * Keeps the keys "class" and "name" of a map value in two Java fields and leaves every other key
 * to the MapValueImpl parent. get, putValue, containsKey and remove each switch on the BString
 * key's string value, handle the two fixed keys directly and defer the rest to the parent.
 * entrySet, values and getKeys list class, then name, then the parent's contents, and size is the
 * parent's count plus 2. Initialisation goes through $init, which calls
 * $value$$anonType$Method$cloneReadOnly$_0.$init on the same value before this class's own init
 * function.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;

    /**
     * Restores or starts a strand call: resumeIndex above 0 means an earlier call suspended, so
     * its frame is popped and result, self, state and invocation come from it; otherwise the call
     * takes a new invocation number and stays in state 0.
     */
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws the cancelled-future error here, after any frame has already
        // been popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // Only states outside 0, 1 and 2 reach the default branch; states 1 and 2 return the
            // restored result as is.
            switch(state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    // unknown state: save the frame so the strand can resume here
                    _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The next call to this method sees the raised resumeIndex and pops this
                    // frame, so push and increment must stay together.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(Type type) {
        super(type);
    }

    public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    /**
     * The key text decides the branch; the untouched key object is what the parent receives.
     */
    public Object get(String keyName, Object key) {
        switch(keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns what was stored before the write; for a fixed key that is the old field value, which
     * may be null.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        Object previous;
        switch(keyName) {
            case "name":
                previous = this.name;
                this.name = value;
                return previous;
            case "class":
                previous = this.class_;
                this.class_ = value;
                return previous;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for both fixed keys regardless of their field values.
     */
    public boolean containsKey(String keyName, Object key) {
        switch(keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * With one key in the parent, size returns 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The freeze check comes before the key is used for dispatch, so a fixed key on a frozen
        // value meets that check first.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch(keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The BString array lists class and name before the parent's keys, the same order as entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Calls the other class's $init first, then this class's init function, both with the same
     * strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$cloneReadOnly$_0.$init(strand, self);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
