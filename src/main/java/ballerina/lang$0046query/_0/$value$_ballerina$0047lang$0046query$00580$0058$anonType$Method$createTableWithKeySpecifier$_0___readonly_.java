/*
 * Backs a map value whose two fixed fields, "name" and "class", live in Java fields, while any
 * other key falls through to the inherited map storage. Each map operation casts the key to
 * BString, switches on its string value, and either serves the fixed field or delegates to the
 * superclass. Entries, values and keys list class, then name, ahead of the inherited ones, and
 * size adds two for them. $init runs the base record initializer and then this type's resumable
 * init step, a small state machine that pushes its locals onto the strand's frame stack in its
 * default branch.
 */
package ballerina.lang$0046query._0;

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

/**
 * Every override casts its key to BString, so K must be BString at run time: any other key type
 * throws ClassCastException, and a null key throws NullPointerException at getValue.
 */
public class $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the "class" key; the field cannot be named class because that is a Java keyword.
     */
    Object classValue;
    /**
     * Value for the "name" key; it stays null until put, yet containsKey still reports the key as
     * present.
     */
    Object name;

// Resumable init step: when the strand is resuming, the saved frame restores the state.
public static Object _ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
	Object retVal = null;
	int state = 0;
	String returnState = null;  
	String resumeState = null;
	int invocationCount;
	// A resume index of zero or less means a fresh call, which takes a new invocation number: a
	// counter of 5 gives invocationCount 5 and leaves the counter at 6.
	if (strand.resumeIndex <= 0) {
		invocationCount = strand.functionInvocation++; 
	} else {
		// On resume, one level of the resume index is consumed and the top frame is popped; it
		// must be of this method's frame type or the cast fails.
		strand.resumeIndex--;
		_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = (_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
		retVal = currentFrame._1;
		self = currentFrame.$__self;
		state = currentFrame.state;
		invocationCount = currentFrame.functionInvocation;
	}
	// Cancellation is checked after restoring, so a cancelled strand throws before any state runs,
	// whether the call is fresh or resumed.
	if(strand.cancel){
	   throw ErrorUtils.createCancelledFutureError();
	}
	
    int nextState;
	// State 0 clears the return value and falls through into state 1, which ends the switch; state
	// 2 ends it at once, so a fresh call returns null.
	switch(state) {

		case 0: 
		nextState = 0;
		retVal = (java.lang.Object) null;
	
		case 1: 
		nextState = 1;
		break;

		case 2: 
		break;

		// Fresh calls start at 0, so this branch is reached only with a restored state outside 0
		// to 2; it saves the locals into a new frame, pushes it, and raises the resume index so
		// the next call pops that frame again.
		default:
		_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = new _ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062Frame();
		currentFrame._1 = retVal;
		currentFrame.$__self = self;
		currentFrame.state = state;
		currentFrame.functionInvocation = invocationCount;
		currentFrame.yieldLocation = returnState;
		currentFrame.yieldStatus  = resumeState;
		strand.frames.push(currentFrame);
		strand.resumeIndex++;
		return retVal; 
}
	// Every path out of the switch except the default one ends here, returning null after state 0.
	nextState = 2;
	return retVal;
}

/*-------------- Field handling ----------------*/

    public V get(java.lang.Object key) {
        // The unchecked cast to V means a value of the wrong type only fails where the caller uses
        // it.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed names are answered from the Java fields; any other name goes to the inherited lookup
     * with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.classValue;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Putting a fixed field swaps the Java field and returns its previous value, so putting a
     * value over an unset name returns null; other keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object oldValue = this.name;
            this.name = value;
            return oldValue;
        case "class":
            Object oldValue2 = this.classValue;
            this.classValue = value;
            return oldValue2;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so the fixed entries come first in insertion order
     * and removing from the returned set does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each call creates new BString keys, and the entries capture the field values at that
        // moment rather than staying linked to the fields.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even while their value is null, which matches size counting
     * them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        }
    
        return super.containsKey(key);
    }

    /**
     * Values come in the order class, name, then inherited values, the same order entrySet and
     * getKeys use; null field values are kept.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
        values.add(this.name);
    }

    /**
     * The two fixed fields always count, so a map with no other keys reports size 2.
     */
    public int size() {
        int size = super.size();
    
        return size + 2;
    }

    /**
     * Clearing is refused, just as removing either fixed field is below.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object k) {
        // The string is read before validateFreezeStatus, so a non-BString or null key fails on
        // the cast or on getValue before that check runs.
        String fieldName = ((BString) k).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    /**
     * Removing name or class throws; other keys go to the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
    
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array sized to the collected keys, with class and name first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
/*------------ end Field handling ----------------*/

/*-------------- inheritance ----------------*/

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(TypedescValue type) {
        // Both constructors only pass the type to the superclass; the fixed fields start null
        // until a put sets them.
        super(type);
    }

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(Type type) {
        super(type);
    }
/*----------- end inheritance ----------------*/

public static void $init(Strand $$strand, io.ballerina.runtime.internal.values.MapValue $$self) {
    // Runs the base record type's initializer, then this type's own init step.
    $value$$anonType$Method$createTableWithKeySpecifier$_0.$init($$strand, $$self);
    // The returned value is discarded; on a fresh run it is null.
    _ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062($$strand, $$self);
}

}
