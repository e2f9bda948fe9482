/*
 * Keeps a map whose keys "class" and "name" are stored in two Java fields, while every other key
 * is stored by the MapValueImpl parent. Every map operation reads the key's string text and sends
 * those two keys to the fields and the rest to the parent. As a result, size, keys, values and
 * entries report both fields before the parent's contents. The fields can be read and overwritten
 * but never removed or cleared. $init first runs the $init of $value$$anonType$Method$pow$_0 on
 * the same map, then a local init routine on the caller's strand.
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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key; the underscore is needed because class is a Java
     * keyword.
     */
    Object class_;
    Object name;

    /**
     * Runs as a resumable state machine: a positive strand.resumeIndex means its locals are
     * restored from the frame on top of strand.frames rather than starting fresh.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // A fresh call takes the strand's current invocation count and increments it; for example,
        // a counter at 7 gives this call 7 and leaves the strand at 8.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls into case 1, which breaks; state 2 breaks directly. Both
        // paths end in state_0, which sets state 2 and returns null.
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            // Any other state saves the locals in a new frame and pushes it, raising resumeIndex
            // so the next call resumes by popping this frame.
            default:
                {
                    _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
    state_0: {
            state = 2;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Only BString keys work; any other key type fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The two field keys are answered from the fields, even when the value there is null, and
     * never reach the parent.
     */
    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "name":
                value = this.name;
                return value;
            case "class":
                value = this.class_;
                return value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null if nothing was stored there before.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object data;
        switch (fieldName) {
            case "name":
                data = this.name;
                this.name = value;
                return data;
            case "class":
                data = this.class_;
                this.class_ = value;
                return data;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the class and name entries ahead of the parent's. The entries are
        // snapshots, so calling setValue on them leaves the fields unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Both field keys are reported as present regardless of their value.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values keep entrySet's order: class, name, then the parent's values.
        List values = new ArrayList();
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
        // The fields are not counted by the parent, so 2 is added; a map with one other key
        // reports 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the key is matched, so field keys and other keys
        // both pass through it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" or "name" always throws; any other key is removed by the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // The field keys come first and duplicates are dropped by the set; the array is built as
        // BString[].
        LinkedHashSet keys = new LinkedHashSet();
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
        // Adds nothing for the two fields beyond the parent's handling.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the other type's $init runs on this map before the local init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$pow$_0.$init(strand, self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
