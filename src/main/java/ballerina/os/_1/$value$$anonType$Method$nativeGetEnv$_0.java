/*
 * Map value with three fixed keys, "name", "class" and "paramTypes", held in Java fields, while
 * all other keys live in the inherited MapValueImpl storage. Every keyed operation turns the
 * BString key into a Java string and switches on it. A fixed name is served from its field, and
 * anything else is delegated to super. The entrySet, values and getKeys views put the three fixed
 * entries ahead of the inherited ones, and size adds 3 to the inherited count. The static init
 * routine follows the strand protocol: it pops a saved frame when resuming and checks cancellation
 * before running its states.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$nativeGetEnv$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {


    /**
     * Backing slot for "name". It is null until put but is still counted by size and containsKey.
     */
    Object name;


    /**
     * Backing slot for "class"; the trailing underscore is needed because class is a Java keyword.
     */
    Object class_;


    /**
     * Backing slot for "paramTypes". Every value stored through putValue must be an ArrayValue.
     */
    Object paramTypes;


/**
 * A fresh call takes the strand's current invocation number, increments the counter, and runs
 * state 0 into state 1, returning null. When resuming, it first pops its frame and restores
 * result, value, state and the invocation number.
 */
public   static   Object  $anonType$Method$nativeGetEnv$_0$gen$$0046$0060init$0062 (Strand  __strand ,MapValue value)  {
    Object result =null ;
    int state =0 ;
    String yieldLocation =null ;
    String yieldStatus =null ;
    int ___ =0 ;
    int functionInvocation ;
    // A positive resumeIndex means a suspended run left a frame on the stack. The decrement keeps
    // the index in step with the frames that remain.
    if  (__strand.resumeIndex <=0  ) {
      functionInvocation = __strand.functionInvocation ++;
    }  else {
      __strand.resumeIndex --;
      $anonType$Method$nativeGetEnv$_0$gen$$0046$0060init$0062Frame frame =($anonType$Method$nativeGetEnv$_0$gen$$0046$0060init$0062Frame ) __strand.frames.pop();
      result  = frame._1;
      value  = frame.$__self;
      state  = frame.state;
      functionInvocation = frame.functionInvocation;
    }

    // This check runs after any frame restore, so a cancelled strand throws even on resume.
    if  (__strand.cancel ) 
{
      throw ErrorUtils.createCancelledFutureError ();
    }

    switch  (state ) 
{
      // Case 0 has no break and falls into case 1, so a fresh call resets result to null and
      // leaves the switch.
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
        $anonType$Method$nativeGetEnv$_0$gen$$0046$0060init$0062Frame frame =new  $anonType$Method$nativeGetEnv$_0$gen$$0046$0060init$0062Frame ();
        frame._1 = result;
        frame.$__self = value;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Raising resumeIndex makes the next call pop this frame instead of starting fresh.
        __strand.resumeIndex ++;
        return result;
    }

    int stage =2 ;
		return result;}



        @Override
        public V get (Object key ) {
            // A non-BString key throws ClassCastException, and a null key throws
            // NullPointerException.
            return (V ) get(((BString) key).getValue(), key);
            }

        public Object get (String fieldName ,Object key ) {
            switch  (fieldName ) 
{
                case "name":
                    return name;
                case "class":
                    return class_;
                case "paramTypes":
                    return paramTypes;
            }

			return super.get(key);
        }


        @Override
        protected V putValue (K key ,V value ) {
            return (V ) putValue(((BString) key).getValue(), key, value);
            }

        /**
         * Each fixed case returns the field's old value. For example, a first put under
         * "paramTypes" returns null, and a second returns the first array.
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
                 case "paramTypes":
                     Object oldParamTypes = this.paramTypes;
                     // The cast means a value that is not an ArrayValue throws ClassCastException,
                     // and the field keeps its previous value.
                     this.paramTypes = (ArrayValue) newValue;
                     return oldParamTypes;
	        }

			return super.putValue((K) key, (V) newValue);
        }

        @Override
        public Set<Map.Entry<K,V>> entrySet () {
            // Fixed entries go in first, so iteration yields name, class and paramTypes before the
            // inherited entries.
            LinkedHashSet set =new  LinkedHashSet ();
            addEntry(set);
            set.addAll(super.entrySet());
            return set;}

        private void addEntry (LinkedHashSet set ) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
            }

        @Override
        public boolean containsKey (Object key ) {
            return containsKey(((BString) key).getValue(), key);
            }

        /**
         * All three fixed names answer true regardless of whether their field is null.
         */
        public boolean containsKey (String fieldName ,Object key ) {
            switch  (fieldName ) 
{
                case "name":
                    return true;
                case "class":
                    return true;
                case "paramTypes":
                    return true;
            }

			return super.containsKey(key);
        }

        @Override
        public Collection<V> values () {
            // Values follow the same order as entrySet: the three field values, then the inherited
            // values.
            List list =new  ArrayList ();
            values(list);
            list.addAll(super.values());
            return list;}

        private void values (Collection collection ) {
            ((List) collection).add(name);
            ((List) collection).add(class_);
            ((List) collection).add(paramTypes);
            }

        @Override
        public int size () {
            // With two inherited keys this gives 2 + 3 = 5.
            int size =super .size();
            size+= 3;
            return size;}

        @Override
        public void clear () {
            // Always throws, because the fixed fields cannot be emptied.
            throw new  UnsupportedOperationException ();
        }

        @Override
        public V remove (Object key ) {
            String fieldName =((BString) key).getValue();
            // The freeze check applies to every key and runs before any fixed name is rejected.
            super.validateFreezeStatus();
            return (V ) remove(fieldName, key);
            }

        /**
         * Fixed names always throw UnsupportedOperationException, and other keys are removed from
         * the inherited storage.
         */
        protected Object remove (String fieldName ,Object key ) {
            switch  (fieldName ) 
{
                case "name":
                    throw new  UnsupportedOperationException ();
                case "class":
                    throw new  UnsupportedOperationException ();
                case "paramTypes":
                    throw new  UnsupportedOperationException ();
            }

            return super.remove(key);
        }



        @Override
        public K[] getKeys () {
            // Returns a BString array ordered name, class, paramTypes, then the inherited keys. A
            // later key equal to an earlier one is dropped by the set.
            LinkedHashSet set =new  LinkedHashSet ();
            getKeys(set);
            set.addAll(super.keySet());
            return (K[]) set.toArray(new BString[set.size()]);
            }

        private void getKeys (LinkedHashSet set ) {
            set.add(StringUtils.fromString("name"));
            set.add(StringUtils.fromString("class"));
            set.add(StringUtils.fromString("paramTypes"));
            }

        @Override
        protected void populateInitialValues (BMapInitialValueEntry[]  entrys ) {
            super.populateInitialValues(entrys);
            }



    /**
     * The constructors only forward the type, so all three fields start as null.
     */
    public  $value$$anonType$Method$nativeGetEnv$_0(TypedescValue typedesc)  {
      super(typedesc);
    }

    public  $value$$anonType$Method$nativeGetEnv$_0(Type type)  {
      super(type);
    }


/**
 * Runs the init body and discards its return value.
 */
public   static   void  $init (Strand strand,MapValue value)  {
      $anonType$Method$nativeGetEnv$_0$gen$$0046$0060init$0062(strand, value);
    }
}
