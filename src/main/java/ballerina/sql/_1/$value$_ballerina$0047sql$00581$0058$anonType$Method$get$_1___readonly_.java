/*
 * Keeps a map value whose two keys "name" and "class" live in Java fields, while every other key
 * is stored by the parent MapValueImpl. Each key-based operation turns the BString key into a Java
 * string and switches on it. get, putValue, containsKey and remove handle the two fixed keys here
 * and pass the original key object to the parent for the rest. entrySet, values and getKeys list
 * class, then name, ahead of the parent's contents, and size always counts both fields. $init runs
 * another type's $init and then this type's strand-resumable init routine on the same map.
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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>  {
    /**
     * Backs the key "class", which cannot be a Java field name as written.
     */
    Object class_;
    
    Object name;
    
    /**
     * Resumable routine that keeps its locals in a frame on the strand, so a suspended run can
     * restart at its saved state. Its states do no work beyond clearing the result, so a fresh run
     * returns null.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062(Strand _Strand, MapValue  self) {
        
        Object $_0_O = (Object)null;
        int $positionVar = 0;
        String $__break_loc = null;
        String $__break_status = null;
        int $__fps = 0;
        int $_0_S;
        // A resumeIndex of zero or below means a fresh call, which takes the next invocation
        // number; a positive one means a resume, so the top frame is popped and its result, self,
        // state and invocation number are restored.
        if (_Strand.resumeIndex <= 0) {
            $_0_S = (_Strand.functionInvocation++);
        } else {
            --_Strand.resumeIndex;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame  _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame ) _Strand.frames.pop();
            $_0_O = (Object) _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame._1;
            self = (MapValue) _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.$__self;
            $positionVar = (int) _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.state;
            $_0_S = (int) _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.functionInvocation;
        }
        // Checked after any restore, so fresh and resumed runs alike stop with a cancelled-future
        // error once the strand is cancelled.
        if (_Strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($positionVar) {
                // State 0 clears the result and falls through into state 1, which only records its
                // position and leaves the switch; states 1 and 2 both end the loop with the
                // current result.
                case 0: $positionVar = 0; $_0_O = (Object) null;
                case 1: {
                    $positionVar = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Any state other than 0, 1 or 2 copies the locals and yield info into a new
                // frame, pushes it and raises resumeIndex, so the next call pops this frame
                // instead of starting fresh.
                default: {
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame  _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame();
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame._1 = $_0_O ;
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.$__self = self;
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.state = $positionVar;
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.functionInvocation = $_0_S;
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.yieldLocation = $__break_loc;
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame.yieldStatus = $__break_status;
                    _Strand.frames.push(_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062Frame);
                    ++_Strand.resumeIndex;
                    return $_0_O ;
                }
            }
            break;
        }
        // Marks the routine finished before it returns the result.
        $positionVar = 2;
        return $_0_O;

    }
    
    /**
     * Keys must be BString: a key of any other type fails the cast and a null key fails on
     * getValue. The original key object is kept for the parent lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * The fixed keys return their field even when it holds null; any other string is looked up in
     * the parent with the original key.
     */
    public Object get(String key, Object reserved) {
        switch (key) {
            
                case "name":
                    return this.name;
                
                case "class":
                    return this.class_;
            
        }
        return super.get(reserved);
        
    }
    
    /**
     * Same BString rule as get; the result is whatever the key held before.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * A fixed key overwrites its field and returns the old value, e.g. putting "x" under name
     * while it holds "a" returns "a"; other keys are stored by the parent.
     */
    protected Object putValue(String key, Object reserved, Object value) {
        switch (key) {
            
                case "name":
                    Object oldName = this.name;
                    this.name = value;
                    return oldName;
                
                case "class":
                    Object oldClass_ = this.class_;
                    this.class_ = value;
                    return oldClass_;
            
        }
        return super.putValue((K) reserved, (V) value);
    }
    
    /**
     * Builds a new insertion-ordered set on each call: class, then name, then the parent's
     * entries. Adding to or removing from the returned set does not change the map.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        
        addEntry(set);
        
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        
        
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        
        
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        
    }
    
    /**
     * Same BString rule as get.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Fixed keys are reported present whatever their value, null included, because the fields
     * always exist.
     */
    public boolean containsKey(String key, Object reserved) {
        switch (key) {
            
                case "name":
                    return true;
                
                case "class":
                    return true;
            
        }
        return super.containsKey(reserved);
    }
    
    
    /**
     * Returns a new list in the same order as entrySet: class value, name value, then the parent's
     * values.
     */
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        
        this.values(list);
        
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
        
        
        collection.add(this.class_);
        
        collection.add(this.name);
        
    }
    
    /**
     * Both fields are always counted, so a map with no parent entries reports 2 and one with a
     * single parent entry reports 3.
     */
    @Override
    public int size() {
        int size = super.size();
        
        
        size += 2;
        
        return size;
    }
    
    /**
     * Always throws, in line with remove, which refuses to drop either fixed key.
     */
    @Override
    public void clear() {
        
        throw new UnsupportedOperationException();
        
    }
    
    /**
     * The parent's freeze-status check runs before the key is dispatched, for fixed and other keys
     * alike.
     */
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        
        super.validateFreezeStatus();
        
        return (V) this.remove(keyStringValue, key);
        
    }
    
    /**
     * Removing name or class always throws, so the fields stay present and size keeps matching its
     * fixed count of two.
     */
    protected Object remove(String key, Object reserved) {
        switch (key) {
            
                case "name":
                    throw new UnsupportedOperationException();
                
                case "class":
                    throw new UnsupportedOperationException();
            
        }
        return super.remove(reserved);
    }
    
    /**
     * Key order is class, name, then the parent's keys; the array is typed BString[], so K must be
     * BString.
     */
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        
        getKeys(set);
        
        set.addAll(super.keySet());
        
        return set.toArray((K[]) new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        
        set.add(StringUtils.fromString("class"));
        
        set.add(StringUtils.fromString("name"));
        
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }
    
    /**
     * Both constructors only pass the type to the parent; the two fields start as null until
     * putValue sets them.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_(TypedescValue type) {
        super(type);
        
    }
    
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_(Type type) {
        super(type);
        
    }

    /**
     * Runs the other type's $init on this map before this type's resumable routine, whose return
     * value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$get$_1.$init(strand, self);
        
        _ballerina$0047sql$00581$0058$anonType$Method$get$_1___readonly_$gen$$0046$0060init$0062(strand, self);
        
    }
}
