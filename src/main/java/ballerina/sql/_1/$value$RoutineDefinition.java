/*
 * Holds a Ballerina record with four fields (name, type, returnType and parameters) in Java
 * fields, while any other key is kept in the MapValueImpl superclass. Each map operation converts
 * the BString key to a String and checks it against the field names in two chained switches, for
 * example get and then get1, so a key that matches neither is passed to the superclass. The
 * entrySet, values and getKeys listings put the four fields first, in the order name, type,
 * returnType, parameters, and then the superclass contents. Field keys cannot be removed and clear
 * is refused, so size is the superclass size plus four. $init runs an initializer that assigns no
 * fields.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$RoutineDefinition<K, V> extends MapValueImpl<K ,V> implements MapValue<K ,V> {
    /**
     * putValue casts on write, so name must be a BString and parameters an ArrayValue; type and
     * returnType accept any value.
     */
    BString name;
    Object type;
    Object returnType;
    ArrayValue parameters;

    /**
     * Runs the record's initializer on a strand. With state fixed at 0, it only sets result to
     * null and returns it, but it keeps the frame protocol so a call made with a positive
     * resumeIndex pops its own saved frame and restores __self.
     */
    public static Object RoutineDefinition$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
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
            RoutineDefinition$gen$$0046$0060init$0062Frame frame = (RoutineDefinition$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // The function is yielding, save the state and return
                RoutineDefinition$gen$$0046$0060init$0062Frame frame = new RoutineDefinition$gen$$0046$0060init$0062Frame();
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
     * Lookups split the field names over two switches, with name, type and parameters in the first
     * and returnType in the second. For example, "returnType" passes on to get1, and "extra" goes
     * on to super.get.
     */
    @Override
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
                case "name":
                    return name;
                case "type":
                    return type;
                case "parameters":
                    return parameters;
        }

        return get1(fieldName, key);
    }

    public  Object get1(String fieldName, Object key) {
        switch (fieldName) {
                case "returnType":
                    return returnType;
        }

        return super.get(key);
    }

    /**
     * A write to "parameters" casts the value to ArrayValue, so a value of another class throws
     * ClassCastException before the field changes. Every field case returns the field's previous
     * value.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
                case "name":
                    BString oldName = this.name;
                    this.name = (BString) value;
                    return oldName;
                case "type":
                    Object oldType = this.type;
                    this.type = value;
                    return oldType;
                case "parameters":
                    ArrayValue oldParameters = this.parameters;
                    this.parameters = (ArrayValue) value;
                    return oldParameters;
        }

        return putValue1(fieldName, key, value);
    }

    /**
     * Only returnType is handled in this second step; keys that miss both steps are stored by the
     * superclass.
     */
    protected  Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
                case "returnType":
                    Object oldReturnType = this.returnType;
                    this.returnType = value;
                    return oldReturnType;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Entries are listed as name, type, returnType, parameters, then the superclass entries; a
     * field that holds null still yields an entry.
     */
    @Override
    public Set<Map.Entry<K ,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), this.type));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("returnType"), this.returnType));
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("parameters"), this.parameters));
    }

    /**
     * Field keys count as present whatever their value, so containsKey of "returnType" is true
     * even before returnType is set.
     */
    @Override
    public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public  boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
                case "name":
                    return true;
                case "type":
                    return true;
                case "parameters":
                    return true;
        }

        return containsKey1(fieldName, key);
    }

    public  boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
                case "returnType":
                    return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.name);
        list.add(this.type);
        list.add(this.returnType);
        values1(list);
    }

    private void values1(Collection list) {
        list.add(this.parameters);
    }

    /**
     * The four fields are always included, so a record with nothing in the underlying map has a
     * size of 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 4;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus runs before the key is looked at. After that, any of the four
     * field keys throws UnsupportedOperationException, and only other keys are removed from the
     * superclass map.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected  Object remove(String fieldName, Object key) {
        switch (fieldName) {
                case "name":
                    throw new UnsupportedOperationException();
                case "type":
                    throw new UnsupportedOperationException();
                case "parameters":
                    throw new UnsupportedOperationException();
        }

        return remove1(fieldName, key);
    }

    protected  Object remove1(String fieldName, Object key) {
        switch (fieldName) {
                case "returnType":
                    throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Returns the keys as a BString array, with the four field names first and then the superclass
     * keys, in the insertion order of the LinkedHashSet.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    /**
     * The order here follows entrySet and values, with returnType before parameters, rather than
     * the order used by the switches in get.
     */
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("type"));
        keySet.add(StringUtils.fromString("returnType"));
        getKeys1(keySet);
    }

    private void getKeys1(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("parameters"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RoutineDefinition(TypedescValue type) { super(type); }

    public $value$RoutineDefinition(Type type) { super(type); }

    /**
     * Starts the record initializer for __self on the given strand and drops its result.
     */
    public static void $init(Strand strand, MapValue __self) {
        RoutineDefinition$gen$$0046$0060init$0062(strand, __self);
    }

}
