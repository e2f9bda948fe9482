/*
 * Keeps a map value whose "value" entry is stored in a typed BString field, while every other key
 * goes to the inherited MapValueImpl storage. Each map operation compares the key's string form
 * with "value" and otherwise hands the call to super. As a result, reads, writes, key arrays,
 * entry sets, value lists and sizes merge the field with the inherited entries, and the field
 * always comes first. The static init routine keeps its locals in a frame on the strand so it can
 * be resumed, and $init is how callers reach it.
 */
package ballerina.lang$0046string._0;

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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
/**
 * Every path shown returns a null result; state picks the branch and starts at 0 unless a saved
 * frame restores it.
 */
public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self){
		Object result=null;
		int state=0;
		String yieldLocation=null;
		String yieldStatus=null;
		int currentNextVar=0;
		int functionInvocation;
		// A resumeIndex above zero means a frame is waiting on the strand, so the locals come from
		// it and no new invocation number is taken from the strand counter.
		if ( __strand.resumeIndex<=0)
			functionInvocation=__strand.functionInvocation++;
		else{
			// resuming: restore the suspended frame
			__strand.resumeIndex--;
			$anonType$return$next$_0$gen$$0046$0060init$0062Frame frame=($anonType$return$next$_0$gen$$0046$0060init$0062Frame)__strand.frames.pop();
			result=frame._1;
			self=frame.$__self;
			state=frame.state;
			functionInvocation=frame.functionInvocation;
		}
		// This check comes after any frame is restored, so a cancelled strand throws on a resumed
		// call as well, before any state branch runs.
		if ( __strand.cancel) throw ErrorUtils.createCancelledFutureError();
		switch (state) {
				// State 0 clears the result and falls through into state 1's break, so states 0, 1
				// and 2 all reach the last return with null.
				case 0:
					result=null;
				case 1:
					break;
				case 2:
					break;
				default: {
					// unknown state: save the frame so the strand can resume later
					$anonType$return$next$_0$gen$$0046$0060init$0062Frame frame=new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
					frame._1=result;
					frame.$__self=self;
					frame.state=state;
					frame.functionInvocation=functionInvocation;
					frame.yieldLocation=yieldLocation;
					frame.yieldStatus=yieldStatus;
					// The push and the increment match the pop and decrement of the resume branch,
					// so the next call on this strand restores this frame.
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					return result;
				}
			}
		return result;
	}

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                BString oldValue = this.value;
                // The cast runs before the assignment, so a value that is not a BString throws and
                // the old field value stays in place.
                this.value = (BString) value;
                return oldValue;
        }
        return (V) super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The field entry is added before the inherited ones, so iteration always starts with
        // "value".
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Returns true even while the field is still null, because the field key counts as
                // present from construction.
                return true;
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

    private void values(Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // The field always counts: with two inherited entries the size is 3, and with none it is
        // 1.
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
        // The freeze check runs before the key is examined, so any error it raises on a frozen map
        // comes before the field's UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[], so the unchecked cast to K[] holds only while K
        // is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Null until a put with the "value" key; nothing else in this class assigns it.
     */
    BString value;
    
    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

public static void $init(final Strand strand, final MapValue self){
		$anonType$return$next$_0$gen$$0046$0060init$0062(strand,self);
	}
}
