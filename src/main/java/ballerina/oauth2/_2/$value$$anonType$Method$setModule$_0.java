/*
 * Holds values of an anonymous record type with a single known field, class, kept in a Java field;
 * keys outside it are stored by the inherited MapValueImpl. Lookups, writes, removals and every
 * collection view test for class first and merge it ahead of the superclass content. The init
 * routine follows the Strand's yield-and-resume frame protocol and assigns no defaults.
 */
package ballerina.oauth2._2;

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
 * Value of the anonymous record type used for the {@code Method} annotation on {@code setModule};
 * it holds a single {@code class} field.
 */

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stored only here and never in the superclass map, which keeps the merged views free of a
     * second class entry.
     */
    Object class_;
    public $value$$anonType$Method$setModule$_0(TypedescValue type) { super(type); }
    public $value$$anonType$Method$setModule$_0(Type type) { super(type); }

    public static void $init(Strand $ownerStrand, MapValue self) {
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062($ownerStrand, self);
    }

    /**
     * New invocations draw a number from the Strand's counter. Resumed ones restore $returnValue,
     * self and state from the popped frame. The state switch then runs and $returnValue is
     * returned.
     */
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand $ownerStrand, MapValue self) {
        Object $returnValue = null;
        int $state$ = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ownerState = 0;
        int $functionInvocation;
        // A positive resumeIndex signals that this call yielded before and left its frame on top
        // of the stack.
        if ($ownerStrand.resumeIndex <= 0) {
            $functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ownerStrand.resumeIndex--;
            $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) $ownerStrand.frames.pop();
            $returnValue = frame._1;
            self = frame.$__self;
            $ownerState = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Runs after any restore, so cancellation is seen whether the call is fresh or resumed.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ownerState) {
            // There is no break after state 0, so a fresh run passes through states 0 and 1 and
            // finishes as state 2.
            case 0: $state$ = 0; $returnValue = null;
            case 1: $state$ = 1;
                break;
            case 2:
                break;
            // Any other state stores the locals in a new frame and bumps resumeIndex before
            // returning, ready for the resume branch.
            default: {
                // yielding: save the current frame
                $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue;
                frame.$__self = self;
                frame.state = $ownerState;
                frame.functionInvocation = $functionInvocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                $ownerStrand.frames.push(frame);
                $ownerStrand.resumeIndex++;
                return $returnValue;
            }
        }
        $state$ = 2;
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // Only BString keys are supported; others throw ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * class returns the field, null when unset; any other name is looked up by MapValueImpl.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing class replaces the field directly and returns the previous value; other keys go
     * through super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // class is inserted first and insertion order is kept, so it leads the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for class, even while the field is null, to match size and getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }
    @Override
    public int size() {
        // class is always counted, so an instance with no extra keys reports 1.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before dispatch; class is not removable and throws
        // UnsupportedOperationException.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Each superclass key must be a BString, since the keys are copied into a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
