/*
 * Holds a record whose one required field, "value", lives in a Java field of this object, while
 * any other keys go to the inherited map. Each keyed operation (get, put, containsKey, remove)
 * casts the key to BString and matches its text against "value". Only other names fall back to the
 * MapValueImpl methods. The views entrySet, values and getKeys, and the size count, merge the
 * direct field, listed first, with the inherited entries. The static $init runs a resumable init
 * function on a strand, which restores or saves its frame through strand.frames and
 * strand.resumeIndex.
 */
package ballerina.lang$0046query._0;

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
 * Record value with a single required field "value", stored directly in this object.
 */
public class $value$$anonType$return$next$_StreamImplementor$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Backing store for the "value" field. It is not kept in the inherited map, so every accessor
     * below must check for this name first.
     */
    Object value;

    public $value$$anonType$return$next$_StreamImplementor$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_StreamImplementor$_0(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
       super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Resumable init body. On resume it pops its own frame; otherwise it takes a new invocation
     * number. It then checks for cancellation and dispatches on state, returning result, which is
     * null on a fresh call.
     */
    public static Object $anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            // Fresh call: claims the strand's current invocation counter and advances it for the
            // next function.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame, so the pending-resume count drops by one before
            // the pop.
            strand.resumeIndex--;
            $anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after the frame is restored, so a cancelled strand throws even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 clears result and falls through into case 1, which breaks out to the final
            // return.
            case 0:
                {
                    int stateMarker = 0;
                    result = null;
                }

            case 1:
                {
                    int stateMarker = 1;
                    break;
                }

            case 2:
                break;

            // Any state other than 0, 1 or 2 lands here and suspends instead of finishing.
            default:
                {
                    // Save the current frame so the strand can resume here later.
                    $anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call of this function take the restore
                    // branch above.
                    strand.resumeIndex++;
                    return result;
                }
        }

        int stateMarker = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                { 
                    Object oldValue = this.value;
                    this.value = value;
                    return oldValue;
                }
        }

        // Names other than "value" are read from and stored in the inherited map.
        return super.putValue((K)key,(V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<?, ?>> entries = new LinkedHashSet<>();

        // The direct field's entry is added first, so iteration lists "value" before the inherited
        // entries.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) (Set<?>) entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<?, ?>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                 // Reports true for "value" whatever the field holds, including null, because the
                 // field always exists.
                 return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<Object> listValues = new ArrayList<>();
        values(listValues);
        listValues.addAll(super.values());
        return (Collection<V>) listValues;
    }

    private void values(Collection<?> values) {
        ((List) values).add(value);
    }

    @Override
    public int size() {
        // Counts the one direct field on top of the inherited entries. For example, 2 keys in the
        // inherited map give a size of 3.
        int superSize =  super.size();
        superSize++;
        return superSize;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the required field cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before field dispatch, so its outcome applies to every key,
        // required or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The required field cannot be removed.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> initialValues = new LinkedHashSet<Object>();
        getKeys(initialValues);
        initialValues.addAll(super.keySet());
        // Keys come back as a BString array, with "value" first and then the inherited keys in
        // their set order.
        return (K[]) initialValues.toArray(new BString[initialValues.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("value"));
    }
}
