/*
 * Holds a map value whose four known fields, status, mediaType, headers and body, live in Java
 * fields, while any other key is stored in the parent MapValueImpl. Each optional field has a
 * presence flag, and get, containsKey, entrySet, values, getKeys and size all check it, so an
 * unset field looks like a missing key. Status has no flag and is always reported as present. Each
 * lookup switches on the key's string value, first in a main method and then in a second-stage
 * method (get1, putValue1, containsKey1, remove1), and falls back to the parent map. $init runs
 * CommonResponse's initializer on the same map and then this type's own, which stores the
 * accepted-status object.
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

public class $value$Accepted<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Has no presence flag, so every view treats it as set even while it holds null, and remove
     * refuses it.
     */
    BObject status;

    BString mediaType;
    /**
     * Becomes true on any put of mediaType, even a null value, and false again only through
     * remove.
     */
    boolean mediaTypePresent;

    MapValue headers;
    boolean headersPresent;

    Object body;
    boolean bodyPresent;

    /**
     * Resumable initializer. A fresh call (resumeIndex <= 0) takes a new invocation number from
     * the strand. A resumed call pops its saved frame and restores result, self, state and
     * invocation number. After the cancellation check, state 0 stores the status object and the
     * method returns null.
     */
    public static Object Accepted$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
        Object $ballerina_result = null;
        int $ballerina_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_function_invocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            Accepted$gen$$0046$0060init$0062Frame $ballerina_frame = (Accepted$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ballerina_result = $ballerina_frame._1;
            self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_function_invocation = $ballerina_frame.functionInvocation;
        }
        // The check comes after the frame is restored, so a resumed call on a cancelled strand
        // also stops, by throwing the cancelled-future error instead of running any state.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            // Case 0 has no break, so after storing status it falls into case 1, which leaves the
            // switch.
            case 0:
            {
                int $switch$t$lfv;
                {
                    $switch$t$lfv = 0;
                }
                BObject $__assign_1$__ = $_init.STATUS_ACCEPTED_OBJ;
                // Writes through populateInitialValue, keyed by the shared string constant, rather
                // than assigning the field directly.
                self.populateInitialValue($_string_constants.$bString80, $__assign_1$__);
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
            // Taken only for a state other than 0, 1 or 2. It saves the locals in a new frame,
            // pushes it on the strand and increments resumeIndex, so the next call pops that frame
            // and re-enters at the same state.
            default:
                Accepted$gen$$0046$0060init$0062Frame $ballerina_frame = new Accepted$gen$$0046$0060init$0062Frame();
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
     * Keys must be BString; any other key type fails this cast with a ClassCastException before
     * any lookup happens.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field that is not present yields null, the same answer as an unknown key. Status
     * is returned as it is. Names not matched here go to get1, and from there to the parent map
     * with the original key object.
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
     * Second stage of the lookup chain: only mediaType is handled here, and every other name
     * reaches the parent's get.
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
     * Setting an optional field marks it present and returns the previous field value, which is
     * null if it was never set or was removed. The casts mean a wrongly typed value throws
     * ClassCastException: status must be a BObject and headers a MapValue.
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
     * MediaType must be a BString. Any name that none of the known fields matches is stored in the
     * parent map.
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
     * The fixed fields come first, in the order status, mediaType, headers, body, followed by the
     * parent's entries; LinkedHashSet keeps that order. Each fixed entry is a new SimpleEntry, so
     * calling setValue on it changes only the entry and not this map.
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
        // Body is added last among the fixed fields, so it sits just before any parent entries.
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
     * Status always counts as contained, whatever it holds. Body and headers answer from their
     * flags, and other names go on to containsKey1.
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
     * Returns a new list in the same order as entrySet. The list is built fresh, so changing it
     * leaves the map untouched.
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
     * Example: the parent holds 2 extra keys, mediaType and body are present and headers is not.
     * Then count is 2 + 2 = 4, and adding 1 for status gives 5.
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
        // The constant 1 is status, which is counted whether or not it holds a value.
        int i = 0 + 1;
        i = count + i;
        return i;
    }

    /**
     * Throws whatever the contents are; optional fields can still be dropped one at a time through
     * remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before any field or flag is touched, so if it throws, nothing has
     * changed.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status throws. Removing an optional field clears its flag and its value and returns
     * the old value, so removing it a second time returns null.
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
     * Clears mediaType in the same way; other names are removed from the parent map.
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
     * Key order matches entrySet. The array is a BString array, so a parent key of another type
     * would make toArray throw ArrayStoreException.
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
     * Adds nothing of its own; initial entries are handled entirely by the parent.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Accepted(TypedescValue type) {
        super(type);
    }

    public $value$Accepted(Type type) {
        super(type);
    }

    /**
     * Runs the common initializer first and this type's second on the same map, so this type's
     * status write lands after anything the common step stored.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        $value$CommonResponse.$init($ballerina_strand, self);
        Accepted$gen$$0046$0060init$0062($ballerina_strand, self);
    }
}
