/*
 * Holds a map value whose keys "class", "name" and "paramTypes" live in three Java fields, while
 * every other key is kept by the MapValueImpl parent. Each key-based method takes the BString
 * key's string value, switches to the matching field and falls back to the parent in the default
 * branch, so get, putValue, containsKey and remove agree on which keys are fixed. Listings from
 * entrySet, values and getKeys put the three fields first, in the order class, name, paramTypes,
 * then append the parent's contents, and size adds 3 to match. $init runs the strand-driven init
 * function for a new value.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$toString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of key "class"; Java does not allow a field named class.
     */
    Object class_;
    Object name;
    Object paramTypes;

    /**
     * Runs on a strand and can resume: a fresh call (resumeIndex 0 or below) takes the next number
     * from strand.functionInvocation, while a resumed call pops the frame saved by an earlier
     * suspension and restores result, self, state and invocation from it. A fresh call keeps state
     * 0 and so returns null without touching self.
     */
    public static Object $anonType$Method$toString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $anonType$Method$toString$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$toString$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The cancel check comes after any frame is restored, so a cancelled strand throws whether
        // the call is fresh or resumed, and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
                // Case 0 sets result to null and falls through to the shared return of cases 1 and
                // 2.
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    // unknown state: save the frame so the strand can resume here
                    $anonType$Method$toString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$toString$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment must stay paired with the pop and
                    // decrement at entry, so the next call takes the resume branch.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
    }

    public $value$$anonType$Method$toString$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$toString$_0(Type type) {
        super(type);
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException; the string picks the
     * branch and the original key goes to the parent lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch(keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            case "paramTypes":
                return this.paramTypes;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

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
            case "paramTypes":
                previous = this.paramTypes;
                // A value that is not an ArrayValue throws ClassCastException here before
                // assignment, leaving paramTypes unchanged.
                this.paramTypes = (ArrayValue)value;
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
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Fixed keys report true even while their field is null.
     */
    public boolean containsKey(String keyName, Object key) {
        switch(keyName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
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
        values.add(this.paramTypes);
    }

    /**
     * Adds the three fixed keys to the parent's count: two extra parent keys give 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The freeze check runs before the key is examined, so it applies to every key, including
        // the fixed ones that are then rejected.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch(keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Initialises a new value by delegating to the init function above with the same strand and
     * self.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$toString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
