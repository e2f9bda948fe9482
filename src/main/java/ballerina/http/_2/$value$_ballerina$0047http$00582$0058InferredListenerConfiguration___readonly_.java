/*
 * Stores a map value whose seven keys host, http1Settings, secureSocket, httpVersion, timeout,
 * server and requestLimits are held in Java fields, with every other key handled by the inherited
 * MapValueImpl. Lookup, put, membership and removal each switch on the key's string value through
 * a chain of helpers (for example get, get1, get2) and reach the superclass only when no field
 * matches. All seven fields count as always present: containsKey answers true for them, the entry,
 * value and key views always list them, size adds seven, and removing any of them throws. $init
 * runs $value$InferredListenerConfiguration.$init followed by this type's resumable init routine.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

     /**
      * No field has a presence flag; a field that was never put still appears in entrySet, values
      * and getKeys with a null value.
      */
     BString host;
     Object http1Settings;
     Object secureSocket;
     Object httpVersion;
     /**
      * timeout is the only field whose incoming value is converted, through
      * TypeChecker.anyToDecimal, before it is stored.
      */
     DecimalValue timeout;
     Object server;
     Object requestLimits;
    
    
    
    
        
    /**
     * Init routine that can be suspended and resumed on a strand: when resumeIndex is zero or less
     * it starts fresh and takes the next invocation number, otherwise it pops its saved frame and
     * restores the return value, self, state and invocation number.
     */
    public static Object _ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $param$self$){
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
                _ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062Frame async$frame = ((_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062Frame) strand.frames
                        .pop());
               $retVal = async$frame._1;
                $param$self$ = (MapValue ) async$frame.$__self;
                $state$ = async$frame.state;
                $async$sf = async$frame.functionInvocation;
            }
            
            // Cancellation is checked after restoring, so both fresh and resumed calls stop on a
            // cancelled strand before running any state.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // From state 0 control falls through case 1's empty branch into case 2 and breaks,
            // returning null; only an unexpected state value reaches default.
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
                // Default packs the locals into a new frame and pushes it, raising resumeIndex so
                // that the next call on this strand resumes from this frame.
                _ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062Frame();
              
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
     * The key must be a BString, otherwise the cast throws ClassCastException; the original key
     * object travels on for the superclass lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Field keys are spread over get (three), get1 (three) and get2 (one); each returns its field
     * with no presence check, so an unset field yields null.
     */
    public Object get(String key, Object identifier) {
        switch (key) {
            case "timeout" :
                return timeout;
            case "server" :
                return server;
            case "host" :
                return host;
        }
        return this.get1(key, identifier);
    }
    
    public Object get1(String key, Object identifier) {
        switch (key) {
            case "secureSocket" :
                return secureSocket;
            case "requestLimits" :
                return requestLimits;
            case "httpVersion" :
                return httpVersion;
        }
        return this.get2(key, identifier);
    }
    
    public Object get2(String key, Object identifier) {
        switch (key) {
            case "http1Settings" :
                return http1Settings;
        }
        return super.get(identifier);
    }
    
    

    /**
     * Like get, the key is cast to BString; the result is the value previously held under that
     * key.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyIdentity, Object value) {
       
        
        switch (key) {
            
            case "timeout" :
                DecimalValue oldtimeout= timeout;
                // The value passes through TypeChecker.anyToDecimal first, and the DecimalValue
                // cast applies to that result rather than to the raw value.
                timeout =(DecimalValue)  TypeChecker.anyToDecimal(value);
                
                return oldtimeout;
            case "server" :
                Object oldserver= server;
                server = value;
                
                return oldserver;
            case "host" :
                BString oldhost= host;
                host =(BString)  value;
                
                return oldhost;
        }
        return this.putValue1(key, keyIdentity, value);
    }
    
    protected Object putValue1(String key, Object keyIdentity, Object value) {
        switch (key) {
            
            case "secureSocket" :
                Object oldsecureSocket= secureSocket;
                secureSocket = value;
                
                return oldsecureSocket;
            case "requestLimits" :
                Object oldrequestLimits= requestLimits;
                // requestLimits and http1Settings are cast to MapValue, so a value of another type
                // throws ClassCastException and leaves the field unchanged.
                requestLimits =(MapValue)  value;
                
                return oldrequestLimits;
            case "httpVersion" :
                Object oldhttpVersion= httpVersion;
                httpVersion = value;
                
                return oldhttpVersion;
        }
        return this.putValue2(key, keyIdentity, value);
    }
    
    protected Object putValue2(String key, Object keyIdentity, Object value) {
        switch (key) {
            
            case "http1Settings" :
                Object oldhttp1Settings= http1Settings;
                http1Settings =(MapValue)  value;
                
                return oldhttp1Settings;
        }
        // Only keys matching none of the seven fields are stored in the inherited map, under the
        // original key object.
        return super.putValue((K) keyIdentity, (V) value);
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, in the order host, http1Settings, secureSocket, httpVersion,
        // timeout, server, requestLimits, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        
        
        addEntry(entries);
                    
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * Each entry is a new SimpleEntry holding the field's current value, so setValue on it does
     * not write back into the field.
     */
    private void addEntry(LinkedHashSet entries) {
        
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
            
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
            
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
            
        this.addEntryPart1(entries);
        
    }
    
    private void addEntryPart1(LinkedHashSet entries) {
        
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
            
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
            
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), server));
            
        this.addEntryPart2(entries);
        
    }
    
    private void addEntryPart2(LinkedHashSet entries) {
        
         entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), requestLimits));
            
        
    }
    

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for every field key even while the field holds null, so for an unset host
     * containsKey gives true while get gives null.
     */
    public boolean containsKey(String key, Object keyIdentity) {
        
                
   	    
       switch (key) {
            
            case "timeout" :
                
                return true;
            case "server" :
                
                return true;
            case "host" :
                
                return true;
        }
        return this.containsKey1(key, keyIdentity);
    }
    
        public boolean containsKey1(String key, Object keyIdentity) {
        
                
   	    
       switch (key) {
            
            case "secureSocket" :
                
                return true;
            case "requestLimits" :
                
                return true;
            case "httpVersion" :
                
                return true;
        }
        return this.containsKey2(key, keyIdentity);
    }
    
        public boolean containsKey2(String key, Object keyIdentity) {
        
                
   	    
       switch (key) {
            
            case "http1Settings" :
                
                return true;
        }
        return super.containsKey(keyIdentity);
    }

    /**
     * Field values are added in the same order as getKeys adds field keys, so the first seven
     * values line up with the first seven keys.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        
        
        this.values(values);
        
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
            
       
        
        ((List<Object>) values).add(host);
        
        ((List<Object>) values).add(http1Settings);
        
        ((List<Object>) values).add(secureSocket);
        
        this.valuesPart1(values);
        
    }
    
    private void valuesPart1(Collection values) {
            
       
        
        ((List<Object>) values).add(httpVersion);
        
        ((List<Object>) values).add(timeout);
        
        ((List<Object>) values).add(server);
        
        this.valuesPart2(values);
        
    }
    
    private void valuesPart2(Collection values) {
            
       
        
        ((List<Object>) values).add(requestLimits);
        
        
    }
    

    /**
     * The seven fields are always counted; for example, three extra keys give 3 + 7 = 10, and a
     * value with no extra keys has size 7.
     */
    @Override
    public int size() {
        int size = 0;
        
        size = super.size();
                

        // Required fields
        size += 7;
        

        return size;
    }

    /**
     * Always throws, since none of the seven field keys may be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it is applied even to keys that will
        // be rejected.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Every field key throws UnsupportedOperationException whether or not the field was ever set;
     * only extra keys get through to super.remove in remove2.
     */
    protected Object remove(String key, Object keyIdentity) {
        
        
        switch (key) {
            
            case "timeout" :
                
                throw new UnsupportedOperationException();
            case "server" :
                
                throw new UnsupportedOperationException();
            case "host" :
                
                throw new UnsupportedOperationException();
        }
        return this.remove1(key, keyIdentity);
    }
    
    protected Object remove1(String key, Object keyIdentity) {
        switch (key) {
            
            case "secureSocket" :
                
                throw new UnsupportedOperationException();
            case "requestLimits" :
                
                throw new UnsupportedOperationException();
            case "httpVersion" :
                
                throw new UnsupportedOperationException();
        }
        return this.remove2(key, keyIdentity);
    }
    
    protected Object remove2(String key, Object keyIdentity) {
        switch (key) {
            
            case "http1Settings" :
                
                throw new UnsupportedOperationException();
        }
        return super.remove(keyIdentity);
    }
    

    /**
     * Field keys are listed first, in the same order as entrySet, followed by the inherited keys,
     * and the array is built as BString[].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
                
        
        this.getKeys(keys);
                    
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys){
        keys.add((K)StringUtils.fromString("host"));
            
        keys.add((K)StringUtils.fromString("http1Settings"));
            
        keys.add((K)StringUtils.fromString("secureSocket"));
            
        this.getKeysPart1(keys);
    }
    
    private void getKeysPart1(LinkedHashSet keys){
        keys.add((K)StringUtils.fromString("httpVersion"));
            
        keys.add((K)StringUtils.fromString("timeout"));
            
        keys.add((K)StringUtils.fromString("server"));
            
        this.getKeysPart2(keys);
    }
    
    private void getKeysPart2(LinkedHashSet keys){
        keys.add((K)StringUtils.fromString("requestLimits"));
            
        
    }
    
    

    
    
        

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * The constructors only pass the type to MapValueImpl, so all seven fields start null yet are
     * already reported as present.
     */
    public $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_(Type type) {
        super(type);
    }

    

    /**
     * The $value$InferredListenerConfiguration initializer runs before this type's init routine,
     * both on the same strand and self.
     */
    public static void $init(Strand strand, MapValue $param$self$){
       
            $value$InferredListenerConfiguration.$init(strand, $param$self$);
        _ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062(strand, $param$self$);
        
    }

}
