/*
 * Keeps the "class" and "name" keys of a map value in two Java fields while every other key is
 * held by the inherited MapValueImpl storage. Every map operation extracts the Java string from
 * the BString key, handles those two keys through the fields and delegates the rest to the
 * superclass. Listings, entries and values put "class" and then "name" ahead of the inherited
 * data, and size adds 2. Clearing the map and removing a field key throw
 * UnsupportedOperationException. The static $init calls the init of
 * $value$$anonType$Method$nativeRespond$_0 and then this type's own init routine, which can park
 * and resume its state on the strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
/**
 * Holds the "name" value; it starts null, yet the key is reported as present and counted in size
 * from construction.
 */
Object name;

    @Override
    public V get(Object key) {
        // Casting to BString means a key of another type throws ClassCastException, and a null key
        // throws NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "name": return this.name;
case "class": return this.class_;

        }

        // Keys that are not field keys are looked up in the inherited storage using the original
        // BString key.
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * The old field value is returned, which is null on the first write; field keys never pass
     * through super.putValue.
     */
    protected Object putValue(String fieldNameStringValue, Object fieldName, Object value) {
        Object oldValue;
        switch (fieldNameStringValue) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;

        }

        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        // "class" and "name" are inserted first, and the LinkedHashSet keeps that order ahead of
        // the inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), this.class_));
entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "name":
            return true;
case "class":
            return true;

        }

        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * The list keeps duplicates, so a field value equal to an inherited value appears twice in
     * values().
     */
    private void values(Collection values) {
        ((List)values).add(this.class_);
((List)values).add(this.name);
    }

    @Override
    public int size() {
        // For example, three stored inherited entries give a size of 3 + 2 = 5.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check applies to every key before dispatch, including the field keys, whose
        // removal throws in any case.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "name": throw new UnsupportedOperationException();
case "class": throw new UnsupportedOperationException();

        }

        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet k = new LinkedHashSet<BString>();
        getKeys(k);
        k.addAll(super.keySet());
        // The array's runtime type is BString[], sized to the merged keys, for example 2 field
        // keys plus 1 stored key gives 3.
        return (K[]) k.toArray(new BString[0]);
    }

    private void getKeys(LinkedHashSet k) {
        k.add(StringUtils.fromString("class"));
k.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self$) {
        // The other value class's init is applied to this map first; this type's own routine runs
        // after it.
        $value$$anonType$Method$nativeRespond$_0.$init(strand, $self$);
        _ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062(strand, $self$);
    }

    public static Object _ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object $returnValue$ = null;
        int state = 0;
        String yields = null;
        String yieldStatus = null;
        int i = 0;
        // On a fresh call, this invocation takes the strand's current invocation number, and the
        // shared counter moves on for the next call.
        if (strand.resumeIndex <= 0) {
			i = strand.functionInvocation++;
		} else {
			// Resume from the frame saved when the strand was suspended
			strand.resumeIndex--;
			// The stack pops the last frame pushed, so the popped frame must be the one this
			// routine saved; the decrement balances the earlier increment.
			_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
			$returnValue$ = f._1;
			$self$ = f.$__self;
			state = f.state;
			i = f.functionInvocation;
		}
        if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();
		switch (state) {
            case 0:
                // Fresh-call trace: state 0 nulls the return value, falls into case 1 and breaks,
                // so null is returned.
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the frame so the strand can resume here
                _ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062Frame();
                f._1 = $returnValue$;
                f.$__self = $self$;
                f.state = state;
                f.functionInvocation = i;
                f.yieldLocation = yields;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                // Incrementing resumeIndex sends the next call of this routine down the resume
                // branch to pop this frame.
                strand.resumeIndex++;
                return $returnValue$;
        }
        return $returnValue$;
    }

}
