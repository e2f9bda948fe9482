/*
 * Holds one record value as a map: status is always present, and mediaType, headers and body are
 * optional, each with a presence flag. Those four keys are stored in typed fields, and every other
 * key falls through to the MapValueImpl storage underneath. Each map operation switches on the
 * key's string form, with a second helper method for the keys the first switch doesn't handle.
 * Views such as entries, values and keys list the field-backed keys first, in the order status,
 * mediaType, headers, body, and then the inherited entries. The static $init runs the
 * $value$LengthRequired initialiser and then this type's own strand-aware init routine on the same
 * value.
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

public class $value$_ballerina$0047http$00582$0058LengthRequired___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always treated as present: containsKey returns true, size counts it and remove refuses it,
     * so it has no presence flag.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag records whether its optional field is set, separately from the field's value, so a
     * field explicitly set to null still counts as present.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;


    /**
     * Resumable init routine driven by a state number, so it can be suspended on the strand's
     * frame stack and later resumed.
     */
    public static Object _ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int functionInvocation;

        // On resumption, restore the locals saved in the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            // On a fresh call no frame is popped, and this call takes the strand's next invocation
            // number.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any frame restore, so a cancelled strand fails even when it is resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int stateTemp = 0;
                result = null;
            // State 0 falls through into state 1, which breaks out of the switch and returns null,
            // so a fresh call does no work.
            case 1:
                stateTemp = 1;
                break;
            case 2:
                stateTemp = 2;
                return result;
            // Any state other than 0 to 2 saves the locals in a new frame and raises resumeIndex,
            // so the next call takes the restore branch above.
            default:
                _ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its Java string
        // selects the field, and the original key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String key1, Object key2) {
        switch (key1) {
            case "status":
                return status;
            case "body":
                // An absent optional field reads as null, the same as a present field holding
                // null; only containsKey can tell the two apart.
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            default:
                return get1(key1, key2);
        }
    }

    @SuppressWarnings("unchecked")
    public Object get1(String key1, Object key2) {
        switch (key1) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default:
                // Keys that match no field are looked up in the inherited map storage.
                return super.get(key2);
        }
    }



    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String k1, Object k2, Object v) {
        switch (k1) {
            case "status":
                Object old = status;
                // The cast throws ClassCastException if v is not a BObject. The headers and
                // mediaType cases below likewise require MapValue and BString.
                status = (BObject) v;

                return old;
            case "body":
                old = body;
                body = v;
                // Any put marks the field present, including a put of null, and the previous value
                // is returned even if the field was absent.
                bodyPresent = true;

                return old;
            case "headers":
                old = headers;
                headers = ((MapValue) v);
                headersPresent = true;

                return old;
            default:
                return putValue1(k1, k2, v);

        }
    }

    @SuppressWarnings("unchecked")
    protected Object putValue1(String k1, Object k2, Object v) {
        switch (k1) {
            case "mediaType":
                Object old = mediaType;
                mediaType = (BString) v;

                mediaTypePresent = true;

                return old;
            default:
                // Any other key is stored through the inherited putValue under the original key
                // object.
                return super.putValue((K) k2, (V) v);

        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Uses a LinkedHashSet so that iteration follows insertion order: field entries first,
        // then the inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (java.util.Set<java.util.Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        LinkedHashSet temp1 = entrySet;
        temp1.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));

        // Absent optional fields are left out of the entries rather than listed with null values.
        if (mediaTypePresent) {
            temp1.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));

        }

        if (headersPresent) {
            temp1.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));

        }

        addEntry1(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry1(LinkedHashSet entrySet) {
        LinkedHashSet temp1 = entrySet;
        if (bodyPresent) {
            temp1.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));

        }


    }


    @Override
    public boolean containsKey(Object k) {
        // Like get, this requires a BString key and dispatches on its string value.
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String k1, Object k2) {
        switch ((String) k1) {
            case "status":
                // Always true, because status is never absent.
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                return containsKey1(k1, k2);
        }
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey1(String k1, Object k2) {
        switch ((String) k1) {
            case "mediaType":
                return mediaTypePresent;
            default:
                return super.containsKey(k2);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        List temp = (List) list;

        // Builds the same field order as the entry set, so the values line up with the entries
        // position by position.
        temp.add(status);

        if (mediaTypePresent) {
            temp.add(mediaType);

        }

        if (headersPresent) {
            temp.add(headers);

        }

        values1(list);

    }

    @SuppressWarnings("unchecked")
    private void values1(Collection list) {
        List temp = (List) list;

        if (bodyPresent) {
            temp.add(body);

        }


    }

    @Override
    public int size() {
        // The size adds the present optional fields and status to the inherited count. For
        // example, 2 inherited entries with only headers set give 2 + 1 + 1 = 4.
        int size = super.size();

        if (mediaTypePresent) {
            size = size + 1;

        }
        if (headersPresent) {
            size = size + 1;

        }
        if (bodyPresent) {
            size = size + 1;

        }
        size = size + 1;
        return size;

    }


    @Override
    public void clear() {
        // The record's fields cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String k1 = ((BString) k).getValue();
        // Checks freeze status before the switch, so a frozen value is refused for field keys and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(k1, k);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String k1, Object k2) {
        switch (k1) {
            case "status":
                // status is required, so removing it throws instead of clearing it.
                throw new UnsupportedOperationException();
            case "body": {
                // The flag is cleared and the field set to null, and the old value is returned,
                // even if the field was already absent.
                bodyPresent = false;
                Object temp = body;
                body = null;

                return temp;
            }
            case "headers": {
                headersPresent = false;
                Object temp = headers;
                headers = null;

                return temp;
            }
            default:
                return remove1(k1, k2);
        }
    }

    @SuppressWarnings("unchecked")
    protected Object remove1(String k1, Object k2) {
        switch (k1) {
            case "mediaType": {
                mediaTypePresent = false;
                Object temp = mediaType;
                mediaType = null;

                return temp;
            }
            default:
                // Keys that match no field are removed from the inherited storage.
                return super.remove(k2);
        }
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

        getKeys(keys);
        keys.addAll(super.keySet());

        // The array is typed BString[], which matches the keys this class itself adds.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        LinkedHashSet temp1 = keys;

        temp1.add(StringUtils.fromString("status"));

        if (mediaTypePresent) {
            temp1.add(StringUtils.fromString("mediaType"));

        }
        ;
        if (headersPresent) {
            temp1.add(StringUtils.fromString("headers"));

        }
        ;

        getKeys1(keys);

    }

    @SuppressWarnings("unchecked")
    private void getKeys1(LinkedHashSet keys) {
        LinkedHashSet temp1 = keys;

        if (bodyPresent) {
            temp1.add(StringUtils.fromString("body"));

        }
        ;

    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No extra handling here; initial entries go through the inherited logic.
        super.populateInitialValues(initialValues);

    }

    public $value$_ballerina$0047http$00582$0058LengthRequired___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058LengthRequired___readonly_(Type type) {
        super(type);
    }





    public static void $init(Strand __strand, MapValue value) {
        // The $value$LengthRequired initialiser runs first, then this type's own init routine,
        // both on the same strand and value.
        $value$LengthRequired.$init(__strand, value);
        _ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062(__strand, value);
    }
}
