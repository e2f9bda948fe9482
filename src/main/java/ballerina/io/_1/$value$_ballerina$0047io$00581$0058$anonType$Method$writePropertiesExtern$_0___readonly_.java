/*
 * Wraps a readonly record as a Ballerina map with two fixed fields, name and class, kept in Java
 * fields, while further keys live in the inherited MapValueImpl storage. Lookups, puts,
 * containment and removal read the key as a BString, switch on its text, handle the two fixed
 * names locally and delegate the rest. Views such as entrySet, values and getKeys place name and
 * class first, then the superclass contents. Initialization calls another type's $init before the
 * resumable generated init, and the fixed fields may be overwritten but never removed or cleared.
 */
package ballerina.io._1;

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

/**
 * Map value of a readonly anonymous record type with the fixed fields `name` and `class`.
 */
 public class $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Not part of the superclass storage, so size adds it on top of super.size().
     */
    Object  name;
    /**
     * Holds the value for the key class; every switch translates that text to this field.
     */
    Object  clazz;

    public static  Object _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062 ( Strand $strand ,MapValue $self  ) {
         Object $result = null;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;
        
        

        int $frameIndex = 0;
        int $funcInvocation;
        // Zero or a negative resumeIndex starts a fresh call with a new invocation number; a
        // positive one resumes a yielded call from the frame on top of strand.frames.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The popped frame restores result, receiver, state and invocation number; a frame
            // pushed by another routine would fail this cast.
            _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062Frame $frame = ( _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1 ;
            
            $self = $frame.$__self ;
            
            
           
            
            $state = $frame.state ;
            $funcInvocation = $frame.functionInvocation;
           
        }
        // Cancellation is checked after restore, so a resumed call is stopped too.
        if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 resets the result and falls into state 1, which just breaks; unknown states
            // hit default, which pushes a frame with all locals and raises resumeIndex before
            // returning.
            case 0:
                $result = null;
                
            case 1:
                
                 break;
            case 2:
                 break;
                
                 default :
                 _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new  _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result ;
                
                $frame.$__self = $self ;
                
                
               
                
                $frame.state = $state ;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
               
                
                $strand.frames.push($frame);
                $strand.resumeIndex  ++;
                return $result;
        }



        // For a fresh call the path is state 0, result null, break, then return null with state 2.
        $state = 2;
        return $result;
        
    }

     public  V get  (Object k) {
         // The cast to BString throws ClassCastException for any other key type; the text drives
         // the switch.
         return (  V) get(((BString) k ).getValue(),k);
     }

     public  Object get (  String fieldName, Object k){
         switch (fieldName) {
             // Returns the Java field directly, null if never set.
             case "name" : return this.name ;
             case "class" : return this.clazz ;
         }
         return super.get(k);
     }

     protected  V putValue  (K k,V v) {
         return (  V) putValue(((BString) k ).getValue(),k,v);
     }

     protected  Object putValue (  String fieldName, Object k, Object v){
         Object oldValue ;
         switch (fieldName) {
             // Overwrites the fixed field and hands back the previous value, so writing "b" over
             // "a" returns "a"; the superclass store is not touched.
             case "name" :  oldValue = this.name ;
             this.name =  v;
             return oldValue ;
             case "class" :  oldValue = this.clazz ;
             this.clazz =  v;
             return oldValue ;
         }
         return (  V) super.putValue((  K) k ,(  V) v);
     }

     public  Set< Map.Entry <K, V>> entrySet (){
         // Fixed entries come first in insertion order; each SimpleEntry keeps its own value, so
         // changing it does not write back to the fields.
         LinkedHashSet< Map.Entry <K, V> > entrySet = new LinkedHashSet< Map.Entry  <K, V> >();
         addEntry(entrySet);
         entrySet.addAll(super.entrySet());
         return entrySet;
     }

     private void addEntry ( LinkedHashSet entrySet ) {
         entrySet.add( new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),this.name));
         entrySet.add( new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),this.clazz));
     }

     public  boolean containsKey (  Object k){
         return containsKey (((BString) k ).getValue(),k);
     }

     public  boolean containsKey (  String fieldName, Object k){
         switch (fieldName) {
             // Fixed keys always count as present, even when their field is null.
             case "name" : return true;
             case "class" : return true;
         }
         return super.containsKey(k);
     }

     public  Collection< V> values (){
         // Same order as entrySet: name, class, then inherited values.
         List< V > entrySet = new ArrayList< V >();
         values(entrySet);
         entrySet.addAll(super.values());
         return entrySet;
     }

     private void values ( Collection values ) {
         values.add((  V)  this.name);
         values.add((  V)  this.clazz);
     }

     public  int size (){
         // Two inherited keys give 2 + 2 = 4; an empty superclass gives 2.
         int size = super.size();
          size  += 2;
         return size;
     }

     public  void clear (){
         // Clearing is refused because it would drop the fixed fields.
         throw   new  UnsupportedOperationException();
     }

     public  V remove (Object k){ 
        String fieldName = ((BString) k ).getValue();
        // The freeze check precedes the fixed-field test for every key.
        super.validateFreezeStatus();
        return (  V) remove(fieldName,k);
    }

     protected  Object remove (  String fieldName, Object k){
         switch (fieldName) {
             // Fixed fields cannot be removed and throw UnsupportedOperationException; other keys
             // are removed by the superclass.
             case "name" : throw   new  UnsupportedOperationException();
             case "class" : throw   new  UnsupportedOperationException();
         }
         return (  V) super.remove(k);
     }

     public  K[] getKeys (){
         LinkedHashSet< K > keys = new LinkedHashSet< K >();
         getKeys(keys);
         keys.addAll((  Set< K>) super.keySet());
         // Created as BString[], so the collected keys must all be BString values.
         return keys.toArray((  K[]) new BString [keys.size()]);
     }

     private void getKeys ( LinkedHashSet keys ) {
         keys.add((  K) StringUtils.fromString("name"));
         keys.add((  K) StringUtils.fromString("class"));
     }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

     public $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_(TypedescValue typedesc) {
         super(typedesc);
     }

     public $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_(Type type) {
         super(type);
     }
     

    public static void $init(Strand $strand, MapValue $self) {
        // Runs the other type's $init before this type's generated init, both on the same strand
        // and map.
        $value$$anonType$Method$writePropertiesExtern$_0.$init($strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062( $strand , $self );

        
    }
}
