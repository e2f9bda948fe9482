/*
 * Models a map value with one fixed key, "value", held in a Java field, while any other key is
 * stored in the map inherited from MapValueImpl. Each keyed operation unwraps the BString key and
 * switches on its text: "value" reads, writes or guards the field, and every other key falls
 * through to the superclass. The whole-map views put the "value" entry first and then the
 * superclass contents, and size always counts the fixed key. After construction, $init runs the
 * resumable init routine on a strand.
 */
package ballerina.lang$0046array._0;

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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    Object value;

    
    /**
     * Runs the init body as a resumable state machine. A fresh call (resumeIndex zero or below)
     * takes the strand's next invocation number, e.g. functionInvocation 4 yields 4 and leaves the
     * strand at 5. A resumed call pops its saved frame, lowers resumeIndex and restores result,
     * self, state and invocation number. State 0 returns null, while states 1 and 2 return the
     * restored result.
     */
    public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;

        String yieldLocation = null;
        String yieldStatus = null;
        int _funcInvocation;
        if (strand.resumeIndex <= 0) {
            _funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // restore local variables
            $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$externNext$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            _funcInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Function body
                
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state pushes a frame and raises resumeIndex together, because the resume
            // path pops one frame for each unit of resumeIndex.
            default:
                // save local variables for a later resume
                $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = _funcInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {

        // Keys must be BString: another type raises ClassCastException, and null raises
        // NullPointerException before any lookup.
        String keyString = ((BString) key).getValue();

        return (V) get(keyString, key);
    }

    @SuppressWarnings("unchecked")
    public  Object get(String key, Object keyObj) {
        
        switch (key) {
            
            case "value":
                return (V) this.value;
            
            default:
                return super.get(keyObj);
        }

    }

    @Override
    protected V putValue(K key, V value) {

        String keyString = ((BString) key).getValue();

        return (V) putValue(keyString, key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String key, Object keyObj, Object value) {
        
        Object oldValue;
        switch (key) {
            
            // Writes to "value" replace the field and return its previous value, which is null on
            // the first write; other keys reach the inherited map.
            case "value":
                oldValue = this.value;
                this.value = value;
                return oldValue;
            
            default:
                return super.putValue((K) keyObj , (V) value);
        }

    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed entry comes before the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        
        // populate record fields
        addEntry(entrySet);
        //populate map fields
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        Map.Entry<K, V> mapEntry;
        
        // SimpleEntry holds the field's value as it is now, so setValue on the entry does not
        // change the value field.
        mapEntry = new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"), (V) this.value);
        entrySet.add(mapEntry);
        
    }

    @Override
    public boolean containsKey(Object key) {

        String keyString = ((BString) key).getValue();
        
        return containsKey(keyString, key);
    }

    public boolean containsKey(String key, Object keyObj) {
        
        switch (key) {
            
            case "value":
                return true;
            
            default:
                return super.containsKey(keyObj);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
       
        // populate struct field values
        values((Collection<V>) values);
        // populate map values
        values.addAll(super.values());

        return values;
    }

    private void values(Collection<V> values) {
        
        values.add((V) this.value);
        
    }

    @Override
    public int size() {
        int size = super.size();

        // The fixed key always counts, even while the field is null: two extra keys in the
        // inherited map give a size of 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String keyString = ((BString) key).getValue();
        
        // The freeze check runs before the key switch, so it applies to every key; "value" is then
        // refused outright.
        validateFreezeStatus();
        return (V)remove(keyString, key);
    }

    protected Object remove(String key, Object keyObj) {
        
        switch (key) {
            
            case "value":
                throw new UnsupportedOperationException();
            
            default:
                return super.remove(keyObj);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() { 
        // The set drops duplicate keys, and the result is a BString array with "value" first, then
        // the superclass keys.
        LinkedHashSet<K> values = new LinkedHashSet<>();
       
        // populate struct fields
        getKeys(values);
        // populate map entries
        values.addAll(super.keySet());

        return (K[]) values.toArray(new BString[values.size()]);
    }

    private void getKeys(LinkedHashSet<K> values) {
        
        values.add((K) StringUtils.fromString("value"));
        
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$externNext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$externNext$_0(Type type) {
        super(type);
    }

    /**
     * Discards the routine's return value; if the strand holds a saved frame, the routine resumes
     * it instead of starting afresh.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, self);
    }
}
