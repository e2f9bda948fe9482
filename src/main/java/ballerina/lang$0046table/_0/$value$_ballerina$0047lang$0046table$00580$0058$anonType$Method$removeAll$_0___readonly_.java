/*
 * Holds a map value whose "name" and "class" entries are kept in two Java fields, while all other
 * keys go to the MapValueImpl parent. Each override of get, putValue, containsKey, remove, the
 * iteration views and size sorts the key by its string text into the fields or the parent. The
 * views list "class" and then "name" before the parent's own entries. $init first runs the $init
 * of $value$$anonType$Method$removeAll$_0 and then the resumable init routine on the same strand.
 */
package ballerina.lang$0046table._0;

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
 * class_ and name hold the fixed "class" and "name" entries; both start as null until putValue
 * writes them.
 */
public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> { Object class_; Object name;

    /**
     * A fresh call draws the strand's next invocation number; a resumed call pops its frame and
     * restores result, value, state and invocation number.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value) { Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A resumeIndex above zero shows that a frame was pushed on an earlier pass; decrementing
        // it here keeps the count matched with the frames stack.
        if (strand.resumeIndex <= 0) { functionInvocation = strand.functionInvocation++; } else { strand.resumeIndex--;
            _ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation; }
        // The cancel flag is checked only after any restore, so no state runs on a cancelled
        // strand.
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // State 0 falls into state 1 and returns null; for example, a strand counter of 7 gives
        // this call number 7 and leaves the counter at 8.
        switch (state) {
            case 0:
                state = 0;
                result = null;
                // state 0 falls through into state 1
            case 1:
                state = 1;
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals to a new frame, pushes it and raises
            // resumeIndex, so a later call resumes from it.
            default:
                _ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result; }
        return result; }

    /**
     * The cast to BString means a key of another type throws ClassCastException; the key's text
     * chooses between a field and the parent.
     */
    @Override
    public V get(Object key) { return (V) get(((BString)key).getValue(), key); }

    /**
     * Only the texts "name" and "class" read the fields; any other text looks up the original key
     * in the parent.
     */
    public Object get(String fieldName, Object key) { switch (fieldName) {
        case "name": { return this.name; }
        case "class": { return this.class_; }
        default:
            break;
        }
        return super.get(key); }

    /**
     * The key is cast the same way, and its text picks where the value is written.
     */
    @Override
    protected V putValue(K key, V value) { return (V) putValue(((BString)key).getValue(), key, value); }

    /**
     * Returns the value held before the write, so a first write to either field returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) { switch (fieldName) {
        case "name": { Object oldName = this.name; this.name = value; return oldName; }
        case "class": { Object oldClass = this.class_; this.class_ = value; return oldClass; }
        default:
            break;
        }
        return super.putValue((K) key, (V) value); }

    /**
     * The two field entries come first, followed by the parent's entries in its own order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() { LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set; }

    private void addEntry(LinkedHashSet set) { set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name)); }

    @Override
    public boolean containsKey(Object key) { return containsKey(((BString)key).getValue(), key); }

    /**
     * Both fixed names count as present at all times, even when their fields are still null.
     */
    public boolean containsKey(String fieldName, Object key) { switch (fieldName) {
        case "name": { return true; }
        case "class": { return true; }
        default:
            break;
        }
        return super.containsKey(key); }

    @Override
    public Collection<V> values() { List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list; }

    /**
     * Values follow the same order as the keys: class_, then name, then the parent's values.
     */
    private void values(Collection collection) { ((List) collection).add(this.class_);
        ((List) collection).add(this.name); }

    /**
     * The parent counts only its own keys, and the two fields always add 2, so 3 parent keys give
     * a size of 5.
     */
    @Override
    public int size() { int size = super.size();
        size += 2;
        return size; }

    /**
     * Clearing is refused because the fixed entries cannot be removed.
     */
    @Override
    public void clear() { throw new UnsupportedOperationException(); }

    @Override
    public V remove(Object key) { String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before routing, for every key including the two fixed
        // names.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key); }

    /**
     * Removing "name" or "class" throws; only the parent's keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) { switch (fieldName) {
        case "name": { throw new UnsupportedOperationException(); }
        case "class": { throw new UnsupportedOperationException(); }
        default:
            break;
        }
        return super.remove(key); }

    /**
     * The order is "class", "name", then the parent's keys, copied into a BString array sized to
     * the set.
     */
    @Override
    public K[] getKeys() { LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]); }

    private void getKeys(LinkedHashSet set) { set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name")); }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) { super.populateInitialValues(entrys); }

    /**
     * Both constructors only hand the type or typedesc to the parent; the two fields start as
     * null.
     */
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_(TypedescValue value) {
        super(value); }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_(Type type){
        super(type); }

    /**
     * The parent type's $init runs before the init routine, and both use the same strand and
     * value.
     */
    public static void $init(Strand strand, MapValue value) { $value$$anonType$Method$removeAll$_0.$init(strand, value);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_$gen$$0046$0060init$0062(strand, value); }
}
