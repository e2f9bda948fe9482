/*
 * Keeps a map value in which "class" and "name" are held in two Java fields and every other key
 * lives in the MapValueImpl parent. Every keyed operation converts the BString key to text,
 * handles the two fixed names locally and passes any other name to super. entrySet, values and
 * getKeys yield class and name before the parent's entries. Removing a fixed key or clearing the
 * map throws, and size always includes the two fields. $init invokes a static routine that can
 * park its locals in a frame on the strand and resume from it.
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
 * Post Method Map
 *
 */
public class $value$$anonType$Method$$post$__$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value stored for the key "class"; putValue replaces it, while get and the views read it.
     */
    Object clazz;
    Object name;
    public static Object $anonType$Method$$post$__$_2$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object _1 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$__assembly_call;
        // A resumeIndex of zero or less starts a fresh invocation and takes the next invocation
        // number; a positive one resumes, popping the frame and reloading the result, self, state
        // and invocation number.
        if ($strand.resumeIndex <= 0) {
            $$__assembly_call = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$$post$__$_2$gen$$0046$0060init$0062Frame frame = (($anonType$Method$$post$__$_2$gen$$0046$0060init$0062Frame)$strand.frames.pop());
            _1 = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $$__assembly_call = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so it is caught on the first call and on every
        // resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls the result and falls into state 1; states 1 and 2 exit the switch and
        // return _1. Any other state packs the locals into a new frame, pushes it and increments
        // resumeIndex so a later call restores it.
        switch ($state) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $anonType$Method$$post$__$_2$gen$$0046$0060init$0062Frame frame = new $anonType$Method$$post$__$_2$gen$$0046$0060init$0062Frame();
                frame._1 = _1;
                frame.$__self = $__self;
                frame.state = $state;
                frame.functionInvocation = $$__assembly_call;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return _1;
        }
        return _1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString and its text picks the branch; a key of another type causes
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The fixed names return their fields directly, even when they are null; other names defer
        // to the parent.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Splits writes by key text, so the fixed keys update the fields rather than the parent's
        // storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null before a fixed key's first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the fixed entries, class before name, ahead of the parent's.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Built as new SimpleEntry objects, so setValue on a returned entry leaves the fields
        // unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Always true for the fixed keys, even when their value is null, in line with size.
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
        // Lists class, name, then the parent's values, the same order as entrySet.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.clazz);
        list.add(this.name);
    }

    @Override
    public int size() {
        // Includes the two fixed fields, so with an empty parent the size is 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Not allowed, because clearing would remove the fixed fields.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check precedes the key switch, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed key always throws UnsupportedOperationException; any other key is removed
     * by the parent.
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
        // Returns a BString array of class, name, then the parent's keys, in insertion order.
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
        // Initial entries go directly to the parent.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only hand the type to the parent; the fixed fields start as null.
     */
    public $value$$anonType$Method$$post$__$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$post$__$_2(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand without using its result.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$$post$__$_2$gen$$0046$0060init$0062($strand, $__self);
    }
}
