/*
 * Implements a record map that keeps the affectedRowCount and lastInsertId entries in two Java
 * fields and every other key in the MapValueImpl base map. Key-based methods cast the key to
 * BString and switch on its string value, sending the two known names to the fields and anything
 * else to super. The entrySet, values and getKeys views list affectedRowCount and then
 * lastInsertId, followed by the base contents, and size adds 2 to the base count. The record
 * initializer only returns null, using the same resume-frame handling as the object methods.
 */
package ballerina.sql._1;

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

public class $value$ExecutionResult<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The values for the two fixed keys live here, not in the base map. Both start as null until a
     * put sets them.
     */
    Object affectedRowCount;
    Object lastInsertId;

	/**
	 * A positive strand.resumeIndex pops the saved frame and restores self from it. State 0 sets
	 * the result to null and falls through to return it, so only a restored state outside 0 to 2
	 * reaches the frame-saving code.
	 */
	public static Object ExecutionResult$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object $result$ = null;
		int $state$ = 0;

		String $location = null;
		String $status = null;

		int $functionInvocationId;

		if (strand.resumeIndex <= 0) {
			$functionInvocationId = strand.functionInvocation++;
		}
		else {
			strand.resumeIndex -= 1;
			ExecutionResult$gen$$0046$0060init$0062Frame f = (ExecutionResult$gen$$0046$0060init$0062Frame) strand.frames.pop();

			$result$ = f._1;
			self = (MapValue) f.$__self;

			$state$ = f.state;

			$functionInvocationId = f.functionInvocation;

		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		switch ($state$) {
			case 0:
			$result$ = null;
			case 1:
			case 2:
			return $result$;
		}

		ExecutionResult$gen$$0046$0060init$0062Frame f = new ExecutionResult$gen$$0046$0060init$0062Frame();

		f._1 = $result$;
		f.$__self = self;

		f.state = $state$;

		f.functionInvocation = $functionInvocationId;

		f.yieldLocation = $location;
		f.yieldStatus = $status;

		strand.frames.push(f);
		strand.resumeIndex += 1;
		return $result$;
	}

    @Override
    @SuppressWarnings("unchecked")
	public V get(Object key) {
        // A key that is not a BString raises ClassCastException here.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), fieldName);
    }

    /**
     * For example, "affectedRowCount" returns the field even when it is null. An unknown name such
     * as "x" is looked up in the base map with the original key object.
     */
    public Object get(String $fieldName$, Object key) {
        return switch ($fieldName$) {
            case "lastInsertId" -> this.lastInsertId;
            case "affectedRowCount" -> this.affectedRowCount;
            default -> super.get(key);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
	protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * A write to a known name replaces the field and returns its old value, as Map.put does, and
     * leaves the base map untouched.
     */
    protected Object putValue(String $fieldName$, Object key, Object value) {
        return switch ($fieldName$) {
            case "lastInsertId" -> {
                Object oldValue = this.lastInsertId;
                this.lastInsertId = value;
                yield oldValue;
            }
            case "affectedRowCount" -> {
                Object oldValue = this.affectedRowCount;
                this.affectedRowCount = value;
                yield oldValue;
            }
            default -> {
                yield super.putValue((K) key, (V) value);
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the fixed entries come first. They are new
        // SimpleEntry objects, so calling setValue on them does not change the fields.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("affectedRowCount"), this.affectedRowCount));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("lastInsertId"), this.lastInsertId));
    }

    @Override
    @SuppressWarnings("unchecked")
	public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), fieldName);
    }

    /**
     * Both fixed names report true whatever the field holds, null included.
     */
    public boolean containsKey(String $fieldName$, Object key) {
        return switch ($fieldName$) {
            case "lastInsertId" -> true;
            case "affectedRowCount" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        // Field values are added even when null, which keeps the count in line with size().
        List<V> vals = new ArrayList<>();
        values(vals);
        vals.addAll(super.values());
        return vals;
    }

    private void values(Collection collection) {
        collection.add(this.affectedRowCount);
        collection.add(this.lastInsertId);
    }

    @Override
    public int size() {
        // The two fixed keys always count, so an empty base map gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // clear is refused, because the two fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
	public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus runs before dispatch, so a frozen map fails there for any key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

	/**
	 * The fixed keys throw here, and only other names reach super.remove.
	 */
	protected Object remove(String $fieldName$, Object key) {
        return switch ($fieldName$) {
            case "lastInsertId" -> throw new UnsupportedOperationException();
            case "affectedRowCount" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };
    }

    @Override
	public K[] getKeys() {
        // The fixed keys come first, then the base keys. The array is created as BString[] to
        // match the keys added.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("affectedRowCount"));
        keys.add(StringUtils.fromString("lastInsertId"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl, so the fixed fields stay null.
     */
    public $value$ExecutionResult(TypedescValue type) {
        super(type);
    }

    public $value$ExecutionResult(Type type) {
        super(type);
    }

    /**
     * Forwards to the initializer above, which returns without changing self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$ExecutionResult.ExecutionResult$gen$$0046$0060init$0062(strand, self);
    }
}
