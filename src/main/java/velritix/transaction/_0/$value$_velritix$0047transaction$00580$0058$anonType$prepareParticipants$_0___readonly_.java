/*
 * Holds a readonly record whose single declared field, thread, sits in a Java field, with any
 * further keys held by the inherited MapValueImpl. get, putValue, containsKey and remove convert
 * the BString key to a String and handle "thread" themselves, delegating every other key to super.
 * entrySet, values and getKeys return new collections with thread first and the inherited contents
 * after it, and size counts thread in every case. Clearing the map, or removing thread, throws.
 * $init chains the base record's $init and then this type's init function.
 */
package velritix.transaction._0;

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

// Readonly record value: the declared field lives in a Java field and cannot be removed.
public class $value$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_<K, V> extends MapValueImpl <K, V>  implements MapValue <K, V> {

   /**
    * Value of the "thread" entry, held outside the inherited map.
    */
   Object thread;

    /**
     * Resumable init function. A fresh call records a new invocation index. A resumed call pops
     * its frame and restores result, value, state and index, and resumeIndex drops by one. A
     * cancelled strand throws before any state is handled. States 0, 1 and 2 complete; any other
     * state is saved into a frame that is pushed back, so the call yields and resumes later.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
                                                                                                                                    MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;

        // resumeIndex above zero means a frame saved by an earlier yield is waiting on the
        // strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            index  = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            _velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                    (_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
                            result = currentFrame._1;
                            value = currentFrame.$__self;
                            state = currentFrame.state;
                            index = currentFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Resets result so that state 0 always returns null before falling into the state
                // 1 exit.
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
           _velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = new _velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_$gen$$0046$0060init$0062Frame();
                            currentFrame._1 = result;
                            currentFrame.$__self = value;
                            currentFrame.state = state;
                            currentFrame.functionInvocation = index;
                            currentFrame.yieldLocation = yieldLocation;
                            currentFrame.yieldStatus = yieldStatus;
                            __strand.frames.push(currentFrame);
                            // Raising resumeIndex tells the next call to take the resume branch
                            // and pop this frame.
                            __strand.resumeIndex += 1;
                            return result;
                }
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws a ClassCastException.
        String $fieldName = ((BString) key).getValue();
        return (V) get($fieldName, key);
    }

public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "thread" :
                return thread;

        }

        // Inherited storage answers every key except thread.
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {
        String $fieldName = ((BString) key).getValue();
        return (V) putValue($fieldName, key, value);
    }

/**
 * Setting thread returns the previous field value; every other key is written through
 * super.putValue.
 */
protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "thread" : {
                Object oldThread = thread;
                thread = value;
                return oldThread;
            }

        }

        return super.putValue((K) key, (V) value);
    }


    @Override
    public Set <Map.Entry<K, V>> entrySet() {
        // Insertion order puts the thread entry before the inherited entries.
        LinkedHashSet  $fieldValues = new LinkedHashSet <>();
                 addEntry($fieldValues);
                 $fieldValues.addAll(super.entrySet());
                 return $fieldValues;
    }




    private void addEntry(LinkedHashSet $fieldValues){ 
        $fieldValues.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("thread"), thread));
    }

    @Override
    public boolean containsKey(Object $key) {
          String $fieldName = ((BString) $key).getValue();
          return containsKey($fieldName, $key);
    }

/**
 * Returns true for thread even while its value is null.
 */
public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "thread" :
                return true;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection <V> values() {
         List  $fieldValues = new ArrayList <V>();
               values($fieldValues);
               $fieldValues.addAll(super.values());
               return $fieldValues;
    }




    private void values(Collection $fieldValues){ 
        $fieldValues.add((V) (thread));
    }

    @Override
    public int size() {
        // Example: with two inherited keys, super.size() is 2 and the result is 3.
        int $count = super.size();
        $count += 1;
        return $count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    
   @Override
   public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // Freeze validation comes before the switch and applies to every key.
        super.validateFreezeStatus();
        return (V) remove($fieldName, key);
    }

protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "thread" :
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
         LinkedHashSet  $fieldValues = new LinkedHashSet <>();
               getKeys($fieldValues);
               $fieldValues.addAll(super.keySet());
               // The result has thread first, followed by the inherited keys as a BString array.
               return (K[]) $fieldValues.toArray(new BString[$fieldValues.size()]);
    }




    private void getKeys(LinkedHashSet $fieldValues){ 
        $fieldValues.add(StringUtils.fromString("thread"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    
    public $value$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_(Type type) {
        super(type);
    }


    /**
     * The base record's $init runs first, followed by this type's init function on the same strand
     * and value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$prepareParticipants$_0.$init(strand, value);
        _velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }


}
