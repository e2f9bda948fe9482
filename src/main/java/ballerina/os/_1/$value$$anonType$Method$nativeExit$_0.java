/*
 * Map value with two fixed keys, "name" and "class", kept in Java fields, while every other key
 * goes to the inherited MapValueImpl storage. Each keyed operation unwraps the BString key to a
 * Java string and switches on it. Fixed keys are answered from the fields, and the rest are
 * delegated to super. The entrySet, values and getKeys views list the fixed entries first and the
 * inherited ones after, and size adds 2 to the inherited count. The static init routine runs on a
 * Strand: it restores a saved frame when the strand is resuming and checks for cancellation before
 * doing any work.
 */
package ballerina.os._1;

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

public class $value$$anonType$Method$nativeExit$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {


    /**
     * Holds the value of the "name" key. It is null until put, yet size and containsKey count it
     * even while it is null.
     */
    Object name;


    /**
     * Holds the value of the "class" key; the field cannot be named class because that is a Java
     * keyword.
     */
    Object class_;


/**
 * On a fresh call this takes the strand's next invocation number and runs states 0 and 1. It
 * returns null and leaves value unchanged. On resume it pops its frame and restores result, value,
 * state and the invocation number.
 */
public   static   Object  $anonType$Method$nativeExit$_0$gen$$0046$0060init$0062 (Strand  __strand ,MapValue value)  {
    Object result =null ;
    int state =0 ;
    String yieldLocation =null ;
    String yieldStatus =null ;
    int ___ =0 ;
    int functionInvocation ;
    // A resumeIndex above zero means an earlier suspended run left a frame on the strand's stack.
    // Decrementing the index before the pop keeps it equal to the number of frames still owed.
    if  (__strand.resumeIndex <=0  ) {
      functionInvocation = __strand.functionInvocation ++;
    }  else {
      __strand.resumeIndex --;
      $anonType$Method$nativeExit$_0$gen$$0046$0060init$0062Frame frame =($anonType$Method$nativeExit$_0$gen$$0046$0060init$0062Frame ) __strand.frames.pop();
      result  = frame._1;
      value  = frame.$__self;
      state  = frame.state;
      functionInvocation = frame.functionInvocation;
    }

    // Cancellation is checked after the frame is restored, so a resumed run on a cancelled strand
    // throws instead of continuing.
    if  (__strand.cancel ) 
{
      throw ErrorUtils.createCancelledFutureError ();
    }

    switch  (state ) 
{
      // There is no break, so state 0 clears result and falls into case 1. A fresh call therefore
      // ends with result null.
      case 0:
         int stage =0 ;
        result =null ;
        case 1:
         stage =1 ;
      break ;
      case 2:
      break ;
      default:
        // unknown state: save the frame so the strand can resume here
        $anonType$Method$nativeExit$_0$gen$$0046$0060init$0062Frame frame =new  $anonType$Method$nativeExit$_0$gen$$0046$0060init$0062Frame ();
        frame._1 = result;
        frame.$__self = value;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // This increment pairs with the decrement on entry, so the next call pops this frame
        // instead of starting over.
        __strand.resumeIndex ++;
        return result;
    }

    int stage =2 ;
		return result;}



        @Override
        public V get (Object key ) {
            // The key must be a BString. Any other key type throws ClassCastException, and a null
            // key throws NullPointerException.
            return (V ) get(((BString) key).getValue(), key);
            }

        public Object get (String fieldName ,Object key ) {
            switch  (fieldName ) 
{
                case "name":
                    return name;
                case "class":
                    return class_;
            }

			return super.get(key);
        }


        @Override
        protected V putValue (K key ,V value ) {
            return (V ) putValue(((BString) key).getValue(), key, value);
            }

        /**
         * Returns the previous field value. For example, putting "a" and then "b" under "name"
         * returns null and then "a". Keys other than the two fixed names go to the inherited put.
         */
        protected Object putValue (String fieldName ,Object key ,Object newValue ) {
            switch  (fieldName ) 
{
                 case "name":
                     Object oldName = this.name;
                     this.name = newValue;
                     return oldName;
                 case "class":
                     Object oldClass = this.class_;
                     this.class_ = newValue;
                     return oldClass;
	        }

			return super.putValue((K) key, (V) newValue);
        }

        @Override
        public Set<Map.Entry<K,V>> entrySet () {
            // Fixed entries are added first, so they lead the LinkedHashSet's insertion order,
            // ahead of the inherited entries.
            LinkedHashSet set =new  LinkedHashSet ();
            addEntry(set);
            set.addAll(super.entrySet());
            return set;}

        private void addEntry (LinkedHashSet set ) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
            }

        @Override
        public boolean containsKey (Object key ) {
            return containsKey(((BString) key).getValue(), key);
            }

        /**
         * Returns true for a fixed name even when its field is null.
         */
        public boolean containsKey (String fieldName ,Object key ) {
            switch  (fieldName ) 
{
                case "name":
                    return true;
                case "class":
                    return true;
            }

			return super.containsKey(key);
        }

        @Override
        public Collection<V> values () {
            List list =new  ArrayList ();
            values(list);
            list.addAll(super.values());
            return list;}

        private void values (Collection collection ) {
            ((List) collection).add(name);
            ((List) collection).add(class_);
            }

        @Override
        public int size () {
            // With one inherited key this gives 1 + 2 = 3, which matches the three entries that
            // entrySet returns.
            int size =super .size();
            size+= 2;
            return size;}

        @Override
        public void clear () {
            // Always throws, even when the map holds nothing beyond the two fixed fields.
            throw new  UnsupportedOperationException ();
        }

        @Override
        public V remove (Object key ) {
            String fieldName =((BString) key).getValue();
            // The freeze check runs for every key before dispatch, so it comes ahead of the
            // fixed-name rejection.
            super.validateFreezeStatus();
            return (V ) remove(fieldName, key);
            }

        /**
         * Removing a fixed name always throws UnsupportedOperationException. Any other key is
         * removed from the inherited storage.
         */
        protected Object remove (String fieldName ,Object key ) {
            switch  (fieldName ) 
{
                case "name":
                    throw new  UnsupportedOperationException ();
                case "class":
                    throw new  UnsupportedOperationException ();
            }

            return super.remove(key);
        }



        @Override
        public K[] getKeys () {
            // Keys come out as a BString array in the order name, class, then the inherited keys.
            // The set drops any later key that equals an earlier one.
            LinkedHashSet set =new  LinkedHashSet ();
            getKeys(set);
            set.addAll(super.keySet());
            return (K[]) set.toArray(new BString[set.size()]);
            }

        private void getKeys (LinkedHashSet set ) {
            set.add(StringUtils.fromString("name"));
            set.add(StringUtils.fromString("class"));
            }

        @Override
        protected void populateInitialValues (BMapInitialValueEntry[]  entrys ) {
            super.populateInitialValues(entrys);
            }



    /**
     * Both constructors only pass the type on, so the fixed fields start as null.
     */
    public  $value$$anonType$Method$nativeExit$_0(TypedescValue typedesc)  {
      super(typedesc);
    }

    public  $value$$anonType$Method$nativeExit$_0(Type type)  {
      super(type);
    }


/**
 * Runs the init body and discards its result.
 */
public   static   void  $init (Strand strand,MapValue value)  {
      $anonType$Method$nativeExit$_0$gen$$0046$0060init$0062(strand, value);
    }
}
