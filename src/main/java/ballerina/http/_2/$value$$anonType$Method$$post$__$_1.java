/*
 * Holds a map value whose keys "class" and "name" map onto two Java fields, with all other keys
 * stored by the MapValueImpl parent. Reads, writes, presence checks and removals switch on the
 * BString key's text, serve those two names from the fields and send the rest to super. The
 * iteration views place class, then name, before the parent's contents. The fixed keys cannot be
 * removed, clear always throws, and size adds 2 for them. $init calls a static routine that can
 * push its locals as a frame on the strand and pick them up again on a later call.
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
public class $value$$anonType$Method$$post$__$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value held for the key "class", returned by get and the views and swapped by putValue.
     */
    Object clazz;
    Object name;
    public static Object $anonType$Method$$post$__$_1$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object _1 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$__assembly_call;
        // A resumeIndex that is not positive starts a new invocation and takes the next invocation
        // number; a positive one consumes one level of resume and restores the locals from the
        // popped frame.
        if ($strand.resumeIndex <= 0) {
            $$__assembly_call = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$$post$__$_1$gen$$0046$0060init$0062Frame frame = (($anonType$Method$$post$__$_1$gen$$0046$0060init$0062Frame)$strand.frames.pop());
            _1 = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $$__assembly_call = frame.functionInvocation;
        }
        // The cancel check sits after the restore step, so both new and resumed calls stop with an
        // error once the strand is cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets the result to null and falls into state 1; states 1 and 2 end the switch
        // and return _1. Any other state saves the locals and state into a new frame, pushes it
        // and bumps resumeIndex before returning.
        switch ($state) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $anonType$Method$$post$__$_1$gen$$0046$0060init$0062Frame frame = new $anonType$Method$$post$__$_1$gen$$0046$0060init$0062Frame();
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
        // Casts the key to BString and switches on its text; a key of any other type throws
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // A fixed name yields its field even when unset; all other names fall back to the parent.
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
        // Routes each write by key text so that the two fixed keys are stored in the fields.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value, which is null when a fixed key is written for the first time.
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
        // A LinkedHashSet keeps class and name ahead of the parent's entries when iterating.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entries are fresh SimpleEntry objects, so changing one does not change clazz or
        // name.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // True for both fixed names regardless of value, consistent with size counting them.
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
        // Mirrors the entrySet order: class, name, then the parent's values.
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
        // For example, two keys stored in the parent make size return 4.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Refused outright, because clearing would remove the fixed fields.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so it applies before either fixed key throws.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed names always throw UnsupportedOperationException; other keys go to the parent's
     * remove.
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
        // Builds the key array as class, name, then the parent's keys, in insertion order.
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
        // Passes initial entries to the parent unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Only forwards the type; clazz and name remain null until they are put.
     */
    public $value$$anonType$Method$$post$__$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$post$__$_1(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for this map on the strand; its result is dropped.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$$post$__$_1$gen$$0046$0060init$0062($strand, $__self);
    }
}
