/*
 * Holds a map with one required entry, status, and three optional entries, mediaType, headers and
 * body, in dedicated Java fields. Each optional field has a presence flag, and any other key falls
 * through to the inherited MapValueImpl storage. Every map operation turns the BString key into a
 * Java String and switches on it, passing unmatched keys to a numbered helper and then to the
 * superclass, so field keys and extra keys appear as one map. After one of the two constructors
 * runs, $init calls $value$AlreadyReported.$init and then this class's own init routine on the
 * same strand.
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

public class $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required entry: containsKey reports it present without looking at its value, and remove
     * refuses to delete it.
     */
    BObject status;
    BString mediaType;

    /**
     * Set by any put of mediaType, even with a null value, and cleared only by remove. So a null
     * from get cannot tell an absent entry from a stored null, but containsKey can.
     */
    boolean mediaTypePresent;
    Object headers;

    boolean headersPresent;
    Object body;

    boolean bodyPresent;

    /**
     * Resumable init body. A fresh call takes a new invocation number from the strand. When
     * resumeIndex is above zero, the call pops the saved frame and restores the return value,
     * self, state and invocation number. States 0, 1 and 2 all end with a null result. Any other
     * state pushes a frame and raises resumeIndex so that the next call resumes here.
     */
    public static Object _ballerina$0047http$00582$0058AlreadyReported___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
            _ballerina$0047http$00582$0058AlreadyReported___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058AlreadyReported___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $returnValue = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            $fn = frame.functionInvocation;
        }
        // A cancelled strand stops before any state runs, on a fresh call and on resume alike.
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
                _ballerina$0047http$00582$0058AlreadyReported___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058AlreadyReported___readonly_$gen$$0046$0060init$0062Frame();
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
        // Keys must be BString; a key of any other type fails this cast.
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    /**
     * Answers status, body and headers here and mediaType in get1. A key matching none of them is
     * answered by the inherited map.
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
     * Writing a field key replaces the field and returns the value it held before, which is null
     * if the key was never written. Writing an optional key also marks it present.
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
                // The value must be a MapValue, or this cast throws ClassCastException.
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
        // Keys that are not fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the order status, mediaType, headers, body, followed by the
        // inherited entries. Absent optional fields are left out.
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
        // Values follow the same order and the same presence rules as entrySet.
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
        // Adds up the inherited entries, one for each present optional field, and one for status,
        // which is always counted. Example: two inherited entries with mediaType and body present
        // and headers absent gives 2 + 1 + 1 + 1 = 5.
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
        // Clearing is refused in every state, in line with status never being removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze check runs ahead of the dispatch, so it comes before any flag or field is
        // changed.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String k, Object key) {
        switch (k) {
            case "status":
                // status is required, so removing it throws instead of clearing the field.
                throw new UnsupportedOperationException();
            case "body": {
                // The flag is cleared and the field nulled, and the old value is returned.
                // Removing body when it is already absent returns null.
                bodyPresent = false;
                Object ret = body;
                body = null;
                return ret;
            }
            case "headers": {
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
        // Unmatched keys are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is typed as BString, so the keys come back as BString in the same order as
        // entrySet.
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

    public $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$AlreadyReported.$init first and then this class's own init routine, both with
     * the same strand and map.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$AlreadyReported.$init($strand, $self);
        _ballerina$0047http$00582$0058AlreadyReported___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
