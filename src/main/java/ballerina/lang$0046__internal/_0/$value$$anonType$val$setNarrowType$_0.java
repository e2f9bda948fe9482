/*
 * Provides a map value that keeps a single "value" entry in its own Object field and delegates
 * every other key to the MapValueImpl superclass. Keys are cast to BString, and the name is
 * matched by a switch in get, put, containsKey and remove. Views combine the field with the
 * inherited entries, field first, and size adds one for it. Writes store the given object as is,
 * while removing "value" or clearing the map throws UnsupportedOperationException. The static init
 * routine performs the strand's frame handling and returns without changing the map.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;

public class $value$$anonType$val$setNarrowType$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * This field is the only storage for "value" and starts as null.
     */
    Object value;

    @Override()
    public V get(java.lang.Object key) {
        // Keys must be BString: other types throw ClassCastException, and null throws
        // NullPointerException on getValue.
        BString fieldName = ((BString) key);
        return ((V) (this.get(fieldName.getValue(), key)));
    }

    /**
     * "value" comes from the field. Any other name is fetched from super with the original key
     * object.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    @Override()
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return ((V) (this.putValue(fieldName.getValue(), key, value)));
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "value":
                {
                    // The prior content is captured for the return value, e.g. null on the first
                    // write.
                    java.lang.Object oldValue = this.value;
                    // No conversion is applied; the object is stored as passed.
                    this.value = value;
                    return oldValue;
                }
        }
        // Other keys are kept by the superclass and counted by super.size().
        return super.putValue(((K) (key)), ((V) (value)));
    }

    @Override()
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet holds the field entry ahead of the inherited ones.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // A snapshot entry; changing it leaves the field untouched.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("value"), (this.value)));
    }

    @Override()
    public boolean containsKey(java.lang.Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "value":
                // True regardless of the field's content, because the key cannot be removed.
                return true;
        }
        return super.containsKey(key);
    }

    @Override()
    public java.util.Collection<V> values() {
        // The list keeps order and duplicates, with the field value first.
        java.util.List<V> values = new java.util.ArrayList<V>();
        values((values));
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(this.value);
    }

    @Override()
    public int size() {
        // Adds one for the field, which the inherited count omits. Three inherited keys give a
        // size of 4.
        int size = super.size();
        return ++size;
    }

    @Override()
    public void clear() {
        // The map cannot be cleared, even when it has no inherited entries.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override()
    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        // The freeze validation comes before the name check, so its outcome wins over the
        // field-removal exception.
        super.validateFreezeStatus();
        return ((V) (this.remove(fieldName.getValue(), key)));
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "value":
                // Removing the field key throws.
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override()
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keySet = new java.util.LinkedHashSet<K>();
        getKeys((keySet));
        keySet.addAll(super.keySet());
        // Builds a BString array with the field key first and the inherited keys after it.
        return ((K[]) (keySet.toArray(new io.ballerina.runtime.api.values.BString[keySet.size()])));
    }

    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
    }

    @Override()
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Initial values are processed only by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors forward the type and leave the field null.
     */
    public $value$$anonType$val$setNarrowType$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$val$setNarrowType$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Applies the resume protocol to an empty initializer. A fresh call returns null in state 0.
     */
    public static Object $anonType$val$setNarrowType$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue $value$$anonType$val$setNarrowType$_0$currentvalue$) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number. A positive resumeIndex means a frame must
        // be popped instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the state saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the result, the map reference, the state and the invocation number from the
            // popped frame.
            $anonType$val$setNarrowType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$val$setNarrowType$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            $result = frame._1;
            $value$$anonType$val$setNarrowType$_0$currentvalue$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation test follows the restore, so it covers both fresh and resumed calls.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Clears the result and falls through into case 1.
                $result = null;
            case 1:
                break;
            // States 1 and 2 return the result restored from the frame.
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    $anonType$val$setNarrowType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$val$setNarrowType$_0$gen$$0046$0060init$0062Frame();
                    // Any other restored state is pushed back with resumeIndex raised, with null
                    // yieldLocation and yieldStatus, so it is restored on the next call.
                    frame._1 = $result;
                    frame.$__self = $value$$anonType$val$setNarrowType$_0$currentvalue$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    /**
     * Calls the initializer and ignores what it returns.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $value$currentvalue$){$anonType$val$setNarrowType$_0$gen$$0046$0060init$0062(strand, $value$currentvalue$);}
}
