/*
 * Keeps a map value in which the keys "name" and "class" are held in two dedicated fields, and
 * every other key is held by the MapValueImpl superclass. Each keyed operation checks for those
 * two keys first and otherwise hands the call to the superclass. The whole-map views (entries,
 * values, keys) list the two fields first and then the superclass contents, and size adds 2 to
 * match. The two fixed keys cannot be removed, and the map cannot be cleared. After construction,
 * $init runs the base $init of $value$$anonType$Method$hashSha512$_0 and then a resumable init
 * step on the strand.
 */
package ballerina.crypto._2;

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
 *  {@link $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_} is generated type to adhere read-only constraint.
 * 
 */
public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_ <K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>{

    /**
     * These fields back the "name" and "class" keys. They are never placed in superclass storage,
     * which is why size, entrySet, values and getKeys add them by hand.
     */
    Object name;
    Object class_;

    /**
     * A fresh call takes a new invocation index, moves from state 0 through 1 to 2, and returns
     * null. A resumed call pops its saved frame, continues from the restored state, and returns
     * the saved value.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $returnValue = null;

        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int index = 0;

        // A resumeIndex above zero means a frame for this call is waiting on strand.frames and
        // must be popped instead of starting afresh.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded.
            strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames
                    .pop();
            $returnValue = frame._1;
            $self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // This check runs after any frame is restored, so a cancelled strand stops here whether
        // the call is new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: // In normal initial state.
        // Case 0 has no break and falls into case 1, so a fresh call ends in state 1 before the
        // final move to state 2.
        $returnValue = null;
            case 1:
        state = 1;
                    break;
            case 2:
                break;
            default:
                // Only a restored state other than 0, 1 or 2 reaches this branch. It saves the
                // locals and raises resumeIndex so that the next call takes the resume branch
                // above.
                _ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue;
                frame.$__self = $self;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $returnValue;
        }
        state = 2; // Change to state 2, to show that we've finished.

        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The String form
        // selects the field, and the original key object is kept for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String key, Object keyRef) {
        switch (key) {
            case "name":
                // The field is returned even when it is null, because the key always counts as
                // present.
                return name;

            case "class":
                return class_;

        }
        return super.get(keyRef);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(java.lang.String k, Object keyRef, Object v) {
        switch (k) {
            case "name":
                // Like Map.put, this returns the previous field value. For example, putting "x"
                // while name holds null stores "x" and returns null.
                Object name = this.name;
                this.name = (Object)v;
                return name;

            case "class":
                Object class_ = this.class_;
                this.class_ = (Object)v;
                return class_;

            default:
                break;

        }
        // Any key other than "name" or "class" is stored by the superclass under the original key
        // object.
        return super.putValue((K) keyRef, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the two fixed entries come before the superclass entries.
        // The entries are fresh SimpleEntry objects, so calling setValue on them does not write
        // back to the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object keyRef) {
        switch (key) {
            case "name":
                // Both fixed keys report present even while their field is null, so these keys
                // never reach the superclass check.
                return true;

            case "class":
                return true;

        }

        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        // The order is name, class_, then the superclass values, and the ArrayList keeps nulls and
        // duplicates.
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The superclass counts only its own entries, so the two field-backed keys are added. An
        // instance with no other keys reports 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed keys, so it is refused in every case.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String k = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and ordinary
        // keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    protected Object remove(java.lang.String k, Object keyRef) {
        switch (k) {
            case "name":
                // The fixed keys cannot be removed; only superclass keys reach super.remove.
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

        }
        return super.remove(keyRef);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed keys come first in the returned BString array, followed by the superclass keys
        // in their own iteration order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the superclass; this override adds nothing of its own.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The base $init runs first, and then the local init step runs with the same strand and
        // self.
        $value$$anonType$Method$hashSha512$_0.$init($strand, $self);
        _ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
