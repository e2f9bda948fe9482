// Stand-in for the generated record value class $anonType$return$next$return$iterator$Iterable$_0 (same shape as lang.map's step record): own code written from the callers in this tree.
package ballerina.lang$0046object._0;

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
 * Map value whose "value" key is held in a Java field instead of the parent's storage. Every other
 * key goes to the parent map, so each view below lists the field first and the parent's entries
 * after it.
 */
public class $value$$anonType$return$next$return$iterator$Iterable$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object value;
    
        public static Object $anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062(Strand $strand,MapValue $__self){
            Object $_result=null;
            int $_nextState=0;
            String $yieldLocation=null;
            String $yieldStatus=null;
            int $_pendingYields=0;
            int $functionInvocation;
            
            // A resumeIndex of zero or less means a fresh call, which takes the next invocation
            // number from the strand. Otherwise the frame saved by the default branch is popped
            // and its state restored.
            if ($strand.resumeIndex <= 0) {
                $functionInvocation = $strand.functionInvocation++;
                
            }else{
                $strand.resumeIndex--;
                $anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062Frame frame=($anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062Frame)$strand.frames.pop();
                $_result=frame._1;
               $__self=frame.$__self;
                $_nextState=frame.state;
                $functionInvocation = frame.functionInvocation;
            }
            
            // This runs after any restore, so a cancelled strand fails before any state runs.
            if ($strand.cancel)
                throw ErrorUtils.createCancelledFutureError();
            switch($_nextState){
                // The cases fall through. State 0 clears the result and drops into state 2, so
                // states 0 to 2 all return, and a fresh start returns null.
                case 0:
                    
                    $_result=null;

                case 1:
                    

                case 2:
                    
                    return $_result;
                    
                default:
                    // Unknown state: save the frame so the strand can resume later
                    
                    $anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062Frame frame=new $anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062Frame();
                    frame._1=$_result;
                    frame.$__self=$__self;
                    frame.state=$_nextState;
                    frame.functionInvocation=$functionInvocation;
                    frame.yieldLocation=$yieldLocation;
                    frame.yieldStatus=$yieldStatus;
                    // The push and the increment go together: the next call sees resumeIndex above
                    // zero and pops this same frame.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    
                    return $_result;
                }
        }
    /**
     * Get value from a key.
     * @param key of the field.
     * @return  value of the provided key
     */
    @Override
    public V get(Object key) {
        // A null key, or one that is not a BString, throws before any lookup. "value" is answered
        // from the field even if the parent also holds that key.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {

            case "value":
                return value;

            default:
                return super.get(k);
        }
    }

    /**
     * Add and value to the map against a given key.
     * @param key of the value
     * @param val corresponding to the key
     * @return previous value corresponding to the key if previously available
     */
    @Override
    protected V putValue(K key, V val) {
        return (V) putValue(((BString) key).getValue(), key, val);
    }

    /**
     * Returns the previous field value, which is null before the first put.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {

            case "value": {
                Object oldValue = value;
                value = v;
                return oldValue;
            }

            default:
                return super.putValue((K) k, (V) v);
        }
    }


    /**
     * Get the set of entries in the map which are {@link AbstractMap.SimpleEntry}.
     * A {@link AbstractMap.SimpleEntry} consists of key/value pair of type
     * {@link BString}/{@link Object}.
     * @return set of key/value pairs
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "value" entry always comes first.
        Set set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(Set set) {

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));

    }



    /**
     * Checks if the provided key exists in the map.
     * @param key of interest whose existence is checked.
     * @return true if a mapping exists against the provided key
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {

            // Returns true even while the field is null, because the field is always a member.
            case "value":
                return true;

            default:
                return super.containsKey(k);
        }
    }

    /**
     * Get the values of the map.
     * @return values of the map
     */
    @Override
    public Collection<V> values() {
        // A list rather than a set, so equal values from the field and from the parent both
        // appear.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {

        ((List) collection).add(value);

    }


    /**
     * Get the number of members in the map.
     * @return size of the map
     */
    @Override
    public int size() {
        int parentSize = super.size();
        int size;
        // The extra one counts the field; for example, two parent entries give a size of 3.
        size = parentSize + 1;
        return size;
    }


    /**
     * Clearing is not supported.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen map fails here even for
        // "value".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {

            // The field cannot be removed; it stays a member of the map.
            case "value":
                throw new UnsupportedOperationException();

            default:
                return super.remove(k);
        }
    }

    /**
     * Get the set of keys in the map.
     * @return key set of the map
     */
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();

        getKeys(keys);

        keys.addAll(super.keySet());

        // The array is sized to the set, so it has no trailing nulls. The cast holds only when K
        // is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keySet) {

        keySet.add(StringUtils.fromString("value"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$iterator$Iterable$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$Iterable$_0(Type type) {
        super(type);
    }


    /**
     * Runs the initializer below on the given strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
