/*
 * Stores a map value whose keys status, mediaType, headers and body live in dedicated Java fields,
 * while every other key goes to the inherited MapValueImpl storage. Each map operation (lookup,
 * put, membership, removal and the key, value and entry views) first switches on the key's string
 * value and reaches the superclass only when no field key matches, so field keys and extra keys
 * are merged in every view. mediaType, headers and body carry a presence flag that put sets and
 * remove clears, while status is always treated as present. $init runs $value$IMUsed.$init and
 * then this type's own resumable init routine on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058IMUsed___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

     /**
      * status has no presence flag: containsKey always answers true for it, the entry, value and
      * key views always include it even while null, and removing it throws.
      */
     BObject status ;
     BString mediaType;
     /**
      * Each Present flag records whether its paired field has been put and not removed since;
      * lookups and views consult the flag instead of testing the field for null, so a field put
      * with a null value still counts as present.
      */
     boolean mediaTypePresent = false;
     Object headers;
     boolean headersPresent = false;
     Object body;
     boolean bodyPresent = false;
    
    
    
    
        
    /**
     * Resumable init routine driven by the strand's frame stack: a fresh call takes a new
     * invocation number from strand.functionInvocation, while a call made with resumeIndex above
     * zero pops the saved frame and restores the return value, self, state and invocation number
     * from it.
     */
    public static Object _ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $param$self$){
        Object $retVal = null;
                    int $state$ = 0;
                    String $yield$location = null;
                    Object $yield$result = null;
                    String $yield$status = null;
                    
            int $async$sf = 0;
            if(strand.resumeIndex<=0)
                $async$sf = strand.functionInvocation++;
            else {
                strand.resumeIndex--;
                _ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062Frame async$frame = ((_ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062Frame) strand.frames
                        .pop());
               $retVal = async$frame._1;
                $param$self$ = (MapValue ) async$frame.$__self;
                $state$ = async$frame.state;
                $async$sf = async$frame.functionInvocation;
            }
            
            // The cancel check comes after any state is restored, so a cancelled strand stops here
            // whether the call is fresh or resumed.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // State 0 falls into case 1, whose if takes its empty branch and falls into case 2,
            // which breaks; a fresh call therefore returns null. Only a state other than 0, 1 or 2
            // reaches default.
            switch ($state$) {
              case 0:
                $state$ = 0;
                
                $retVal = null;
            
            case 1:
            $state$ = 1;
              if(true) {
              
          } else { 
            break; }
            
            case 2:
            $state$ = 2;
            break;
              default: 
                // Default saves the locals into a new frame and pushes it, and the resumeIndex
                // increment makes the next call on this strand pop that frame and resume at the
                // saved state.
                _ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062Frame();
              
                 frame._1=  $retVal;
                 frame.$__self=  $param$self$;
                 frame.state=  $state$;
                 frame.functionInvocation=  $async$sf;
                 frame.yieldLocation=  $yield$location;
                 frame.yieldStatus=  $yield$status;
                
                strand.frames.push(frame);
                strand.resumeIndex++;
            return $retVal;
              }
          
            return $retVal;
        
        
    }
    
    

    /**
     * The key is cast to BString, so a key of another type throws ClassCastException; its string
     * value picks the field while the original key object is kept for the superclass lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Field lookups are split between this method (status, body, headers) and get1 (mediaType);
     * keys matching neither reach the inherited map with the original key object.
     */
    public Object get(String key, Object identifier) {
        switch (key) {
            case "status" :
                return status;
            case "body" :
                // Returns null whenever body was never put or has been removed, whatever the field
                // holds.
                if (!bodyPresent)
                    return null;
                return body;
            case "headers" :
                if (!headersPresent)
                    return null;
                return headers;
        }
        return this.get1(key, identifier);
    }
    
    public Object get1(String key, Object identifier) {
        switch (key) {
            case "mediaType" :
                if (!mediaTypePresent)
                    return null;
                return mediaType;
        }
        return super.get(identifier);
    }
    
    

    /**
     * The field-level putValue returns the previous value, so callers get the usual Map.put
     * result.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyIdentity, Object value) {
       
        
        switch (key) {
            
            case "status" :
                BObject oldStatus = status;
                // The cast means a non-BObject value throws ClassCastException before status is
                // overwritten.
                status =(BObject) value;
                
                return oldStatus;
            case "body" :
                Object oldbody= body;
                body =  value;
                // Setting the flag here makes body present even for a null value: after
                // putValue("body", null), containsKey("body") is true and size counts it.
                bodyPresent = true;
                return oldbody;
            case "headers" :
                Object oldheaders= headers;
                // The MapValue cast rejects any other value type with ClassCastException before
                // the flag is set.
                headers =(MapValue)  value;
                headersPresent = true;
                return oldheaders;
        }
        return this.putValue1(key, keyIdentity, value);
    }
    
    protected Object putValue1(String key, Object keyIdentity, Object value) {
        switch (key) {
            
            case "mediaType" :
                BString oldmediaType= mediaType;
                mediaType =(BString)  value;
                mediaTypePresent = true;
                return oldmediaType;
        }
        // Keys other than the four fields are stored in the inherited map under the original key
        // object.
        return super.putValue((K) keyIdentity, (V) value);
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps field entries first, in the order status, mediaType, headers,
        // body, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        
        
        addEntry(entries);
                    
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * Each entry is a new AbstractMap.SimpleEntry holding the current field value, so calling
     * setValue on it does not write back into this map.
     */
    private void addEntry(LinkedHashSet entries) {
        
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
            
        if(mediaTypePresent){
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
            
        }
        if(headersPresent){
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
            
        }
        this.addEntryPart1(entries);
        
    }
    
    private void addEntryPart1(LinkedHashSet entries) {
        
        if(bodyPresent){
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
            
        }
        
    }
    

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * status answers true unconditionally, body and headers answer their flags, and mediaType is
     * decided in containsKey1.
     */
    public boolean containsKey(String key, Object keyIdentity) {
        
                
   	    
       switch (key) {
            
            case "status" :
                
                return true;
            case "body" :
                return bodyPresent;
            case "headers" :
                return headersPresent;
        }
        return this.containsKey1(key, keyIdentity);
    }
    
        public boolean containsKey1(String key, Object keyIdentity) {
        
                
   	    
       switch (key) {
            
            case "mediaType" :
                return mediaTypePresent;
        }
        return super.containsKey(keyIdentity);
    }

    /**
     * Field values are added in the same order as getKeys adds field keys: status, mediaType,
     * headers, body.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        
        
        this.values(values);
        
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
            
       
        
        ((List<Object>) values).add(status);
        if(mediaTypePresent){
            ((List<Object>) values).add(mediaType);
            
        }
        if(headersPresent){
            ((List<Object>) values).add(headers);
            
        }
        this.valuesPart1(values);
        
    }
    
    private void valuesPart1(Collection values) {
            
       
        
        if(bodyPresent){
            ((List<Object>) values).add(body);
            
        }
        
    }
    

    /**
     * Counts the inherited entries, one per present optional field and one for status; for
     * example, with two extra keys and only headers present, size is 2 + 1 + 1 = 4.
     */
    @Override
    public int size() {
        int size = 0;
        
        size = super.size();
                

        // Optional fields if present
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        

        // Required field
        return size + 1;
    }

    /**
     * Always throws UnsupportedOperationException, so entries can only be taken out one at a time
     * through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so its outcome is settled before any flag
        // or field is cleared.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing status throws; removing an optional field clears both its flag and its field and
     * returns the old value, which is null if the field was never put.
     */
    protected Object remove(String key, Object keyIdentity) {
        
        
        switch (key) {
            
            case "status" :
                
                throw new UnsupportedOperationException();
            case "body" :
                bodyPresent = false;
                Object oldbody= body;
                body = null;
                return oldbody;                    
            case "headers" :
                headersPresent = false;
                Object oldheaders= headers;
                headers = null;
                return oldheaders;                    
        }
        return this.remove1(key, keyIdentity);
    }
    
    protected Object remove1(String key, Object keyIdentity) {
        switch (key) {
            
            case "mediaType" :
                mediaTypePresent = false;
                BString oldmediaType= mediaType;
                mediaType = null;
                return oldmediaType;                    
        }
        return super.remove(keyIdentity);
    }
    

    /**
     * The result array is created as BString[], matching the BString keys built for the fields.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
                
        
        this.getKeys(keys);
                    
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys){
        keys.add((K)StringUtils.fromString("status"));
            
        if(mediaTypePresent){
            keys.add((K)StringUtils.fromString("mediaType"));
            
        }
        if(headersPresent){
            keys.add((K)StringUtils.fromString("headers"));
            
        }
        this.getKeysPart1(keys);
    }
    
    private void getKeysPart1(LinkedHashSet keys){
        if(bodyPresent){
            keys.add((K)StringUtils.fromString("body"));
            
        }
        
    }
    
    

    
    
        

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to MapValueImpl; all fields start null with every flag
     * false, so a new value reports only status.
     */
    public $value$_ballerina$0047http$00582$0058IMUsed___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058IMUsed___readonly_(Type type) {
        super(type);
    }

    

    /**
     * The $value$IMUsed initializer runs first, then this type's init routine, both on the same
     * strand and self.
     */
    public static void $init(Strand strand, MapValue $param$self$){
       
            $value$IMUsed.$init(strand, $param$self$);
        _ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062(strand, $param$self$);
        
    }

}
