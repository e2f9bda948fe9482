/*
 * Holds an anonymous record value with one fixed field, "class", kept in a Java field, while every
 * other key lives in the inherited map. Each operation unwraps the BString key and switches on its
 * string: "class" reads or writes the field, and any other name calls the superclass. Listings put
 * the class entry first, followed by inherited entries, and size adds one. The class field cannot
 * be removed and the map cannot be cleared.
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
 * Keys are cast to BString at each entry point, so the generic key type is not enforced and a
 * non-BString key throws ClassCastException.
 */
public class $value$$anonType$Method$createClient$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A strand.resumeIndex at or below this value means a fresh init call; a higher value means
     * the routine pops and restores its saved frame.
     */
    public static final int BALLERINA_INIT_RESUME_IDX_0 = 0;

    Object clazz;

    /**
     * A fresh call takes the strand's next invocation number; a resumed call reloads result, self,
     * state and invocation number from the popped frame. States 0, 1 and 2 return at once. Any
     * other state stores the current values in a new frame, pushes it and raises resumeIndex by
     * one, so the following call resumes from it.
     */
    public static Object $anonType$Method$createClient$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            $anonType$Method$createClient$_0$gen$$0046$0060init$0062Frame __currentFrame__ = ($anonType$Method$createClient$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            __result__ = __currentFrame__._1;
            self = __currentFrame__.$__self;
            __currentFrameIndex__ = __currentFrame__.state;
            __function_invocation__ = __currentFrame__.functionInvocation;
        }
        // Tested after popping, so a cancelled strand throws on resume too and the popped frame is
        // lost from the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__currentFrameIndex__) { 
             // There is no break, so after clearing the result, state 0 continues into case 1.
             case 0:
                 __result__ = null;
             case 1:
                 break;
             case 2:
                 break;
             default:
                 {
                     // Save the current state so execution can be resumed later
                     $anonType$Method$createClient$_0$gen$$0046$0060init$0062Frame __currentFrame__ = new $anonType$Method$createClient$_0$gen$$0046$0060init$0062Frame();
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
     * A null key throws NullPointerException, and a key that is not a BString throws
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
            case "class":
                return this.clazz;
        }
        return super.get(k);
    }

    /**
     * Any key except class is delegated to the inherited map.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object k, Object v) {
        // The class field is overwritten in place and its old value returned, null before the
        // first write.
        switch (fieldName) {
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
        // Insertion order places the class entry ahead of the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // A new SimpleEntry is made on each call, so setValue on it does not change clazz.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String fieldName, Object k) {
        // Reports class as present even when clazz is null.
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // clazz comes first, matching the order of entrySet and getKeys.
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
        
    }

    private void values(Collection<Object> values) {
        values.add(this.clazz);
    }

    @Override
    public int size() {
        // The class field is always counted: with two other keys stored, size returns 3.
        int size = super.size();
        return size + 1;
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public void clear() {
        // Always throws, as clearing would drop the class field, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object k) {
        // The freeze-status check runs before dispatching on the name, so the class key is covered
        // too.
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, k);
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    protected Object remove(String fieldName, Object k) {
        // Removing class throws UnsupportedOperationException; other keys are removed from the
        // inherited map.
        switch (fieldName) {
            case "class":
                 throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // The class key is listed first; a non-BString key from the inherited map would make
        // toArray into BString[] throw ArrayStoreException.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave clazz null until it is written.
     */
    public $value$$anonType$Method$createClient$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createClient$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine, discarding its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$createClient$_0.$anonType$Method$createClient$_0$gen$$0046$0060init$0062(strand, self);
    }
}
