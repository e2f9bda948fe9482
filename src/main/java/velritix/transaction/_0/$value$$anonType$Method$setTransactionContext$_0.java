/*
 * Represents a Ballerina map with fixed "class" and "name" keys held in Java fields, with any
 * further key stored by the inherited MapValueImpl. Each map operation maps the BString key to a
 * Java string and branches on it, so the two field keys are served locally and the rest are
 * delegated. Views, containment checks and size count both field keys as always present, and the
 * views list "class" first, then "name". The static init routine keeps the strand's resumable-call
 * pattern of saving and restoring frames.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$setTransactionContext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key, null until put; the underscore avoids the Java keyword class.
     */
    Object class_;
    Object name;

    /**
     * A fresh call runs in state 0, and only a frame restored on resume can supply another state.
     * The routine touches neither map field.
     */
    public static Object $anonType$Method$setTransactionContext$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex at or below 0 means a fresh call, which claims the strand's counter value
        // and increments it, e.g. from 2 to 3.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this invocation yielded
            strand.resumeIndex--;
            $anonType$Method$setTransactionContext$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setTransactionContext$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Placed after the restore, so cancellation wins over both the return and a new save.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Falls through without a break, so state 0 clears the result and then takes the
                // return of states 1 and 2.
                result = null;
            case 1:
            case 2:
                return result;
            default:
                // Save the frame so the strand can resume here later
                $anonType$Method$setTransactionContext$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$setTransactionContext$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next call take the resume branch and pop exactly
                // this frame.
                strand.resumeIndex++;
                return result;
        }
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString. Its Java string chooses the branch, and the original key is
        // reused for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object key2) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;

        }
        return super.get(key2);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value for a field key, e.g. the old "class" value when "class"
     * is replaced. Field keys never enter inherited storage, so size does not count them twice.
     */
    protected Object putValue(String str, Object key, Object value) {
        switch (str) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call returns a new set, so changes to it or to its entries leave the map unchanged.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Both field keys report true even while their value is null.
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String str, Object key) {
        switch (str) {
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
        ArrayList arrayList = new ArrayList();
        this.values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
        collection.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the two field keys on top of the inherited ones; an empty superclass still gives
        // 0 + 2 = 2.
        return size + 2 + 0;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String str = ((BString) key).getValue();
        // The freeze check runs ahead of the key switch and so also covers the field keys.
        super.validateFreezeStatus();
        return (V) this.remove(str, key);
    }

    /**
     * A field key always throws; any other key is removed from inherited storage.
     */
    protected Object remove(String key, Object key2) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key2);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntryArr) {
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    public $value$$anonType$Method$setTransactionContext$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$setTransactionContext$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine on the strand and discards its result.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$setTransactionContext$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
