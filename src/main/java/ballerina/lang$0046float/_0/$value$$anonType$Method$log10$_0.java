/*
 * Represents a map value with two fixed keys, "class" and "name", held in Java fields, while all
 * other keys are stored by the MapValueImpl superclass. Each map operation takes the string form
 * of the BString key, deals with the fixed keys itself and sends any other key to super along with
 * the original key object. The entry, key and value views begin with class and name, in that
 * order, before the superclass contents. Size adds two for the fixed keys. The static init routine
 * performs only the strand's cancel check and resume bookkeeping, then returns null.
 */
package ballerina.lang$0046float._0;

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

public class $value$$anonType$Method$log10$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;

    Object name;

    public static Object $anonType$Method$log10$_0$gen$$0046$0060init$0062(Strand strand, MapValue $value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int contextId = 0;
        // When resumeIndex is positive the call resumes, popping its frame and restoring the
        // result, the map and the state; a fresh call instead takes the next invocation id from
        // the strand counter.
        if (strand.resumeIndex <= 0) {
            contextId = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $anonType$Method$log10$_0$gen$$0046$0060init$0062Frame frame = (($anonType$Method$log10$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = frame._1;
            $value = frame.$__self;
            state = frame.state;
            contextId = frame.functionInvocation;
        }
        // The test comes after the frame pop, so a cancelled strand throws and the saved frame is
        // not pushed back.
        if (((Strand) strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $anonType$Method$log10$_0$gen$$0046$0060init$0062Frame frame;
        // State 0 nulls the result and falls through to the break shared with states 1 and 2,
        // giving null; any other state packs the locals into a new frame, pushes it and raises
        // resumeIndex so the next call resumes.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                frame = new $anonType$Method$log10$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $value;
                frame.state = state;
                frame.functionInvocation = contextId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key has to be a BString, otherwise this cast fails first.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object field) {
        switch (key) {
            case "name": 
                return this.name;
            case "class": 
                return this.class_;
        }
        return super.get(field);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the replaced value as Map.put does; fixed keys go only into their fields and
     * never into the superclass map.
     */
    protected Object putValue(String key, Object field, Object $value) {
        switch (key) {
            case "name": 
                Object name = this.name;
                this.name = $value;
                return name;
            case "class": 
                Object class1 = this.class_;
                this.class_ = $value;
                return class1;
        }
        return super.putValue(((K) field), ((V) $value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys always report present, even with a null field, matching size, which always
     * counts them.
     */
    public boolean containsKey(String key, Object field) {
        switch (key) {
            case "name": 
                return true;
            case "class": 
                return true;
        }
        return super.containsKey(field);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<Object>();
        values(values);
        values.addAll(super.values());
        return ((Collection<V>) values);
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The fixed fields are not in the superclass map, so they are added here: one other key
        // stored gives 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the key is examined, so it covers fixed and other keys
        // the same way.
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * The fixed keys can never be removed; only other keys reach super.remove.
     */
    protected Object remove(String key, Object field) {
        switch (key) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
        }
        return super.remove(field);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet puts "class" and "name" first, then the superclass keys, dropping any
        // repeat, so the BString array is sized after duplicates are gone.
        LinkedHashSet<Object> keys = new LinkedHashSet<Object>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$log10$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$log10$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $value) {
        $anonType$Method$log10$_0$gen$$0046$0060init$0062(strand, $value);
    }
}
