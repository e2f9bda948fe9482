/*
 * Implements a map value with two fixed fields, "class" and "name", which live in Java fields of
 * the object, while every other key is kept by the inherited MapValueImpl storage. Each keyed
 * operation turns the BString key into a Java string and switches on it: the two fixed fields are
 * handled here and any other key goes to the superclass. Listings put class and then name ahead of
 * the inherited entries. The fixed fields cannot be removed, and the map cannot be cleared. The
 * static $init runs the base anonymous type's $init and then this type's own resumable init
 * routine on the Strand.
 */
package ballerina.lang$0046value._0;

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

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slots for the "class" and "name" fields; they start as null, so a read before any put
     * returns null.
     */
    Object classValue;
    Object nameValue;

    /**
     * On a fresh call (resumeIndex zero or below), this takes the strand's current
     * functionInvocation number and increments the counter. On a resumed call it instead restores
     * result, self value, state and invocation number from a saved frame. States 0, 1 and 2 all
     * reach the final return of result.
     */
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // For example, a resumeIndex of 1 drops to 0 here, and the top frame on strand.frames
            // is taken as this routine's own, so frames come back in reverse push order.
            strand.resumeIndex--;
            _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames
                            .pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
        case 0:
            int __yield_var_0 = 0;
            result = null;
        case 1:
            int __yield_var_1 = 1;
            break;
        case 2:
            break;
        // A state outside 0 to 2 copies the locals into a new frame, pushes it and raises
        // resumeIndex, so the next call on this strand resumes from that frame.
        default:
            _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                            new _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_$gen$$0046$0060init$0062Frame();
            frame._1 = result;
            frame.$__self = value;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        int __yield_var_2 = 2;
        return result;
    }

    /**
     * A key that is not a BString fails with ClassCastException, and a null key fails when
     * getValue is called.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return nameValue;
        case "class":
            return classValue;
        default:
            return super.get(key);
        }
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value, as Map.put does; writes to "name" or "class" do not reach the
     * inherited storage.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
        case "name":
            Object previousValue = nameValue;
            nameValue = v;
            return previousValue;
        case "class":
            previousValue = classValue;
            classValue = v;
            return previousValue;
        default:
            return super.putValue((K) k, (V) v);
        }
    }

    /**
     * Builds a new insertion-ordered set with the class entry, the name entry, then the inherited
     * entries, so adding to or removing from the returned set leaves this map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), nameValue));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed fields count as present whatever they hold, so "name" is reported even while
     * nameValue is null.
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

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        ((List) values).add(classValue);
        ((List) values).add(nameValue);
    }

    /**
     * Both fixed fields are counted whether set or not; with one inherited key such as "id", the
     * size is 2 + 1 = 3.
     */
    public int size() {
        int superSize = super.size();
        return 2 + superSize;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field switch, so its check applies to every key,
     * including the fixed ones, which then throw.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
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

    /**
     * With an inherited key "id", the result is the BString array [class, name, id].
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

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base type's $init runs on the object before this type's own routine.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $value$$anonType$Method$cloneWithType$_0.$init($strand, $obj);
        // Runs the generated init function of this readonly type.
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_$gen$$0046$0060init$0062($strand,
                $obj);
    }
}
