/*
 * Implements a map value whose key "class" is backed by one Java field, while all other keys use
 * the inherited map storage. Each keyed method casts the key to BString and switches on its string
 * value. "class" is served from the field, and other keys go to the superclass. Listings put
 * "class" before the inherited content, and size adds 1 for it. The static init routine only saves
 * or restores its strand frame and never writes the field.
 */
package ballerina.sql._1;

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

public class $value$$anonType$Method$getNextQueryResult$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;

    /**
     * A fresh call (resumeIndex 0 or less) takes a new invocation number from the strand. A
     * resumed call pops the saved frame and restores return value, self, state and invocation
     * number. States 0, 1 and 2 reach the final return.
     */
    public static Object $anonType$Method$getNextQueryResult$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object return_value = null;
        int state = 0; String location=null; String status = null; int invocation;
        if(strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else{
            strand.resumeIndex--;
            ballerina.sql._1.$anonType$Method$getNextQueryResult$_0$gen$$0046$0060init$0062Frame frame = (ballerina.sql._1.$anonType$Method$getNextQueryResult$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            return_value = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after a frame is restored, so it applies to resumed calls as
        // well.
        if(strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        switch (state) {
            case 0:
                // After clearing the result, control falls through into case 1 because no break
                // follows.
                return_value = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                ballerina.sql._1.$anonType$Method$getNextQueryResult$_0$gen$$0046$0060init$0062Frame frame = new ballerina.sql._1.$anonType$Method$getNextQueryResult$_0$gen$$0046$0060init$0062Frame();
                frame._1 = return_value;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next call pop this same frame and resume with its
                // state.
                strand.resumeIndex++;
                return return_value;
        }

        state = 2;
        return return_value;
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "class" returns the field even when it holds null. Any other string is looked up in the
     * inherited map with the original key object.
     */
    public Object get(String field, Object key) {
        switch (field) {
            case "class":
                return class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing "class" swaps the field and returns its old value. For example, with class_ holding
     * "a", putting "b" returns "a" and leaves "b".
     */
    protected Object putValue(String field, Object key, Object value) {
        Object oldValue;
        switch (field) {
            case "class":
                oldValue = class_;
                class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }



    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet is built on each call, with the "class" entry first. Changing the
        // returned set leaves the map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * "class" is always reported present, whatever the field holds, matching the 1 that size()
     * adds.
     */
    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> fieldValues = new ArrayList<>();
        values(fieldValues);
        fieldValues.addAll(super.values());

        return fieldValues;
    }

    private void values(Collection fieldValues) {
        fieldValues.add(class_);
    }

    @Override
    public int size() {
        // The field key is always counted, so 3 inherited entries give a size of 4.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it covers "class" as well as other
        // keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            case "class":
                // The field key cannot be removed, so "class" stays a key of every instance.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "class" goes first. The LinkedHashSet keeps that order and skips an inherited key equal
        // to it.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<? extends BString>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }


    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets class_, so it stays null until a value is put under "class".
     */
    public $value$$anonType$Method$getNextQueryResult$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getNextQueryResult$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) {
        ballerina.sql._1.$value$$anonType$Method$getNextQueryResult$_0.$anonType$Method$getNextQueryResult$_0$gen$$0046$0060init$0062(strand, self);
    }
}
