/*
 * Holds a map value whose two keys "class" and "name" live in their own Java fields, while every
 * other key is stored by the MapValueImpl superclass. Lookup, update, membership and removal take
 * the string form of a BString key and switch on it: the two fixed keys are handled here and the
 * rest go to the superclass. Entry, value and key listings put class then name first and then add
 * the superclass contents, and size adds two. $init runs the $init of
 * $value$$anonType$Method$get$_6 first, then the local init body, which can restore a saved frame
 * from the strand.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slots for the "class" and "name" keys; they start as null and sit outside the superclass
     * storage.
     */
    Object class_;
    Object name;

    /**
     * Runs the local init body on a strand. A fresh call takes a new invocation id, while a
     * resumed call pops its saved frame and restores result, self, state and id before going on.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_$gen$$0046$0060init$0062(Strand param__strand, MapValue param_self) {
        /* Declarations */
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int id;
        /* Function Body */
        if ((param__strand.resumeIndex <= 0)) {
            // A resumeIndex of zero or less means no frame is waiting, so this is a fresh call.
            // The post-increment hands out the current counter, for example 4, and leaves 5 for
            // the next call.
            id = param__strand.functionInvocation++;
        } else {
            // Uses up one pending resume and pops the top frame, which must belong to this
            // function or the cast fails.
            param__strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_$gen$$0046$0060init$0062Frame hs = ((_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_$gen$$0046$0060init$0062Frame) param__strand.frames.pop());
            result = hs._1;
            param_self = hs.$__self;
            state = hs.state;
            id = hs.functionInvocation;
        }
        // A cancelled strand stops here with an error, after any saved frame has been popped.
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On a fresh call state is 0, so case 0 clears result and falls into case 1, which leaves
        // the switch and returns null. State 2 returns whatever result the frame held.
        switch (state) {
            case 0:
                {
                    int blockIndex = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int blockIndex = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = param_self;
                    frame.state = state;
                    frame.functionInvocation = id;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    param__strand.frames.push(frame);
                    param__strand.resumeIndex++;
                    return result;
                }
        }
        int blockIndex = 2;
        /* Return */
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * The raw key travels with its string form so that unmatched names reach the superclass lookup
     * unchanged.
     */
    public Object get(String property, Object key) {
        {
            switch (property) {
                case "name":
                    return name;
                case "class":
                    return class_;
                default:
                    return super.get(key);
            }
        }
    }

    @Override
    protected V putValue(K k, V v) {
        // Puts use the same string switch as get, so writing "name" or "class" never touches the
        // superclass storage.
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    /**
     * Returns the slot's previous value: putting "x" under "name" while it holds null returns null
     * and leaves name as "x".
     */
    protected Object putValue(String property, Object key, Object value) {
        {
            switch (property) {
                case "name":
                    Object oldValue = name;
                    this.name = value;
                    return oldValue;
                case "class":
                    Object oldValue1 = class_;
                    this.class_ = value;
                    return oldValue1;
                default:
                    return super.putValue((K) key, (V) value);
            }
        }
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the result starts with the class entry, then
        // name, then the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> handValues = new LinkedHashSet<>();
        addEntry(handValues);
        handValues.addAll(super.entrySet());
        return handValues;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> handValues) {
        // These entries are new pairs, so calling setValue on them does not change the fields.
        handValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        handValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Both fixed keys report true even when their slot holds null.
     */
    public boolean containsKey(String property, Object key) {
        {
            switch (property) {
                case "name":
                    return true;
                case "class":
                    return true;
                default:
                    return super.containsKey(key);
            }
        }
    }
    @Override
    public Collection<V> values() {
        // An ArrayList keeps class_ and name at the front and keeps duplicate values, unlike the
        // set-based listings.
        List<V> combinedVals = new ArrayList<>();
        values(combinedVals);
        combinedVals.addAll(super.values());
        return combinedVals;
    }

    private void values(Collection<V> combinedVals) {
        ((List<V>) combinedVals).add((V) class_);
        ((List<V>) combinedVals).add((V) name);
    }

    @Override
    public int size() {
        // The two fixed slots are always counted: with three keys in superclass storage this
        // returns 5.
        int size = super.size();
        size += 2;
        return size;
    }
    @Override
    public void clear() {
        // Clearing is refused because the fixed slots cannot be removed.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object obj) {
        String fieldName = ((BString) obj).getValue();
        // The freeze check runs before the key switch, so it applies to every key, including the
        // two fixed ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, obj);
    }
    /**
     * Removing "name" or "class" throws UnsupportedOperationException. Any other key is removed
     * from the superclass storage.
     */
    protected Object remove(String property, Object key) {
        {
            switch (property) {
                case "name":
                    throw new UnsupportedOperationException();
                case "class":
                    throw new UnsupportedOperationException();
                default:
                    return super.remove(key);
            }
        }
    }

    @Override
    public K[] getKeys() {
        // Keys come out in the same order as entrySet: class, name, then the superclass keys.
        LinkedHashSet<K> handValues = new LinkedHashSet<>();
        getKeys(handValues);
        handValues.addAll(super.keySet());
        // The array is sized after merging, so a key the set already holds is counted once.
        return handValues.toArray((K[]) new BString[handValues.size()]);
    }
    private void getKeys(LinkedHashSet<K> handValues) {
        handValues.add((K) StringUtils.fromString("class"));
        handValues.add((K) StringUtils.fromString("name"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to the superclass. The fixed slots stay null until
     * a put.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand param__strand, MapValue param_self) {
        // The $init of $value$$anonType$Method$get$_6 runs first on the same strand and self, then
        // the local init body.
        $value$$anonType$Method$get$_6.$init(param__strand, param_self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_6___readonly_$gen$$0046$0060init$0062(param__strand, param_self);
    }
}
