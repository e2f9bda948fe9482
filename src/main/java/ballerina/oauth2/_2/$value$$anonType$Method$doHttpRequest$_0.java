/*
 * Holds values of an anonymous record type whose one known field, class, lives in a Java field,
 * while any other keys stay in the inherited MapValueImpl storage. Each map operation checks for
 * class first and otherwise delegates. Every view lists class ahead of the superclass entries.
 * Initialization is a resumable routine driven by the owning Strand's frame stack, and it sets no
 * field defaults.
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
 * Value of the anonymous record type used for the {@code Method} annotation on {@code doHttpRequest};
 * it holds a single {@code class} field.
 */

public class $value$$anonType$Method$doHttpRequest$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Never copied into the superclass map, so the views can add it alongside super's entries
     * without duplicates.
     */
    Object class_;
    public $value$$anonType$Method$doHttpRequest$_0(TypedescValue type) { super(type); }
    public $value$$anonType$Method$doHttpRequest$_0(Type type) { super(type); }

    public static void $init(Strand $ownerStrand, MapValue self) {
        $value$$anonType$Method$doHttpRequest$_0.$anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062($ownerStrand, self);
    }

    /**
     * A fresh call takes the next invocation number from the Strand, while a resumed call pops the
     * frame it saved earlier and restores its state. The routine then returns $returnValue, which
     * stays null on a fresh run.
     */
    public static Object $anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062(Strand $ownerStrand, MapValue self) {
        Object $returnValue = null;
        int $state$ = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ownerState = 0;
        int $functionInvocation;
        // A resumeIndex above zero means a yielded frame for this call is on the stack, so frames
        // must be popped in the reverse order they were pushed.
        if ($ownerStrand.resumeIndex <= 0) {
            $functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ownerStrand.resumeIndex--;
            $anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062Frame) $ownerStrand.frames.pop();
            $returnValue = frame._1;
            self = frame.$__self;
            $ownerState = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand fails before running any state.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ownerState) {
            // State 0 lacks a break and falls into state 1; both then leave the switch, and the
            // routine ends in state 2.
            case 0: $state$ = 0; $returnValue = null;
            case 1: $state$ = 1;
                break;
            case 2:
                break;
            // Any other state pushes a frame and raises resumeIndex, so the next call takes the
            // resume branch.
            default: {
                // yielding: save the current frame
                $anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062Frame();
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
        // Keys must be BStrings; any other key fails this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * class is read from the field and gives null if it was never set; other names go to the
     * inherited map.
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
     * A write to class swaps the field and returns the old value without calling super.putValue.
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

    /**
     * The LinkedHashSet keeps insertion order, so class always comes before the superclass
     * entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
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
     * class counts as present even before a value is stored, which matches size adding it
     * unconditionally.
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
    /**
     * With no extra keys the result is 0 + 1 = 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is checked before the key is examined; class itself can never be removed.
     */
    @Override
    public V remove(Object key) {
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
