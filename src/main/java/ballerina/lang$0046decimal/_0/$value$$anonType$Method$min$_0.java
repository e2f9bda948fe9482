/*
 * Implements a map value whose "name" and "class" keys live in two Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each operation converts the BString key to a
 * Java string and serves the two fixed keys from the fields; otherwise it falls back to super.
 * Listings put "class" and then "name" ahead of the inherited entries. The fixed keys always count
 * as present and can't be removed or cleared. $init runs a resumable initializer that keeps its
 * state in a frame on the strand's frame stack.
 */
package ballerina.lang$0046decimal._0;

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

public class $value$$anonType$Method$min$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" key's value outside the inherited storage, so super.size() and
     * super.keySet() never count it.
     */
    Object classValue;
    Object name;

    // Resumable initializer: restores its frame when the strand resumes and saves it again on an unknown state.
    public static Object $anonType$Method$min$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's invocation
        // counter and advances it: counter 4 gives this call 4 and leaves the strand at 5.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resume consumes one saved frame, so the index drops by one before the pop.
            strand.resumeIndex--;
            $anonType$Method$min$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$min$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check runs after any restore, so both fresh and resumed calls stop with a
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls through to state 1's break, so states 0, 1 and 2
            // all return null.
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals and raises resumeIndex, so the next call on this
            // strand restores them; yieldLocation and yieldStatus are never assigned here and are
            // saved as null.
            default: {
                $anonType$Method$min$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$min$_0$gen$$0046$0060init$0062Frame();
                frame._1 = returnValue;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that isn't a BString fails this cast with a ClassCastException rather than a null
        // result.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null on a fixed field's first write; fixed fields
     * bypass super.putValue entirely.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = newValue;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.classValue;
                this.classValue = newValue;
                return oldValue;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts "class", then "name", then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports true for the fixed keys even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list keeps equal values from different keys; the order is classValue, name, then
        // super's values.
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(classValue);
        values.add(name);
    }

    @Override
    public int size() {
        // With three inherited keys this returns 5; an empty inherited map gives 2.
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
        // The inherited freeze check runs before dispatch, so its outcome comes first even for the
        // fixed keys.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // With inherited key "x", the result is ["class", "name", "x"], in a BString array sized
        // to the set.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) (new BString[keySet.size()]));
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(((K) (StringUtils.fromString("class"))));
        keySet.add(((K) (StringUtils.fromString("name"))));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the descriptor to MapValueImpl; the fixed fields start as null.
     */
    public $value$$anonType$Method$min$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$min$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$min$_0$gen$$0046$0060init$0062(strand, self);
    }
}
