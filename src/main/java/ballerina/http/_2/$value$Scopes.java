/*
 * Backs a record-shaped map with one field, scopes, held in an Object field, so any value is
 * stored as given, with no conversion; every other key uses the inherited MapValueImpl storage.
 * Each map operation compares the key's string value with scopes before falling back to the
 * superclass, the copy-returning views list scopes first, and size counts it as always present.
 * The static initializer sets no defaults and either returns null or suspends onto the strand's
 * frame stack.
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

public class $value$Scopes<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored without a type check or conversion; it reads null until a value is written.
     */
    Object scopes;

    /**
     * Takes a new invocation number on a fresh call (resumeIndex zero or less), or pops and
     * restores the return value, receiver, state and invocation number on resume; it returns null
     * either way.
     */
    public static Object Scopes$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $_$returnval = null;
        int $__PC$ = 0;
        String $__REGULAR = null;
        String $__PANIC = null;
        int $clinitIndex$ = 0;
        int $__SP$;
        if ($strand.resumeIndex <= 0) {
            $__SP$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Scopes$gen$$0046$0060init$0062Frame $__$frameValue = (Scopes$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $_$returnval = $__$frameValue._1;
            $self = $__$frameValue.$__self;
            $__PC$ = $__$frameValue.state;
            $__SP$ = $__$frameValue.functionInvocation;
        }
        // Checked before any state runs, so a cancelled strand throws a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The record has no default field values; an unknown state suspends the frame.
        switch ($__PC$) {
            // State 0 only sets the null result and runs on into case 1, which ends the switch.
            case 0:
                $_$returnval = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Any state other than 0, 1 or 2 saves the locals into a new frame, pushes it and
                // raises resumeIndex so the next call restores from it.
                Scopes$gen$$0046$0060init$0062Frame $__$frameValue = new Scopes$gen$$0046$0060init$0062Frame();
                $__$frameValue._1 = $_$returnval;
                $__$frameValue.$__self = $self;
                $__$frameValue.state = $__PC$;
                $__$frameValue.functionInvocation = $__SP$;
                $__$frameValue.yieldLocation = $__REGULAR;
                $__$frameValue.yieldStatus = $__PANIC;
                $strand.frames.push($__$frameValue);
                $strand.resumeIndex++;
                return $_$returnval;
        }
        return $_$returnval;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Only the name scopes reads the field; every other name is looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
    switch (fieldName) {
            case "scopes":
                return scopes;
        }
        return super.get(key);
    }


    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Stores v as given and returns the previous value, so the first write returns null.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
    switch (fieldName) {
            case "scopes":
                Object scopes = this.scopes;
                this.scopes = (v);
                return scopes;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set with the scopes entry first and the inherited entries after; changing it does
        // not change the map.
        LinkedHashSet<Map.Entry<K, V>> copiedEntries = new LinkedHashSet<>();
        addEntry(copiedEntries);
        copiedEntries.addAll(super.entrySet());
        return copiedEntries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> copiedEntries) {
        copiedEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("scopes"), (V) scopes));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for scopes even when the field still holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A new list with the scopes value first, followed by the inherited values.
        @SuppressWarnings("unchecked")
        List<V> copy = new ArrayList<>();
        values(copy);
        copy.addAll(super.values());
        return copy;
    }

    private void values(Collection<V> copy) {
        V fieldValue = (V) scopes;
        copy.add(fieldValue);
    }

    @Override
    public int size() {
        // scopes always counts as present: an instance with no inherited entries reports 1.
        int size = super.size();
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the field switch, whatever the key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing scopes throws UnsupportedOperationException; other names go to the inherited
     * remove.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "scopes":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // scopes comes first, then the inherited keys, returned as a BString array cast to K[].
        LinkedHashSet<K> StringSet = new LinkedHashSet<K>();
        getKeys(StringSet);
        StringSet.addAll(super.keySet());
        return StringSet.toArray((K[]) new BString[StringSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> stringSet) {
        stringSet.add((K) StringUtils.fromString("scopes"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries reach the superclass unchanged.
        BMapInitialValueEntry[] trimmedInitialValues = initialValues;

        super.populateInitialValues(trimmedInitialValues);
    }

    /**
     * Constructors only pass the type on; $init runs the initializer separately.
     */
    public $value$Scopes(TypedescValue type) {
        super(type);
    }
    public $value$Scopes(Type type) {
        super(type);
    }
    public static void $init(Strand $strand, MapValue $self) {
        Scopes$gen$$0046$0060init$0062( $strand, $self);
    }


}
