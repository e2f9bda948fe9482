/*
 * Keeps the "class" key in a separate field, with all other keys held in the inherited map
 * storage. Every keyed method casts the key to a BString and switches on its text, using the field
 * for "class" and the superclass for everything else. Entry, value and key views list "class"
 * first, and size includes one extra for it. "class" cannot be removed, and clearing the map
 * throws. $init drives a resumable routine that saves its locals as frames on the strand.
 */
package ballerina.time._2;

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

public class $value$$anonType$Method$externTimeZoneUtcToCivil$_0<K,V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Value for the "class" key. It stays null until a put, though containsKey treats the key as
     * present throughout.
     */
    Object class$;
    

    /**
     * A first entry (resumeIndex zero or below) takes the next invocation number. A resumed entry
     * pops its frame and restores result, self, state and invocation number.
     */
    public static Object $anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062(Strand strand,MapValue self){
        Object result = (Object)null;
        int state=0;
        String yieldLocation=null;
        String yieldStatus=null;
        int returnedValue;
        if(strand.resumeIndex<=0){
            returnedValue=strand.functionInvocation++;
        }
        else{
            strand.resumeIndex--;
            $anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062Frame currentFrame=($anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result=currentFrame._1;
            self = currentFrame.$__self;
            state=currentFrame.state;
            returnedValue=currentFrame.functionInvocation;
        }
        // Any cancelled strand throws here before a state runs, whether the entry is first or
        // resumed.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(state){
            // Because this case lacks a break, state 0 nulls result and falls into case 1, so null
            // is returned.
            case 0:{
                
                int basicBlock=(int)0;
                result = null;
                
            }
            case 1:{
                
                break;
            }
            case 2:
                break;
            default:{
                // unknown state: save the frame so the strand can resume later
                $anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062Frame currentFrame=new $anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062Frame();
                currentFrame._1=result;
                currentFrame.$__self = self;
                currentFrame.state=state;
                currentFrame.functionInvocation=returnedValue;
                currentFrame.yieldLocation=yieldLocation;
                currentFrame.yieldStatus=yieldStatus;
                strand.frames.push(currentFrame);
                // With resumeIndex raised, the next call restores from and pops the frame just
                // pushed.
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
        
    }

   
     
    /**
     * The key must be a BString. Its text drives the branch, and the untouched key is passed on to
     * the superclass.
     */
    public V get(Object key) {
        return (V)get((((BString)key).getValue()),key) ;
    }
   
   
     public Object get(String fieldName,Object key) {
        switch (fieldName) {
        
            case "class":
                return this.class$;
            default:
                return super.get(key);
        }
    }
   
    protected V putValue(K key, V value) {
        return (V)putValue((((BString)key).getValue()),key,value) ;
    }
    
    

     /**
      * The old value is returned in both branches, so a first put of "class" returns null.
      */
     protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        
            case "class":
                oldValue = this.class$;
                this.class$ = value;
                return oldValue;
            default:
                return super.putValue((K)key, (V)value);
        }
    }
   
   
    /**
     * Ordered insertion puts the "class" entry ahead of the superclass entries.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet set){
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
    }
    
   
     
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(),key) ;
    }
    
    
     /**
      * Reports true for "class" even while the field is null, in line with the extra count in
      * size.
      */
     public boolean containsKey(String fieldName, Object key) {
        switch (fieldName){
        
            case "class":
            return true;
            default:
              return super.containsKey(key);
        }
    }
    
    /**
     * Makes a new list holding the "class" value first, null included, then the superclass values.
     */
    public Collection<V> values() {
        List collection = new ArrayList();
        values((Collection)collection);
        collection.addAll(super.values());
        return collection;
    }
    private void values(Collection collection){
        collection.add(this.class$);
    }
    
     
    
    /**
     * Empty superclass storage still gives a size of 1.
     */
    public int size() {
         int count =super.size();
        
            count =count+1;
        return count;
    }
    
     
    public void clear() {
        // Always throws, so the inherited entries cannot be cleared through this map.
        throw new UnsupportedOperationException();
    }
   
    
     
    public V remove(Object key) {
        String fieldName=((BString)key).getValue();
        // The freeze check is done before the key's text is checked, so it covers every key
        // including "class".
        super.validateFreezeStatus();
        return (V)remove(fieldName, key) ;
    }
    
     protected Object remove(String fieldName, Object key)  {
        switch (fieldName){
        
            // Removal of this key is refused, and the field keeps its value.
            case "class":
            throw new UnsupportedOperationException();
            default:
              return super.remove(key);
        }
    }
    
    /**
     * "class" goes in first. The BString[] array means each superclass key must be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set){
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
       super.populateInitialValues(initialValues);
       
    }
    /**
     * Both constructors only hand the type to the superclass, leaving the "class" field null.
     */
    public $value$$anonType$Method$externTimeZoneUtcToCivil$_0(TypedescValue type){
        super(type);
    }
   
     
    public $value$$anonType$Method$externTimeZoneUtcToCivil$_0(Type type){
        super(type);
    }
    
    /**
     * The result of the routine is not used.
     */
    public static void $init(Strand strand,MapValue self){
        $anonType$Method$externTimeZoneUtcToCivil$_0$gen$$0046$0060init$0062(strand,self);
    }
}
