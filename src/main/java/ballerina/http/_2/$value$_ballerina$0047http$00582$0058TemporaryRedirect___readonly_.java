/*
 * Keeps a record value whose status field is required and whose mediaType, headers and body fields
 * are optional, storing those four in Java fields with a presence flag for each optional one, and
 * any other key in the inherited map. Every keyed operation casts the key to BString, reads its
 * text, checks status, body and headers, and then calls a second helper for mediaType before
 * falling back to the superclass. Views and size merge the field values, in the order status,
 * mediaType, headers, body, with the inherited entries. $init first runs
 * $value$TemporaryRedirect.$init and then this class's init routine on the same strand and map.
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

public class $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * No flag guards status: it counts toward size and appears in every view and key list whether
     * or not it has been assigned.
     */
    BObject status;
    BString mediaType;
    /**
     * True only between a put and a remove of mediaType; the headers and body flags work the same
     * way for their fields.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Init routine built to suspend and resume on a strand; in state 0 it only sets the result to
     * null and returns it.
     */
    public static Object _ballerina$0047http$00582$0058TemporaryRedirect___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_thread_0, MapValue $ballerina_self_0) {

        Object returnValue = null;
        int $ballerina_state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $ballerina_invoking$ = 0;

        // start of invoke
        if ($ballerina_thread_0.resumeIndex <= 0) {
            // Fresh entry: record the strand's current invocation number and advance the counter
            // for the next call.
            $ballerina_invoking$ = $ballerina_thread_0.functionInvocation++;
        } else { // else - resume
            // Resume entry: one pending resume is used up and the top frame on the strand is
            // popped and unpacked into the locals.
            $ballerina_thread_0.resumeIndex--;
            _ballerina$0047http$00582$0058TemporaryRedirect___readonly_$gen$$0046$0060init$0062Frame $ballerina_frame_0 =
                    (_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$gen$$0046$0060init$0062Frame) $ballerina_thread_0.frames.pop();
            returnValue = $ballerina_frame_0._1;
            $ballerina_self_0 = $ballerina_frame_0.$__self;
            $ballerina_state$ = $ballerina_frame_0.state;
            $ballerina_invoking$ = $ballerina_frame_0.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, whether the call is fresh
        // or resumed.
        if ($ballerina_thread_0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // switch on the current state
        switch ($ballerina_state$) {
            // States 0, 1 and 2 all reach the break and return normally; only an unknown state
            // yields.
            case 0: {

                returnValue = null;
            }
            case 1: {
            }
            case 2: {
                break;
            }
            // Yield path: the locals go into a frame on the strand and resumeIndex rises, so the
            // matching resume pops exactly this frame.
            default: { // else - yield resume
                    _ballerina$0047http$00582$0058TemporaryRedirect___readonly_$gen$$0046$0060init$0062Frame $ballerina_frame_0 =
                            new _ballerina$0047http$00582$0058TemporaryRedirect___readonly_$gen$$0046$0060init$0062Frame();
                    $ballerina_frame_0._1 = returnValue;
                    $ballerina_frame_0.$__self = $ballerina_self_0;
                    $ballerina_frame_0.state = $ballerina_state$;
                    $ballerina_frame_0.functionInvocation = $ballerina_invoking$;
                    $ballerina_frame_0.yieldLocation = $yield$location;
                    $ballerina_frame_0.yieldStatus = $yield$status;
                    $ballerina_thread_0.frames.push($ballerina_frame_0);
                    $ballerina_thread_0.resumeIndex++;
                    return returnValue;
            }
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here before any lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * An optional field that is unset reads as null; it is not looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
        }
        switch (fieldName) {
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }
        switch (fieldName) {
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        // Only keys that are none of the four fields reach the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Stores into the matching field, marks it present and returns its earlier content; the
     * presence flag does not affect what is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
        }
        switch (fieldName) {
            case "body":
                oldValue = this.body;
                this.body = value;
                bodyPresent = true;
                return oldValue;
        }
        switch (fieldName) {
            case "headers":
                oldValue = headers;
                // The value must be a MapValue or this cast throws ClassCastException.
                headers = (MapValue) value;
                headersPresent = true;
                return oldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "mediaType":
                oldValue = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldValue;

        }
        // Any other key is stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the field entries precede the inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Membership of a field is decided by its flag alone, and status is reported present
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
        }
        switch (fieldName) {
            case "body":
                return bodyPresent;
        }
        switch (fieldName) {
            case "headers":
                return headersPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (headersPresent) {
            values.add(this.headers);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if (bodyPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Counting example: mediaType and headers set with two inherited keys gives 2 + 1 + 1,
        // plus 1 for status, so 5.
        int mapSize = super.size();
        if (mediaTypePresent) {
            mapSize += 1;
        }
        if (headersPresent) {
            mapSize += 1;
        }
        if (bodyPresent) {
            mapSize += 1;
        }
        return mapSize + 1;
    }

    @Override
    public void clear() {
        // clear is not supported and throws; entries must be removed one at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch, so a rejected removal leaves every flag
        // and field as it was.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object obj;
        switch (fieldName) {
            case "status":
                // Removing status throws, since it has no presence flag to clear.
                throw new UnsupportedOperationException();
        }
        switch (fieldName) {
            case "body":
                // The flag is cleared first, then the old body is saved and the field nulled, so a
                // second remove returns null.
                bodyPresent = false;
                obj = this.body;
                this.body = null;
                return obj;
        }
        switch (fieldName) {
            case "headers":
                headersPresent = false;
                obj = headers;
                headers = null;
                return obj;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        Object obj;
        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                obj = this.mediaType;
                this.mediaType = null;
                return obj;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString array sized to the set, with the field names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(((K) (StringUtils.fromString("status"))));
        if (mediaTypePresent) {
            keys.add(((K) (StringUtils.fromString("mediaType"))));
        }
        if (headersPresent) {
            keys.add(((K) (StringUtils.fromString("headers"))));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if (bodyPresent) {
            keys.add(((K) (StringUtils.fromString("body"))));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: $value$TemporaryRedirect.$init runs before this class's own init routine, on
     * the same strand and map.
     */
    public static void $init(Strand $ballerina_thread_0, MapValue $ballerina_self_0) {
        $value$TemporaryRedirect.$init($ballerina_thread_0, $ballerina_self_0);
        _ballerina$0047http$00582$0058TemporaryRedirect___readonly_$gen$$0046$0060init$0062($ballerina_thread_0, $ballerina_self_0);
    }
}
