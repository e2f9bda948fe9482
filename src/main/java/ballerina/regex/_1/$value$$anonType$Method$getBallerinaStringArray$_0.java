/*
 * A map value with three fixed keys, "class", "name" and "paramTypes", stored in Java fields;
 * every other key falls through to MapValueImpl storage. Each map operation turns the BString key
 * into a Java string and switches on it, serving the fixed names from the fields and delegating
 * all others to super. The entry, value and key listings all put the fixed fields first, in the
 * order class, name, paramTypes, followed by the parent's entries. The static $init runs a
 * resumable init routine on a Strand; on a fresh call that routine just returns null.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$getBallerinaStringArray$_0<K, V> extends MapValueImpl<K, V> implements
                                                                          MapValue<K, V> {
    
    /**
     * Holds the "class" key's value. The field is named clazz because class is a reserved word in
     * Java.
     */
    Object clazz;
    Object name;
    /**
     * putValue casts every value stored here to ArrayValue.
     */
    Object paramTypes;
    
    /**
     * On a fresh call (resumeIndex <= 0), this takes a new invocation number from the strand. On a
     * resumed call, it decrements resumeIndex, pops the saved frame, and restores the result,
     * receiver, state and invocation number. The pop assumes the top frame belongs to this
     * routine; the cast fails otherwise.
     */
    public static Object
            $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062(Strand $__passedStrand, MapValue $__passedReceiver) {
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
            $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062Frame $frame =
                    ((
                            $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062Frame) $__passedStrand.frames.pop());
            $result = $frame._1;
            $__passedReceiver = $frame.$__self;
            $state = $frame.state;
            $__continuation__ = $frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws whether the call
        // is fresh or resumed.
        if ($__passedStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Case 0 has no break: it clears the result and falls into case 1, which ends the
            // switch. A fresh call therefore returns null.
            case 0: {
                $result = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            // This is reached only for a state other than 0, 1 or 2. The locals are saved into a
            // new frame pushed on the strand, and resumeIndex is raised so the next call takes the
            // resume branch and pops this frame.
            default: {
            
                // Save the current continuation context and return
                $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062Frame $frame =
                        new $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString; any other key type throws ClassCastException here, before the
        // lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * A fixed name returns its field even when the field is null. Any other name, such as "other",
     * is answered by super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            case "paramTypes":
                return paramTypes;
            
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value, as a map put does. The paramTypes cast throws ClassCastException
     * for a value that is not an ArrayValue; null passes the cast.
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
            case "paramTypes":
                Object oldParamTypes = paramTypes;
                paramTypes = (ArrayValue) value;
                return oldParamTypes;
            
        }
        // Keys other than the three fixed names go to the parent's storage.
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * Fixed entries are added first, and the LinkedHashSet keeps insertion order. Iteration
     * therefore yields class, name and paramTypes before any parent entry.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * The three fixed keys always count as present, even when their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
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
     * Adds the fixed values in the same order as addEntry and getKeys, so positions line up across
     * the three listings.
     */
    private void values(Collection valueList) {
        ((List) valueList).add(clazz);
        ((List) valueList).add(name);
        ((List) valueList).add(paramTypes);
    }
    
    /**
     * The count is the parent's entries plus the three fixed fields. For example, a map with two
     * extra keys reports a size of 5.
     */
    @Override
    public int size() {
        int initialSize = super.size();
        initialSize = initialSize + 3;
        return initialSize;
    }
    
    /**
     * Clearing is refused because the fixed fields can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze status is validated before the key is dispatched, so that check applies to every
     * key, fixed or not.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * Removing a fixed field always throws; any other key is removed from the parent's storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Keys come out in the same order as entrySet. The array is typed BString[], so a parent key
     * that is not a BString would throw ArrayStoreException.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }
    
    /**
     * Adds nothing to the parent's population behaviour.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only forward to MapValueImpl, so the three fixed fields start as null.
     */
    public $value$$anonType$Method$getBallerinaStringArray$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$getBallerinaStringArray$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine on the given strand and discards its return value.
     */
    public static void $init(Strand $__passedStrand, MapValue $__passedReceiver) {
        $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062($__passedStrand, $__passedReceiver);
    }
}
