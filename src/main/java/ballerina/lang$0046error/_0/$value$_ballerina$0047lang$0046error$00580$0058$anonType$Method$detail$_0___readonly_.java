/*
 * Keeps a record's name and class fields in Java fields, using class_ for "class" because class is
 * a reserved word in Java, and leaves all other keys to the parent MapValueImpl. Values are stored
 * as plain Objects, with no cast or conversion. Both fields always count as present and throw on
 * remove, and clear always throws. The listing methods put class first, then name, then the
 * parent's contents. $init runs the init of $value$$anonType$Method$detail$_0 on the same map
 * before this record's own resumable init, which saves or restores frames on the Strand.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value class of the readonly anonymous record type of a method detail.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null until put; containsKey and size still count it.
     */
    Object name;
    /**
     * Holds the value of the key "class".
     */
    Object class_;

    // Runs the init of the mutable record type, then the generated init function
    @SuppressWarnings("unchecked")
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,  io.ballerina.runtime.internal.values.MapValue $mapVal) {
    	// The init of $value$$anonType$Method$detail$_0 runs on this map first, and this type's
    	// own init follows.
    	$value$$anonType$Method$detail$_0.$init(strand, $mapVal);
        _ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$gen$$0046$0060init$0062(strand, $mapVal);
    }

    // Resumable init function: restores a saved frame when the strand resumes, saves one on an unknown state
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // With no pending resume, a new invocation number is drawn from the strand. Otherwise the
        // saved frame is popped and its result, self, state and invocation are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Because this check follows the restore, a cancelled strand stops the call in both the
        // fresh and the resumed case.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result, and like states 1 and 2 it returns at once. Any other state comes
        // from a restored frame: it is saved again and resumeIndex is raised for the next call.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                _ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_(TypedescValue $td) {
        super($td);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ (io.ballerina.runtime.api.types.Type $type) {
        super($type);
    }

    @Override
    public V get(Object $k) {
        // Casting to BString makes any other key type fail with ClassCastException. The original
        // key object is passed on for the parent lookup.
        BString $fieldName = ((BString)$k);
        return (V)get($fieldName.getValue(), $k);
    }

    public Object get(String $fieldName, Object $k) {
        OUTER:
        switch ($fieldName) {
            case "name":
                // Gives null before the first put, although containsKey says true.
                return name;
            case "class":
                return class_;
            default:
                break OUTER;
        }
        // Only keys that are neither name nor class reach the parent map.
        return super.get($k);
    }

    @Override
    protected V putValue(K $k, V $v) {
        BString $fieldName = ((BString)$k);
        return (V)putValue($fieldName.getValue(), $k, $v);
    }

    protected Object putValue(String $fieldName, Object $k, Object $v) {
        OUTER:
        switch ($fieldName) {
            case "name":
                Object $oldValue$name = this.name;
                // Accepts any value unchanged and returns the previous one, which is null the
                // first time.
                this.name = $v;
                return $oldValue$name;
            case "class":
                Object $oldValue$class = this.class_;
                this.class_ = $v;
                return $oldValue$class;
            default:
                break OUTER;
        }
		// Keys that name no field are stored by the parent.
		return super.putValue((K) $k, (V) $v);
	}

	/**
     * {@inheritDoc}
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The order is class, then name, then the parent's entries, held in a LinkedHashSet.
        // Changing an entry's value does not write back to the fields.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

	private void addEntry(java.util.LinkedHashSet entrySet) {
		entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
				io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.class_));
		entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
				io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
	}

	@Override
    public boolean containsKey(Object $k) {
        BString $fieldName = ((BString)$k);
        return containsKey($fieldName.getValue(), $k);
    }

    public boolean containsKey(String $fieldName, Object $k) {
        OUTER:
		switch ($fieldName) {
			case "name":
				// Reported present at all times, even before any value is put.
				return true;
			case "class":
				return true;
			default:
				break OUTER;
		}
		return super.containsKey($k);
	}

	/**
     * {@inheritDoc}
     */
    public java.util.Collection<V> values() {
        // Same order as entrySet: the two field values first, then the parent's values.
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

	private void values(java.util.Collection values) {
		values.add(this.class_);
		values.add(this.name);
	}

	/**
     * {@inheritDoc}
     */
    public int size() {
		int size = super.size();
		// Adds the 2 fixed fields to the parent's count. For example, a parent with 0 keys gives
		// 2.
		size += 2;
		return size;
	}

    @Override
    public void clear() {
        // Always throws, because the two fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
     public V remove(Object $k) {
		String $fieldName = ((BString)$k).getValue();
		// The freeze status is checked first, before the switch decides which key is being
		// removed.
		super.validateFreezeStatus();
		return (V) remove($fieldName, $k);
	}

	protected Object remove(String $fieldName, Object $k) {
		OUTER:
		switch ($fieldName) {
			case "name":
				// name and class cannot be removed; this throws UnsupportedOperationException.
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
			default:
				break OUTER;
		}
		// Only keys other than the two fields are removed from the parent.
		return super.remove($k);
	}

    /**
     * {@inheritDoc}
     */
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        // Lists class, name, then the parent's keys, and returns them as a BString array.
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }

	private void getKeys(java.util.LinkedHashSet keys) {
		keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
		keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
	}

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the parent.
        super.populateInitialValues(initialValues);
    }
}
