/*
 * Holds a record-shaped map with a required status key and optional mediaType, headers and body
 * keys, each kept in its own Java field. Each optional key also carries a boolean presence flag.
 * get, putValue, containsKey, remove and the view methods switch on the BString key's string value
 * and check the flag for optional keys. Any unmatched key goes to the inherited MapValueImpl
 * storage. Putting an optional key sets its flag, removing it clears the flag and nulls the field,
 * and status is the only field key that refuses removal. Views list present field entries in the
 * order status, mediaType, headers, body, then the superclass entries, and $init runs
 * $value$Created.$init before the resumable init method.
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

public class $value$_ballerina$0047http$00582$0058Created___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey, size and every view treat status as always present.
     */
    BObject status;

    BString mediaType;

    /**
     * Tested by get, containsKey, size and every view. putValue sets it and remove clears it, so a
     * stored null still counts as present.
     */
    boolean mediaTypePresent;

    Object headers;

    boolean headersPresent;

    Object body;

    boolean bodyPresent;

    // Resumable init: restores a suspended frame from the strand, or saves one for an unknown state.
    @SuppressWarnings("unchecked")
    public static Object _ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062(Strand strand,
                                 MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;

        int invocation;
        // Zero or below means no saved frame waits for this call, so a new invocation number is
        // taken. Otherwise the top frame is popped and its locals restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            _ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any state runs.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // Starting state 0 runs into case 1 and exits with result null. The default branch pushes
        // a frame only for a restored state outside 0 to 2.
        switch (state) {
            case 0: {
                int block = 0;
                result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            default: {
                _ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;

                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return result;
            }
        }
        int block = 2;
        return result;
    }

    /**
     * The key must be a BString or the cast throws; its string value selects the field.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional key answers null at once without reaching super.get, so an optional field
     * name is never looked up in the superclass storage.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return this.status;
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }

                return this.body;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }

                return this.headers;
        }
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {

            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }

                return this.mediaType;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Status is stored without touching any flag. body and headers, and mediaType in putValue1,
     * set their flags even when the value is null.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {

            case "status":
                BObject oldStatus = this.status;
                this.status = ((BObject) value);
                return oldStatus;
            case "body":
                Object oldBody = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = this.headers;
                // The value is cast to MapValue, so a value of another type throws
                // ClassCastException before the flag is set.
                this.headers = ((MapValue) value);
                this.headersPresent = true;
                return oldHeaders;
        }

        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {

            case "mediaType":
                // The BString cast runs before any field changes, so a wrong type leaves both the
                // old value and the flag intact.
                BString newMediaType = ((BString) value);
                BString oldMediaType = this.mediaType;
                this.mediaType = newMediaType;
                this.mediaTypePresent = true;
                return oldMediaType;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Absent optional fields are skipped, so the entry count matches size(). For example, with
     * only headers present, the set begins with status and then headers.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));

        if (this.mediaTypePresent) {

            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {

            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }

        addEntryExtra(set);
    }

    private void addEntryExtra(LinkedHashSet set) {
        if (this.bodyPresent) {

            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Status always answers true, and the optional keys report their flags; mediaType is answered
     * in containsKey1.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {

            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {

            case "mediaType":
                return this.mediaTypePresent;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Adds values in entrySet order and skips absent optional fields.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.status);
        if (this.mediaTypePresent) {
            ((List) collection).add(this.mediaType);
        }
        if (this.headersPresent) {
            ((List) collection).add(this.headers);
        }
        valuesExtra(collection);
    }

    private void valuesExtra(Collection collection) {
        if (this.bodyPresent) {
            ((List) collection).add(this.body);
        }
    }

    /**
     * Starts from the superclass count, then adds one per present optional field and one for
     * status. With mediaType and body present and no other keys, 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();

        if (this.mediaTypePresent) {
            size += 1;
        }
        if (this.headersPresent) {
            size += 1;
        }

        if (this.bodyPresent) {
            size += 1;
        }

        size += 1;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before dispatch, for field and non-field keys alike.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(name, key);
    }

    /**
     * Removing status throws. An optional key clears its flag, returns the previous value and
     * nulls the field. An absent optional field is already null, so removing it returns null.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.bodyPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;
            case "headers":
                this.headersPresent = false;
                Object oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;
        }

        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {

            case "mediaType":
                this.mediaTypePresent = false;
                BString oldMediaType = this.mediaType;
                this.mediaType = null;
                return oldMediaType;
        }

        return super.remove(key);
    }

    /**
     * Builds the key array in entrySet order, so only present optional keys appear.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }

        getKeysExtra(set);
    }

    private void getKeysExtra(LinkedHashSet set) {
        if (this.bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the typedesc or type to MapValueImpl; all flags start false and
     * status starts null.
     */
    public $value$_ballerina$0047http$00582$0058Created___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058Created___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$Created.$init first, then the resumable init method, on the same strand and map.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$Created.$init(strand, value);

        _ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
