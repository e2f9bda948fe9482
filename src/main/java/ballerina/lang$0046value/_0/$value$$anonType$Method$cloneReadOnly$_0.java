/*
 * Implements a map value with two fixed keys, "class" and "name", each held in its own field,
 * while all other keys use the inherited MapValueImpl storage. Every operation takes the Java
 * string out of the BString key and switches on it, so the fixed keys bypass the inherited map for
 * get, put and containsKey. The entrySet, values and getKeys views put class and name ahead of the
 * inherited content, and size counts the two fields on top of the inherited size. The static init
 * routine is a resumable state machine driven through the strand, and $init calls it.
 */
package ballerina.lang$0046value._0;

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

public class $value$$anonType$Method$cloneReadOnly$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind key "class" (name sits behind "name"). Both start null but always count as
     * present keys.
     */
    Object classValue;
    Object name;

    /**
     * Steps through a state machine that can pause and resume on the strand. Starting fresh in
     * state 0, control falls from case 0 into case 1, breaks out and returns null. On resume, the
     * result, self and state come back from the popped frame first.
     */
    public static Object $anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object $gkResult = null;
        int $state$var = 0;
        String $yieldLoc = null;
        String $agResult = null;
        int inAny$0no0and$0update$yieldCount = 0;
        int $functionInvocationId;
        // When resumeIndex is at most zero the call is new, so it claims the strand's current
        // invocation number and increments the counter.
        if ($strand.resumeIndex <= 0 ) {
            $functionInvocationId = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex = $strand.resumeIndex - 1;
            $anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062Frame $frame$var = (($anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop());
            $gkResult = $frame$var._1;
            $__self = $frame$var.$__self;
            $state$var = $frame$var.state;
            $functionInvocationId = $frame$var.functionInvocation;
        }
        // The cancel flag is tested once state is restored and before any work, so a cancelled
        // strand throws rather than running.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
        case 0: {
            int $position = 0;
            $gkResult = null;
        }
        case 1: {
            int $position = 1;
            break;
        }
        case 2:
            break;
        // Only a frame-restored state outside 0 to 2 can reach this branch. The state is pushed
        // again and resumeIndex is bumped, so a later call picks it up.
        default: {
            // save the current state so the strand can resume later
            $anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062Frame $frame$var = new $anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062Frame();
            $frame$var._1 = $gkResult;
            $frame$var.$__self = $__self;
            $frame$var.state = $state$var;
            $frame$var.functionInvocation = $functionInvocationId;
            $frame$var.yieldLocation = $yieldLoc;
            $frame$var.yieldStatus = $agResult;
            $strand.frames.push($frame$var);
            $strand.resumeIndex++;
            return $gkResult;
        }
        }
        int $position = 2;
        return $gkResult;
    }

    /**
     * Any key that is not a BString fails the cast here with ClassCastException.
     */
    @SuppressWarnings(value="unchecked")
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" return their fields, null included. All other keys are read from the
     * inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                return super.get(key); 
        }
    }

    /**
     * The key is cast to BString and its string drives the dispatch below.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = (String) ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * A fixed key overwrites its field and hands back the old value, null the first time. For
     * example, two puts of "a" then "b" under "class" return null, then "a". Other keys are stored
     * in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = name;
                name = (Object) value;
                return oldVal;
            case "class":
                oldVal = classValue;
                classValue = (Object) value;
                return oldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Insertion order is kept, so with an extra key "x" the entries come out as class, name, x.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }
    
    /**
     * The fixed keys always answer true, even while their field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key); 
        }
    }
    
    /**
     * Builds a new list of the class value, the name value, then the inherited values; repeated
     * values stay in it.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    /**
     * Since the fixed keys are never stored in the inherited map, adding 2 counts each exactly
     * once. One extra key makes a size of 3.
     */
    @Override
    public int size() {
        int length = super.size();
        length = length + 2;
        return length;
    }
    
    /**
     * Always throws, because the fixed keys cannot be emptied out of the map.
     */
    @Override
    public void clear(){
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze status is validated before dispatching on the key, even for the fixed keys that
     * are then refused.
     */
    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }
    
    /**
     * The fixed keys cannot be removed and always throw; any other key is removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key); 
        }
    }
    
    /**
     * Builds a BString array ordered class, name, then the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    /**
     * Hands the initial entries to the inherited handling without change.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only forwards its type, leaving both fields null.
     */
    public $value$$anonType$Method$cloneReadOnly$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$cloneReadOnly$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init state machine on the given map, ignoring what it returns.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
