/*
 * Keeps the "class" and "name" entries of a map value in two Java fields and every other key in
 * the inherited MapValueImpl storage. Each keyed operation unwraps the BString key to a Java
 * string, handles the two field names itself and passes any other key, as the original object, to
 * the superclass. The entrySet, values and getKeys views list "class" then "name" before the
 * inherited entries, and size adds two. The static init routine reached through $init runs on a
 * Strand and can save or restore a frame on the strand's frame stack.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$get$_23<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key, read and written by the overrides below rather than by the
     * inherited map code; name works the same way.
     */
    Object class_;
    Object name;

    /**
     * For a fresh call the state is 0, which falls through to state 1 and leaves the switch, so
     * the routine returns null without touching the map.
     */
    public static java.lang.Object $anonType$Method$get$_23$gen$$0046$0060init$0062(
        io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue map) {
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation = 0;

        // A positive resumeIndex means a frame was saved earlier, so it is popped and its result,
        // map, state and invocation number replace the fresh ones.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $anonType$Method$get$_23$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_23$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            map = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            // A fresh call takes the strand's counter and advances it, e.g. a counter at 4 gives
            // this call 4 and leaves 5.
            functionInvocation = strand.functionInvocation++;
        }
        // Checked after any restore, so a cancelled strand throws before either a resumed or a
        // fresh state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                int nextState = 0;
                result = null;

            case 1:
                nextState = 1;
                break;

            case 2:
                break;

            default: {
                // Unknown state: save the frame so the strand can resume later
                $anonType$Method$get$_23$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_23$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = map;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }

        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException here, and a null key throws
     * NullPointerException.
     */
    @Override
    public V get(java.lang.Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * For example "name" returns the name field, while "id" is looked up in the inherited storage
     * by the original key object.
     */
    public java.lang.Object get( java.lang.String key,  java.lang.Object key1) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }  return super.get(key1);
    }

    @Override protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the replaced value, so the first write of "class" on a new map returns null.
     */
    protected java.lang.Object putValue( java.lang.String key,  java.lang.Object key1, 
                                         java.lang.Object value) {
        switch (key) {
            case "name":
                 java.lang.Object name1 = this.name;
                this.name = value;
                return name1;
            case "class":
                 java.lang.Object class_1 = this.class_;
                this.class_ = value;
                return class_1;
        }  return super.putValue((K) key1, (V) value);
    }

    /**
     * A new set is built on every call, so changes to it do not reach this map.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
         java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                                                                .fromString("class"), class_));
        
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                                                                .fromString("name"), name));
        
    }

    @Override public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey( java.lang.String key,  java.lang.Object key1) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }  return super.containsKey(key1);
    }

    @Override public java.util.Collection<V> values() {
         java.util.List valueSet = new ArrayList();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(java.util.Collection valueSet) {
        ((java.util.List) valueSet).add(class_);
        ((java.util.List) valueSet).add(name);
    }

    /**
     * The two fields always count, matching containsKey, e.g. three inherited entries give a size
     * of 5.
     */
    @Override public int size() {
         int size = super.size();
        ++size;
        ++size;
        return size;
    }

    @Override public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to the field keys too before
        // they throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The field keys always throw UnsupportedOperationException; any other key is removed from the
     * inherited storage.
     */
    protected java.lang.Object remove( java.lang.String key,  java.lang.Object key1) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        } return super.remove(key1);
    }

    @Override public K[] getKeys() {
         java.util.LinkedHashSet keySet = new java.util.LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[], so every collected key must be a BString or toArray
        // throws ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils
                                                                .fromString("class"));
        
        keySet.add(io.ballerina.runtime.api.utils.StringUtils
                                                                .fromString("name"));
        
    }

    @Override protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave class_ and name null until a put sets them, while containsKey still
     * reports both as present.
     */
    public $value$$anonType$Method$get$_23(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_23(Type type) {
        super(type);
    }

    /**
     * Runs the strand-aware init routine above on the given map and drops its result.
     */
    public static void $init(Strand strand, MapValue map) {
        $anonType$Method$get$_23$gen$$0046$0060init$0062(strand, map);
    }

}
