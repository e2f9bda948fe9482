/*
 * Represents a read-only RollingWindow record as a map. Its three known fields,
 * requestVolumeThreshold, timeWindow and bucketSize, are kept in typed Java fields, while other
 * keys use the inherited MapValueImpl storage. Every keyed operation casts the key to BString and
 * switches on its text, falling back to the superclass only when the name is none of the three.
 * Because of this, iteration and key listings put these fields ahead of inherited entries. The
 * fields can be replaced through putValue but never removed, clear always throws, and $init runs
 * the RollingWindow initializer before this type's own init routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields hold Java defaults (0 and null) until a put assigns them, and
     * requestVolumeThreshold is boxed to a Long on every read.
     */
    long requestVolumeThreshold;
    DecimalValue timeWindow;
    DecimalValue bucketSize;

    /**
     * A fresh call takes a new invocation id from the strand, while a resumed call pops its saved
     * frame and restores the result, map, state and id. The cancel check comes after that restore,
     * so a cancelled strand throws whether the call is new or resumed.
     */
    public static Object _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $data) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcInvocationId = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame $restoreFrame = (_ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $restoreFrame._1;
            $data = $restoreFrame.$__self;
            $state = $restoreFrame.state;
            $funcInvocationId = $restoreFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // With no break, state 0 drops into case 1, so a normal run exits the switch and
            // returns null.
            case 0: 
                $result = null;
            case 1: 
                break;
            case 2: 
                break;
            default: {
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $data;
                $frame.state = $state;
                $frame.functionInvocation = $funcInvocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException; the string text
        // picks the field, and the original key is what the superclass receives.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
                return this.timeWindow;
            case "requestVolumeThreshold":
                return this.requestVolumeThreshold;
            case "bucketSize":
                return this.bucketSize;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value, with an old threshold boxed as a Long; for example, putting 20
     * when the threshold is 10 stores 20 and returns 10.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timeWindow":
                DecimalValue previousDurationInMillis = this.timeWindow;
                this.timeWindow = TypeChecker.anyToDecimal(value);
                return previousDurationInMillis;
            case "requestVolumeThreshold":
                Long previousRequestVolumeThreshold = this.requestVolumeThreshold;
                this.requestVolumeThreshold = TypeChecker.anyToInt(value);
                return previousRequestVolumeThreshold;
            case "bucketSize":
                DecimalValue previousBucketSize = this.bucketSize;
                this.bucketSize = TypeChecker.anyToDecimal(value);
                return previousBucketSize;
            default:
                // Names outside the three fields are stored by the superclass, which is where any
                // extra record entries live.
                return super.putValue( (K)key,  (V)value );
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives requestVolumeThreshold, timeWindow, bucketSize and then the
        // superclass entries; each one is a snapshot SimpleEntry whose setValue does not reach the
        // field.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestVolumeThreshold"), this.requestVolumeThreshold));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"), this.timeWindow));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("bucketSize"), this.bucketSize));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the three field names even while a decimal field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
            case "requestVolumeThreshold":
            case "bucketSize":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Keeps the entrySet order, with the three field values ahead of the superclass values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.requestVolumeThreshold);
        values.add(this.timeWindow);
        values.add(this.bucketSize);
    }

    @Override
    public int size() {
        // The three fields are always counted, so two extra keys in superclass storage give 5, and
        // none give 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the three fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze validation runs first for every key, before the field-name switch decides whether
        // removal is allowed.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Any of the three field names throws UnsupportedOperationException; other names are removed
     * from superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
            case "requestVolumeThreshold":
            case "bucketSize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Field keys are added first, so they lead the returned BString array.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("requestVolumeThreshold"));
        keysSet.add(StringUtils.fromString("timeWindow"));
        keysSet.add(StringUtils.fromString("bucketSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing beyond the superclass handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RollingWindow___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RollingWindow___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand paramStrand, MapValue paramMapValue) {
        // Runs the RollingWindow initializer first, then this type's own init routine, on the same
        // strand and map.
        $value$RollingWindow.$init(paramStrand, paramMapValue);
        _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062(paramStrand, paramMapValue);
    }
}
