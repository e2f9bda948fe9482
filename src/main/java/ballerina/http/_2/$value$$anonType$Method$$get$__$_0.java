/*
 * Implements a Ballerina map value that holds the keys "class" and "name" in two Java fields,
 * while other keys use the inherited MapValueImpl storage. Keyed operations cast the key to
 * BString and switch on its string value: the fixed keys go to the fields, and the rest go to the
 * superclass with the original key. entrySet, values, getKeys and size put class and name ahead of
 * the inherited contents. A static init routine steps through a resumable state machine on the
 * caller's Strand, and $init calls it.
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

/**
 * Map value with dedicated {@code class} and {@code name} fields.
 */
public class $value$$anonType$Method$$get$__$_0<K , V>  extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Holds the value of key "class"; it is null until a put, although containsKey treats the key
     * as always present.
     */
    Object class_;
    Object name;

    /**
     * On a fresh call, state 0 clears the result, falls into case 1 and breaks, so null is
     * returned. A resumed call takes its state from the popped frame.
     */
    public static Object $anonType$Method$$get$__$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $_error_var = null;
        int $__state = 0;
        String $__location = null;
        String $__current_stmt = null;
        int $__func__ = 0;
        int $__last_state = 0;
        // A resumeIndex of zero or less means this is not a resume, so the call claims the
        // strand's next invocation number.
        if ((__strand).resumeIndex <= 0) {
            $__func__ = (__strand).functionInvocation++;
        } else {
            (__strand).resumeIndex--;
            // Restores the result, self, state and invocation number from the frame that the
            // default branch pushed earlier.
            $anonType$Method$$get$__$_0$gen$$0046$0060init$0062Frame frame = (($anonType$Method$$get$__$_0$gen$$0046$0060init$0062Frame) (__strand).frames.pop());
            $_error_var = ((Object) frame._1);
            $__self = ((MapValue) frame.$__self);
            $__state = frame.state;
            $__func__ = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before entering any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($__state) {
            case 0:
                $__last_state = 0;
                $_error_var = ((Object) null);
            case 1:
                $__last_state = 1;
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                $anonType$Method$$get$__$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$$get$__$_0$gen$$0046$0060init$0062Frame();
                frame._1 = ((Object) $_error_var);
                frame.$__self = $__self;
                frame.state = $__state;
                frame.functionInvocation = $__func__;
                frame.yieldLocation = $__location;
                frame.yieldStatus = $__current_stmt;
                (__strand).frames.push(frame);
                (__strand).resumeIndex = (__strand).resumeIndex + 1;

                return ((Object) $_error_var);
        }

        $__last_state = 2;
        return ((Object) $_error_var);
    }
    public V get(Object key) {
        // A non-BString key makes this cast throw ClassCastException.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                // Passes the untouched key object to the inherited lookup.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the prior value: storing "class" as x and then y returns null and then x.
     * Field-backed values are never counted by super.size().
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                Object previous = this.class_;
                this.class_ = value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Each call builds a fresh LinkedHashSet ordered class, name, then inherited entries, so
     * changes to the set leave the map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> set) {
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for "name" and "class" even while their fields are null.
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

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V)class_);
        values.add((V)name);
    }

    /**
     * Adds the two field keys to the inherited count, so a map with only one other key reports 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Unconditionally throws, because the field keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check comes before dispatch, so it also applies when the key is a fixed one.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Throws for the fixed keys, and only other keys reach the inherited remove.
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

    public K[] getKeys() {
        // Insertion order gives class, name, then inherited keys, and the set removes duplicates
        // before the BString array is sized.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        BString[] keyArray = new BString[keys.size()];
        return (K[]) keys.toArray(keyArray);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$$get$__$_0(final TypedescValue $type$param) {
        super($type$param);
    }
    public $value$$anonType$Method$$get$__$_0(final Type $type) {
        super($type);
    }

    /**
     * Runs the state-machine init on the strand and ignores its result.
     */
    public static void $init(Strand strand, final MapValue $self) {
        $anonType$Method$$get$__$_0$gen$$0046$0060init$0062(strand, $self);
    }

}
