/*
 * Map value with two fixed entries, "class" and "name", kept in fields, and every other key kept
 * by the parent MapValueImpl. All key operations cast the key to BString, switch on its text, and
 * send non-fixed keys to the parent with the original key object. Views and size always include
 * the two fixed entries ahead of the parent's. $init calls a resumable initializer that uses the
 * Strand's frame stack and cancel flag.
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

public class $value$$anonType$Method$externGetQueryParams$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value. It is read by get and the views, swapped by putValue, and can never
     * be removed.
     */
    Object class_;
    
    Object name;

    /**
     * Returns null on a normal run after stepping from state 0 through state 1 to state 2. On
     * resume, the state popped from the strand decides where the switch starts.
     */
    public static Object $anonType$Method$externGetQueryParams$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object _1 = null;
        
        int __state = 0, __yieldCount = 0;
        String __yieldLocation = null, __yieldValue = null;
        // A fresh invocation records the strand's functionInvocation and increments it. A positive
        // resumeIndex instead means a saved frame must be restored first.
        if (__strand.resumeIndex <= 0) {
            __yieldCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $anonType$Method$externGetQueryParams$_0$gen$$0046$0060init$0062Frame __frame = ($anonType$Method$externGetQueryParams$_0$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            _1 = __frame._1;
            $self = __frame.$__self;
            __state = __frame.state;
            __yieldCount = __frame.functionInvocation;
        }
        // Cancellation is tested on every entry, fresh or resumed, before any state logic, and it
        // throws a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state) {
            case 0: 
                _1 = null;
                __state = 1;
            case 1: 
                __state = 2;
                break;
            case 2: 
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                $anonType$Method$externGetQueryParams$_0$gen$$0046$0060init$0062Frame __frame = new $anonType$Method$externGetQueryParams$_0$gen$$0046$0060init$0062Frame();
                __frame._1 = _1;
                __frame.$__self = $self;
                __frame.state = __state;
                __frame.functionInvocation = __yieldCount;
                __frame.yieldLocation = __yieldLocation;
                __frame.yieldStatus = __yieldValue;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return _1;
        }
        return _1;
    }
    public V get(final Object objKey) {
        // The cast and getValue mean a non-BString key throws ClassCastException and a null key
        // throws NullPointerException.
        BString b$key = (BString) objKey;
        return (V) get(b$key.getValue(), objKey);
    }

    public Object get(String key, final Object objKey) {
        switch (key) {
            case "class":
                return class_;
            case "name":
                return name;
        }
        return super.get(objKey);
    }

    protected V putValue(K key, V value) {
        BString b$key = (BString) key;
        return (V) putValue(b$key.getValue(), key, value);
    }

    /**
     * Mirrors Map.put by returning the prior value. For example, putting "b" under "class" while
     * it holds "a" leaves "b" and returns "a".
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String key, final Object objKey, Object value) {
        switch (key) {
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
        }
        return super.putValue((K) objKey, (V) value);
    }

    /**
     * Entries come out in insertion order: class, name, then the parent's. Because the fixed ones
     * are SimpleEntry copies, setting a value on them does not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(final Object objKey) {
        BString b$key = (BString) objKey;
        return containsKey(b$key.getValue(), objKey);
    }

    /**
     * Answers true for both fixed keys even when their field is null. Other keys are asked of the
     * parent.
     */
    public boolean containsKey(String key, final Object objKey) {
        switch (key) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(objKey);
    }

    public Collection<V> values() {
        List<V> listValues = new ArrayList();
        values(listValues);
        listValues.addAll(super.values());
        return listValues;
    }

    private void values(Collection<V> collection) {
        collection.add((V)this.class_);
        collection.add((V)this.name);
    }

    /**
     * The fixed pair is always counted, so a map with no extra keys reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(final Object objKey) {
        BString b$key = (BString) objKey;
        String key = b$key.getValue();
        // The freeze check runs before dispatch, so it applies to fixed keys and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(key, objKey);
    }

    protected Object remove(String key, final Object objKey) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(objKey);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Fixed keys are inserted before the parent's, so the returned BString array starts with
        // "class" then "name".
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
     * Only delegates to the parent; it adds nothing of its own.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGetQueryParams$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$externGetQueryParams$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$externGetQueryParams$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
