/*
 * Stores a map value whose "class" key lives in its own Java field, while every other key is kept
 * by MapValueImpl. Each keyed operation unwraps the BString key to a Java string and switches on
 * it: "class" is answered from the field, and every other name goes to the superclass. size,
 * getKeys, entrySet and values put the field ahead of the superclass contents. A static init
 * routine runs on a Strand and saves or restores its progress through the strand's frame stack.
 */
package ballerina.log._2;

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

public class $value$$anonType$Method$getCurrentTime$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry outside the superclass storage. For that reason size adds one for it
     * and the views insert it explicitly. It stays null until "class" is put.
     */
    Object class_;

    /**
     * For a fresh call the routine starts in state 0, which sets result to null. So a normal call
     * returns null without writing to self.
     */
    public static Object $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int _yield_index_ = 0;
        int functionInvocationId;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter as its id and advances it. For
            // example, a counter of 5 gives id 5 and leaves 6.
            functionInvocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the last yield
            strand.resumeIndex--;
            $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocationId = frame.functionInvocation;
        }

        // This check comes after any frame is restored, so a cancelled strand throws the
        // cancelled-future error on a resumed call as well as on a fresh one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and falls through into case 1, so both end at the shared return
        // below. Case 2 goes straight there.
        switch (state) {
            case 0:
                _yield_index_ = 0;
                result = null;
            case 1:
                _yield_index_ = 1;
                break;
            case 2:
                break;
            default:
                // any other state: save the frame so the strand can resume here
                $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex pairs with the pop and decrement
                // above, so the next call on this strand resumes from this state.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        _yield_index_ = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other type fails this cast with ClassCastException, and a null
        // key throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" returns the field even when it is null. Every other name is looked up in the
     * superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default: 
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    @Override
    public int size() {
        // The "class" field is counted on top of the superclass count: if super.size() is 2, this
        // returns 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it covers "class" as well as every
        // other key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // A "class" key throws UnsupportedOperationException here; only other keys reach
                // MapValueImpl.remove.
                throw new UnsupportedOperationException();
            default: 
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<Object>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getCurrentTime$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getCurrentTime$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062(strand, self);
    }
}
