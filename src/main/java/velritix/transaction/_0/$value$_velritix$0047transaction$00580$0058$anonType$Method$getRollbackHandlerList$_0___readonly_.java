/*
 * Map value that keeps the keys "class" and "name" in the Java fields clazz and name, and hands
 * every other key to the MapValueImpl storage it extends. Each keyed method casts the key to
 * BString and switches on its text. The key, value and entry views list the two fixed fields
 * before the inherited entries. The static $init runs the $init of
 * $value$$anonType$Method$getRollbackHandlerList$_0 and then this type's resumable init routine,
 * on the same strand and map.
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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the values for "class" and "name" apart from the inherited storage; both start null.
     */
    Object clazz;
    Object name;

    /**
     * Returns null on a fresh run; a resumed run first restores its locals from a frame on the
     * strand, then enters the state switch.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_$gen$$0046$0060init$0062(Strand strand,MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // Resume from a previously suspended frame, if any
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Consumes one pending resume and restores result, self, state and the invocation
            // number from the frame popped off the strand.
            strand.resumeIndex--;
            _velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any resume, so a cancelled strand throws a cancelled-future error before
        // it runs or re-saves the frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 clears result and falls into case 1 with no break, so a fresh call passes
            // through 0 and 1 and then reaches state 2 below.
            case 0 : {
                state = 0;
                result = null;
            }
            case 1 : {
                state = 1;
                break;
            }
            case 2 : {
                break;
            }
            // Reached only for a state outside 0 to 2, which only a resumed frame can supply. The
            // locals go into a new frame pushed on the strand with resumeIndex raised, so the next
            // call pops that frame instead of starting fresh.
            default : {
                _velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                
                strand.frames.push(frame);
                strand.resumeIndex++;

                return result;
            }
        }
        state = 2;

        return result;
    }

    /**
     * A non-BString key throws ClassCastException, and a null key throws NullPointerException,
     * before any lookup happens.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        
        Object value = get(fieldName, key);
        
        return (V) value;
    }

    /**
     * Any text other than the two field names goes to the inherited get with the original key
     * object.
     */
    public Object get(String fieldName,Object key) {
        Object value;
        switch(fieldName) {
            case "class":
                value = this.clazz;
                break;
            case "name":
                value = this.name;
                break;
            default:
                value = super.get(key);
                break;
        }
        return value;
    }

    protected V putValue(K key,V value) {
        String fieldName = ((BString) key).getValue();
        
        Object prevValue = putValue(fieldName, key, value);
        
        return (V) prevValue;
    }

    /**
     * Returns the key's previous value: the old field value (null if never set), or whatever the
     * inherited putValue returns.
     */
    protected Object putValue(String fieldName,Object key,Object value) {
        Object prevValue;
        switch(fieldName) {
            case "class":
                prevValue = this.clazz;
                this.clazz = value;
                break;
            case "name":
                prevValue = this.name;
                this.name = value;
                break;
            default:
                prevValue = super.putValue((K) key,(V) value);
                break;
        }
        return prevValue;
    }

    /**
     * Builds a new set on each call, in the order class, name, then the inherited entries.
     * SimpleEntry holds its own value, so setValue on an entry does not change the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        
        addEntry(entries);
        
        entries.addAll(super.entrySet());

        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        
        boolean exists = containsKey(fieldName, key);
        
        return exists;
    }

    /**
     * The fixed keys count as present even when their value is null; for example,
     * containsKey("name") is true on a new map.
     */
    public boolean containsKey(String fieldName,Object key) {
        boolean status;
        switch(fieldName) {
            case "class":
                status = true;
                break;
            case "name":
                status = true;
                break;
            default:
                status = super.containsKey(key);
                break;
        }
        return status;
    }

    public Collection<V> values() {
        List values = new ArrayList();
        
        values(values);
        
        values.addAll(super.values());

        return values;
    }

    private void values(Collection collection) {
        collection.add(clazz);
        collection.add(name);
    }

    /**
     * Always counts both fixed fields: 3 inherited entries give 5, and an empty inherited map
     * gives 2.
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
     * The inherited freeze check runs before the field switch; "class" and "name" can never be
     * removed, and clear() always throws.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        
        Object removedValue = remove(fieldName, key);
        
        return (V) removedValue;
    }

    protected Object remove(String fieldName,Object key) {
        Object removingField;
        switch(fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                removingField = super.remove(key);
                break;
        }

        return removingField;
    }

    /**
     * Returns a new BString array ordered class, name, then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        
        getKeys(keys);
        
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

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$getRollbackHandlerList$_0 first, then this type's
     * own init routine with the same strand and map, and discards that routine's result.
     */
    public static void $init(Strand $strand,MapValue $self) {
        $value$$anonType$Method$getRollbackHandlerList$_0.$init($strand, $self);

        _velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
