/*
 * Presents a record as a map keyed by BString, with one known key, http2PriorKnowledge, kept in a
 * primitive boolean field and every other key kept in the inherited map storage. Lookups, writes,
 * membership tests and listings check for that key first and otherwise hand the key to
 * MapValueImpl. The field cannot be removed, and clear always throws. $init runs the
 * ClientHttp2Settings init first, then a strand-aware init routine that can save and restore its
 * frame on the strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

/**
 * The field starts as false and counts as present before any value is stored.
 */
public class $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // { name: "http2PriorKnowledge" }
    boolean http2PriorKnowledge;

    /**
     * A fresh call (resumeIndex zero or below) takes the next invocation number, while a resumed
     * call pops its saved frame and restores result, self, state and invocation number. State 0
     * returns null, and states 1 and 2 return the restored result.
     */
    public static Object _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062(Strand param_strand, MapValue param_$__self) {
        Object result = null;
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int index = 0;
        int resumeIndex;
        if (param_strand.resumeIndex <= 0) {
            resumeIndex = param_strand.functionInvocation++;
        } else {
            // The decrement pairs with the increment made when a frame is pushed below, so
            // resumeIndex tracks the frames waiting to be restored.
            param_strand.resumeIndex--;
            _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame popped = (_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame) param_strand.frames.pop();
            result = popped._1;
            param_$__self = popped.$__self;
            state = popped.state;
            resumeIndex = popped.functionInvocation;
        }
        // The check runs after any restore, so cancellation applies to both fresh and resumed
        // runs.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            // State 0 falls through to case 1, so a first run returns null.
            result = null;
        case 1:
            break;
        case 2:
            break;
        default:
            // Unknown state: save the frame so the strand can resume later
            _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062Frame();
            newFrame._1 = result;
            newFrame.$__self = param_$__self;
            newFrame.state = state;
            newFrame.functionInvocation = resumeIndex;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            // The push and the increment go together, so the next call on this strand takes the
            // resume branch and pops this frame.
            param_strand.frames.push(newFrame);
            param_strand.resumeIndex++;
            return result;
        }

        return result;
    }

    /**
     * The key must be a non-null BString, or the cast or getValue throws.
     */
    public V get(Object objKey) {
        String key = ((BString) objKey).getValue();
        return (V) this.get(key, objKey);
    }

    /**
     * The boolean field is autoboxed to Boolean on return; other keys go to the inherited map.
     */
    public Object get(String key, Object objKey) {
        switch (key) {
            case "http2PriorKnowledge":
                return http2PriorKnowledge;
            default:
                return super.get(objKey);
        }
    }

    protected V putValue(K k, V v) {
        String key = ((BString) k).getValue();
        return (V) this.putValue(key, k, v);
    }

    /**
     * Returns the previous value boxed as Boolean, for example false if the field was never set.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "http2PriorKnowledge":
                Object oldHttp2PriorKnowledge = http2PriorKnowledge;
                // The value must be a Boolean: another type fails the cast, and null throws
                // NullPointerException when unboxed.
                this.http2PriorKnowledge = (boolean) ((Boolean) v);
                return oldHttp2PriorKnowledge;
            default:
                return super.putValue((K) k, (V) v);
            }
    }

    /**
     * The field entry comes first, then the inherited entries. It is a new SimpleEntry snapshot,
     * so changing it does not update the field.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> fields = new LinkedHashSet<>();
        this.addEntry(fields);
        fields.addAll(super.entrySet());
        return fields;
    }

    private void addEntry(Set fields) {
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2PriorKnowledge"), (Boolean) http2PriorKnowledge));
    }

    public boolean containsKey(Object objKey) {
        String key = ((BString) objKey).getValue();
        return this.containsKey(key, objKey);
    }

    /**
     * The field key is always reported present, even while it holds the default false.
     */
    public boolean containsKey(String key, Object objKey) {
        switch (key) {
            case "http2PriorKnowledge":
                return true;
            default:
                return super.containsKey(objKey);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add((Boolean) http2PriorKnowledge);
    }

    /**
     * Adds one for the field slot; for example, an empty inherited map gives a size of 1.
     */
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key check, so it applies to every key.
     */
    public V remove(Object objKey) {
        String key = ((BString) objKey).getValue();
        validateFreezeStatus();
        return (V) this.remove(key, objKey);
    }

    /**
     * The field key throws, so only inherited keys can be removed.
     */
    protected Object remove(String key, Object objKey) {
        switch (key) {
            case "http2PriorKnowledge":
                throw new UnsupportedOperationException();
            default:
                return super.remove(objKey);
        }
    }

    /**
     * Returns http2PriorKnowledge first, then the inherited keys, as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("http2PriorKnowledge"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(Type type) {
        super(type);
    }

    /**
     * Initializes the value as the underlying record type, then runs the generated init function.
     */
    public static void $init(Strand param_strand, MapValue param_$__self) {
        $value$ClientHttp2Settings.$init(param_strand, param_$__self);
        _ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$gen$$0046$0060init$0062(param_strand, param_$__self);
    }
}
