/*
 * Presents a record as a map keyed by BString, with three known keys (keepAlive, chunking and
 * proxy) kept in Object fields and any other key kept in the inherited map storage. Each operation
 * switches on the key's string, serves the fields directly and hands unmatched keys to
 * MapValueImpl. Values are stored as given with no conversion, field keys cannot be removed, and
 * clear always throws. $init runs the ClientHttp1Settings init first, then a strand-aware init
 * routine that can save and restore its frame on the strand.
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
 * The three fields count as present in size and containsKey even while they still hold null.
 */
public class $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // { name: "keepAlive" }
    Object keepAlive;

    // { name: "chunking" }
    Object chunking;

    // { name: "proxy" }
    Object proxy;

    /**
     * A fresh call (resumeIndex zero or below) takes the next invocation number. A resumed call
     * pops its saved frame and restores result, self, state and invocation number. State 0 returns
     * null, and states 1 and 2 return the restored result.
     */
    public static Object _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062(Strand param_strand, MapValue param_$__self) {
        Object result = null;
        int state = 0;

        String yieldLocation = null;

        String yieldStatus = null;

        int index = 0;
        int resumeIndex;
        if (param_strand.resumeIndex <= 0) {
            resumeIndex = param_strand.functionInvocation++;
        } else {
            // The decrement matches the increment made when a frame is pushed below, so each
            // resume consumes one saved frame.
            param_strand.resumeIndex--;
            _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame popped = (_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame) param_strand.frames.pop();
            result = popped._1;
            param_$__self = popped.$__self;
            state = popped.state;
            resumeIndex = popped.functionInvocation;
        }
        // The check runs after any restore, so cancellation stops both a fresh and a resumed run.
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
            _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062Frame();
            newFrame._1 = result;
            newFrame.$__self = param_$__self;
            newFrame.state = state;
            newFrame.functionInvocation = resumeIndex;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            // The push and the increment go together, so the next call on this strand pops this
            // frame.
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
     * Field keys are answered from the fields, and every other key goes to the inherited map.
     */
    public Object get(String key, Object objKey) {
        switch (key) {
            case "keepAlive":
                return keepAlive;
            case "proxy":
                return proxy;
            case "chunking":
                return chunking;
            default:
                return super.get(objKey);
        }
    }

    protected V putValue(K k, V v) {
        String key = ((BString) k).getValue();
        return (V) this.putValue(key, k, v);
    }

    /**
     * Unlike typed fields, these Object fields take the value as given; the previous value is
     * returned, or null the first time.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "keepAlive":
                Object oldKeepAlive = keepAlive;
                this.keepAlive = v;
                return oldKeepAlive;
            case "proxy":
                Object oldProxy = proxy;
                this.proxy = v;
                return oldProxy;
            case "chunking":
                Object oldChunking = chunking;
                this.chunking = v;
                return oldChunking;
            default:
                return super.putValue((K) k, (V) v);
            }
    }

    /**
     * Field entries come first (keepAlive, chunking, proxy), then the inherited ones, in
     * LinkedHashSet insertion order. The entries are new SimpleEntry snapshots, so changing one
     * does not update a field.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> fields = new LinkedHashSet<>();
        this.addEntry(fields);
        fields.addAll(super.entrySet());
        return fields;
    }

    private void addEntry(Set fields) {
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keepAlive"), (Object) keepAlive));
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("chunking"), (Object) chunking));
        ((Set) fields).add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("proxy"), (Object) proxy));
    }

    public boolean containsKey(Object objKey) {
        String key = ((BString) objKey).getValue();
        return this.containsKey(key, objKey);
    }

    /**
     * A field key is always reported present, even while its field is still null.
     */
    public boolean containsKey(String key, Object objKey) {
        switch (key) {
            case "keepAlive":
                return true;
            case "proxy":
                return true;
            case "chunking":
                return true;
            default:
                return super.containsKey(objKey);
        }
    }

    /**
     * Values follow the same order as entrySet: the fields first, then the inherited values.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add((Object) keepAlive);
        ((List) values).add((Object) chunking);
        ((List) values).add((Object) proxy);
    }

    /**
     * Adds the three field slots to the inherited count; for example, one extra inherited key
     * gives 4.
     */
    public int size() {
        int size = super.size();
        size += 3;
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
     * Field keys throw, so only inherited keys can be removed.
     */
    protected Object remove(String key, Object objKey) {
        switch (key) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
            case "chunking":
                throw new UnsupportedOperationException();
            default:
                return super.remove(objKey);
        }
    }

    /**
     * Returns the field names first, then the inherited keys, as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("chunking"));
        keys.add(StringUtils.fromString("proxy"));
    }

    /**
     * Delegates unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(Type type) {
        super(type);
    }

    /**
     * Initializes the value as the underlying record type, then runs the generated init function.
     */
    public static void $init(Strand param_strand, MapValue param_$__self) {
        $value$ClientHttp1Settings.$init(param_strand, param_$__self);
        _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$gen$$0046$0060init$0062(param_strand, param_$__self);
    }
}
