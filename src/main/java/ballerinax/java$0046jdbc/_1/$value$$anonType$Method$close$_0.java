/*
 * Stores an anonymous record value whose two fixed fields, "class" and "name", live in Java
 * fields, while any other key uses the inherited map. Each operation unwraps the BString key to a
 * string and switches on it: the fixed names go to the fields, and everything else goes to the
 * superclass. Entry, value and key listings start with the fixed fields (class, then name) before
 * the inherited ones, and size adds two. Removing a fixed field or clearing the map throws.
 */
package ballerinax.java$0046jdbc._1;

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
 * Keys are cast to BString wherever the map is entered, so a key of another type throws
 * ClassCastException despite the generic parameters.
 */
public class $value$$anonType$Method$close$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * When strand.resumeIndex is at or below this value the init routine is a fresh call; above
     * it, the call resumes from a popped frame.
     */
    public static final int BALLERINA_INIT_RESUME_IDX_0 = 0;

    Object clazz;

    Object name;

    /**
     * On a fresh call the routine claims the strand's next invocation number; on a resumed call it
     * restores result, self, state and invocation number from the popped frame. States 0 to 2
     * return straight away. Any other state saves those values in a new frame, pushes it,
     * increments resumeIndex and returns.
     */
    public static Object $anonType$Method$close$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object __result__ = null;
        int __currentFrameIndex__ = 0;
        String __yieldLocation__ = null;
        String __yieldStatus__ = null;
        int __function_invocation__ = 0;
        if (strand.resumeIndex <= BALLERINA_INIT_RESUME_IDX_0) {
            __function_invocation__ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $anonType$Method$close$_0$gen$$0046$0060init$0062Frame __currentFrame__ = ($anonType$Method$close$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            __result__ = __currentFrame__._1;
            self = __currentFrame__.$__self;
            __currentFrameIndex__ = __currentFrame__.state;
            __function_invocation__ = __currentFrame__.functionInvocation;
        }
        // This check comes after the frame pop, so cancellation also stops a resumed call, and
        // that frame is not restored to the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__currentFrameIndex__) { 
             // Falls through into case 1 because there is no break.
             case 0:
                 __result__ = null;
             case 1:
                 break;
             case 2:
                 break;
             default:
                 {
                     // Save the current state so execution can be resumed later
                     $anonType$Method$close$_0$gen$$0046$0060init$0062Frame __currentFrame__ = new $anonType$Method$close$_0$gen$$0046$0060init$0062Frame();
                     __currentFrame__._1 = __result__;
                     __currentFrame__.$__self = self;
                     __currentFrame__.state = __currentFrameIndex__;
                     __currentFrame__.functionInvocation = __function_invocation__;
                     __currentFrame__.yieldLocation = __yieldLocation__;
                     __currentFrame__.yieldStatus = __yieldStatus__;
                     strand.frames.push(__currentFrame__);
                     strand.resumeIndex++;
                     return __result__;
                 }
        }
        return __result__;
    }


    /**
     * getValue on a null key throws NullPointerException, and casting a non-BString key throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object k) {
        return (V) this.get(((BString) k).getValue(), k);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        return super.get(k);
    }

    /**
     * Names other than class and name are written to the inherited map.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object k, Object v) {
        // A fixed field is replaced directly and its prior value returned, which is null if it was
        // never set.
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = v;
                return oldName;
            case "class":
                Object oldClazz = this.clazz;
                this.clazz = v;
                return oldClazz;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the fixed entries ahead of the inherited ones.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // These SimpleEntry objects are new on each call; setting a value on one updates that
        // entry only, not clazz or name.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String fieldName, Object k) {
        // Returns true for both fixed names even when their stored value is null.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: clazz, then name, then inherited values.
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
        
    }

    private void values(Collection<Object> values) {
        values.add(this.clazz);
        values.add(this.name);
    }

    @Override
    public int size() {
        // Always counts two fixed fields: with one other key stored, size returns 3.
        int size = super.size();
        return size + 2;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public void clear() {
        // Always throws; emptying the map would remove the fixed fields, which remove refuses too.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object k) {
        // The freeze-status check runs before dispatching on the name, so it also applies to the
        // fixed keys.
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, k);
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    protected Object remove(String fieldName, Object k) {
        // Fixed fields cannot be removed; only inherited keys reach super.remove.
        switch (fieldName) {
            case "name":
                 throw new UnsupportedOperationException();
            case "class":
                 throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys are listed first. The array is BString[], so any non-BString key from the
        // inherited map makes toArray throw ArrayStoreException.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Either constructor leaves clazz and name null until they are written.
     */
    public $value$$anonType$Method$close$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$close$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$close$_0.$anonType$Method$close$_0$gen$$0046$0060init$0062(strand, self);
    }
}
