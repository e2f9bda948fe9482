/*
 * Holds a record-like map whose two keys, count and interval, live in Java fields instead of the
 * inherited map storage, while every other key falls through to MapValueImpl. Each map operation
 * (get, put, contains, remove, keys, entries, values, size) checks those two names first and then
 * delegates, so listings put the fixed fields before any extra entries. The static init routine,
 * reached through $init with a Strand, stores integer 0 and decimal 0 under two constant keys that
 * the inline comments tie to count and interval. It follows the strand's suspend-and-resume
 * protocol, restoring its locals from a saved frame when the strand is resuming.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants;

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

@SuppressWarnings("unchecked")
public class $value$$anonType$Participant2pcClientConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for count; as a primitive long it reads 0 before any write, and get returns
     * it boxed as a Long.
     */
    long count;

    /**
     * Backing storage for interval; this Java field is null until a value is assigned, yet
     * containsKey still reports the key as present.
     */
    DecimalValue interval;

    public static Object $anonType$Participant2pcClientConfig$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result$ = null;
        long $ret$ = 0L;
        BString $key$ = null;
        Object $bValue$ = null;

        var state = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        var lockCount = 0;
        int $funcInvocationId$;
        // A positive resumeIndex means the strand is resuming, so the top frame is popped and its
        // result, self, key, state and invocation id replace the fresh locals; otherwise a new
        // invocation id is taken by post-incrementing the strand counter. A cancelled strand
        // throws before any work runs.
        if (strand.resumeIndex <= 0) { $funcInvocationId$ = strand.functionInvocation++; } else { strand.resumeIndex--; $anonType$Participant2pcClientConfig$_0$gen$$0046$0060init$0062Frame $currentFrame$0 = ($anonType$Participant2pcClientConfig$_0$gen$$0046$0060init$0062Frame) strand.frames.pop(); $result$ =$currentFrame$0._1; $self =$currentFrame$0.$__self; $key$ =$currentFrame$0._5; state =$currentFrame$0.state; $funcInvocationId$ =$currentFrame$0.functionInvocation; } if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        label0:
        while (true) {
            switch (state) {
                // State 0 is a fresh call: it writes both defaults, then falls through to case 1,
                // which leaves the loop so state becomes 2 and null is returned.
                case 0:
                    //
                    // initialize count
                    //
                    $ret$ = (long) 0;
                    $self.populateInitialValue($_string_constants.$bString3, $ret$);
                    //
                    // initialize interval
                    //
                    $bValue$ = new DecimalValue("0");
                    $self.populateInitialValue($_string_constants.$bString4, $bValue$);
                    $result$ = null;
                case 1: break label0;
                case 2: break label0;
                // Any other state can come only from a restored frame; the locals are packed into
                // a new frame, pushed, and resumeIndex is raised so the next call resumes from it.
                default: {
                    $anonType$Participant2pcClientConfig$_0$gen$$0046$0060init$0062Frame $currentFrame$0 = new $anonType$Participant2pcClientConfig$_0$gen$$0046$0060init$0062Frame();
                    $currentFrame$0._1 = $result$;
                    $currentFrame$0.$__self = $self;
                    $currentFrame$0._5 = $key$;
                    $currentFrame$0.state = state;
                    $currentFrame$0.functionInvocation = $funcInvocationId$;
                    $currentFrame$0.yieldLocation = $yieldLocation$;
                    $currentFrame$0.yieldStatus = $yieldStatus$;
                    strand.frames.push($currentFrame$0);
                    strand.resumeIndex++;
                    return $result$;
                }
            }
        }
        state = 2;
        return $result$;
    }

    @Override
    public V get(Object $field$) {
        // The key must be a BString; its Java string selects the branch while the original object
        // is kept for the base-map lookup.
        return (V) get(((BString)$field$).getValue(), $field$);
    }

    
    public Object get(String $field$, Object $fieldName$) {
        switch ($field$) {
            case "count":
                return count;
            case "interval":
                return interval;
        }
        return super.get($fieldName$);
    }

    @Override
    protected V putValue(K $field$, V $value$) {
        return (V) putValue(((BString)$field$).getValue(), $field$, $value$);
    }

    /**
     * Returns the previous value. For count the old long is boxed before anyToInt converts and
     * stores the new value; for interval anyToDecimal does the conversion. Any other key goes to
     * the base map unchanged.
     */
    protected Object putValue(String $field$, Object $fieldName$, Object $value$) {
        switch ($field$) {
            case "count":
                Long count = this.count;
                this.count = TypeChecker.anyToInt($value$);
                return count;
            case "interval":
                DecimalValue interval = this.interval;
                this.interval =
                        TypeChecker.anyToDecimal($value$);
                return interval;
        }
        return super.putValue(((K)$fieldName$), ((V)$value$));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are added first and LinkedHashSet keeps insertion order, so iteration
        // yields count, then interval, then base entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;        
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"),
                this.interval));
    }

    @Override
    public boolean containsKey(Object $field$) {
        return containsKey(((BString) $field$).getValue(), $field$);
    } 

    /**
     * Both fixed keys report present whatever their current value, including a null interval.
     */
    public boolean containsKey(String $field$, Object $fieldName$) {
        switch ($field$) {
            case "count": return true;
            case "interval": return true;
        }
        return super.containsKey(($fieldName$));
    } 

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        valueList.add(this.count);
        valueList.add(this.interval);
    } 

    @Override
    public int size() {
        // The two fixed fields never sit in the base map, so they are added on top; for example,
        // one extra key in the base map gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    } 

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so the whole
        // operation is refused.
        throw new UnsupportedOperationException();
    } 

    @Override
    public V remove(Object $field$) {
        String $fieldName$ = ((BString) $field$).getValue();
        // Freeze status is validated before the key is dispatched, so the check applies to fixed
        // and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove($fieldName$, $field$);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; any other key is removed
     * from the base map.
     */
    protected Object remove(String $field$, Object $fieldName$) {
        switch ($field$) {
            case "count": throw new UnsupportedOperationException();
            case "interval": throw new UnsupportedOperationException();
        }
        return super.remove(($fieldName$));
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[] to match the map's key type, with the two fixed keys
        // first.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("count"));
        keySet.add(StringUtils.fromString("interval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues$) {
                super.populateInitialValues($initialValues$);         
    }

    public $value$$anonType$Participant2pcClientConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Participant2pcClientConfig$_0(Type type) {
        super(type);
    }

    /**
     * Runs the default-value routine on an already constructed map using the caller's strand.
     */
    public static void $init(Strand $strand$, MapValue $map$) { 
        $anonType$Participant2pcClientConfig$_0$gen$$0046$0060init$0062($strand$, $map$);
    }
}
