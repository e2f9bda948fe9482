/*
 * Holds a record-shaped map whose four known keys, status, mediaType, headers and body, live in
 * Java fields, while any other key is passed on to MapValueImpl. Reads, writes, removals and
 * membership tests turn the BString key into a Java string and try two chained switches in turn
 * before falling back to the superclass. The first switch covers status, body and headers, and the
 * second covers mediaType. Each optional field has a presence flag that get, containsKey, size and
 * the iteration methods consult, whereas status is always reported present and cannot be removed.
 * The static $init runs $value$CommonResponse.$init and then a resumable routine that passes
 * $_init.STATUS_TEMPORARY_REDIRECT_OBJ to populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$TemporaryRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup;
        // putValue, containsKey and remove use the same cast.
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }
    
    /**
     * An optional field whose flag is clear reads as null, and a body or headers stored as null
     * also reads as null, so only containsKey tells the two apart; status is returned with no
     * check.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return status;
            case "body":
                if (!this.$body$isPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return headers;
            default:
                // Keys other than the three above go on to get1, which handles mediaType and hands
                // every remaining key to the inherited map.
                return get1(name, key);
        }
    }
    
    public Object get1(String name, Object key) {
        switch (name) {
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }
    
    /**
     * Each known key is stored with a cast to its field type, so a non-BObject value for status
     * throws ClassCastException; the old value is returned, which is null for an absent field
     * because fields start null and remove nulls them.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                BObject previousStatus = status;
                this.status = (BObject) value;
                return previousStatus;
            case "body":
                Object previousBody = body;
                this.body = value;
                // Setting the flag makes the key visible to get, containsKey, size and iteration
                // even when the stored value is null.
                $body$isPresent = true;
                return previousBody;
            case "headers":
                MapValue previousHeaders = headers;
                this.headers = (MapValue) value;
                $headers$isPresent = true;
                return previousHeaders;
            default:
                return putValue1(name, key, value);
        }
    }
    
    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "mediaType":
                BString previousMediaType = mediaType;
                this.mediaType = (BString) value;
                $mediaType$isPresent = true;
                return previousMediaType;
            default:
                // Unknown keys are stored by the superclass, so they count in super.size() and
                // appear after the field keys when iterating.
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so entries come out as status, mediaType, headers,
        // body (absent ones skipped), then the inherited entries.
        LinkedHashSet entriesSet = new LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }
    
    private void addEntry(LinkedHashSet entriesSet) {
        // Status is added with no flag check, matching containsKey and size, which always count
        // it.
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        addEntry1(entriesSet);
    }
    
    private void addEntry1(LinkedHashSet entriesSet) {
        if ($body$isPresent) {
            entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }
    
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            default:
                return containsKey1(name, key);
        }
    }
    
    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "mediaType":
                return this.$mediaType$isPresent;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        // Field values come first in the same order as entrySet, followed by the inherited values.
        values.addAll(super.values());
        return (Collection<V>) values;
    }
    
    private void values(Collection values) {
        ((List) values).add(status);
        if ($mediaType$isPresent) {
            ((List) values).add(mediaType);
        }
        if ($headers$isPresent) {
            ((List) values).add(headers);
        }
        values1(values);
    }
    
    private void values1(Collection values) {
        if ($body$isPresent) {
            ((List) values).add(body);
        }
    }
    
    @Override
    public int size() {
        // Example: with mediaType and body set, headers absent and two keys in the inherited map,
        // this gives 2 + 1 + 1 + 1 for status = 5.
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
            size += 1;
        }
        // the required status field is always present
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing always throws, in line with remove refusing status; optional keys can still be
        // removed one at a time.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to the field keys as well as to
        // inherited ones.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }
    
    /**
     * An optional field has its flag cleared and its value nulled, and the old value is returned;
     * removing an already absent field returns null.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                Object previousBody = body;
                this.body = null;
                return previousBody;
            case "headers":
                this.$headers$isPresent = false;
                MapValue previousHeaders = headers;
                this.headers = null;
                return previousHeaders;
            default:
                return remove1(name, key);
        }
    }
    
    protected Object remove1(String name, Object key) {
        switch (name) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString previousMediaType = mediaType;
                this.mediaType = null;
                return previousMediaType;
            default:
                return super.remove(key);
        }
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Field keys come first, then inherited keys, and the array handed to toArray makes the
        // result a BString[] at runtime.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }
    
    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keysSet.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keysSet.add(StringUtils.fromString("headers"));
        }
        getKeys1(keysSet);
    }
    
    private void getKeys1(LinkedHashSet keysSet) {
        if ($body$isPresent) {
            keysSet.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Status has no presence flag: containsKey and size report it even while the field is still
     * null.
     */
    BObject status;
    BString mediaType;
    /**
     * For each optional field this flag, not whether the field is null, decides if the key exists.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;
    
    /**
     * Both constructors only pass the type on, so every flag starts false and every field starts
     * null.
     */
    public $value$TemporaryRedirect(TypedescValue type) {
        super(type);
    }
    
    public $value$TemporaryRedirect(Type type) {
        super(type);
    }
    
    /**
     * The $value$CommonResponse.$init call runs on the same map before this type's own initializer
     * sets status.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        TemporaryRedirect$gen$$0046$0060init$0062(strand, self);
    }

    public static Object TemporaryRedirect$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means an earlier call on this strand saved a frame; otherwise a
        // fresh invocation number is taken from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            // Restores result, self, state and invocation, so execution continues at the saved
            // state rather than at 0.
            TemporaryRedirect$gen$$0046$0060init$0062Frame frame = (TemporaryRedirect$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any work, so a cancelled strand
        // throws without touching self.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 does the only work and falls into state 1, which ends normally; state 2 also
        // ends normally, and any other state saves a frame and returns.
        switch (state) {
            case 0:
                {
                    BObject statusObject = $_init.STATUS_TEMPORARY_REDIRECT_OBJ;
                    // The key comes from the shared constants class rather than a literal here.
                    self.populateInitialValue($_string_constants.$bString80, statusObject);
                    result = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Pushing the frame and raising resumeIndex makes the next call on this strand take
            // the resume branch above and pop this frame.
            default:
                {
                    TemporaryRedirect$gen$$0046$0060init$0062Frame frame = new TemporaryRedirect$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        // On a fresh call this is null, since state 0 sets result to null and states 1 and 2 leave
        // it alone.
        return result;
    }
}
