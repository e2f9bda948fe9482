/*
 * Stores a map value in which the keys "class" and "name" live in two Java fields and every other
 * key lives in the MapValueImpl base map. Each keyed operation turns the BString key into a Java
 * string and switches on it, so get, putValue, containsKey and remove never send a fixed key to
 * the base map. The entrySet, values and getKeys views build new collections with class and name
 * first, followed by the base map's contents. A static init routine runs on a Strand and can save
 * its progress as a frame on the strand's stack, which the next call picks up.
 */
package ballerina.mime._2;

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
 * Record value with the fixed fields {@code class} and {@code name}; other keys go to the underlying map.
 */
public class $value$$anonType$Method$externSetByteChannel$_0<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
     /**
      * Holds the value of the "class" key; the trailing underscore is needed because class is a
      * reserved word in Java.
      */
     Object class_;
     Object name;
    

    /**
     * Initializes self in a way that can resume. A new call takes a fresh invocation number from
     * the strand, while a call with a positive resumeIndex restores the last saved frame instead.
     * States 0, 1 and 2 end with null, and any other state is pushed back onto the strand.
     */
    public static java.lang.Object $anonType$Method$externSetByteChannel$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        
        int unusedSlot = 0;

    
        int invocation;
        // A resumeIndex above zero means an earlier call left a frame on strand.frames, so the pop
        // below must pair with that push or the wrong frame would be restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$externSetByteChannel$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externSetByteChannel$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The check runs after any restore, so a cancelled strand stops here whether the call is
        // new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
// There is no break here: state 0 clears result and falls through into case 1, which leaves the
// switch.
case 0:
{
        result = null;
}
case 1:
{
        break;
}
case 2:
{
        break;
}
default:
{
        // Unknown state: save the frame and yield
        $anonType$Method$externSetByteChannel$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externSetByteChannel$_0$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = self;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The frame is pushed and resumeIndex is raised together, so the next call takes the
        // resume branch and pops exactly this frame.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
}
        }
        return result;
    }

    /**
     * Keys must be BString values; any other key fails the cast with a ClassCastException before
     * the lookup happens.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed key returns its field even when the field is null, so lookups of class or name never
     * fall back to the base map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. A fixed key updates only its field, so this path never stores
     * class or name in the base map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldValue1 = this.class_;
                this.class_ = value;
                return oldValue1;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on each call, with class and name first and then the base entries; for
     * example, one extra key x gives the order class, name, x.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet tempSet = new LinkedHashSet();
        addEntry(tempSet);

        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    private void addEntry(LinkedHashSet tempSet) {
        tempSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        tempSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys always report as present, even while their fields hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List tempList = new ArrayList();
        values(tempList);

        tempList.addAll(super.values());
        return tempList;
    }

    private void values(Collection tempList) {
        tempList.add(this.class_);
        tempList.add(this.name);
    }

    /**
     * The two fields always count toward the size: a base map with 3 other keys gives 5, and an
     * empty base map gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;

        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, which this map never allows, so the call
     * always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is examined, so its result takes effect first for
     * every key, whether fixed or not.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys cannot be removed; only other keys reach the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists class and name first and then the base map's keys; the array is built as a BString[]
     * and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet tempSet = new LinkedHashSet();
        getKeys(tempSet);

        tempSet.addAll(super.keySet());
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet tempSet) {
        tempSet.add(StringUtils.fromString("class"));
        tempSet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externSetByteChannel$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSetByteChannel$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initialization and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externSetByteChannel$_0$gen$$0046$0060init$0062(strand, self);
    }

}
