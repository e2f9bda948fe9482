/*
 * Backs a map value whose keys "class" and "name" live in two Java fields, while all other keys
 * are kept by the MapValueImpl superclass. Lookups, writes, membership checks and removal turn the
 * BString key into a Java string and switch on it, falling back to super for any other key.
 * entrySet, values and getKeys list class, then name, ahead of the superclass contents, and size
 * adds 2 for them. Clearing the map, or removing either fixed key, throws
 * UnsupportedOperationException. $init first runs $value$$anonType$Method$toArray$_0.$init on the
 * map, then the strand-aware init method here, which can save and restore its progress through
 * frames on the strand.
 */
package ballerina.lang$0046table._0;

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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" and "name" keys. They count as present even while null, and putValue
     * here keeps them out of the superclass storage.
     */
    Object class_;
    Object name;

    /**
     * Runs the init step for self on the given strand. A fresh call takes a new invocation number;
     * a resumed call pops its frame to recover result, self, state and invocation number. On the
     * normal path it returns null.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from the saved frame when the strand was yielded earlier
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the old counter value and the strand's counter moves
            // on, so if this call gets 4 the next fresh call gets 5.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Uses up one level of resumption before popping, matching the increment made when the
            // default branch pushed the frame, so resumeIndex counts the frames still waiting to
            // be restored.
            strand.resumeIndex--;
            _ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is checked after any frame is restored and before any work starts, so a
        // cancelled strand ends with a cancelled-future error instead of completing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls through into case 1 with no break, so a fresh call
            // leaves the switch and returns null.
            case 0: {
                result = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            // Reached only for a state other than 0, 1 or 2, which can come only from a restored
            // frame. It copies the locals into a new frame, pushes it and bumps resumeIndex, so
            // the next call on this strand resumes from it.
            default: {
                _ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        state = 2;
        // The normal path returns result, which is null after state 0, without pushing a frame.
        return result;
    }

    @Override
    public V get(Object key) {
        // Casts the key to BString, so a key of any other type throws ClassCastException. The Java
        // string picks the field, and the original key object goes on to super for other names.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        // Only an exact "name" or "class" reaches a field; any other string, such as "Name", falls
        // through to super.get.
        switch (keyName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Uses the same BString cast as get and returns the key's previous value.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                // The fixed fields are overwritten directly and their old value is returned,
                // without involving super. For example, putting "b" under "name" when it held "a"
                // returns "a".
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so iteration gives class, then name, then the
        // superclass entries. With one extra key "x", the order is class, name, x.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // The keys are built fresh as BString from the literal names, and each entry holds the
        // field's current value, including null.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report as present whatever their value, so containsKey("name") is true even
     * before any put.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet: the class value, the name value, then the
        // superclass values. Equal values are all kept, because this is a list.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // The two fixed keys are counted every time, so a map with no other keys has size 2, and
        // one with an extra key "x" has size 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, which matches remove refusing to drop either fixed key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to every key, fixed or not,
        // before any removal is attempted.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; any other key goes to
     * super.remove with the original key object.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the combined count, for example 3 for class, name and one
        // superclass key, and its runtime type is BString[] whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // Uses the same class-then-name order as entrySet and values.
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    /**
     * The two constructors take the map's type either as a typedesc value or as a Type, and both
     * hand it to MapValueImpl. The fixed fields start as null.
     */
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the other type's $init on self first, then this type's init method, both on the
        // same strand.
        $value$$anonType$Method$toArray$_0.$init(strand, self);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
