/*
 * Keeps a record-like map with four named fields in Java fields, and sends any other key to the
 * inherited MapValueImpl storage. Each public map operation takes the string out of the BString
 * key and switches on it. status is required, while mediaType, headers and body are optional, each
 * with a flag that says whether it is set. Lookups, writes, removals, listings and size check
 * these fields and flags before the superclass, so named fields come first when iterating. Static
 * $init runs $value$CommonResponse.$init, then a resumable init function that writes the first
 * field value.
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

public class $value$GatewayTimeout<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag, so it is reported and counted even while still null.
     */
    BObject status;
    BString mediaType;
    /**
     * The flag, not a null check, decides whether mediaType exists, so putting null still makes
     * the key present; headers and body follow the same rule.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * The key is cast to BString, so any other key type throws ClassCastException before the
     * lookup.
     */
    public V get(Object key)  {
        return (V) get(((BString) key).getValue(),key);
    }

    /**
     * An unset optional field returns null, the same as a set field that holds null, so only
     * containsKey can tell the two apart.
     */
    public Object get(String fieldName, Object key)  {
        switch (fieldName) {
        case "status":
            return status;
        case "body":
            if (!$body$isPresent) {
                return null;
            }
            return body;
        case "headers":
            if (!$headers$isPresent) {
                return null;
            }
            return headers;
        }
        return get1(fieldName,key);
    }

    /**
     * Last named-field check in the chain; any unknown name goes to the inherited map with the
     * original BString key.
     */
    public Object get1(String fieldName, Object key)  {
        switch (fieldName) {
        case "mediaType":
            if (!$mediaType$isPresent) {
                return null;
            }
            return mediaType;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value)  {
        return (V) putValue(((BString) key).getValue(),key, value);
    }

    /**
     * Returns the field's previous value; for example, putting body twice returns the first value
     * on the second call. A status that is not a BObject, or headers that are not a MapValue,
     * throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value)  {
        switch (fieldName) {
        case "status":
            Object temp$1;

                    BObject oldVal$2 = this.status;

            this.status = (BObject) value;

                    temp$1 = oldVal$2;

            return temp$1;
        case "body":
            Object temp$3;

                    Object oldVal$4 = this.body;

            this.body = value;

            $body$isPresent = true;
                temp$3 = oldVal$4;

            return temp$3;
        case "headers":
            Object temp$5;

                    MapValue oldVal$6 = this.headers;

            this.headers = (MapValue) value;

            $headers$isPresent = true;
                temp$5 = oldVal$6;

            return temp$5;
        }
        return putValue1(fieldName, key, value);
    }

    /**
     * Any name that is not a named field is stored in the inherited map, apart from the Java
     * fields.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "mediaType":
            Object temp$7;

                    BString oldVal$8 = this.mediaType;

            this.mediaType = (BString) value;

            $mediaType$isPresent = true;
                temp$7 = oldVal$8;

            return temp$7;
        }
        return super.putValue((K)key, (V) value);
    }

    /**
     * Builds a new set on each call in the order status, mediaType, headers, body, then inherited
     * entries, so adding to the set leaves this map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),status));
        if ($mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"),mediaType));
        }
        if ($headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),headers));
        }
       addEntry1(entries);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entries) {
        if ($body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),body));
        }
    }

    public boolean containsKey(Object key)  {
        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * Answers from the presence flags alone, so an optional field set to null still counts as
     * present.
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
        return containsKey1(fieldName,key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
        case "mediaType":
            return $mediaType$isPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        list.add(status);
        if ($mediaType$isPresent) {
            list.add(mediaType);
        }
        if ($headers$isPresent) {
            list.add(headers);
        }
        values1(list);
    }

    private void values1(Collection list) {
        if ($body$isPresent) {
            list.add(body);
        }
    }

    /**
     * Example: with mediaType and body set and no extra keys, the result is 0 + 1 + 1 + 1 + 1 for
     * status = 3.
     */
    public int size() {
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Throws on every call, so keys can only be taken out one at a time through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze-status check runs before any flag or field is changed.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName,key);
    }

    /**
     * Removing status always throws. An optional field has its flag cleared, its value nulled and
     * its old value returned, which is null if it was never set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            throw new UnsupportedOperationException();

        case "body":
            Object temp$9;

                    $body$isPresent = false;
                    Object oldRemoveVal$10 = this.body;

            this.body = null;

                    temp$9 = oldRemoveVal$10;

            return temp$9;
        case "headers":
            Object temp$11;

                    $headers$isPresent = false;
                    MapValue oldRemoveVal$12 = this.headers;

            this.headers = null;

                    temp$11 = oldRemoveVal$12;

            return temp$11;
        }
        return remove1(fieldName,key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
        case "mediaType":
            Object temp$13;

                    $mediaType$isPresent = false;
                    BString oldRemoveVal$14 = this.mediaType;

            this.mediaType = null;

                    temp$13 = oldRemoveVal$14;

            return temp$13;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {
        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave every flag false and status null until init or a put stores a value.
     */
    public $value$GatewayTimeout(TypedescValue type) {
        super(type);
    }

    public $value$GatewayTimeout(Type type) {
        super(type);
    }
   
    /**
     * The parent response init runs first on the same strand and map, so this type's init writes
     * after it.
     */
    public static void $init(Strand $strand, MapValue $caller) {
		$value$CommonResponse.$init($strand, $caller);
GatewayTimeout$gen$$0046$0060init$0062($strand, $caller);

	}
    

    /**
     * A fresh call takes the strand's next invocation number. A resume, when resumeIndex is above
     * zero, pops this function's frame and restores its locals. A cancelled strand throws before
     * anything is written.
     */
    public static Object GatewayTimeout$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumable function: restore the saved frame when the strand resumes
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            GatewayTimeout$gen$$0046$0060init$0062Frame frame = (GatewayTimeout$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $obj = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // Writes $_init.STATUS_GATEWAY_TIMEOUT_OBJ under constant $bString80, then falls
            // through to the break in case 1 and returns null.
            $obj.populateInitialValue($_string_constants.$bString80, $_init.STATUS_GATEWAY_TIMEOUT_OBJ);
            $result = null;
        case 1:
            break;
        case 2:
            break;
        default: {
            // yielded: save the frame so the strand can resume here
            GatewayTimeout$gen$$0046$0060init$0062Frame frame = new GatewayTimeout$gen$$0046$0060init$0062Frame();
            frame._1 = $result;
            frame.$__self = $obj;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together makes the next call on this
            // strand take the restore branch and pop this frame.
            $strand.frames.push(frame);
            $strand.resumeIndex++;
            return $result;
        }
        }
            
        return $result;

    }
}
