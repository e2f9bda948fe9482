/*
 * Holds a value of an anonymous record type whose one declared field, "class", lives in a
 * dedicated Java field, while every other key is stored in the MapValueImpl this class extends.
 * Each keyed operation turns the BString key into a Java string and switches on it, so "class" is
 * served from class_ and anything else goes to the superclass. The entrySet, values and getKeys
 * views list "class" first, then the superclass contents. The static init routine follows the
 * strand's suspend-and-resume protocol, and $init is its entry point.
 */
package ballerina.http._2;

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

public class $value$$anonType$Constructor$initializeHttpLogs$_0<$anonType$Constructor$initializeHttpLogs$_0_K, $anonType$Constructor$initializeHttpLogs$_0_V> extends MapValueImpl<$anonType$Constructor$initializeHttpLogs$_0_K, $anonType$Constructor$initializeHttpLogs$_0_V> implements MapValue<$anonType$Constructor$initializeHttpLogs$_0_K, $anonType$Constructor$initializeHttpLogs$_0_V> {
    /**
     * Backing slot for "class"; it is counted in size and listed in every view even while it holds
     * null, since nothing here ever removes it.
     */
    Object class_;

    public $value$$anonType$Constructor$initializeHttpLogs$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Constructor$initializeHttpLogs$_0(Type type) {
        super(type);
    }

    /**
     * Keys must be BString values; any other key type fails the cast with ClassCastException
     * before the lookup runs.
     */
    public $anonType$Constructor$initializeHttpLogs$_0_V get(Object $anonType$Constructor$initializeHttpLogs$_0_k) {
        return (($anonType$Constructor$initializeHttpLogs$_0_V) get(((BString) $anonType$Constructor$initializeHttpLogs$_0_k).getValue(), $anonType$Constructor$initializeHttpLogs$_0_k));
    }

    public Object get(String fieldName, Object $anonType$Constructor$initializeHttpLogs$_0_k) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get($anonType$Constructor$initializeHttpLogs$_0_k);
    }

    protected $anonType$Constructor$initializeHttpLogs$_0_V putValue($anonType$Constructor$initializeHttpLogs$_0_K $anonType$Constructor$initializeHttpLogs$_0_k, $anonType$Constructor$initializeHttpLogs$_0_V $anonType$Constructor$initializeHttpLogs$_0_v) {
        return (($anonType$Constructor$initializeHttpLogs$_0_V) putValue(((BString) $anonType$Constructor$initializeHttpLogs$_0_k).getValue(), $anonType$Constructor$initializeHttpLogs$_0_k, $anonType$Constructor$initializeHttpLogs$_0_v));
    }

    /**
     * Returns the previous value, so the first write to "class" returns null; other keys go to the
     * superclass together with the original key object.
     */
    protected Object putValue(String fieldName, Object $anonType$Constructor$initializeHttpLogs$_0_k, Object $anonType$Constructor$initializeHttpLogs$_0_v) {
        Object oldValue;
        switch (fieldName) {
            case "class":
                oldValue = this.class_;
                this.class_ = $anonType$Constructor$initializeHttpLogs$_0_v;
                return oldValue;
        }
        return super.putValue((($anonType$Constructor$initializeHttpLogs$_0_K) $anonType$Constructor$initializeHttpLogs$_0_k), (($anonType$Constructor$initializeHttpLogs$_0_V) $anonType$Constructor$initializeHttpLogs$_0_v));
    }

    /**
     * The LinkedHashSet keeps insertion order, so the "class" entry always comes before the
     * superclass entries. The entry is a new SimpleEntry, so calling setValue on it changes only
     * that pair and not class_.
     */
    public Set<java.util.Map.Entry<$anonType$Constructor$initializeHttpLogs$_0_K, $anonType$Constructor$initializeHttpLogs$_0_V>> entrySet() {
        LinkedHashSet<Map.Entry<$anonType$Constructor$initializeHttpLogs$_0_K, $anonType$Constructor$initializeHttpLogs$_0_V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<$anonType$Constructor$initializeHttpLogs$_0_K, $anonType$Constructor$initializeHttpLogs$_0_V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object $anonType$Constructor$initializeHttpLogs$_0_k) {
        return containsKey(((BString) $anonType$Constructor$initializeHttpLogs$_0_k).getValue(), $anonType$Constructor$initializeHttpLogs$_0_k);
    }

    /**
     * "class" counts as present even when class_ is null, because the check only matches the name
     * and never looks at the value.
     */
    public boolean containsKey(String fieldName, Object $anonType$Constructor$initializeHttpLogs$_0_k) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey($anonType$Constructor$initializeHttpLogs$_0_k);
    }

    /**
     * Values go into a list rather than a set, so equal values are all kept, with the "class"
     * value first.
     */
    public Collection<$anonType$Constructor$initializeHttpLogs$_0_V> values() {
        List<$anonType$Constructor$initializeHttpLogs$_0_V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<$anonType$Constructor$initializeHttpLogs$_0_V> values) {
        ((List) values).add(this.class_);
    }

    /**
     * Adds one for the dedicated field, which the superclass does not hold; with two other keys
     * stored in the superclass, the result is 3.
     */
    public int size() {
        return super.size() + 1;
    }

    /**
     * Clearing always throws UnsupportedOperationException, even when only superclass keys are
     * present.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field switch, so its check applies to every key,
     * "class" included; on the switch, removing "class" throws UnsupportedOperationException.
     */
    public $anonType$Constructor$initializeHttpLogs$_0_V remove(Object $anonType$Constructor$initializeHttpLogs$_0_k) {
        String fieldName = ((BString) $anonType$Constructor$initializeHttpLogs$_0_k).getValue();
        super.validateFreezeStatus();
        return ($anonType$Constructor$initializeHttpLogs$_0_V) remove(fieldName, $anonType$Constructor$initializeHttpLogs$_0_k);
    }

    protected Object remove(String fieldName, Object $anonType$Constructor$initializeHttpLogs$_0_k) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($anonType$Constructor$initializeHttpLogs$_0_k);
    }

    /**
     * For example, with one superclass key "a" the result is ["class", "a"]; the array is created
     * as BString[] and then cast to the key type.
     */
    public $anonType$Constructor$initializeHttpLogs$_0_K[] getKeys() {
        LinkedHashSet<$anonType$Constructor$initializeHttpLogs$_0_K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return ($anonType$Constructor$initializeHttpLogs$_0_K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<$anonType$Constructor$initializeHttpLogs$_0_K> set) {
        set.add((($anonType$Constructor$initializeHttpLogs$_0_K) StringUtils.fromString("class")));
    }

    /**
     * When resumeIndex is positive, the routine pops its saved frame and restores result, map$0,
     * state and invocation index from it. Otherwise it takes a new invocation index by
     * post-incrementing functionInvocation. The cancel check comes after that, so a cancelled
     * strand throws a cancelled-future error before any state runs.
     */
    public static Object $anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062(Strand strand, MapValue map$0) {
        Object result = null;
        $anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062Frame _frame = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;

        int i$fnFrameCount = 0;
        int i$fnFrameIndex;
        if (strand.resumeIndex <= 0) {
            i$fnFrameIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _frame = (($anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = _frame._1;
            map$0 = _frame.$__self;
            i$state = _frame.state;
            i$fnFrameIndex = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$state) {
            // Case 0 has no break and falls through into case 1, which leaves the switch; a fresh
            // call therefore reaches the final return with result null.
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                _frame = new $anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062Frame();
                _frame._1 = result;
                _frame.$__self = map$0;
                _frame.state = i$state;
                _frame.functionInvocation = i$fnFrameIndex;
                _frame.yieldLocation = i$yieldLocation;
                _frame.yieldStatus = i$yieldStatus;
                strand.frames.push(_frame);
                strand.resumeIndex++;
                return result;
        }
        int nextState = 2;
        return result;
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs the init routine on map$0 and discards the Object it returns.
     */
    public static void $init(Strand strand, MapValue map$0) {
        $anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062(strand, map$0);
    }
}
