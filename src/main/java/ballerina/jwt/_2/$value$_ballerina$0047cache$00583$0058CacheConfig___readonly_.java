/*
 * Stores a map value in which capacity, evictionFactor, evictionPolicy and defaultMaxAge are
 * always present and cleanupInterval is optional. Each of these keys lives in a typed Java field,
 * and any other key goes to the MapValueImpl storage. Reads, writes, removals and containment
 * checks take the key's string value and pass through two switches before the superclass. Writes
 * convert incoming values with TypeChecker to the field's long, double or DecimalValue type. $init
 * runs $value$CacheConfig.$init on the map before this type's own init function.
 */
package ballerina.jwt._2;

import ballerina.cache._3.$value$CacheConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Only cleanupInterval has a presence flag. The other four fields always count as present and
     * hold Java defaults (0, 0.0 or null) until a value is put.
     */
    long capacity;
    double evictionFactor;
    Object evictionPolicy;
    DecimalValue defaultMaxAge;
    DecimalValue cleanupInterval;
    boolean cleanupIntervalIsPresent;
    
    
    
    /**
     * Resumable init routine: a fresh call takes the strand's next invocation number, while a
     * resumed call pops its saved frame and restores the result, the map, the state and that
     * number.
     */
    public static Object _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue k) {
        Object $returnObj = null;
        int $fnStartMarker = 0;
        String $yieldLocation = null;
        String $yieldValue = null;
        int $currentFrameIndex = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $currentFrameIndex = $ballerinaStrand.functionInvocation++;
        }
        else {
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame)$ballerinaStrand.frames.pop();
            $returnObj = $currentFrame._1;
            k = $currentFrame.$__self;
            $fnStartMarker = $currentFrame.state;
            $currentFrameIndex = $currentFrame.functionInvocation;
            
        }
        
        // Cancellation is checked after any restore, so it applies both on first entry and on
        // resume.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // State 0 clears the result and falls into state 1; states 1 and 2 then end the routine,
        // which marks state 2 and returns the result. Example: a fresh call returns null.
        switch ($fnStartMarker) {
            case 0: 
                $returnObj = null;
                
            case 1: 
                $fnStartMarker = 1;
                break;
            case 2: 
                break;
            default: 
                // unknown state: save the frame so the strand can resume later
                _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame $newFrame = new _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame();
                $newFrame._1 = $returnObj;
                $newFrame.$__self = k;
                $newFrame.state = $fnStartMarker;
                $newFrame.functionInvocation = $currentFrameIndex;
                $newFrame.yieldLocation = $yieldLocation;
                $newFrame.yieldStatus = $yieldValue;
                // Together with the pushed frame, raising resumeIndex sends the next call on this
                // strand down the restore branch.
                $ballerinaStrand.frames.push($newFrame);
                $ballerinaStrand.resumeIndex++;
                
                return $returnObj;
        }
        $fnStartMarker = 2;
        
        return $returnObj;
    }

    
    @Override
    public V get(Object key) {
        // A key that is not a BString raises ClassCastException at this cast.
        return (V) get(((BString) key).getValue(),key);
    }
    
    /**
     * Required fields are returned without any flag check. evictionFactor comes back as a boxed
     * Double, and an unset defaultMaxAge comes back as null.
     */
    public Object get(String _funcName,Object k) {
        switch (_funcName) {
            
            case "evictionFactor":
                return evictionFactor;
            case "evictionPolicy":
                return evictionPolicy;
            case "cleanupInterval":
                if (!cleanupIntervalIsPresent) {
                    return null;
                }
                return cleanupInterval;
        }
        return get1(_funcName,k);
    }
    /**
     * capacity is returned as a boxed Long.
     */
    public Object get1(String _funcName,Object k) {
        switch (_funcName) {
            
            case "capacity":
                return capacity;
            case "defaultMaxAge":
                return defaultMaxAge;
        }
        return super.get(k);
    }
    
    
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(),k,v);
    }
    
    /**
     * The previous value is returned boxed. evictionFactor is converted with anyToFloat and
     * cleanupInterval with anyToDecimal, while evictionPolicy is stored exactly as given.
     */
    protected Object putValue(String _funcName,Object k,Object v) {
        switch (_funcName) {
            
            case "evictionFactor":
                Double evictionFactor = this.evictionFactor;
                this.evictionFactor = TypeChecker.anyToFloat(v);
                return evictionFactor;
            case "evictionPolicy":
                Object evictionPolicy = this.evictionPolicy;
                this.evictionPolicy = v;
                return evictionPolicy;
            case "cleanupInterval":
                DecimalValue cleanupInterval = this.cleanupInterval;
                this.cleanupInterval = TypeChecker.anyToDecimal(v);
                // Only the optional field needs its flag raised; required keys are reported
                // present regardless.
                this.cleanupIntervalIsPresent = true;
                return cleanupInterval;
        }
        return putValue1(_funcName,k,v);
    }
    protected Object putValue1(String _funcName,Object k,Object v) {
        switch (_funcName) {
            
            case "capacity":
                Long capacity = this.capacity;
                // anyToInt turns the value into the long kept in the field. The old value goes
                // back as a Long, which is 0 if none was put.
                this.capacity = TypeChecker.anyToInt(v);
                return capacity;
            case "defaultMaxAge":
                DecimalValue defaultMaxAge = this.defaultMaxAge;
                this.defaultMaxAge = TypeChecker.anyToDecimal(v);
                return defaultMaxAge;
        }
        // Keys that are not one of the five fields are stored in the inherited map.
        return super.putValue((K)k,(V)v);
    }
    
    
    /**
     * Builds a fresh ordered set: capacity, evictionFactor, evictionPolicy, defaultMaxAge, then
     * cleanupInterval if present, then the superclass entries. Example: with cleanupInterval unset
     * and one superclass key x, there are 5 entries and x is last.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    /**
     * Required fields are added unconditionally, with their values boxed into SimpleEntry
     * snapshots that do not write back.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"),
                capacity));
        
        
        
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"),
                evictionFactor));
        
        
        
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionPolicy"),
                evictionPolicy));
        addEntry1(linkedHashSet);
    }
    private void addEntry1(LinkedHashSet linkedHashSet) {
        
        
        
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultMaxAge"),
                defaultMaxAge));
        
        
        
        if (cleanupIntervalIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cleanupInterval"),
                    cleanupInterval));
        }
    }
    
    
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }
    
    /**
     * Required keys report true without looking at the field, even when no value was ever put.
     */
    public boolean containsKey(String _funcName,Object k) {
        switch (_funcName) {
            
            case "evictionFactor":
                return true;
            case "evictionPolicy":
                return true;
            case "cleanupInterval":
                return cleanupIntervalIsPresent;
        }
        return containsKey1(_funcName,k);
    }
    /**
     * Unmatched names fall back to the superclass lookup.
     */
    public boolean containsKey1(String _funcName,Object k) {
        switch (_funcName) {
            
            case "capacity":
                return true;
            case "defaultMaxAge":
                return true;
        }
        return super.containsKey(k);
    }
    
    
    
    
    @Override
    public Collection<V> values() {
        // Values come out in the same field order as entrySet, then super.values().
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
        collection.add(capacity);
        
        
        
        collection.add(evictionFactor);
        
        
        
        collection.add(evictionPolicy);
        values1(collection);
    }
    private void values1(Collection collection) {
        
        
        
        collection.add(defaultMaxAge);
        
        
        
        if (cleanupIntervalIsPresent) {
            collection.add(cleanupInterval);
        }
    }
    
    /**
     * The four required fields add a fixed 4, and cleanupInterval adds one when present. Example:
     * an empty superclass with cleanupInterval set gives 5.
     */
    @Override
    public int size() {
        int size = super.size();
        
        
        
        if (cleanupIntervalIsPresent) {
            size++;
        }
        return size + 4;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String _funcName = ((BString) key).getValue();
        // The freeze check comes before dispatch, so a frozen map fails here even for keys that
        // would otherwise be refused below.
        super.validateFreezeStatus();
        return (V) remove(_funcName,key);
    }
    /**
     * Required keys throw UnsupportedOperationException, so they never leave the map. Only
     * cleanupInterval, whose flag is cleared and whose old value is returned, and superclass keys
     * can be removed.
     */
    protected Object remove(String _funcName,Object k) {
        switch (_funcName) {
            
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "evictionPolicy":
                throw new UnsupportedOperationException();
            case "cleanupInterval":
                this.cleanupIntervalIsPresent = false;
                DecimalValue cleanupInterval = this.cleanupInterval;
                this.cleanupInterval = null;
                return cleanupInterval;
        }
        return remove1(_funcName,k);
    }
    protected Object remove1(String _funcName,Object k) {
        switch (_funcName) {
            
            case "capacity":
                throw new UnsupportedOperationException();
            case "defaultMaxAge":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    
    @Override
    public K[] getKeys() {
        // Key order matches entrySet: the required names always appear, then cleanupInterval if
        // present, then the superclass keys, all in a BString array.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("capacity"));
        
        
        
        linkedHashSet.add(StringUtils.fromString("evictionFactor"));
        
        
        
        linkedHashSet.add(StringUtils.fromString("evictionPolicy"));
        getKeys1(linkedHashSet);
    }
    private void getKeys1(LinkedHashSet linkedHashSet) {
        
        
        
        linkedHashSet.add(StringUtils.fromString("defaultMaxAge"));
        
        
        
        if (cleanupIntervalIsPresent) {
            linkedHashSet.add(StringUtils.fromString("cleanupInterval"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type) {
        super(type);
        
    }
    
    

    /**
     * Order matters: $value$CacheConfig.$init runs on the map first, then this type's own init
     * function, both with the same strand and map.
     */
    public static void $init(Strand strand, MapValue m) {
        {
            $value$CacheConfig.$init(strand, m) ;
            
            _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(strand, m) ;
            
        }
    }
}
