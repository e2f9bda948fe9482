/*
 * Provides a map value whose "value" entry lives in a long Java field instead of the inherited map
 * storage, while every other key goes to the MapValueImpl superclass. Each keyed operation casts
 * the key to BString and switches on its string. The name "value" is handled against the field,
 * and anything else falls back to super. The entrySet, values and getKeys views list the field
 * first and the inherited entries after it. Writes to "value" pass through TypeChecker.anyToInt.
 * Removing that key or clearing the map throws, and the static init routine follows the strand's
 * save-and-resume protocol without doing any work.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;

public class $value$$anonType$return$next$return$iterator$return$createIntRange$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the "value" entry and is never stored in the superclass map, which is why size adds
     * one and the views prepend it. Java gives it 0 until a put writes it.
     */
    long value;

    @Override()
    public V get(java.lang.Object key) {
        // A key that is not a BString fails here with ClassCastException. A null key passes the
        // cast but fails with NullPointerException on getValue.
        BString fieldName = ((BString) key);
        return ((V) (this.get(fieldName.getValue(), key)));
    }

    /**
     * The name "value" returns the field boxed to a Long. Any other name, e.g. "count", is looked
     * up in the superclass by the original key object, not by the string.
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
        // The returned old value reaches the caller through an unchecked cast to V.
        return ((V) (this.putValue(fieldName.getValue(), key, value)));
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "value":
                {
                    // The previous value is boxed before the write so it can be returned.
                    java.lang.Long oldValue = this.value;
                    // anyToInt turns the incoming value into a long before it is stored. For
                    // example, putting 7 over 3 stores 7 and returns 3.
                    this.value = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                    return oldValue;
                }
        }
        // Other keys are stored by the superclass, so they count toward super.size() and appear in
        // the inherited views.
        return super.putValue(((K) (key)), ((V) (value)));
    }

    @Override()
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the field entry added first stays ahead of the
        // inherited entries.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // The SimpleEntry is a detached snapshot, so calling setValue on it changes only the entry
        // and never writes back to the field.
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
                // Reports the field key present without reading it, because the key cannot be
                // removed.
                return true;
        }
        return super.containsKey(key);
    }

    @Override()
    public java.util.Collection<V> values() {
        // An ArrayList keeps duplicates, so equal values from the field and from super both
        // appear.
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
        // super.size() counts only inherited entries, so one is added for the field. For example,
        // two extra keys give a size of 3.
        int size = super.size();
        return ++size;
    }

    @Override()
    public void clear() {
        // Clearing is refused outright, even when only inherited entries exist.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override()
    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        // validateFreezeStatus runs before the name is examined, so anything it raises comes ahead
        // of the exception for "value".
        super.validateFreezeStatus();
        return ((V) (this.remove(fieldName.getValue(), key)));
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "value":
                // The field key cannot be removed, and trying to do so throws.
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override()
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keySet = new java.util.LinkedHashSet<K>();
        getKeys((keySet));
        keySet.addAll(super.keySet());
        // Copies the field key and then the inherited keys into a BString array sized to the final
        // set.
        return ((K[]) (keySet.toArray(new io.ballerina.runtime.api.values.BString[keySet.size()])));
    }

    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
    }

    @Override()
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own, so initial entries are processed entirely by the
        // superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type on to MapValueImpl, so the field keeps its Java
     * default.
     */
    public $value$$anonType$return$next$return$iterator$return$createIntRange$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$return$iterator$return$createIntRange$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the initializer under the strand's resume protocol. A fresh call starts in state 0 and
     * returns null without touching the map.
     */
    public static Object $anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue $value$$anonType$return$next$return$iterator$return$createIntRange$_0$currentvalue$) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means a saved frame is waiting on the strand's frame stack.
        // Otherwise the call is fresh and takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the state saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the result, the map, the state and the invocation number. For example, a
            // resumeIndex of 1 with a saved state of 2 drops to 0 and returns the saved result.
            $anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            $result = frame._1;
            $value$$anonType$return$next$return$iterator$return$createIntRange$_0$currentvalue$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any restore, so a cancelled strand throws whether the call
        // is fresh or resumed.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // There is no break here: state 0 clears the result and falls through to the break
                // of case 1.
                $result = null;
            // States 1 and 2 keep whatever result was restored from the frame.
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    $anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062Frame();
                    // This branch is reached only with a restored state outside 0 to 2. Pushing
                    // the frame and raising resumeIndex lets a later call restore it again, and
                    // yieldLocation and yieldStatus are saved as null.
                    frame._1 = $result;
                    frame.$__self = $value$$anonType$return$next$return$iterator$return$createIntRange$_0$currentvalue$;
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
     * Runs the initializer and discards its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $value$currentvalue$){$anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062(strand, $value$currentvalue$);}
}
