/*
 * Implements a record value with fields code, message, optional description and optional traceId
 * as a Ballerina map: the four named fields live in Java fields, and any other key falls through
 * to the MapValueImpl storage. Each map operation (get, putValue, containsKey, remove) switches on
 * the field name, handles description, traceId and code, then delegates to a second method for
 * message and finally to the superclass. Optional fields carry presence flags, so an unset field
 * behaves as an absent key. $init runs the Error type's initializer on the same map, then this
 * type's own init step, which can suspend and resume through a frame on the strand.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import ipk.claim_mgt$0046claim_mgt_error._0.$value$Error;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * code and message have no presence flags: containsKey reports both as present, size always
     * counts them, and remove throws for either, so they stay in the map for the value's lifetime.
     */
    BString code;
    BString message;
    BString description;
    /**
     * putValue sets this flag and remove clears it; get, containsKey, entrySet, values, getKeys
     * and size consult it, so an unset description acts as a missing key rather than a null entry.
     */
    boolean $description$isPresent = false;
    BString traceId;
    /**
     * Starts false like the description flag, so a freshly constructed value holds neither
     * optional field until one is put.
     */
    boolean $traceId$isPresent = false;

    /**
     * Runs this type's init body as a resumable step: a fresh call starts at state 0, clears the
     * return value and exits with null, while a resumed call first restores its locals from the
     * frame on the strand's stack.
     */
    public static java.lang.Object _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue  __self) {
        Object __ret_val = null;
        int __execute = 0;
        String $currentStateLabel = null;
        String $currentExecutingLabel = null;
        int __invocation;
        // resumeIndex at or below zero means no suspended frame is waiting, so the call draws a
        // new invocation number from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        }
        else {
            // Pops the frame pushed by the default branch below; resumeIndex is decremented so the
            // counter stays in step with the frame stack.
            __strand.resumeIndex--;
            _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame frame = ((_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop());
            __ret_val  = frame._1;
            __self  = frame.$__self;
            __execute = frame.state;
            __invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any state is restored and before any work, so a cancelled
        // strand fails here whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        break_label5: while (true) {
        // States 0, 1 and 2 all reach the break and return __ret_val, which is null; only another
        // state value reaches the default branch that suspends.
        switch(__execute) {
            case 0:
                __ret_val  = null;
            case 1:
            case 2:
                break break_label5;
            default:
                // suspend: save the current state so the strand can resume later
                _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame frame = new _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame();
                frame._1  = __ret_val;
                frame.$__self  = __self;
                frame.state  = __execute;
                frame.functionInvocation  = __invocation;
                frame.yieldLocation  = $currentStateLabel;
                frame.yieldStatus  = $currentExecutingLabel;
                __strand.frames.push(frame);
                // Pairs with the decrement above: the next call on this strand sees resumeIndex
                // above zero and resumes from this frame.
                __strand.resumeIndex++;
                return __ret_val ;
        }
        }
        return __ret_val ;
    }

    /**
     * The key is cast to BString, so any other key type fails with ClassCastException before the
     * lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                // An unset optional field returns null, the same result as a key that is not in
                // the map at all.
                if (!$description$isPresent) {
                    return null;
                }
                return this.description;
            case "traceId":
                if (!$traceId$isPresent) {
                    return null;
                }
                return this.traceId;
            case "code":
                return this.code;
        }
        // Field names are split across get and get1; message and every key unknown to both fall
        // through to the superclass map.
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return this.message;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for an optional field never set or already
     * removed; the presence flag becomes true even when value is null, and a non-BString value
     * throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description":
                BString oldVal = this.description;
                this.description = (BString) value;
                $description$isPresent = true;
                return oldVal;
            case "traceId":
                oldVal = this.traceId;
                this.traceId = (BString) value;
                $traceId$isPresent = true;
                return oldVal;
            case "code":
                oldVal = this.code;
                this.code = (BString) value;
                return oldVal;
        }
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "message":
                BString oldVal = this.message;
                this.message = (BString) value;
                return oldVal;
        }
        // Keys other than the four fields are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Order is code, message, description if present, traceId if present, then superclass entries,
     * kept by the LinkedHashSet; with only traceId set and no extra keys the result is code,
     * message, traceId.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return (Set) set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("code"), this.code));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
        if ($description$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), this.description));
        }
        this.addRestEntries(set);
    }

    private void addRestEntries(LinkedHashSet set) {
        if ($traceId$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("traceId"), this.traceId));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return $description$isPresent;
            case "traceId":
                return $traceId$isPresent;
            case "code":
                return true;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Uses the same order as entrySet but collects into a list, so equal values are all kept.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return (Collection) list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.code);
        ((List) collection).add(this.message);
        if ($description$isPresent) {
            ((List) collection).add(this.description);
        }
        this.addRestValues(collection);
    }

    private void addRestValues(Collection collection) {
        if ($traceId$isPresent) {
            ((List) collection).add(this.traceId);
        }
    }

    /**
     * Adds the two fixed fields and one per set optional field to the superclass count; with
     * description set, traceId unset and no extra keys, size is 0 + 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        if ($description$isPresent) {
            ++size;
        }
        if ($traceId$isPresent) {
            ++size;
        }
        size += 2;
        return size;
    }

    /**
     * Always throws, in line with remove refusing code and message.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it happens before any presence flag or
        // field is reset.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        BString oldVal;
        switch (fieldName) {
            // Clearing the flag and nulling the field means later get calls return null and a
            // later put reports null as the old value.
            case "description":
                $description$isPresent = false;
                oldVal = this.description;
                this.description = null;
                return oldVal;
            case "traceId":
                $traceId$isPresent = false;
                oldVal = this.traceId;
                this.traceId = null;
                return oldVal;
            // code and message cannot be removed; keys unknown to both switches are removed from
            // the superclass map.
            case "code":
                throw new UnsupportedOperationException();
        }
        return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come out in entrySet order; the array is allocated as BString[] sized to the combined
     * set.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("code"));
        set.add(StringUtils.fromString("message"));
        if ($description$isPresent) {
            set.add(StringUtils.fromString("description"));
        }
        this.addRestKeys(set);
    }

    private void addRestKeys(LinkedHashSet set) {
        if ($traceId$isPresent) {
            set.add(StringUtils.fromString("traceId"));
        }
    }

    /**
     * Initial entries are handled entirely by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the Error type's $init on the same map first, then this type's own init step, both on
     * the caller's strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$Error.$init(strand, self);
        _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062(strand, self);
        return;
    }
}
