/*
 * Keeps a map whose required status entry and optional mediaType, headers and body entries live in
 * typed Java fields. A presence flag beside each optional field records whether that key exists,
 * and keys outside these four go to the inherited MapValueImpl storage. Each operation converts
 * the BString key to a String, switches on it, and passes misses to a numbered helper and then to
 * the superclass. Keys, values, entries and size therefore combine both stores. Once constructed,
 * $init calls $value$BadGateway.$init and then this class's own init routine on the same strand.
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

public class $value$_ballerina$0047http$00582$0058BadGateway___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always counted as present: containsKey returns true for it, and remove throws rather than
     * delete it.
     */
    BObject status;
    BString mediaType;

    /**
     * Becomes true on any put of mediaType, null values included, and false only through remove.
     * containsKey separates a stored null from an absent entry, which get cannot do.
     */
    boolean mediaTypePresent;
    Object headers;

    boolean headersPresent;
    Object body;

    boolean bodyPresent;

    /**
     * Resumable init body. If resumeIndex is zero or less, the call draws a fresh invocation
     * number. Otherwise it pops its saved frame and restores return value, self, state and
     * invocation number. States 0 to 2 finish with a null result. Any other state saves a frame
     * and increments resumeIndex for a later resume.
     */
    public static Object _ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $returnValue = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fn;
        if ($strand.resumeIndex <= 0) {
            $fn = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $returnValue = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            $fn = frame.functionInvocation;
        }
        // Cancellation is checked before any state runs, both on a first call and on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                // yielding: save the frame for later resumption
                _ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue;
                frame.$__self = $self;
                frame.state = $state;
                frame.functionInvocation = $fn;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $returnValue;
            }
        }
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // Only BString keys are accepted here; any other type fails the cast.
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    /**
     * The field keys are matched here and in get1, and any remaining key is looked up in the
     * inherited map.
     */
    public Object get(String k, Object key) {
        switch (k) {
            case "status":
                return status;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
        }
        return get1(k, key);
    }
    

    public Object get1(String k, Object key) {
        switch (k) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * Each field key swaps in the new value and returns the previous field content, null if the
     * key was never set. Optional keys become present on every write.
     */
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "status": {
                BObject ret = status;
                status = (BObject) value;
                return ret;
            }
            case "body": {
                Object ret = body;
                body = value;
                bodyPresent = true;
                return ret;
            }
            case "headers": {
                Object ret = headers;
                // headers must be given a MapValue, or this cast throws ClassCastException.
                headers = (MapValue) value;
                headersPresent = true;
                return ret;
            }
        }
        return putValue1(k, key, value);
    }
    
    protected Object putValue1(String k, Object key, Object value) {
        switch (k) {
            case "mediaType": {
                BString ret = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return ret;
            }
        }
        // Any key that is not one of the four fields lands in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come out as status, then mediaType, headers and body when their flags are set,
        // then the inherited entries, in insertion order.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        addEntry1(set);
    }
    
    private void addEntry1(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String k = ((BString) key).getValue();
        return containsKey(k, key);
    }

    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
        }
        return containsKey1(k, key);
    }
    
    public boolean containsKey1(String k, Object key) {
        switch (k) {
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The list mirrors entrySet order and skips absent optional fields.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(status);
        if (mediaTypePresent) {
            ((List) collection).add(mediaType);
        }
        if (headersPresent) {
            ((List) collection).add(headers);
        }
        values1(collection);
    }

    private void values1(Collection collection) {
        if (bodyPresent) {
            ((List) collection).add(body);
        }
    }

    @Override
    public int size() {
        // One for status, one for each set flag, plus the inherited count. Example: no inherited
        // entries and only headers present gives 0 + 1 + 1 = 2.
        int size;
        size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused in every state, matching the rule that status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze check runs first, before any field or flag is touched.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String k, Object key) {
        switch (k) {
            case "status":
                // Removing the required status entry is rejected with an exception.
                throw new UnsupportedOperationException();
            case "body": {
                bodyPresent = false;
                Object ret = body;
                body = null;
                return ret;
            }
            case "headers": {
                // The flag is dropped and the field nulled, and the old value is handed back. An
                // already absent headers entry yields null.
                headersPresent = false;
                Object ret = headers;
                headers = null;
                return ret;
            }
        }
        return remove1(k, key);
    }

    protected Object remove1(String k, Object key) {
        switch (k) {
            case "mediaType": {
                mediaTypePresent = false;
                BString ret = mediaType;
                mediaType = null;
                return ret;
            }
        }
        // Keys outside the four fields are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // A BString array is sized to the set, so the key order matches entrySet.
        K[] keys = (K[]) new BString[set.size()];
        return (K[]) set.toArray(keys);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        getKeys1(set);
    }
    
    private void getKeys1(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058BadGateway___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058BadGateway___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$BadGateway.$init before this class's own init routine, passing both the same
     * strand and map.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$BadGateway.$init($strand, $self);
        _ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
