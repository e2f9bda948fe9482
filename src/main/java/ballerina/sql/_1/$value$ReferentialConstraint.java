/*
 * Represents a Ballerina record value with five fields (name, tableName, columnName, updateRule
 * and deleteRule) that are kept in Java fields rather than in the underlying map, while any other
 * key falls back to MapValueImpl. Every map operation first converts the BString key to a Java
 * String and switches on it. Each switch is split into a first and a second method, such as get
 * and get1 or putValue and putValue1, and a key that matches neither reaches the superclass. The
 * entrySet, values and getKeys views list the five fields first, in declaration order, and then
 * the superclass contents. Field keys cannot be removed and clear is refused, so size is always
 * the superclass size plus five. $init runs an initializer that sets no fields.
 */
package ballerina.sql._1;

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

public class $value$ReferentialConstraint<K, V> extends MapValueImpl<K ,V> implements MapValue<K ,V> {
    /**
     * Backing fields for the record's keys. Writes to the typed fields are cast, so a value that
     * is not a BString fails for name, tableName or columnName, while the two rule fields accept
     * any Object.
     */
    BString name;
    BString tableName;
    BString columnName;
    Object updateRule;
    Object deleteRule;

    /**
     * Record initializer that assigns no fields and returns null. It uses the same
     * save-and-restore frame protocol as the other strand functions, popping its frame and
     * restoring __self when resumeIndex is positive.
     */
    public static Object ReferentialConstraint$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
        Object result = null;

        // Initialize the state machine
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Either start a new invocation or restore the state saved when the function yielded
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ReferentialConstraint$gen$$0046$0060init$0062Frame frame = (ReferentialConstraint$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Nothing in this method changes state from 0, so a fresh call sets result to null and
        // leaves the switch through the break in case 1.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // The function is yielding, save the state and return
                ReferentialConstraint$gen$$0046$0060init$0062Frame frame = new ReferentialConstraint$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = __self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Keys must be BString, and any other key type raises ClassCastException. For example, the key
     * "deleteRule" misses the first switch, matches in get1 and returns the deleteRule field,
     * while "other" goes on to super.get.
     */
    @Override
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
                case "columnName":
                    return columnName;
                case "tableName":
                    return tableName;
                case "updateRule":
                    return updateRule;
        }

        return get1(fieldName, key);
    }

    public  Object get1(String fieldName, Object key) {
        switch (fieldName) {
                case "name":
                    return name;
                case "deleteRule":
                    return deleteRule;
        }

        // Only keys that are none of the five fields reach the underlying map.
        return super.get(key);
    }

    /**
     * A write to a field key replaces the Java field and returns its old value; super.putValue is
     * never called for those keys.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
                case "columnName":
                    BString oldColumnName = this.columnName;
                    this.columnName = (BString) value;
                    return oldColumnName;
                case "tableName":
                    BString oldTableName = this.tableName;
                    this.tableName = (BString) value;
                    return oldTableName;
                case "updateRule":
                    Object oldUpdateRule = this.updateRule;
                    this.updateRule = value;
                    return oldUpdateRule;
        }

        return putValue1(fieldName, key, value);
    }

    protected  Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
                case "name":
                    BString oldName = this.name;
                    this.name = (BString) value;
                    return oldName;
                case "deleteRule":
                    Object oldDeleteRule = this.deleteRule;
                    this.deleteRule = value;
                    return oldDeleteRule;
        }

        // Keys that miss both switches are stored in the underlying map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * The LinkedHashSet keeps the five field entries first, in the order name, tableName,
     * columnName, updateRule, deleteRule, followed by the superclass entries. A field that holds
     * null still produces an entry.
     */
    @Override
    public Set<Map.Entry<K ,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The work is split between addEntry and addEntry1 in the same way as the switches; the split
     * does not change the final order.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tableName"), this.tableName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("columnName"), this.columnName));
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("updateRule"), this.updateRule));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("deleteRule"), this.deleteRule));
    }

    /**
     * The five field keys are always reported as present, even when the field holds null.
     */
    @Override
    public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public  boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
                case "columnName":
                    return true;
                case "tableName":
                    return true;
                case "updateRule":
                    return true;
        }

        return containsKey1(fieldName, key);
    }

    public  boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
                case "name":
                    return true;
                case "deleteRule":
                    return true;
        }

        return super.containsKey(key);
    }

    /**
     * Values follow the same order as entrySet, with the five field values first (nulls included)
     * and then the superclass values.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.name);
        list.add(this.tableName);
        list.add(this.columnName);
        values1(list);
    }

    private void values1(Collection list) {
        list.add(this.updateRule);
        list.add(this.deleteRule);
    }

    /**
     * All five fields always count, so a record that holds two extra keys in the underlying map
     * reports a size of 7.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 5;

        return size;
    }

    /**
     * Clearing would have to drop the fields, which cannot be removed, so it is refused.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus runs before the key is examined, so any error it raises takes
     * precedence over the field check.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the five field keys throws UnsupportedOperationException, even when the
     * field is null, which keeps the fixed count used by size.
     */
    protected  Object remove(String fieldName, Object key) {
        switch (fieldName) {
                case "columnName":
                    throw new UnsupportedOperationException();
                case "tableName":
                    throw new UnsupportedOperationException();
                case "updateRule":
                    throw new UnsupportedOperationException();
        }

        return remove1(fieldName, key);
    }

    protected  Object remove1(String fieldName, Object key) {
        switch (fieldName) {
                case "name":
                    throw new UnsupportedOperationException();
                case "deleteRule":
                    throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Returns the keys as a BString array, with the five field names first in declaration order,
     * followed by the superclass keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("tableName"));
        keySet.add(StringUtils.fromString("columnName"));
        getKeys1(keySet);
    }

    private void getKeys1(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("updateRule"));
        keySet.add(StringUtils.fromString("deleteRule"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave all five fields null until values are put.
     */
    public $value$ReferentialConstraint(TypedescValue type) { super(type); }

    public $value$ReferentialConstraint(Type type) { super(type); }

    /**
     * Runs the record initializer for __self on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue __self) {
        ReferentialConstraint$gen$$0046$0060init$0062(strand, __self);
    }

}
