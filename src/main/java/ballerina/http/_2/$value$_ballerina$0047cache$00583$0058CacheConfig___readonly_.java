/*
 * Stores a map value whose five known keys (capacity, evictionFactor, evictionPolicy,
 * defaultMaxAge and the optional cleanupInterval) live in typed Java fields, while any other key
 * goes to the inherited MapValueImpl storage. Each map operation unwraps the BString key to a Java
 * string and switches over the field names in two chained methods, the second covering capacity
 * and defaultMaxAge; only when neither matches does it delegate to the superclass. Listings
 * (entrySet, values, getKeys) give the field entries first in one fixed order, then the inherited
 * ones. A presence flag tracks cleanupInterval: put sets it, remove clears it, and get,
 * containsKey, size and every listing read it. $init runs the cache module's initializer before
 * the local resumable init body.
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

public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept as a primitive long, so reads box it to Long and put converts the incoming value with
     * anyToInt.
     */
    long capacity;
    double evictionFactor;
    /**
     * Held untyped: put stores the value exactly as given, with no conversion.
     */
    Object evictionPolicy;
    DecimalValue defaultMaxAge;
    /**
     * Meaningful only while the presence flag is true; remove resets it to null.
     */
    DecimalValue cleanupInterval;
    boolean $cleanupInterval$isPresent; // whether the optional cleanupInterval field is set
    /**
     * Resumable init body driven by the strand. A fresh call takes a new invocation number, while
     * a resumed call pops its saved frame and restores result, self, state and invocation number.
     * States 0, 1 and 2 all fall out of the switch and return result. Any other state pushes a new
     * frame and raises resumeIndex, so the next call resumes from it.
     */
    public static Object _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object result = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        // A positive resumeIndex means a frame saved by an earlier yield is waiting on the strand,
        // so this call pops it instead of starting fresh.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the strand counter at 5, this call gets 5 and the strand moves
            // on to 6.
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            // resuming: restore the state saved on the strand
            strand.resumeIndex--;
            _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame $currentFrame$ = (_ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = $currentFrame$._1;
            $self$ = $currentFrame$.$__self;
            $state$ = $currentFrame$.state;
            $functionInvocation$ = $currentFrame$.functionInvocation;
        }
        // Checked after any restore, so a resumed call on a cancelled strand also throws instead
        // of running the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // yieldLocation and yieldStatus are saved as well, and both are still null at this
            // point.
            default: {
                // save the current state so the function can be resumed
                _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame $currentFrame1$ = new _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame();
                $currentFrame1$._1 = result;
                $currentFrame1$.$__self = $self$;
                $currentFrame1$.state = $state$;
                $currentFrame1$.functionInvocation = $functionInvocation$;
                $currentFrame1$.yieldLocation = $yieldLocation$;
                $currentFrame1$.yieldStatus = $yieldStatus$;
                strand.frames.push($currentFrame1$);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }
    @Override
    public V get(Object key) {
        // The key must be a BString, otherwise the cast throws ClassCastException before any
        // lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * First dispatcher: it covers evictionFactor, evictionPolicy and cleanupInterval and hands
     * every other name to get1.
     */
    public Object get(String k$, Object key) {
        switch (k$) {
            case "evictionFactor": {
                return (Double)  evictionFactor;
            }
            case "evictionPolicy": {
                return evictionPolicy;
            }
            case "cleanupInterval": {
                // An absent optional field answers null instead of reaching the inherited map.
                if(!$cleanupInterval$isPresent) {
                    return null;
                }
                return cleanupInterval;
            }
            default: {
                return get1(k$, key);
            }
        }
    }

    public Object get1(String k$, Object key) {
        switch (k$) {
            case "capacity": {
                return (Long)  capacity;
            }
            case "defaultMaxAge": {
                return defaultMaxAge;
            }
            default: {
                // Names that match no field fall back to the inherited map lookup using the
                // original BString key.
                return super.get(key);
            }
        }
    }
    @Override
    protected V putValue(K key, V value) {
        // Returns the value the key held before the write, boxed for primitive fields.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String k$, Object key, Object value) {
        switch (k$) {
            case "evictionFactor": {
                // The old primitive is boxed before the overwrite so the caller gets the previous
                // number, for example 0.25 as a Double.
                Double prev$ = evictionFactor;
                evictionFactor = TypeChecker.anyToFloat(value);
                return prev$;
            }
            case "evictionPolicy": {
                Object prev$ = evictionPolicy;
                 evictionPolicy = value;
                return prev$;
            }
            case "cleanupInterval": {
                DecimalValue prev$ = cleanupInterval;
                // The value is converted through anyToDecimal and the presence flag is set, so the
                // field then counts in size and in every listing. The previous value returned is
                // null if the field was never set or was removed.
                cleanupInterval = TypeChecker.anyToDecimal(value);
                $cleanupInterval$isPresent = true;
                return prev$;
            }
            default: {
                return putValue1(k$, key, value);
            }
        }
    }

    protected Object putValue1(String k$, Object key, Object value) {
        switch (k$) {
            case "capacity": {
                Long prev$ = capacity;
                capacity = TypeChecker.anyToInt(value);
                return prev$;
            }
            case "defaultMaxAge": {
                DecimalValue prev$ = defaultMaxAge;
                defaultMaxAge = TypeChecker.anyToDecimal(value);
                return prev$;
            }
            default: {
                // Keys that are not fields are stored in the inherited map, with the generic casts
                // only narrowing the types.
                return super.putValue((K) key, (V) value);
            }
        }
    }
    /**
     * Builds a new set on each call, so the SimpleEntry pairs are copies and changing them does
     * not write back into the fields. The order is capacity, evictionFactor, evictionPolicy,
     * defaultMaxAge, then cleanupInterval if present, then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), (Long)  capacity));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), (Double)  evictionFactor));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionPolicy"), evictionPolicy));
        addEntryOther(set);
    }
    private void addEntryOther(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultMaxAge"), defaultMaxAge));
        if($cleanupInterval$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cleanupInterval"), cleanupInterval));
        }
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four required fields report true whatever they hold, even null; only cleanupInterval
     * depends on its flag.
     */
    public boolean containsKey(String k$, Object key) {
        switch (k$) {
            case "evictionFactor": {
                return true;
            }
            case "evictionPolicy": {
                return true;
            }
            case "cleanupInterval": {
                return $cleanupInterval$isPresent;
            }
            default: {
                return containsKey1(k$, key);
            }
        }
    }

    public boolean containsKey1(String k$, Object key) {
        switch (k$) {
            case "capacity": {
                return true;
            }
            case "defaultMaxAge": {
                return true;
            }
            default: {
                return super.containsKey(key);
            }
        }
    }
    /**
     * Lists values in the same order as entrySet, each call into a new list.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection list) {
        list.add((Long)  capacity);
        list.add((Double)  evictionFactor);
        list.add(evictionPolicy);
        valuesOther(list);
    }
    private void valuesOther(Collection list) {
        list.add(defaultMaxAge);
        if($cleanupInterval$isPresent) {
            list.add(cleanupInterval);
        }
    }
    @Override
    public int size() {
        // Example: one inherited entry with cleanupInterval present gives 1 + 1 + 4 = 6.
        int size = super.size();
        if($cleanupInterval$isPresent) size++;
        size += 4;
        return size;
    }
    @Override
    public void clear() {
        // Refused outright, because the four required fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String k$ = ((BString) key).getValue();
        // The freeze check runs before dispatch, so if it throws, no field or flag has been
        // touched.
        validateFreezeStatus();
        return (V) remove(k$, key);
    }

    /**
     * Removing evictionFactor, evictionPolicy, capacity or defaultMaxAge throws; only
     * cleanupInterval and inherited keys can be removed.
     */
    protected Object remove(String k$, Object key) {
        switch (k$) {
            case "evictionFactor": {
                throw new UnsupportedOperationException();
            }
            case "evictionPolicy": {
                throw new UnsupportedOperationException();
            }
            case "cleanupInterval": {
                // After this, get returns null, containsKey returns false and size drops by one;
                // the old value is returned.
                $cleanupInterval$isPresent = false;
                DecimalValue value = cleanupInterval;
                cleanupInterval = null;
                return value;
            }
            default: {
                return remove1(k$, key);
            }
        }
    }

    protected Object remove1(String k$, Object key) {
        switch (k$) {
            case "capacity": {
                throw new UnsupportedOperationException();
            }
            case "defaultMaxAge": {
                throw new UnsupportedOperationException();
            }
            default: {
                return super.remove(key);
            }
        }
    }
    /**
     * Key order matches entrySet. Because the set is a LinkedHashSet, an inherited key equal to a
     * field name would appear only once.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is sized and typed as BString before the cast to K[].
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("capacity"));
        set.add(StringUtils.fromString("evictionFactor"));
        set.add(StringUtils.fromString("evictionPolicy"));
        getKeysOther(set);
    }
    private void getKeysOther(LinkedHashSet set) {
        set.add(StringUtils.fromString("defaultMaxAge"));
        if($cleanupInterval$isPresent) {
            set.add(StringUtils.fromString("cleanupInterval"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The cache module's initializer runs first, then the local body, which assigns no fields
     * here.
     */
    public static void $init(Strand $ctx$, MapValue $self$) {
        ballerina.cache._3.$value$CacheConfig.$init($ctx$, $self$);
        _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
