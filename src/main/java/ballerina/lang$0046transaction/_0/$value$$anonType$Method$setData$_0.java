/*
 * Implements a Ballerina map value whose two fixed keys, "class" and "name", live in Java fields,
 * while all other keys are stored in the MapValueImpl base. Every map operation takes the key's
 * string value and switches on it. The two fixed keys are handled locally and any other key goes
 * to super. Key, value and entry listings place class and name before the base contents. A static
 * init routine runs on a strand and can suspend by saving a frame, then resume from it.
 */
package ballerina.lang$0046transaction._0;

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

public class $value$$anonType$Method$setData$_0<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" value outside the base map; it is null until it is put.
     */
    Object class_;
    
    Object name;
    
    
    /**
     * Acts as a resumable init step. It either begins a new invocation or restores a popped frame,
     * throws if the strand is cancelled, then switches on the state. States 0, 1 and 2 return the
     * result, and any other state saves a frame and returns early.
     */
    public static Object $anonType$Method$setData$_0$gen$$0046$0060init$0062(Strand param__strand, MapValue self) {
        Object param__result = null;
        int param__state = 0;
        String param__yieldLocation = null;
        String param__yieldStatus = null;
        int param__nextJvmBStateNumber = 0;
        int param__functionInvocation;
        // With resumeIndex at zero or below, the call is new and claims the strand's next
        // invocation number.
        if (param__strand.resumeIndex <= 0) {
            param__functionInvocation = param__strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            param__strand.resumeIndex--;
            // The stack is last-in first-out, so this restores the frame most recently pushed by
            // the default branch.
            $anonType$Method$setData$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setData$_0$gen$$0046$0060init$0062Frame) param__strand.frames.pop();
            param__result = frame._1;
            self = frame.$__self;
            param__state = frame.state;
            param__functionInvocation = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (param__state) {
            // With no break, state 0 runs into case 1, so a fresh call nulls the result; states 1
            // and 2 return whatever result the restored frame held.
            case 0:
                param__result = null;
            case 1:
                int param__yieldInvocation = 1;
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame for a later resume
                $anonType$Method$setData$_0$gen$$0046$0060init$0062Frame newFrame = new $anonType$Method$setData$_0$gen$$0046$0060init$0062Frame();
                newFrame._1 = param__result;
                newFrame.$__self = self;
                newFrame.state = param__state;
                newFrame.functionInvocation = param__functionInvocation;
                newFrame.yieldLocation = param__yieldLocation;
                newFrame.yieldStatus = param__yieldStatus;
                // Incrementing resumeIndex alongside the push sends the next call on this strand
                // down the restore path.
                param__strand.frames.push(newFrame);
                param__strand.resumeIndex++;
                return param__result;
        
        }
    int param__nextFunctionInvocation = 2;
        return param__result;
    }
    
    @Override
    public V get(Object key) {
        // Casting assumes a BString key; a null key or any other type fails here with an
        // exception.
        return (V) get((((BString) key).getValue()), key);
    }

    public Object get(String field, Object key) {
        switch (field) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    /**
     * Hands back the old value of the slot, which is null on the first write, since the fields
     * start empty.
     */
    protected Object putValue(String field, Object key, Object value) {
        switch (field) {
             case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
             case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
             default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so class and name come first, followed by the base map's
        // entries.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    /**
     * Reports true for both fixed keys even when their fields hold null.
     */
    public boolean containsKey(String field, Object key) {
        switch (field) {
             case "name":
                return true;
             case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // Counts both fixed fields unconditionally; for example, 4 base entries give a size of 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String strKey = (((BString) key).getValue());
        // The freeze status is validated before dispatch, so the check covers fixed keys as well
        // as base keys.
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    /**
     * The two fixed keys can never be removed; any other key is removed from the base map.
     */
    protected Object remove(String field, Object key) {
        switch (field) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // For base keys "x" and "y", the result is class, name, x, y.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setData$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setData$_0(Type type) {
        super(type);
    }
    
    /**
     * Calls the state function to initialize and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$setData$_0$gen$$0046$0060init$0062(strand, self);
    }

}
