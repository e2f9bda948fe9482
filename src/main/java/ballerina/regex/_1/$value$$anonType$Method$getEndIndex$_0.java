/*
 * A map value with two fixed keys, "name" and "class", held in Java fields; every other key is
 * handled by MapValueImpl storage. Each operation converts the BString key to a Java string and
 * switches on it, serving the fixed names from the fields and delegating the rest to super. The
 * entry, value and key listings all place name then class before the parent's entries. The static
 * $init runs a resumable init routine on a Strand that returns null on a fresh call.
 */
package ballerina.regex._1;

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

public class $value$$anonType$Method$getEndIndex$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    Object name;
    /**
     * Holds the "class" key's value. The field is named clazz because class is reserved in Java.
     */
    Object clazz;
    
    /**
     * On a fresh call (resumeIndex <= 0), this takes a new invocation number from the strand. When
     * resuming, it decrements resumeIndex, pops the top frame, and restores the result, receiver,
     * state and invocation number; the cast assumes that frame was pushed by this routine.
     */
    public static Object $anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062(Strand $__passedStrand, MapValue $__passedReceiver) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yieldParams__ = 0;
        int $__continuation__;
        if ($__passedStrand.resumeIndex <= 0) {
            $__continuation__ = $__passedStrand.functionInvocation++;
        } else {
            $__passedStrand.resumeIndex--;
            $anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062Frame $frame =
                    (($anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062Frame) $__passedStrand.frames.pop());
            $result = $frame._1;
            $__passedReceiver = $frame.$__self;
            $state = $frame.state;
            $__continuation__ = $frame.functionInvocation;
        }
        // The cancellation check follows any restore, so both fresh and resumed calls throw on a
        // cancelled strand.
        if ($__passedStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // With no break, state 0 clears the result and falls into case 1, which leaves the
            // switch, so a fresh call returns null.
            case 0: {
                $result = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            // This runs only for a state outside 0 to 2. It saves the locals into a frame on the
            // strand and raises resumeIndex, so the next call resumes from that frame.
            default: {
                // Save the current continuation context and return
                $anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062Frame $frame =
                        new $anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $__passedReceiver;
                $frame.state = $state;
                $frame.functionInvocation = $__continuation__;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $__passedStrand.frames.push($frame);
                $__passedStrand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }
    
    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException before the lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * "name" and "class" return their field even when it is null. Any other name, such as "other",
     * is looked up by super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the old value. Fixed fields accept any value without a cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = clazz;
                clazz = value;
                return oldClass;
        }
        // Names other than the two fixed keys go to the parent's storage.
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so name and class come before all parent
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Both fixed keys always count as present, even when their field is null.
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
    
    @Override
    public Collection<V> values() {
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }
    
    /**
     * Uses the same order as addEntry and getKeys, so the three listings stay aligned.
     */
    private void values(Collection valueList) {
        ((List) valueList).add(name);
        ((List) valueList).add(clazz);
    }
    
    /**
     * The count is the parent's entries plus two. For example, a map with one extra key reports a
     * size of 3.
     */
    @Override
    public int size() {
        int initialSize = super.size();
        initialSize = initialSize + 2;
        return initialSize;
    }
    
    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze status is validated before dispatch, so the check covers every key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * Removing "name" or "class" always throws; any other key is removed from the parent's
     * storage.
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
     * Key order matches entrySet. The BString[] array means a parent key that is not a BString
     * would throw ArrayStoreException.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }
    
    /**
     * Adds no behaviour beyond the parent's population.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only forward to MapValueImpl, leaving name and clazz null.
     */
    public $value$$anonType$Method$getEndIndex$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$getEndIndex$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine on the given strand and ignores its return value.
     */
    public static void $init(Strand $__passedStrand, MapValue $__passedReceiver) {
        $anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062($__passedStrand, $__passedReceiver);
    }
}
