/*
 * Backs a record-like map whose two fixed keys, "class" and "name", live in Java fields, while
 * every other key is stored by the MapValueImpl parent. Each lookup, write, presence test and
 * removal reads the BString key's text, sends those two names to the fields and passes everything
 * else to super. The views (entrySet, values, getKeys) list class, then name, then the parent's
 * entries. The fixed keys cannot be removed or cleared, and size always counts them. $init runs a
 * static init routine that can save its locals to the strand's frame stack and restore them on a
 * later call.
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
 * Patch Method Map
 *
 */
public class $value$$anonType$Method$$patch$__$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value held under the key "class"; get and the views read it, and putValue replaces it.
     */
    Object clazz;
    Object name;
    public static Object $anonType$Method$$patch$__$_2$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object _1 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$__assembly_call;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number; a positive one means the call is resuming, so it pops its frame and restores the
        // saved locals and state.
        if ($strand.resumeIndex <= 0) {
            $$__assembly_call = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$$patch$__$_2$gen$$0046$0060init$0062Frame frame = (($anonType$Method$$patch$__$_2$gen$$0046$0060init$0062Frame)$strand.frames.pop());
            _1 = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $$__assembly_call = frame.functionInvocation;
        }
        // The cancel check comes after the restore step, so fresh and resumed calls both stop with
        // a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls into state 1; states 1 and 2 break straight out and
        // return _1. Any other state copies the locals into a new frame, pushes it and raises
        // resumeIndex, so the next call takes the resume branch.
        switch ($state) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $anonType$Method$$patch$__$_2$gen$$0046$0060init$0062Frame frame = new $anonType$Method$$patch$__$_2$gen$$0046$0060init$0062Frame();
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
        // Casts the key to BString and dispatches on its text; a key of any other type fails with
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // A fixed key returns its field even while it is still null; every other name is looked up
        // in the parent.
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
        // Dispatches writes by key text, so values for "name" and "class" are kept in the fields,
        // not in the parent's storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value that was replaced, which is null the first time a fixed key is written.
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
        // LinkedHashSet keeps insertion order, so the two fixed entries come first, ahead of the
        // parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry holding the current value, so calling setValue on it
        // leaves clazz and name unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys report as present even when their value is null, which matches size
        // counting them.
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
        // Values come in the same order as entrySet: class, name, then the parent's values.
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
        // Adds the two fixed fields to the parent's count; for example, one extra key stored in
        // the parent gives a size of 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this map never allows, so it throws
        // every time.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the field switch, so it applies to every key, the
        // fixed ones included.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; any other key is removed
     * from the parent.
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
        // Collects class, name and then the parent's keys in insertion order, and returns them as
        // a BString array.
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
        // Initial entries are handed straight to the parent's population logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; clazz and name stay null until they are
     * written.
     */
    public $value$$anonType$Method$$patch$__$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$patch$__$_2(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$$patch$__$_2$gen$$0046$0060init$0062($strand, $__self);
    }
}
