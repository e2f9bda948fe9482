/*
 * Stores a map value whose "class" and "name" keys live in two Java fields, while every other key
 * goes to the MapValueImpl storage underneath. Each keyed operation unwraps the BString key to a
 * Java string and switches on it. As a result, the two fixed keys are always reported present,
 * always counted, always listed first, and can never be removed. The static init routine runs a
 * small state machine that can be resumed on the strand, and a fresh call returns null.
 */
package ballerina.observe._1;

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

 public class  $value$$anonType$Method$addTagToMetrics$_0<K, V>  extends  MapValueImpl  <K, V>  implements  MapValue  <K, V>   {

    /**
     * Slot for the "class" key; putValue writes this key here instead of into the superclass map.
     */
    Object clazz;

    /**
     * Slot for the "name" key, routed the same way as clazz.
     */
    Object name;

     /**
      * A fresh call takes a new invocation number from the strand. A resumed call restores result,
      * value, state and that number from the popped frame. With state 0 it sets result to null and
      * falls through to the break under case 1.
      */
     public static  Object $anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062(Strand strand,
                                                MapValue  value) {

        Object result= null  ;
        int state= 0  ;
        String frame$Location= null  ;
        String frame$Status= null  ;
        int ns$N;

        // A positive resumeIndex means an earlier call yielded and left its frame on
        // strand.frames; zero or less means this is a new call.
        if (strand.resumeIndex <= 0  ) {
            ns$N = strand.functionInvocation ++;
        }
        else  {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            $anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062Frame frame= ($anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            ns$N = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before any state runs, whether
        // the call is new or resumed.
        if (strand.cancel)  {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch  (state) {case  0  :

             result = null  ;

         case  1  :

             break;

         case  2  :

             break;

         // Reached only when a restored frame holds a state other than 0, 1 or 2. The frame is
         // pushed back and resumeIndex raised, so the next call pops it again.
         default  :

             // save the state so the strand can resume here
             $anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062Frame frame= new $anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062Frame();
             frame._1 = result;
             frame.$__self = value;
             frame.state = state;
             frame.functionInvocation = ns$N;
             frame.yieldLocation = frame$Location;
             frame.yieldStatus = frame$Status;
             strand.frames.push(frame);
             strand.resumeIndex++;
             return result;
        }

        return result  ;
    }

    /**
     * Fixed keys are answered from the fields, so a null field returns null without consulting the
     * superclass. Any other key goes to MapValueImpl.get.
     */
    public  Object get(String keyString,
                                     Object key) {
        switch  (keyString) {case  "name"  :

             return name;
             case  "class"  :

             return clazz;
        }

        return super  .get(key);
    }

    /**
     * The key must be a BString: another type fails the cast with ClassCastException, and a null
     * key fails with NullPointerException at getValue.
     */
    @Override  public  V get(Object key) {
        return (V) get(((BString) key).getValue(),
                                        key);
    }

    /**
     * Each fixed-key case swaps the field and returns its old value at once, so no case falls into
     * the next or into the superclass put.
     */
    protected  Object putValue(String keyString,
                                             Object key,
                                             Object value) {
        Object oldMember;
        switch  (keyString) {case  "name"  :

             oldMember=this  .name;this  .name=value;return oldMember;case  "class"  :

             oldMember=this  .clazz;this  .clazz=value;return oldMember;
        }

        return super  .putValue((K) key,
                                       (V) value);
    }

    /**
     * Writes arriving through MapValueImpl land here; unwrapping the key lets the string switch
     * pick a field.
     */
    @Override  protected  V putValue(K key,
                                             V value) {
        return (V) putValue(((BString) key).getValue(),
                                              key,
                                              value);
    }

    private void  addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap  .SimpleEntry  (StringUtils  .fromString("class"),clazz));
        entrySet.add(new AbstractMap  .SimpleEntry  (StringUtils  .fromString("name"),name));
    }

    /**
     * Builds a new ordered set on each call: the class entry, then the name entry, then the
     * superclass entries in their iteration order.
     */
    @Override  public  Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet entrySet=new LinkedHashSet  ();
        addEntry(entrySet);
        entrySet.addAll(super  .entrySet());

        return entrySet;
    }

    /**
     * Returns true for "name" and "class" even while their fields are null, which matches size
     * always counting both.
     */
    public  boolean containsKey(String keyString,
                                              Object key) {
        switch  (keyString) {case  "name"  :

             return true  ;
             case  "class"  :

             return true  ;
        }

        return super  .containsKey(key);
    }

    @Override  public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),
                                         key);
    }

    private void  values(Collection values) {
        (( List  ) values).add(clazz);(( List  ) values).add(name);
    }

    /**
     * Puts clazz and then name ahead of the superclass values, the same fixed-key order used by
     * entrySet and getKeys.
     */
    @Override  public  Collection<V> values() {

        List values=new ArrayList  ();
        values(values);
        values.addAll(super  .values());

        return  (Collection<V>) values;
    }

    /**
     * Always adds 2 for the field-backed keys; for example, with three other keys in the
     * superclass map the result is 5.
     */
    @Override  public  int size() {
        int size=0  ;

        size+= (2  + super  .size());return size;
    }

    /**
     * Clearing is always refused, since the two fixed keys can't be dropped.
     */
    @Override  public  void clear() {
        throw new  UnsupportedOperationException  ();
    }

    /**
     * A fixed key always throws; any other key returns whatever super.remove returns.
     */
    protected  Object remove(String keyString,
                                           Object key) {
        switch  (keyString) {case  "name"  :

             throw new  UnsupportedOperationException  ();
             case  "class"  :

             throw new  UnsupportedOperationException  ();
        }

        return super  .remove(key);
    }

    @Override  public  V remove(Object key) {
        String fieldName= (( BString  ) key).getValue()  ;
        // Runs before any key is examined, so this check applies to fixed and other keys alike.
        super  .validateFreezeStatus();
        return (V) remove(fieldName,
                                        key);
    }

    private void  getKeys(LinkedHashSet keys) {
        keys.add(StringUtils  .fromString("class"));keys.add(StringUtils  .fromString("name"));
    }

    /**
     * The LinkedHashSet keeps insertion order, so "class" and "name" lead the returned BString
     * array, followed by the superclass keys.
     */
    @Override  public  K[] getKeys() {

        LinkedHashSet keys=new LinkedHashSet  ();
        getKeys(keys);
        keys.addAll(super  .keySet());

        return (K[]) keys.toArray(new BString  [keys.size()]);
    }

    @Override  protected  void populateInitialValues(BMapInitialValueEntry...
                                                              initialValues) {
        super  .populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; clazz and name start as null until
     * a put sets them.
     */
    public $value$$anonType$Method$addTagToMetrics$_0  (TypedescValue type) {
        super  (type);
    }

    public $value$$anonType$Method$addTagToMetrics$_0  (Type type) {
        super  (type);
    }

     /**
      * Runs the init routine for a new value and discards its result, which is null on a fresh
      * call that isn't cancelled.
      */
     public static void $init(Strand strand,
                                          MapValue  value) {
        $anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062(strand,value);
    }
}
