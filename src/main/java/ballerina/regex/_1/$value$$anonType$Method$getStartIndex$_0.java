/*
 * Represents a map-shaped record whose two fixed keys, "name" and "class", are Java fields, while
 * other keys are held by the inherited MapValueImpl storage. Each operation converts the BString
 * key to a string and switches on it, answering fixed keys from the fields and only then calling
 * the superclass, so fixed keys come first in key, entry and value listings. The fixed keys can be
 * read and reassigned but not removed, and clear throws. Its static init routine, reached through
 * $init, records and restores its progress through frames on the Strand.
 */
package ballerina.regex._1;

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

public class $value$$anonType$Method$getStartIndex$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Fields for the fixed keys; they start null and still count toward size, containsKey and the
     * listings while null.
     */
    Object name;
    Object clazz;


	@Override
	public V get(Object key) {
        // A key that isn't a BString fails the cast with ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyObj) {
        switch (key) {
			case "name":
				return name;
			case "class":
				return clazz;
		}
        // Non-fixed keys are read from the superclass using the original key object.
        return super.get(keyObj);
    }

	@Override
	protected V putValue(K key, V value) {
        // The string value selects a field; the original key object is kept for superclass
        // storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Returns the previous value of the field
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
			case "name": {
				Object oldName = name;
				name = value;
				return oldName;
			}
			case "class": {
				Object oldClazz = clazz;
				clazz = value;
				return oldClazz;
			}
		}
        // Keys outside the fixed pair are stored by the superclass, leaving the fields alone.
        return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries go in first and insertion order is kept, so a superclass holding "x" gives
        // three entries with "x" last.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Entries copy the current field values; changing an entry through setValue doesn't update
        // the field.
        set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
		set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), clazz));
    }

	@Override
	public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
			case "name":
				// True even when the field is null.
				return true;
			case "class":
				return true;
		}
        return super.containsKey(keyObj);
    }

 	@Override
 	public Collection<V> values() {
        // Fixed values, nulls included, are listed before the superclass values.
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(name);
		list.add(clazz);
    }

	@Override
	public int size() {
        int size = super.size();
        // The two fixed fields always count, so an otherwise empty map has size 2.
        size += 2;
        return size;
    }

	@Override
	public void clear() {
		// Clearing can't drop the fixed fields, so the call is refused outright.
		throw new UnsupportedOperationException();
    }


	@Override
	public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check comes before the key switch and applies to every key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
			case "name":
				// Fixed keys throw on removal; other keys are removed from the superclass.
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		}
        return super.remove(keyObj);
    }

 	@Override
 	public K[] getKeys() {
        // Fixed keys lead; the LinkedHashSet drops any superclass key equal to one already added,
        // and the array matches the set size.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
		keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	/**
	 * Both constructors just forward the type, leaving the fields null.
	 */
	public $value$$anonType$Method$getStartIndex$_0(Type type) {
		super(type);
	}

	public $value$$anonType$Method$getStartIndex$_0(TypedescValue type) {
		super(type);
	}

	/**
	 * Resumable routine: a fresh call takes an invocation number from the strand, while a resume
	 * pops the saved frame and restores result, self, state and that number.
	 */
	public static Object $anonType$Method$getStartIndex$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            // Post-increment: a strand counter of 5 gives this call 5 and leaves the strand at 6.
            functionInvocation = strand.functionInvocation++;
        } else {
            // resumeIndex drops before the pop so it tracks the frames still waiting; the popped
            // frame must be this routine's frame type or the cast throws.
            strand.resumeIndex--;
            $anonType$Method$getStartIndex$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getStartIndex$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();

            result = frame._1;
			self = (MapValue) frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after restoring state, so a cancelled strand throws even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Only state 0 resets result; states 1 and 2 leave the switch unchanged, so a
                // fresh call yields null.
                result = null;
                // falls through to state 1
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame so the strand can resume later
                $anonType$Method$getStartIndex$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getStartIndex$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;

                // The next call's resume branch reads this frame back, guided by the raised
                // resumeIndex.
                strand.frames.push(frame);
                strand.resumeIndex++;

                return result;
            }
        }
        return result;
	}

	public static void $init(Strand strand, MapValue self) {
        // Runs the routine and drops its result.
        $anonType$Method$getStartIndex$_0$gen$$0046$0060init$0062(strand, self);
	}

}
