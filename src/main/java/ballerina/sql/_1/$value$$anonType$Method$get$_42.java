/*
 * Stores a record value whose closed fields "name" and "class" live in the Java fields name and
 * class0, while every other key goes to the inherited map storage. Each map operation casts the
 * key to BString, takes its string, and switches on it: the two closed names are served from the
 * fields, and all other keys fall through to the superclass. Entry, value and key views list class
 * then name before the inherited contents, and size adds two for them. The static init routine and
 * $init run on a Strand using its save-and-resume frame protocol.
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

// Record value with the closed fields "name" and "class"

public class $value$$anonType$Method$get$_42<K , V> extends MapValueImpl<K , V> implements MapValue<K , V> {

	Object class0;
	Object name;

	/**
	 * Runs the record's init body on the strand. A fresh call takes its invocation number from
	 * strand.functionInvocation and increments that counter, while a resumed call restores the
	 * number from the saved frame.
	 */
	public static Object $anonType$Method$get$_42$gen$$0046$0060init$0062(Strand strand, MapValue self) {

		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation = 0;
		if (strand.resumeIndex > 0) {
			// Resuming: restore the locals from the saved frame
			strand.resumeIndex--;
			$anonType$Method$get$_42$gen$$0046$0060init$0062Frame sf = ($anonType$Method$get$_42$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = sf._1;
			self = sf.$__self;
			state = sf.state;
			invocation = sf.functionInvocation;
		} else {
			invocation = strand.functionInvocation++;
		}
		// Cancellation is checked after the locals are restored, so a cancelled strand throws
		// before any state advances.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// State 0 clears result and falls through into case 1, which breaks; the code after
			// the switch then sets state 2. Example: a fresh call goes 0 → 1 → 2 and returns null.
			case 0:
				result = null;
			case 1:
				state = 1;
				break;
			case 2:
				break;
			// Reached only for a state other than 0, 1 or 2; the push and resumeIndex increment
			// pair with the pop and decrement at the top.
			default:
				// Save the frame so the strand can resume here
				$anonType$Method$get$_42$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_42$gen$$0046$0060init$0062Frame();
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
		state = 2;
		return result;		
	}
     	public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException; the original key is
        // passed on for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

	// Override get method and make sure to give closed record typed fields high precedence
    public Object get(String fieldName, Object key) {
		   switch (fieldName) {
            case "name":
				return name;
            case "class":
				return class0;
        }
        return super.get(key);
     }
      	protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

	// Closed fields are stored in their own fields; returns the previous value
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
				Object name0 = this.name;
                this.name = value;
                return name0;
            case "class":
				Object class00 = this.class0;
                this.class0 =  value;
                return class00;
        }
		// Any other key is stored by the superclass, whose result is returned as the previous
		// value.
		return super.putValue((K) key, (V) value);
     }

    @Override
    public Set<Map.Entry<K , V>> entrySet() {
        LinkedHashSet<Map.Entry<K , V>> entries = new LinkedHashSet<>();
        // Add entries for closed fields
        addEntry(entries);
        // Inherited entries follow the closed ones; those are fresh SimpleEntry objects, so
        // setting their value does not change class0 or name.
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<BString , Object>(StringUtils.fromString("class"), class0));
        entries.add(new AbstractMap.SimpleEntry<BString , Object>(StringUtils.fromString("name"), name));
    }

  	public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

	// Override containsKey method to make sure to give closed record typed fields high precedence
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
				// Closed fields report present even while their value is null.
				return true;
            case "class":
				return true;
        }
		return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(class0);
        values.add(name);
     }
     
    @Override
     public int size() {
        int size = super.size();
        // The closed fields always count, so an instance with no other keys has size 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to closed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
		return super.remove(key);
    }
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Example: closed keys plus one inherited key "x" give a BString array [class, name, x].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	 /**
	  * Both constructors only pass the type to MapValueImpl; the closed fields start null.
	  */
	 public $value$$anonType$Method$get$_42(TypedescValue type) {
        super(type);
    }

	 public $value$$anonType$Method$get$_42(Type type) {
        super(type);
    }

	 public static void $init(Strand strand, MapValue self)  {
        // The init routine's return value is discarded.
        $anonType$Method$get$_42$gen$$0046$0060init$0062(strand, self);
    }

	
}
