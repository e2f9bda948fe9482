/*
 * Holds a response record as a map in which four known keys live in Java fields and every other
 * key is kept in the inherited map storage. Each map operation unwraps the BString key to a Java
 * string and switches on it. Names it does not match go to a second method with the suffix 1, and
 * that method's default calls the parent. The status key is always reported as present, while
 * mediaType, headers and body each pair a value field with a presence flag that put sets and
 * remove clears. Static $init runs the shared response initialiser, then a strand-resumable
 * routine that stores $_init.STATUS_METHOD_NOT_ALLOWED_OBJ as the status.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$MethodNotAllowed<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * This field has no presence flag, so containsKey, size, getKeys, values and entrySet count
     * status even while it is still null, for example before $init has run.
     */
    BObject status;

    BString mediaType;
    /**
     * Each flag tells an absent optional field apart from one stored as null; only putValue sets
     * it and only remove clears it.
     */
    boolean mediaTypePresent = false;

    MapValue headers;
    boolean headersPresent = false;

    Object body;
    boolean bodyPresent = false;

    /**
     * A strand-resumable routine whose saved state picks where it resumes; on a fresh call state 0
     * stores the status object and returns null.
     */
    public static Object MethodNotAllowed$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
        int $ballerina_frame_state = 0;
        Object $ballerina_yield_result = null;
        int $ballerina_invoc_id = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;

        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id from
        // the strand counter; otherwise the frame pushed by an earlier suspension is popped and
        // its state, self and yield result are restored.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invoc_id = $ballerina_strand.functionInvocation++;
        } else {
            // Restore the state of a suspended invocation
            $ballerina_strand.resumeIndex --;
            MethodNotAllowed$gen$$0046$0060init$0062Frame $ballerina_resume_frame =
                (MethodNotAllowed$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();

            $ballerina_yield_result = $ballerina_resume_frame._1;
            self = $ballerina_resume_frame.$__self;
            $ballerina_frame_state = $ballerina_resume_frame.state;
            $ballerina_invoc_id = $ballerina_resume_frame.functionInvocation;
        }

        // The cancel check runs after any restore, so a cancelled strand throws before the status
        // is written.
        if ( $ballerina_strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch($ballerina_frame_state) {
            case 0:
                BObject statusObject = $_init.STATUS_METHOD_NOT_ALLOWED_OBJ;
                // Stores the status object under the shared string-constant key through the map's
                // own initial-value path.
                self.populateInitialValue($_string_constants.$bString80, statusObject);
                $ballerina_yield_result = null;
                // falls through
            case 1:
            // States 1 and 2 hand back the restored yield result without storing anything again.
            case 2:
                return $ballerina_yield_result;
            default:
                break;
        }

        // Unknown state: save the frame so the invocation can be resumed
        MethodNotAllowed$gen$$0046$0060init$0062Frame $ballerina_strand_frame = new MethodNotAllowed$gen$$0046$0060init$0062Frame();
        $ballerina_strand_frame._1 = $ballerina_yield_result;
        $ballerina_strand_frame.$__self = self;
        $ballerina_strand_frame.state = $ballerina_frame_state;
        $ballerina_strand_frame.functionInvocation = $ballerina_invoc_id;
        $ballerina_strand_frame.yieldLocation = $ballerina_yield_location;
        $ballerina_strand_frame.yieldStatus = $ballerina_yield_status;
    
        // Pushing the frame and raising resumeIndex together make the next call on this strand
        // take the restore branch and pop exactly this frame.
        $ballerina_strand.frames.push($ballerina_strand_frame);    
        $ballerina_strand.resumeIndex ++;
        return $ballerina_yield_result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException, before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        // An optional field whose flag is false reads as null, the same as a missing key in the
        // parent map.
        switch (fieldName) {
            case "status": return status;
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
            default: return get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {

        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default: return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The cast runs before the assignment, so a value of the wrong type throws and leaves the
     * field unchanged; the old value returned is null when the key was absent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "status":
                Object old = status;
                status = (BObject) value;
                return old;
            case "body":
                old = body;
                body = value;
                bodyPresent = true;
                return old;
            case "headers":
                old = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return old;
            default: return putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "mediaType":
                Object old = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return old;
            // Names outside the four fields are stored in the inherited map.
            default: return super.putValue((K) key, (V) value);    
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so entries come out as status, mediaType, headers,
        // body, then the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("status"),
                        status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"),
                            mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"),
                            headers));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {

        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("body"),
                            body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "status":
                // Status is reported present unconditionally, matching size and getKeys.
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default: return containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {

        switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;
            default: return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }
        if (headersPresent) {
            values.add(headers);
        }
        values1(values);
    }

    private void values1(Collection values) {

        if (bodyPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Each flag adds one on top of the parent's count, and status always adds one; with two
        // parent keys plus mediaType and body set, the count is 2 + 1 + 0 + 1 + 1 = 5.
        int count = super.size();
        count = mediaTypePresent ? count + 1 : count;
        count = headersPresent ? count + 1 : count;
        count = bodyPresent ? count + 1 : count;
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so no presence flag is cleared before it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "status":
                // Status can never be removed; mediaType, headers and body instead clear their
                // flag, null the field and return the old value.
                throw new UnsupportedOperationException();
            case "body":
                bodyPresent = false;
                Object old = body;
                body = null;
                return old;
            case "headers":
                headersPresent = false;
                old = headers;
                headers = null;
                return old;
            default: return remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {

        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                Object old = mediaType;
                mediaType = null;
                return old;
            default: return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, so toArray fills it exactly, with field keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {

        if (bodyPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$MethodNotAllowed(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$MethodNotAllowed(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The shared initialiser runs on self before the routine that stores the status object, and
     * both use the same strand.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        $value$CommonResponse.$init($ballerina_strand, self);
        MethodNotAllowed$gen$$0046$0060init$0062($ballerina_strand, self);
    }
}
