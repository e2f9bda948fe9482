/*
 * Implements a Ballerina map value that keeps two fixed keys, "name" and "class", in Java fields
 * and leaves all other keys to the inherited MapValueImpl storage. Keyed calls convert the BString
 * key to a Java string and dispatch on it. Fixed keys are read or swapped in place, always report
 * as present, and throw when removed. entrySet, values and getKeys return new collections that
 * start with "class" and "name" before the inherited content, and size adds 2. $init runs the
 * other type's $init and then this type's resumable init body.
 */
package ballerina.lang$0046xml._0;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the "class" key; null until a put sets it.
     */
    Object classValue;

    /**
     * Field behind the "name" key; null until a put sets it.
     */
    Object name;

    // Resumable init body: restores its frame when resuming, and pushes it back on the strand when it yields.
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // With no frames pending, the call is new and takes the next value of
        // strand.functionInvocation as its invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A positive resumeIndex means an earlier yield left a frame; it is popped and the
            // counter reduced, then result, self, state and invocation are restored.
            strand.resumeIndex--;
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so both fresh and resumed calls stop here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Worked case: a fresh call has state 0, sets result to null, falls into case 1 and
        // breaks, returning null. States 1 and 2 also return. Any other state comes from a
        // restored frame and is saved again in default.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Saves the locals into a new frame and increments resumeIndex so a later call
                    // restores exactly this point; the current result is returned meanwhile.
                    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; anything else fails this cast.
        BString keyName = (BString) key;
        return (V) get(keyName.getValue(), key);
    }

    public Object get(String $fieldName, Object $key) {
        // The fixed names return their fields directly; other names are looked up in the base map
        // using the original key.
        switch ($fieldName) {
            case "name":
                return this.name;

            case "class":
                return this.classValue;

        }
        return super.get($key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyName = (BString) key;
        return (V) putValue((String) keyName.getValue(), key, value);
    }

    /**
     * Mirrors Map.put by returning the prior value; a fixed key updates only its field, and other
     * keys go to MapValueImpl.
     */
    protected Object putValue(String $fieldName, Object $key, Object value) {
        switch ($fieldName) {

            case "name":
                Object $oldValue = this.name;
                this.name = value;
                return $oldValue;

            case "class":
                Object $oldValue1 = this.classValue;
                this.classValue = value;
                return $oldValue1;

        }
        return super.putValue((K) $key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is ordered "class", "name", then the base entries, because LinkedHashSet keeps
        // insertion order.
        LinkedHashSet set = new LinkedHashSet<>();
        $populateEntrySet(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void $populateEntrySet(LinkedHashSet set) {

        {
            // The entries are fresh copies of the key and current field value, not live links to
            // the field.
            AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry(
                    StringUtils.fromString("class"), this.classValue);
            set.add(entry);
        }
        {
            AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry(
                    StringUtils.fromString("name"), this.name);
            set.add(entry);
        }

    }

    @Override
    public boolean containsKey(Object key) {
        BString keyName = (BString) key;
        return containsKey((String) keyName.getValue(), key);
    }

    /**
     * Fixed keys are reported present even when their value is null.
     */
    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "name":
                return true;

            case "class":
                return true;

        }
        return super.containsKey($key);
    }

    @Override
    public Collection<V> values() {
        // Builds a new list in the same order as entrySet: classValue, name, then the base values.
        List list = new ArrayList();
        $populateValues(list);
        list.addAll(super.values());
        return list;
    }

    private void $populateValues(Collection collection) {

        ((List) collection).add(this.classValue);

        ((List) collection).add(this.name);

    }

    @Override
    public int size() {
        // The fixed fields always count, so a base map holding two keys gives a size of 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, since the fixed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyName = (BString) key;
        // The base freeze check runs before dispatch, so it applies to both fixed and other keys.
        super.validateFreezeStatus();
        return (V) remove((String) keyName.getValue(), key);
    }

    /**
     * "name" and "class" throw UnsupportedOperationException; other keys are removed by
     * MapValueImpl.
     */
    protected Object remove(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

        }
        return super.remove($key);

    }

    @Override
    public K[] getKeys() {
        // Keys are ordered "class", "name", then the base keys, and the array's runtime type is
        // BString[].
        LinkedHashSet set = new LinkedHashSet<>();
        $populateKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void $populateKeys(LinkedHashSet set) {

        {
            BString fieldNameString = (BString) StringUtils.fromString("class");
            set.add(fieldNameString);
        }
        {
            BString fieldNameString = (BString) StringUtils.fromString("name");
            set.add(fieldNameString);
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Forwards to MapValueImpl; both fixed fields start as null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$setName$_0.$init before this type's init body, on the same
     * strand and map value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$setName$_0.$init(strand, value);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }

}
