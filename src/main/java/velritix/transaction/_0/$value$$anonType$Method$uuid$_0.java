/*
 * Implements a Ballerina map whose "class" and "name" keys sit in two Java fields, while every
 * other key is left to the MapValueImpl superclass. Operations turn the BString key into a Java
 * string and switch on it, serving the two field keys directly. Views, containment checks and size
 * treat those keys as always present, with "class" before "name" ahead of inherited entries. The
 * static init routine follows the strand's resume protocol, restoring or saving a frame around its
 * state switch.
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

public class $value$$anonType$Method$uuid$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key, null until put; the underscore is required because class is
     * reserved in Java.
     */
    Object class_;
    Object name;

    /**
     * Runs in state 0 unless a resumed call restores a different state from its frame. No map
     * field is set here.
     */
    public static Object $anonType$Method$uuid$_0$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, which takes the counter and then
        // increments it, e.g. this call gets 0 and the strand moves to 1.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this invocation yielded
            strand.resumeIndex--;
            $anonType$Method$uuid$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$uuid$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Comes after the restore, so a cancelled strand throws instead of returning or saving.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No break follows, so state 0 nulls the result and shares the return of states 1
                // and 2.
                result = null;
            case 1:
            case 2:
                return result;
            default:
                // Save the frame so the strand can resume here later
                $anonType$Method$uuid$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$uuid$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = mapValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The matching increment to the resume branch's decrement, so the next call pops
                // this frame.
                strand.resumeIndex++;
                return result;
        }
    }

    @Override
    public V get(Object key) {
        // The key must be a BString. Its Java string picks the branch, and the original key goes
        // to the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String str, Object key) {
        switch (str) {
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
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value for a field key, so the second put of "name" hands back
     * the first. Field keys are kept out of inherited storage, which size depends on.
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
        // A new set is built on each call, so editing it or its entries does not change the map.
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
        // Field keys report true even when their value is null.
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
        // Always adds 2 for the field keys; three inherited entries give 3 + 2 = 5.
        return size + 2 + 0;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String str = ((BString) key).getValue();
        // The freeze check precedes the key switch, so it applies to field keys too.
        super.validateFreezeStatus();
        return (V) this.remove(str, key);
    }

    /**
     * Field keys always throw; any other key is removed from the superclass storage.
     */
    protected Object remove(String str, Object key) {
        switch (str) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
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

    public $value$$anonType$Method$uuid$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$uuid$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and drops its result.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$uuid$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
