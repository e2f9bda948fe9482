/*
 * Models a string-keyed map value whose "name" and "class" keys are held in two fields, while any
 * other key is kept by the parent MapValueImpl. Each operation dispatches on the key text,
 * handling the fixed pair locally and delegating the rest. Entry, key and value views start with
 * "class" and "name" before the parent's contents. The fixed keys are always present and cannot be
 * removed. $init executes a resumable state machine on a Strand.
 */
package ballerina.http._2;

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

public class $value$$anonType$Method$externResponseGetHeader$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * On a fresh call the routine claims the strand's next invocation number. With a positive
     * resumeIndex it pops a saved frame and restores result, map, state and invocation. Example: a
     * fresh call at functionInvocation 0 records 0, sets the counter to 1, runs state 0 and
     * returns null.
     */
    public static Object $anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the suspended frame
            strand.resumeIndex--;
            $anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Because this check follows the restore, a cancelled strand throws on both new and
        // resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Basic-block state machine; an unknown state saves the frame and yields
        switch (state) {
            // State 0 nulls result and falls through to state 1, which breaks. States 1 and 2
            // return the existing result, which is the restored value when resuming.
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            // After this increment, the next call on this strand pops this frame instead of
            // starting a fresh invocation.
            default:
                {
                    $anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062Frame frameCache = new $anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062Frame();
                    frameCache._1 = result;
                    frameCache.$__self = value;
                    frameCache.state = state;
                    frameCache.functionInvocation = invocation;
                    frameCache.yieldLocation = yieldLocation;
                    frameCache.yieldStatus = yieldStatus;
                    strand.frames.push(frameCache);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws on this cast, and a null key throws on getValue. The
        // other key-taking overrides do the same.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Fixed keys give back their field, which is null if unset. Other keys come from the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" -> {
                return name;
            }
            case "class" -> {
                return class_;
            }
            default -> {
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key,
                         V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key replaces its field and returns the prior value, which is null on the first
     * write. Other keys are put in the parent.
     */
    protected Object putValue(String fieldName,
                              Object key,
                              Object value) {
        switch (fieldName) {
            case "name" -> {
                Object oldValue = this.name;
                name = value;
                return oldValue;
            }
            case "class" -> {
                Object oldValue = this.class_;
                class_ = value;
                return oldValue;
            }
            default -> {
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries from addEntry come first in the LinkedHashSet, followed by the
        // parent's. They are SimpleEntry snapshots, so setValue on them never changes the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        Map.Entry<K, V> entry;

        entry = (Map.Entry<K, V>) new AbstractMap
                .SimpleEntry<BString, Object>(StringUtils.fromString("class"),
                                             class_);
        entrySet.add(entry);

        entry = (Map.Entry<K, V>) new AbstractMap
                .SimpleEntry<BString, Object>(StringUtils.fromString("name"),
                                             name);
        entrySet.add(entry);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * A fixed key is reported present even when its field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" -> {
                return true;
            }
            case "class" -> {
                return true;
            }
            default -> {
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        // Both fixed keys are always counted, in line with containsKey and getKeys.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is looked at, so it guards every removal.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" always throw. Any other key is removed by the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" -> {
                throw new UnsupportedOperationException();

            }
            case "class" -> {
                throw new UnsupportedOperationException();

            }
            default -> {
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The set removes duplicates and keeps "class" and "name" at the front. Since the array is
        // BString[], a parent key of another type would make toArray throw ArrayStoreException.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type to the parent, so both fields start null.
     */
    public $value$$anonType$Method$externResponseGetHeader$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$externResponseGetHeader$_0(TypedescValue type) {
        super(type);
    }

    /**
     * Runs the resumable init routine on the given strand and ignores its result.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062(strand, value);
    }
}
