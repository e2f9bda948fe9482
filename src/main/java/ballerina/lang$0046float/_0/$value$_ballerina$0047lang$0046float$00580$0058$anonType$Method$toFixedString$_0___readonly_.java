/*
 * Implements a map value that keeps its "name" and "class" keys in two fields and leaves all other
 * keys to the MapValueImpl superclass. Every keyed operation casts the key to BString, uses its
 * Java string to choose between a field and the superclass, and passes the original BString on to
 * the superclass. The entries, values and keys are listed as "class", then "name", then whatever
 * the superclass holds. The two fixed keys can be replaced but never removed, and clear always
 * fails. The static $init runs the other class's $init on the strand and then this class's init
 * body, which can store its locals in a frame on the strand and restore them later.
 */
package ballerina.lang$0046float._0;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind key "class"; it is null at first and is still counted by size and containsKey.
     */
    Object classValue;
    /**
     * Field behind key "name", with the same rules as classValue.
     */
    Object name;

    /**
     * Init body for this class, which sets up or restores its locals, checks for cancellation and
     * then branches on state to return result.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int resumeIndex = 0;
        final int functionInvocation;
        // Restore the saved frame when the strand is resuming this function
        if ($ballerinaStrand.resumeIndex <= 0) {
            // A fresh call reads the strand's invocation counter and increments it, so each fresh
            // call records its own number.
            functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            // Takes back the resume count that the default branch added when it pushed this frame.
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062Frame frame =
            (_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            result = frame._1;
            $ballerinaSelf = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Because this check follows the restore, fresh and resumed calls both stop with a
        // cancelled-future error once the strand is cancelled.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets result to null and falls through to the break used by states 1 and 2, so
        // these states all return result immediately; for example, a fresh call returns null.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            // For any other state the locals are saved in a new pushed frame and resumeIndex is
            // raised, so the next call restores them rather than starting again.
            default:
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                new _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $ballerinaSelf;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerinaStrand.frames.push(frame);
                $ballerinaStrand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Only BString keys are accepted; any other key type throws ClassCastException at the cast.
     */
    public V get(Object rawKey) {
        String key = ((BString) rawKey).getValue();
        return (V) get(key, rawKey);
    }

    /**
     * "name" and "class" return their fields directly, null included, and other keys fall back to
     * the superclass lookup with the original BString.
     */
    public Object get(String key, Object rawKey) {
        switch (key) {
            case "name":
                return this.name;
                
            case "class":
                return this.classValue;
                
        }
        return super.get(rawKey);
    }

    /**
     * Writes cast the key to BString and then choose between a field and the superclass.
     */
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * A fixed key replaces its field and returns the previous value, which is null on the first
     * write; other keys are stored by the superclass.
     */
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "name": {
                Object oldV = this.name;
                this.name = value;
                return oldV;
            }
            case "class": {
                Object oldV = this.classValue;
                this.classValue = value;
                return oldV;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a fresh set with the class and name entries ahead of the superclass entries;
     * changing the set or an entry's value does not alter the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        entrySet(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void entrySet(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object rawKey) {
        String key = ((BString) rawKey).getValue();
        return containsKey(key, rawKey);
    }

    /**
     * Both fixed keys report present even when their field is null, because the fields cannot be
     * removed.
     */
    public boolean containsKey(String key, Object rawKey) {
        switch (key) {
            case "name":
                return true;
                
            case "class":
                return true;
                
        }
        return super.containsKey(rawKey);
    }

    /**
     * New list ordered classValue, name, then the superclass values, with null fields kept as
     * items.
     */
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(classValue);
        ((List) collection).add(name);
    }

    /**
     * The fields add a constant 2; for example, a superclass holding 1 entry gives a size of 3.
     */
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }

    /**
     * Always throws, so the map's fields and superclass entries stay as they are.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object rawKey) {
        String key = ((BString) rawKey).getValue();
        // The freeze check comes before the key switch, so it runs for the fixed keys and for
        // superclass keys alike.
        super.validateFreezeStatus();
        return (V) remove(key, rawKey);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException, so the fields remain; other
     * keys are removed by the superclass.
     */
    protected Object remove(String key, Object rawKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
                
            case "class":
                throw new UnsupportedOperationException();
                
        }
        return super.remove(rawKey);
    }

    /**
     * Orders "class", "name" and then the superclass keys in a linked set and copies them into a
     * BString array of that size.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    /**
     * Initial entries are left to the superclass, with no extra handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to the superclass, and the two fields stay null
     * until written.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_(TypedescValue t) {
        super(t);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first, then this class's init body, both with the same strand
     * and self.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$$anonType$Method$toFixedString$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }

}
