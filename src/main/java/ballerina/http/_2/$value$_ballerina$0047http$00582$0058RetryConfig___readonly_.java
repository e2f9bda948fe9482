/*
 * Stores a record-shaped retry configuration map and keeps its five fields in Java fields instead
 * of inherited storage: an integer count, decimal interval and maxWaitInterval, a float
 * backOffFactor and an array-valued statusCodes. Each keyed operation switches on the key's Java
 * string. Three names are matched in a first switch, the other two in a secondary helper, and only
 * then does MapValueImpl take over. The entrySet, values and getKeys views put the five fields
 * first, in declaration order, followed by the parent's entries. $init runs the parent record's
 * initializer and then this type's resumable init step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The fields start at Java defaults (0, null, 0.0, null, null) until a put stores a value.
     * statusCodes is typed Object, but putValue only ever stores an ArrayValue into it.
     */
    long count;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    Object statusCodes;

    public $value$_ballerina$0047http$00582$0058RetryConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058RetryConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent record's initializer must run before this type's init step. The Object returned
     * by the second call is dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$RetryConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    // Resumable init: restores its frame when resumed and saves it when yielding.
    public static Object _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $index = 0, $funcInvocation;

        // A resumeIndex at or below zero marks a fresh call, which draws a new invocation number.
        // Otherwise the saved frame is popped, its locals are restored and resumeIndex is lowered
        // by one.
        if ($strand.resumeIndex <= $index) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex -= 1;
            _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame $frame = ((_ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop());
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so both fresh and resumed calls stop here
        // when the strand is cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 clears the result and falls into case 1, and states 1 and 2 leave the switch.
        // Any other state saves the locals in a new frame, pushes it on the strand and raises
        // resumeIndex, so the next call resumes from that frame.
        label:
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break label;
            case 2:
                break label;
            default:
                _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex += 1;
                return $result;
        }
        // State 2 marks the init as finished before the result is returned.
        $state = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException. The Java string picks the
        // field, and the original key is kept for the parent lookup.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Only backOffFactor, statusCodes and count are matched here. For example, "interval" misses
     * this switch, matches in get1 and returns its DecimalValue. A name absent from both switches
     * ends in super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return this.backOffFactor;
            case "statusCodes":
                return this.statusCodes;
            case "count":
                return this.count;
            default:
                return this.get1(fieldName, key);
        }
    }

    /**
     * The second half of the field lookup; names it does not match are read from the parent map.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "interval":
                return this.interval;
            case "maxWaitInterval":
                return this.maxWaitInterval;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * count is converted with anyToInt and backOffFactor with anyToFloat, while statusCodes is
     * cast to ArrayValue, so a non-array value throws ClassCastException. Each case returns the
     * old value, so a first put returns 0 for count and null for statusCodes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "backOffFactor":
                Double field2 = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return field2;
            case "statusCodes":
                Object field5 = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return field5;
            case "count":
                Long field1 = this.count;
                this.count = TypeChecker.anyToInt(value);
                return field1;
        }
        return this.putValueSecondary(fieldName, key, value);
    }

    /**
     * The decimal fields are converted with TypeChecker.anyToDecimal. Names that match neither
     * switch are stored by the parent map.
     */
    protected Object putValueSecondary(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "interval":
                DecimalValue field4 = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return field4;
            case "maxWaitInterval":
                DecimalValue field3 = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return field3;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the five field entries come first, then the
        // parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry captures the field at call time. The statusCodes entry holds the same array
        // reference as the field, while the numbers are boxed copies.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        // The last two fields are added by the helper, which keeps the declaration order intact.
        this.addEntrySecondary(entrySet);
    }

    private void addEntrySecondary(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }


    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The five field names always report as present, even before any put, because their fields
     * always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    /**
     * This second switch covers the two decimal fields. Any other name is answered by the parent
     * map.
     */
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as getKeys and entrySet: the five fields, then the parent's
        // values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.count);
        ((List) values).add(this.interval);
        ((List) values).add(this.backOffFactor);
        this.valuesSecondary(values);
    }

    private void valuesSecondary(Collection values) {
        ((List) values).add(this.maxWaitInterval);
        ((List) values).add(this.statusCodes);
    }

    @Override
    public int size() {
        // The parent counts only its own entries, so the five fields are added as a constant. With
        // no other keys, size is 5.
        int size = super.size();
        size = size + 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because none of the fields can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The parent's freeze check runs before any field dispatch, so it applies to field and
        // parent keys alike.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * All five fields throw UnsupportedOperationException on removal, with interval and
     * maxWaitInterval handled in removeSecondary. Only other keys reach the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            default:
                return this.removeSecondary(fieldName, key);
        }
    }

    protected Object removeSecondary(String fieldName, Object key) {
        switch (fieldName) {
            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The field names are built fresh on each call and added first, in declaration order. The
        // parent's keys follow, and the set is returned as a BString array.
        LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("count"));
        keysSet.add(StringUtils.fromString("interval"));
        keysSet.add(StringUtils.fromString("backOffFactor"));
        this.getKeysSecondary(keysSet);
    }

    private void getKeysSecondary(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("maxWaitInterval"));
        keysSet.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed to the parent implementation unchanged.
        super.populateInitialValues(initialValues);
    }
}
