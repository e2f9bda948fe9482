/*
 * Stores a map value with two fixed keys, "name" and "class", held in the Java fields name and
 * class_, and delegates all other keys to the MapValueImpl superclass. Lookups, writes,
 * containment checks and removals convert the BString key to a string and switch on it to choose
 * between the fields and the superclass. Enumerations list class, then name, then the superclass
 * contents, and size adds the two fields. A static init routine, reached through $init, can push
 * or pop a frame on the strand so that the call can be resumed.
 */
package ballerina.http._2;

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

public class $value$$anonType$Method$externRequestHasHeader$_0<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Value for the "class" key. It is not in the superclass store, so the overridden methods
     * account for it themselves.
     */
    Object class_;
    Object name;

    /**
     * Resumable init: a fresh call starts in state 0 and returns null, while a resumed call
     * restores its result, self value, state and invocation number from the top frame.
     */
    public static Object $anonType$Method$externRequestHasHeader$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_value) {
        Object $ballerina_result = null;
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_index = 0;
        int $ballerina_invocation;
        // A resumed strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0 ) {
            // Each fresh call consumes one invocation number from the strand's counter.
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $anonType$Method$externRequestHasHeader$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externRequestHasHeader$_0$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ballerina_result = frame._1;
            $ballerina_value = frame.$__self;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;

        }

        // Throws once the strand is cancelled, including after a frame has just been restored.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch($ballerina_state) {
            case 0:
                // State 0 resets the result, then falls into case 1 and exits the switch.
                $ballerina_result = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only for states other than 0, 1 and 2. It saves a frame and raises
            // resumeIndex so that a later call resumes from it.
            default:
                $anonType$Method$externRequestHasHeader$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externRequestHasHeader$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $ballerina_result;
                frame.$__self = $ballerina_value;
                frame.state = $ballerina_state;
                frame.functionInvocation = $ballerina_invocation;
                frame.yieldLocation = $ballerina_yieldLocation;
                frame.yieldStatus = $ballerina_yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_result;
        }
        return $ballerina_result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so other key types fail with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns a field for "name" or "class" and asks the superclass for any other key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
                case "name":

                    return this.name;
    
                case "class":

                    return this.class_;
            
        }
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For a fixed key, the field takes the new value and the old one is returned. Otherwise the
     * superclass stores the pair.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {   

                    case "name": {
                        Object old = this.name;
                        this.name = value;
                        return old;
                    }

                    case "class": {
                        Object old = this.class_;
                        this.class_ = value;
                        return old;
                    }

            
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Entries run class, name, then the superclass entries. Because the set is freshly built,
     * editing it does not edit the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        
                addEntry(entrySet);
                
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        
                    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        
                    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Always true for "name" and "class", whatever the fields hold.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;

            case "class":
                return true;

            
        }
        return super.containsKey(key);
    }

    /**
     * Collects class_, name and then the superclass values into a new list.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        
                values.add(this.class_);
        
                values.add(this.name);
        
    }

    /**
     * The superclass only counts its own entries, so two are added. For example, with two extra
     * keys stored, the size is 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size += (2);
        return size;
    }

    /**
     * Clearing always throws, because the fixed fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // Both the key cast and the freeze check happen before the switch decides on the key.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The two fixed keys throw on removal, and only superclass keys are actually removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
                case "name":
                throw new UnsupportedOperationException();


                case "class":
                throw new UnsupportedOperationException();

            
        }
        return super.remove(key);
    }


    /**
     * The key array lists class and name first and then the superclass keys, in insertion order.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        
                    keys.add((K) StringUtils.fromString("class"));
        
                    keys.add((K) StringUtils.fromString("name"));
        
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only pass the type on. The fields default to null.
     */
    public $value$$anonType$Method$externRequestHasHeader$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externRequestHasHeader$_0(Type type) {
        super(type);
    }

    /**
     * Delegates to the static init routine and ignores what it returns.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_value) {
        $anonType$Method$externRequestHasHeader$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_value);
    }

}
