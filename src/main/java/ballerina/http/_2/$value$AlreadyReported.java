/*
 * Holds a map value whose fixed fields are status, mediaType, headers and body, each stored in a
 * Java field, with every other key kept in the parent MapValueImpl. MediaType, headers and body
 * each have a presence flag, so while unset they look like missing keys in every read and view.
 * Status has no flag and is always present. Each key is resolved by switching on its string value,
 * first in the main method, then in a second-stage method (get1, putValue1, containsKey1,
 * remove1), and finally in the parent. $init applies CommonResponse's initializer to the same map
 * and then this type's own, which stores the already-reported status object.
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

public class $value$AlreadyReported<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * No presence flag goes with this field, so it counts as set even while null, and removing it
     * throws.
     */
    BObject status;

    BString mediaType;
    /**
     * Set by any put of mediaType, including a null value, and cleared only by remove.
     */
    boolean mediaTypePresent;

    MapValue headers;
    boolean headersPresent;

    Object body;
    boolean bodyPresent;

    /**
     * Resumable initializer. A fresh call takes a new invocation number from the strand. A resumed
     * call pops the saved frame and restores result, self, state and invocation number. State 0
     * stores the status object and the method returns null.
     */
    public static Object AlreadyReported$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
        Object $ballerina_result = null;
        int $ballerina_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_function_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            AlreadyReported$gen$$0046$0060init$0062Frame $ballerina_frame = (AlreadyReported$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ballerina_result = $ballerina_frame._1;
            self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_function_invocation = $ballerina_frame.functionInvocation;
        }
        // Placed after frame restoration, so a resumed call also stops on a cancelled strand, by
        // throwing the cancelled-future error.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            // Case 0 lacks a break, so after its write control falls into case 1, which exits the
            // switch.
            case 0:
            {
                int $switch$t$lfv;
                {
                    $switch$t$lfv = 0;
                }
                BObject $__assign_2$__ = $_init.STATUS_ALREADY_REPORTED_OBJ;
                // Writes through populateInitialValue, using the shared string constant as the
                // key.
                self.populateInitialValue($_string_constants.$bString80, $__assign_2$__);
                $ballerina_result = null;
            }
            case 1:
            {
                int $switch$t$lfv;
                {
                    $switch$t$lfv = 1;
                }
                break;
            }
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2. It packs the locals into a new frame,
            // pushes it onto the strand and bumps resumeIndex, so the next invocation resumes at
            // that state.
            default:
                AlreadyReported$gen$$0046$0060init$0062Frame $ballerina_frame = new AlreadyReported$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_result;
                $ballerina_frame.$__self = self;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_function_invocation;
                $ballerina_frame.yieldLocation = $ballerina_yield_location;
                $ballerina_frame.yieldStatus = $ballerina_yield_status;
                $ballerina_strand.frames.push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_result;
        }
        $ballerina_state = 2;
        return $ballerina_result;
    }

    /**
     * Any key that is not a BString throws ClassCastException here, before the dispatch.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Body and headers return null while absent, the same as an unknown key, while status is
     * returned unchecked. Other names pass to get1 and then to the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
            default:
                break;
        }
        return this.get1(fieldName, key);
    }

    /**
     * Only mediaType is handled at this stage; any other name is looked up in the parent using the
     * original key object.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            default:
                break;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing an optional field sets its flag and returns the former value, which is null if it
     * was unset or removed. Status needs a BObject and headers a MapValue, otherwise the cast
     * throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
            {
                BObject oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            }
            case "body":
            {
                Object oldValue = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValue;
            }
            case "headers":
            {
                MapValue oldValue = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldValue;
            }
            default:
                break;
        }
        return this.putValue1(fieldName, key, value);
    }

    /**
     * MediaType must be a BString. Names that match no fixed field end up stored in the parent
     * map.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
            {
                BString oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldValue;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Gives status, mediaType, headers, body (each only if present, except status), then the
     * parent's entries, in LinkedHashSet insertion order. setValue on a returned fixed entry
     * changes only that SimpleEntry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return (Set) set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        this.addBodyEntry(set);
    }

    private void addBodyEntry(LinkedHashSet set) {
        if (this.bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Status answers true regardless of its value. Body and headers follow their flags, and the
     * rest goes to containsKey1.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            default:
                break;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.mediaTypePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Gives a freshly built list in entrySet order; edits to it do not reach the map.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection) list;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (this.headersPresent) {
            values.add(this.headers);
        }
        addBodyValues(values);
    }

    private void addBodyValues(Collection values) {
        if (this.bodyPresent) {
            values.add(this.body);
        }
    }

    /**
     * Example: an empty parent with only headers present gives count 0 + 1 = 1, and the added 1
     * for status returns 2.
     */
    public int size() {
        int count = super.size();
        if (this.mediaTypePresent) {
            count++;
        }
        if (this.headersPresent) {
            count++;
        }
        if (this.bodyPresent) {
            count++;
        }
        // The extra 1 stands for status, which is counted even when it holds null.
        int i = 0 + 1;
        i = count + i;
        return i;
    }

    /**
     * Throws for every call; optional fields and parent keys must be removed individually.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs first, so if it throws, no flag or value has been touched.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Status can't be removed. An optional field loses its flag and value and its old value is
     * returned, so a second removal returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
            {
                this.bodyPresent = false;
                Object value = this.body;
                this.body = null;
                return value;
            }
            case "headers":
            {
                this.headersPresent = false;
                MapValue value = this.headers;
                this.headers = null;
                return value;
            }
            default:
                break;
        }
        return remove1(fieldName, key);
    }

    /**
     * Handles mediaType the same way; any other name is removed from the parent.
     */
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
            {
                this.mediaTypePresent = false;
                BString value = this.mediaType;
                this.mediaType = null;
                return value;
            }
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * The keys come in entrySet order as a BString array, so a parent key of another type would
     * cause an ArrayStoreException.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        addBodyKey(keys);
    }

    private void addBodyKey(LinkedHashSet keys) {
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    /**
     * Contributes nothing beyond the parent's handling of initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AlreadyReported(TypedescValue type) {
        super(type);
    }

    public $value$AlreadyReported(Type type) {
        super(type);
    }

    /**
     * The common initializer runs before this type's, so this type's status write comes last on
     * the shared map.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        $value$CommonResponse.$init($ballerina_strand, self);
        AlreadyReported$gen$$0046$0060init$0062($ballerina_strand, self);
    }
}
