/*
 * Defines a map value that stores the "class" key in its own field and sends every other key to
 * the inherited MapValueImpl storage. Lookups, puts, key lists, entries, values and size all
 * include that field, placed ahead of the inherited data. Keys are cast to BString and switched on
 * their string form. The resumable init routine changes no fields. $init runs another class's
 * $init on the same map before this class's own init routine.
 */
package ballerina.lang$0046runtime._0;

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

public class $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for "class", null until put; the inherited map never receives this key through
     * putValue.
     */
    Object classValue;

    /**
     * A fresh call (resumeIndex <= 0) takes the next invocation id, while a resumed call pops the
     * strand's top frame and restores result, map and state from it. After the cancel check,
     * states 0 to 2 return null. A restored state outside that range saves a new frame, bumps
     * resumeIndex and returns early.
     */
    public static Object _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062(
            Strand __strand, MapValue mapValue) {
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $x7 = 0;
        int __temp$generatedId;
        if (__strand.resumeIndex <= 0) {
            __temp$generatedId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062Frame __frame = ((( _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062Frame )
                    __strand.frames.pop()));
            _1 = __frame._1;
            // The map from the saved frame replaces the argument, so a resumed call works on the
            // map it started with.
            mapValue = __frame.$__self;
            state = __frame.state;
            __temp$generatedId = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 resets the result and falls into state 1's break; both end at the final
            // return.
            case 0:
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Any other state suspends: save the frame so the strand can resume here.
                _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062Frame();
                __frame._1 = _1;
                __frame.$__self = mapValue;
                __frame.state = state;
                __frame.functionInvocation = __temp$generatedId;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return _1;
            }
        }

        return _1;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException before any lookup happens.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "class" is served from the field even when null; other keys are looked up in the inherited
     * map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Replacing "class" returns the old field value; other keys are stored through the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClassValue = classValue;
                this.classValue = value;
                return oldClassValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        // The field's entry is inserted first, so it leads iteration ahead of inherited entries.
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet hashSet) {
        hashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" is always reported present, regardless of its value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * The field's value is listed before the inherited values.
     */
    private void values(Collection valueList) {
        ((List) valueList).add(classValue);
    }

    @Override
    public int size() {
        // Adds one for the field: with no inherited entries the size is 1, so it is never 0.
        int size = super.size();
        return ++size;
    }

    @Override
    public void clear() {
        // Refused because the "class" field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, for every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Removing "class" throws; any other key is removed from the inherited map.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys come from a LinkedHashSet, so "class" is first and repeats collapse.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet hashSet) {
        hashSet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the other class's $init runs on this map first, and this class's init routine
     * follows on the same strand. If the strand is cancelled, that second routine throws after the
     * first call has already returned.
     */
    public static void $init(Strand strand, MapValue object) {
        $value$$anonType$Method$deregisterListener$_0.$init(strand, object);
        _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062(
                strand, object);
    }
}
