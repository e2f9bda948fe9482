/*
 * Implements a map whose six fixed keys (timeLow, timeMid, timeHiAndVersion,
 * clockSeqHiAndReserved, clockSeqLo, node) live in long fields, with all other keys kept in the
 * inherited MapValueImpl storage. get, putValue, containsKey and remove cast the key to BString,
 * test its string against the six names in two switch groups, and pass unmatched names to the
 * superclass. entrySet, values and getKeys emit the fixed six first and then the inherited
 * content, and size adds six to the inherited count. Initialisation through $init runs
 * $value$$anonType$Uuid$_0.$init on the same map before this type's own initialiser.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Uuid<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each field stores one fixed key. As primitives they default to 0, so a read before any write
     * yields 0 rather than a missing value.
     */
    long timeLow;
    long timeMid;
    long timeHiAndVersion;
    long clockSeqHiAndReserved;
    long clockSeqLo;
    long node;

    /**
     * Resumable initialiser. A fresh call runs case 0, which nulls $result, falls into case 1 and
     * exits the switch, so it returns null and assigns no field.
     */
    public static java.lang.Object Uuid$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        java.lang.Object $result = null;
        int $state = 0;
        java.lang.String $yieldLocation = null;
        java.lang.String $yieldStatus = null;
        int $ar = 0;
        int $invocation;
        // Zero or less means nothing is waiting to resume, so a new invocation number is drawn
        // from the strand. Otherwise the top frame on the strand belongs to this method and is
        // restored.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame.
            $strand.resumeIndex--;
            Uuid$gen$$0046$0060init$0062Frame $frame = (Uuid$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // The cancel flag is tested only after any frame is restored, so both fresh and resumed
        // calls throw the cancelled-future error before running any state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    int $step = 0;
                    $result = null;
                }
                // falls through
            case 1:
                {
                    int $step = 1;
                    break;
                }
            case 2:
                break;
            // Only a state other than 0, 1 or 2 lands here, and on the paths shown such a state
            // can only come from a restored frame.
            default:
                {
                    // Suspend: save the current frame on the strand.
                    Uuid$gen$$0046$0060init$0062Frame $frame = new Uuid$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // Raising resumeIndex makes the next entry take the resume branch and pop the
                    // frame just pushed.
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        int $step = 2;
        return $result;
    }

    @java.lang.Override
    public V get(java.lang.Object key) {
        // The key must be a BString. Another type throws ClassCastException, and null throws
        // NullPointerException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Each fixed name returns its field boxed. For instance, "clockSeqHiAndReserved" after a put
     * of 5 returns 5.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "clockSeqHiAndReserved":
                return clockSeqHiAndReserved;
            case "timeLow":
                return timeLow;
            case "timeMid":
                return timeMid;
        }
        return get1(fieldName, key);
    }

    public java.lang.Object get1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "node":
                return node;
            case "clockSeqLo":
                return clockSeqLo;
            case "timeHiAndVersion":
                return timeHiAndVersion;
        }
        // Unmatched names are answered by the inherited map.
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * A fixed name updates its field and returns without calling the inherited putValue.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {

        switch (fieldName) {
            case "clockSeqHiAndReserved":
                java.lang.Long clockSeqHiAndReservedOldVal = this.clockSeqHiAndReserved;
                // The value passes through TypeChecker.anyToInt. If that call throws, the field is
                // left as it was.
                this.clockSeqHiAndReserved = ((long) io.ballerina.runtime.internal.TypeChecker.anyToInt(value));
                // The old value is returned boxed, so the first write returns 0, not null.
                return clockSeqHiAndReservedOldVal;
            case "timeLow":
                java.lang.Long timeLowOldVal = this.timeLow;
                this.timeLow = ((long) io.ballerina.runtime.internal.TypeChecker.anyToInt(value));
                return timeLowOldVal;
            case "timeMid":
                java.lang.Long timeMidOldVal = this.timeMid;
                this.timeMid = ((long) io.ballerina.runtime.internal.TypeChecker.anyToInt(value));
                return timeMidOldVal;
        }

        return putValue1(fieldName, key, value);
    }

    protected java.lang.Object putValue1(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {

        switch (fieldName) {
            case "node":
                java.lang.Long nodeOldVal = this.node;
                this.node = ((long) io.ballerina.runtime.internal.TypeChecker.anyToInt(value));
                return nodeOldVal;
            case "clockSeqLo":
                java.lang.Long clockSeqLoOldVal = this.clockSeqLo;
                this.clockSeqLo = ((long) io.ballerina.runtime.internal.TypeChecker.anyToInt(value));
                return clockSeqLoOldVal;
            case "timeHiAndVersion":
                java.lang.Long timeHiAndVersionOldVal = this.timeHiAndVersion;
                this.timeHiAndVersion = ((long) io.ballerina.runtime.internal.TypeChecker.anyToInt(value));
                return timeHiAndVersionOldVal;
        }

        // Names other than the six are stored as plain inherited entries.
        return super.putValue((K) key, (V) value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so entries run timeLow, timeMid, timeHiAndVersion,
        // clockSeqHiAndReserved, clockSeqLo, node, then inherited ones.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // Entries hold boxed snapshots, so setValue on a returned entry leaves the fields
        // untouched.
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("timeLow"), timeLow));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("timeMid"), timeMid));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("timeHiAndVersion"), timeHiAndVersion));
        addEntry1(entrySet);
    }

    private void addEntry1(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("clockSeqHiAndReserved"), clockSeqHiAndReserved));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("clockSeqLo"), clockSeqLo));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("node"), node));
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The six names count as present whether or not they were ever assigned.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "clockSeqHiAndReserved":
                return true;
            case "timeLow":
                return true;
            case "timeMid":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "node":
                return true;
            case "clockSeqLo":
                return true;
            case "timeHiAndVersion":
                return true;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        // Uses the same field order as entrySet, followed by the inherited values.
        java.util.List values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(timeLow);
        values.add(timeMid);
        values.add(timeHiAndVersion);
        values1(values);
    }

    private void values1(java.util.Collection values) {
        values.add(clockSeqHiAndReserved);
        values.add(clockSeqLo);
        values.add(node);
    }

    @java.lang.Override
    public int size() {
        int size = 0;
        size = super.size();
        // The fixed names are kept in fields, not the inherited map, so six is added to its count.
        // An inherited map with no entries gives 6.
        size += 6;
        return size;
    }

    @java.lang.Override
    public void clear() {
        // Throws on every call, so nothing is cleared.
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze-status check is applied before the key is matched, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any fixed name throws, so the six keys always stay in the map. Other names continue
     * to remove1 and then the inherited removal.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "clockSeqHiAndReserved":
                throw new java.lang.UnsupportedOperationException();
            case "timeLow":
                throw new java.lang.UnsupportedOperationException();
            case "timeMid":
                throw new java.lang.UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected java.lang.Object remove1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "node":
                throw new java.lang.UnsupportedOperationException();
            case "clockSeqLo":
                throw new java.lang.UnsupportedOperationException();
            case "timeHiAndVersion":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @java.lang.Override
    public K[] getKeys() {
        // The fixed names are added first in field order, then the inherited keySet.
        java.util.Set keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // toArray into a BString[] throws ArrayStoreException if an inherited key is not a
        // BString.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.Set keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("timeLow"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("timeMid"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("timeHiAndVersion"));
        getKeys1(keys);
    }

    private void getKeys1(java.util.Set keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("clockSeqHiAndReserved"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("clockSeqLo"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("node"));
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the inherited population logic.
        super.populateInitialValues(initialValues);
    }
    public $value$Uuid(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }
    public $value$Uuid(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        // Runs the initialiser of $value$$anonType$Uuid$_0 on the same strand and map before this
        // type's own initialiser.
        $value$$anonType$Uuid$_0.$init($strand, $self);
        $value$$anonType$Uuid$_0.$init($strand, $self);
        Uuid$gen$$0046$0060init$0062($strand, $self);
    }
}
