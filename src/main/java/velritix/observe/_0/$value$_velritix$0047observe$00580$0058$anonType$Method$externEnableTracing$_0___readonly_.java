/*
 * Implements a read-only map value whose "class" and "name" entries are stored in two Java fields,
 * while every other key goes to the inherited MapValueImpl storage. Get, put, containsKey, remove,
 * entrySet, values, keys and size all test those two names first and only fall back to the
 * superclass otherwise. As a result, the fixed keys are always present, cannot be removed, and
 * lead every iteration. $init runs the $init of $value$$anonType$Method$externEnableTracing$_0 on
 * the same strand and map, then this type's own resumable initializer.
 */
package velritix.observe._0;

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

public class $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key. The trailing underscore avoids the Java keyword class.
     */
    Object class_;
    Object name;
    /**
     * A fresh call takes the next strand.functionInvocation number. A call made while
     * strand.resumeIndex is positive pops its saved frame and restores the return value, self,
     * state and call number instead. State 0 clears the return value and falls into case 1, which
     * sets state 1 and breaks, so an ordinary run returns null and leaves self unchanged.
     */
    public static Object _velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $returnValue$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCallCounter$0;
        if (strand.resumeIndex <= 0) {
            functionCallCounter$0 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062Frame frame = 
                                                      (_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $returnValue$ = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionCallCounter$0 = frame.functionInvocation;
        }
        // The cancel flag is read after any restore, so a cancelled strand throws rather than
        // starting or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: 
                state = 0;
                $returnValue$ = null;
                
            case 1: 
                state = 1;
                break;
            case 2: 
                break;
            default:
                // Suspended: save the current state so the strand can resume here
                _velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062Frame frame = 
                                                      new _velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue$;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionCallCounter$0;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next call pop this frame rather than begin afresh.
                // The restore path lowers it again.
                strand.resumeIndex++;
                return $returnValue$;
        }
        return $returnValue$;
        
    }
    /**
     * A key that is not a BString fails the cast with a ClassCastException before any lookup.
     */
    @Override public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }
    public  Object get(String key, Object bStringKey) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        
        // Keys other than "name" and "class" are looked up in the inherited storage.
        return super.get(bStringKey);
    }
    /**
     * For the two fixed names, the field is replaced and its previous value is returned, which is
     * null on the first write. The superclass map is left untouched for them.
     */
    @Override protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String key, Object bStringKey, Object value) {
        switch (key) {
            case "name":
                Object oldname = name;
                name = value;
                return oldname;
            case "class":
                Object oldclass = class_;
                class_ = value;
                return oldclass;
        }
        
        return super.putValue((K)bStringKey, (V)value);
    }
    /**
     * Entries come out as "class", then "name", then the inherited entries. The fixed entries are
     * new SimpleEntry objects, so calling setValue on them does not change the fields.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }
    /**
     * Answers true for "name" and "class" even when their fields are null.
     */
    @Override public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    public  boolean containsKey(String key, Object bStringKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        
        return super.containsKey(bStringKey);
    }
    /**
     * Values follow the entrySet order: class_, then name, then the inherited values.
     */
    @Override public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection<V> values) {
        ((List)values).add(class_);
        ((List)values).add(name);
    }
    /**
     * The two fixed fields always count, so a map with no other keys reports a size of 2.
     */
    @Override public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }
    /**
     * Clearing is refused because the two fixed fields cannot be removed.
     */
    @Override public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override public V remove(Object key) {
        String field = ((BString)key).getValue();
        // The freeze check happens before the key is matched, so it covers every key, including
        // the fixed ones that then throw.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }
    protected Object remove(String key, Object bStringKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        
        return super.remove(bStringKey);
    }
    /**
     * Keys are gathered as "class", "name", then super.keySet(). The LinkedHashSet keeps this
     * order and skips any key already added.
     */
    @Override public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }
    /**
     * Initial values are passed unchanged to MapValueImpl.
     */
    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Each constructor only forwards the type to MapValueImpl. Both fields stay null until they
     * are put.
     */
    public $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The base anonymous type's $init must fill self before this type's initializer runs.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externEnableTracing$_0.$init(strand, self);
        _velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
