/*
 * Implements a map value that keeps the keys "name" and "class" in two fields and stores every
 * other key through the MapValueImpl superclass. Every key operation casts the key to BString and
 * switches on its text, so the two fixed keys are served locally and any other key is delegated.
 * The entry, value and key views begin with the two fields and continue with the superclass
 * contents, and size adds two for the fields. The static init routine, invoked by $init, runs a
 * small resumable state machine on the caller's Strand.
 */
package ballerina.os._1;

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

public class $value$$anonType$Method$listEnvExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields are the storage for "name" and "class". They remain null until a put for that
     * key, yet both keys are always listed and counted.
     */
    Object name;
    Object clazz;

    /**
     * If the strand is not resuming, the call takes the next invocation number. If resumeIndex is
     * positive, it pops the frame saved by the last yield and restores result, self, state and
     * invocation from it. State 0 clears result and falls through into state 1, which breaks out
     * of the switch, so a normal run returns null.
     */
    public static Object $anonType$Method$listEnvExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int cycle = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$listEnvExtern$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$listEnvExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The cancel flag is checked after any restore and before any state work, so a cancelled
        // strand throws instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Only a restored state outside 0 to 2 gets here. The frame is saved and pushed, and
            // resumeIndex is increased so that the next entry restores it.
            default:
                {
                    // Save the frame so execution can resume later
                    $anonType$Method$listEnvExtern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$listEnvExtern$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException when its text is read.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), (Object) key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), (Object) key,  (Object) value);
    }

    /**
     * Returns the value that was overwritten: if clazz already held a value, putting "class"
     * returns that old value. All other keys are written through the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = name;
                name = (Object) value;
                return oldValue;
            case "class":
                oldValue = clazz;
                clazz = (Object) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is preserved, so the fixed entries are always listed before the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The value in each entry is read when the set is built, so a later put does not change a
        // set that was already returned.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys are always present, even with null values.
     */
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
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) this.name);
        list.add((V) this.clazz);
    }

    @Override
    public int size() {
        // Two is added for the fixed fields: 10 superclass entries give a size of 12.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clear always throws, because the fixed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze status is checked for every key before the switch picks a branch.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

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
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<BString>) super.keySet());
        // The array is sized to the set: 1 superclass key gives 3 BStrings, starting with "name"
        // and "class".
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only passes the type on to the superclass, so name and clazz start as null.
     */
    public $value$$anonType$Method$listEnvExtern$_0(TypedescValue type){
        super(type);
    }

    public $value$$anonType$Method$listEnvExtern$_0(Type type){
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the init routine on the given strand and discards its result.
        $anonType$Method$listEnvExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
