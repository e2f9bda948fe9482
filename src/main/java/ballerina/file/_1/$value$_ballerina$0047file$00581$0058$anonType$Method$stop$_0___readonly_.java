/*
 * Holds the single `class` entry of a map in a field and routes keyed access through a switch on
 * the key text, so `class` reads and writes the field while every other key uses the inherited
 * MapValueImpl storage. The listing methods put `class` ahead of the inherited content, and size
 * adds one for it. `class` can be replaced but not removed, and clear always fails. $init chains
 * to the other class's $init and then runs the resumable static routine, which either starts fresh
 * on the strand or resumes from a frame popped from the strand's stack.
 */
package ballerina.file._1;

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
 * Readonly map value for the anonymous record type of method `stop`,
 * holding the field `class`.
 */
public class $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Kept outside the inherited storage, because putValue diverts the `class` key here, so every
     * view that reports contents adds this field explicitly.
     */
    Object class_;

    /**
     * Works as a small state machine on the strand: the state chooses the case, and a yield stores
     * the locals in a frame so that a later call can continue.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $node) {
        int state = 0;

        String yieldLocation = null;
        Object result = null;
        String yieldStatus = null;
        int temp = 0;

        // A fresh call, with resumeIndex at or below zero, reserves an invocation number by
        // post-incrementing the strand counter; otherwise the newest frame is popped and the index
        // lowered by one, matching the push and increment of the yield branch.
        if ($strand.resumeIndex <= 0) {
            temp = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            _ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                    ((_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop());;
            result = frame._1;
            $node = frame.$__self;
            state = frame.state;
            temp = frame.functionInvocation;
        }

        // Cancellation is tested after locals are restored, so a resumed routine on a cancelled
        // strand throws instead of continuing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Starting at state 0 runs case 0, falls into case 1 and leaves with result null; a
        // restored state 2 leaves with the restored result.
        switch (state) {
            case 0:
                {
                    int _state_1Chk = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int _state_1Chk = 1;
                    break;
                }
            case 2:
                break;
            default:
                // save the frame and yield
                {
                    // Pushing the frame and raising resumeIndex must happen together: a pushed
                    // frame with no raised index would never be popped, and a raised index with no
                    // frame would make the next pop fail.
                    _ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $node;
                    frame.state = state;
                    frame.functionInvocation = temp;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;

                    $strand.frames.push(frame);
                    ++$strand.resumeIndex;
                    return result;
                }
        }
        return result;
    }


    @Override
    public V get(Object k) {
        // Any non-BString key fails the cast with ClassCastException; the string value drives the
        // switch.
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Only `class` is served from the field; the original key object is handed to the inherited
     * lookup for all other names.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "class":
            return class_;
        default:
            return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps in the new `class` value and returns the old one, or null if none was set; other keys
     * are stored by the inherited putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
        case "class":
            Object oldClassValue = this.class_;
            this.class_ = v;
            return oldClassValue;
        default:
            return super.putValue((K)k, (V)v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Ordered by insertion, so the `class` entry always precedes the inherited ones; the
        // SimpleEntry is a detached copy, so setValue on it leaves the field unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * `class` is always reported present, including when its value is null.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
        case "class":
            return true;
        default:
            return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // The field value is placed at index 0, ahead of the inherited values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
    }

    @Override
    public int size() {
        // One is added for the field the inherited count cannot see; an otherwise empty map
        // reports size 1.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since `class` cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The inherited freeze check runs first, so its failure takes precedence over the refusal
        // for `class`.
        super.validateFreezeStatus();

        return (V) remove(fieldName, k);
    }

    /**
     * `class` always throws UnsupportedOperationException; any other key is removed from the
     * inherited storage.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "class":
            throw new UnsupportedOperationException();
        default:
            return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        // `class` is inserted first; the set also drops an inherited key equal to an existing one.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] sized to the set, then cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $data) {
       // The other class's $init is called first, then the local routine on the same map.
       $value$$anonType$Method$stop$_0.$init($strand, $data);
       _ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_$gen$$0046$0060init$0062($strand, $data);
    }
}
