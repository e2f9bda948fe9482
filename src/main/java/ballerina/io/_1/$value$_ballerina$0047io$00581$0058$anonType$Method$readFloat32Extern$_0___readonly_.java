/*
 * Keeps a map value whose keys "name" and "class" sit in two Java fields while all other keys live
 * in the MapValueImpl storage it inherits. Each key-based method casts the key to BString,
 * switches on its string value and passes any other name to the superclass. The views from
 * entrySet, values and getKeys give the two fixed fields first and the superclass contents after,
 * and size reports two more than the superclass. The fixed keys cannot be removed and clear always
 * throws. $init runs the $init of $value$$anonType$Method$readFloat32Extern$_0 and then a static
 * init function that can save and restore its state on the strand.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" value; putValue stores "name" here and not in the superclass storage.
     */
    Object name;
    Object class_;

    /**
     * A resumable init body: a fresh call takes an invocation number from the strand, a resumed
     * call restores its locals from the top saved frame, and both return aa_return.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $rval$) {
        Object aa_return = null;
        int aa_state = 0;
        String aa_yieldLocation = null;
        String aa_yieldStatus = null;
        int aa_extra = 0;
        int aa_count;
        // Zero or less means no saved frame is waiting; the counter is post-incremented, so a call
        // that reads 0 leaves the strand at 1.
        if (strand.resumeIndex <= 0) {
            aa_count = strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            strand.resumeIndex--;
            // This pop must match the push in the default branch below; the restored $rval$
            // replaces the map argument.
            _ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            aa_return = frame._1;
            $rval$ = frame.$__self;
            aa_state = frame.state;
            aa_count = frame.functionInvocation;
        }
        // Runs after the restore, so a cancelled strand throws before any state executes, fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls the result and falls through to case 1, which breaks; state 2 breaks; any
        // other state suspends through default.
        switch (aa_state) {
            case 0:
                {
                    int aa_position = 0;
                    aa_return = null;
                }
            case 1:
                {
                    int aa_position = 1;
                    break;
                }
            case 2:
                break;
            // Stores each local the restore branch reads and raises resumeIndex so the next call
            // on the strand resumes from this frame.
            default:
                {
                    // Save the current state so the strand can resume later
                    _ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = aa_return;
                    frame.$__self = $rval$;
                    frame.state = aa_state;
                    frame.functionInvocation = aa_count;
                    frame.yieldLocation = aa_yieldLocation;
                    frame.yieldStatus = aa_yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return aa_return;
                }
        }
        int aa_position = 2;
        // States 0, 1 and 2 reach this return; a fresh run yields null, a resumed one the restored
        // value.
        return aa_return;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The two fixed names read their fields even when null; any other name is looked up by the
     * superclass using the original key.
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

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key returns its previous field value, null before the first put; other keys are put
     * into the superclass storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object oldName = this.name;
            this.name = value;
            return oldName;
        case "class":
            Object oldClass = this.class_;
            this.class_ = value;
            return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the two fixed entries first, followed by the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each SimpleEntry carries the field value at call time, so setValue on it does not change
        // the field.
        if (true) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils
                .fromString("name"), (V) this.name));
        }
        if (true) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils
                .fromString("class"), (V) this.class_));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed keys always report present, null or not, matching how size counts them.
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

    @Override
    public Collection<V> values() {
        // Values follow entrySet order, fixed fields first; equal values remain separate items in
        // the list.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if (true) {
            ((List<V>) values).add((V) this.name);
        }
        if (true) {
            ((List<V>) values).add((V) this.class_);
        }
    }

    @Override
    public int size() {
        // Adds one per fixed field, so 3 superclass entries report a size of 5.
        int size = super.size();
        if (true) {
            size++;
        }
        if (true) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Always throws; neither the fixed fields nor the superclass entries are cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before matching the key, covering fixed and other keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing a fixed key throws; other keys are removed by the superclass, whose result is
     * returned.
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

    @Override
    public K[] getKeys() {
        // Collects the fixed keys first, then the superclass keys, into a BString array sized to
        // the final set count.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        if (true) {
            keys.add(StringUtils.fromString("name"));
        }
        if (true) {
            keys.add(StringUtils.fromString("class"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward to MapValueImpl; name and class stay null until set.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$readFloat32Extern$_0 runs first on the same strand and
     * map, then this class's init function.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$$anonType$Method$readFloat32Extern$_0.$init($strand$, $self$);
        _ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }
}
