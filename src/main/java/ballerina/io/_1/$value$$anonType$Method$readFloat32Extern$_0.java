/*
 * Models a Ballerina map in which the keys name and class live in their own fields and all other
 * keys are kept by the inherited MapValueImpl storage. Every operation converts the key to a Java
 * string, answers for the two fixed keys directly and delegates the rest to the superclass, so
 * keys, entries and values list the fixed pair before inherited ones. Both fixed keys are always
 * reported present and refuse removal, and clear is refused outright. Initialization runs through
 * $init into a state machine that saves and restores its locals on the strand's frame stack.
 */
package ballerina.io._1;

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

public class $value$$anonType$Method$readFloat32Extern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of key name; the key is reported present even when this is null.
     */
    Object name;
    Object classValue;

    // Record init state machine; restores its locals from a saved frame when the strand resumes.
    public static Object $anonType$Method$readFloat32Extern$_0$gen$$0046$0060init$0062(Strand cm, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCnt;
        // With a resume index of zero or less the call is fresh and claims the strand's next
        // invocation count; otherwise it uses up one resume level and reloads result, self, state
        // and the counter from the popped frame.
        if (cm.resumeIndex <= 0) {
            funcCallCnt = cm.functionInvocation++;
        } else {
            cm.resumeIndex--;
            $anonType$Method$readFloat32Extern$_0$gen$$0046$0060init$0062Frame myFrame = ($anonType$Method$readFloat32Extern$_0$gen$$0046$0060init$0062Frame) cm.frames.pop();
            result = myFrame._1;
            self = myFrame.$__self;
            state = myFrame.state;
            funcCallCnt = myFrame.functionInvocation;
        }
        if (cm.cancel) throw ErrorUtils.createCancelledFutureError();
        // Example: on a fresh call state is 0, result is reset to null and the method returns null
        // after the break.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // States outside 0 to 2 save the locals into a new frame, push it and raise the resume
            // index, so a later call on this strand resumes from them.
            default: {
                $anonType$Method$readFloat32Extern$_0$gen$$0046$0060init$0062Frame myFrame = new $anonType$Method$readFloat32Extern$_0$gen$$0046$0060init$0062Frame();
                myFrame._1 = result;
                myFrame.$__self = self;
                myFrame.state = state;
                myFrame.functionInvocation = funcCallCnt;
                myFrame.yieldLocation = yieldLocation;
                myFrame.yieldStatus = yieldStatus;
                cm.frames.push(myFrame);
                cm.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object o) {
        // The key must be a BString; its Java string selects a fixed field or the superclass
        // lookup.
        String key = ((BString) o).getValue();
        return (V) get(key, o);
    }

    public Object get(String key, Object o) {
        switch (key) {
            case "name": return name;
            case "class": return classValue;
            default: return super.get(o);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String key1 = ((BString) key).getValue();
        return (V) putValue(key1, key, value);
    }

    /**
     * Hands back the previous value, which is null on the first write to a fixed key; other keys
     * go to the superclass.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
            case "name": {
                Object oldName = this.name;
                this.name = value;
                return oldName;
            }
            case "class": {
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
            }
            default: return super.putValue((K) keyObj, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Inserting the fixed entries first makes the linked set iterate them before inherited
        // entries.
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object o) {
        String key = ((BString) o).getValue();
        return containsKey(key, o);
    }

    public boolean containsKey(String key, Object o) {
        switch (key) {
            case "name": return true;
            case "class": return true;
            default: return super.containsKey(o);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        collection.add((V) name);
        collection.add((V) classValue);
    }

    @Override
    public int size() {
        // Example: with two inherited entries this returns 4, as both fixed keys always count.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // The freeze check runs before choosing the key, so a frozen map rejects removal of every
        // key; unfrozen, the fixed keys still throw.
        super.validateFreezeStatus();
        return (V) remove(key, o);
    }

    protected Object remove(String key, Object o) {
        switch (key) {
            case "name": throw new UnsupportedOperationException();
            case "class": throw new UnsupportedOperationException();
            default: return super.remove(o);
        }
    }

    @Override
    public K[] getKeys() {
        // The fixed keys are added first; the linked set preserves that order and ignores repeated
        // keys.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set) super.keySet());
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

    public $value$$anonType$Method$readFloat32Extern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readFloat32Extern$_0(Type type) {
        super(type);
    }

    /**
     * Starts the init state machine for self; its return value is not used.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$readFloat32Extern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
