/*
 * Stores a record value whose "class" and "name" entries live in two Java fields, while any other
 * entries stay in the inherited map. Each map operation (get, put, containsKey, remove, listing,
 * size) first checks the key text against those two names and falls back to the superclass for
 * anything else. Listings put "class" then "name" ahead of the inherited entries, and size adds
 * two for them. $init runs the counterpart type's $init and then this type's own init routine on
 * the same strand and value. That routine can park and restore its locals as a frame on the
 * strand's frame stack.
 */
package ballerina.observe._1;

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

/**
 * Read-only record value whose fields "class" and "name" are held in dedicated fields
 * instead of the underlying map.
 */
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry outside the inherited map, which is why size, listings and
     * containsKey add it by hand; name below works the same way.
     */
    Object class_;
    Object name;

    /**
     * Init routine driven by stateVar. A fresh call (resumeIndex <= 0) starts at state 0 and takes
     * a new invocation number. A resumed call pops a saved frame and restores result, self, state
     * and invocation number from it.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int localVarOffset = 0;
        if (strand.resumeIndex <= 0) {
            localVarOffset = strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex as the frame is popped keeps the counter equal to the
            // number of frames still waiting to be resumed.
            strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            stateVar = frame.state;
            localVarOffset = frame.functionInvocation;
        }
        // Cancellation is checked after restoring and before any state runs, so a cancelled strand
        // throws instead of continuing the routine.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (stateVar) {
            // State 0 has no break and falls into state 1, so a fresh call resets result to null
            // and leaves the switch with it.
            case 0: {
                int lrgVar = 0;
                result = null;
            }
            case 1: {
                int lrgVar = 1;
                break;
            }
            case 2:
                break;
            default: {
                // unknown state: save the frame so the strand can resume here
                _ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = stateVar;
                frame.functionInvocation = localVarOffset;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex together is what lets the next
                // call take the resume branch above and pop this same frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        int lrgVar = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and any other key type fails the cast. Its text chooses a
        // field, while the original key object is passed on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object index) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(index);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value: storing a new "name" over an old one returns the old one. For
     * other keys the inherited put decides what is returned.
     */
    protected Object putValue(String key, Object index, Object value) {
        switch (key) {
            case "name": {
                Object oldNamedValue = this.name;
                this.name = value;
                return oldNamedValue;
            }
            case "class": {
                Object oldNamedValue = this.class_;
                this.class_ = value;
                return oldNamedValue;
            }
        }
        return super.putValue(((K) index), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "class" comes first, then "name", then the
        // inherited entries in their own order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry> entrySet) {
        // SimpleEntry holds a snapshot of the field value, so calling setValue on it does not
        // write back to class_ or name.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both named keys report present even when their field holds null, because the fields exist on
     * every instance.
     */
    public boolean containsKey(String key, Object index) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(index);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values((Collection<Object>) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<Object> values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        // The inherited map does not count the two field-held entries, so two is added: one extra
        // inherited entry gives a size of 3.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed entries, which remove also refuses, so clear
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key dispatch, so it applies to every key,
        // including keys that the inherited map handles.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "class" and "name" can never be removed; only other keys reach the inherited remove.
     */
    protected Object remove(String key, Object index) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(index);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The result is a BString array sized to the combined key count: two inherited keys give
        // length 4, with "class" and "name" first.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add(((K) StringUtils.fromString("class")));
        keySet.add(((K) StringUtils.fromString("name")));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the inherited implementation, with no field
        // dispatch here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The counterpart type's $init runs on the value first, and only then this type's own init
        // routine, both on the same strand.
        $value$$anonType$Method$externCounterInit$_0.$init($strand, $self);
        _ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
