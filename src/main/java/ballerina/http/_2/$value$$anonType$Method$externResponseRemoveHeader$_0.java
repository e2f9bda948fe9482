/*
 * Stores a map value whose two keys "class" and "name" are held in Java fields, while every other
 * key is kept in the inherited MapValueImpl storage. Each accessor turns the BString key into a
 * Java string, switches on it, and passes any other key to the superclass. The key, entry and
 * value views list "class", then "name", then the inherited contents. The two fixed keys can be
 * overwritten but not removed or cleared. A static init routine, reached through $init, runs on a
 * Strand and can save or restore its locals as a frame.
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

public class $value$$anonType$Method$externResponseRemoveHeader$_0<K, V> extends MapValueImpl<K, V> implements MapValue <K, V> {

    /**
     * Value for the key "class"; like the "name" field, it is counted by size and shown in every
     * view even while it is null.
     */
    Object clazz;

    Object name;

    /**
     * Initializer for this value type: with no frame to resume, state 0 sets the result to null,
     * runs into state 1, and ends at state 2, so a plain call returns null.
     */
    public static Object $anonType$Method$externResponseRemoveHeader$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue<BString, Object> $ballerinaSelf) {
        Object $returnValue = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf = 0;
        int $ar;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; a positive one means a saved frame waits on the stack.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ar = $ballerinaStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $ballerinaStrand.resumeIndex--;
            $anonType$Method$externResponseRemoveHeader$_0$gen$$0046$0060init$0062Frame $resumedFrame = ($anonType$Method$externResponseRemoveHeader$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $returnValue = $resumedFrame._1;
            $ballerinaSelf = $resumedFrame.$__self;
            $state = $resumedFrame.state;
            $ar = $resumedFrame.functionInvocation;
        }
        // The cancel check runs after any frame is restored, so a cancelled strand throws before
        // any state runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 has no break, so after it clears the result it runs on into state 1.
            case 0: 
            $state = 0;
            $returnValue = (java.lang.Object) null;

            case 1: 
            $state = 1;
            break;
            case 2: 
            break;
            // Any other state saves the locals in a new frame and raises resumeIndex, so the next
            // call on this strand pops that frame in the else branch.
            default:
            $anonType$Method$externResponseRemoveHeader$_0$gen$$0046$0060init$0062Frame $currentFrame = new $anonType$Method$externResponseRemoveHeader$_0$gen$$0046$0060init$0062Frame();
            $currentFrame._1 = $returnValue;
            $currentFrame.$__self = $ballerinaSelf;
            $currentFrame.state = $state;
            $currentFrame.functionInvocation = $ar;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            $ballerinaStrand.frames.push($currentFrame);
            $ballerinaStrand.resumeIndex++;
            return $returnValue;
        }
        $state = 2;
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; another type fails the cast, and a null key fails on
        // getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName,  Object key) {
        switch (fieldName) {
            case "name":  return name;
            case "class":  return clazz;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue() , key, value);
    }

    /**
     * Writing "name" or "class" swaps the field and returns the old value, so putting X where Y
     * was returns Y; other keys go to the inherited put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":  { Object oldValue = name; name = value; return oldValue; }
            case "class":  { Object oldValue = clazz; clazz = value; return oldValue; }
        }

        return super.putValue((K)key, (V)value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Because a LinkedHashSet keeps insertion order, the entries come out as "class", "name",
        // then the inherited ones.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":  return true;
            case "class":  return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(clazz);
        list.add(name);
    }

    @Override
    public int size() {
        // The two fields are added to the inherited count, so a value with no other keys reports
        // 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it covers the fixed keys as well as
        // the inherited ones.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys are removed from
     * the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":  throw new UnsupportedOperationException();
            case "class":  throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The returned BString array holds "class", "name", then the inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externResponseRemoveHeader$_0(TypedescValue typedescValue){
        super(typedescValue);
    }

    public $value$$anonType$Method$externResponseRemoveHeader$_0(Type type){
        super(type);
    }

    /**
     * Runs the initializer above on the given strand and discards its return value.
     */
    public static void $init(Strand $ballerinaStrand, MapValue<BString, Object> $ballerinaSelf) {
        $anonType$Method$externResponseRemoveHeader$_0$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
