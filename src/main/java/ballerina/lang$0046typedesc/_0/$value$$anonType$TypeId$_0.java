/*
 * Holds a record value with two fixed fields, moduleId and localId, in plain Java fields, while
 * any other key falls through to the inherited map as a rest field. Every map operation casts the
 * key to BString and switches on its text. Fixed fields are read, written, listed and counted
 * ahead of the inherited entries. The static init function runs a small state machine that can
 * park its locals on the strand and resume later. $init runs it against an instance that already
 * exists.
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

public class $value$$anonType$TypeId$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

	/**
	 * Read back by get and listed first by entrySet, values and getKeys; putValue only lets a
	 * MapValue be stored here.
	 */
	Object moduleId;
	/**
	 * putValue accepts any value for this field, with no cast.
	 */
	Object localId;

	/*
	 * Generated init function of the record value; saves its
	 * frame on the strand when it has to yield.
	 */
	public static Object $anonType$TypeId$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
	int state = 0;
	String yieldLocation = null;
	String yieldStatus = null;
	int invocation = 0;
	Object result = null; 
	// A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
	// from the strand; otherwise the frame pushed by an earlier yield is popped and its result,
	// self, state and invocation are restored.
	if (__strand.resumeIndex <= 0) { 
	invocation = __strand.functionInvocation++;
	} else { 
	__strand.resumeIndex--; 
	$anonType$TypeId$_0$gen$$0046$0060init$0062Frame frame = ($anonType$TypeId$_0$gen$$0046$0060init$0062Frame)__strand.frames.pop();
	result = frame._1;
	$__self = frame.$__self;
	state = frame.state;
	invocation = frame.functionInvocation;
	} 
	// The check runs after any restore, so a cancelled strand fails here whether the call is fresh
	// or resumed.
	if (__strand.cancel) {
	throw ErrorUtils.createCancelledFutureError();
	}
	 // A fresh call enters at state 0, clears result and falls into state 1, which breaks out of
	 // the switch and returns null.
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
	// Any other state copies the locals into a new frame and bumps resumeIndex, so the next call
	// on this strand pops that frame at the top instead of starting over.
	default: 
	$anonType$TypeId$_0$gen$$0046$0060init$0062Frame newFrame = new $anonType$TypeId$_0$gen$$0046$0060init$0062Frame();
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

	/**
	 * A key that is not a BString fails this cast with ClassCastException.
	 */
	@Override
    public V get(Object key) {
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), key);
    }
    /**
     * A fixed field is returned from its Java field even while null; any other name is looked up
     * in the inherited map with the original key object.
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


    /**
     * Returns the previous value, which for a fixed field is the old content of its Java field.
     */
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
                // A value that is not a MapValue throws ClassCastException here, before the field
                // is overwritten.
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
     * Fixed fields are added first and the LinkedHashSet keeps insertion order, so one rest field
     * x gives moduleId, localId, x.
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
     * Both fixed names always report true, even before any value has been put.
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
     * With one rest field, super.size() is 1 and the result is 3.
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
     * The freeze check runs before the name switch, so a frozen value fails there even for rest
     * keys; an unfrozen one still refuses to drop a fixed field.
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
     * The array is built as BString[], so K must be BString for callers reading it back.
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

	public $value$$anonType$TypeId$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$TypeId$_0(Type type) {
		super(type);
	}
	/**
	 * Runs the init function on an already built instance and discards its result.
	 */
	public static  void $init(Strand $$strand, MapValue $$ballerinaInstance) {
	 	 $value$$anonType$TypeId$_0.$anonType$TypeId$_0$gen$$0046$0060init$0062($$strand, $$ballerinaInstance);
	}
}
