/*
 * A Ballerina map value whose two fixed keys, "name" and "class", live in the Java fields name and
 * class_, while any other key goes to the inherited map storage. Every map operation first
 * switches on the key's string form to serve those two fields, then falls back to or appends the
 * superclass result. The fixed keys can be read, overwritten and listed, but never removed, and
 * the map cannot be cleared. The static $init runs the resumable init routine on a strand for a
 * value that is already constructed.
 */
package velritix.observe._0;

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
import java.util.Map;
import java.util.Set;

/**
 * {@code $value$$anonType$Method$externEnableMetrics$_0} represents a value in Ballerina.
 * 
 */
public class $value$$anonType$Method$externEnableMetrics$_0<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable init: on resume the saved frame is popped, on an unknown state a frame is saved for later.
    public static Object $anonType$Method$externEnableMetrics$_0$gen$$0046$0060init$0062(Strand $__strand, MapValue $__self) {
        // On a fresh call the result stays null; a resumed call instead takes whatever the saved
        // frame kept in its _1 slot.
        Object $__retVal = null;
        int state$_5fcall$_0060init$_5fcall$_0062$0 = 0;
        int $__yield_tuple = 0;
        String $__yield_location = null;
        String $__yield_status = null;
        int $__resume_pc = 0;
        // A fresh call claims the strand's next invocation number by post-increment: a counter of
        // 4 gives this call 4 and leaves 5. A resumed call starts at -1 and takes the saved number
        // below.
        int $__invocation = $__strand.resumeIndex > 0 ? -1 : $__strand.functionInvocation++;
        $anonType$Method$externEnableMetrics$_0$gen$$0046$0060init$0062Frame $__continue_frame = null;
        if($__strand.resumeIndex > 0)  {
            // Each frame push below is paired with an increment, so each pop here is paired with a
            // decrement.
            $__strand.resumeIndex--;
            $__continue_frame = (($anonType$Method$externEnableMetrics$_0$gen$$0046$0060init$0062Frame)$__strand.frames.pop());
            $__retVal = $__continue_frame._1;
            $__self = $__continue_frame.$__self;
            $__resume_pc = $__continue_frame.state;
            $__invocation = $__continue_frame.functionInvocation;
        }
        // The check comes after any frame is restored, so a cancelled strand throws before state
        // work whether the call is fresh or resumed.
        if($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($__resume_pc) {
        case 0:
            // Case 0 has no break and falls into case 1, so a fresh call passes through both
            // before leaving the switch.
            state$_5fcall$_0060init$_5fcall$_0062$0 = 0;
            $__retVal = null;
        case 1:
            state$_5fcall$_0060init$_5fcall$_0062$0 = 1;
            break;
        // Resuming at state 2 skips the earlier steps and goes straight to the final state
        // assignment.
        case 2:
            break;
        default:
            // The frame keeps self, the result, the invocation number, the resume point and the
            // yield details, which the restore block at the top reads back.
            $__continue_frame = new $anonType$Method$externEnableMetrics$_0$gen$$0046$0060init$0062Frame();
            $__continue_frame.$__self = $__self;
            $__continue_frame._1 = $__retVal;
            $__continue_frame.functionInvocation = $__invocation;
            $__continue_frame.state = $__resume_pc;
            $__continue_frame.yieldLocation = $__yield_location;
            $__continue_frame.yieldStatus = $__yield_status;
            $__strand.frames.push($__continue_frame);
            // Raising resumeIndex makes the next call on this strand take the resume branch and
            // pop this frame.
            $__strand.resumeIndex++;
            return $__retVal;
        }
        // This point is reached from cases 0, 1 and 2. It marks the routine finished and returns
        // the null or restored result.
        state$_5fcall$_0060init$_5fcall$_0062$0 = 2;
        return $__retVal;
    }

    /**
     * Backing field for key "name". It is outside the superclass store, so size and the collection
     * views add it by hand.
     */
    Object name;
    /**
     * Backing field for key "class", named class_ because class is a reserved word in Java.
     */
    Object class_;

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails this cast with ClassCastException, and a
        // null key fails on getValue.
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The fixed fields are answered from their Java fields even while null; other names are looked
     * up in the inherited storage using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        // Same BString requirement as get; the string form picks the field.
        BString fieldName = ((BString) key);
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * For a fixed field, the old value is swapped out and returned, as Map.put reports the
     * previous value. Other keys go to the superclass store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = ((Object) value);
                return name;
            case "class":
                Object class_ = this.class_;
                this.class_ = ((Object) value);
                return class_;
        }
        return super.putValue(((K) key), ((V) value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the entries iterate class, then name, then the
        // stored entries. For example, with one stored key id the order is class, name, id.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // These entries are snapshots taken now; calling setValue on one does not reach the
        // fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys are always reported present, even while their field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: class_, then name, then stored values.
        // Duplicates are kept because the list is an ArrayList.
        Collection values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size = super.size();
        // The two fields are not counted by the superclass, so 2 is added. With no other keys the
        // size is 2; with one extra key it is 3.
        size += 2;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is inspected, so it applies to fixed and
        // stored keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed keys always throw UnsupportedOperationException; any other key is removed from the
     * inherited store.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // Keys come out in entrySet order: class, name, then stored keys. The array is a
        // BString[], so every stored key must be a BString.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; initial entries are processed entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass. Neither sets the fixed fields nor
     * runs $init, which callers invoke separately.
     */
    public $value$$anonType$Method$externEnableMetrics$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externEnableMetrics$_0(Type type) {
        super(type);
    }

    /**
     * Static entry point that runs the resumable init routine for an already constructed map. The
     * routine's result is discarded because this method returns nothing.
     */
    public static void $init(Strand $__strand, MapValue $__mapValue) {
        $anonType$Method$externEnableMetrics$_0$gen$$0046$0060init$0062($__strand, $__mapValue);
    }
}
