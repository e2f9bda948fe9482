/*
 * A map value that keeps its "class" and "name" keys in two dedicated fields and sends every other
 * key to the MapValueImpl storage it extends. Each keyed operation first switches on the key's
 * string value to handle the two fixed keys, and only then defers to the superclass. Views such as
 * entrySet, values and getKeys list class, then name, ahead of the inherited entries, and size
 * always counts the two fields. The fixed keys can be read and overwritten but not removed, and
 * clear is refused. $init runs the referenced class's $init and then a strand-resumable
 * initializer.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

   /**
    * Backs the "class" key. Reads and writes of that key are served from this field by the key
    * switches below and never reach the inherited storage.
    */
   Object class_;
   Object name;

    /**
     * On a fresh call it takes a new invocation number from the strand. On resume it pops the
     * saved frame and restores the result, map and state. States 0 and 1 both end in state 2, and
     * a call already in state 2 returns the stored result at once.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self){
        Object $result = null;
        int $state = 0;
        String $yield_location = null;
        String $yield_status = null;
        int $scope_7_state = 0;
        int $function$invocation = -1;
        // A positive resumeIndex means a frame was pushed for this call on an earlier yield and
        // must be consumed now. Decrementing it first keeps the count in step with the frames left
        // on the stack.
        if ($strand.resumeIndex <= 0) {
            $function$invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_$gen$$0046$0060init$0062Frame $frame = ((_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop());
            $result = $frame._1;
            $__self = $frame.$__self;
            $state = $frame.state;
            $function$invocation = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before any state work, whether
        // the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch($state){
            // There is no break here, so case 0 falls into case 1: a fresh call clears the result
            // and then leaves the switch the same way as state 1.
            case 0: 
                $result = null;
            case 1: 
                break;
            case 2: 
                return $result;
            default: 
                // unknown state: save the frame so the strand can resume later
                _velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $__self;
                $frame.state = $state;
                $frame.functionInvocation = $function$invocation;
                $frame.yieldLocation = $yield_location;
                $frame.yieldStatus = $yield_status;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
        }
        // On a fresh call the result returned here is null; a resumed state-1 call returns
        // whatever result its frame held.
        $state = 2;
        
        return $result;
        
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        
        // Keys must be BString, and any other key type fails this cast with ClassCastException.
        // The original key object goes along as keyRef so the fallback lookup uses it unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object get(String key, Object keyRef) {
        // Example: getting "name" returns the name field even when it is null, without consulting
        // the inherited storage.
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
            
        }
        return super.get(keyRef);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected V putValue(K key, V value) {
        
        // Uses the same BString cast and keyRef hand-off as get, so non-BString keys fail here
        // too.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object putValue(String key, Object keyRef, Object value) {
        // Each fixed-key branch swaps the field and returns its previous value. For example,
        // putting "x" under "class" while class_ is null stores "x" and returns null.
        switch (key) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            
        }
        return super.putValue((K) keyRef, (V) value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries come first, class before name,
        // followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("rawtypes")
    private void addEntry(LinkedHashSet entrySet) {
        // Each entry holds a snapshot of the field value, so setValue on a returned entry changes
        // only that entry and not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String key, Object keyRef) {
        // The fixed keys report as present whatever their value, including null.
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            
        }
        return super.containsKey(keyRef);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Collection<V> values() {
        // A list rather than a set, so equal values from the fields and from the inherited storage
        // are all kept.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    @Override
    public int size() {
        // Always two more than the inherited count, because the fixed fields count whether or not
        // they were set; an empty inherited map gives 2.
        int size = 0;
        size = size + super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which this map never allows.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object remove(String key, Object keyRef) {
        // The fixed keys throw UnsupportedOperationException; only other keys are removed from the
        // inherited storage.
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            
        }
        return super.remove(keyRef);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public K[] getKeys() {
        // Key order matches entrySet: class, name, then the inherited keys. The target array is
        // BString[], so an inherited key of another type would make toArray throw
        // ArrayStoreException.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass, so the two fixed fields start as
     * null.
     */
    public $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The referenced class's $init runs first on the same strand and map, and only then this
     * class's initializer. That initializer's return value is discarded.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$Method$getRollbackOnlyError$_0.$init($strand, $__self);
        _velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
