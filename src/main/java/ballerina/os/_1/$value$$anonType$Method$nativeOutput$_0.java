/*
 * Map value with two fixed keys, "name" and "class", stored in Java fields, while all other keys
 * are kept by the inherited MapValueImpl. Each keyed call takes the string inside the BString key
 * and switches on it. A fixed key reads or writes its field, and any other key falls through to
 * super. The entrySet, values and getKeys views emit the two fixed entries ahead of the inherited
 * ones, and size adds 2. The static init routine runs on a Strand: it resumes from a popped frame
 * when one is owed, checks cancellation, and otherwise ends with a null result.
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

public class $value$$anonType$Method$nativeOutput$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {


    /**
     * Field for the "name" key. It starts null, and size and containsKey count it whatever its
     * value.
     */
    Object name;


    /**
     * Field for the "class" key; it needs the underscore because class is reserved in Java.
     */
    Object class_;


/**
 * A fresh call claims the next invocation number from the strand. A resumed call pops its frame
 * and restores result, value, state and the invocation number. In both cases states 0 to 2 finish
 * with the current result, which is null on a fresh call.
 */
public   static   Object  $anonType$Method$nativeOutput$_0$gen$$0046$0060init$0062 (Strand  __strand ,MapValue value)  {
    Object result =null ;
    int state =0 ;
    String yieldLocation =null ;
    String yieldStatus =null ;
    int ___ =0 ;
    int functionInvocation ;
    // resumeIndex counts frames left by suspended runs. Decrementing it before the pop keeps the
    // count accurate.
    if  (__strand.resumeIndex <=0  ) {
      functionInvocation = __strand.functionInvocation ++;
    }  else {
      __strand.resumeIndex --;
      $anonType$Method$nativeOutput$_0$gen$$0046$0060init$0062Frame frame =($anonType$Method$nativeOutput$_0$gen$$0046$0060init$0062Frame ) __strand.frames.pop();
      result  = frame._1;
      value  = frame.$__self;
      state  = frame.state;
      functionInvocation = frame.functionInvocation;
    }

    // Cancellation is tested only after state is known, so resumed and fresh runs both stop here.
    if  (__strand.cancel ) 
{
      throw ErrorUtils.createCancelledFutureError ();
    }

    switch  (state ) 
{
      // Case 0 resets result and falls through to case 1 without a break.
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
        $anonType$Method$nativeOutput$_0$gen$$0046$0060init$0062Frame frame =new  $anonType$Method$nativeOutput$_0$gen$$0046$0060init$0062Frame ();
        frame._1 = result;
        frame.$__self = value;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // This increment matches the decrement on entry, so the saved frame is popped on the next
        // call.
        __strand.resumeIndex ++;
        return result;
    }

    int stage =2 ;
		return result;}



        @Override
        public V get (Object key ) {
            // The key must be a BString. Other types throw ClassCastException, and null throws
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
            }

			return super.get(key);
        }


        @Override
        protected V putValue (K key ,V value ) {
            return (V ) putValue(((BString) key).getValue(), key, value);
            }

        /**
         * Returns the field's previous value, which is null on the first put. Other keys use the
         * inherited put.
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
            // Fixed entries are inserted first, so iteration yields name and class before any
            // inherited entry.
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
         * Fixed names return true even while their field is null.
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
            // For an empty inherited map this still gives 0 + 2 = 2.
            int size =super .size();
            size+= 2;
            return size;}

        @Override
        public void clear () {
            // Always throws, even when no inherited keys exist.
            throw new  UnsupportedOperationException ();
        }

        @Override
        public V remove (Object key ) {
            String fieldName =((BString) key).getValue();
            // Freeze validation runs for every key before the fixed-name check.
            super.validateFreezeStatus();
            return (V ) remove(fieldName, key);
            }

        /**
         * Fixed names throw UnsupportedOperationException, and other keys are removed from the
         * inherited storage.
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
            // Keys come back as a BString array starting with name and class. The set drops any
            // later key equal to an earlier one.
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
     * Both constructors only forward the type, so name and class start as null.
     */
    public  $value$$anonType$Method$nativeOutput$_0(TypedescValue typedesc)  {
      super(typedesc);
    }

    public  $value$$anonType$Method$nativeOutput$_0(Type type)  {
      super(type);
    }


/**
 * Runs the init body and ignores its result.
 */
public   static   void  $init (Strand strand,MapValue value)  {
      $anonType$Method$nativeOutput$_0$gen$$0046$0060init$0062(strand, value);
    }
}
