/*
 * Holds a read-only map value for a Forbidden-shaped record. It stores the key status plus the
 * optional keys mediaType, headers and body in Java fields, and each optional key is paired with a
 * presence flag. Each operation is split over two switch methods (get/get1, putValue/putValue1,
 * containsKey/containsKey1, remove/remove1). The second method of each pair handles mediaType, and
 * any other name then goes to MapValueImpl. Putting a key sets its flag and removing it clears the
 * flag. The flags decide whether an optional field appears in get, containsKey, entrySet, values,
 * getKeys and size, while status is always counted. $init chains $value$Forbidden.$init with the
 * local init function.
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

public class $value$_ballerina$0047http$00582$0058Forbidden___readonly_<K, V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    BObject status;

    BString mediaType;

    /**
     * The flag separates an absent mediaType from one that has been set to null, since put sets it
     * to true whatever the value is.
     */
    boolean mediaTypePresent;

    Object headers;

    boolean headersPresent;

    Object body;

    boolean bodyPresent;

    /**
     * Uses the same state machine as other init functions: a fresh call passes through states 0
     * and 1 and returns null. When resuming, a frame is popped from strand.frames and resumeIndex
     * is decremented first.
     */
    public static Object _ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $values) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $values = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame has been restored and before the state switch
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
            case 2:
                break;
            default:
                {
                    // Unknown state: save the frame so the strand can resume here
                    _ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $values;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // This increment makes the next call pop the frame that was just pushed
                    // instead of starting a new invocation.
                    strand.resumeIndex++;
                    return result;
                }
        }
        state = 2;
        return result;
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null, the same as a field that is present with a null
     * value; only containsKey can tell these apart. status is returned even if it was never set,
     * in which case it is null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return this.status;
            case "body" :
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers" :
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
        }
        // Names not matched here go to get1, which handles mediaType and then falls back to the
        // superclass map.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
}
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status" : {
                BObject old = this.status;
                // status must be a BObject or null, or the cast throws ClassCastException; it has
                // no presence flag to update.
                this.status = (BObject) value;
                return old;
            }
            case "body" : {
                Object old = this.body;
                this.body = value;
                // The flag is set even when the value is null, so putting null still makes body
                // present and counted by size.
                this.bodyPresent = true;
                return old;
            }
            case "headers" : {
                Object old = this.headers;
                // headers must be a MapValue or null, or the cast throws ClassCastException.
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return old;
            }
}
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType" : {
                BString old = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return old;
            }
}
        // Keys that match neither switch are stored in the superclass hash map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // status is always added first, and optional fields are added only when their flag is set.
        // The order is status, mediaType, headers, then body from addEntry1, followed by
        // superclass entries.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entries);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return true;
            case "body" :
                // Optional fields report their presence flag, not whether their value is non-null.
                return this.bodyPresent;
            case "headers" :
                return this.headersPresent;
}
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                return this.mediaTypePresent;
}
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        (values).add(this.status);
        if (this.mediaTypePresent) {
            (values).add(this.mediaType);
        }
        if (this.headersPresent) {
            (values).add(this.headers);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if (this.bodyPresent) {
            (values).add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: with mediaType and body set and no extra keys, this is 0 + 1 + 1 for the
        // optional fields, plus 1 for status, giving 3.
        int size = super.size();
        if (this.mediaTypePresent) {
            size += 1;
        }
        if (this.headersPresent) {
            size += 1;
        }
        if (this.bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to remove status, which cannot be removed, so clear always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String str = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a rejected removal leaves the
        // presence flags unchanged.
        super.validateFreezeStatus();
        return (V) remove(str, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the stored value and returns the old
     * value. The old value is null if the field was never set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            case "body" : {
                this.bodyPresent = false;
                Object old = this.body;
                this.body = null;
                return old;
            }
            case "headers" : {
                this.headersPresent = false;
                Object old = this.headers;
                this.headers = null;
                return old;
            }
}
        return remove1(fieldName, key);
    }

    /**
     * mediaType is removed the same way as headers and body; any name not matched here is removed
     * from the superclass map.
     */
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" : {
                this.mediaTypePresent = false;
                BString old = this.mediaType;
                this.mediaType = null;
                return old;
            }
}
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array lists status first and then only the optional fields that are present,
        // matching the order of entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> names) {
        names.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            names.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            names.add(StringUtils.fromString("headers"));
        }
        getKeys1(names);
    }

    private void getKeys1(LinkedHashSet<BString> names) {
        if (this.bodyPresent) {
            names.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed straight to the superclass, and this class adds no handling
        // of its own.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058Forbidden___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Forbidden___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the base Forbidden init runs on the map first, and the read-only init runs
     * after it.
     */
    public static void $init(Strand strand, MapValue $values) {
        $value$Forbidden.$init(strand, $values);
        _ballerina$0047http$00582$0058Forbidden___readonly_$gen$$0046$0060init$0062(strand, $values);
    }

}
