/*
 * A Ballerina map value that keeps its "value" key in a Java field and hands every other key to
 * the MapValueImpl parent. Each map operation checks for the name "value" first and otherwise
 * falls through to super. As a result, the views list "value" ahead of the parent's entries, and
 * size counts it once more. The key cannot be removed, and clear always throws. A static init
 * routine, reached through $init, runs on a scheduler strand and can save and restore its locals
 * in a frame on the strand's frame stack.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$return$next$construct$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Backing field for the "value" key; it is not stored in the underlying map.
    Object value;

    /**
     * Resumable init body. A fresh call (resumeIndex at or below 0) takes the next invocation
     * number from the strand counter. A resumed call decrements resumeIndex and pops the saved
     * frame to restore result, self, state and invocation number.
     */
    public static java.lang.Object $anonType$return$next$construct$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation$push$yield;
        if (strand.resumeIndex <= 0) {
            functionInvocation$push$yield = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$return$next$construct$_0$gen$$0046$0060init$0062Frame frame$currentFrame = ($anonType$return$next$construct$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame$currentFrame._1;
            self = frame$currentFrame.$__self;
            state = frame$currentFrame.state;
            functionInvocation$push$yield = frame$currentFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on both fresh and resumed calls.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // States 0 to 2 fall through to return result, and state 0 also resets it to null. Any
        // other state copies the locals into a new frame, pushes it and increments resumeIndex, so
        // the next call takes the resume branch above and pops this frame.
        switch (state){
            case 0:
                state = 0;
                result = null;
                break;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            default:
                $anonType$return$next$construct$_0$gen$$0046$0060init$0062Frame frame$currentFrame = new $anonType$return$next$construct$_0$gen$$0046$0060init$0062Frame();
                frame$currentFrame._1 = result;
                frame$currentFrame.$__self = self;
                frame$currentFrame.state = state;
                frame$currentFrame.functionInvocation = functionInvocation$push$yield;
                frame$currentFrame.yieldLocation = yieldLocation;
                frame$currentFrame.yieldStatus = yieldStatus;
                strand.frames.push(frame$currentFrame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * "value" is answered from the field even when it holds null; every other name is looked up in
     * the parent map with the original key.
     */
    public Object get(java.lang.String name, java.lang.Object key) {
        switch (name) {
            case "value":
                return value;
        }
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V newValue) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, newValue);
    }

    /**
     * Assigning "value" swaps the field and returns its previous content, e.g. null on the first
     * assignment; other keys are stored in the parent map.
     */
    protected java.lang.Object putValue(java.lang.String name, java.lang.Object key, java.lang.Object newValue) {
        switch (name) {
            case "value":
                java.lang.Object oldValue$ = value;
                value = newValue;
                return oldValue$;
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<>();
        addEntry(set);

        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        // The entry holds the field's current reference; setValue on it changes only the entry,
        // not the field.
        java.util.AbstractMap.SimpleEntry<io.ballerina.runtime.api.values.BString, java.lang.Object> valueEntry = new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("value"), this.value);
        set.add(valueEntry);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * True for "value" whatever the field holds, null included.
     */
    public boolean containsKey(java.lang.String name, java.lang.Object key) {
        switch (name) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        // One is added for the field-backed key, so an empty parent map reports size 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String keyStringValue = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected java.lang.Object remove(java.lang.String name, java.lang.Object child) {
        switch (name) {
            case "value":
                // Removing "value" throws UnsupportedOperationException, so the field-backed key
                // stays in the map.
                throw new UnsupportedOperationException();
        }
        return super.remove(child);
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only pass the type to the parent; the field starts as null until "value"
     * is assigned.
     */
    public $value$$anonType$return$next$construct$_0(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$construct$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the resumable init body on the given strand and discards its return value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$return$next$construct$_0$gen$$0046$0060init$0062(strand, self);
    }
}
