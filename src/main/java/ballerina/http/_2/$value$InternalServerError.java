/*
 * Holds a record-shaped map whose known keys are status, mediaType, headers and body, each kept in
 * a typed Java field, while any other key lives in the inherited MapValueImpl storage. Each
 * optional field has a presence flag, and status has none. Reads, writes, membership tests and
 * removals switch on the key's string form to reach a field, and defer to the superclass only when
 * no field matches, so every view of the map agrees on which keys exist. After construction, the
 * static $init runs the CommonResponse initializer and then this type's own default-setting
 * routine on the same map.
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

public class $value$InternalServerError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag, so containsKey, size, getKeys, values and entrySet always count
     * it, even while it is still null.
     */
    BObject status;

    BString mediaType;
    boolean $mediaType$isPresent;

    MapValue headers;
    boolean $headers$isPresent;

    /**
     * body is a plain Object, so putValue stores any value without a cast; a null body written
     * through putValue still counts as present because only the flag decides presence.
     */
    Object body;
    boolean $body$isPresent;

    /**
     * Applies this type's default. On a fresh run (state 0) it stores the internal-server-error
     * status object under a key taken from the shared string constants, then returns null. The
     * state and frame handling follows the strand's resumable-call protocol.
     */
    public static Object InternalServerError$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $mapValue) {
        Object $__ret_val$temp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed strand restores its locals from the saved frame
        if ($ballerina_strand$.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number; the shared counter is
            // post-incremented, so each call gets a distinct number.
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            InternalServerError$gen$$0046$0060init$0062Frame frame =
                    (InternalServerError$gen$$0046$0060init$0062Frame) $ballerina_strand$.frames.pop();
            $__ret_val$temp = frame._1;
            $mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any frame is restored and before any work, so a cancelled
        // strand throws before the map is touched.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    BObject $location$__0 = $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ;
                    $mapValue.populateInitialValue($_string_constants.$bString80, $location$__0);
                    $__ret_val$temp = null;
                }
            // Case 0 has no break and falls into this one, so a completed run leaves the switch
            // and returns the null result.
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Any state other than 0, 1 or 2 saves the locals into a new frame and raises
                    // resumeIndex, so a later call pops this frame instead of starting over.
                    InternalServerError$gen$$0046$0060init$0062Frame frame = new InternalServerError$gen$$0046$0060init$0062Frame();
                    frame._1 = $__ret_val$temp;
                    frame.$__self = $mapValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    $ballerina_strand$.resumeIndex++;
                    return $__ret_val$temp;
                }
        }
        return $__ret_val$temp;
    }

    /**
     * Fills the set in the fixed order status, mediaType, headers, body. Absent optional fields
     * are skipped, and status is always added.
     */
    private void addEntry(LinkedHashSet $entries) {
        $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        addEntry1($entries);
    }

    private void addEntry1(LinkedHashSet $entries) {
        if ($body$isPresent) {
            $entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    /**
     * Both constructors only pass the type to MapValueImpl. All fields start null and all flags
     * start false, so a fresh map reports just status plus any inherited entries.
     */
    public $value$InternalServerError(TypedescValue $typedesc) {
        super($typedesc);
    }

    public $value$InternalServerError(Type $type) {
        super($type);
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString, and any other key type fails this cast. Its Java string form
        // drives the field switch.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field whose flag is false returns null here, even if a stale value were held.
     * The remaining field name is tried in get1.
     */
    public Object get(String key, Object $key) {
        switch (key) {
            case "status":
                return status;
            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
        }
        return get1(key, $key);
    }

    public Object get1(String key, Object $key) {
        switch (key) {
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
        }
        // No field name matched, so the lookup goes to the inherited storage.
        return super.get((K) $key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String key, Object $key, Object value) {
        switch (key) {
            case "status":
                BObject temp_status = status;
                // status is replaced without any flag, and the old value (possibly null) is
                // returned.
                status = (BObject) value;
                return temp_status;
            case "body":
                Object temp_body = body;
                body = value;
                // The flag is set on every write. The returned previous value is null if body was
                // never set or was removed, because remove nulls the field.
                $body$isPresent = true;
                return temp_body;
            case "headers":
                MapValue temp_headers = headers;
                headers = (MapValue) value;
                $headers$isPresent = true;
                return temp_headers;
            default:
                break;
        }
        return putValue1(key, $key, value);
    }

    protected Object putValue1(String key, Object $key, Object value) {
        switch (key) {
            case "mediaType":
                BString temp_mediaType = mediaType;
                mediaType = (BString) value;
                $mediaType$isPresent = true;
                return temp_mediaType;
            default:
                break;
        }
        // Keys that are not fields are stored in the inherited map.
        return super.putValue((K) $key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call: field entries first, in addEntry's order, then
     * inherited entries. setValue on a field entry changes only that SimpleEntry, not the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object $key) {
        switch (key) {
            case "status":
                // status always counts as a key, matching size and getKeys.
                return true;
            case "body":
                return $body$isPresent;
            case "headers":
                return $headers$isPresent;
        }
        return containsKey1(key, $key);
    }

    public boolean containsKey1(String key, Object $key) {
        switch (key) {
            case "mediaType":
                return $mediaType$isPresent;
        }
        return super.containsKey((K) $key);
    }

    /**
     * Uses an ArrayList, so equal values are all kept. The order matches entrySet: fields first,
     * then inherited values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if ($mediaType$isPresent) {
            values.add(mediaType);
        }
        if ($headers$isPresent) {
            values.add(headers);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if ($body$isPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Inherited entries, plus one per present optional field, plus one for status. Example:
        // with mediaType and body set, headers absent and no extra keys, the size is 0 + 1 + 1 + 1
        // = 3.
        int size = super.size();
        if ($mediaType$isPresent) {
            ++size;
        }
        if ($headers$isPresent) {
            ++size;
        }
        if ($body$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // The map cannot be emptied, since status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        final BString fieldName = (BString) key;
        // The freeze check runs before the dispatch. If it throws, no field or flag has been
        // changed yet.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object $key) {
        switch (key) {
            case "status":
                // status cannot be removed, so it stays a key for the map's whole life.
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field is nulled, so a later get or putValue returns
                // null for body until it is set again.
                $body$isPresent = false;
                Object temp_body = body;
                body = null;
                return temp_body;
            case "headers":
                $headers$isPresent = false;
                MapValue temp_headers = headers;
                headers = null;
                return temp_headers;
        }
        return remove1(key, $key);
    }

    protected Object remove1(String key, Object $key) {
        switch (key) {
            case "mediaType":
                $mediaType$isPresent = false;
                BString temp_mediaType = mediaType;
                mediaType = null;
                return temp_mediaType;
        }
        // Keys that are not fields are removed from the inherited storage.
        return super.remove($key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first, then inherited keys, and the set drops duplicates. The array's
        // runtime type is BString[] of exact size, whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if ($body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    /**
     * Delegates unchanged to MapValueImpl.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The CommonResponse initializer runs first on the same map, so this type's default is applied
     * after it.
     */
    public static void $init(Strand strand, MapValue $mapValue) {
        $value$CommonResponse.$init(strand, $mapValue);
        InternalServerError$gen$$0046$0060init$0062(strand, $mapValue);
    }
}
