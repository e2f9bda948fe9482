/*
 * Holds a record value whose four known fields (status, mediaType, headers and body) live in Java
 * fields, while any other key goes to the map storage inherited from MapValueImpl. Each lookup,
 * write, membership test, removal and enumeration switches on the key's string form. The main
 * method handles status, body and headers, a numbered helper handles mediaType, and everything
 * else is delegated to the base class. The three optional fields each have an IsPresent flag that
 * decides whether they count as keys, while status is always reported as present. Enumerations
 * list status, mediaType, headers and body first, then the base map's own entries.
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
public class $value$_ballerina$0047http$00582$0058NotFound___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always treated as present: containsKey reports true, size always counts it and remove
     * refuses it, so it can only be replaced.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence is decided by flags like this one, not by whether the field is null, so a null
     * written with its flag set still counts as a key.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Runs on a strand in a resumable style. A fresh call takes a new invocation number, while a
     * call with resumeIndex above zero pops the saved frame and restores the result, self, state
     * and invocation number. States 0 to 2 return the result directly; any other state saves a
     * frame and returns, so a later call can resume from it.
     */
    public static Object _ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $mapValue) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $typeValIndex = 0;
        int $functionInvocation;

        // A resumeIndex above zero means an earlier yield pushed a frame that this call must
        // consume before running.
        if ($strand.resumeIndex <= 0) {
          $functionInvocation = $strand.functionInvocation++;
        } else {
          // resuming: restore the saved frame
          $strand.resumeIndex--;
          _ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
          $result = frame._1;
          $mapValue = frame.$__self;
          $state = frame.state;
          $functionInvocation = frame.functionInvocation;
        }

        // Checked after the frame is restored, so a cancelled strand stops here whether the call
        // is fresh or resuming.
        if ($strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                // There is no break here, so state 0 clears the result and falls into case 1; a
                // fresh call therefore returns null.
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // yielding: save the current frame for resumption
                    _ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result;
                    frame.$__self = $mapValue;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // Pushing the frame and raising resumeIndex together sends the next call into
                    // the resume branch, which pops this same frame.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails here with ClassCastException before
        // the name switch.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The four field names never read from base storage: status, body and headers are answered
     * here, mediaType in get1, and only other names reach the base map.
     */
    public Object get(String fieldName, Object key){
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent optional field reads as null, the same as a key missing from the base
                // map.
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
        // Returns the previous value; for an optional field that was never set, this is its
        // default null.
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject statustemp = status;
                // A non-null value that is not a BObject fails with ClassCastException; headers
                // and mediaType below are cast in the same way to MapValue and BString.
                this.status = (BObject)value;
                return statustemp;
            case "body":
                Object bodytemp = body;
                this.body = value;
                // Every write sets the flag, so the field becomes present even when the value
                // written is null.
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
        // A LinkedHashSet keeps the fixed fields ahead of the base entries, in the same order that
        // getKeys and values use.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // status is added unconditionally, so the entry set always has at least one entry, even
        // when the base map is empty.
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
        // Counts base entries, plus one for each present optional field, plus one for status. For
        // example, with mediaType and body set and no other keys, the size is 0 + 1 + 1 + 1 = 3.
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
        // Clearing would also have to drop status, which remove never allows, so the whole
        // operation is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base-class check runs before any field is touched, so if it throws, no flag or value
        // has changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status can never be absent, so removing it throws instead of clearing the field.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag hides the key from get, containsKey, size and every
                // enumeration; the old value is still returned to the caller.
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
        // The array is sized to the set, so toArray fills it in place in the order status,
        // mediaType, headers, body, then base keys.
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
     * Both constructors only pass type information to the base class, so status starts null and
     * every presence flag starts false.
     */
    public $value$_ballerina$0047http$00582$0058NotFound___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058NotFound___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$NotFound.$init on the new value first, then this class's init function on the
     * same strand.
     */
    public static void $init(Strand $strand, MapValue $newObj) {
        $value$NotFound.$init($strand, $newObj);
        _ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062($strand, $newObj);
    }
}
