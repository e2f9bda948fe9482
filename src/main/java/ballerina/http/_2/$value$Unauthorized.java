/*
 * Gives a map four named fields (status, mediaType, headers, body) that are kept in Java fields,
 * while every other key goes to the MapValueImpl storage it extends. Each map operation switches
 * on the key's string value, first in a main method and then in a matching "1" method, and only
 * then falls back to the superclass. mediaType, headers and body each have a presence flag that
 * controls reads, counts and listings, while status counts as present at all times and cannot be
 * removed. $init runs $value$CommonResponse.$init first and then the static resumable routine,
 * which stores the status object under the key held in $_string_constants.$bString80.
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

public class $value$Unauthorized<
        K,
        V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

     /**
      * Has no presence flag, so get, containsKey, size and every listing treat status as set even
      * while this field is null.
      */
     BObject status;
     BString mediaType;
     /**
      * Set by putValue1 and cleared by remove1; while false, get returns null for mediaType and
      * leaves it out of containsKey, size and the listings, whatever the field holds.
      */
     boolean mediaTypePresent;
     MapValue headers;
     /**
      * Presence flag for headers, kept with the field the same way as mediaTypePresent.
      */
     boolean headersPresent;
     Object body;
     /**
      * Presence flag for body; body is typed Object, so putValue does no cast and accepts any
      * value.
      */
     boolean bodyPresent;

    /**
     * Follows the strand's frame protocol. A positive resumeIndex pops a saved frame and restores
     * its locals; otherwise the call takes a new invocation number. State 0 stores the status
     * object and falls through to the break in case 1, returning null. A state outside 0 to 2
     * saves a frame and returns.
     */
    public static Object Unauthorized$gen$$0046$0060init$0062(Strand strand, MapValue self) {
                Object returnValue = null;
                int state = 0;
                String yieldLocation = null;
                String yieldStatus = null;
                int functionInvocation;
                // resumeIndex of zero or less means a fresh call; the post-increment gives this
                // call the counter's current value, for example 5, and leaves 6 for the next call.
                if (strand.resumeIndex <= 0) {
                    functionInvocation = strand.functionInvocation++;
                } else {
                    // resuming: restore the saved frame
                    strand.resumeIndex--;
                    Unauthorized$gen$$0046$0060init$0062Frame frame = (Unauthorized$gen$$0046$0060init$0062Frame) strand.frames.pop();
                    returnValue = frame._1;
                    self = frame.$__self;
                    state = frame.state;
                    functionInvocation = frame.functionInvocation;
                }
                // Checked after any frame is restored, so a cancelled strand throws the
                // cancelled-future error before the status object is written.
                if (strand.cancel) {
                    throw ErrorUtils.createCancelledFutureError();
                }
                switch (state) {
                    case 0:
                    {
                        BObject statusVal = $_init.STATUS_UNAUTHORIZED_OBJ;
                        // Stores the object under the key held in $bString80, which puts it into
                        // this map.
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
                        Unauthorized$gen$$0046$0060init$0062Frame frame = new Unauthorized$gen$$0046$0060init$0062Frame();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push and the increment go together, because the resume branch above
                        // pops one frame for each decrement of resumeIndex.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    }
                }
        return returnValue;
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; the Java fields start as null and
     * every presence flag starts as false.
     */
    public $value$Unauthorized(   TypedescValue
                                         typedesc) {
        super(typedesc);
    }

    public $value$Unauthorized(   io.ballerina.runtime.api.types.Type
                                         type) {
        super(type);
    }

    /**
     * Casts the key to BString, so a key of any other type throws ClassCastException; the key's
     * text selects the field, and the original key is kept for the parent lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Returns null for an optional field whose flag is false, even if the field still holds an
     * object; any name other than status, body or headers goes on to get1.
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
     * Last step of the lookup chain: mediaType is read from its field, and any other name is
     * looked up in the parent map with the original key.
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
     * Like get, this takes the key's text to choose between the fields and the parent storage.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. The casts make a non-BObject status or a non-MapValue
     * headers throw ClassCastException; status sets no flag because it is counted as present
     * anyway.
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
     * mediaType must be a BString; any name that matches no field is stored in the parent map, and
     * the parent's previous value is returned.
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
     * Builds a new insertion-ordered set on each call: status, then mediaType, headers and body
     * when their flags are set, then the parent's entries.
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
     * status reports true at all times; the optional fields report their flags, not whether the
     * field is non-null.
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
     * Returns a new list in the same order as entrySet, field values first and then the parent's
     * values.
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
     * Starts from the parent map's count, adds one for each set flag and one for status. For
     * example, with headers and body set and two keys in the parent, 2 + 1 + 1 + 1 = 5.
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
     * Throws on every call, so the map can only be emptied field by field, and status cannot be
     * removed at all.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key must be a BString, and the parent's freeze check runs before any field or flag is
     * changed.
     */
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Each optional field has its flag cleared, its field set to null and its old value returned;
     * removing status throws UnsupportedOperationException.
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
     * Collects the field names in entrySet order and then the parent's keys into a LinkedHashSet,
     * and copies them into a BString array.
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
     * Passes the entries straight to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The common init runs first and the status routine second, so this type's status object
     * replaces anything the common init stored under that key.
     */
    public static void $init(   io.ballerina.runtime.internal.scheduling.Strand strand,
                                            MapValue self) {
        ballerina.http._2.$value$CommonResponse.$init(strand,
                self);
        Unauthorized$gen$$0046$0060init$0062(strand, self);
    }
}
