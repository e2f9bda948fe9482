/*
 * Stores a map value whose "class" and "name" keys live in two dedicated fields, while every other
 * key goes to the inherited MapValueImpl storage. Each keyed call unwraps the BString key,
 * resolves it to a field index through a hash switch, and then either acts on a field or delegates
 * to the parent. The views list the two fields first and the parent's contents after them. The
 * static init routine runs on a strand and can save and restore its frame on the strand's frame
 * stack.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$get$_48<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key; this key counts as present from construction, so containsKey and size
     * include it even while it is still null.
     */
    Object class_;
    Object name;

    public V get(Object k) {
        return (V) this.get(((BString)k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        String field = fieldName;
        byte fieldIndex = -1;
        // The case labels are the String hash codes of the two literals, and equals rejects other
        // strings that share a hash; a key matching neither leaves fieldIndex at -1.
        switch(field.hashCode()) {
        case 3373707:
            if (field.equals("name")) {
                fieldIndex = 1;
            }
            break;
        case 94742904:
            if (field.equals("class")) {
                fieldIndex = 0;
            }
        }

        // For example, a get of "name" returns the name field (null before any put), while a get
        // of "id" falls through to the parent's lookup with the original key object.
        switch(fieldIndex) {
        case 0:
            return this.class_;
        case 1:
            return this.name;
        default:
            return super.get(k);
        }
    }

    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString)k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        String field = fieldName;
        byte fieldIndex = -1;
        switch(field.hashCode()) {
        case 3373707:
            if (field.equals("name")) {
                fieldIndex = 1;
            }
            break;
        case 94742904:
            if (field.equals("class")) {
                fieldIndex = 0;
            }
        }

        // Returns the previous field value, so the first put of "class" returns null; any other
        // key is written to the parent storage.
        switch(fieldIndex) {
        case 0:
            Object old_class_ = this.class_;
            this.class_ = v;
            return old_class_;
        case 1:
            Object old_name = this.name;
            this.name = v;
            return old_name;
        default:
            return super.putValue((K) k, (V) v);
        }
    }

    /**
     * Iteration yields class, name, then the parent's entries; the set is newly built, so adding
     * to or removing from it leaves this map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object k) {
        return this.containsKey(((BString)k).getValue(), k);
    }

    public boolean containsKey(String fieldName, Object k) {
        String field = fieldName;
        byte fieldIndex = -1;
        switch(field.hashCode()) {
        case 3373707:
            if (field.equals("name")) {
                fieldIndex = 1;
            }
            break;
        case 94742904:
            if (field.equals("class")) {
                fieldIndex = 0;
            }
        }

        switch(fieldIndex) {
        case 0:
            return true;
        case 1:
            return true;
        default:
            return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Counts both fields whether or not they hold values: a parent holding three extra keys gives
     * 5, and an empty parent gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze-status check runs before the key is resolved, so it applies to the fixed
     * keys and the extra keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        String field = fieldName;
        byte fieldIndex = -1;
        switch(field.hashCode()) {
        case 3373707:
            if (field.equals("name")) {
                fieldIndex = 1;
            }
            break;
        case 94742904:
            if (field.equals("class")) {
                fieldIndex = 0;
            }
        }

        // Removing either fixed key always throws; only parent-stored keys are removed.
        switch(fieldIndex) {
        case 0:
            throw new UnsupportedOperationException();
        case 1:
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }

    /**
     * The LinkedHashSet keeps the order class, name, then the parent keys, and drops any parent
     * key equal to one already added.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$get$_48(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_48(Type type) {
        super(type);
    }

    public static Object $anonType$Method$get$_48$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number. Otherwise the latest saved frame is popped and its state restored, and
        // resumeIndex is decremented to match the earlier push.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $anonType$Method$get$_48$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_48$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // States 0, 1 and 2 leave the switch and return result, which is null on a fresh call;
            // only another state saves a frame.
            switch(state) {
            case 0:
                result = null;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here later
                $anonType$Method$get$_48$gen$$0046$0060init$0062Frame savedFrame = new $anonType$Method$get$_48$gen$$0046$0060init$0062Frame();
                savedFrame._1 = result;
                savedFrame.$__self = self;
                savedFrame.state = state;
                savedFrame.functionInvocation = functionInvocation;
                savedFrame.yieldLocation = yieldLocation;
                savedFrame.yieldStatus = yieldStatus;
                // The push and the resumeIndex increment go together, so the next call takes the
                // resume branch and pops this frame.
                strand.frames.push(savedFrame);
                ++strand.resumeIndex;
                return result;
            }

            state = 2;
            return result;
        }
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$get$_48$gen$$0046$0060init$0062(strand, self);
    }
}
