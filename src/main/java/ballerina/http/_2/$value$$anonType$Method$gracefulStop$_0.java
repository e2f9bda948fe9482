/*
 * Keeps a single "class" entry in a dedicated field and sends every other key to the MapValueImpl
 * storage underneath. The get, putValue, containsKey and remove methods turn the BString key into
 * a Java string and only reach the superclass when that string is not "class". The collection
 * views and size are built by combining the field with the superclass contents, with the field
 * first. A static init routine drives a resumable state machine on the caller's Strand, and no
 * field of self is set during it.
 */
package ballerina.http._2;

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

public class $value$$anonType$Method$gracefulStop$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	 /**
	  * Storage for the "class" key, kept outside the superclass map; it is null until a put for
	  * "class" arrives.
	  */
	 Object class_;
	
	@Override
	public V get(Object key) {
        // A key of another type throws ClassCastException here instead of being treated as absent.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
	}

    public Object get (String fieldName, Object key) {
	
		switch (fieldName) {
			case "class":
				return this.class_;
			
			default:
				break;
		}
        return super.get(key);
    }
    
    @Override
	protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
		return (V) putValue(fieldName, key, value);
	}
    
    protected Object putValue (String fieldName, Object key, Object value) {
		
		Object fieldValue;
		switch (fieldName) {
			case "class":
				fieldValue = this.class_;
				// The old value comes back to the caller, so replacing "class" twice returns the
				// first value on the second put.
				this.class_ = value;
				return fieldValue;
			
			default:
				break;
		}
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entry is added before the superclass entries, so iteration always starts with
        // "class".
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
		addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry (LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
    }
    
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }
    
    
    public boolean containsKey (String fieldName, Object key) {
	
		switch (fieldName) {
			case "class":
				// True even if "class" was never assigned, since the slot always exists.
				return true;
			
			default:
				break;
		}
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: the field value first, then the superclass
        // values.
        List<V> values = new ArrayList<>();
		values(values);
        values.addAll(super.values());
        return values;
    }

    private void values (Collection values) {
		values.add(this.class_);
	}

    @Override
    public int size() {
		int superSize = super.size();

		// Adds the one fixed slot that the superclass does not hold, so three superclass keys give
		// a size of 4.
		superSize += 1;
	
		return superSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// Frozen maps are rejected before the key is inspected, whichever key is passed.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
    }

	protected Object remove(String fieldName, Object key) {
		
		switch (fieldName) {
			case "class":
				// The fixed slot cannot be removed; only keys held by the superclass continue to
				// super.remove.
				throw new UnsupportedOperationException();
			
			default:
				break;
		}
		return super.remove(key);
	}

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are gathered in a LinkedHashSet so "class" comes first, and they are copied into a
        // BString[] sized to the combined count.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

	private void getKeys (LinkedHashSet<K> keys) {
	
		keys.add((K) StringUtils.fromString("class"));
	}
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	public $value$$anonType$Method$gracefulStop$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$gracefulStop$_0(Type type) {
        super(type);
    }

	public static void $init (Strand strand_, MapValue self) {
		$anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062(strand_, self);
		return;
	}

    /**
     * A fresh call numbers itself from the strand's counter, and a resumed call restores its state
     * and self from the popped frame before the switch chooses between finishing and parking.
     */
    public static Object $anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062 (Strand strand_, MapValue self) {
		Object return_value_ = null;
		int state_ = 0;
		String yield_location_ = null;
		String yield_status_ = null;
		int functionInvocation_;
		
		// Restore the saved frame when the strand is resumed
		if (strand_.resumeIndex <= 0) {
			// The strand's counter moves up by one for each fresh call, and this call keeps the
			// value from before the increment.
			functionInvocation_ = strand_.functionInvocation++;
		} else {
			strand_.resumeIndex--;
			$anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062Frame initFrame = ($anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062Frame)strand_.frames.pop();
			return_value_ = initFrame._1;
			self = initFrame.$__self;
			state_ = initFrame.state;
			functionInvocation_ = initFrame.functionInvocation;
		}
	
		// The cancellation check comes after the frame is restored, so a resumed call on a
		// cancelled strand throws rather than continuing.
		if (strand_.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state_) {
			// Without a break, state 0 continues into case 1, so a fresh call ends up at state 2
			// with a null result.
			case 0:
			state_ = 0;
			return_value_ = null;
			case 1:
			state_ = 1;
			break;
			case 2:
			break;
			// Any other state can only arrive through a restored frame, and it leads to the frame
			// being saved again.
			default:
			// Save the frame so the strand can resume here
			$anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062Frame();
			frame._1 = return_value_;
			frame.$__self = self;
			frame.state = state_;
			frame.functionInvocation = functionInvocation_;
			frame.yieldLocation = yield_location_;
			frame.yieldStatus = yield_status_;
			strand_.frames.push(frame);
			strand_.resumeIndex++;
			return return_value_;
		}
		// State 2 marks completion; a restored return value is passed back unchanged.
		state_ = 2;
		return return_value_;
	}

}
