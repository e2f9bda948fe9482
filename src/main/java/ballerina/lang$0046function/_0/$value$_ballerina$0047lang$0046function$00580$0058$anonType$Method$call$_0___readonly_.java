/*
 * Implements the readonly form of a map value with a single fixed key, "class", held in a field
 * rather than in the superclass map. Key-based reads, writes, lookups and removals switch on the
 * key's string, handle "class" locally, and pass every other key to MapValueImpl. Its $init runs
 * the base type's init and then its own state-machine init, both on the same strand.
 */
package ballerina.lang$0046function._0;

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

public class $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for "class". It stays null until a put targets that key.
     */
    Object class_;
    /**
     * The first run goes through state 0 into 1 and exits with state 2, returning null. When the
     * strand is resuming, the saved result, map, state and invocation number are popped first. An
     * out-of-range saved state re-saves a frame and returns early.
     */
    public static Object _ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {

Object returnValue = null;
int state = 0;
String yieldLocation = null;
String yieldStatus = null;
int functionInvocation = 0;
// restore the saved frame when the strand resumes
if(strand.resumeIndex<=0){functionInvocation = strand.functionInvocation++;}
else {
// Each restored frame lowers resumeIndex by one, so only as many nested calls resume as frames
// were saved.
strand.resumeIndex--;
_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
returnValue = frame.result;
self = frame.self;
state = frame.state;
functionInvocation = frame.functionInvocation;
}

        // A cancelled strand throws here before any state is run.
        if(strand.cancel) {throw ErrorUtils.createCancelledFutureError();};
        switch(state) {
// Case 0 has no break and falls straight into case 1.
case 0: state = 0; returnValue = null;
case 1: state = 1; break;
case 2:break;
default : _ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062Frame frame = new  _ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062Frame();
frame.result = (Object)returnValue;
frame.self = self;
frame.state = state;
frame.functionInvocation = functionInvocation;
frame.yieldLocation = yieldLocation;
frame.yieldStatus = yieldStatus;
strand.frames.push(frame);
strand.resumeIndex++;
return returnValue;
}
state = 2;
return returnValue;

    }

    /**
     * A non-BString key throws ClassCastException. "class" is answered from the field, and all
     * other keys from super.
     */
    public V get(Object key) {
        return (V) get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    /**
     * The previous value of "class" is returned, and the superclass never sees this key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                this.class_ = (Object) value;
                return oldClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Result order is the "class" entry followed by super's entries in their own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((( BString ) key).getValue()), key);
    }

    /**
     * "class" counts as present even when its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
                values.add(class_);
    }

    /**
     * For example, an empty superclass map still reports size 1.
     */
    @Override
    public int size() {
        int count = super.size();
        count++;
        return count;
    }

    /**
     * Clearing is refused outright, so the fixed field cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first for every key. The "class" key then throws even on an unfrozen
     * map.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The result array has as many slots as distinct keys, with "class" always at index 0.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    
public $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(TypedescValue typedesc) {
super(typedesc);
}

public $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(Type type) {
super(type);
}
/**
 * The base init must run before this type's own init routine. Both share the strand's frame stack.
 */
public static void $init(Strand strand, MapValue self) {
$value$$anonType$Method$call$_0.$init(strand, self);
$value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_._ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062(strand, self);
}


}
