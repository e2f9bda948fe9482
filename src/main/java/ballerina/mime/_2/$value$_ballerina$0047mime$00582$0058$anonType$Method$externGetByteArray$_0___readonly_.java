/*
 * A Ballerina map value with two fixed fields, "name" and "class", kept in the Java fields name
 * and clazz, while any other key falls through to the storage of MapValueImpl. Each map operation
 * turns the BString key into its Java string and switches on it: the two fixed names are served
 * from the fields and every other name goes to the superclass. The fixed fields can be read and
 * overwritten but never removed, and clear is refused. $init runs the $init of
 * $value$$anonType$Method$externGetByteArray$_0 first and then this class's own init routine, on
 * the same strand and map.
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
import java.util.Set;

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Value under the key "class"; containsKey and size count it as present even while it is still
     * null.
     */
    Object clazz;
    Object name;


    /**
     * Init routine that can suspend and resume on a strand. A fresh call takes the next
     * functionInvocation number. A resumed call pops the frame saved by the default branch and
     * restores _1, $__self, the state and that number. From state 0 it falls through to state 1,
     * sets state 2 and returns _1, which is null on a fresh call.
     */
    public static java.lang.Object _ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        java.lang.Object _1 = null;
        int $state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $__call_stack_index = 0;
        int index = 0;
        // A positive resumeIndex means a frame for this call is waiting on the strand's stack, so
        // it must be popped here before anything else reads the locals.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            _1 = f._1;
            $__self = f.$__self;
            $state = f.state;
            index = f.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($state) {
            case 0: 
                // There is no break, so state 0 runs straight on into case 1.
                case0:{
                    $state = 1;
                }
            case 1: 
                case1:{
                    $state = 2;
                    return _1;
                }
            case 2: 
                case2:{
                    return _1;
                }
            default: 
                // Unknown state: save the frame so the strand can resume here
                _ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062Frame();
                f._1 = _1;
                f.$__self = $__self;
                f.state = $state;
                f.functionInvocation = index;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                // Raising resumeIndex is what sends the next call down the restore path at the
                // top, where this frame is popped.
                strand.resumeIndex++;
                return _1;
        }
    }

    /**
     * Keys must be BString; any other key type fails the cast with ClassCastException. The raw key
     * is still passed on, so the superclass looks it up unchanged.
     */
    public V get(java.lang.Object fieldName) {
        return (V )this.get(((BString)fieldName).getValue(),fieldName);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name": 
            return name;
            case "class": 
            return clazz;
        }
        return super.get(key);
    }

    protected V putValue(K fieldName, V value) {
        return (V )this.putValue(((BString)fieldName).getValue(),fieldName,value);
    }

    /**
     * Returns the previous value, which is null the first time a fixed field is set. The fixed
     * names never reach the superclass, so they are not stored twice.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "name": 
            java.lang.Object old$name = this.name;
            this.name = value;
            return old$name;
            case "class": 
            java.lang.Object old$clazz = this.clazz;
            this.clazz = value;
            return old$clazz;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Entries come in a set order: "class", then "name", then the superclass entries in their own
     * order. Adding to or removing from the returned set does not change this map.
     */
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new LinkedHashSet<java.util.Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry( StringUtils.fromString("class"), clazz ));
        entrySet.add(new AbstractMap.SimpleEntry( StringUtils.fromString("name"), name ));
    }

    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((BString)key).getValue(),key);
    }

    /**
     * Both fixed names report true even when their value is null, which matches size counting them
     * at all times.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name": 
            return true;
            case "class": 
            return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(clazz);
        ((List)values).add(name);
    }

    /**
     * The two fixed fields always count. For example, three other keys give a size of 5, and a map
     * with no other keys has a size of 2.
     */
    public int size() {
        int size = 0;
        size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright, because the two fixed fields cannot be removed.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key switch, so it applies to every key, including the
     * fixed names that then throw.
     */
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V )this.remove(fieldName,key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name": 
            throw new java.lang.UnsupportedOperationException();
            case "class": 
            throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come as "class", "name", then the superclass keys. The LinkedHashSet keeps that order
     * and drops repeats, and the BString[] array sized to the set types the result.
     */
    public K[] getKeys(){
        LinkedHashSet<K> ks = new LinkedHashSet<K>();
        this.getKeys(ks);
        ks.addAll(super.keySet());
        return ks.toArray((K[]) new BString[ks.size()]);
    }

    private void getKeys(LinkedHashSet<K> ks) {
        ks.add((K )StringUtils.fromString("class"));
        ks.add((K )StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; name and clazz stay null until
     * putValue sets them.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the $init of $value$$anonType$Method$externGetByteArray$_0 runs on the map
     * first, then this class's init routine runs with the same strand and map.
     */
    public static void $init(Strand strand, MapValue __self) {
        $value$$anonType$Method$externGetByteArray$_0.$init(strand,__self);
        _ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062(strand,__self);
    }
}
