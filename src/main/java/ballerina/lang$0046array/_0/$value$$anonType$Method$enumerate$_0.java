/*
 * Holds a map value with two fixed fields, class and name, kept in Java fields, while every other
 * key lives in the MapValueImpl parent. Each map operation checks the two fixed keys first and
 * passes any other key to the parent. Keys, entries and values therefore list class, then name,
 * then the parent's contents, and size counts both fields. The static init routine runs on a
 * Strand and can save or restore its progress on the strand's frame stack.
 */
package ballerina.lang$0046array._0;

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

public class $value$$anonType$Method$enumerate$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    Object class_ ;
	Object name ;
    /**
     * Runs as a small state machine. A fresh call takes the next invocation number. A resumed call
     * reloads result, self, state and invocation from the top frame. From state 0 it sets result
     * to null, falls into state 1 and returns null.
     */
    public static Object $anonType$Method$enumerate$_0$gen$$0046$0060init$0062(Strand mainStrand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means an earlier call left a frame. Decrementing it before the
        // pop keeps the count in step with the frames on the stack.
        if (mainStrand.resumeIndex <= 0) {
            invocation = mainStrand.functionInvocation++;
        } else {
            // restore the state saved when the function last yielded
            mainStrand.resumeIndex--;
            $anonType$Method$enumerate$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$enumerate$_0$gen$$0046$0060init$0062Frame) mainStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any restore, so a resumed call on a cancelled strand also
        // throws before any state runs.
        if (mainStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                int step = 0;
                result = null;
            }
            // falls through
            case 1: {
                int step = 1;
                break;
            }
            case 2:
                break;
            // A state other than 0, 1 or 2 is saved as a frame and resumeIndex is raised by one.
            // The next call then takes the restore branch and pops this frame.
            default: {
                // save the state so the function can be resumed later
                $anonType$Method$enumerate$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$enumerate$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                mainStrand.frames.push(frame);
                mainStrand.resumeIndex++;
                return result;
            }
        }
        int step = 2;
        return result;
    }

	@Override
	public V get(Object key) {
		// Keys must be BString, or the cast throws ClassCastException. The key's Java string
		// selects a fixed field.
		return (V)get(((BString)key).getValue(), key);
	}

	public Object get(String fieldName, Object fieldNameBString) {
		switch (fieldName) {
			case "name": 
				return this.name;
			case "class": 
				return this.class_;
			default: 
				return super.get(fieldNameBString);
		}
	}

	@Override
	protected V putValue(K key, V value) {
		return (V)putValue(((BString)key).getValue(), key, value);
	} 

	/**
	 * A write to name or class replaces the field and returns its old value, which is null on the
	 * first write. Other keys go to the parent with the original BString.
	 */
	protected Object putValue(String fieldName, Object fieldNameBString, Object value) {
		switch (fieldName) {
			case "name": {
				Object oldVal = this.name;
				this.name = value;
				return oldVal;
			}
			case "class": {
				Object oldVal = this.class_;
				this.class_ = value;
				return oldVal;
			}
			default: 
				return super.putValue((K) fieldNameBString, (V) value);
		}
	}
	
	@Override
	public Set<Map.Entry<K, V>> entrySet() { 
		// The set is built anew on each call in the order class, name, then the parent's entries.
		// With one parent key x it reads class, name, x.
		LinkedHashSet linkedHashSet =  new  LinkedHashSet();
		addEntry(linkedHashSet);
		linkedHashSet.addAll(super.entrySet());
		return linkedHashSet;
	}

	private void addEntry(LinkedHashSet linkedHashSet) {
		linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
		linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
	}

	@Override
	public boolean containsKey(Object key) {
		return this.containsKey(((BString)key).getValue(), key);
    }
	
	/**
	 * Returns true for name and class even when the field holds null; other keys are checked in
	 * the parent.
	 */
	public boolean containsKey(String fieldName, Object fieldNameBString) {
		switch (fieldName) {
			case "name": 
				return true;
			case "class": 
				return true;
			default: 
				return super.containsKey(fieldNameBString);
		}
	}

	@Override
	public Collection<V> values() { 
		List arrayList =  new  ArrayList();
		values(arrayList);
		arrayList.addAll(super.values());
		return arrayList;
	}

	private void values(Collection arrayList) {
		arrayList.add(this.class_);
		arrayList.add(this.name);
	}

	@Override
	public int size() { 
		// Both fixed fields are always counted, so 3 parent entries give 5 and an empty parent
		// gives 2.
		int i = super.size();
		i = i+2; 
		return i;
	}

	@Override
	public void clear() { 
		throw  new  UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString)key).getValue();
		// The freeze status is validated before the key is examined, so that check comes first
		// even for name or class.
		super.validateFreezeStatus();
		return (V)remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object keyBString) {
		switch (fieldName) {
			case "name": 
				throw  new  UnsupportedOperationException();
			case "class": 
				throw  new  UnsupportedOperationException();
			default: 
				return super.remove(keyBString);
		}
	}

	@Override
	public K[] getKeys() { 
		LinkedHashSet arrayList =  new  LinkedHashSet();
		getKeys(arrayList);
		arrayList.addAll(super.keySet());
		return (K[])arrayList.toArray( new  BString[arrayList.size()]);
	}

	private void getKeys(LinkedHashSet arrayList) {
		arrayList.add(StringUtils.fromString("class"));
		arrayList.add(StringUtils.fromString("name"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		 super.populateInitialValues(initialValues);
	
	}
	
	/**
	 * The constructors only hand the descriptor or type to the parent; both fixed fields start as
	 * null.
	 */
	public  $value$$anonType$Method$enumerate$_0( TypedescValue typeDesc) { 
		super(typeDesc);
	}

	public  $value$$anonType$Method$enumerate$_0( Type type) { 
		super(type);
	}
	public static void $init(Strand strand, MapValue self) {
        $anonType$Method$enumerate$_0$gen$$0046$0060init$0062(strand, self);
    }
}
