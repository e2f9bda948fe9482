/*
 * Provides a map value that keeps its "class" and "name" keys in two fields and stores every other
 * key in the MapValueImpl superclass. Each operation reads the key as a BString and switches on
 * its text. The two fixed keys are served from the fields, and any other key passes as the
 * original object to super. Listings (entrySet, values, getKeys) put "class" then "name" before
 * the superclass contents, and size always counts both fixed keys. The static init routine,
 * reached through $init, runs on a Strand and can pop or push a frame on the strand's frame stack.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class $value$$anonType$Method$get$_50<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key; only the key switches below read or write it, and it
     * never enters the superclass storage.
     */
    Object class_;
    Object name;

    /**
     * When strand.resumeIndex is positive, a frame saved by an earlier call is popped and its
     * state, map and invocation number are restored; otherwise a fresh invocation number is taken
     * from the strand. The cancel check comes after this step, so a cancelled strand throws
     * whether or not it was resuming.
     */
    public static Object $anonType$Method$get$_50$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentYieldIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$get$_50$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_50$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 all return result directly (state 0 clears it and falls into case 1);
        // any other state copies the locals into a new frame.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Suspended: save the frame so the strand can resume here later
                $anonType$Method$get$_50$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_50$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex together make the next call take
                // the resume branch and pop this same frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * The key must be a BString; any other type fails the cast, even one that would only have gone
     * to super.
     */
    public V get(java.lang.Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The text of the key selects the branch, while super.get receives the original key object.
     */
    @SuppressWarnings("unchecked")
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to "name" or "class" replaces the field and returns its previous value, which is
     * null on the first write; these writes never reach super.putValue.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldClassValue = this.class_;
                this.class_ = value;
                return oldClassValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Example: with one superclass entry "id", iteration gives class, name, id. The two field
     * entries are always present, even when their fields are null.
     */
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even before anything is put, which matches size and entrySet,
     * since both always count them.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Builds a new list with class_ at index 0 and name at index 1, followed by the superclass
     * values.
     */
    public java.util.Collection<V> values() {
        java.util.List<V> list = new java.util.ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(java.util.Collection collection) {
        ((java.util.List) collection).add(class_);
        ((java.util.List) collection).add(name);
    }

    /**
     * Adds 2 for the fixed keys whatever they hold, so three superclass entries give a size of 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the two field-backed keys can't be dropped.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before the key switch, so it applies to every key, including
     * the fixed ones.
     */
    public V remove(java.lang.Object key) {
        String keyName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    /**
     * Removing "name" or "class" throws, so only superclass keys can ever be removed.
     */
    @SuppressWarnings("unchecked")
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The LinkedHashSet fixes the order as class, name, then superclass keys, and the result comes
     * back as a BString array.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet<K> set = new java.util.LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) (new io.ballerina.runtime.api.values.BString[set.size()]));
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    public $value$$anonType$Method$get$_50(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_50(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Forwards the strand and map to the static routine above and discards what it returns.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$get$_50$gen$$0046$0060init$0062(strand, mapValue);
    }
}
