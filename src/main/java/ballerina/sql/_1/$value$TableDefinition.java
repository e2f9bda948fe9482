/*
 * Implements the TableDefinition record as a map in which the keys name, type and columns are
 * stored in Java fields and every other key goes to the MapValueImpl storage. columns is optional:
 * columnsPresent records whether the key exists, so a stored null differs from absence. Every map
 * operation checks the three fields first, in the order name, type, columns, before delegating to
 * the superclass. This fixes the iteration order and keeps size, keys, values and entries
 * consistent. $init calls an initialiser whose only work is the strand frame handling.
 */
package ballerina.sql._1;

public class $value$TableDefinition<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    io.ballerina.runtime.api.values.BString name;
    java.lang.Object type;
    io.ballerina.runtime.internal.values.ArrayValue columns;
    /**
     * Set by putValue and cleared by remove. get, containsKey, size, keys, values and entries all
     * read it to decide whether columns exists.
     */
    boolean columnsPresent;

    /**
     * Returns null at state 0. It saves a frame with the receiving map only for a state outside 0
     * to 2.
     */
    public static java.lang.Object TableDefinition$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $callee_strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        if ($callee_strand.resumeIndex <= 0) {
            functionInvocation = $callee_strand.functionInvocation++;
        } else {
            $callee_strand.resumeIndex--;
            TableDefinition$gen$$0046$0060init$0062Frame frame = (TableDefinition$gen$$0046$0060init$0062Frame) $callee_strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($callee_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            result = null;
        case 1:
        case 2:
            return result;
        default:
            TableDefinition$gen$$0046$0060init$0062Frame frame = new TableDefinition$gen$$0046$0060init$0062Frame();
            frame._1 = result;
            frame.$__self = $__self;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $callee_strand.frames.push(frame);
            $callee_strand.resumeIndex++;
            return result;
        }
    }

    @Override
    public V get(java.lang.Object $key$t) {
        // Keys must be BString; any other key type fails the cast.
        java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key$t).getValue();
        return (V) get($fieldName, $key$t);
    }

    public java.lang.Object get(java.lang.String $fieldName, java.lang.Object $key$t) {
        switch ($fieldName) {
        case "name":
            return name;
        case "type":
            return type;
        case "columns":
            // An absent columns key returns null, the same as one present with a null value, so
            // containsKey is the way to tell them apart.
            if (!columnsPresent) {
                return null;
            }
            return columns;
        }
        return super.get($key$t);
    }

    @Override
    protected V putValue(K $key$t, V value) {
        java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key$t).getValue();
        return (V) putValue($fieldName, $key$t, value);
    }

    protected java.lang.Object putValue(java.lang.String $fieldName, java.lang.Object $key$t, java.lang.Object value) {
        switch ($fieldName) {
        case "name": {
            io.ballerina.runtime.api.values.BString $oldValue$ = name;
            // name and type have no presence flag because containsKey always reports them as
            // present. The cast rejects a non-BString name.
            name = (io.ballerina.runtime.api.values.BString) value;
            return $oldValue$;
        }
        case "type": {
            java.lang.Object $oldValue$ = type;
            type = value;
            return $oldValue$;
        }
        case "columns": {
            io.ballerina.runtime.internal.values.ArrayValue $oldValue$ = columns;
            columns = (io.ballerina.runtime.internal.values.ArrayValue) value;
            // Storing null still marks columns as present.
            columnsPresent = true;
            return $oldValue$;
        }
        }
        // Keys other than the three fields are stored in the superclass map.
        return super.putValue((K) $key$t, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the field entries ahead of the superclass entries. The entries
        // are SimpleEntry copies, so changing one does not change the map.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("type"), type));
        if (columnsPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("columns"), columns));
        }
    }

    @Override
    public boolean containsKey(java.lang.Object $key$t) {
        java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key$t).getValue();
        return containsKey($fieldName, $key$t);
    }

    public boolean containsKey(java.lang.String $fieldName, java.lang.Object $key$t) {
        switch ($fieldName) {
        case "name":
            return true;
        case "type":
            return true;
        case "columns":
            return columnsPresent;
        }
        return super.containsKey($key$t);
    }

    @Override
    public java.util.Collection<V> values() {
        // Builds a new list on each call, with the field values first in the same order as
        // entrySet.
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(name);
        values.add(type);
        if (columnsPresent) {
            values.add(columns);
        }
    }

    @Override
    public int size() {
        // For example, with columns present and no other keys the size is 0 + 1 + 2 = 3; without
        // columns it is 2.
        int count = super.size();
        if (columnsPresent) {
            count += 1;
        }
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would remove the required name and type keys, so clear always throws.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object $key$t) {
        java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key$t).getValue();
        // The freeze check runs before any field is touched, so a frozen map rejects removal of
        // every key, even columns.
        super.validateFreezeStatus();
        return (V) remove($fieldName, $key$t);
    }

    protected java.lang.Object remove(java.lang.String $fieldName, java.lang.Object $key$t) {
        switch ($fieldName) {
        // name and type are required keys, so removing either throws.
        case "name":
            throw new java.lang.UnsupportedOperationException();
        case "type":
            throw new java.lang.UnsupportedOperationException();
        case "columns":
            // Removing columns clears both the flag and the field and returns the previous value.
            columnsPresent = false;
            io.ballerina.runtime.internal.values.ArrayValue $oldValue$ = columns;
            columns = null;
            return $oldValue$;
        }
        return super.remove($key$t);
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are collected in the same order as entrySet and returned as a BString array.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("type"));
        if (columnsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("columns"));
        }
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TableDefinition(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$TableDefinition(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the initialiser on the given strand and discards its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $callee_strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        TableDefinition$gen$$0046$0060init$0062($callee_strand, $__self);
    }
}
