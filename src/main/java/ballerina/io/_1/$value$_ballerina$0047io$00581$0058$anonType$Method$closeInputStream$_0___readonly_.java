/*
 * Keeps a map value whose "name" and "class" keys are held in two dedicated fields, while every
 * other key goes to the MapValueImpl superclass storage. The get, putValue, containsKey and remove
 * methods cast the key to BString and switch on its Java string, so the two fixed keys are served
 * from the fields. The entrySet, values and getKeys views list the two fields first and then the
 * superclass contents. The fixed keys cannot be removed and clear is refused. $init runs
 * $value$$anonType$Method$closeInputStream$_0.$init before a resumable init routine that keeps
 * suspended state on the strand's frame stack.
 */
package ballerina.io._1;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {


    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Backing fields for the "name" and "class" keys; both start null, so get returns null for
     * either key until a value is put.
     */
    Object name;
    Object class_;

    public V get(Object key) {
        // The key must be a BString, since any other key type fails with a ClassCastException
        // here; its Java string is what the switch below matches.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }

        // Every other key is looked up in the superclass storage with the original BString key.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        // Returns the value being replaced: a first put of "name" returns null, and putting "x"
        // then "y" returns "x".
        V previous;
        switch (keyName) {
            case "name":
                previous = (V) this.name;
                this.name = value;
                return previous;
            case "class":
                previous = (V) this.class_;
                this.class_ = value;
                return previous;
        }

        // Other keys are stored by the superclass, which returns its own previous value.
        return (super.putValue((K) key, (V) value));
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the two fixed entries come before the
        // superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each entry is a fresh snapshot of a field, so setting its value does not write back into
        // this map.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        // Both fixed keys report present even while their field is null, which matches size
        // counting them unconditionally.
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        // An ArrayList keeps duplicates, so equal values under different keys all appear, in the
        // order name, class, then superclass values.
        ArrayList result = new ArrayList();
        this.values(result);
        result.addAll(super.values());
        return result;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    public int size() {
        // Example: with three other keys in the superclass, size returns 3 + 2 = 5, and a map with
        // no other keys reports 2.
        int fieldCount = 2;
        int size = 0 + super.size();
        size += fieldCount;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The superclass freeze check runs before the key is examined, so it applies to fixed and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        // Removing either fixed key throws, whatever value its field holds.
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys come first in the BString[] result, followed by the superclass keys.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public static void $init(Strand strand, MapValue self) {
        // The other $init runs first, then this class's resumable init on the same strand and map.
        $value$$anonType$Method$closeInputStream$_0.$init(strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable init: restores a suspended frame from the strand, or saves one when an unknown state is reached.
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand's counter; otherwise resumeIndex drops by one and the top frame's
        // result, map, state and invocation number are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            _ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws even on resume,
        // and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                // State 0 resets the result to null and falls through into state 1; both leave the
                // switch, as does state 2, so a fresh call returns null.
                case 0:
                    int block0 = 0;
                    result = null;
                case 1:
                    int block1 = 1;
                    break;
                case 2:
                    break;
                default:
                    // Any other state saves the locals in a new frame on the strand and raises
                    // resumeIndex by one, which is what the restore branch above consumes on a
                    // later call.
                    _ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return result;
            }

            int block2 = 2;
            return result;
        }
    }
}
