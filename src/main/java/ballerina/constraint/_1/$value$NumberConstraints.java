/*
 * Map value holding four optional decimal bounds: minValue, maxValue, minValueExclusive and
 * maxValueExclusive. Each bound is a DecimalValue reference paired with a presence flag, and every
 * other key lives in the inherited map storage. Each keyed operation casts the key to BString,
 * switches on its Java string through two switches, and falls back to the superclass for names
 * that are not bounds. The flags decide membership for lookups, key and entry views, values and
 * size; putValue raises a flag and remove lowers it and nulls the reference. The static init
 * routine runs on a strand and can push or pop its frame for suspension.
 */
package ballerina.constraint._1;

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

/**
 * Keys are assumed to be BString at runtime; get, putValue, containsKey and remove all cast to it
 * first.
 */
public class $value$NumberConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null until the first putValue and set back to null by remove, while $minValue$isPresent
     * records whether it counts as a member.
     */
    DecimalValue minValue;

    /**
     * Raised by putValue and lowered by remove; the other three flags pair with their bounds the
     * same way.
     */
    boolean $minValue$isPresent;

    DecimalValue maxValue;

    boolean $maxValue$isPresent;

    DecimalValue minValueExclusive;

    boolean $minValueExclusive$isPresent;

    DecimalValue maxValueExclusive;

    boolean $maxValueExclusive$isPresent;

    /**
     * Invokes the init routine and discards its result, null on an ordinary run.
     */
    public static void $init(Strand strand, MapValue self) {
        NumberConstraints$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * A fresh call draws the next invocation number from the strand; a resumed one pops its saved
     * frame and restores result, self, state and invocation.
     */
    public static Object NumberConstraints$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call; above zero, a frame of this routine's
        // type is expected on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            NumberConstraints$gen$$0046$0060init$0062Frame frame =
                    (NumberConstraints$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Done after the restore, so cancellation stops both fresh and resumed calls before any
        // work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls into state 1, so an ordinary run returns null
            // without touching the frame stack.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Only a state outside 0 to 2 lands here; it saves the locals on the strand and raises
            // resumeIndex so the next entry resumes instead of starting over.
            default:
                {
                    // Suspending: save the current frame on the strand
                    NumberConstraints$gen$$0046$0060init$0062Frame frame =
                            new NumberConstraints$gen$$0046$0060init$0062Frame();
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
     * The BString's Java string chooses the bound; any other key class fails the cast with
     * ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Three bounds are checked here and minValueExclusive in get1. An absent bound returns null
     * even if a reference is still held.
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
     * Last bound check; every other name is looked up in the inherited map.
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
     * Casts the key like get and forwards to the string-keyed overload.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each bound coerces the value with TypeChecker.anyToDecimal, stores it, raises its flag and
     * returns the prior reference. A bound never set, or removed, returns null as its prior value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minValue":
                DecimalValue $minValueOldVal = this.minValue;
                DecimalValue $minValueNewVal = TypeChecker.anyToDecimal(value);
                this.minValue = $minValueNewVal;
                this.$minValue$isPresent = true;
                return $minValueOldVal;
            case "maxValueExclusive":
                DecimalValue $maxValueExclusiveOldVal = this.maxValueExclusive;
                DecimalValue $maxValueExclusiveNewVal = TypeChecker.anyToDecimal(value);
                this.maxValueExclusive = $maxValueExclusiveNewVal;
                this.$maxValueExclusive$isPresent = true;
                return $maxValueExclusiveOldVal;
            case "maxValue":
                DecimalValue $maxValueOldVal = this.maxValue;
                DecimalValue $maxValueNewVal = TypeChecker.anyToDecimal(value);
                this.maxValue = $maxValueNewVal;
                this.$maxValue$isPresent = true;
                return $maxValueOldVal;
            default:
                return putValue1(fieldName, key, value);
        }
    }

    /**
     * A name that is not a bound becomes an ordinary entry in the inherited map.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minValueExclusive":
                DecimalValue $minValueExclusiveOldVal = this.minValueExclusive;
                DecimalValue $minValueExclusiveNewVal = TypeChecker.anyToDecimal(value);
                this.minValueExclusive = $minValueExclusiveNewVal;
                this.$minValueExclusive$isPresent = true;
                return  $minValueExclusiveOldVal;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Present bounds come first, as minValue, maxValue, minValueExclusive, maxValueExclusive,
     * followed by inherited entries, all in LinkedHashSet insertion order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry pairs a fresh BString key from StringUtils.fromString with the stored
     * DecimalValue.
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
     * Answers from the flags, so a present bound is contained regardless of its stored value.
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
     * Inherited keys are checked only after the bound names fail to match.
     */
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive": return $minValueExclusive$isPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Values follow entrySet order, and equal decimals in two bounds appear twice because an
     * ArrayList is used.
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
     * Counts the inherited entries plus one per raised flag; with all four bounds set and one
     * extra key, the result is 1 + 4 = 5.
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
     * Always throws, so keys can be dropped only one at a time through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus is called before dispatch, so its check comes first and no flag
     * changes if it throws.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Lowers the flag, keeps the old reference to return, then nulls the field, so a later
     * putValue reports null as its prior value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "minValue":
                $minValue$isPresent = false;
                DecimalValue $minValueOldVal = minValue;
                minValue = (DecimalValue) null;
                return $minValueOldVal;
            case "maxValueExclusive":
                $maxValueExclusive$isPresent = false;
                DecimalValue $maxValueExclusiveOldVal = maxValueExclusive;
                maxValueExclusive = (DecimalValue) null;
                return $maxValueExclusiveOldVal;
            case "maxValue":
                $maxValue$isPresent = false;
                DecimalValue $maxValueOldVal = maxValue;
                maxValue = (DecimalValue) null;
                return $maxValueOldVal;
            default:
                return remove1(fieldName, key);
        }
    }

    /**
     * minValueExclusive is handled the same way; any other name is removed from the inherited map.
     */
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "minValueExclusive":
                $minValueExclusive$isPresent = false;
                DecimalValue $minValueExclusiveOldVal = minValueExclusive;
                minValueExclusive = (DecimalValue) null;
                return $minValueExclusiveOldVal;
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns bound names first, then inherited keys, as a BString array sized to the combined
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
     * Both constructors defer to the superclass, leaving all four bounds null and their flags
     * false.
     */
    public $value$NumberConstraints(TypedescValue type) {
        super(type);
    }

    public $value$NumberConstraints(Type type) {
        super(type);
    }

}
