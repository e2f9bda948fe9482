/*
 * Keeps all of its entries in the inherited MapValueImpl storage, since it declares no fields.
 * get, putValue and containsKey cast the key to BString, so a key of any other type throws
 * ClassCastException before the parent is reached. The listing methods copy the parent's contents
 * into new collections, size adds nothing, and clear always throws. remove runs the parent's
 * freeze-status check before it delegates. $init runs a resumable init routine that takes the same
 * fresh-call or restore-frame steps as the other record values here.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value class of the {@code Detail} record type.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class $value$Detail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Calls the generated init function of the record
    @SuppressWarnings("unchecked")
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,  io.ballerina.runtime.internal.values.MapValue $mapVal) {
        Detail$gen$$0046$0060init$0062(strand, $mapVal);
    }

    // Resumable init function: restores a saved frame when the strand resumes, saves one on an unknown state
    public static Object Detail$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number from the strand. A resuming call pops its
        // saved frame and restores result, self, state and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Detail$gen$$0046$0060init$0062Frame frame = (Detail$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 to 2 finish at once, and a fresh call returns null. Any other restored state is
        // saved again in a new frame, and resumeIndex is raised so the next call pops that frame.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                Detail$gen$$0046$0060init$0062Frame frame = new Detail$gen$$0046$0060init$0062Frame();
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

    public $value$Detail(TypedescValue $td) {
        super($td);
    }

    public $value$Detail (io.ballerina.runtime.api.types.Type $type) {
        super($type);
    }

    @Override
    public V get(Object $k) {
        ((BString) $k).getValue();
        // The value is always read from the parent map, since no key is kept in a field.
        return super.get($k);
    }

    @Override
    protected V putValue(K $k, V $v) {
        ((BString) $k).getValue();
        return super.putValue($k, $v);
    }

	@Override
	public boolean containsKey(Object $k) {
		BString $fieldName = ((BString)$k);
		$fieldName.getValue();
		return super.containsKey($k);
	}

	/**
     * {@inheritDoc}
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Copied into a new LinkedHashSet, which keeps the parent's order and is separate from the
        // record.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        
        return entrySet;
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        // A new list, so adding to or removing from it does not change the record.
        values.addAll(super.values());
        return values;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
		int size = super.size();
		// Adds zero because there are no fields held outside the parent map.
		size += 0;
		return size;
	}

    @Override
    public void clear() {
        // Always throws, even though every entry lives in the parent map.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
     public V remove(Object $k) {
		String $fieldName = ((BString)$k).getValue();
		// The key is cast to BString and the freeze status is checked before the parent removes
		// the key.
		super.validateFreezeStatus();
		return super.remove($k);
	}

    /**
     * {@inheritDoc}
     */
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        // The keys come from the parent's keySet, in its order, and are returned as a BString
        // array.
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
		// All initial entries go straight to the parent.
		super.populateInitialValues(initialValues);
    }
}
