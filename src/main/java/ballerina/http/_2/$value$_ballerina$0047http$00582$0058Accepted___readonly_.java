/*
 * Represents a record map with a required status object and three optional entries, mediaType,
 * headers and body, each stored in a Java field with a boolean flag recording whether it is
 * present. Reads, writes, membership checks and removals switch on the key's string value, passing
 * unmatched names to a second method for mediaType and then to the inherited MapValueImpl storage.
 * Writing an optional entry sets its flag and removing it clears both flag and field, while status
 * cannot be removed and clear always throws. The entrySet, values and getKeys views list status,
 * then the present optional entries, then superclass entries.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058Accepted___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required entry with no presence flag, so it always shows in views and counts.
     */
    BObject status;

    BString mediaType;

    /**
     * Presence flags decide whether mediaType, headers and body appear in lookups, counts and
     * views; the value fields alone do not.
     */
    boolean mediaTypePresent;

    Object headers;

    boolean headersPresent;

    Object body;

    boolean bodyPresent;

    // Resumable init: restores its frame when the strand resumes, saves it when the state is unknown.
    public static Object _ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index = 0;
        // A positive resumeIndex means a saved frame is waiting; it is popped and its locals
        // restored instead of taking a new invocation number.
        if ($strand.resumeIndex <= 0) {
            index = $strand.functionInvocation ++;
        } else {
            $strand.resumeIndex --;
            _ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            index = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // Any unexpected state saves the locals in a frame and raises resumeIndex so the next
            // call on the strand resumes from it.
            default:
                _ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = index;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex ++;
                return $result;
        }
        return $result;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * An optional entry whose flag is false reads as null regardless of what its field holds.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            return this.status;
        case "body":
            return this.bodyPresent ? this.body : null;
        case "headers":
            return this.headersPresent ? this.headers : null;
        }
        return get1(fieldName, key);
    }

    /**
     * Reached from get when the first switch finds no match; handles mediaType and otherwise falls
     * back to the superclass storage.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
        case "mediaType":
            return this.mediaTypePresent ? this.mediaType : null;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();
        return (V) putValue(fieldName, k, v);
    }

    /**
     * Each case returns the field's previous value, which is null unless it was set earlier. The
     * BObject and MapValue casts throw ClassCastException for other types before the field or flag
     * changes.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object obj = null;
        switch (fieldName) {
        case "status":
            obj = this.status;
            this.status = ((BObject) v);
            return obj;
        case "body":
            obj = this.body;
            this.body = v;
            this.bodyPresent = true;
            return obj;
        case "headers":
            obj = this.headers;
            this.headers = ((MapValue) v);
            this.headersPresent = true;
            return obj;
        }
        return putValue1(fieldName, k, v);
    }

    /**
     * Setting mediaType marks it present; a non-BString value fails the cast and leaves the flag
     * unchanged.
     */
    protected Object putValue1(String fieldName, Object k, Object v) {
        Object obj = null;
        switch (fieldName) {
        case "mediaType":
            obj = this.mediaType;
            this.mediaType = ((BString) v);
            this.mediaTypePresent = true;
            return obj;
        }
        return super.putValue((K) k, (V) v);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll((Collection<? extends Map.Entry<K, V>>) super.entrySet());
        return entrySet;
    }

    /**
     * Entries are added as status, mediaType, headers, body, skipping any optional entry whose
     * flag is false.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("status"),
                    (V) this.status));
        if (this.mediaTypePresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("mediaType"),
                        (V) this.mediaType));
        }
        if (this.headersPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("headers"),
                        (V) this.headers));
        }
        addBodyEntry(entrySet);
    }

    private void addBodyEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.bodyPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("body"),
                        (V) this.body));
        }
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * status is reported present unconditionally; optional keys answer with their flags, so a key
     * written with null still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            return true;
        case "body":
            return this.bodyPresent;
        case "headers":
            return this.headersPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
        case "mediaType":
            return this.mediaTypePresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (this.headersPresent) {
            values.add(this.headers);
        }
        addBodyValue(values);
    }

    private void addBodyValue(Collection values) {
        if (this.bodyPresent) {
            values.add(this.body);
        }
    }

    /**
     * Starts from the superclass count, adds one per present optional entry and one for status;
     * for example, mediaType and body present with no extra keys gives 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            size ++;
        }
        if (this.headersPresent) {
            size ++;
        }
        if (this.bodyPresent) {
            size ++;
        }
        size += 1;
        return size;
    }

    /**
     * Clearing is rejected as a whole because status cannot be removed.
     */
    public void clear() {
                throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is checked before the key is dispatched, so a frozen map rejects even
        // optional entries.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional entry clears its flag, returns the old field value and nulls the field;
     * removing status throws.
     */
    protected Object remove(String fieldName, Object key) {
        Object obj = null;
        switch (fieldName) {
        case "status":
                        throw new UnsupportedOperationException();
        case "body":
            this.bodyPresent = false;
            obj = this.body;
            this.body = null;
            return obj;
        case "headers":
            this.headersPresent = false;
            obj = this.headers;
            this.headers = null;
            return obj;
        }
        return remove1(fieldName, key);
    }

    /**
     * mediaType removal mirrors the optional cases above, and any other key is removed from the
     * superclass storage.
     */
    protected Object remove1(String fieldName, Object key) {
        Object obj = null;
        switch (fieldName) {
        case "mediaType":
            this.mediaTypePresent = false;
            obj = this.mediaType;
            this.mediaType = null;
            return obj;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // Keys come back in the same order as entrySet, copied into a BString array sized to the
        // set.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        addBodyKey(keys);
    }

    private void addBodyKey(LinkedHashSet keys) {
        if (this.bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @SuppressWarnings("rawtypes")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058Accepted___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058Accepted___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$Accepted runs before the resumable init on the same strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$Accepted.$init($strand, $self);
        _ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
