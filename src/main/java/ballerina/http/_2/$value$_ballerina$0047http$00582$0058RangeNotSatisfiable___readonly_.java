/*
 * Stores the four named fields of a read-only record (status, mediaType, headers and body) in Java
 * fields instead of the inherited hash map. The Map methods still present these fields as ordinary
 * entries. Every accessor switches on the key's string, serves a named field through its field and
 * presence flag, and hands any other key to MapValueImpl. Status always counts as present, while
 * the other three fields exist only after a put and stop existing after a remove. $init runs the
 * $init of $value$RangeNotSatisfiable and then the static state-machine routine on the same
 * strand.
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

public class $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Status has no presence flag, so containsKey, size, entrySet, values and getKeys all treat it
     * as present, even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each IsPresent flag, not a null check, decides whether its field counts as an entry, so a
     * field explicitly set to null still counts as present.
     */
    boolean mediaTypeIsPresent;

    /**
     * The field is typed Object, but putValue accepts only a MapValue here.
     */
    Object headers;
    boolean headersIsPresent;

    Object body;
    boolean bodyIsPresent;


    /**
     * Runs initialisation as a resumable state machine on the strand. A fresh call (resumeIndex 0)
     * takes the next invocation number and starts in state 0. A resumed call pops the saved frame
     * and restores the task result, the self map, the state and the invocation number. State 0
     * clears the result and falls through into state 1. States 1 and 2 leave the switch and return
     * the result, which is null on a fresh call.
     */
    public static Object _ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue that) {
        Object $_taskResult = null;
        int $_state = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int stateMarker = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the frame saved on yield
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $_taskResult = frame._1;
            that = frame.$__self;
            $_state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws here
        // instead of running the switch.
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($_state) {
            case 0:
                stateMarker = 0;
                $_taskResult = null;
            case 1:
                stateMarker = 1;
                break;
            case 2:
                break;
            // Any other state saves every local into a new frame and increments resumeIndex so
            // that a later call resumes from that frame, then returns the current result.
            default:
                _ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062Frame initFrame = new _ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062Frame();
                initFrame._1 = $_taskResult;
                initFrame.$__self = that;
                initFrame.state = $_state;
                initFrame.functionInvocation = invocation;
                initFrame.yieldLocation = $_yieldLocation;
                initFrame.yieldStatus = $_yieldStatus;
                strand.frames.push(initFrame);
                strand.resumeIndex++;
                return $_taskResult;
        }
        stateMarker = 2;
        return $_taskResult;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values; any other key type fails this cast with a
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field reads as null, the same as a missing key, so callers
                // need containsKey to tell the two cases apart.
                if (!bodyIsPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return this.headers;
        }
        // The lookup is split into two chained switches, and the second one falls back to the
        // inherited map for unknown names.
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                BObject old_status = this.status;
                this.status = ((BObject) value);
                return old_status;
            case "body":
                Object old_body = this.body;
                this.body = value;
                bodyIsPresent = true;
                return old_body;
            case "headers":
                Object old_headers = this.headers;
                // Headers must be a MapValue; otherwise the cast throws before the field or its
                // flag changes.
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return old_headers;
        }
        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "mediaType":
                BString old_mediaType = this.mediaType;
                this.mediaType = ((BString) value);
                mediaTypeIsPresent = true;
                return old_mediaType;
        }
        // Any name outside the four fields is stored in the inherited map under the original key.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Named fields come first in the fixed order status, mediaType, headers, body, followed by
        // the inherited entries, and the LinkedHashSet keeps that order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }

        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }

        addBodyEntry(entrySet);
    }

    private void addBodyEntry(LinkedHashSet entrySet) {
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "body":
                return bodyIsPresent;
            case "headers":
                return headersIsPresent;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "mediaType":
                return mediaTypeIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, with the named fields before the inherited
        // values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(this.status);
        if (mediaTypeIsPresent) {
            ((List) list).add(this.mediaType);
        }

        if (headersIsPresent) {
            ((List) list).add(this.headers);
        }

        addBodyValue(list);
    }

    private void addBodyValue(Collection list) {
        if (bodyIsPresent) {
            ((List) list).add(this.body);
        }

    }

    @Override
    public int size() {
        // Starts from the inherited count, adds one per set flag, then adds one for status.
        // Example: with an empty inherited map and only body set, the result is 0 + 1 + 1 = 2.
        int size = super.size();
        if (mediaTypeIsPresent) {
            ++size;
        }

        if (headersIsPresent) {
            ++size;
        }

        if (bodyIsPresent) {
            ++size;
        }

        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, so entries can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // validateFreezeStatus runs before any field or flag is touched.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                // Status is required, so removing it always throws.
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field nulled, and the previous value is returned,
                // which is null if body was never set.
                bodyIsPresent = false;
                Object old_body = this.body;
                this.body = null;
                return old_body;
            case "headers":
                headersIsPresent = false;
                Object old_headers = this.headers;
                this.headers = null;
                return old_headers;
        }
        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {
            case "mediaType":
                mediaTypeIsPresent = false;
                BString old_mediaType = this.mediaType;
                this.mediaType = null;
                return old_mediaType;
        }
        // Unknown names are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array sized to the combined set, with the present named keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if (headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }

        addBodyKey(keys);
    }

    private void addBodyKey(LinkedHashSet keys) {
        if (bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; named fields are filled through putValue, not here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$RangeNotSatisfiable runs before the state-machine routine, and both
     * receive the same strand and initial-value map.
     */
    public static void $init(Strand strand, MapValue initialValues) {
        $value$RangeNotSatisfiable.$init(strand, initialValues);
        _ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$gen$$0046$0060init$0062(strand, initialValues);
    }


}
