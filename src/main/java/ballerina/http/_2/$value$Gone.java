/*
 * Keeps a record-like map in which status, mediaType, headers and body live in Java fields, while
 * every other key goes to the inherited MapValueImpl. The public map methods cast the key to
 * BString, switch on its string and call the superclass only when no named field matches. status
 * is required and cannot be removed, and each of the three optional fields has a flag that records
 * whether it is set. Static $init runs $value$CommonResponse.$init first, then a resumable init
 * function that stores this type's initial field value.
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

public class $value$Gone<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * No presence flag: containsKey always answers true for it, and listings and size include it
     * even when it is null.
     */
    BObject status;
    BString mediaType;
    /**
     * Only putValue1 sets this flag and only remove1 clears it; storing null still sets it.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * A key that is not a BString throws ClassCastException.
     */
    public V get(Object key)  {
        return (V) get(((BString) key).getValue(),key);
    }

    /**
     * Unset optional fields read as null, which looks the same as a stored null; use containsKey
     * to tell them apart.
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
     * Stores into the matching field and returns what it held before. The value is cast to the
     * field's type, so a wrong type throws ClassCastException. Unmatched names go through
     * putValue1 to the inherited map.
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
     * mediaType is cast to BString; any other name is written to the inherited storage.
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
     * The returned set is a fresh copy in the order status, mediaType, headers, body, then
     * inherited entries; the same order is used by values and getKeys.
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
     * Uses the flags, not the stored values, so a field explicitly set to null counts as present.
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
     * One for each set flag, plus one for status, plus the inherited count; for example, headers
     * set and one extra key gives 1 + 1 + 1 = 3.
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
     * Throws on every call; remove is the only way to drop entries.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze-status check runs before the switch, so it comes before any field
     * change.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName,key);
    }

    /**
     * status throws UnsupportedOperationException. Optional fields are unflagged and nulled, and
     * their old value is returned, which is null if the field was not set.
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
     * The named fields start unset, with flags false and status null, until init or a put fills
     * them.
     */
    public $value$Gone(TypedescValue type) {
        super(type);
    }

    public $value$Gone(Type type) {
        super(type);
    }
   
    /**
     * Order matters: the shared response init runs before this type's own init, so the latter
     * writes last.
     */
    public static void $init(Strand $strand, MapValue $caller) {
		$value$CommonResponse.$init($strand, $caller);
Gone$gen$$0046$0060init$0062($strand, $caller);

	}
    

    /**
     * On a first call the strand's invocation counter is read and incremented. When resumeIndex is
     * positive, the saved frame is popped instead and result, map, state and invocation number
     * come from it. Cancellation is checked before any write.
     */
    public static Object Gone$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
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
            Gone$gen$$0046$0060init$0062Frame frame = (Gone$gen$$0046$0060init$0062Frame) $strand.frames.pop();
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
            // Writes $_init.STATUS_GONE_OBJ under constant $bString80, then falls through to case
            // 1's break, so the result stays null.
            $obj.populateInitialValue($_string_constants.$bString80, $_init.STATUS_GONE_OBJ);
            $result = null;
        case 1:
            break;
        case 2:
            break;
        default: {
            // yielded: save the frame so the strand can resume here
            Gone$gen$$0046$0060init$0062Frame frame = new Gone$gen$$0046$0060init$0062Frame();
            frame._1 = $result;
            frame.$__self = $obj;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex means the next call on this strand
            // restores from this frame.
            $strand.frames.push(frame);
            $strand.resumeIndex++;
            return $result;
        }
        }
            
        return $result;

    }
}
