/*
 * Holds a read-only, record-shaped map value whose four known fields, status, mediaType, headers
 * and body, live in Java fields rather than in the MapValueImpl parent's storage. Any other key is
 * passed on to the parent. Each lookup, write, removal and containment test casts the key to
 * BString, then walks a switch chain (get then get1, putValue then putValue1, and so on) that
 * tries the known names before falling through to the parent. The Present flags are the shared
 * state that decide whether mediaType, headers and body count as set, while status is always
 * counted. The static $init runs the $value$UnavailableDueToLegalReasons initializer on the same
 * map first, then this type's own init body on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.Map;

public class $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K,V>  {
    /**
     * status has no presence flag, so containsKey, size, getKeys and the views always count it,
     * even while it holds null.
     */
    BObject status;
    BString mediaType;
    /**
     * While a Present flag is false, get returns null and keys, values, entries and size skip that
     * field, whatever value it still holds.
     */
    boolean mediaTypePresent = false;
    Object headers;
    boolean headersPresent = false;
     Object body;
    boolean bodyPresent = false;

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails the cast with ClassCastException, and a
        // null key fails on getValue with NullPointerException. The Java string picks the field,
        // and the original key object is kept for the parent lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An absent body reads as null, just like a body set to null, so only containsKey
                // tells the two apart.
                if(!(this.bodyPresent)) {
                        return null;
                    }

                return this.body;
            case "headers":
                if(!(this.headersPresent)) {
                        return null;
                    }

                return this.headers;
        }
        // Names not matched here go on to get1, which handles only mediaType before consulting the
        // parent map.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if(!(this.mediaTypePresent)) {
                        return null;
                    }

                return this.mediaType;
        }
        // Any key other than the four known names is looked up in the parent map's own storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString)key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null on the first write or after a removal,
     * because remove clears the field as well as its flag.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldv_status = this.status;
                // A status value that is not a BObject fails the cast with ClassCastException
                // before the field changes.
                this.status = (BObject) value;
                return oldv_status;
            case "body":
                 Object oldv_body = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldv_body;
            case "headers":
                Object oldv_headers = this.headers;
                // headers is declared as Object, but the cast requires a MapValue, so any other
                // value throws before headers or its flag changes.
                this.headers = (io.ballerina.runtime.internal.values.MapValue) value;
                this.headersPresent = true;
                return oldv_headers;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                io.ballerina.runtime.api.values.BString oldv_mediaType = this.mediaType;
                this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                this.mediaTypePresent = true;
                return oldv_mediaType;
        }
        // Unknown keys are written into the parent map through its own putValue.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<Map.Entry<K,V>> entrySet() {

        // LinkedHashSet keeps insertion order, so the known fields come first as status,
        // mediaType, headers, body, followed by the parent's entries.
        java.util.LinkedHashSet<Entry<K, V>> entrySet = new java.util.LinkedHashSet<Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        // Each entry is a new SimpleEntry built from the field's current value, so calling
        // setValue on it does not change this map.
        set.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("status"), this.status));
        if(this.mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"), this.mediaType));
        }
        if(this.headersPresent) {
            set.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(set);
    }

    private void addEntry1(java.util.LinkedHashSet set) {
        if(this.bodyPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(io.ballerina.runtime.api.utils.StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString)key).getValue(), key);
    }

    /**
     * status answers true even if it was never written, which matches size and getKeys, since both
     * always count it.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "status":
                return true;
            case "body":
              return this.bodyPresent;
            case "headers":
                return this.headersPresent;
        }
        return containsKey1(key, k);
    }

    public boolean containsKey1(String key, Object k) {
        switch (key) {
            case "mediaType":
                return this.mediaTypePresent;
        }
        return super.containsKey(k);
    }

    @Override
    public java.util.Collection<V> values() {
        // Values follow the same field order as entrySet and getKeys. Because this is a List,
        // equal values are all kept.
        java.util.List lst = new java.util.ArrayList();
        values(lst);
        lst.addAll(super.values());
        return lst;
    }

    private void values(java.util.Collection c) {
        c.add(this.status);
        if(this.mediaTypePresent) {
            c.add(this.mediaType);
        }
        if(this.headersPresent) {
            c.add(this.headers);
        }
        values1(c);
    }

    private void values1(java.util.Collection c) {
        if(this.bodyPresent) {
            c.add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: with only mediaType and body set and an empty parent map, size is 0 + 1 + 1,
        // plus 1 for status, giving 3.
        int size = super.size();
        if(this.mediaTypePresent) {
            size++;
        }
        if(this.headersPresent) {
            size++;
        }
        if(this.bodyPresent) {
            size++;
        }
        // Added unconditionally because status has no presence flag.
        size++;
        return size;
    }

    @Override
    public void clear() {
       // Always throws, so fields can only be removed one at a time through remove.
       throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
        // Called before any field is touched, so if this check throws, every field and flag stays
        // as it was.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "status":
                // status can never be removed, and no state changes before this exception.
                throw new UnsupportedOperationException();
            case "body":
                // Both the flag and the stored value are cleared, so later get, containsKey and
                // size treat body as absent, and the next put reports null as the old value.
                this.bodyPresent = false;
                Object oldv_body = this.body;
                this.body = null;
                return  oldv_body;
            case "headers":
                this.headersPresent = false;
                Object oldv_headers = this.headers;
                this.headers = null;
                return  oldv_headers;
        }
        return remove1(key, k);
    }

    protected Object remove1(String key, Object k) {
        switch (key) {
            case "mediaType":
                this.mediaTypePresent = false;
                BString oldv_mediaType = this.mediaType;
                this.mediaType = null;
                return  oldv_mediaType;
        }
        // Keys outside the known names are removed from the parent map.
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returned as a BString array sized to the set, with the known names ahead of the parent's
        // keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("status"));
        if(this.mediaTypePresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"));
        }
        if(this.headersPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    private void getKeys1(java.util.LinkedHashSet keys) {
        if(this.bodyPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_(Type type) {
        super(type);
    }
    /**
     * Order matters: the $value$UnavailableDueToLegalReasons initializer runs on the map before
     * this type's own init body, and both share one strand.
     */
    public static void $init(Strand outerStrand,
                             MapValue $self) {
        $value$UnavailableDueToLegalReasons.$init(outerStrand, $self);
        _ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$gen$$0046$0060init$0062(outerStrand, $self);
    }

    /**
     * Runs the init body as a resumable state machine. A fresh call takes a new invocation number,
     * while a resumed call reloads data, $self, state and invocation from the frame popped off the
     * strand. From state 0 the method returns null after one pass.
     */
    public static Object
    _ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$gen$$0046$0060init$0062(
            Strand outerStrand,
            MapValue $self) {
        Object data = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int isNextTransactionAllowed = 0;
        int invocation;

        // When resuming, restore the suspended frame from the strand
        if (outerStrand.resumeIndex <= 0) {
            // Post-increment: this call keeps the current counter and the strand moves on. For
            // example, a counter of 4 gives invocation 4 and leaves 5.
            invocation = outerStrand.functionInvocation++;
        } else {
            // One pending resume level is consumed before the most recently pushed frame is popped
            // and its locals restored.
            outerStrand.resumeIndex--;
            _ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$gen$$0046$0060init$0062Frame
                    currentFrame = (_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$gen$$0046$0060init$0062Frame) outerStrand.frames.pop();
            data = currentFrame._1;
            $self = currentFrame.$__self;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Checked after any resume, so a cancelled strand throws before the state machine runs.
        if (outerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0: {
                    // No break here, so execution falls into case 1, whose break leaves the
                    // switch.
                    data = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // Reached only for a state other than 0, 1 or 2. It saves the locals into a
                    // new frame, pushes it and raises resumeIndex, so the next call on this strand
                    // takes the resume path and pops this frame.
                    _ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$gen$$0046$0060init$0062Frame
                            currentFrame = new _ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$gen$$0046$0060init$0062Frame();
                    currentFrame._1 = data;
                    currentFrame.$__self = $self;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    outerStrand.frames.push(currentFrame);
                    outerStrand.resumeIndex++;
                    return data;
                }
            }
            // Leaves the loop after a single pass, because the switch has already run.
            break;
        }

        return data;
    }
}
