/*
 * Represents a Ballerina map value in which the keys "class" and "name" are held in their own
 * fields and all other keys fall through to the inherited MapValueImpl storage. Every lookup,
 * write, presence check and removal converts the BString key to a Java string and switches on it,
 * handling the two fixed keys itself and delegating the rest to super. Entry sets, value lists and
 * key arrays place class and name ahead of the inherited contents, and size counts them on top of
 * super's size. The map cannot be cleared, and neither fixed key can be removed. The static init
 * routine, called through $init, only restores or saves strand state and returns null on a fresh
 * call.
 */
package velritix.transaction._0;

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

public class $value$$anonType$Method$getRollbackHandlerList$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object class_;
    Object name;

    public static Object $anonType$Method$getRollbackHandlerList$_0$gen$$0046$0060init$0062(Strand strand,
                                  MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Resuming is signalled by a positive resumeIndex: the saved frame is popped and its
        // locals restored; a fresh call instead takes the current invocation counter and bumps it,
        // e.g. 7 becomes this call's number and the counter moves to 8.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getRollbackHandlerList$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getRollbackHandlerList$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call starts in state 0, which clears result and falls through to break, so the
        // method returns null.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                $anonType$Method$getRollbackHandlerList$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getRollbackHandlerList$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Only BString keys are accepted: any other type fails the cast and a null key fails at
        // getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                // Other keys are looked up with the original key object, not the extracted string.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            default:
                // Keys other than the two fixed ones go to super unchanged; the fixed ones stay in
                // the fields rather than the inherited storage.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Each entry holds the field value at call time, so setValue on a returned entry changes
        // only that entry, not the map.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                // Both fixed keys report present whatever their value, including null; only other
                // keys are checked in super.
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: an inherited map with 3 entries gives a size of 5, since class and name always
        // count.
        size += 2;
        return size;
    }


    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                // Removing either fixed key throws UnsupportedOperationException; only other keys
                // reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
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

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    /**
     * Both constructors only pass the descriptor or type to MapValueImpl, leaving class_ and name
     * null until a put.
     */
    public $value$$anonType$Method$getRollbackHandlerList$_0(TypedescValue value) {
        super(value);
    }

    public $value$$anonType$Method$getRollbackHandlerList$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getRollbackHandlerList$_0$gen$$0046$0060init$0062(strand, self);
    }
}
