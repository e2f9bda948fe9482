/*
 * Keeps a map value whose single fixed "value" entry is a BString held in a Java field, and leaves
 * every other key to the inherited MapValueImpl storage. Each lookup, write, membership test and
 * removal takes the key's string form, handles "value" itself and passes any other key to super.
 * The key, value and entry views put the field first and then the inherited contents, and the size
 * adds one for it. The static init routine can suspend and resume by means of frames on the
 * strand, and $init calls it.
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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
/**
 * The state number drives the switch; on a fresh call it is 0, and all of states 0, 1 and 2 return
 * null.
 */
public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self){
		Object result=null;
		int state=0;
		String yieldLocation=null;
		String yieldStatus=null;
		int currentNextVar=0;
		int functionInvocation;
		// When resumeIndex is zero or less this is a fresh call and it takes the next invocation
		// number. Otherwise the locals come back from the frame on top of the strand's stack.
		if ( __strand.resumeIndex<=0)
			functionInvocation=__strand.functionInvocation++;
		else{
			// resuming: restore the suspended frame
			__strand.resumeIndex--;
			$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame=($anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame)__strand.frames.pop();
			result=frame._1;
			self=frame.$__self;
			state=frame.state;
			functionInvocation=frame.functionInvocation;
		}
		// A cancelled strand throws here whether the call is fresh or resumed, and no state branch
		// runs.
		if ( __strand.cancel) throw ErrorUtils.createCancelledFutureError();
		switch (state) {
				// The missing break lets state 0 fall into state 1, so setting the result to null
				// is the only work done before returning.
				case 0:
					result=null;
				case 1:
					break;
				case 2:
					break;
				default: {
					// unknown state: save the frame so the strand can resume later
					$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame=new $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame();
					frame._1=result;
					frame.$__self=self;
					frame.state=state;
					frame.functionInvocation=functionInvocation;
					frame.yieldLocation=yieldLocation;
					frame.yieldStatus=yieldStatus;
					// Saving the frame and raising resumeIndex sets up the resume branch for the
					// next call on this strand.
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					return result;
				}
			}
		return result;
	}

    @Override
    public V get(Object key) {
        // Only BString keys work: another key type throws ClassCastException, and null throws at
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        // Any key other than "value" is read from the inherited storage, so an absent key gets
        // whatever super.get returns.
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
                // If the value is not a BString the cast throws before the assignment, so the
                // field keeps its old value.
                this.value = (BString) value;
                return oldValue;
        }
        return (V) super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // Because the field entry goes in first, the "value" entry always leads, followed by the
        // inherited entries in super's order.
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
                // Always true, even before any put, since the field key is treated as permanently
                // present.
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
        // One is added for the field: an instance with three inherited keys reports 4.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, so inherited keys must be removed one by one, and the
        // "value" key cannot be removed at all.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so on a frozen map its error takes precedence over the
        // fixed field's refusal below.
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
        // The array is created as BString[], so the cast to K[] holds only when K is BString, and
        // "value" is element 0.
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
     * Null until putValue sets it through the "value" key.
     */
    BString value;
    
    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

public static void $init(final Strand strand, final MapValue self){
		$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand,self);
	}
}
