/*
 * Exposes a record whose only field is "class" through the Ballerina map interface. The field's
 * value is kept in a Java field, and other keys are left to the inherited MapValueImpl storage.
 * Each map operation tests the key for "class" before falling back to the parent, so that field is
 * always counted, always listed first, and can be written but never removed. The static $init
 * first runs the other type's $init and then this type's init function, which can resume from or
 * save a frame on the strand.
 */
package ballerina.oauth2._2;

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

public class $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

	/**
	 * Holds the "class" value, which is null until first written. The key still counts as present
	 * before that.
	 */
	Object class_;
	/**
	 * Creates a Read-Only Record Value.
	 * <p>
	 * @param type The type of the map
	 */
    public $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_(Type mapType) {
        super(mapType);
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString and unwrapped to a Java String for the switch. A non-BString
        // key throws ClassCastException, and a null key throws NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {

    	// A "class" lookup is served from the field and never reaches the parent. Any other name
    	// is looked up in the parent.
    	switch (fieldName) {

    		case "class":
                return class_;
        }

    	return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

     protected Object putValue(String fieldName, Object key, Object value) {

		switch (fieldName) {

			case "class":
                // The old value is returned and the new one replaces it in the field alone. The
                // parent gains no entry for "class".
                Object old$class_ = this.class_;
                this.class_ = value;
                return old$class_;
		}

		return super.putValue((K) key, (V) value);
     }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field's entry goes in first and the parent's follow, in the insertion order the
        // LinkedHashSet keeps. The set is new per call, so editing it leaves the map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {

		switch (fieldName) {

			case "class":
                // True for "class" even while its value is null or was never set.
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

    private void values(Collection<?> values) {

        ((List) values).add((V) class_);
    }

    @Override
    public int size() {
        int count = super.size();
        // One more than the parent's count. For example, an otherwise empty parent gives a size of
        // 1.
        count = count + 1;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check from the parent runs before the key is dispatched, for "class" and
        // every other key alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

    	switch (fieldName) {

    		case "class":
                // Removing "class" always throws, and the field is left as it was.
                throw new UnsupportedOperationException();
       }

    	return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        // "class" is added first, then the parent's keys. Being a set, a name that appears twice
        // is kept once, and the array follows that order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {

        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
        		
    public static void $init(Strand paramStrand, MapValue paramMap) {
    	// Order matters here: the other type's $init runs before this type's init function, both
    	// on the same strand and map.
    	$value$$anonType$Method$setModule$_0.$init(paramStrand,paramMap);
    	_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(paramStrand, paramMap);
    }
    
    public static Object _ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand paramStrand, MapValue paramMap) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
    	
        int functionInvocation;
        // With no pending resume (resumeIndex of zero or less), a fresh invocation number is
        // taken. With one, the last saved frame is popped and its result, map, state and
        // invocation number are restored.
        if (paramStrand.resumeIndex <= 0) {
            functionInvocation = paramStrand.functionInvocation++;
        } else {
            paramStrand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) paramStrand.frames.pop();
            result = frame._1;
            paramMap = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs for fresh and resumed calls alike, so a cancelled strand throws a cancelled-future
        // error before any state is handled.
        if (paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Known states run to completion; any other state suspends by saving the frame on the strand.
        switch (state) {
            case 0:
                // Falls through into case 1 after clearing the result, so state 0 ends by
                // returning null.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Saves result, map, state, invocation number and yield fields, then raises
                // resumeIndex so the next call on this strand pops this frame.
                _ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame f$0 = new _ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                f$0._1 = result;
                f$0.$__self = paramMap;
                f$0.state = state;
                f$0.functionInvocation = functionInvocation;
                f$0.yieldLocation = yieldLocation; 
                f$0.yieldStatus = yieldStatus; 
                paramStrand.frames.push(f$0);
                paramStrand.resumeIndex++;
                return result;
        }
        return result;
    }
}
