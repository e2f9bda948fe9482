/*
 * Holds a record value whose fields status, mediaType, headers and body are kept in Java fields,
 * while any other key uses the map storage inherited from MapValueImpl. Each get, put,
 * containsKey, remove and enumeration switches on the key's string form. The main method covers
 * status, body and headers, a numbered helper covers mediaType, and the base class handles
 * everything else. Each optional field has an IsPresent flag controlling whether it counts as a
 * key, while status is always counted. Keys, values and entries come out in the order status,
 * mediaType, headers, body, followed by the base map's own entries.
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

@SuppressWarnings("unchecked")
public class $value$_ballerina$0047http$00582$0058NotImplemented___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Never absent: containsKey answers true, size always adds one for it, and remove throws
     * instead of clearing it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each optional field's flag, not the field's null-ness, decides presence, so a null written
     * through putValue still counts as a key.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Runs in a resumable style on the strand. A fresh call takes the next invocation number,
     * while a resuming call pops the saved frame and restores the result, self, state and
     * invocation number. States 0, 1 and 2 return the result directly; any other state pushes a
     * frame and returns early so a later call can continue.
     */
    public static Object _ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $mapValue) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $typeValIndex = 0;
        int $functionInvocation;

        // A resumeIndex above zero means an earlier yield left a frame on the strand that this
        // call must pop first.
        if ($strand.resumeIndex <= 0) {
          $functionInvocation = $strand.functionInvocation++;
        } else {
          // resuming: restore the saved frame
          $strand.resumeIndex--;
          _ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
          $result = frame._1;
          $mapValue = frame.$__self;
          $state = frame.state;
          $functionInvocation = frame.functionInvocation;
        }

        // Checked after any frame is restored, so cancellation takes effect for fresh and resumed
        // calls alike.
        if ($strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                // Falls through into case 1 with no break, so a fresh call ends with a null
                // result.
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // yielding: save the current frame for resumption
                    _ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result;
                    frame.$__self = $mapValue;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // The push and the resumeIndex increment go together; the next call sees
                    // resumeIndex above zero and pops exactly this frame.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any field name is
        // matched.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * status, body and headers are answered here, mediaType in get1, and only other names reach
     * the base map, so the four field names are never read from base storage.
     */
    public Object get(String fieldName, Object key){
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An optional field that is not present reads as null, matching how the base map
                // treats a missing key.
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Returns the value that was replaced; for an optional field never set, this is null.
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject statustemp = status;
                // Casting means a non-null value of the wrong type throws ClassCastException;
                // headers and mediaType below are cast to MapValue and BString in the same way.
                this.status = (BObject)value;
                return statustemp;
            case "body":
                Object bodytemp = body;
                this.body = value;
                // The flag is set on every write, so writing null still makes the field present.
                bodyIsPresent = true;
                return bodytemp;
            case "headers":
                Object headerstemp = headers;
                this.headers = (MapValue)value;
                headersIsPresent = true;
                return headerstemp;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString mediaTypetemp = mediaType;
                this.mediaType = (BString)value;
                mediaTypeIsPresent = true;
                return mediaTypetemp;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion order of the LinkedHashSet puts fixed fields before base entries, matching
        // getKeys and values.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Added unconditionally, so the entry set has at least one entry even when the base map is
        // empty.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypeIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        if (bodyIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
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

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaTypeIsPresent;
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
        values.add(status);
        if (mediaTypeIsPresent) {
            values.add(mediaType);
        }
        if (headersIsPresent) {
            values.add(headers);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if (bodyIsPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Starts from the base count and adds one per present optional field and one for status.
        // For example, with only headers set and two other keys, the size is 2 + 1 + 1 = 4.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size += 1;
        }
        if (headersIsPresent) {
            size += 1;
        }
        if (bodyIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would require dropping status, which remove refuses, so the whole operation
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This base-class check runs before the field switch, so if it throws, no field or flag
        // has been altered.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status has no presence flag and must stay set, so its removal is refused.
                throw new UnsupportedOperationException();
            case "body":
                // Once the flag is cleared, get, containsKey, size and the enumerations all treat
                // the key as absent; the prior value is still returned.
                bodyIsPresent = false;
                Object bodytemp = body;
                this.body =  null;
                return bodytemp;
            case "headers":
                headersIsPresent = false;
                Object headerstemp = headers;
                this.headers =  null;
                return headerstemp;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                mediaTypeIsPresent = false;
                BString mediaTypetemp = mediaType;
                this.mediaType =  null;
                return mediaTypetemp;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array has the set's size, so toArray fills it directly, keeping the order
        // status, mediaType, headers, body, then base keys.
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
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if (bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand type information to the base class, leaving status null and
     * every presence flag false.
     */
    public $value$_ballerina$0047http$00582$0058NotImplemented___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058NotImplemented___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$NotImplemented.$init on the new value before this class's init function, both
     * on the same strand.
     */
    public static void $init(Strand $strand, MapValue $newObj) {
        $value$NotImplemented.$init($strand, $newObj);
        _ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062($strand, $newObj);
    }
}
