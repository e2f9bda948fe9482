/*
 * A Ballerina map value with four string fields (id, claimURI, claimDialectURI,
 * mappedLocalClaimURI) stored in Java fields, each paired with a presence flag, while every other
 * key lives in the MapValueImpl storage inherited from the superclass. Each map operation switches
 * on the key's string value, handles those four names locally, and delegates only other names to
 * super. The listing methods (entrySet, values, getKeys) emit present fields first, in one fixed
 * order, then append the superclass's contents. The static init routine runs on a Strand and can
 * save and restore its locals through a frame on the strand's stack.
 */
package ipk.claim_mgt._0;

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
import java.util.Map;
import java.util.Set;

public class $value$ExternalClaimRes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each value field is paired with a Present flag because presence is tracked apart from the
     * value: a put of null still marks the field present, and containsKey, size and the listings
     * consult only the flag.
     */
    BString id;
    boolean idPresent;
    BString claimURI;
    boolean claimURIPresent;
    BString claimDialectURI;
    boolean claimDialectURIPresent;
    BString mappedLocalClaimURI;
    boolean mappedLocalClaimURIPresent;


    /**
     * If strand.resumeIndex is positive, this call is a resume: it pops the saved frame and
     * restores result, $__self, state and functionInvocation instead of taking a new invocation
     * number. Cancellation is checked only after that restore, before any step runs.
     */
    public static Object ExternalClaimRes$gen$$0046$0060init$0062(Strand strand, MapValue $__self)
     {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ExternalClaimRes$gen$$0046$0060init$0062Frame frame = (ExternalClaimRes$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 0 to 2 have no break until case 2, so a fresh call at state 0 runs steps 0, 1 and
        // 2 in turn and returns a null result without touching any field of $__self.
        switch (state) {
            case 0:
                {
                    step = 0;
                    result = null;
                }
            case 1:
                {
                    step = 1;
                }
            case 2:
                {
                    step = 2;
                    break;
                }
            default:
                {
                    // Unknown state: save the frame so the strand can resume here later
                    ExternalClaimRes$gen$$0046$0060init$0062Frame frame =
                            new ExternalClaimRes$gen$$0046$0060init$0062Frame();
                    // The saved fields match what the resume branch pops, and incrementing
                    // resumeIndex after the push is what makes the next call take that branch and
                    // pop this frame.
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }

        return result;
    }
    @Override
    public V get(Object key1) {
        // Keys must be BString; any other key type fails with ClassCastException here, before any
        // field is looked up.
        return (V) get(((BString) key1).getValue(), key1);
    }

    public Object get(String fieldName, Object key2) {
        switch (fieldName) {
            case "id":
                // An absent known field returns null directly rather than falling through, so
                // these four names never reach the superclass storage.
                if (!idPresent) {
                    return null;
                }
                return this.id;
            case "claimURI":
                if (!claimURIPresent) {
                    return null;
                }
                return this.claimURI;
            case "claimDialectURI":
                if (!claimDialectURIPresent) {
                    return null;
                }
                return this.claimDialectURI;
            case "mappedLocalClaimURI":
                if (!mappedLocalClaimURIPresent) {
                    return null;
                }
                return this.mappedLocalClaimURI;
        }
        return super.get(key2);
    }
    @Override
    protected V putValue(K injectedKey, V value) {
        return (V) this.putValue(((BString) injectedKey).getValue(), injectedKey, value);
    }

    /**
     * Returns the previous field value, which is null on the first put. The value is cast to
     * BString, so a non-string value for a known field throws ClassCastException before the flag
     * is set.
     */
    protected Object putValue(String fieldName, Object injectedKey, Object value) {
        switch (fieldName) {
            case "id":
                BString idOldValue = this.id;
                this.id = (BString) value;
                this.idPresent = true;
                return idOldValue;
            case "claimURI":
                BString claimURIOldValue = this.claimURI;
                this.claimURI = (BString) value;
                this.claimURIPresent = true;
                return claimURIOldValue;
            case "claimDialectURI":
                BString claimDialectURIOldValue = this.claimDialectURI;
                this.claimDialectURI = (BString) value;
                this.claimDialectURIPresent = true;
                return claimDialectURIOldValue;
            case "mappedLocalClaimURI":
                BString mappedLocalClaimURIOldValue = this.mappedLocalClaimURI;
                this.mappedLocalClaimURI = (BString) value;
                this.mappedLocalClaimURIPresent = true;
                return mappedLocalClaimURIOldValue;
        }


        // Only names outside the four fields reach the superclass, so a known field never appears
        // in both stores.
        return super.putValue((K)injectedKey, (V)value);
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so with id and mappedLocalClaimURI present plus an
        // extra key x, iteration yields id, mappedLocalClaimURI, x.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set) entrySet;
    }
    /**
     * Adds the first three present fields, then addOtherEntry adds mappedLocalClaimURI, giving the
     * same order that values and getKeys use.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (idPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        }

        if (claimURIPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimURI"), this.claimURI));
        }

        if (claimDialectURIPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claimDialectURI"), this.claimDialectURI));
        }

        addOtherEntry(entrySet);
    }
    private void addOtherEntry(LinkedHashSet entrySet) {
        if (mappedLocalClaimURIPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mappedLocalClaimURI"), this.mappedLocalClaimURI));
        }
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Only the presence flag is checked, so a field put with a null value still reports true,
     * while a removed field reports false.
     */
    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "id":
                return idPresent;
            case "claimURI":
                return claimURIPresent;
            case "claimDialectURI":
                return claimDialectURIPresent;
            case "mappedLocalClaimURI":
                return mappedLocalClaimURIPresent;
        }
        return super.containsKey(key1);
    }
    @Override
    public Collection<V> values() {
        // An ArrayList is used, so equal values from different fields are all kept, in the same
        // field-first order as entrySet.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (idPresent) {
            values.add(this.id);
        }

        if (claimURIPresent) {
            values.add(this.claimURI);
        }

        if (claimDialectURIPresent) {
            values.add(this.claimDialectURI);
        }

        addOtherValues(values);
    }
    private void addOtherValues(Collection values) {
        if (mappedLocalClaimURIPresent) {
            values.add(this.mappedLocalClaimURI);
        }
    }
    @Override
    public int size() {
        // Starts from the superclass count and adds one per present field. With one extra key and
        // id and claimURI present, the result is 1 + 2 = 3.
        int size = super.size();
        if (idPresent) {
            size++;
        }

        if (claimURIPresent) {
            size++;
        }

        if (claimDialectURIPresent) {
            size++;
        }

        if (mappedLocalClaimURIPresent) {
            size++;
        }

        size += 0;
        return size;
    }
    @Override
    public void clear() {
        // Clearing is never supported, so callers must remove keys one at a time.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so on a map that fails the check no flag
        // or value changes.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Clears the flag and the value together and returns the old value. Removing a field that is
     * already absent returns null and leaves it absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                idPresent = false;
                Object idOldValue = this.id;
                this.id = null;
                return idOldValue;
            case "claimURI":
                claimURIPresent = false;
                Object claimURIOldValue = this.claimURI;
                this.claimURI = null;
                return claimURIOldValue;
            case "claimDialectURI":
                claimDialectURIPresent = false;
                Object claimDialectURIOldValue = this.claimDialectURI;
                this.claimDialectURI = null;
                return claimDialectURIOldValue;
            case "mappedLocalClaimURI":
                mappedLocalClaimURIPresent = false;
                Object mappedLocalClaimURIOldValue = this.mappedLocalClaimURI;
                this.mappedLocalClaimURI = null;
                return mappedLocalClaimURIOldValue;
        }


        return super.remove(key);
    }
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The typed BString array fixes the runtime element type; the field keys come first, then
        // the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (idPresent) {
            keys.add(StringUtils.fromString("id"));
        }

        if (claimURIPresent) {
            keys.add(StringUtils.fromString("claimURI"));
        }

        if (claimDialectURIPresent) {
            keys.add(StringUtils.fromString("claimDialectURI"));
        }

        addOtherKeys(keys);
    }

    private void addOtherKeys(LinkedHashSet keys) {
        if (mappedLocalClaimURIPresent) {
            keys.add(StringUtils.fromString("mappedLocalClaimURI"));
        }
    }

    /**
     * Hands the initial entries straight to the superclass without extra handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$ExternalClaimRes(TypedescValue type) {
        super(type);
    }
    public $value$ExternalClaimRes(Type type) {
        super(type);
    }

    /**
     * Runs the generated init routine for $__self and discards its result.
     */
    public static void $init(Strand strand, MapValue $__self) {
        ExternalClaimRes$gen$$0046$0060init$0062(strand, $__self);
    }

    }
