/*
 * Holds a map value whose "class" and "name" entries live in two Java fields, while every other
 * key is kept by the MapValueImpl superclass. Each map operation turns the BString key into a Java
 * string, handles the two fixed keys itself and passes any other key to the superclass. As a
 * result, entries, keys and values list "class" then "name" ahead of the stored entries, and size
 * counts both fields. $init runs the $value$$anonType$Method$externHasPromise$_0 initializer first
 * and then this class's own resumable init function on the same strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * Resumable init body. It restores its locals from a frame popped off the strand or starts
     * fresh, checks for cancellation, steps the state switch, and returns $retVal, which a fresh
     * call leaves null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $ballerinaSelf) {
        Object $retVal = null;
        int $ai$0_state = 0;
        String complete = null;
        String error = null;
        int value = 0;

        // A positive resumeIndex means an earlier call pushed a frame. The index is decremented,
        // and the saved return value, self, state and invocation number replace the fresh locals.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $retVal = f._1;
            $ballerinaSelf = f.$__self;
            $ai$0_state = f.state;
            value = f.functionInvocation;
        } else {
            // A fresh call reads the strand's counter and then advances it, so two fresh calls on
            // one strand get consecutive numbers, for example 4 then 5.
            value = strand.functionInvocation++;
        }

        // The cancel check comes after the restore, so a cancelled strand fails here whether or
        // not it was resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($ai$0_state) {
            // Each case ends with a break that leaves the switch, so state 0 only sets state 1 and
            // returns; the new state outlives the call only if a frame is saved.
            case 0: {
                $retVal = null;
                {
                    $ai$0_state = 1;
                    break;
                }
            }
            case 1: {
                $ai$0_state = 2;
                break;
            }
            case 2:{
                break;
            }
            // Reached only for a state other than 0, 1 or 2. The frame pushed here and the raised
            // resumeIndex are what the restore branch reads on the next call.
            default: {
                // Save the current frame so the strand can resume this function later
                _ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$gen$$0046$0060init$0062Frame();
                f._1 = $retVal;
                f.$__self = $ballerinaSelf;
                f.state = $ai$0_state;
                f.functionInvocation = value;
                f.yieldLocation = complete;
                f.yieldStatus = error;
                strand.frames.push(f);
                strand.resumeIndex++;
                return $retVal;
            }
        }





        return $retVal;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        return switch (fieldName) {
            case "name" -> this.name;
            case "class" -> this.class_;
            default -> {
                yield super.get(key);
            }
        };
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing a fixed field swaps in the new value and returns the old one, as Map.put does; any
     * other name goes to the superclass store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        return switch (fieldName) {
            case "name" -> {
                var old = this.name;
                this.name = value;
                 yield old;
            }
            case "class" -> {
                var old = this.class_;
                this.class_ = value;
                 yield old;
            }
            default -> {
                yield super.putValue((K) key, (V) value);
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries go in first, so the LinkedHashSet yields "class", then "name", then
        // the superclass entries.
        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report present even before any put, matching size and getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        return switch (fieldName) {
            case "name" -> true;
            case "class" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The two fields are always counted: with 3 other entries stored, the result is 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        return switch (fieldName) {
            // Removing a fixed key throws, so these two entries stay for the object's whole life.
            case "name" -> throw new UnsupportedOperationException();
            case "class" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        // The named initializer must run before this class's own init function; both use the
        // caller's strand.
        $value$$anonType$Method$externHasPromise$_0.$init($ballerinaStrand,$ballerinaSelf);
        _ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }

}
