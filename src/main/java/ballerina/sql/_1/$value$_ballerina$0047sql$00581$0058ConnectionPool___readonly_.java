/*
 * Presents a map value with three fields held in Java fields, two long counts and one
 * DecimalValue, while any other key lives in the parent MapValueImpl. Each keyed call converts the
 * BString key to a string and switches on it; writes pass through TypeChecker.anyToInt or
 * anyToDecimal, and reads box the longs back to Long. The three names are reported as present,
 * added to size and listed ahead of parent entries, and removing any of them or clearing the map
 * throws UnsupportedOperationException. $init runs the $value$ConnectionPool init and then the
 * resumable init function on the same strand.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
    /**
     * Primitive long, so it reads as 0 until written; minIdleConnections behaves the same way.
     */
    long maxOpenConnections;
    /**
     * Reads as null until a value is written under "maxConnectionLifeTime".
     */
    DecimalValue maxConnectionLifeTime;
    long minIdleConnections;
    /**
     * Resumable init that assigns no fields and only manages strand frames; a fresh call returns
     * null.
     */
    public static Object _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062(Strand ballerinaStrand, MapValue $__self$) {
        Object result = null;
        int resumeIndex = 0;
        String yield_location = null;
        String yield_status = null;
        int functionFP = 0;
        // A resumeIndex of zero or less is a fresh call: the counter is recorded then incremented,
        // e.g. 2 is recorded and the strand moves to 3.
        if (ballerinaStrand.resumeIndex <= 0) {
            functionFP = ballerinaStrand.functionInvocation++;
        } else {
            // Resuming pops one saved frame and lowers the pending count first; the frame restores
            // result, self, state and invocation number.
            ballerinaStrand.resumeIndex--;
            _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame) ballerinaStrand.frames.pop());
            result = frame._1;
            $__self$ = frame.$__self;
            resumeIndex = frame.state;
            functionFP = frame.functionInvocation;
        }
        // Runs after any restore and before any state, so a cancelled strand throws the
        // cancelled-future error.
        if (ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int ifelseJvmCaseLabel = resumeIndex;
        switch (ifelseJvmCaseLabel) {
            case 2:
                return result;
            // State 0 nulls result and falls into case 1, returning null.
            case 0:
                resumeIndex = 0;
                result = null;
            case 1:
                return result;
            // Other states save locals into a pushed frame and raise resumeIndex so the next call
            // pops it.
            default:
                _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame fr = new _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame();
                fr._1 = result;
                fr.$__self = $__self$;
                fr.state = resumeIndex;
                fr.functionInvocation = functionFP;
                fr.yieldLocation = yield_location;
                fr.yieldStatus = yield_status;
                ballerinaStrand.frames.push(fr);
                ballerinaStrand.resumeIndex++;
                return result;
        }
    }

    /**
     * The BString cast throws ClassCastException for other key types and NullPointerException for
     * a null key.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The long fields come back autoboxed as Long; after putting 8 under "minIdleConnections", get
     * returns Long 8.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                return maxOpenConnections;
            case "minIdleConnections":
                return minIdleConnections;
            case "maxConnectionLifeTime":
                return maxConnectionLifeTime;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field write returns the previous value and stores the converted new one: with
     * maxOpenConnections at 10, putting 20 returns 10 and leaves 20. Unknown names go to the
     * parent putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxOpenConnections":
                Long oldValue = maxOpenConnections;
                maxOpenConnections = TypeChecker.anyToInt(value);
                return oldValue;
            case "minIdleConnections":
                // oldValue was declared in the first case and is reused here, since all switch
                // cases share one scope.
                oldValue = minIdleConnections;
                minIdleConnections = TypeChecker.anyToInt(value);
                return oldValue;
            case "maxConnectionLifeTime":
                // The decimal case needs its own old-value variable because the Long one cannot
                // hold a DecimalValue.
                DecimalValue oldValue_decimal = maxConnectionLifeTime;
                maxConnectionLifeTime = TypeChecker.anyToDecimal(value);
                return oldValue_decimal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The three fixed entries come first, in the order maxOpenConnections, maxConnectionLifeTime,
     * minIdleConnections, then the parent's entries, in a new set.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxOpenConnections"), maxOpenConnections));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxConnectionLifeTime"), maxConnectionLifeTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minIdleConnections"), minIdleConnections));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three names answer true whatever their value, including a null maxConnectionLifeTime.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                return true;
            case "minIdleConnections":
                return true;
            case "maxConnectionLifeTime":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The three field values come first, in the same order as entrySet, followed by the parent's
     * values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(maxOpenConnections);
        values.add(maxConnectionLifeTime);
        values.add(minIdleConnections);
    }

    /**
     * Adds the three fields to the parent count: an empty parent gives 3, two parent entries give
     * 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Always throws, so nothing can be cleared through this map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the name is examined, for fixed and parent keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each fixed name throws; only keys held by the parent can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOpenConnections":
                throw new UnsupportedOperationException();
            case "minIdleConnections":
                throw new UnsupportedOperationException();
            case "maxConnectionLifeTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed names lead in entrySet order, then parent keys, with one copy kept of any equal key;
     * the result is a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxOpenConnections"));
        keys.add(StringUtils.fromString("maxConnectionLifeTime"));
        keys.add(StringUtils.fromString("minIdleConnections"));
    }

    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] inititalValues) {
        super.populateInitialValues(inititalValues);
    }

    /**
     * Both constructors only pass the type to the parent; the fields start at 0 and null.
     */
    public $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$ConnectionPool init on the map first, then this type's resumable init, both
     * on the given strand.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$ConnectionPool.$init($strand$, $self$);
        _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }
}
