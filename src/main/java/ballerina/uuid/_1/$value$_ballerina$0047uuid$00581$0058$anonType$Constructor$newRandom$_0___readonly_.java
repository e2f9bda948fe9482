/*
 * Implements a map with one fixed key, "class", held in the classValue field as an untyped Object,
 * while every other key uses the inherited MapValueImpl storage. Each map operation casts the key
 * to BString, checks the string against "class" and passes other names to the superclass. Listings
 * put "class" first and size always counts it. The key can be overwritten but not removed, and
 * clear always throws. $init runs $value$$anonType$Constructor$newRandom$_0.$init on the same map
 * and then this type's own initialiser, which on a fresh call only returns null.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value stored under "class". It starts as null, and containsKey still reports the
     * key as present while it is null.
     */
    java.lang.Object classValue;

    /**
     * Resumable initialiser. Starting from $state 0, it nulls $result, falls into case 1, leaves
     * the switch and returns null without touching classValue.
     */
    public static java.lang.Object _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        java.lang.Object $result = null;
        int $state = 0;
        java.lang.String $yieldLocation = null;
        java.lang.String $yieldStatus = null;
        int $ar = 0;
        int $invocation;
        // A non-positive resumeIndex means a fresh call with a new invocation number. A positive
        // one means the top strand frame is restored instead.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved frame.
            $strand.resumeIndex--;
            _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Cancellation aborts both fresh and resumed calls here, before any state is run.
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
            // Only a state outside 0 to 2 gets here, which can only come from a restored frame.
            default:
                {
                    // Suspend: save the current frame on the strand.
                    _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // This pairs with the decrement in the resume branch so the next call pops
                    // this frame.
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        int $step = 2;
        return $result;
    }

    @java.lang.Override
    public V get(java.lang.Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * "class" returns the field, even when it is null. Every other name is looked up in the
     * inherited map.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Unlike an integer field, "class" is stored as given, with no conversion. The old value is
     * returned, which is null on the first write.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {

        switch (fieldName) {
            case "class":
                java.lang.Object classValueOldVal = this.classValue;
                this.classValue = value;
                return classValueOldVal;
        }

        // Other names are stored as ordinary inherited entries.
        return super.putValue((K) key, (V) value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The "class" entry always comes first, followed by the inherited entries in insertion
        // order.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // The entry captures the current reference, so setValue on it does not update classValue.
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), classValue));
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(classValue);
    }

    @java.lang.Override
    public int size() {
        int size = 0;
        size = super.size();
        // "class" is never held in the inherited map after putValue, so one is added. An otherwise
        // empty map reports 1.
        size += 1;
        return size;
    }

    @java.lang.Override
    public void clear() {
        // Always throws, so the map cannot be cleared.
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The inherited freeze-status check is applied to every key before the name is matched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws. Other names are removed from the inherited map.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @java.lang.Override
    public K[] getKeys() {
        java.util.Set keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A BString[] target means an inherited key of another type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.Set keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        // $value$$anonType$Constructor$newRandom$_0.$init runs first on the same strand and map,
        // then this type's own initialiser.
        $value$$anonType$Constructor$newRandom$_0.$init($strand, $self);
        _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
