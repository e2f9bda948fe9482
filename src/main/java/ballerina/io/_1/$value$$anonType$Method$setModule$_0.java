/*
 * Holds a Ballerina map whose single fixed key, "class", lives in a Java field, while all other
 * keys use the inherited MapValueImpl storage. Every operation casts the key to BString, takes its
 * string value and switches on it, serving "class" from the field and delegating everything else
 * to super. The entrySet, values and getKeys views are new collections with the fixed entry first.
 * The init routine implements the strand's suspend and resume protocol, and from state 0 it ends
 * immediately with null.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public class $value$$anonType$Method$setModule$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Stores the value for key "class", with an underscore because class is a Java keyword; it
     * starts null but always counts as a present key.
     */
    Object class_;

    /**
     * State machine that can suspend onto strand.frames and later pick up from the saved frame;
     * fresh calls take a new invocation number from the strand.
     */
    @SuppressWarnings("unchecked")
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand, MapValue map) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int nbFromReturnVal = 0;
        int functionInvocation;
        // A positive resumeIndex means an earlier suspension left a frame, so it is popped and its
        // fields restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final var frame = ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            map = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Tested after restoring state, so a cancelled strand halts before executing any step.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        label:
        while (true) {
            switch (state) {
                // State 0 clears the result and falls through to state 1, which exits the loop,
                // giving null for a fresh call.
                case 0:
                    int _nbAsyncReturn = 0;
                    result = null;
                case 1:
                    int _nbBlockEnd = 1;
                    break label;
                case 2:
                    int _nbYieldReturn = 2;
                    break label;
                // Any unlisted state stores the locals in a new frame, pushes it and increments
                // resumeIndex, so that the next call resumes.
                default:
                    final var frame = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = map;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }

    /**
     * A key that is not a BString fails the cast with a ClassCastException.
     */
    public V get(Object key) {
        final java.lang.String keyName = ((BString)key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "class":
                return this.class_;
        }
        // Every key except "class" is resolved by the inherited storage.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        final java.lang.String keyName = ((BString)key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * Writing "class" swaps the field and returns its old value, null on the first write. It
     * bypasses the inherited storage, so super.size() excludes it.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(java.lang.String keyName, Object key, Object value) {
        switch (keyName) {
            case "class":
                Object old_class = this.class_;
                this.class_ = (java.lang.Object) value;
                return old_class;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Creates a new LinkedHashSet per call with the "class" entry first; altering it does not
     * alter the map.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        Set<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(Set set) {
        {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        }
    }

    public boolean containsKey(Object key) {
        final java.lang.String keyName = ((BString)key).getValue();
        return containsKey(keyName, key);

    }

    /**
     * Reports "class" as present even while the field is null, consistent with size().
     */
    public boolean containsKey(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }    

    @SuppressWarnings("unchecked")
    public Collection<V> values()
    {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values)
    {
        values.add(class_);
    }

    /**
     * The fixed key is counted every time, so four inherited entries give 4 + 1 = 5.
     */
    public int size()
    {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Always throws, because the fixed key cannot be removed.
     */
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key){
        final java.lang.String keyName = ((BString)key).getValue();
        // Runs before the key switch, so its check applies to every key.
        super.validateFreezeStatus();
        return (V)remove(keyName, key);
    }

    /**
     * Removing "class" always throws; other keys are removed by super.
     */
    protected Object remove(java.lang.String keyName, Object key){
        switch (keyName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The set puts "class" first and drops equal duplicates; the array's runtime type is BString[]
     * for any K.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys()
    {
        Set keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(Set keys)
    {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Hands the initial entries unchanged to the inherited setup.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    /**
     * Runs this map's state machine and drops its result.
     */
    public static void $init(Strand strand, MapValue map) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, map);
    }

}
