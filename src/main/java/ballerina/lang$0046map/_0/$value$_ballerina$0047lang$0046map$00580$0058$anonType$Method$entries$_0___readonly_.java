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
 * Map value with two keys held in fields, "name" and "class". "class" is stored in clazz because
 * class is a reserved word in Java. Any other key is kept by the parent map.
 */
public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object clazz;
    Object name;
    
        public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,MapValue $__self){
            Object $_result=null;
            int $_nextState=0;
            String $yieldLocation=null;
            String $yieldStatus=null;
            int $_pendingYields=0;
            int $functionInvocation;
            
            // A call with resumeIndex zero or below is fresh and takes the next invocation number.
            // A call with resumeIndex above zero pops the frame pushed by the default branch and
            // resumes its state.
            if ($strand.resumeIndex <= 0) {
                $functionInvocation = $strand.functionInvocation++;
                
            }else{
                $strand.resumeIndex--;
                _ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062Frame frame=(_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
                $_result=frame._1;
               $__self=frame.$__self;
                $_nextState=frame.state;
                $functionInvocation = frame.functionInvocation;
            }
            
            // Checked once per call after the restore, so cancellation is seen before any state
            // runs.
            if ($strand.cancel)
                throw ErrorUtils.createCancelledFutureError();
            switch($_nextState){
                // State 0 falls through to state 2, so a fresh call returns null without saving a
                // frame.
                case 0:
                    
                    $_result=null;

                case 1:
                    

                case 2:
                    
                    return $_result;
                    
                default:
                    // Unknown state: save the frame so the strand can resume later
                    
                    _ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062Frame frame=new _ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1=$_result;
                    frame.$__self=$__self;
                    frame.state=$_nextState;
                    frame.functionInvocation=$functionInvocation;
                    frame.yieldLocation=$yieldLocation;
                    frame.yieldStatus=$yieldStatus;
                    // The frame must be pushed before resumeIndex rises, so that the next call
                    // finds it on top of the stack.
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
        // A null key or a non-BString key throws here. Both field keys win over any parent entry
        // with the same name.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {

            case "name":
                return name;

            case "class":
                return clazz;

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
     * Each field key returns its own previous value, which is null before the first put. Field
     * keys never reach the parent map.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {

            case "name": {
                Object oldName = name;
                name = v;
                return oldName;
            }

            case "class": {
                Object oldClass = clazz;
                clazz = v;
                return oldClass;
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
        // LinkedHashSet keeps insertion order, so the entries come out as "class", then "name",
        // then the parent's entries.
        Set set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(Set set) {

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));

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

            // Both field keys are always present, even when their field is null.
            case "name":
                return true;

            case "class":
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
        // Values come out in the same order as the entries, clazz then name, and duplicates are
        // kept because this is a list.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {

        ((List) collection).add(clazz);
        ((List) collection).add(name);

    }


    /**
     * Get the number of members in the map.
     * @return size of the map
     */
    @Override
    public int size() {
        int parentSize = super.size();
        int size;
        // Two fields are always counted; a parent holding three entries gives 5.
        size = parentSize + 2;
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
        // Freeze status is validated before the key is dispatched, so a frozen map fails here even
        // for a field key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {

            // Neither field can be removed, so the size never falls below two.
            case "name":
                throw new UnsupportedOperationException();

            case "class":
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

        // The order is "class", "name", then the parent's keys. The array is BString typed, so K
        // must be BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keySet) {

        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(Type type) {
        super(type);
    }


    public static void $init(Strand $strand, MapValue $self) {
        // Runs the $value$$anonType$Method$entries$_0 initializer on the same strand and value
        // before this type's own initializer. Swapping the two calls changes which runs first.
        $value$$anonType$Method$entries$_0.$init($strand, $self);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
