/*
 * Map value holding four optional integer bounds: minValue, maxValue, minValueExclusive and
 * maxValueExclusive. Each bound is a primitive long paired with a presence flag, and any other key
 * falls through to the inherited map storage. Every map operation casts the key to BString,
 * dispatches on its Java string through one switch, then a second, and finally the superclass.
 * Reads, key lists, entry and value views and size all consult the flags, so a bound is a member
 * only after putValue sets its flag and until remove clears it. The static init routine runs on a
 * strand and can save or restore its frame for suspension.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * At runtime every key must be a BString, because each key-taking override casts to it before
 * dispatch.
 */
public class $value$IntConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Read by get, containsKey, entrySet, values and getKeys only while $minValue$isPresent is
     * true; otherwise the stored number is ignored by them.
     */
    long minValue;

    /**
     * Set by putValue and cleared by remove; the other three flags follow the same rule for their
     * own bounds.
     */
    boolean $minValue$isPresent;

    long maxValue;

    boolean $maxValue$isPresent;

    long minValueExclusive;

    boolean $minValueExclusive$isPresent;

    long maxValueExclusive;

    boolean $maxValueExclusive$isPresent;

    /**
     * Runs the init routine and drops its result, which is null on an ordinary run.
     */
    public static void $init(Strand strand, MapValue self) {
        IntConstraints$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * On a fresh call it takes a new invocation number from the strand; on a resume it pops the
     * frame pushed at suspension and restores result, self, state and invocation from it.
     */
    public static Object IntConstraints$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means a suspended call is being resumed, so a frame of this
        // routine's type must be on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            IntConstraints$gen$$0046$0060init$0062Frame frame =
                    (IntConstraints$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before doing work, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 falls through into state 1, so a fresh call ends with a null result and
            // pushes nothing.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2; pushing the frame and raising
            // resumeIndex makes the next call on this strand take the resume path.
            default:
                {
                    // Suspending: save the current frame on the strand
                    IntConstraints$gen$$0046$0060init$0062Frame frame =
                            new IntConstraints$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * The BString's Java string selects the field; a key of another class throws
     * ClassCastException here.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Three bounds are matched here and minValueExclusive in get1. An absent bound yields null
     * rather than its stored number, so a fresh value returns null for minValue, not 0.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue":
                    if (!$minValue$isPresent) {
                        return null;
                    }
                    return minValue;
            case "maxValueExclusive":
                    if (!$maxValueExclusive$isPresent) {
                        return null;
                    }
                    return maxValueExclusive;
            case "maxValue":
                    if (!$maxValue$isPresent) {
                        return null;
                    }
                    return maxValue;
            default:
                return get1(fieldName, key);
            }
    }

    /**
     * This is the last bound check before the inherited lookup, so a bound name never reaches
     * superclass storage.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive":
                    if (!$minValueExclusive$isPresent) {
                        return null;
                    }
                    return minValueExclusive;
            default:
                return super.get(key);
            }
    }

    /**
     * Uses the same BString cast as get and routes the write to the string-keyed overload.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each bound coerces the value with TypeChecker.anyToInt, stores it, sets its flag and returns
     * the previous long boxed. A bound never set reports 0 as its previous value, since the
     * primitive starts at 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minValue":
                Long $minValueOldVal = this.minValue;
                Long $minValueNewVal = TypeChecker.anyToInt(value);
                this.minValue = $minValueNewVal;
                this.$minValue$isPresent = true;
                return $minValueOldVal;
            case "maxValueExclusive":
                Long $maxValueExclusiveOldVal = this.maxValueExclusive;
                Long $maxValueExclusiveNewVal = TypeChecker.anyToInt(value);
                this.maxValueExclusive = $maxValueExclusiveNewVal;
                this.$maxValueExclusive$isPresent = true;
                return $maxValueExclusiveOldVal;
            case "maxValue":
                Long $maxValueOldVal = this.maxValue;
                Long $maxValueNewVal = TypeChecker.anyToInt(value);
                this.maxValue = $maxValueNewVal;
                this.$maxValue$isPresent = true;
                return $maxValueOldVal;
            default:
                return putValue1(fieldName, key, value);
        }
    }

    /**
     * Any name outside the four bounds is stored in the inherited map as an ordinary entry.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minValueExclusive":
                Long $minValueExclusiveOldVal = this.minValueExclusive;
                Long $minValueExclusiveNewVal = TypeChecker.anyToInt(value);
                this.minValueExclusive = $minValueExclusiveNewVal;
                this.$minValueExclusive$isPresent = true;
                return  $minValueExclusiveOldVal;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * The four bounds come first, in the order minValue, maxValue, minValueExclusive,
     * maxValueExclusive, then the inherited entries; the LinkedHashSet keeps that insertion order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Keys are built fresh with StringUtils.fromString, and each primitive long is boxed into its
     * entry.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($minValue$isPresent) entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<>(StringUtils.fromString("minValue"), minValue));
        if ($maxValue$isPresent) entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxValue"), maxValue));
        if ($minValueExclusive$isPresent) entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<>(StringUtils.fromString("minValueExclusive"), minValueExclusive));
        addEntryRest(entrySet);
    }

    private void addEntryRest(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($maxValueExclusive$isPresent) entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxValueExclusive"), maxValueExclusive));
    }

    /**
     * Presence comes from the flags, not the stored number, so a bound set to 0 still counts as
     * contained.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue": return $minValue$isPresent;
            case "maxValueExclusive": return $maxValueExclusive$isPresent;
            case "maxValue": return $maxValue$isPresent;
            default: return containsKey1(fieldName, key);
        }
    }

    /**
     * Names that are not bounds are answered by the inherited map.
     */
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive": return $minValueExclusive$isPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Uses the same order as entrySet. The ArrayList keeps equal values, so two bounds both set to
     * 5 give two elements.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if ($minValue$isPresent) values.add(minValue);
        if ($maxValue$isPresent) values.add(maxValue);
        if ($minValueExclusive$isPresent) values.add(minValueExclusive);
        valuesRest(values);
    }

    private void valuesRest(Collection values) {
        if ($maxValueExclusive$isPresent) values.add(maxValueExclusive);
    }

    /**
     * Adds one for each set flag to the inherited count; with minValue and maxValue set and no
     * other keys, the result is 0 + 2 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if ($minValue$isPresent) size++;
        if ($maxValue$isPresent) size++;
        if ($minValueExclusive$isPresent) size++;
        if ($maxValueExclusive$isPresent) size++;
        size = size + 0;
        return size;
    }

    /**
     * Clearing is refused, so bounds and inherited entries can only be dropped one key at a time
     * through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus runs before the dispatch, so its check comes before any flag is
     * changed.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Clearing the flag hides the bound from every reader; the long itself stays in place and is
     * returned as the removed value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue":
                $minValue$isPresent = false;
                return minValue;
            case "maxValueExclusive":
                $maxValueExclusive$isPresent = false;
                return maxValueExclusive;
            case "maxValue":
                $maxValue$isPresent = false;
                return maxValue;
            default:
                return remove1(fieldName, key);
        }
    }

    /**
     * Names that are not bounds go to the inherited removal.
     */
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive":
                $minValueExclusive$isPresent = false;
                return minValueExclusive;
            default:
                return super.remove(key);
            }
    }

    /**
     * Keys follow the bound-first order of entrySet and come back as a BString array sized to the
     * set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        if ($minValue$isPresent) keySet.add((K) StringUtils.fromString("minValue"));
        if ($maxValue$isPresent) keySet.add((K) StringUtils.fromString("maxValue"));
        if ($minValueExclusive$isPresent) keySet.add((K) StringUtils.fromString("minValueExclusive"));
        getKeysRest(keySet);
    }

    private void getKeysRest(LinkedHashSet<K> keySet) {
        if ($maxValueExclusive$isPresent) keySet.add((K) StringUtils.fromString("maxValueExclusive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type up, so every bound starts absent with its flag false.
     */
    public $value$IntConstraints(TypedescValue type) {
        super(type);
    }

    public $value$IntConstraints(Type type) {
        super(type);
    }

}
