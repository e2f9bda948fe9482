/*
 * A map value that keeps its "class" and "name" keys in two Java fields and leaves every other key
 * to the inherited MapValueImpl storage. Each keyed operation casts the key to BString and
 * switches on its text. The two fixed keys are served from the fields, and any other key goes to
 * the superclass. The entry, value and key views list "class", then "name", then the inherited
 * items, and size adds 2 to the inherited count. The static $init runs
 * $value$$anonType$Method$$options$__$_2.$init on the same strand and map before this class's own
 * init step.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class" outside the inherited storage, so super.size() and the super
     * views never include it.
     */
    Object class_;
    Object name;

    /**
     * A resumable init step for self: a fresh call starts at state 0 and returns null, and a
     * resumed call reloads its locals from the frame on top of strand.frames.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$gen$$0046$0060init$0062(
            Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call. The post-increment hands out the current
        // counter, so functionInvocation 5 gives invocation 5 and leaves 6 on the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$gen$$0046$0060init$0062Frame
                frame = (_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$gen$$0046$0060init$0062Frame) strand
                .frames
                .pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after both the fresh path and the resume path, so a cancelled strand
        // throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls through into case 1, so states 0, 1 and 2 all leave
            // the switch and return result.
            case 0: {
                result = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            // This branch is reached only when a restored frame carries a state other than 0, 1 or
            // 2. Pushing the frame and raising resumeIndex sends the next call down the resume
            // branch.
            default: {
                // save the frame so the strand can resume here
                _ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$gen$$0046$0060init$0062Frame
                    frame = new _ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$gen$$0046$0060init$0062Frame();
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
        }
        return result;
    }

    /**
     * A key that is not a BString fails this cast with ClassCastException before any lookup
     * happens.
     */
    @Override
    public V get(Object field) {
        BString fieldName = (BString) field;
        return (V) this.get(fieldName.getValue(), field);
    }

    /**
     * For the fixed keys this returns the field even when it is null. Any other key is looked up
     * by super.get using the original BString.
     */
    public Object get(String key, Object field) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(field);
    }

    @Override
    protected V putValue(K field, V value) {
        BString fieldName = (BString) field;
        return (V) this.putValue(fieldName.getValue(), field, value);
    }

    /**
     * Writing "class" or "name" swaps the field and returns its previous value, and the inherited
     * storage stays untouched. Other keys are stored by super.putValue.
     */
    protected Object putValue(String key, Object field, Object value) {
        switch (key) {
            case "name": {
                Object oldValue = this.name;
                this.name = (Object) value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = (Object) value;
                return oldValue;
            }
        }
        return super.putValue((K) field, (V) value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so the two fixed entries come first. Each is a new
     * SimpleEntry, so calling setValue on it does not change the field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) (new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_)));
        entries.add((Map.Entry<K, V>) (new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name)));
    }

    @Override
    public boolean containsKey(Object field) {
        BString fieldName = (BString) field;
        return this.containsKey(fieldName.getValue(), field);
    }

    /**
     * Both fixed keys always count as present, even while their field is null.
     */
    public boolean containsKey(String key, Object field) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(field);
    }

    /**
     * The list follows the same order as entrySet and keeps repeated values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add((V) class_);
        ((List) values).add((V) name);
    }

    /**
     * Example: if the superclass holds one other key, this returns 1 + 2 = 3.
     */
    @Override
    public int size() {
        int superSize = super.size();
        int size = superSize;
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the fixed keys, so it is refused for every map of this class.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object field) {
        BString fieldName = (BString) field;
        String key = fieldName.getValue();
        // The freeze check runs before the key is examined, for the fixed keys as well as the
        // inherited ones.
        super.validateFreezeStatus();
        return (V) this.remove(key, field);
    }

    /**
     * The fixed keys can never be removed. Only keys held by the superclass reach super.remove.
     */
    protected Object remove(String key, Object field) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(field);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString because every key here is a BString. The set keeps a single
        // copy of any key that is reported twice.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * The initial entries are passed unchanged to MapValueImpl, and this method sets neither field
     * itself.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type information to MapValueImpl. The fields keep their Java
     * default of null until they are written.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_(
            TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$$options$__$_2.$init on self first, then this class's init
     * step, with the same strand for both.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$$options$__$_2.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
