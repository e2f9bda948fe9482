/*
 * Holds a Ballerina record as a map: the keys status, mediaType, headers and body live in Java
 * fields, and any other key is kept in the inherited MapValueImpl storage. Every accessor casts
 * the key to BString, switches on its string value, and passes names it does not handle to a
 * second helper and then to the matching super method. status is treated as always present, while
 * mediaType, headers and body each have an IsPresent flag. put sets that flag and remove clears
 * it, and get, containsKey, size, entrySet, values and getKeys all read it. $init runs the $init
 * of $value$VariantAlsoNegotiates on the same map before this class's own init routine.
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
 * {@code $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_} represents a read-only typed
 * ballerina record in Java.
 */
public class $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * status has no presence flag, so it is always reported as a key, counted by size and listed
     * first, even while it still holds null.
     */
    BObject status;
    BString mediaType;
    /**
     * These flags tell an absent optional field from one that holds null. get returns null in both
     * cases, so only containsKey tells them apart.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Init routine that can resume on a strand. A fresh call takes a new invocation id from the
     * strand, and a resumed call pops its saved frame to restore the result, target map, state and
     * id. States 0 and 1 end with a null result and state 2 just breaks, so none of them changes
     * the map; any other state saves a frame and returns.
     */
    public static Object _ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $marker_$object) {
        Object $result$ = null;
        int $strand_state$ = 0;
        String $yield_location$ = null;
        String $yield_status$ = null;
        int $temp$1 = 0;
        int $function_invocation_id$;
        // resumeIndex counts the frames waiting on strand.frames. Decrementing it before the pop
        // keeps that count in step with the stack.
        if (strand.resumeIndex <= 0) {
            $function_invocation_id$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = frame._1;
            $marker_$object = frame.$__self;
            $strand_state$ = frame.state;
            $function_invocation_id$ = frame.functionInvocation;
        }
        // This check runs after any frame is restored, so a cancelled strand throws whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($strand_state$) {
            case 0:
                {
                    int $state_marker$ = 0;
                    $result$ = null;
                }
                // falls through to state 1
            case 1:
                {
                    int $state_marker$ = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    _ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result$;
                    frame.$__self = $marker_$object;
                    frame.state = $strand_state$;
                    frame.functionInvocation = $function_invocation_id$;
                    frame.yieldLocation = $yield_location$;
                    frame.yieldStatus = $yield_status$;
                    strand.frames.push(frame);
                    // This increment pairs with the decrement-and-pop at the top, so the next call
                    // on this strand restores the frame pushed here.
                    strand.resumeIndex++;
                    return $result$;
                }
        }
        int $state_marker$ = 2;
        return $result$;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other key type fails this cast with a ClassCastException
        // before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The lookup is split across get and get1. A name such as "extra" misses both switches and
     * reaches super.get with the original BString key.
     */
    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An optional field that was never set, or was removed, reads as null even though
                // the field itself may differ.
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
        return get1(fieldName, key);
    }

    public  Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object $oldValue$ = this.status;
                // status must be a BObject and sets no flag, because it is always counted as
                // present.
                this.status = (BObject) value;
                return $oldValue$;
            case "body":
                $oldValue$ = this.body;
                this.body = value;
                bodyIsPresent = true;
                return $oldValue$;
            case "headers":
                $oldValue$ = this.headers;
                // The field is declared Object, but this cast accepts only a MapValue; any other
                // value throws ClassCastException.
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return $oldValue$;
        }
        return putValueMediaType(fieldName, key, value);
    }

    @SuppressWarnings("unchecked")
    protected  Object putValueMediaType(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object $oldValue$ = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return $oldValue$;
        }
        // Names that match no field are stored in the parent map under the original key.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: status, mediaType, headers, body, then the
        // inherited entries. Each field entry is a new SimpleEntry, so calling setValue on it
        // changes only that entry and not the record.
        LinkedHashSet entrySet = new LinkedHashSet<>();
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
        this.addBodyEntry(entrySet);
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

    /**
     * status reports true even when its value is null, which matches how size and getKeys always
     * count it.
     */
    public  boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return bodyIsPresent;
            case "headers":
                return headersIsPresent;
        }
        return containsKey1(fieldName, key);
    }

    public  boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypeIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicate values. The order follows entrySet, so the two line up
        // position by position.
        List<V> valueSet = new ArrayList<>();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection valueSet) {
        valueSet.add((V) (this.status));
        if (mediaTypeIsPresent) {
            valueSet.add((V) (this.mediaType));
        }
        if (headersIsPresent) {
            valueSet.add((V) (this.headers));
        }
        this.addBodyValue(valueSet);
    }

    private void addBodyValue(Collection valueSet) {
        if (bodyIsPresent) {
            valueSet.add((V) (this.body));
        }
    }

    @Override
    public int size() {
        // Example: with one inherited key, mediaType and body set, and headers absent, size is 1 +
        // 1 + 0 + 1 + 1 for status, which gives 4.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size = size + 1;
        }
        if (headersIsPresent) {
            size = size + 1;
        }
        if (bodyIsPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, even when only inherited keys are present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag is touched, so a refused removal leaves
        // the record unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected  Object remove(String fieldName, Object key) {
        // status cannot be removed. Removing an optional field clears its flag and nulls the
        // field; for example, after removing headers, containsKey returns false and size drops by
        // one.
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                bodyIsPresent = false;
                Object $oldValue$ = this.body;
                this.body = null;
                return $oldValue$;
            case "headers":
                headersIsPresent = false;
                $oldValue$ = this.headers;
                this.headers = null;
                return $oldValue$;
        }
        return removeMediaType(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected  Object removeMediaType(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                mediaTypeIsPresent = false;
                Object $oldValue$ = this.mediaType;
                this.mediaType = null;
                return $oldValue$;
        }
        // Names that match no field go to the parent's remove with the original key.
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys come out in the same order as entrySet: known fields first, then parent keys, in a
        // BString array sized to the set.
        LinkedHashSet fieldNames = new LinkedHashSet<>();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("status"));
        
        if (mediaTypeIsPresent) {
            fieldNames.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            fieldNames.add(StringUtils.fromString("headers"));
        }
        this.getKeysBody(fieldNames);
    }

    private void getKeysBody(LinkedHashSet fieldNames) {
        if (bodyIsPresent) {
            fieldNames.add(StringUtils.fromString("body"));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; the parent's population logic runs unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start null and flags start false, so a new instance with an empty parent reports a
     * size of 1, for status only.
     */
    public $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent record type's $init runs first, then this type's init routine on the same strand
     * and map.
     */
    public static void $init(Strand strand, MapValue $marker_$object) {
        $value$VariantAlsoNegotiates.$init(strand, $marker_$object);
        _ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062(strand,
                $marker_$object);
    }
}
