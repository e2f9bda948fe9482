/*
 * Stores a map value in which the keys "class" and "name" are kept in two Java fields, and every
 * other key is kept by the MapValueImpl parent. Each get, put, containsKey and remove takes the
 * text of the BString key, handles those two names itself and defers the rest to super. The
 * entrySet, values and getKeys views put class and name ahead of the parent's entries. The fixed
 * keys can never be removed, clear is refused, and size includes them. $init calls a static
 * routine that keeps its locals on the strand's frame stack while suspended.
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
public class $value$$anonType$Method$$post$__$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class"; get and the views read it, and putValue overwrites it.
     */
    Object clazz;
    Object name;
    public static Object $anonType$Method$$post$__$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object _1 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $$__assembly_call;
        // A resumeIndex of zero or less means this is a new call, which takes the next invocation
        // number; a positive one means the call is resuming, so it pops the saved frame and
        // restores the result, self, state and invocation number.
        if ($strand.resumeIndex <= 0) {
            $$__assembly_call = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$$post$__$_0$gen$$0046$0060init$0062Frame frame = (($anonType$Method$$post$__$_0$gen$$0046$0060init$0062Frame)$strand.frames.pop());
            _1 = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $$__assembly_call = frame.functionInvocation;
        }
        // The cancel check follows the restore step, so a cancelled strand throws whether the call
        // is new or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets the result and falls through to state 1; states 1 and 2 then return _1.
        // Any other state stores the locals in a new frame, pushes it and increments resumeIndex,
        // so the next call resumes from it.
        switch ($state) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $anonType$Method$$post$__$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$$post$__$_0$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString; its text selects the branch, and a key of any other type
        // raises ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The fixed names return their fields, which may be null; any other name goes to the
        // parent's lookup.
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
        // Writes are split by key text, so "name" and "class" never enter the parent's storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the old value, which is null on the first write to a fixed key.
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
        // Insertion order is kept, so class and name come first, followed by whatever the parent
        // holds.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // New SimpleEntry objects carry the current values, so setValue on a returned entry does
        // not reach the fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The fixed keys count as present even when null, which agrees with size always including
        // them.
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
        // Same order as entrySet: the two fixed values first, then the parent's values.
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
        // The parent's count plus the two fixed fields; an empty parent gives 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the key switch, so it covers fixed and ordinary
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed key throws UnsupportedOperationException; other keys are removed by the parent.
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
        // Produces class, name, then the parent's keys, in insertion order, as a BString array.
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
        // Initial values pass unchanged to the parent.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type; both fixed fields begin as null.
     */
    public $value$$anonType$Method$$post$__$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$post$__$_0(Type type) {
        super(type);
    }

    /**
     * Drives the init routine on the strand and discards what it returns.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$$post$__$_0$gen$$0046$0060init$0062($strand, $__self);
    }
}
