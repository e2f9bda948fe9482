/*
 * Presents a readonly record as a Ballerina map whose two fixed fields, name and class, are held
 * in Java fields while any other keys stay in the inherited map storage. Each map operation casts
 * the key to BString, switches on its text, answers name and class itself, and passes other keys
 * to the superclass. Entry sets, values and key arrays list the two fixed fields first. $init runs
 * another type's initializer and then the resumable init routine on the same map; the fixed fields
 * can be replaced but not removed or cleared.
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
 public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held here rather than in the inherited storage, which is why size adds 2 to the superclass
     * count.
     */
    Object  name;
    /**
     * Backs the key class, which cannot be a Java identifier, so each switch maps the text class
     * to this field.
     */
    Object  clazz;

    public static  Object _ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$gen$$0046$0060init$0062 ( Strand $strand ,MapValue $self  ) {
         Object $result = null;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;
        
        

        int $frameIndex = 0;
        int $funcInvocation;
        // A resumeIndex of zero or below means a fresh call that takes the next invocation number;
        // a positive value means a yielded call is resuming and its frame is on top of
        // strand.frames.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Restores the saved result, receiver, state and invocation number; frames must be
            // popped in push order or this cast fails.
            $strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$gen$$0046$0060init$0062Frame $frame = ( _ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1 ;
            
            $self = $frame.$__self ;
            
            
           
            
            $state = $frame.state ;
            $funcInvocation = $frame.functionInvocation;
           
        }
        // A cancelled strand stops here with a cancelled-future error, for fresh and resumed calls
        // alike.
        if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 clears the result and falls through to state 1, which only breaks; any other
            // state reaches default, which saves the locals in a new frame, pushes it and raises
            // resumeIndex so the next call resumes.
            case 0:
                $result = null;
                
            case 1:
                
                 break;
            case 2:
                 break;
                
                 default :
                 _ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new  _ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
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



        // A fresh call ends here returning null: state 0, result null, break, state 2.
        $state = 2;
        return $result;
        
    }

     public  V get  (Object k) {
         // A key that is not a BString fails this cast with ClassCastException; the original key
         // is kept for the superclass lookup.
         return (  V) get(((BString) k ).getValue(),k);
     }

     public  Object get (  String fieldName, Object k){
         switch (fieldName) {
             // Fixed fields return their Java field even when it is null.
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
             // Replaces the field and returns its old value, for example putting "b" over "a"
             // returns "a"; these keys never reach the superclass store.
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
         // Insertion order puts name and class before inherited entries; SimpleEntry holds its own
         // copy of each value, so setValue on it leaves the map unchanged.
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
             // True for both fixed keys whatever their value, null included.
             case "name" : return true;
             case "class" : return true;
         }
         return super.containsKey(k);
     }

     public  Collection< V> values (){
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
         // One extra key stored in the superclass gives 1 + 2 = 3; with none the result is 2.
         int size = super.size();
          size  += 2;
         return size;
     }

     public  void clear (){
         throw   new  UnsupportedOperationException();
     }

     public  V remove (Object k){ 
        // validateFreezeStatus runs for every key before the fixed-field test.
        String fieldName = ((BString) k ).getValue();
        super.validateFreezeStatus();
        return (  V) remove(fieldName,k);
    }

     protected  Object remove (  String fieldName, Object k){
         switch (fieldName) {
             // Removing a fixed field throws UnsupportedOperationException; other keys go to the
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
         // The array is created as BString[], so the keys must be BString values.
         return keys.toArray((  K[]) new BString [keys.size()]);
     }

     private void getKeys ( LinkedHashSet keys ) {
         keys.add((  K) StringUtils.fromString("name"));
         keys.add((  K) StringUtils.fromString("class"));
     }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

     public $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_(TypedescValue typedesc) {
         super(typedesc);
     }

     public $value$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_(Type type) {
         super(type);
     }
     

    public static void $init(Strand $strand, MapValue $self) {
        // The other type's $init runs first, then the generated init on the same strand and map.
        $value$$anonType$Method$writeJsonExtern$_0.$init($strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$gen$$0046$0060init$0062( $strand , $self );

        
    }
}
