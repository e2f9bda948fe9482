/*
 * Stores a "class" entry and a "name" entry in two Java fields and leaves every other key to the
 * inherited MapValueImpl storage. The keyed methods convert the BString key to a Java string and
 * handle "name" and "class" themselves, delegating only unmatched keys. entrySet, values and
 * getKeys list "class", then "name", then the superclass contents, and size adds two to the
 * superclass count. The static init routine is a resumable step on a Strand that saves or restores
 * its frame and sets neither field on self.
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

public class $value$$anonType$Method$nativeGetRemoteHostName$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	 /**
	  * Slot for the "class" key, kept beside name and outside the superclass map.
	  */
	 Object class_;
	/**
	 * Slot for the "name" key; it is null until a put for "name" arrives.
	 */
	Object name;
	
	@Override
	public V get(Object key) {
        // A key that is not a BString throws ClassCastException at this cast.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
	}

    public Object get (String fieldName, Object key) {
	
		switch (fieldName) {
			case "name":
				return this.name;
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
			case "name":
				fieldValue = this.name;
				// Returns the old "name" value and stores the new one, with no call to the
				// superclass.
				this.name = value;
				return fieldValue;
			case "class":
				fieldValue = this.class_;
				this.class_ = value;
				return fieldValue;
			
			default:
				break;
		}
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
		// Adds "class" and then "name" before the superclass entries, so both fixed keys come
		// first when iterating.
		addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry (LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
		entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }
    
    
    public boolean containsKey (String fieldName, Object key) {
	
		switch (fieldName) {
			// Both fixed keys are always reported present, even while their fields are null.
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
        List<V> values = new ArrayList<>();
		// Values are gathered in the same order as the entries: class value, name value, then
		// superclass values.
		values(values);
        values.addAll(super.values());
        return values;
    }

    private void values (Collection values) {
		values.add(this.class_);
		values.add(this.name);
	}

    @Override
    public int size() {
		int superSize = super.size();

		// Two fixed slots are not counted by the superclass, so an empty superclass map gives size
		// 2 and three superclass keys give 5.
		superSize += 2;
	
		return superSize;
    }

    @Override
    public void clear() {
        // Clearing is refused because neither fixed key can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check applies before either fixed key is recognised.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
    }

	protected Object remove(String fieldName, Object key) {
		
		switch (fieldName) {
			case "name":
				// Neither "name" nor "class" can be removed; any attempt throws, while other keys
				// reach super.remove.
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
        LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] holds the two fixed keys at indexes 0 and 1, followed by the superclass
        // keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

	private void getKeys (LinkedHashSet<K> keys) {
	
		keys.add((K) StringUtils.fromString("class"));
		keys.add((K) StringUtils.fromString("name"));
	}
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	public $value$$anonType$Method$nativeGetRemoteHostName$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$nativeGetRemoteHostName$_0(Type type) {
        super(type);
    }

	public static void $init (Strand strand_, MapValue self) {
		$anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062(strand_, self);
		return;
	}

    /**
     * Fresh calls take an invocation number and resumed calls pop their frame; after the cancel
     * check, states 0 to 2 finish with state 2 and any other state is saved back onto the strand.
     */
    public static Object $anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062 (Strand strand_, MapValue self) {
		Object return_value_ = null;
		int state_ = 0;
		String yield_location_ = null;
		String yield_status_ = null;
		int functionInvocation_;
		
		// Restore the saved frame when the strand is resumed
		if (strand_.resumeIndex <= 0) {
			// The counter is read and then incremented, so each fresh call on the strand gets a
			// distinct, increasing number.
			functionInvocation_ = strand_.functionInvocation++;
		} else {
			strand_.resumeIndex--;
			$anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062Frame initFrame = ($anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062Frame)strand_.frames.pop();
			return_value_ = initFrame._1;
			self = initFrame.$__self;
			state_ = initFrame.state;
			functionInvocation_ = initFrame.functionInvocation;
		}
	
		// A cancelled strand throws here, on both fresh and resumed calls, before any state
		// handling.
		if (strand_.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state_) {
			// Falls into case 1 because there is no break; a fresh call passes through states 0
			// and 1 and returns null as state 2.
			case 0:
			state_ = 0;
			return_value_ = null;
			case 1:
			state_ = 1;
			break;
			case 2:
			break;
			// Any other restored state re-pushes a frame, increments resumeIndex and returns
			// without completing.
			default:
			// Save the frame so the strand can resume here
			$anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062Frame();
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
		// Completion state; the value returned is either null or the one restored from the frame.
		state_ = 2;
		return return_value_;
	}

}
