/*
 * Implements a record-shaped map that keeps four known keys in Java fields instead of the
 * inherited hash storage. status always counts as present, while mediaType, headers and body each
 * have a presence flag that putValue sets and remove clears. Every map operation casts the key to
 * BString and handles the known names in a first method and a second "1" method. Any other key
 * goes to MapValueImpl. $init runs $value$CommonResponse.$init and then the strand-aware init
 * routine, which seeds one initial value.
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

public class $value$ServiceUnavailable<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag, so get, containsKey, entrySet, values, getKeys and size all
     * treat it as present, even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence is decided by this flag, not by a null check: putValue sets it even when the stored
     * value is null, and remove clears it.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Runs the init step so that it can resume on a strand. A saved frame carries result, self,
     * state and invocation number between a suspension and the next call.
     */
    public static Object ServiceUnavailable$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        // A fresh call takes the current counter value and post-increments it, so two fresh calls
        // on one strand get n and n+1.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame, and resumeIndex drops by one to match the pop.
            // The self passed by the caller is replaced by the one stored in the frame.
            strand.resumeIndex--;
            ServiceUnavailable$gen$$0046$0060init$0062Frame frame =
                    (ServiceUnavailable$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }

        // Checked after any restore and before work starts, so a cancelled strand throws the
        // cancelled-future error without touching the map.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                // Seeds key $bString80 with $_init.STATUS_SERVICE_UNAVAILABLE_OBJ. Case 0 has no
                // break, so it falls into case 1 and leaves the switch with a null result.
                self.populateInitialValue($_string_constants.$bString80, $_init.STATUS_SERVICE_UNAVAILABLE_OBJ);
                $result = null;
            case 1:
                break;

            case 2:
                break;

            // Any state other than 0, 1 or 2 packs the locals into a new frame and pushes it.
            // resumeIndex rises by one, so the next call pops this frame and re-enters at the same
            // state.
            default:
                // Save the current state so the strand can resume here later
                ServiceUnavailable$gen$$0046$0060init$0062Frame frame =
                        new ServiceUnavailable$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = self;
                frame.state = $state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a non-BString key and NullPointerException for
        // null. The original key object is kept for the fallback to the inherited map.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Known names are answered from fields, and an optional field whose flag is clear returns
     * null. Unmatched names go to get1 and then to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.$mediaType$isPresent) {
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

    /**
     * A known name is written to its field and the previous field value is returned. body and
     * headers also set their flag, so a put of null still makes the key present. The casts throw
     * ClassCastException when status is not a BObject or headers is not a MapValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldValue;
        }
        // Only names outside the four fields reach the inherited storage, so those four keys are
        // never stored there through this path.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: status, mediaType, headers and body come first,
        // then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry pairs a fresh BString from StringUtils.fromString with the current field value.
     * Optional fields are added only when their flag is set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status answers true unconditionally, optional names report their flag, and other names go to
     * containsKey1 and then to the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.$mediaType$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet. Being a list, it keeps equal values that come from
        // different keys.
        List values = new ArrayList<>();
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
        // Example: 2 inherited entries, with mediaType and body set and headers absent, give 2 + 1
        // + 1 and then + 1 for status = 5.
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
        // Throws on every call, whatever the contents, so the map can only shrink through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key fails with
        // ClassCastException first. validateFreezeStatus runs before any field changes.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status throws. Removing an optional field clears its flag, nulls the field and
     * returns the old value, which is null if the field was already absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                Object value = this.body;
                this.body = null;
                return value;
            case "headers":
                this.$headers$isPresent = false;
                value = this.headers;
                this.headers = null;
                return value;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                Object value = this.mediaType;
                this.mediaType = null;
                return value;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Key order matches entrySet. The array is sized from the set, so it holds exactly the
        // distinct keys.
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

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ServiceUnavailable(TypedescValue type) {
        super(type);
    }

    public $value$ServiceUnavailable(Type type) {
        super(type);
    }

    /**
     * The CommonResponse step runs first on the same value and this type's routine second, so the
     * entry seeded here is written after the common step.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$CommonResponse.$init(strand, value);
        ServiceUnavailable$gen$$0046$0060init$0062(strand, value);
    }
}
