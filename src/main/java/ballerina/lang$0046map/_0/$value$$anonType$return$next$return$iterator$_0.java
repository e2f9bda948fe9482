package ballerina.lang$0046map._0;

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
 * Map value with a single "value" key stored in a field. Other keys are kept by the parent map,
 * and every combined view puts the field ahead of them.
 */
public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object value;
    
        public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand $strand,MapValue $__self){
            Object $_result=null;
            int $_nextState=0;
            String $yieldLocation=null;
            String $yieldStatus=null;
            int $_pendingYields=0;
            int $functionInvocation;
            
            // A fresh call (resumeIndex not above zero) takes a new invocation number. A resumed
            // call instead pops the last saved frame and continues from its stored state.
            if ($strand.resumeIndex <= 0) {
                $functionInvocation = $strand.functionInvocation++;
                
            }else{
                $strand.resumeIndex--;
                $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame=($anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame)$strand.frames.pop();
                $_result=frame._1;
               $__self=frame.$__self;
                $_nextState=frame.state;
                $functionInvocation = frame.functionInvocation;
            }
            
            // Cancellation is checked after restoring state, so even a resumed call stops here
            // first.
            if ($strand.cancel)
                throw ErrorUtils.createCancelledFutureError();
            switch($_nextState){
                // There are no breaks: state 0 sets the result to null and falls through to the
                // return in state 2.
                case 0:
                    
                    $_result=null;

                case 1:
                    

                case 2:
                    
                    return $_result;
                    
                default:
                    // Unknown state: save the frame so the strand can resume later
                    
                    $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame frame=new $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062Frame();
                    frame._1=$_result;
                    frame.$__self=$__self;
                    frame.state=$_nextState;
                    frame.functionInvocation=$functionInvocation;
                    frame.yieldLocation=$yieldLocation;
                    frame.yieldStatus=$yieldStatus;
                    // After this push, resumeIndex is raised by one, and the next call pops this
                    // frame back.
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
        // The key is cast to BString and unwrapped, so a null or non-string key throws. The field
        // is checked before the parent map.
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
     * "value" is written straight to the field and never reaches the parent, which returns the old
     * field value.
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
        // The field entry is added before the parent's entries, and LinkedHashSet preserves that
        // order.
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

            // This key always exists, whatever its value, including null.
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
        // Duplicates are kept: the field value is at index 0, followed by the parent's values in
        // their own order.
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
        // Parent size plus the one field; an empty parent gives 1, never 0.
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
        // The freeze status is validated first, so a frozen map rejects any removal before the
        // per-key dispatch.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {

            case "value":
                // Removing the field is refused, so the size never drops below the parent size
                // plus one.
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

        // The keys come out with "value" first. The array is BString typed, which K must match.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keySet) {

        keySet.add(StringUtils.fromString("value"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }


    /**
     * Delegates to the initializer above; whatever it returns is dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
