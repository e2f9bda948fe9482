/*
 * Keeps the `path` and `recursive` entries of a map in typed fields, a BString and a primitive
 * boolean, and uses a switch on the key text so those keys read and write the fields while other
 * keys use the inherited MapValueImpl storage. Writes cast the incoming value to the field's type,
 * so a value of the wrong kind fails at write time. The listing views and size combine both
 * fields, listed first, with the inherited content, and neither field can be removed or cleared.
 * $init runs the other class's $init before the resumable static routine on the same map.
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
 * Readonly map value of the record type `ListenerConfig`,
 * holding the fields `path` and `recursive`.
 */
public class $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Filled through putValue's `path` case, where the value is cast to BString, so a value of
     * another type throws ClassCastException there.
     */
    BString path;
    /**
     * A primitive boolean, so it reads false before any write, and get hands it out as a boxed
     * Boolean.
     */
    boolean recursive;

    /**
     * Resumable routine keyed on the strand: a fresh start reserves an invocation number, while a
     * resume pops the newest frame and continues from the state saved in it.
     */
    public static Object _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $node) {
        int state = 0;

        String yieldLocation = null;
        Object result = null;
        String yieldStatus = null;
        int temp = 0;

        // resumeIndex counts pending frames: a yield raises it and pushes one, and each resume
        // lowers it and pops one, so the two stay paired.
        if ($strand.resumeIndex <= 0) {
            temp = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                    ((_ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop());;
            result = frame._1;
            $node = frame.$__self;
            state = frame.state;
            temp = frame.functionInvocation;
        }

        // Tested after restoring, so a cancelled strand throws on a resumed call too.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls through into state 1 and ends with result null; state 2 ends with the
        // result it restored; any other state saves a frame and yields.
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
                    // Every local that the resume branch reads is stored here; the frame goes on
                    // top of the stack and resumeIndex goes up so that the next call restores from
                    // it.
                    _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString throws ClassCastException at the cast.
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * `recursive` is autoboxed to Boolean on return; keys other than the two fields are looked up
     * in the inherited storage.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "path":
            return path;
        case "recursive":
            return recursive;
        default:
            return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous value; the old `path` is null before the first write, and the
     * old `recursive` is a boxed false.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
        case "path":
            BString oldPathValue = this.path;
            this.path = (BString) v;
            return oldPathValue;
        case "recursive":
            Object oldRecursiveValue = this.recursive;
            // Cast to Boolean and unboxed, so a non-Boolean value throws ClassCastException and a
            // null value throws NullPointerException.
            this.recursive = (Boolean) v;
            return oldRecursiveValue;
        default:
            return super.putValue((K)k, (V)v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // `path` comes first, then `recursive`, then the inherited entries; the entries are fresh
        // SimpleEntry copies, so changing them leaves the fields unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("recursive"), this.recursive));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Both fields always count as present, `path` even while it is null.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
        case "path":
            return true;
        case "recursive":
            return true;
        default:
            return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // The values come in the order `path`, then boxed `recursive`, then the inherited values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.path);
        ((List) values).add(this.recursive);
    }

    @Override
    public int size() {
        // Two is added for the fields; a map with no inherited keys reports size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the two fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The inherited freeze check runs before the switch, so its failure is raised before the
        // field refusal.
        super.validateFreezeStatus();

        return (V) remove(fieldName, k);
    }

    /**
     * `path` and `recursive` always throw UnsupportedOperationException; other keys are removed
     * from the inherited storage.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "path":
            throw new UnsupportedOperationException();
        case "recursive":
            throw new UnsupportedOperationException();
        default:
            return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        // `path` and `recursive` lead, in that order, followed by the inherited keys; the set
        // drops any repeats.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("path"));
        keys.add(StringUtils.fromString("recursive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $data) {
       // The other class's $init runs first on the same map and strand, followed by the local
       // routine.
       $value$ListenerConfig.$init($strand, $data);
       _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062($strand, $data);
    }
}
