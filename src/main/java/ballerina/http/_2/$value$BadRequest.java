/*
 * Represents a record-shaped map whose four known keys (status, mediaType, headers, body) are held
 * in Java fields, while other keys use the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value for the known fields, hands the rest to a helper ending in 1,
 * and finally falls back to super. The optional fields mediaType, headers and body are visible
 * only while their isPresent flag is set, and status always counts. $init first runs
 * $value$CommonResponse.$init and then this class's init function, which writes
 * STATUS_BAD_REQUEST_OBJ into the map.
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

public class $value$BadRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field that containsKey, entrySet, values, getKeys and size always count, and that
     * remove refuses.
     */
    BObject status;
    BString mediaType;
    /**
     * putValue sets each isPresent flag and remove clears it. A present field may still hold null.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Resumable init. A fresh call takes a new invocation number from the strand, while a resumed
     * call pops its frame and restores the result, self, state and invocation. For example, with
     * resumeIndex 0 the call runs state 0, writes the default status and returns null.
     */
    public static Object BadRequest$gen$$0046$0060init$0062(Strand strand, MapValue $$bself) {
        Object $_result = null;
        int $_state = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_invocation;
        // A positive resumeIndex marks a resume. The decrement pairs with the increment after a
        // frame is pushed below.
        if (strand.resumeIndex <= 0) {
            $_invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            BadRequest$gen$$0046$0060init$0062Frame fp
                           = (BadRequest$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $_result = fp._1;
            $$bself = fp.$__self;
            $_state = fp.state;
            $_invocation = fp.functionInvocation;
        }
        // Cancellation is checked before the default status is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state) {
            case 0:
                // Stores the bad-request status object under the key in $bString80, through the
                // map's own populateInitialValue.
                $$bself.populateInitialValue($_string_constants.$bString80,
                                             $_init.STATUS_BAD_REQUEST_OBJ);
                $_result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the frame so the strand can resume this function later
                BadRequest$gen$$0046$0060init$0062Frame fp
                                = new BadRequest$gen$$0046$0060init$0062Frame();
                fp._1 = $_result;
                fp.$__self = $$bself;
                fp.state = $_state;
                fp.functionInvocation = $_invocation;
                fp.yieldLocation = $_yieldLocation;
                fp.yieldStatus = $_yieldStatus;
                strand.frames.push(fp);
                // Ensures the next call on this strand pops the frame just pushed.
                strand.resumeIndex++;
                return $_result;
        }
        return $_result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field returns null even though the field itself might hold a
                // value.
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
            default:
                return this.get1(fieldName, key);
        }
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
            default:
                // Unknown keys are looked up in the inherited map.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject old$status = this.status;
                // A value that is not a BObject throws ClassCastException. Status has no presence
                // flag.
                this.status = (BObject) value;
                return old$status;
            case "body":
                Object old$body = this.body;
                this.body = value;
                // Putting null still marks body present, so containsKey becomes true and size
                // grows by one.
                this.$body$isPresent = true;
                return old$body;
            case "headers":
                MapValue old$headers = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return old$headers;
            default:
                return this.putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString old$mediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return old$mediaType;
            default:
                // Other keys are stored in the inherited map.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Ordered as status, then mediaType, headers and body when present, then inherited
        // entries. The entries are fresh copies, so changing one does not update the map.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        this.addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        if (this.$body$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // True regardless of the stored value.
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.$mediaType$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.status);
        if (this.$mediaType$isPresent) {
            ((List) collection).add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            ((List) collection).add(this.headers);
        }
        this.values1(collection);
    }

    private void values1(Collection collection) {
        if (this.$body$isPresent) {
            ((List) collection).add(this.body);
        }
    }

    @Override
    public int size() {
        // Worked case: with 2 inherited entries and only headers present, the count is 2 + 1, and
        // the method returns 4 once status is added.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            ++size;
        }
        if (this.$headers$isPresent) {
            ++size;
        }
        if (this.$body$isPresent) {
            ++size;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Refused because status can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before any field or inherited entry is touched.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing the required field is not allowed.
                throw new UnsupportedOperationException();
            case "body":
                // Clears the flag and the field, returning the previous value or null if there was
                // none.
                this.$body$isPresent = false;
                Object old$body = this.body;
                this.body = null;
                return old$body;
            case "headers":
                this.$headers$isPresent = false;
                MapValue old$headers = this.headers;
                this.headers = null;
                return old$headers;
            default:
                return this.remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString old$mediaType = this.mediaType;
                this.mediaType = null;
                return old$mediaType;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Every key, including inherited ones, must be a BString for this array store to succeed.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BadRequest(TypedescValue type) {
        super(type);
    }

    public $value$BadRequest(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $$bself) {
        // Common response init runs first, and this class's own init then writes the status value.
        $value$CommonResponse.$init(strand, $$bself);
        BadRequest$gen$$0046$0060init$0062(strand, $$bself);
    }
}
