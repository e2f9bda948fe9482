/*
 * A Ballerina map value whose keys "class" and "name" live in dedicated fields while all other
 * keys are held by MapValueImpl. Every override reads the key's text from its BString and
 * dispatches on it, so the fields and the parent's storage stay separate for writes made through
 * putValue. Listing methods put the two fixed keys before the parent's contents, and the count
 * always includes them. The init function runs on a Strand and can save its state in a pushed
 * frame for a later call to resume.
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

public class $value$$anonType$Method$finishSpan$_0<K, V> extends MapValueImpl<K, V>

        implements MapValue<K, V> {

    /**
     * Fields behind the "class" and "name" keys. They hold null until they are written, and reads
     * return that null.
     */
    Object class_;
    Object name;

    /**
     * Called only by $init here. From state 0 it clears the result, falls through to case 1 and
     * breaks, returning null without touching the map's fields.
     */
    public static Object $anonType$Method$finishSpan$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object retValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Resume from the saved frame when the strand was suspended earlier.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$finishSpan$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$finishSpan$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            retValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after the resume branch, so a cancelled strand throws a cancelled-future
        // error whether or not it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    retValue = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // For any other state, the current locals go into a new frame on the strand's stack
            // and resumeIndex goes up. The next call then pops that frame and continues with the
            // saved state.
            default:
                {
                    $anonType$Method$finishSpan$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$finishSpan$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = retValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return retValue;
                }
        }
        int block = 2;
        return retValue;
    }

    /**
     * Casting the key to BString means a key of another type throws ClassCastException, and a null
     * key throws NullPointerException.
     */
    @Override
    public V get(Object key) {
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        V value = null;
        switch (keyName) {
            case "name":
                value = (V) this.name;
                break;
            case "class":
                value = (V) this.class_;
                break;
            default:
                value = super.get(key);
                break;
        }
        return value;
    }

    /**
     * A fixed key's value is swapped into its field and the old value, null the first time, is
     * returned. Other keys go to the parent's putValue.
     */
    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The result is a new insertion-ordered set: the "class" entry, then the "name" entry, then
     * the parent's entries. Edits to the set do not reach the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    /**
     * The fixed keys always answer true, even with null values, matching size and getKeys, which
     * also always include them.
     */
    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * The parent's count plus 2 for the fixed keys. For example, 4 parent entries give 6.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the switch, so it runs for fixed keys too. They then
     * throw UnsupportedOperationException, while other keys are passed to the parent's remove.
     */
    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys come in the same order as entrySet. For a parent holding "a" and "b", the set has four
     * BStrings and the array returned is [class, name, a, b].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        BString[] keys = new BString[keysSet.size()];
        return keysSet.toArray((K[]) keys);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("class"));
        keysSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue map) {
        $anonType$Method$finishSpan$_0$gen$$0046$0060init$0062(strand, map);
    }

    public $value$$anonType$Method$finishSpan$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$finishSpan$_0(Type type) {
        super(type);
    }
}
