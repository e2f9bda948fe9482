/*
 * Implements a map with two fixed keys, "class" and "name", whose values live in the Java fields
 * clazz and name; every other key is stored by MapValueImpl. Each operation turns the BString key
 * into a Java string and switches on it, sending the fixed keys to the fields and all other keys
 * to the superclass. The entrySet, values and getKeys views list class, then name, then the
 * superclass's entries, and size adds two for the fields. $init runs the $init of
 * $value$$anonType$Method$get$_42 first, then this class's init routine, on the same strand.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the value for key "class"; get, putValue and the views read it here rather than from
     * the superclass table.
     */
    Object clazz;
    /**
     * Holds the value for key "name", handled the same way as clazz.
     */
    Object name;

    /**
     * Init routine that can save and restore its state on the strand's frame stack.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_$gen$$0046$0060init$0062(Strand deprecatedStrand,
            MapValue self) {
        Object deprecatedResult = null;
        int deprecatedAsyncStateMachine_state = 0;
        String deprecatedAsyncStateMachine_yieldLocation = null;
        String deprecatedAsyncStateMachine_yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means an earlier call pushed a frame, so the saved locals are
        // popped instead of taking a new invocation number.
        if (deprecatedStrand.resumeIndex <= 0) {
            functionInvocation = deprecatedStrand.functionInvocation++;
        } else {
            // resuming: restore the suspended frame
            deprecatedStrand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_$gen$$0046$0060init$0062Frame) deprecatedStrand.frames.pop();
            deprecatedResult = frame._1;
            self = frame.$__self;
            deprecatedAsyncStateMachine_state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so it applies on first entry and on resume
        // alike.
        if (deprecatedStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls into case 1; states 0 to 2 return the current
        // result. Any other state saves the locals in a new frame, pushes it and raises
        // resumeIndex so the next call takes the resume path.
        switch (deprecatedAsyncStateMachine_state) {
            case 0:
                deprecatedResult = null;
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = deprecatedResult;
                frame.$__self = self;
                frame.state = deprecatedAsyncStateMachine_state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = deprecatedAsyncStateMachine_yieldLocation;
                frame.yieldStatus = deprecatedAsyncStateMachine_yieldStatus;
                deprecatedStrand.frames.push(frame);
                deprecatedStrand.resumeIndex++;
                return deprecatedResult;
        }
        return deprecatedResult;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * get("name", k) returns the name field even when it is null, without a superclass lookup;
     * get("id", k) passes the original key to the superclass.
     */
    public Object get(String keyStringValue, java.lang.Object key) {
        switch (keyStringValue) {
            case "name":
                return name;
            case "class":
                return clazz;
            
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value: replacing name "a" with "b" returns "a". Other keys return
     * whatever the superclass returns.
     */
    protected Object putValue(String keyStringValue, java.lang.Object key,
                              java.lang.Object value) {
        switch (keyStringValue) {
            case "name":
                Object oldNameValue = name;
                name = value;
                return oldNameValue;
            case "class":
                Object oldClazzValue = clazz;
                clazz = value;
                return oldClazzValue;
            
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration gives class, name, then the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each SimpleEntry holds the field value at call time; its setValue changes only the
        // entry, not the field.
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) clazz));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even when their value is null.
     */
    public boolean containsKey(String keyStringValue, java.lang.Object key) {
        switch (keyStringValue) {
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
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
        ((List) collection).add(clazz);
        ((List) collection).add(name);
        
    }

    @Override
    public int size() {
        // An otherwise empty map reports size 2, for the two fields.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        // The freeze status is checked before dispatching on the key.
        String keyStringValue = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys go to the
     * superclass.
     */
    protected Object remove(String keyStringValue, java.lang.Object key) {
        switch (keyStringValue) {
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
        // Class and name come first; the array is typed BString, so every key must be one.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
        
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; clazz and name start null.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$get$_42.$init(strand, value);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_42___readonly_$gen$$0046$0060init$0062(strand, value);
    }

}
