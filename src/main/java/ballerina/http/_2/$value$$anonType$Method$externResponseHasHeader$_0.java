/*
 * Represents a map value with two fixed keys, "class" and "name", held in Java fields, while all
 * other keys go to the base MapValueImpl storage. The get, putValue, containsKey and remove
 * overrides cast the key to BString, take its string and switch on it, answering the fixed keys
 * from the fields. The entrySet, values and getKeys views list class, then name, then the base
 * contents, and size adds two to the base count. The fixed keys cannot be removed and clear always
 * throws. The static init routine can park its locals in a frame on the strand's stack and resume
 * later from the saved state.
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

public class $value$$anonType$Method$externResponseHasHeader$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    Object class_;
    Object name;

    public static Object $anonType$Method$externResponseHasHeader$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $ballerina_yieldReturnValue = null;
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_functionInvocation;
        // Marks the basic block being executed.
        int $ballerina_basicBlock;

        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // counter as its id and advances it; otherwise this call resumes a suspended one.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_functionInvocation = $ballerina_strand.functionInvocation;
            $ballerina_strand.functionInvocation++;
        } else {
            // Resume decrements the index and pops the frame the default branch pushed, restoring
            // return value, self, state and invocation id.
            $ballerina_strand.resumeIndex--;
            $anonType$Method$externResponseHasHeader$_0$gen$$0046$0060init$0062Frame f = ($anonType$Method$externResponseHasHeader$_0$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ballerina_yieldReturnValue = f._1;
            $ballerina_self = f.$__self;
            $ballerina_state = f.state;
            $ballerina_functionInvocation = f.functionInvocation;
        }

        // Because this check follows the pop, a cancelled resume has already taken its frame off
        // the stack when the error is thrown.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Try to execute code from the last suspension point
        switch ($ballerina_state) {
            // State 0 clears the return value and falls straight into state 1; there is no break.
            case 0:
                // First execution: start with no return value and fall through.
                $ballerina_basicBlock = 0;
                $ballerina_yieldReturnValue = null;
            case 1:
                $ballerina_basicBlock = 1;
                break;
            case 2:
                break;

            // Any other state copies the locals into a new frame and returns early; its push and
            // resumeIndex increment are what the resume branch reverses.
            default: {
                $anonType$Method$externResponseHasHeader$_0$gen$$0046$0060init$0062Frame state = new $anonType$Method$externResponseHasHeader$_0$gen$$0046$0060init$0062Frame();
                state._1 = $ballerina_yieldReturnValue;
                state.$__self = $ballerina_self;
                state.state = $ballerina_state;
                state.functionInvocation = $ballerina_functionInvocation;
                state.yieldLocation = $ballerina_yieldLocation;
                state.yieldStatus = $ballerina_yieldStatus;
                $ballerina_strand.frames.push(state);
                $ballerina_strand.resumeIndex++;
                return $ballerina_yieldReturnValue;
            }
        }

        // Reached from states 0 to 2; a fresh call returns null.
        $ballerina_basicBlock = 2;
        return $ballerina_yieldReturnValue;
    }

    @Override
    public V get(Object objectKey) {
        // The key must be a BString: other types fail the cast with ClassCastException, and a null
        // key fails at getValue.
        return (V) get(((BString) objectKey).getValue(), objectKey);
    }

    public Object get(String fieldName, Object objectKey) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(objectKey);
    }

    @Override
    protected V putValue(K objectKey, V value) {
        return (V) putValue(((BString) objectKey).getValue(), objectKey, value);
    }

    /**
     * Returns the previous value, so a first write to "name" returns null; the fixed keys set
     * their field and never reach the base put.
     */
    protected Object putValue(String fieldName, Object objectKey, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue0 = this.name;
                this.name = value;
                return oldValue0;
            case "class":
                Object oldValue1 = this.class_;
                this.class_ = value;
                return oldValue1;
        }
        return super.putValue((K) objectKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // A new LinkedHashSet is built each call, holding class, name, then the base entries in
        // that order.
        Set<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set entrySet) {
        // SimpleEntry keeps its own reference, so setValue on a returned entry does not touch
        // class_ or name.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object objectKey) {
        return containsKey(((BString) objectKey).getValue(), objectKey);
    }

    /**
     * Both fixed keys always count as present, even when their field is null.
     */
    public boolean containsKey(String fieldName, Object objectKey) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(objectKey);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.class_);
        ((List) valueList).add(this.name);
    }

    @Override
    public int size() {
        // For example, four extra base keys give a size of 6.
        int  size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object objectKey) {
        String fieldName = ((BString) objectKey).getValue();
        // The freeze check runs before the key is dispatched, so every key goes through it,
        // including the two that then throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, objectKey);
    }

    protected Object remove(String fieldName, Object objectKey) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(objectKey);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[]; with one extra base key "x" the result is [class, name,
        // x].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a new instance of the '$anonType$Method$externResponseHasHeader$_0' type.
     */
    public $value$$anonType$Method$externResponseHasHeader$_0(TypedescValue $typedesc) {
        // Only the base map is set up; class_ and name begin as null.
        super($typedesc);
    }

    /**
     * Create a new instance of the '$anonType$Method$externResponseHasHeader$_0' type.
     */
    public $value$$anonType$Method$externResponseHasHeader$_0(Type $typedesc) {
        super($typedesc);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // Runs the init routine and drops its result.
        $anonType$Method$externResponseHasHeader$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
