/*
 * Holds a map value with four fixed keys, "groups", "matched", "startIndex" and "endIndex", in
 * Java fields, and leaves any other key to the inherited MapValueImpl storage. Each operation
 * reads the key's string and tries the first three names in one switch. It then passes the rest to
 * a matching *More helper that handles "endIndex", and only after that reaches the superclass.
 * Listings give groups, matched, startIndex and endIndex in that order, then the inherited
 * entries. The static $init runs PartMatch's init on the same map before Match's own, and each
 * init can restore or save a frame on the Strand.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$Match<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Changed through putValue, which casts the new value to BObject.
     */
    Object groups;
    BString matched;
    /**
     * Both indexes are primitive longs, so before any put they read as 0 rather than null, and get
     * returns them boxed as Long.
     */
    long startIndex;
    long endIndex;

    @Override
    public V get(Object key) {
        // Casts the key to BString, so a key of another type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * For example, "endIndex" misses every case here, goes to getMore and returns the long field.
     * A key such as "x" misses both switches and reaches super.get.
     */
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "startIndex":
                return this.startIndex;
            case "groups":
                return this.groups;
            case "matched":
                return this.matched;
            default:
                return getMore(fieldName, key);
        }
    }

    public Object getMore(String fieldName, Object key) {
        switch(fieldName) {
            case "endIndex":
                return this.endIndex;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString cast as get. The original key is kept for the superclass fallback.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }


    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "startIndex":
                // The old value is boxed before it is overwritten so the caller gets the previous
                // index. anyToInt turns the incoming value into a long.
                Long startIndex = this.startIndex;
                this.startIndex = TypeChecker.anyToInt(value);
                return startIndex;
            case "groups":
                Object groups = this.groups;
                // The cast runs before the assignment, so a non-BObject value throws
                // ClassCastException and leaves the field unchanged.
                this.groups = (BObject)value;
                return groups;
            case "matched":
                BString matched = this.matched;
                this.matched = (BString) value;
                return matched;
            default:
                return putValueMore(fieldName, key, value);
        }
    }

    /**
     * Reached only when the first three names miss. It returns the old "endIndex" value, or else
     * stores the value in the inherited map.
     */
    protected Object putValueMore(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "endIndex":
                Long endIndex = this.endIndex;
                this.endIndex = TypeChecker.anyToInt(value);
                return endIndex;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries come before the inherited
        // ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }


    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groups"), this.groups));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("matched"), this.matched));
        // startIndex is autoboxed into the entry, so the entry keeps a Long that later puts do not
        // change.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("startIndex"), this.startIndex));
        addEntryMore(entries);
    }

    private void addEntryMore(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("endIndex"), this.endIndex));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys answer true even before they are assigned, because every instance has the fields.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "startIndex":
                return true;
            case "groups":
                return true;
            case "matched":
                return true;
            default:
                return containsKeyMore(fieldName, key);

        }
    }

    /**
     * Only "endIndex" is left to check here. Any other name is asked of the inherited storage.
     */
    public boolean containsKeyMore(String fieldName, Object key) {
        switch(fieldName) {
            case "endIndex":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        Collection valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * The order matches entrySet and getKeys, and the helper appends endIndex last.
     */
    private void values(Collection valueList) {
        (valueList).add(this.groups);
        (valueList).add(this.matched);
        (valueList).add(this.startIndex);
        valuesMore(valueList);
    }

    private void valuesMore(Collection valueList) {
        (valueList).add(this.endIndex);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the four fixed fields, which super.size() never counts. For example, two inherited
        // keys give a size of 6.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clearing is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field switch, so it applies to every key.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "startIndex":
                throw new UnsupportedOperationException();
            case "groups":
                throw new UnsupportedOperationException();
            case "matched":
                throw new UnsupportedOperationException();
            default:
                return removeMore(fieldName, key);
        }
    }

    /**
     * Blocks "endIndex" like the other fixed keys and removes any other key from the inherited
     * storage.
     */
    protected Object removeMore(String fieldName, Object key) {
        switch(fieldName) {
            case "endIndex":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // toArray fills the sized BString array in set order. The K[] cast holds only while keys
        // are BStrings.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("groups"));
        keys.add(StringUtils.fromString("matched"));
        keys.add(StringUtils.fromString("startIndex"));
        getKeysMore(keys);
    }

    private void getKeysMore(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("endIndex"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own and leaves initial entries to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so the fields start at their Java defaults.
     */
    public $value$Match(TypedescValue type) {
        super(type);
    }

    public $value$Match(Type type) {
        super(type);
    }

    // Record init function: restores a saved frame when the strand resumes, otherwise runs from the start.
    public static Object Match$gen$$0046$0060init$0062(Strand _strand, MapValue _self) {
        Object _result = null;
        int _state = 0;

        String _yield_location = null;

        String _yield_status = null;
        int _fi;

        // A positive resumeIndex means a frame was saved earlier. Popping it restores the result,
        // the self map, the state and the invocation number.
        if (_strand.resumeIndex > 0) {
            _strand.resumeIndex--;
            Match$gen$$0046$0060init$0062Frame _frame = (Match$gen$$0046$0060init$0062Frame) _strand.frames.pop();
            _result = _frame._1;
            _self = _frame.$__self;
            _state = _frame.state;

            _fi = _frame.functionInvocation;
        } else {
            // On a fresh start this takes the strand's next invocation number and advances the
            // counter.
            _fi = _strand.functionInvocation++;

        }

        // Checked after a restore too, so a cancelled strand throws instead of continuing.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (_state) {

            // State 0 clears the result and falls through to case 1. A fresh call therefore
            // returns null, while restored states 1 and 2 return the saved result.
            case 0:
                _result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves every local into a new frame, pushes it and raises resumeIndex
            // for the next call on this strand to pop.
            default:
                Match$gen$$0046$0060init$0062Frame _frame = new Match$gen$$0046$0060init$0062Frame();

                _frame._1 = _result;
                _frame.$__self = _self;
                _frame.state = _state;
                _frame.functionInvocation = _fi;

                _frame.yieldLocation = _yield_location;

                _frame.yieldStatus = _yield_status;
                _strand.frames.push(_frame);
                _strand.resumeIndex++;
                return _result;
        }

        return _result;
    }

    public static void $init(Strand _strand, MapValue _self) {
        // PartMatch's init runs first on the same map, then Match's own init. Both results are
        // discarded.
        $value$PartMatch.$init(_strand, _self);
        Match$gen$$0046$0060init$0062(_strand, _self);
    }
}
