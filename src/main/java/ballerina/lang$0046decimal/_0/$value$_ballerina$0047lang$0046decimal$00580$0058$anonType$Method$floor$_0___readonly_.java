/*
 * Stores a map value's "name" and "class" keys in two Java fields and sends all other keys to the
 * inherited MapValueImpl storage. Each keyed operation casts its key to BString and switches on
 * the string, answering the fixed keys from the fields and delegating the rest to the superclass.
 * Views give class, then name, then the inherited entries. The fixed keys always count as present
 * and in size, and removing them or clearing the map throws. $init runs the initializer of
 * $value$$anonType$Method$floor$_0 on the same map before this class's strand step.
 */
package ballerina.lang$0046decimal._0;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until putValue writes it, since neither constructor assigns it; get, entrySet and
     * values read it directly.
     */
    Object name;
    // Backing field for the "class" key
    Object class$;

    /**
     * Returns _1, which is null on a fresh call: stage starts at 0, case 0 clears _1 and drops
     * into the break, so no frame is pushed and the map is not touched.
     */
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue mapValue) {
        Object _1 = null;
        int stage = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call (resumeIndex zero or less) takes the next invocation number by
        // post-increment; for example, a counter of 0 gives 0 and leaves 1.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            // The pop is cast to this method's frame type, so the top of the frame stack has to be
            // a frame that this method pushed.
            __strand.resumeIndex--;
            _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame __currentFrame = ((_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            _1 = (Object) __currentFrame._1;
            mapValue = (MapValue) __currentFrame.$__self;
            stage = __currentFrame.state;
            invocation = __currentFrame.functionInvocation;
        }
        // Tested after any restore, so a cancelled strand throws before any stage runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (stage) {
            case 0:
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            // A stage outside 0 to 2 arises only from a restored frame.
            default: {
                // Save the current state on the strand so execution can resume later
                _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame __currentFrame = new _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062Frame();
                __currentFrame._1 = _1;
                __currentFrame.$__self = mapValue;
                __currentFrame.state = stage;
                __currentFrame.functionInvocation = invocation;
                __currentFrame.yieldLocation = yieldLocation;
                __currentFrame.yieldStatus = yieldStatus;
                __strand.frames.push(__currentFrame);
                __strand.resumeIndex++;
                return (_1);
            }
        }
        return (_1);
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // at getValue.
        return (V) get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return this.name;
            }
            case "class": {
                return this.class$;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    /**
     * Gives back the field's earlier value, which is null on the first put of each fixed key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class$;
                this.class$ = value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so changing it leaves the map alone, and setValue on
        // the class and name SimpleEntry objects does not reach the fields.
        LinkedHashSet<Map.Entry<K, V>> newEntrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry((LinkedHashSet) newEntrySet);
        newEntrySet.addAll(super.entrySet());
        return newEntrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey((((BString) key).getValue()), key);
    }

    /**
     * The fixed keys count as present even while their field holds null, consistent with size
     * adding 2.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
            default: {
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueSet = new ArrayList<V>();
        this.values((Collection) valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection valueSet) {
        valueSet.add((V) this.class$);
        valueSet.add((V) this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, three superclass keys give 5, and an empty superclass map still gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameK;
        fieldNameK = ((BString) key).getValue();
        // Runs before the key is matched, so it applies to fixed and superclass keys alike.
        super.validateFreezeStatus();;
        return (V) remove(fieldNameK, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
            default: {
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet newFieldSet = new LinkedHashSet();
        this.getKeys((LinkedHashSet) newFieldSet);
        newFieldSet.addAll(super.keySet());
        // The array is typed BString[], so each superclass key must be a BString, or toArray
        // throws ArrayStoreException.
        return (K[]) newFieldSet.toArray(new BString[newFieldSet.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, leaving name and class null until they
     * are put.
     */
    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue rec) {
        // The other type's initializer runs first on the same map, and the return value of this
        // class's step is dropped.
        $value$$anonType$Method$floor$_0.$init(strand, (MapValue<?, ?>) rec);
        _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_$gen$$0046$0060init$0062(strand, rec);
    }
}
