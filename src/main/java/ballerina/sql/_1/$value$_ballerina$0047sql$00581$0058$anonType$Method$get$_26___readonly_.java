/*
 * Models a map value with two fixed keys, "class" and "name", whose values live in Java fields
 * rather than in the inherited MapValueImpl storage. Keyed operations cast the key to BString and
 * switch on its string. The two reserved names are served from the fields, and every other key
 * falls through to the superclass. The entry set, value list and key array list the two fields
 * first, class then name, followed by the superclass contents. The static $init runs a resumable
 * init routine that saves and restores its progress through frames on the Strand.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key; like name, it starts as null and is counted by size and
     * containsKey even before being set.
     */
    Object class_;
    Object name;

    /**
     * Resumable init body: a fresh call records the strand's invocation counter, and a resumed
     * call pops its saved frame. State 0 resets result to null, while states 1 and 2 keep whatever
     * result holds.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand paramStrand,
                                     io.ballerina.runtime.internal.values.MapValue parammapValue) {
        Object result = null;
        int state = 0;
        String currentYieldLocation = null;
        String currentYieldStatus = null;
        int functionCallCount = 0;
        // A resumeIndex of zero or less means no saved frame is pending, so this is a fresh call;
        // for example, a functionInvocation of 4 gives functionCallCount 4 and leaves the strand
        // at 5.
        if (paramStrand .resumeIndex <= 0) {
            int currenttemp = paramStrand.functionInvocation++;
            functionCallCount = currenttemp;
        } else {
            // The index is decremented before the pop so it keeps counting only the frames still
            // pending; result, the map, state and the call count then come from the popped frame.
            paramStrand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062Frame currentFrame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062Frame)paramStrand .frames.pop();
            result = currentFrame ._1;
            parammapValue = currentFrame.$__self;
            state = currentFrame.state;
            functionCallCount = currentFrame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws whether the call
        // is fresh or resumed.
        if (paramStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears result and falls through into state 1 with no break; states 1 and 2
            // then leave the switch and return result.
            case 0:
            int resumeIndex0 = 0;
            result = null;
            case 1:
            int resumeIndex1 = 1;
            break;
            case 2:
            break;
            default:
            // Any other state copies the locals into a new frame, pushes it and bumps resumeIndex,
            // so the next call takes the resume branch and pops this frame.
            _ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062Frame();
            newFrame._1 = result;
            newFrame.$__self = parammapValue;
            newFrame.state = state;
            newFrame.functionInvocation = functionCallCount;
            newFrame.yieldLocation = currentYieldLocation;
            newFrame.yieldStatus = currentYieldStatus;
            paramStrand.frames.push(newFrame);
            paramStrand.resumeIndex++;
            return result;
        }
        int resumeIndex2 = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, since any other type fails at the cast; its Java string
        // chooses between the fields and the inherited map.
        return (V)get(((BString) key).getValue(), key);
    }

    /**
     * The two reserved names always read from the fields, even when a field is still null; other
     * names go to the superclass lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
            default :
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "name" or "class" replaces the field and returns the previous field value, null on
     * first write; other keys are stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldV = null;

        switch (fieldName) {
            case "name" :
                oldV = this.name;
                this.name = (java.lang.Object) value;
                return oldV;
            case "class" :
                oldV = this.class_;
                this.class_ = (java.lang.Object) value;
                return oldV;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the result lists class, then name, then the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both reserved names report present whatever the field holds, which keeps this consistent
     * with size always counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default :
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V) this.class_);
        valueList.add((V) this.name);
    }

    @Override
    public int size() {
        // The two fields are not in superclass storage, so they are added here; a superclass
        // holding 3 entries gives a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed fields, which remove refuses, so clear always
        // throws.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated before the key is dispatched, so the check applies to the
        // reserved names and to other keys alike.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * The two reserved fields can never be removed; only other keys reach the superclass remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new java.lang.UnsupportedOperationException();
            case "class" :
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is allocated as BString[] sized to the set, so every collected key must be a
        // BString at run time.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass; the two fields stay null until
     * written through putValue.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand paramStrand, io.ballerina.runtime.internal.values.MapValue parammapValue) {
        // The $value$$anonType$Method$get$_26 init runs first on the same strand and map, then
        // this class's own init routine.
        $value$$anonType$Method$get$_26.$init(paramStrand,parammapValue);
        $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_._ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062(paramStrand,parammapValue);
    }

}
