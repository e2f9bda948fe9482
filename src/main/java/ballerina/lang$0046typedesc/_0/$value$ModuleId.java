/*
 * Holds a record value with fixed fields organization, name and platformParts in typed Java
 * fields, and keeps every other key as a rest field in the inherited map. Each map operation casts
 * the key to BString and switches on its text. Fixed fields are served from the Java fields and
 * reported ahead of inherited entries, in the order organization, name, platformParts. The static
 * init function is a resumable state machine driven by the strand. $init runs
 * $value$$anonType$ModuleId$_0.$init on the same instance before this type's own init function.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$ModuleId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

	/**
	 * Both string fields are typed BString, so putValue casts and throws ClassCastException for
	 * any other value.
	 */
	BString organization;
	BString name;
	/**
	 * Declared as Object but only ever assigned an ArrayValue through putValue.
	 */
	Object platformParts;

	/*
	 * Generated init function of the record value; saves its
	 * frame on the strand when it has to yield.
	 */
	public static Object ModuleId$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
	int state = 0;
	String yieldLocation = null;
	String yieldStatus = null;
	int invocation = 0;
	Object result = null; 
	// Fresh calls draw a new invocation number; a positive resumeIndex instead means a saved frame
	// is waiting on the strand's frame stack and is popped to restore the locals.
	if (__strand.resumeIndex <= 0) { 
	invocation = __strand.functionInvocation++;
	} else { 
	__strand.resumeIndex--; 
	ModuleId$gen$$0046$0060init$0062Frame frame = (ModuleId$gen$$0046$0060init$0062Frame)__strand.frames.pop();
	result = frame._1;
	$__self = frame.$__self;
	state = frame.state;
	invocation = frame.functionInvocation;
	} 
	// Cancellation is honoured before any state is run, including on resume.
	if (__strand.cancel) {
	throw ErrorUtils.createCancelledFutureError();
	}
	 // From a fresh call state is 0, which nulls result and falls through to state 1, whose break
	 // reaches the final return of null.
	 switch(state) {
	 case 0: 
	state = 0;
	 result = null; 
	 // falls through
	case 1: 
	state = 1;
	break; 
	// State 2 hands back the restored result straight away.
	case 2: 
	state = 2;
	return result; 
	// An unknown state is saved as a new frame with resumeIndex raised by one, so a later call
	// resumes it from the top.
	default: 
	ModuleId$gen$$0046$0060init$0062Frame newFrame = new ModuleId$gen$$0046$0060init$0062Frame();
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
     * The switch lists name before organization; the order only matters for listing, not for
     * lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "platformParts":
                return this.platformParts;
            case "organization":
                return this.organization;
            default:
                return super.get(key);
        }
    }


    /**
     * Returns the old value so callers can see what was replaced.
     */
    @Override
    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = (BString) value;
                return oldValue;
            case "platformParts":
                oldValue = this.platformParts;
                // A value that is not an ArrayValue throws ClassCastException and leaves
                // platformParts as it was.
                this.platformParts = (ArrayValue) value;
                return oldValue;
            case "organization":
                oldValue = this.organization;
                this.organization = (BString) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Entries run organization, name, platformParts, then the rest fields in the order the
     * inherited map yields them.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("organization"), this.organization));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("platformParts"), this.platformParts));
    }

    /**
     * A fixed name counts as present even while its value is null.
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
            case "platformParts":
                return true;
            case "organization":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * The list is an ArrayList, so a value shared by two fields appears twice rather than being
     * merged.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.organization);
        values.add((V) this.name);
        values.add((V) this.platformParts);
    }

    /**
     * With no rest fields the result is 3, since the inherited map then reports 0.
     */
    @Override
    public int size() {
        int size = super.size();        // rest fields count
        size += 3;      // record fields count
        
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is validated first; after that any fixed field throws
     * UnsupportedOperationException, while a rest key is removed by the inherited map.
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
            case "platformParts":
                throw new UnsupportedOperationException();
            case "organization":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Fixed names lead the array, and the LinkedHashSet keeps the rest keys in their inherited
     * order behind them.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("organization"));
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("platformParts"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	public $value$ModuleId(TypedescValue type) {
		super(type);
	}

	public $value$ModuleId(Type type) {
		super(type);
	}
	/**
	 * Runs the other type's $init on the same instance before this type's own init function.
	 */
	public static  void $init(Strand $$strand, MapValue $$ballerinaInstance) {
	$value$$anonType$ModuleId$_0.$init($$strand, $$ballerinaInstance);
	 	 $value$$anonType$ModuleId$_0.$init($$strand, $$ballerinaInstance);
	 	 $value$ModuleId.ModuleId$gen$$0046$0060init$0062($$strand, $$ballerinaInstance);
	}
}
