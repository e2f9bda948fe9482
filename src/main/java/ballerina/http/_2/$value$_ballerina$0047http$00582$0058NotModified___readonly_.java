/*
 * Holds the fields of a read-only NotModified record as Java fields and presents them through the
 * Ballerina map interface. Each map operation turns the BString key into a Java string, checks the
 * record's own fields in a chain of switch methods (get then get1, putValue then putValue1, and
 * likewise for containsKey and remove), and passes any other key to the inherited MapValueImpl
 * storage. status is always present, while mediaType, headers and body each pair with a presence
 * flag that put sets, remove clears and every view reads. $init runs $value$NotModified.$init and
 * then this type's init function on the same strand.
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

/**
 * Java value class for record type 'ballerina/http:2:NotModified & readonly'.
 * This is an auto-generated class based on a Ballerina module.
 */
public class $value$_ballerina$0047http$00582$0058NotModified___readonly_<K,V> extends MapValueImpl<K,V>
        implements MapValue<K,V> {

    /**
     * Required field with no presence flag: it is always counted, listed and reported as
     * contained, and removing it throws.
     */
    BObject status;
    /**
     * Meaningful only while $mediaType$isPresent is true; remove resets it to null along with the
     * flag.
     */
    BString mediaType;
    /**
     * Field to maintain flag indicating the optionality of field 'mediaType'
     */
    boolean $mediaType$isPresent;
    /**
     * Declared as Object, but putValue casts incoming values to MapValue, so a non-map value fails
     * there with ClassCastException.
     */
    Object headers;
    /**
     * Field to maintain flag indicating the optionality of field 'headers'
     */
    boolean $headers$isPresent;
    /**
     * Accepts any value, since putValue stores it without a cast.
     */
    Object body;
    /**
     * Field to maintain flag indicating the optionality of field 'body'
     */
    boolean $body$isPresent;

    /**
     * Record init function; saves and restores its state through strand frames when resumed.
     */
    public static Object _ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062(Strand strand, 
            MapValue $__self) {
        // _return is null on every path through this function; it is both the result handed back
        // and the value saved into a frame.
        Object _return = null;
        int state = 0;

        // This is used when yield is used.
        String label = null;
        String yieldedStatus = null;
        int _frameIndex = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive one means the strand is resuming, so the top frame is popped and its
        // return value, self reference, state and invocation number replace the locals.
        if (strand.resumeIndex <= 0) {
            _frameIndex = strand.functionInvocation++;
        } else {
            _frameIndex = 0;
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062Frame frame = 
                    (_ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062Frame) 
            strand.frames.pop();
            _return = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            _frameIndex = frame.functionInvocation;
        }
        // Checked after any frame is restored and before any state runs, so a cancelled strand
        // stops with an error instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears _return and falls through into case 1's break, and state 2 returns at
        // once; any other state saves the locals in a new frame, pushes it and increments
        // resumeIndex so that the next call on this strand pops it back.
        switch (state) {
            case 0: 
                _return = null;
            case 1: 
                break;
            case 2: 
                return _return;
            default: 
                _ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062Frame frame = 
                                new _ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = _return;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = _frameIndex;
                frame.yieldLocation = label;
                frame.yieldStatus = yieldedStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _return;
        }
        // Both assignments leave the function in state 2, and it then returns null.
        state = 1;
        state = 2;
        return _return;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        // An absent optional field yields null, the same as a present field holding nil; only
        // containsKey tells the two apart.
        switch (fieldName) {
            case "status":
                return this.status;

            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return this.body;

            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return this.headers;

        }
        // Keys not matched here go on to get1, and from there to the inherited map storage.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;

        }
        // Keys outside the record's declared fields are looked up in MapValueImpl.
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        // Returns the field's previous value, which is null when the field was absent.
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Each branch reads the old value, stores the new one cast to the field's Java type and, for
     * optional fields, sets the presence flag, so storing nil still marks the field present.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject status =  this.status;
                this.status = (BObject) value;
                return status;

            case "body":
                Object body =  this.body;
                this.body = (Object) value;
                this.$body$isPresent = true;
                return body;

            case "headers":
                Object headers =  this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return headers;

        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString mediaType =  this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return mediaType;

        }
        // Keys that are not declared fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: status first, then whichever of mediaType, headers
        // and body are present, then the inherited map's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds fresh BString keys with StringUtils.fromString rather than reusing
        // stored ones.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry1(LinkedHashSet entrySet) {
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * status answers true unconditionally, optional fields answer from their flags, and other keys
     * are checked in the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;

            case "body":
                return $body$isPresent;

            case "headers":
                return $headers$isPresent;

        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return $mediaType$isPresent;

        }
        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Same order as entrySet: declared fields first, with absent optional ones skipped, then
        // the inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Example: with only headers set and two extra keys in the inherited map, the result is 2
        // + 1 for headers + 1 for status = 4.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
        if (this.$body$isPresent) {
            size++;
        }
        size++;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a rejected call leaves the values
        // and flags unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Optional fields clear their flag, null their value and return the old value; status throws
     * UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();

            case "body":
                this.$body$isPresent = false;
                Object body =  this.body;
                this.body = null;
                return body;

            case "headers":
                this.$headers$isPresent = false;
                Object headers =  this.headers;
                this.headers = null;
                return headers;

        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString mediaType =  this.mediaType;
                this.mediaType = null;
                return mediaType;

        }
        // Keys that are not declared fields are removed from the inherited map.
        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Produces a BString array in the same order as entrySet, with the declared fields before
        // the inherited keys.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys1(LinkedHashSet keys) {
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; every field starts null and every
     * presence flag starts false.
     */
    public $value$_ballerina$0047http$00582$0058NotModified___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NotModified___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$NotModified.$init on the value first and then this type's init function, both on
     * the same strand.
     */
    public static void $init(Strand strand, MapValue $value$) {
        $value$NotModified.$init(strand, $value$);
        _ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062(strand, $value$);
    }
}
