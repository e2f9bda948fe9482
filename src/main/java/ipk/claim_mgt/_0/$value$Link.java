/*
 * A Ballerina map value with two string fields, href and rel, each held in a Java field with a
 * presence flag; every other key falls through to the superclass MapValueImpl storage. Each map
 * operation switches on the key's string value and handles the two names locally. The listings put
 * href before rel, then the superclass contents. The static init routine can suspend and resume
 * through a frame on the Strand.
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

public class $value$Link<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The Present flags, not null checks, decide whether a field exists: a put of null still
     * counts as present.
     */
    BString href;
    boolean hrefPresent;
    BString rel;
    boolean relPresent;

    /**
     * On resume, meaning resumeIndex is positive, the saved frame is popped and its locals
     * restored; otherwise a new invocation number is taken from the strand. A cancelled strand
     * throws before any step.
     */
    public static Object Link$gen$$0046$0060init$0062(Strand strand, MapValue $__self)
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
            Link$gen$$0046$0060init$0062Frame frame = (Link$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call at state 0 falls through steps 0, 1 and 2 and breaks, returning null
        // without changing $__self.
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
                    Link$gen$$0046$0060init$0062Frame frame =
                            new Link$gen$$0046$0060init$0062Frame();
                    // These are the locals the resume branch restores, and the resumeIndex
                    // increment after the push makes the next call pop this frame.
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
        // Non-BString keys fail at this cast with ClassCastException.
        return (V) this.get(((BString) key1).getValue(), key1);
    }

    public Object get(String fieldName, Object key2) {
        switch (fieldName) {
            case "rel":
                // An absent known field returns null here and is never looked up in the superclass
                // storage.
                if (!this.relPresent) {
                    return null;
                }
                return this.rel;
            case "href":
                if (!this.hrefPresent) {
                    return null;
                }
                return this.href;
        }

        return super.get(key2);
    }
    @Override
    protected V putValue(K injectedKey, V value) {
        return (V) this.putValue(((BString) injectedKey).getValue(), injectedKey, value);
    }

    /**
     * Returns the old field value, null on the first put. A value for rel or href that is not a
     * BString throws ClassCastException before the flag is set.
     */
    protected Object putValue(String fieldName, Object injectedKey, Object value) {
        switch (fieldName) {
            case "rel":
                BString relOldValue = this.rel;
                this.rel = (BString) value;
                this.relPresent = true;
                return relOldValue;
            case "href":
                BString hrefOldValue = this.href;
                this.href = (BString) value;
                this.hrefPresent = true;
                return hrefOldValue;
        }

        return super.putValue((K)injectedKey, (V)value);
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // href comes before rel in iteration, followed by the superclass entries, whatever order
        // the fields were put in.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.hrefPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("href"), this.href));
        }

        if (this.relPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rel"), this.rel));
        }

    }
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers from the flags alone, so a field set to null still reports true.
     */
    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "rel":
                return this.relPresent;
            case "href":
                return this.hrefPresent;
        }
        return super.containsKey(key1);
    }
    @Override
    public Collection<V> values() {
        // Values from the two fields come first, then the superclass values, and duplicates are
        // kept.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (this.hrefPresent) {
            values.add(this.href);
        }

        if (this.relPresent) {
            values.add(this.rel);
        }

    }
    @Override
    public int size() {
        // The superclass count plus one per present field: with both fields present and no other
        // keys, size is 2.
        int size = super.size();
        if (this.hrefPresent) {
            ++size;
        }

        if (this.relPresent) {
            ++size;
        }

        size += 0;
        return size;
    }
    @Override
    public void clear() {
        // Clearing is never supported; keys must be removed one by one.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before any flag is cleared, so a map that fails it is left
        // unchanged.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Resets the flag and the value and returns the old value, which is null if the field was
     * already absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "rel":
                this.relPresent = false;
                Object relOldValue = this.rel;
                this.rel = null;
                return relOldValue;
            case "href":
                this.hrefPresent = false;
                Object hrefOldValue = this.href;
                this.href = null;
                return hrefOldValue;
        }

        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The field keys come first, then the superclass keys, copied into a BString-typed array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.hrefPresent) {
            keys.add(StringUtils.fromString("href"));
        }

        if (this.relPresent) {
            keys.add(StringUtils.fromString("rel"));
        }

    }
    /**
     * The initial entries go straight to the superclass with no handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$Link(TypedescValue type) {
        super(type);
    }
    public $value$Link(Type type) {
        super(type);
    }
    /**
     * Runs the generated init routine for $__self and drops its result.
     */
    public static void $init(Strand strand, MapValue $__self) {
        Link$gen$$0046$0060init$0062(strand, $__self);
    }


}
