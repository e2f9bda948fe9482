/*
 * Implements a map value for a record with the fixed fields status, mediaType, headers and body.
 * These are stored in dedicated Java fields, while any other key is handled by the MapValueImpl
 * parent. Lookup, insertion, membership and removal each switch on the key's string and hand
 * unmatched names to a second method, which in turn falls back to the parent. mediaType, headers
 * and body carry presence flags that putValue sets and remove clears. Listing methods and size
 * read these flags, whereas status is always reported. $init runs the PayloadTooLarge initializer
 * and then a resumable initializer that saves its locals on the strand's frame stack.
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
 * Generated MapValue implementation for the readonly Ballerina `http:PayloadTooLarge` type.
 */
public class $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Never flagged, so every listing and count includes it whether or not it holds a value.
     */
    BObject status;
    BString mediaType;
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    // Resumable initializer; its state is saved to and restored from the strand's frame stack.
    public static Object _ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $ballerina_resultToBePropagated = null;
        int $ballerina_state = 0;
        String $ballerina_location = null;
        String $ballerina_panic = null;
        int $ballerina_functionInvocation;
        // A non-positive resumeIndex marks a new call, which draws a fresh invocation number from
        // the strand counter. Otherwise the index is lowered and the saved frame supplies result,
        // self, state and invocation number.
        if (($ballerina_strand.resumeIndex <= 0)) {
                    $ballerina_functionInvocation = $ballerina_strand.functionInvocation++;
                } else {
                    --$ballerina_strand.resumeIndex;
        _ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062Frame $ballerina_holder = (_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
                    $ballerina_resultToBePropagated = $ballerina_holder._1;
                    $ballerina_self = $ballerina_holder.$__self;
                    $ballerina_state = $ballerina_holder.state;
                    $ballerina_functionInvocation = $ballerina_holder.functionInvocation;

            }
        // Cancellation is checked before the state switch and surfaces as a thrown
        // cancelled-future error.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            // The starting state 0 resets the result and falls into case 1's break, so the method
            // returns null.
            case 0:
                $ballerina_resultToBePropagated = null;
            case 1: break;
            case 2: break;
            // Unlisted states copy every local into a new frame on the strand's stack. Raising
            // resumeIndex makes the next call take the restore path above.
            default:
                _ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062Frame $ballerina_holder_state = new _ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062Frame();
                    $ballerina_holder_state._1 = $ballerina_resultToBePropagated;
                    $ballerina_holder_state.$__self = $ballerina_self;
                    $ballerina_holder_state.state = $ballerina_state;
                    $ballerina_holder_state.functionInvocation = $ballerina_functionInvocation;
                    $ballerina_holder_state.yieldLocation = $ballerina_location;
                    $ballerina_holder_state.yieldStatus = $ballerina_panic;
                    $ballerina_strand.frames.push($ballerina_holder_state);
                    $ballerina_strand.resumeIndex++;
                    return $ballerina_resultToBePropagated;

        }
        return $ballerina_resultToBePropagated;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException before any lookup happens.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            // No presence check applies to status, so an unset status reads as null.
            case "status":
                return status;
            case "headers":
                // A clear flag yields null regardless of what the field holds.
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            default:
                break;
        }
        // Names other than status, headers and body go to get1; mediaType is matched there, and
        // anything else reaches the parent.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
            default:
                break;
        }
        return super.get(key);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Casts to the field's declared type, so for example a headers value that is not a MapValue
     * throws ClassCastException. It then sets the presence flag and returns the value the field
     * held before, or null on the first store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                Object oldVal = this.status;
                this.status = (BObject) value;
                return oldVal;
            }
            case "headers": {
                Object oldVal = this.headers;
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return oldVal;
            }
            case "body": {
                Object oldVal = this.body;
                this.body = value;
                bodyIsPresent = true;
                return oldVal;
            }
            default:
                break;
        }
        // Unmatched names go to putValue1 and then to the parent's putValue.
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType": {
                Object oldVal = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return oldVal;
            }
            default:
                break;
        }
        // Keys outside the four fields are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is fixed: status, then the flagged fields in declaration order, then the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // status enters the set unconditionally, even when its value is null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Answers true for status without looking at its value. Flagged fields answer their flag, and
     * other names reach containsKey1 and then the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "headers":
                return headersIsPresent;
            case "body":
                return bodyIsPresent;
            default:
                break;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypeIsPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Collects values in the same order as entrySet, with the parent's values appended last.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add(this.status);
        if (mediaTypeIsPresent) {
            values.add(this.mediaType);
        }
        if (headersIsPresent) {
            values.add(this.headers);
        }
        if (bodyIsPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Counts the parent's entries, adds one per set flag, and adds one more for status.
        // Example: an empty parent with only headers present gives 0 + 1 + 1 = 2.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size++;
        }
        if (headersIsPresent) {
            size++;
        }
        if (bodyIsPresent) {
            size++;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Unsupported, since status must always remain in the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so no field changes when it rejects the
        // call.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status cannot be removed; the attempt throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "headers": {
                // The flag is cleared first and the field nulled, and the prior value is returned.
                // Removing an absent field returns null.
                headersIsPresent = false;
                Object oldVal = this.headers;
                this.headers = null;
                return oldVal;
            }
            case "body": {
                bodyIsPresent = false;
                Object oldVal = this.body;
                this.body = null;
                return oldVal;
            }
            default:
                break;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": {
                mediaTypeIsPresent = false;
                Object oldVal = this.mediaType;
                this.mediaType = null;
                return oldVal;
            }
            default:
                break;
        }
        // Only names that match no field reach the parent's remove.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Builds the key array in field order, followed by the parent's keys, as BString elements.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Forwards straight to the parent without any field-specific handling.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The PayloadTooLarge initializer runs first, then the resumable initializer on the same
        // strand and map.
        $value$PayloadTooLarge.$init($strand, $self);
        _ballerina$0047http$00582$0058PayloadTooLarge___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
