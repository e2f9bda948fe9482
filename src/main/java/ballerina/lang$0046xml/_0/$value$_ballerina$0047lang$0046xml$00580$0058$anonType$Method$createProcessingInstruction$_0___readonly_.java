/*
 * Implements a Ballerina map value whose "name" and "class" keys are held in two fields, while all
 * other keys use the inherited MapValueImpl storage. get, putValue, containsKey and remove switch
 * on the key's string form and handle only those two keys themselves, passing every other key to
 * the superclass. entrySet, values and getKeys build fresh collections with "class" and "name"
 * first, followed by the inherited contents, and size adds two for the fixed keys. Removing a
 * fixed key or clearing the map throws; $init chains the other type's $init before the resumable
 * init routine.
 */
package ballerina.lang$0046xml._0;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_<K, V>
     extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields hold the "class" and "name" values; they start null and change only through putValue.
     */
    Object classValue;
	Object name;

    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue map) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; a positive value means a frame saved
        // by the default branch below is waiting to be popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            map = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any state is restored, so a cancelled strand throws here on both fresh and
        // resumed calls before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Only states outside 0, 1 and 2 get here: the locals are saved in a new frame and the
            // call returns early, to be resumed later from the branch above.
            default:
                {
                    // save the locals so the function can be resumed
                    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = map;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

	@Override
	public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException on getValue.
        String stringKey = ((BString) key).getValue();
        return (V) get(stringKey, key);
    }

    public Object get(String stringKey, Object key) {
        switch (stringKey) {
			case "name": 
                 return name; 
			case "class": 
                 return classValue; 
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String stringKey = ((BString) key).getValue();
        return (V) putValue(stringKey, key, value);
    }

    /**
     * For "name" or "class" the field is overwritten and its old value returned, null if it was
     * never set; any other key is stored through the superclass.
     */
    protected Object putValue(String stringKey, Object key, Object value) {
        switch (stringKey) {
			case "name": 
            	Object oldName = name;
            	name = value;
            	return oldName;
			case "class": 
            	Object oldClass = classValue;
            	classValue = value;
            	return oldClass;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

	/**
	 * Returns a new set: "class" and "name" entries first, then the inherited ones; adding to or
	 * removing from that set does not change the map.
	 */
	@Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String stringKey = ((BString) key).getValue();
        return containsKey(stringKey, key);
    }

    /**
     * "name" and "class" always report present, even while their fields are null, which keeps this
     * in step with size.
     */
    public boolean containsKey(String stringKey, Object key) {
        switch (stringKey) {
			case "name": 
                 return true; 
			case "class": 
                 return true; 
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(classValue);
		((List) collection).add(name);
    }

	/**
	 * For example, two inherited entries make size return 4.
	 */
	@Override
    public int size() {
        int size =  super.size();
        size += 2;
        return size;
    }

	@Override
	public void clear() {
        throw new UnsupportedOperationException();
    }

	@Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * A fixed key throws UnsupportedOperationException and keeps its field; any other key is
     * removed from the inherited storage and that result is returned.
     */
    protected Object remove(String stringKey, Object key) {
        switch (stringKey) {
			case "name": 
                 throw new UnsupportedOperationException();
			case "class": 
                 throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

	@Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
		getKeys(set);
        set.addAll(super.keySet());
        // The array is a BString array sized to the set, holding "class", "name" and then the
        // inherited keys in order.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set){

		set.add(StringUtils.fromString("class"));

		set.add(StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_(Type type) {
		super(type);
	}

	/**
	 * Order matters here: the other type's $init runs on this map first, then this type's init
	 * routine on the same strand.
	 */
	public static void $init(Strand $strand, MapValue $self) {

				$value$$anonType$Method$createProcessingInstruction$_0.$init($strand, $self);

		_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);

		}
}
