/*
 * Provides a map value whose "value" entry is kept in an Object field, while all other keys live
 * in the MapValueImpl superclass. Every keyed method casts the key to BString and switches on the
 * name, serving "value" from the field and passing anything else to super. The entry, value and
 * key views put the field before the inherited entries, and size counts it as one extra. Unlike a
 * numeric field, writes are stored as given with no conversion. Removing "value" and clearing both
 * throw, and the static init routine performs only the strand's resume bookkeeping.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;

public class $value$$anonType$return$setNarrowType$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Stores the "value" entry outside the superclass map. It starts as null until a put sets it.
     */
    Object value;

    @Override()
    public V get(java.lang.Object key) {
        // A non-BString key throws ClassCastException here. A null key throws NullPointerException
        // at getValue.
        BString fieldName = ((BString) key);
        return ((V) (this.get(fieldName.getValue(), key)));
    }

    /**
     * Returns the field for "value", including null if it was never written. Other names go to
     * super with the original key.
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
                    // The old value is kept so it can be returned. For example, putting "b" over
                    // "a" returns "a".
                    java.lang.Object oldValue = this.value;
                    // The value is stored exactly as passed, with no type conversion at this
                    // point.
                    this.value = value;
                    return oldValue;
                }
        }
        // Non-field keys land in the superclass and so show up in super.size() and the inherited
        // views.
        return super.putValue(((K) (key)), ((V) (value)));
    }

    @Override()
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so the field entry stays first.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // The entry is a detached snapshot of the field; setValue on it does not update the field.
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
                // Always true, since the field key is never removed even while the field holds
                // null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override()
    public java.util.Collection<V> values() {
        // The field value comes first, and duplicates from super are kept.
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
        // The inherited count excludes the field, so one is added. An empty superclass map gives a
        // size of 1.
        int size = super.size();
        return ++size;
    }

    @Override()
    public void clear() {
        // Clearing is not supported in any state.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override()
    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the field name is tested, so whatever it raises takes
        // precedence.
        super.validateFreezeStatus();
        return ((V) (this.remove(fieldName.getValue(), key)));
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "value":
                // The field key cannot be removed, and attempting it throws.
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override()
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keySet = new java.util.LinkedHashSet<K>();
        getKeys((keySet));
        keySet.addAll(super.keySet());
        // The field key comes first, then the inherited keys, copied into a BString array of the
        // set's size.
        return ((K[]) (keySet.toArray(new io.ballerina.runtime.api.values.BString[keySet.size()])));
    }

    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
    }

    @Override()
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Initial entries are left entirely to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors pass the type along and leave the field null.
     */
    public $value$$anonType$return$setNarrowType$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$setNarrowType$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Performs the initializer's resume bookkeeping only. A fresh call is in state 0 and returns
     * null.
     */
    public static Object $anonType$return$setNarrowType$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue $value$$anonType$return$setNarrowType$_0$currentvalue$) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex signals a saved frame to restore. A fresh call instead claims the
        // next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the state saved when the strand yielded
            __strand.resumeIndex--;
            // Decrementing resumeIndex before the pop keeps it equal to the number of frames still
            // waiting.
            $anonType$return$setNarrowType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$setNarrowType$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            $result = frame._1;
            $value$$anonType$return$setNarrowType$_0$currentvalue$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after restoring, so resumed calls are also stopped.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Falls through to case 1's break with a null result.
                $result = null;
            case 1:
                break;
            // States 1 and 2 return the restored result unchanged.
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    $anonType$return$setNarrowType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$setNarrowType$_0$gen$$0046$0060init$0062Frame();
                    // A restored state outside 0 to 2 is saved again and resumeIndex is raised, so
                    // the next call finds the same frame.
                    frame._1 = $result;
                    frame.$__self = $value$$anonType$return$setNarrowType$_0$currentvalue$;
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
     * Wraps the initializer and drops its return value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $value$currentvalue$){$anonType$return$setNarrowType$_0$gen$$0046$0060init$0062(strand, $value$currentvalue$);}
}
