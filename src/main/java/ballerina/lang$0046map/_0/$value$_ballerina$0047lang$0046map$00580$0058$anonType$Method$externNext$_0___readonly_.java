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
 * Map value with "name" and "class" held in fields; clazz is used because class cannot be a Java
 * identifier. All other keys are delegated to the parent map.
 */
public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object clazz;
    Object name;
    
        public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,MapValue $__self){
            Object $_result=null;
            int $_nextState=0;
            String $yieldLocation=null;
            String $yieldStatus=null;
            int $_pendingYields=0;
            int $functionInvocation;
            
            // A fresh call takes the next invocation number. When resumeIndex is positive, the
            // call consumes one saved frame and restores the state and values recorded in it.
            if ($strand.resumeIndex <= 0) {
                $functionInvocation = $strand.functionInvocation++;
                
            }else{
                $strand.resumeIndex--;
                _ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame frame=(_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
                $_result=frame._1;
               $__self=frame.$__self;
                $_nextState=frame.state;
                $functionInvocation = frame.functionInvocation;
            }
            
            // Cancellation is checked after any restore and before the state switch, so no state
            // runs on a cancelled strand.
            if ($strand.cancel)
                throw ErrorUtils.createCancelledFutureError();
            switch($_nextState){
                // There are no breaks: state 0 nulls the result and falls through to the return in
                // state 2.
                case 0:
                    
                    $_result=null;

                case 1:
                    

                case 2:
                    
                    return $_result;
                    
                default:
                    // Unknown state: save the frame so the strand can resume later
                    
                    _ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame frame=new _ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1=$_result;
                    frame.$__self=$__self;
                    frame.state=$_nextState;
                    frame.functionInvocation=$functionInvocation;
                    frame.yieldLocation=$yieldLocation;
                    frame.yieldStatus=$yieldStatus;
                    // Paired with the pop and decrement at the top, so each saved frame is
                    // consumed exactly once on resume.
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
        // The key must be a non-null BString, or the cast or unwrap throws. The field keys are
        // answered before the parent is asked.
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
     * Writes "name" or "class" into its field and returns the value it replaced. Other keys are
     * stored by the parent.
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
        // Field entries are added first, "class" then "name", and LinkedHashSet keeps that order
        // ahead of the parent's entries.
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

            // Reported as present even if the field holds null, because both fields always belong
            // to the map.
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
        // A list is used so that equal values are not merged. The order is clazz, name, then the
        // parent's values.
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
        // Two fields are always counted; for example, an empty parent gives 2.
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
        // Checked before dispatching on the key, so a frozen map reports that error rather than
        // the unsupported-removal one.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {

            case "name":
                // Field keys cannot be removed; only parent keys are passed on for removal.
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

        // The array size matches the set, giving "class", "name", then the parent's keys. The cast
        // needs K to be BString.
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

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_(Type type) {
        super(type);
    }


    public static void $init(Strand $strand, MapValue $self) {
        // The $value$$anonType$Method$externNext$_0 initializer runs first on the same strand and
        // value, and this type's own initializer runs after it.
        $value$$anonType$Method$externNext$_0.$init($strand, $self);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
