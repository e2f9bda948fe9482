/*
 * Models a map record whose "class" and "name" keys are kept in two Java fields, while every other
 * key uses the inherited MapValueImpl storage. Map operations cast the key to BString and switch
 * on its string value. The two fixed names are read or written through the fields, and other keys
 * are handed to the parent with the original key. Views show class, then name, then the parent's
 * entries, and size is the parent's count plus two. The static init routine uses the strand's
 * frame stack so that a call that yielded can resume.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;

public class $value$$anonType$Method$get$_20<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the "class" value apart from the parent's storage, so only the overrides here touch
     * it; it is null until a value is put under that key.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$get$_20(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_20(Type type) {
        super(type);
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public V get(Object key) {
        // Any key that is not a BString fails the cast with ClassCastException. The string value
        // picks the field, and the original key goes on to the parent.
        return (V)get(((io.ballerina.runtime.api.values.BString)key).getValue(), key); 
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            case "name":
                return name;
        }
        return super.get(key);
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected V putValue(K k, V v) {
        return (V)putValue(((io.ballerina.runtime.api.values.BString)k).getValue(), k, v); 
    }

    /**
     * Returns the replaced value like Map.put; for either fixed name that is the old field value,
     * null on the first put.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object k, java.lang.Object v) {
        Object oldMember;
        switch (fieldName) {
            case "class":
                oldMember = class_;
                class_ = v;
                return oldMember;
            case "name":
                oldMember = name;
                name = v;
                return oldMember;
        }
        return super.putValue((K)k, (V)v);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        // The fixed fields are inserted first, giving the order class, name, then parent entries;
        // their keys are fresh BStrings built per call.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @java.lang.SuppressWarnings("unchecked")
    private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @java.lang.Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString)key).getValue(), key); 
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                // Both fixed keys answer true even when their value is null, as their fields
                // always exist.
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @java.lang.SuppressWarnings("unchecked")
    private void values(java.util.Collection<V> values) {
        values.add((V)class_);
        values.add((V)name);
    }

    @java.lang.Override
    public int size() {
        int size = super.size();
        // The fixed fields always count, so one extra parent entry gives a size of 3.
        size += 2;
        return size;
    }

    @java.lang.Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
        // The parent's freeze check runs ahead of dispatch, so fixed and extra keys are treated
        // alike.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key); 
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                // A fixed field can't be removed or nulled, which keeps containsKey true for both
                // names.
                throw new java.lang.UnsupportedOperationException();
            case "name":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @java.lang.Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }

    @java.lang.SuppressWarnings("unchecked")
    private void getKeys(java.util.LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$get$_20$gen$$0046$0060init$0062(strand, self);
    }
    /**
     * Runs the initializer as a resumable routine. A fresh call takes a new invocation number from
     * the strand, while a resumed call pops its saved frame and restores the locals.
     */
    public static Object $anonType$Method$get$_20$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object restypeVarref = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stepPosition = 0;
        int functionInvocation;
        // A resumeIndex above zero means a saved frame is waiting on strand.frames; the decrement
        // matches the increment made at push time.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the call yielded
            --strand.resumeIndex;
            $anonType$Method$get$_20$gen$$0046$0060init$0062Frame frame = ($anonType$Method$get$_20$gen$$0046$0060init$0062Frame)strand.frames.pop();
            restypeVarref = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: 
                // State 0 resets the result to null and falls through to case 1's break; states 1
                // and 2 return the restored value.
                restypeVarref = null;
            case 1: 
                break;
            case 2:
                break;
            // Any other state saves the locals in a new frame, pushes it and increments
            // resumeIndex so the next call on this strand restores them, then returns early.
            default: {
                $anonType$Method$get$_20$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_20$gen$$0046$0060init$0062Frame();
                frame._1 = restypeVarref;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return restypeVarref;
            }
        }
        return restypeVarref;
    }
}
