/*
 * Keeps the `class` and `name` entries of a map in two fields and sends every keyed operation
 * through a switch on the key's string value: those two keys read and write the fields, and any
 * other key goes to the inherited MapValueImpl storage. Because the fields sit outside that
 * storage, entrySet, values, getKeys and size add them to the inherited results, always placing
 * them first. The two fields can be overwritten through putValue but `remove` refuses them, and
 * clear always throws. $init first runs the other class's $init and then the static resumable
 * routine on the same map.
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
 * Readonly map value for the anonymous record type of method `startEndpoint`,
 * holding the fields `class` and `name`.
 */
public class $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * putValue stores the `class` key here rather than passing it to the inherited storage, which
     * is why size, getKeys and the other views add it on their own.
     */
    Object class_;
    Object name;

    /**
     * Resumable routine on the strand: a fresh call takes the next invocation number, a resumed
     * call restores its locals from the frame on top of the strand's stack, and the restored state
     * picks where execution continues.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $node) {
        int state = 0;

        String yieldLocation = null;
        Object result = null;
        String yieldStatus = null;
        int temp = 0;

        // A resumeIndex above zero means an earlier run yielded and left a frame; for example,
        // resumeIndex 1 pops that frame and drops the index to 0, so the call after this one
        // starts fresh again.
        if ($strand.resumeIndex <= 0) {
            temp = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            _ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                    ((_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop());;
            result = frame._1;
            $node = frame.$__self;
            state = frame.state;
            temp = frame.functionInvocation;
        }

        // Checked only after any restore, so a cancelled strand stops here on first entry and on
        // resume alike.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 both finish with a null result, and state 2 returns the restored result
        // unchanged; any other state goes to the default branch.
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
                    // The frame has to carry every local that the restore branch reads back, and
                    // raising resumeIndex is what sends the next call down that branch instead of
                    // a fresh start.
                    _ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // The key is cast to BString, so a key of any other type throws ClassCastException before
        // any lookup.
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Keys other than `name` and `class` are looked up in the inherited storage using the original
     * key object, not the plain string.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "name":
            return name;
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
     * Returns the field's previous value, which is null on the first write; k and v are passed on
     * only when the key is not one of the two fields.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
        case "name":
            Object oldNameValue = this.name;
            this.name = v;
            return oldNameValue;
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
        // LinkedHashSet keeps insertion order, so `class` comes before `name`, and both come
        // before the inherited entries; the set and its SimpleEntry objects are built on each
        // call, so changing them does not write back to the map.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Both fields report true even when they hold null, since their presence does not depend on
     * any write.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // The two field values come first, then the inherited values; an ArrayList keeps
        // duplicates, so equal values all appear.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The two fields are never counted by the inherited storage, so they are added here; with
        // one extra key stored in it, size is 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The two fields cannot be removed, so clearing is refused outright rather than leaving a
        // map that is only half emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The inherited freeze check runs before dispatch, so anything it raises comes ahead of
        // the field-specific refusal below.
        super.validateFreezeStatus();

        return (V) remove(fieldName, k);
    }

    /**
     * Only keys outside the two fields reach the inherited remove; `name` and `class` always
     * throw.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        // The fixed keys go in first; for example, an inherited key `x` gives the order class,
        // name, x.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go through the inherited population unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $data) {
       // The other class's $init runs before the local routine on the same map and strand, so the
       // routine sees whatever that call left behind.
       $value$$anonType$Method$startEndpoint$_0.$init($strand, $data);
       _ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062($strand, $data);
    }
}
