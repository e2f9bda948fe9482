/*
 * Keeps a record value whose five known keys, capacity, evictionFactor, evictionPolicy,
 * defaultMaxAge and cleanupInterval, live in Java fields, while any other key falls through to the
 * inherited MapValueImpl storage. Lookups, writes, membership tests and removals switch on the
 * key's string form and handle the known names themselves. Only unmatched names go to the
 * superclass. Size and the key, value and entry listings put the field-backed keys first and then
 * append whatever the superclass holds. cleanupInterval is the one optional field, and its
 * presence flag decides whether it is read, counted or listed. $init runs the $value$CacheConfig
 * initialiser and then this type's own resumable body on the same strand.
 */
package ballerina.oauth2._2;

import ballerina.cache._3.$value$CacheConfig;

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
 * Keys must be BString values; the five names are matched case-sensitively as Java strings, so any
 * other spelling ends up in the inherited map instead of a field.
 */
public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * capacity and evictionFactor are primitives, so get, values and entrySet hand them out boxed
     * as Long and Double.
     */
    long capacity;
    double evictionFactor;
    Object evictionPolicy;
    DecimalValue defaultMaxAge;
    DecimalValue cleanupInterval;
    /**
     * Starts false, turns true on any put of cleanupInterval and false again on its remove; every
     * reader checks this flag rather than testing cleanupInterval for null.
     */
    boolean cleanupIntervalPresent;

    // Resumable init body; the record adds no initializers, so it only restores or saves its frame.
    public static Object _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(Strand state,
            MapValue fp_0) {
        Object val = null;
        int cp = 0;
        String n_0 = null;
        String n_1 = null;
    
        int i_0;
        // A resumeIndex above zero means the strand is resuming this call, so its saved frame is
        // popped and the locals restored; otherwise a fresh invocation number is taken from the
        // strand's counter.
        if (state.resumeIndex <= 0) {
            i_0 = state.functionInvocation++;
        } else {
            state.resumeIndex--;
            _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame frame_0 = (_ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame) state.frames.pop();
            val = frame_0._1;
            fp_0 = frame_0.$__self;
            cp = frame_0.state;
            i_0 = frame_0.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws the cancelled-future
        // error for both fresh and resumed calls.
        if(state.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (cp) {
            case 0:
                val = null;
                // fall through
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals into a new frame and raises resumeIndex, so the
            // next call on this strand pops it back in the branch above.
            default: {
                _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame frame_1 = new _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame_1._1 = val;
                frame_1.$__self = fp_0;
                frame_1.state = cp;
                frame_1.functionInvocation = i_0;
                frame_1.yieldLocation = n_0;
                frame_1.yieldStatus = n_1;
                state.frames.push(frame_1);
                state.resumeIndex++;
                return val;
            }
        }
        return val;
    
    }



    /**
     * A key that is not a BString fails this cast with ClassCastException before any lookup is
     * tried.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The known names are split between this switch and get1; a known name is answered from
        // its field even if the inherited map also holds that key.
        switch (fieldName) {
            case "evictionFactor":
                return this.evictionFactor;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "cleanupInterval":
                // An absent cleanupInterval reads as null without consulting the inherited map.
                if (!this.cleanupIntervalPresent){
                    return null;
                }
                return this.cleanupInterval;
        }
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                return this.capacity ;
            case "defaultMaxAge":
                return this.defaultMaxAge ;
        }
        // Only names outside the five fields reach the inherited map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "evictionFactor":
                // The incoming value is converted with TypeChecker.anyToFloat before storing, and
                // the previous double is returned boxed.
                double val1 = TypeChecker.anyToFloat(value);
                double curVal1 = this.evictionFactor;
                this.evictionFactor = val1;
                return curVal1;
            case "evictionPolicy":
                Object curVal2 = this.evictionPolicy;
                // Stored without conversion, so whatever value arrives is kept as is.
                this.evictionPolicy = (Object) value;
                return curVal2;
            case "cleanupInterval":
                DecimalValue curVal3 = this.cleanupInterval;
                // Converted with TypeChecker.anyToDecimal; the returned previous value is null
                // when the field was never set or was removed, since remove nulls it.
                DecimalValue val3 = (DecimalValue) TypeChecker.anyToDecimal(value);
                this.cleanupInterval = val3;
                this.cleanupIntervalPresent = true;
                return curVal3;
        }
        return this.putValue1(fieldName, key, value);
    }
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "capacity":
                long val4 = TypeChecker.anyToInt(value);
                // The old capacity is boxed to Long before being overwritten, so the caller
                // receives it as an object.
                Long curVal4 = this.capacity;
                this.capacity = val4;
                return curVal4;
            case "defaultMaxAge":
                DecimalValue curVal5 = this.defaultMaxAge;
                DecimalValue val5 = (DecimalValue) TypeChecker.anyToDecimal(value);
                this.defaultMaxAge = val5;
                return curVal5;
        }
        // Keys other than the five fields are written to the inherited map, never to a field.
        return super.putValue((K) key , (V) value);
    }

    /**
     * Order is fixed: capacity, evictionFactor, evictionPolicy, defaultMaxAge, then
     * cleanupInterval only when present, then the inherited entries in their own order.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // Each SimpleEntry holds a snapshot of the field, so calling setValue on it changes only
        // the entry and not this record.
        set.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("capacity"), this.capacity));
        set.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("evictionFactor"), this.evictionFactor));
        set.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("evictionPolicy"), this.evictionPolicy));
        this.addOwnEntry(set);
    }
    
    private void addOwnEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("defaultMaxAge"), this.defaultMaxAge));
        if (this.cleanupIntervalPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils
                    .fromString("cleanupInterval"), this.cleanupInterval));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return true;
            case "evictionPolicy":
                return true;
            case "cleanupInterval":
                return this.cleanupIntervalPresent;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                return true;
            case "defaultMaxAge":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Values come in the same order as entrySet and getKeys, with field values first.
     */
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection c) {
        ((List) c).add(this.capacity);
        ((List) c).add(this.evictionFactor);
        ((List) c).add(this.evictionPolicy);
        this.addOwnValues(c);
    }
    private void addOwnValues(Collection c) {
        ((List) c).add(this.defaultMaxAge);
        if (this.cleanupIntervalPresent) {
            ((List) c).add(this.cleanupInterval);
        }
    }

    public int size() {
        // Field-backed keys never enter the inherited map, so its size excludes them; four
        // required fields are added, plus one when cleanupInterval is present. Example: two extra
        // keys with cleanupInterval set give 2 + 4 + 1 = 7.
        int size = super.size();;
        int count = 4;
        if (this.cleanupIntervalPresent) {
            count++;
        }
        size += count;
        return size;
    }

    public void clear() {
        // Always throws, matching remove, which also refuses to drop the required fields.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is dispatched, so it applies to every key,
        // including required ones that would throw anyway.
        super.validateFreezeStatus();
    
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                // Required fields cannot be removed; only cleanupInterval and keys in the
                // inherited map can.
                throw new UnsupportedOperationException();
            case "evictionPolicy":
                throw new UnsupportedOperationException();
            case "cleanupInterval":
                // Clearing the flag and nulling the field returns the value that was there; a
                // second remove returns null.
                this.cleanupIntervalPresent = false;
                DecimalValue val1 = this.cleanupInterval;
                this.cleanupInterval = null;
                return val1;
        }
        return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                throw new UnsupportedOperationException();
            case "defaultMaxAge":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The target array is BString[], so any inherited key that is not a BString makes toArray
        // throw ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("capacity"));
        set.add((K) StringUtils.fromString("evictionFactor"));
        set.add((K) StringUtils.fromString("evictionPolicy"));
        this.addOwnKeys(set);
    }
    
    private void addOwnKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("defaultMaxAge"));
        if (this.cleanupIntervalPresent) {
            set.add((K) StringUtils.fromString("cleanupInterval"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // The parent initialiser runs first on the same value, then this type's own resumable
        // body.
        $value$CacheConfig.$init(strand, $self);
        _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
