/*
 * Keeps the "class" entry of a Ballerina map in one Java field while every other key is stored by
 * the inherited MapValueImpl storage. Each keyed method casts the key to BString, compares its
 * text with "class", and otherwise passes the original key to the superclass, so reads, writes,
 * membership and removal agree on where that key lives. The entrySet, values and getKeys views
 * list the field-backed entry first and the inherited entries after it, and size adds one for the
 * field. The static init routine behind $init uses the Strand's frame stack and resumeIndex to
 * save its state when it yields and restore it when it resumes.
 */
package ballerina.time._2;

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
 * {@code $value$$anonType$Method$setModule$_0} is a map value with the fixed field {@code class}.
 *
 * @param <K> Type of the key used in the underlying value
 * @param <V> Type of the value stored in the map
 */
public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key, since class cannot be a Java field name; it starts null and is still
     * counted as present.
     */
    Object clazz;

    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand0,
            MapValue $ballerinaSelf) {
        Object $ballerinaFuture = null;
        int $state0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less means a new call, which takes the strand's next invocation
        // number; a positive value means a resume, which lowers resumeIndex and restores locals
        // from the popped frame.
        if ($ballerinaStrand0.resumeIndex <= 0) {
            functionInvocation = $ballerinaStrand0.functionInvocation++;
        } else {
            // Resuming: restore the state saved when the strand yielded.
            $ballerinaStrand0.resumeIndex--;
            $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand0.frames.pop();
            $ballerinaFuture = frame._1;
            $ballerinaSelf = frame.$__self;
            $state0 = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The check follows any restore, so cancellation ends resumed calls as well as fresh ones.
        if ($ballerinaStrand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state0) {
            // State 0 clears the result and falls into case 1 without a break, so a first call
            // returns null and pushes no frame.
            case 0:
                $ballerinaFuture = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored state outside 0 to 2 reaches here; raising resumeIndex routes the
            // next call to pop this frame.
            default:
                // Save the current state so the strand can resume here later.
                $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $ballerinaFuture;
                frame.$__self = $ballerinaSelf;
                frame.state = $state0;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerinaStrand0.frames.push(frame);
                $ballerinaStrand0.resumeIndex++;
                return $ballerinaFuture;
        }

        return $ballerinaFuture;

    }

    @Override

    public V get(Object key) {

        // A non-BString key raises ClassCastException and a null key fails on getValue; the
        // original key object is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);

    }

    public Object get(String fieldName, Object keyExpr) {

        // For example, get("class") returns this.clazz even if null, while any other key is read
        // from inherited storage.
        switch (fieldName) {

            case "class":

                Object value2 = this.clazz;

                return value2;

        }

        return super.get(keyExpr);

    }

    @Override

    protected V putValue(K key, V value) {

        // Casts like get and keeps the original key for delegation.
        return (V) putValue(((BString) key).getValue(), key, value);

    }

    protected Object putValue(String fieldName, Object key, Object value) {

        // Writing "class" replaces the field and returns the old value, null on the first write;
        // other keys are written only to the superclass.
        switch (fieldName) {

            case "class":

                Object oldValue2 = this.clazz;

                this.clazz = value;

                return oldValue2;

        }

        return super.putValue((K) key, (V) value);

    }

    @Override

    public Set<Map.Entry<K, V>> entrySet() {

        // The linked set puts the "class" entry first, then the inherited entries in the
        // superclass's order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();

        addEntry(entries);

        Set<Map.Entry<K, V>> superEntries = super.entrySet();

        entries.addAll(superEntries);

        return entries;

    }

    /**
     * The entry is a new SimpleEntry holding the current field value, so setValue on it leaves the
     * field unchanged.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {

        AbstractMap.SimpleEntry<K, V> e;

        e = new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.clazz);

        entries.add(e);

    }

    @Override

    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);

    }

    /**
     * "class" answers true even when its value is null, in line with size always counting it.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {

            case "class":

                return true;

        }

        return super.containsKey(key);

    }

    @Override

    public Collection<V> values() {

        // The list keeps duplicates, so a value in the field that also appears in inherited
        // storage shows up twice.
        List<V> values = new ArrayList<>();

        values(values);

        Collection<V> superValues = super.values();

        values.addAll(superValues);

        return values;

    }

    private void values(Collection<V> values) {

        values.add((V) this.clazz);

    }

    @Override

    public int size() {

        int size = super.size();

        // Adds 1 for the fixed field, so an empty inherited store reports 1 and two inherited
        // entries give 3.
        size += 1;

        return size;

    }

    @Override

    public void clear() {

        // The fixed field cannot be removed, so clear always throws, whatever the inherited
        // contents.
        throw new UnsupportedOperationException();

    }

    @Override

    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();

        // The freeze check runs before the key is matched, so it covers both the fixed and
        // inherited keys.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);

    }

    protected Object remove(String fieldName, Object key) {

        // Removing "class" always throws UnsupportedOperationException; other keys are removed by
        // the superclass.
        switch (fieldName) {

            case "class":

                throw new UnsupportedOperationException();


        }

        return super.remove(key);

    }

    @Override

    public K[] getKeys() {

        // An inherited key equal to "class" is dropped by the set, and the array is allocated as
        // BString[], so keys must be BStrings.
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);

        keys.addAll(super.keySet());

        return keys.toArray((K[]) new BString[keys.size()]);

    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K) StringUtils.fromString("class"));

    }

    @Override

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Initial entries go unchanged to the superclass handler.
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only pass their type information to MapValueImpl, so the field starts
     * null.
     */
    public $value$$anonType$Method$setModule$_0(TypedescValue typedesc) {

        super(typedesc);

    }

    public $value$$anonType$Method$setModule$_0(Type type) {

        super(type);

    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerinaStrand0, MapValue $ballerinaSelf) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062($ballerinaStrand0, $ballerinaSelf);
    }
}
