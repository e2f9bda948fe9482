package ballerina.lang$0046error._0;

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
 * Map value whose "class" and "name" entries are held in the two fields below rather than in the
 * inherited storage. Every other key is handled by MapValueImpl.
 */
public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fixed fields are listed class first, then name, and entrySet, values and getKeys follow
     * that same order.
     */
    Object classValue;
    Object nameValue;

    /**
     * Generated field initializer of this record. When resumed in an unknown
     * state, the current frame is saved on the strand so it can be resumed later.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int resources = 0;

        int functionInvocation;
        // A positive resumeIndex means this call is a resume. The saved frame is popped and its
        // state restored instead of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // This check comes after the restore, so a cancelled strand fails both on first entry and
        // on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 clears the result and falls through to state 1. State 2 keeps the result
            // restored from the frame.
            case 0: {
                result = null;
            }
            // fall through
            case 1: {
                break;
            }
            case 2:
                break;
            // Any other state saves the locals into a frame and raises resumeIndex, so the next
            // call takes the resume branch and pops that frame.
            default: {
                _ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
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
     * The overridden @{code get} method of {@code MapValueImpl} to return the value
     * of an record type field type. This method tries to get the provided property
     * as an record type field type and if the provided property is not a record
     * type-field type, the default @{code get} method of {@code MapValueImpl} is used.
     */
    @Override
    public V get(Object key) {
        // The key must be a BString. Any other type fails with ClassCastException, and a null key
        // fails with NullPointerException.
        String strKey = ((BString) key).getValue();
        return (V) this.get(strKey, key);
    }

    public Object get(String fieldName, Object key) {
        // The fixed fields are answered from the Java fields and never reach the inherited map.
        switch (fieldName) {
            case "name":
                return this.nameValue;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    /**
     * The overridden @{code putValue} method of {@code MapValueImpl} to update the
     * value of an record type field type. This method tries to set the provided
     * value to an record type field type and if the provided property is not a
     * record type-field type, the default @{code putValue} method of
     * {@code MapValueImpl} is used.
     */
    @Override
    protected V putValue(K key, V value) {
        String strKey = ((BString) key).getValue();
        return (V) this.putValue(strKey, key, value);
    }

    /**
     * Returns the previous value. The fixed fields are written directly, and only other keys reach
     * MapValueImpl.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object prevNameValue = this.nameValue;
                this.nameValue = value;
                return prevNameValue;
            case "class":
                Object prevClassValue = this.classValue;
                this.classValue = value;
                return prevClassValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The overridden @{code entrySet} method of {@code MapValueImpl} to return an
     * {@code Set} of all the key-value pairs, starting with the record type fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so class and then name always come before the other
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);

        // Get other keys
        entries.addAll(super.entrySet());

        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.classValue));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.nameValue));
    }

    /**
     * The overridden @{code containsKey} method of {@code MapValueImpl} to check
     * the existence of a field under record type.
     */
    @Override
    public boolean containsKey(Object key) {
        String strKey = ((BString) key).getValue();
        return this.containsKey(strKey, key);
    }

    /**
     * The fixed fields count as present even when their value is null.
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
     * The overridden @{code values} method of {@code MapValueImpl} to return a
     * {@code Collection} of values including field values of the record.
     */
    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet, with the fixed fields first.
        List<V> values = new ArrayList<V>();
        this.values(values);

        // Add value for other keys
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        ((List<V>) values).add((V) this.classValue);
        ((List<V>) values).add((V) this.nameValue);
    }

    /**
     * The overridden @{code size} method of {@code MapValueImpl} to return the
     * number of entries in the map, including the field entries of the record.
     */
    @Override
    public int size() {
        int fieldSize = super.size();
        // The two fixed fields are always counted. For example, an empty inherited map gives a
        // size of 2.
        fieldSize += 2;
        return fieldSize;
    }

    /**
     * Clearing is not supported for this record; always throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The overridden @{code remove} method of {@code MapValueImpl}. The record
     * fields themselves cannot be removed.
     */
    @Override
    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so a frozen value fails even for
        // fixed fields.
        super.validateFreezeStatus();
        return (V) this.remove(strKey, key);
    }

    /**
     * Fixed fields cannot be removed. Only other keys reach MapValueImpl.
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
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);

        // Get other keys
        keys.addAll(super.keySet());

        // The array is created as BString[], so a key of any other type fails with
        // ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Adds the initial value entries of a map constructor expression through
     * {@code MapValueImpl}.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$Method$message$_0 initializer runs first, then this type's own field
     * initializer. Keep this order.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$message$_0.$init(strand, self);
        _ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
