/*
 * Gives a readonly record a Ballerina map interface: its fields name and class are stored in two
 * Java fields, and any other key is kept by the MapValueImpl superclass. Each keyed operation
 * casts the key to BString, switches on its text, serves name and class locally and forwards
 * everything else. Listing methods build new collections with the two fixed fields ahead of the
 * inherited contents, and size adds 2 to the superclass count. $init first calls another type's
 * initializer, then the resumable generated init; the fixed fields can be replaced but not
 * removed, and clear always fails.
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
 public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stored outside the superclass map, so its presence is added by hand in size, entrySet,
     * values and getKeys.
     */
    Object  name;
    /**
     * Field for the key class, reached only through the string switches.
     */
    Object  clazz;

    public static  Object _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062 ( Strand $strand ,MapValue $self  ) {
         Object $result = null;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;
        
        

        int $frameIndex = 0;
        int $funcInvocation;
        // resumeIndex at or below zero marks a fresh call, which consumes one invocation number;
        // above zero, the call resumes and the top frame on strand.frames belongs to it.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The popped frame supplies result, receiver, state and invocation number; a frame
            // from another routine would fail this cast.
            _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062Frame $frame = ( _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1 ;
            
            $self = $frame.$__self ;
            
            
           
            
            $state = $frame.state ;
            $funcInvocation = $frame.functionInvocation;
           
        }
        // Both fresh and resumed calls stop here with a cancelled-future error once the strand is
        // cancelled.
        if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 nulls the result and falls through to state 1's break; a state outside 0 to
            // 2 goes to default, which stores the locals in a pushed frame and raises resumeIndex
            // so the routine resumes later.
            case 0:
                $result = null;
                
            case 1:
                
                 break;
            case 2:
                 break;
                
                 default :
                 _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new  _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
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



        // A fresh call reaches here with a null result: state 0, break, state 2, return null.
        $state = 2;
        return $result;
        
    }

     public  V get  (Object k) {
         // Non-BString keys throw ClassCastException at this cast; the original key is passed on
         // for the superclass lookup.
         return (  V) get(((BString) k ).getValue(),k);
     }

     public  Object get (  String fieldName, Object k){
         switch (fieldName) {
             // Returns the Java field as is, including null.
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
             // Swaps in the new value and returns the old one, for example "a" replaced by "b"
             // returns "a"; fixed keys never enter the superclass store.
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
         // Insertion order lists name and class first; the SimpleEntry copies are detached, so
         // setValue on them leaves the fields unchanged.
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
             // Always true for fixed keys, even when the stored value is null.
             case "name" : return true;
             case "class" : return true;
         }
         return super.containsKey(k);
     }

     public  Collection< V> values (){
         // Mirrors entrySet order: the two fixed values, then the inherited ones.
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
         // Three keys in the superclass give 3 + 2 = 5; none gives 2.
         int size = super.size();
          size  += 2;
         return size;
     }

     public  void clear (){
         // Refused because the fixed fields must stay present.
         throw   new  UnsupportedOperationException();
     }

     public  V remove (Object k){ 
        String fieldName = ((BString) k ).getValue();
        // validateFreezeStatus runs before any key is checked.
        super.validateFreezeStatus();
        return (  V) remove(fieldName,k);
    }

     protected  Object remove (  String fieldName, Object k){
         switch (fieldName) {
             // Removing name or class throws UnsupportedOperationException; other keys go to the
             // superclass.
             case "name" : throw   new  UnsupportedOperationException();
             case "class" : throw   new  UnsupportedOperationException();
         }
         return (  V) super.remove(k);
     }

     public  K[] getKeys (){
         LinkedHashSet< K > keys = new LinkedHashSet< K >();
         getKeys(keys);
         keys.addAll((  Set< K>) super.keySet());
         // The result array is BString[], so every collected key must be a BString.
         return keys.toArray((  K[]) new BString [keys.size()]);
     }

     private void getKeys ( LinkedHashSet keys ) {
         keys.add((  K) StringUtils.fromString("name"));
         keys.add((  K) StringUtils.fromString("class"));
     }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

     public $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(TypedescValue typedesc) {
         super(typedesc);
     }

     public $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(Type type) {
         super(type);
     }
     

    public static void $init(Strand $strand, MapValue $self) {
        // Calls the other type's $init first, then the generated init, on the same strand and map.
        $value$$anonType$Method$writeRecordExtern$_0.$init($strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062( $strand , $self );

        
    }
}
