/*
 * A map whose four named fields, status, mediaType, headers and body, are kept in Java fields,
 * while any other key is kept in the MapValueImpl storage it extends. Each map operation matches
 * the key's text against the field names in a main method and then in a matching "1" method, and
 * only then hands the key to the superclass. The three optional fields each have a presence flag
 * that controls get, containsKey, size and the listings; status counts as present at all times and
 * cannot be removed. $init calls $value$CommonResponse.$init and then the resumable routine, which
 * writes the status object under the key in $_string_constants.$bString80.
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

public class $value$UnavailableDueToLegalReasons<
        K,
        V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

     /**
      * No flag goes with this field, so status counts as present for get, containsKey, size and
      * the listings even while it is null.
      */
     BObject status;
     BString mediaType;
     /**
      * Turned on by putValue1 and off by remove1; while off, mediaType reads as null and is left
      * out of the count and the listings, whatever the field holds.
      */
     boolean mediaTypePresent;
     MapValue headers;
     /**
      * Presence flag for headers, handled in the same way as mediaTypePresent.
      */
     boolean headersPresent;
     Object body;
     /**
      * Presence flag for body; body is typed Object, so any value is stored without a cast.
      */
     boolean bodyPresent;

    /**
     * Uses the strand's frame protocol. When resumeIndex is positive, a saved frame is popped and
     * its locals restored; otherwise a new invocation number is taken. State 0 writes the status
     * object and falls through to case 1, returning null. Any state outside 0 to 2 pushes a frame
     * and returns.
     */
    public static Object UnavailableDueToLegalReasons$gen$$0046$0060init$0062(Strand strand, MapValue self) {
                Object returnValue = null;
                int state = 0;
                String yieldLocation = null;
                String yieldStatus = null;
                int functionInvocation;
                // A fresh call is marked by a resumeIndex of zero or less; the post-increment
                // hands this call the current counter, for example 3, and leaves 4 behind.
                if (strand.resumeIndex <= 0) {
                    functionInvocation = strand.functionInvocation++;
                } else {
                    // resuming: restore the saved frame
                    strand.resumeIndex--;
                    UnavailableDueToLegalReasons$gen$$0046$0060init$0062Frame frame = (UnavailableDueToLegalReasons$gen$$0046$0060init$0062Frame) strand.frames.pop();
                    returnValue = frame._1;
                    self = frame.$__self;
                    state = frame.state;
                    functionInvocation = frame.functionInvocation;
                }
                // Runs after a frame is restored, so a cancelled strand throws the
                // cancelled-future error before any value is written.
                if (strand.cancel) {
                    throw ErrorUtils.createCancelledFutureError();
                }
                switch (state) {
                    case 0:
                    {
                        BObject statusVal = $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
                        // Writes the object into this map under the key held in $bString80.
                        self.populateInitialValue($_string_constants.$bString80, statusVal);
                        returnValue = null;
                    }
                    // falls through to the end state
                    case 1:
                    {
                        break;
                    }
                    case 2:
                        break;
                    default:
                    {
                        // unknown state: save the frame and yield
                        UnavailableDueToLegalReasons$gen$$0046$0060init$0062Frame frame = new UnavailableDueToLegalReasons$gen$$0046$0060init$0062Frame();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and incrementing resumeIndex have to happen together,
                        // since resuming pops one frame for each decrement.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    }
                }
        return returnValue;
    }

    /**
     * Both constructors only pass their argument to MapValueImpl; until values are put, the fields
     * are null and the flags are false.
     */
    public $value$UnavailableDueToLegalReasons(
            TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$UnavailableDueToLegalReasons(
            io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException; its text chooses the
     * field, and the original key is kept for the parent fallback.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An optional field reads as null while its flag is off, even if a value is still stored;
     * names other than status, body and headers move on to get1.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
        return this.get1(fieldName, key);
    }

    /**
     * mediaType is served from its field, and any other name is looked up in the parent map with
     * the original key.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
                case "mediaType":

                     if (!mediaTypePresent) {
                         return null;
                     }

                     return mediaType;

        }
        return super.get(key);
    }

    /**
     * The key's text decides whether the value goes into a field or into the parent storage.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the old field value. status must be a BObject and headers a MapValue, or
     * the cast throws ClassCastException; status sets no flag.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
                case "status":

                     Object oldstatus = this.status;
                     this.status = (BObject) value;

                     return oldstatus;

                case "body":

                     Object oldbody = this.body;
                     this.body = value;
                     bodyPresent = true;

                     return oldbody;

                case "headers":

                     Object oldheaders = this.headers;
                     this.headers = (MapValue) value;
                     headersPresent = true;

                     return oldheaders;

        }
        return putValue1(fieldName, key, value);
    }

    /**
     * mediaType must be a BString; names matching no field are stored in the parent map, and the
     * parent's old value is returned.
     */
    protected java.lang.Object putValue1(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
                case "mediaType":

                     Object oldmediaType = this.mediaType;
                     this.mediaType = (BString) value;
                     mediaTypePresent = true;

                     return oldmediaType;

        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new ordered set on each call: status, then mediaType, headers and body when
     * flagged, then the entries held by the parent.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> valSet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(valSet);
        valSet.addAll(super.entrySet());
        return valSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> valSet) {
        valSet.add((Map.Entry<K, V>) (new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status)));
        if (mediaTypePresent) {
            valSet.add((Map.Entry<K, V>) (new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType)));
        }
        if (headersPresent) {
            valSet.add((Map.Entry<K, V>) (new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers)));
        }
        addEntry1(valSet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> valSet) {

        if (bodyPresent) {
            valSet.add((Map.Entry<K, V>) (new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body)));
        }
    }

    /**
     * For status the answer is true at all times; the optional fields answer with their flags, not
     * with a null check on the field.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
                case "status":

                     return true;

                case "body":

                     return bodyPresent;

                case "headers":

                     return headersPresent;

        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
                case "mediaType":

                     return mediaTypePresent;

        }
        return super.containsKey(key);
    }

    /**
     * A new list in entrySet order: field values first, then the parent's values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) status);

        if (mediaTypePresent) {
            values.add((V) mediaType);
        }

        if (headersPresent) {
            values.add((V) headers);
        }
        values1(values);
    }

    private void values1(Collection<V> values) {

        if (bodyPresent) {
            values.add((V) body);
        }
    }

    /**
     * The parent's count plus one for each set flag and one for status. For example, with only
     * mediaType set and an empty parent, 0 + 1 + 1 = 2.
     */
    @Override
    public int size() {
        int size = super.size();

        if (mediaTypePresent) {
            size++;
        }

        if (headersPresent) {
            size++;
        }

        if (bodyPresent) {
            size++;
        }
        size++;

        return size;
    }

    /**
     * Throws on every call; fields have to be removed one at a time, and status cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key must be a BString, and the parent's freeze check runs before any flag or field
     * changes.
     */
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * An optional field has its flag cleared, its field set to null and its old value returned;
     * status throws UnsupportedOperationException instead.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
                case "status":

                     throw new UnsupportedOperationException();

                case "body":

                     bodyPresent = false;
                     Object oldbody = this.body;
                     this.body = null;

                     return oldbody;

                case "headers":

                     headersPresent = false;
                     Object oldheaders = this.headers;
                     this.headers = null;

                     return oldheaders;

        }
        return remove1(fieldName, key);
    }

    protected java.lang.Object remove1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
                case "mediaType":

                     mediaTypePresent = false;
                     Object oldmediaType = this.mediaType;
                     this.mediaType = null;

                     return oldmediaType;

        }
        return super.remove(key);
    }

    /**
     * Collects the field names in entrySet order, then the parent's keys, and copies them into a
     * BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> ks = new LinkedHashSet<K>();
        getKeys(ks);
        ks.addAll(super.keySet());
        return (K[]) ks.toArray(new BString[ks.size()]);
    }

    private void getKeys(LinkedHashSet<K> ks) {
        ks.add((K) StringUtils.fromString("status"));

        if (mediaTypePresent) {
            ks.add((K) StringUtils.fromString("mediaType"));
        }

        if (headersPresent) {
            ks.add((K) StringUtils.fromString("headers"));
        }
        getKeys1(ks);
    }

    private void getKeys1(LinkedHashSet<K> ks) {

        if (bodyPresent) {
            ks.add((K) StringUtils.fromString("body"));
        }
    }

    /**
     * Hands the entries to the parent unchanged.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The common init runs first, so the status object written by this type's routine replaces
     * anything the common init stored under that key.
     */
    public static void $init(   io.ballerina.runtime.internal.scheduling.Strand strand,
                                            MapValue self) {
        ballerina.http._2.$value$CommonResponse.$init(strand,
                self);
        UnavailableDueToLegalReasons$gen$$0046$0060init$0062(strand, self);
    }
}
