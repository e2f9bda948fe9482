/*
 * A map value that keeps its two keys, "name" and "class", in dedicated fields, while the
 * MapValueImpl parent holds every other key. Each public map operation casts its key to BString
 * and hands the text to a String-keyed overload. That overload handles the two field keys itself
 * and passes any other key, as the original BString, to the parent. Key arrays, entry sets and
 * value lists therefore list the two fields first and the parent's contents after them. The static
 * $init runs $value$$anonType$Method$readAllLinesExtern$_0.$init and then this class's resumable
 * init routine, both on the same strand and annotation map.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Resumable init routine. A fresh call (resumeIndex zero or below) takes the strand's
     * functionInvocation count and increments it. A resumed call instead pops a saved frame and
     * restores result, ann, the control point and that count. From state 0 it reaches state 2 and
     * returns null; a frame restored with state 2 returns its saved result.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue ann) {
        // Function stack
        Object result = null; // Result value
        int cp = 0; // State to save control point
        String yieldLocation = null; // Yield location
        String yieldStatus = null; // Yield status
        int fp = 0; // Function invocation count

        // Resume
        if ($strand.resumeIndex <= 0) {
            fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The cast throws ClassCastException if the top frame was pushed by a different
            // routine, so frames have to come off in the reverse of the order they went on.
            _ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062Frame $integ$$frame = (_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = $integ$$frame._1;
            ann = $integ$$frame.$__self;
            cp = $integ$$frame.state;
            fp = $integ$$frame.functionInvocation;
        }
        // Function body
        if ($strand.cancel) {
            // The check comes after any frame is restored, so a cancelled strand gets a
            // cancelled-future error on both fresh and resumed calls before the switch runs.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (cp) {
            // There is deliberately no break: state 0 clears result and falls into state 1, which
            // records the control point and leaves the switch.
            case 0:
                cp = 0;
                result = null;
            case 1:
                cp = 1;
                break;
            case 2:
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062Frame $integ$$frame = new _ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                $integ$$frame._1 = result;
                $integ$$frame.$__self = ann;
                $integ$$frame.state = cp;
                $integ$$frame.functionInvocation = fp;
                $integ$$frame.yieldLocation = yieldLocation;
                $integ$$frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex together make the next call take the
                // resume branch and pop this exact frame.
                $strand.frames.push($integ$$frame);
                $strand.resumeIndex++;
                return result;
            }
        }
        cp = 2;
        return result;
    }

    /**
     * Holds the value for the "name" key; putValue stores it here and never in the parent map.
     */
    Object name;

    /**
     * The Java keyword class can't name a field, so the key "class" is held in class_.
     */
    Object class_;

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that isn't a BString fails here with ClassCastException, and a null key fails with
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The two field keys return their field even when it is null; any other text goes to the
     * parent lookup with the original BString key.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(fieldName);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For a field key it returns the previous value, as Map.put does; for any other key the value
     * is stored in the parent.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        switch (key) {
            case "name": {
                Object name = this.name;
                this.name = value;
                return name;
            }
            case "class": {
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
            }
        }
        return super.putValue((K) fieldName, (V) value);
    }

    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "name" and "class" entries come before the
        // parent's entries. Adding to or removing from the returned set does not change this map.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The BString keys are rebuilt with StringUtils.fromString on every call.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both field keys report true even while their field is null, because the fields exist in
     * every instance.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(fieldName);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // The order is name, class_, then the parent's values. The raw list lets the Object fields
        // sit beside values of type V.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(name);
        list.add(class_);
    }

    public int size() {
        int size = super.size();
        // The two field keys are always counted: if the parent holds 3 keys, size returns 5.
        size = (size + 2);
        return size;
    }

    public void clear() {
        // Refused for every map, in line with remove, which also refuses both field keys.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String stringFieldName = fieldName.getValue();
        // The freeze check runs before the key is dispatched, so it applies to field keys and
        // parent keys alike.
        super.validateFreezeStatus();
        return (V) remove(stringFieldName, key);
    }

    /**
     * Only keys held by the parent can be removed; both field keys throw
     * UnsupportedOperationException.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(fieldName);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The array is sized from the set. With two parent keys the result is a four-element
        // BString array ordered name, class, then the two parent keys.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; name and class_ start as null until
     * something writes them.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first; this class's init routine follows, on the same strand
     * and annotation map.
     */
    public static void $init(Strand $strand, MapValue ann) {
        $value$$anonType$Method$readAllLinesExtern$_0.$init($strand, ann);
        _ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062($strand, ann);
    }
}
