/*
 * Models a map value in which the keys "name" and "class" are backed by two fields and every other
 * key by the inherited MapValueImpl storage. Each keyed method switches on the string form of its
 * BString key, serves the two fixed keys itself and forwards anything else to the superclass. The
 * fixed entries come first in entrySet, values and getKeys, followed by the inherited ones. The
 * fixed keys are permanent, so remove on them and clear both throw. A static init routine runs on
 * a strand and can park and resume its state through the strand's frame stack.
 */
package ballerina.io._1;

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

public class $value$$anonType$Method$readBlock$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Field behind "name"; it starts null and the key is reported present regardless.
     */
    Object name;
    /**
     * Field behind "class", renamed with an underscore because class is a Java keyword.
     */
    Object class_;
    
    /**
     * Only BString keys work here: another type fails the cast, and null fails on getValue.
     */
    @SuppressWarnings("unchecked")
    public V get(Object objKey) {
        BString key = (BString) objKey;
        return (V) get(key.getValue(),  objKey);
    }
    
    public Object get(String key, Object objKey) {
        Object value;
        switch (key) {
            case "name": 
                value = (Object) name;
                break;
            case "class": 
                value = (Object) class_;
                break;
            default:
                // Keys outside the fixed pair come from the inherited storage.
                return super.get(objKey);
        }
        return value;
    }
    
    /**
     * Delegates to the string-keyed overload, so "name" and "class" are always kept in fields,
     * never in the inherited storage.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V val) {
        return (V) putValue(((BString) key).getValue(),  key, val);
    }
    
    /**
     * Returns the value replaced; for example, putting 1 then 2 under "name" returns null and then
     * 1.
     */
    protected Object putValue(String objKey, Object key, Object val) {
        Object oldValue;
        switch (objKey) {
            case "name": 
                oldValue = (Object) name;
                this.name = (Object) val;
                break;
            case "class": 
                oldValue = (Object) class_;
                this.class_ = (Object) val;
                break;
            default:
                // Any other key is stored by the superclass, which returns its prior value.
                return super.putValue((K) key, (V) val);
        }
        return oldValue;
    }
    
    /**
     * The set is rebuilt on each call, so changing it does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Inherited entries are added after the fixed two, in the order the linked set keeps.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }
    
    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return containsKey(key.getValue(), objKey);
    }
    
    /**
     * The fixed keys always report true, even when their fields hold null.
     */
    public boolean containsKey(String key, Object objKey) {
        boolean containsKey;
        switch (key) {
            case "name": 
                containsKey = true;
                break;
            case "class": 
                containsKey = true;
                break;
            default:
                return super.containsKey(objKey);
        }
        return containsKey;
    }
    
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add((V) this.name);
        valueList.add((V) this.class_);
    }
    
    public int size() {
        int size = super.size();
        // Adds the two fixed slots unconditionally; for example, an empty inherited map yields 2.
        size += 2;
        return size;
    }
    
    /**
     * The fixed keys cannot be removed, so clearing is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @SuppressWarnings("unchecked")
    public V remove(Object objKey) {
        String key = ((BString) objKey).getValue();
        // The freeze check precedes the key switch, so its error surfaces before the fixed-key
        // refusal.
        super.validateFreezeStatus();
        return (V) remove(key, objKey);
    }
    
    protected Object remove(String key, Object objKey) {
        switch (key) {
            case "name": 
                // Fixed keys are never removable; inherited keys are removed by the superclass.
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
            default:
                return super.remove(objKey);
        }
    }
    
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Returns BString keys in the order "name", "class", then the inherited keys, with
        // duplicates removed.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }
    
    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("name"));
        keysSet.add(StringUtils.fromString("class"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    /**
     * Both constructors hand the type to the superclass; the fields begin as null.
     */
    public $value$$anonType$Method$readBlock$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$readBlock$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs a resumable step machine on the strand. From a fresh start at step 0 it nulls the
     * return value, falls into step 1 and breaks, so it returns null and leaves obj as it was.
     */
    public static Object $anonType$Method$readBlock$_0$gen$$0046$0060init$0062(Strand state, MapValue obj) {
        Object localReturnValue = null;
        int immediateReturn = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        // A positive resume index means the strand is resuming: restore the saved frame
        if ((state.resumeIndex<=0)) {
            // A new call draws its invocation number from the strand's counter and advances it.
            functionInvocation = (state.functionInvocation++);
        } else {
            // Decrements the resume depth, then restores this call's locals from the popped frame.
            state.resumeIndex -= 1;
            $anonType$Method$readBlock$_0$gen$$0046$0060init$0062Frame frame = (($anonType$Method$readBlock$_0$gen$$0046$0060init$0062Frame) state.frames.pop());
            localReturnValue = frame._1;
            obj = frame.$__self;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Tested after the restore, so a cancelled strand ends with a cancelled-future error on a
        // fresh or resumed call alike.
        if (state.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (step) {
            case  0:
            {
                // With no break, step 0 continues into step 1.
                step = 0;
                localReturnValue = null;
            }
            case  1:
            {
                step = 1;
                break;
            }
            case  2:
            {
                step = 2;
                break;
            }
            // A step outside 0 to 2 packs the locals into a new frame, pushes it and increments
            // resumeIndex, so the next call resumes from that step.
            default:
            {
                $anonType$Method$readBlock$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$readBlock$_0$gen$$0046$0060init$0062Frame();
                frame._1 = localReturnValue;
                frame.$__self = obj;
                frame.state = step;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                state.frames.push(frame);
                (state.resumeIndex)++;
                return localReturnValue;
            }
        }
        return localReturnValue;
    }
    
    /**
     * Invokes the step routine and drops its return value.
     */
    public static void $init(Strand state, MapValue obj) {
        $anonType$Method$readBlock$_0$gen$$0046$0060init$0062(state, obj);
    }
}
