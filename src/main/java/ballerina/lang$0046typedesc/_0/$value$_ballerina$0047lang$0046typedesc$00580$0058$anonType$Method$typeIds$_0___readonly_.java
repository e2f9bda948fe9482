/*
 * Holds a record value with two fixed fields, name and one keyed "class", in Java fields, with
 * every other key kept as a rest field by the inherited map. Get, put, containsKey and remove cast
 * the key to BString and switch on its text. Entry, value and key listings put "class" then name
 * ahead of the inherited entries, and size adds two to the inherited count. The static init
 * function is a resumable state machine on the strand. $init runs
 * $value$$anonType$Method$typeIds$_0.$init on the same instance before it.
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

public class $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

	/**
	 * Backs the key "class", which cannot be a Java field name, so every switch maps that text to
	 * this field.
	 */
	Object class_;
	/**
	 * Neither fixed field has a cast in putValue, so any value can be stored in either.
	 */
	Object name;

	/*
	 * Generated init function of the record value; saves its
	 * frame on the strand when it has to yield.
	 */
	public static Object _ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
	int state = 0;
	String yieldLocation = null;
	String yieldStatus = null;
	int invocation = 0;
	Object result = null; 
	// With no pending resume a new invocation number is drawn; otherwise the saved frame is popped
	// and result, self, state and invocation come back from it.
	if (__strand.resumeIndex <= 0) { 
	invocation = __strand.functionInvocation++;
	} else { 
	__strand.resumeIndex--; 
	_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
	result = frame._1;
	$__self = frame.$__self;
	state = frame.state;
	invocation = frame.functionInvocation;
	} 
	// Cancellation is checked after any restore, so a resumed call can still be stopped here.
	if (__strand.cancel) {
	throw ErrorUtils.createCancelledFutureError();
	}
	 // State 0 clears result and falls into state 1, whose break leads to returning null; a fresh
	 // call always takes this path.
	 switch(state) {
	 case 0: 
	state = 0;
	 result = null; 
	 // falls through
	case 1: 
	state = 1;
	break; 
	// State 2 returns the restored result with no further work.
	case 2: 
	state = 2;
	return result; 
	// Any other state saves the locals and the yield fields in a new frame and bumps resumeIndex
	// so a later call can pick it up.
	default: 
	_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * The key text "class" selects class_; names other than the two fixed ones go to the inherited
     * map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }

    /**
     * Returns the old value; both fixed fields take the new value as it is, with no type check.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The set starts with the "class" entry, then name, then inherited entries, because
     * LinkedHashSet keeps insertion order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    /**
     * "class" and name always report true, even while null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Fixed values come first, "class" before name, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    /**
     * With one rest field the inherited count is 1 and the result is 3.
     */
    @Override
    public int size() {
        int size = super.size();        // rest fields count
        size += 2;      // record fields count
        
        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, which remove also refuses, so clear throws
     * UnsupportedOperationException outright.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * A frozen value fails in the freeze check before the name switch runs; an unfrozen one throws
     * for either fixed field and removes rest keys through the inherited map.
     */
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The array is sized to the set and typed BString[], with "class" and name ahead of the rest
     * keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Adds nothing of its own: all initial entries go through the inherited population.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	public $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(Type type) {
		super(type);
	}
	/**
	 * Runs the other type's $init on the same instance first, then this type's init function,
	 * whose result is discarded.
	 */
	public static  void $init(Strand $$strand, MapValue $$ballerinaInstance) {
	$value$$anonType$Method$typeIds$_0.$init($$strand, $$ballerinaInstance);
	 	 $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_.
	_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062($$strand, $$ballerinaInstance);
	}
}
