/*
 * Stores a record value whose moduleId and localId fields live in Java fields, with all other keys
 * kept as rest fields by the inherited map. Lookups, writes, membership and removal turn the
 * BString key into text and switch on it. Listings and the size put the two fixed fields ahead of
 * the inherited entries. The static init function can save and restore its locals on the strand.
 * $init runs $value$$anonType$TypeId$_0.$init on the same instance before this type's own init
 * function.
 */
package ballerina.lang$0046typedesc._0;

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

public class $value$TypeId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

	/**
	 * Only a MapValue can be stored here through putValue; reads return whatever was last stored,
	 * null until set.
	 */
	Object moduleId;
	Object localId;

	/*
	 * Generated init function of the record value; saves its
	 * frame on the strand when it has to yield.
	 */
	public static Object TypeId$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
	int state = 0;
	String yieldLocation = null;
	String yieldStatus = null;
	int invocation = 0;
	Object result = null; 
	// Zero or less means no saved frame is pending, so a new invocation is counted; otherwise the
	// top frame is popped and its state resumed.
	if (__strand.resumeIndex <= 0) { 
	invocation = __strand.functionInvocation++;
	} else { 
	__strand.resumeIndex--; 
	TypeId$gen$$0046$0060init$0062Frame frame = (TypeId$gen$$0046$0060init$0062Frame)__strand.frames.pop();
	result = frame._1;
	$__self = frame.$__self;
	state = frame.state;
	invocation = frame.functionInvocation;
	} 
	// A cancelled strand throws before any state runs.
	if (__strand.cancel) {
	throw ErrorUtils.createCancelledFutureError();
	}
	 // A fresh call starts at state 0, sets result to null, falls into state 1 and returns null
	 // after the switch.
	 switch(state) {
	 case 0: 
	state = 0;
	 result = null; 
	 // falls through
	case 1: 
	state = 1;
	break; 
	case 2: 
	state = 2;
	return result; 
	// Any other state is parked in a new frame and resumeIndex is raised, so the next call pops it
	// instead of starting fresh.
	default: 
	TypeId$gen$$0046$0060init$0062Frame newFrame = new TypeId$gen$$0046$0060init$0062Frame();
	newFrame._1 = result;
	newFrame.$__self = $__self;
	newFrame.state = state;
	newFrame.functionInvocation = invocation;
	newFrame.yieldLocation = yieldLocation;
	newFrame.yieldStatus = yieldStatus;
	__strand.frames.push(newFrame);	
	__strand.resumeIndex++;
	return result;
	} 

	return result;

	}

	@Override
    public V get(Object key) {
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), key);
    }
    /**
     * A fixed name reads its Java field; any other name goes to the inherited map with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "moduleId":
                return this.moduleId;
            case "localId":
                return this.localId;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "moduleId":
                oldValue = this.moduleId;
                // A non-map value throws ClassCastException before the old value is replaced.
                this.moduleId = (MapValue) value;
                return oldValue;
            case "localId":
                oldValue = this.localId;
                this.localId = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * moduleId and localId always come first, in that order, followed by the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("moduleId"), this.moduleId));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("localId"), this.localId));
    }

    /**
     * A non-BString key throws ClassCastException; a fixed name is always reported present.
     */
    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "moduleId":
                return true;
            case "localId":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.moduleId);
        values.add((V) this.localId);
    }

    /**
     * Two rest fields give super.size() of 2 and a result of 4.
     */
    @Override
    public int size() {
        int size = super.size();        // rest fields count
        size += 2;      // record fields count
        
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes first, so on a frozen value it decides the outcome; otherwise fixed
     * fields refuse removal and rest keys go to the inherited map.
     */
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "moduleId":
                throw new UnsupportedOperationException();
            case "localId":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The key array is typed BString[] and sized from the set after the fixed names are added.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("moduleId"));
        keys.add((K) StringUtils.fromString("localId"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	public $value$TypeId(TypedescValue type) {
		super(type);
	}

	public $value$TypeId(Type type) {
		super(type);
	}
	/**
	 * $value$$anonType$TypeId$_0.$init only calls that class's own init function on the same
	 * instance.
	 */
	public static  void $init(Strand $$strand, MapValue $$ballerinaInstance) {
	$value$$anonType$TypeId$_0.$init($$strand, $$ballerinaInstance);
	 	 $value$$anonType$TypeId$_0.$init($$strand, $$ballerinaInstance);
	 	 $value$TypeId.TypeId$gen$$0046$0060init$0062($$strand, $$ballerinaInstance);
	}
}
