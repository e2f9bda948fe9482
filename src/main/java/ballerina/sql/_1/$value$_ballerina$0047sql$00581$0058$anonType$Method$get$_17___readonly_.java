/*
 * A map value whose keys "name" and "class" live in two Java fields instead of the inherited
 * MapValueImpl storage, while every other key goes on to the superclass. Each key-based operation
 * unwraps the BString key into a Java string and switches on it. get and putValue read or swap the
 * matching field, and containsKey reports both keys as present. remove refuses both keys, and
 * clear always refuses. entrySet, values and getKeys list "class" first, then "name", then the
 * inherited entries, and size adds the two fields to the inherited count. $init runs the parent
 * $init from $value$$anonType$Method$get$_17 on the same strand and value, then the local init
 * routine, which can save and restore its locals through the strand's frame stack.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Holds the value for key "name"; it never enters the inherited map, so only the overrides
     * below expose it.
     */
    Object name;
    /**
     * Holds the value for key "class"; the trailing underscore keeps the Java field name clear of
     * the reserved word.
     */
    Object class_;
    
    /**
     * Init routine called from $init; it runs a small state machine over state and returns tmp,
     * which is null on a fresh call.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self) {
        Object tmp = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp$ = 0;
        int $__slotIndex__$;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation slot;
        // a positive value means locals must come back from the frame on top of the strand's frame
        // stack.
        if (($ballerina$strand.resumeIndex <= 0)) {
            $__slotIndex__$ = $ballerina$strand.functionInvocation++;
        } else {
            // Resuming: restore the locals from the frame saved when the strand yielded.
            $ballerina$strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_$gen$$0046$0060init$0062Frame $ballerina$frame = ((_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop());
            tmp = $ballerina$frame._1;
            $__self = $ballerina$frame.$__self;
            state = $ballerina$frame.state;
$__slotIndex__$ = $ballerina$frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before a single step runs,
        // whether the call is fresh or resumed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fresh call trace: state 0 clears tmp, falls through into case 1 (no break), which sets
        // $temp$ to 1 and breaks; $temp$ then becomes 2 and null is returned. States 1 and 2 skip
        // the reset and return the restored tmp.
        switch (state) {
            case 0:
                $temp$ = 0;
                tmp = null;
            case 1:
                $temp$ = 1;
                break;
            case 2:
                break;
            // Any other state pushes a frame and raises resumeIndex so a later call on this strand
            // pops it in the restore branch above; the push and the increment must stay paired.
            default:
                {
                    // Save the locals so the strand can resume this function later.
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_$gen$$0046$0060init$0062Frame $ballerina$frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_$gen$$0046$0060init$0062Frame();
                    $ballerina$frame._1 = tmp;
                    $ballerina$frame.$__self = $__self;
                    $ballerina$frame.state = state;
                    $ballerina$frame.functionInvocation = $__slotIndex__$;
                    $ballerina$frame.yieldLocation = yieldLocation;
                    $ballerina$frame.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    $ballerina$strand.resumeIndex++;
                    return tmp;
                }
        }
        $temp$ = 2;
        return tmp;
    }

    /**
     * Requires a BString key: another type throws ClassCastException and a null key throws
     * NullPointerException before any lookup.
     */
    public V get(Object key) {
        final String fieldName = ((BString) key).getValue();
        
        
        return ((V) get(fieldName, key));
        
    }
    
    /**
     * The two field keys return their field even when it holds null, never reaching the inherited
     * map; every other name goes to MapValueImpl.get with the original key object.
     */
    public Object get(String fieldName, Object key){
        switch(fieldName){
            case "name":
            
                return this.name;
            
            case "class":
            
                return this.class_;
            
        }
        return super.get(key);
    
    }

    /**
     * Routes stores through the string switch below; for a field key the return is the previous
     * field value, null on the first store.
     */
    @Override
    protected V putValue(K key, V value) {
        final String fieldName = ((BString) key).getValue();
        
        
        return ((V) putValue(fieldName, key, value));
        
    }
    
    /**
     * Field keys swap the field in place; other keys are stored by MapValueImpl.putValue under the
     * original key object.
     */
    protected Object putValue(String fieldName, Object key, Object value){
        switch(fieldName){
            case "name":
                {
                    Object old = this.name;
                    this.name = value;
                    return old;
                }
            case "class":
                {
                    Object old = this.class_;
                    this.class_ = value;
                    return old;
                }
        }
        return super.putValue(((K) key), ((V) value));
    }

    /**
     * Builds a new LinkedHashSet on each call, so the result is a snapshot: "class", then "name",
     * then inherited entries; setting a value on a returned entry leaves the fields unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * Keys are fresh BString instances made by StringUtils.fromString on each call.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
    }

    /**
     * Both field keys count as present even while their field is null.
     */
    public boolean containsKey(Object key) {
        final String fieldName = ((BString) key).getValue();
        
        
        return containsKey(fieldName, key);
        
    }
    
    public boolean containsKey(String fieldName, Object key){
        switch(fieldName){
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }
                
    /**
     * Values come in entrySet order, "class" value, then "name" value, then inherited values, in a
     * new ArrayList.
     */
    public Collection<V> values() {
        Collection<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection<V> list) {
        ((List) list).add((V) this.class_);
        ((List) list).add((V) this.name);
    }

    /**
     * Adds 2 for the fields whatever they hold, so an empty inherited map gives size 2.
     */
    public int size() {
        int count = super.size();
        count+= 2;
        return count;
    }

    /**
     * Always throws, so neither the field keys nor the inherited entries can be cleared through
     * this method.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key switch, so a frozen value fails there for any key;
     * otherwise field keys throw UnsupportedOperationException and other keys are removed from the
     * inherited map.
     */
    public V remove(Object key) {
        final String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
        
    }
    
    protected Object remove(String fieldName, Object key){
        switch(fieldName){
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    /**
     * Key order matches entrySet: "class", "name", then inherited keys, returned as a new BString
     * array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add((BString) StringUtils.fromString("class"));
        set.add((BString) StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only hand the type to MapValueImpl; the two fields start null until
     * putValue sets them.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_(final TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_(final Type type) {
        super(type);
    }
    
    
    /**
     * Order matters: the parent $init from $value$$anonType$Method$get$_17 runs first on the same
     * strand and value, then this class's init routine.
     */
    public static void $init(Strand $ballerina$strand, MapValue $__self){
        $value$$anonType$Method$get$_17.$init($ballerina$strand, $__self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_17___readonly_$gen$$0046$0060init$0062($ballerina$strand, $__self);
    }
}
