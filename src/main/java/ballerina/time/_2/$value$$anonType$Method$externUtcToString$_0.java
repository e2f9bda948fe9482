/*
 * Stores a Ballerina map's "name" and "class" entries in two Java fields and leaves every other
 * key to the MapValueImpl storage it extends. Keyed methods cast the key to BString, switch on its
 * text to reach a field, and otherwise pass the original key to the superclass, keeping lookup,
 * update, membership and removal in agreement. The entrySet, values and getKeys views put the
 * field-backed entries first and the inherited ones after, and size adds the field count to the
 * inherited count. The static init routine, called through $init, saves or restores its state on
 * the Strand's frame stack when it yields or resumes.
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
 * {@code $value$$anonType$Method$externUtcToString$_0} is a map value with the fixed fields
 * {@code name} and {@code class}.
 *
 * @param <K> Type of the key used in the underlying value
 * @param <V> Type of the value stored in the map
 */

public class $value$$anonType$Method$externUtcToString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Backs the "name" key; it is counted as present even while it holds null.
     */
    Object name;
    /**
     * Backs the "class" key under another Java name, as class is a reserved word.
     */
    Object clazz;

    public static Object $anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand0,
            MapValue $ballerinaSelf) {
        Object $ballerinaFuture = null;
        int $state0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // When resumeIndex is zero or less the call is new and claims the strand's next invocation
        // number; otherwise it is a resume that pops its frame and restores its locals.
        if ($ballerinaStrand0.resumeIndex <= 0) {
            functionInvocation = $ballerinaStrand0.functionInvocation++;
        } else {
            // Resuming: restore the state saved when the strand yielded.
            $ballerinaStrand0.resumeIndex--;
            $anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand0.frames.pop();
            $ballerinaFuture = frame._1;
            $ballerinaSelf = frame.$__self;
            $state0 = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Placed after the restore so that a cancelled strand throws on a resume too, not only on
        // a first call.
        if ($ballerinaStrand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state0) {
            // With no break, state 0 clears the result and drops into case 1, so a first call
            // returns null and saves nothing.
            case 0:
                $ballerinaFuture = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored state beyond 0 to 2 gets here; the frame and the raised resumeIndex
            // send the next call down the resume path.
            default:
                // Save the current state so the strand can resume here later.
                $anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062Frame();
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

        // Keys must be BStrings: another type raises ClassCastException and null fails on
        // getValue; the untouched key goes on to the superclass.
        return (V) get(((BString) key).getValue(), key);

    }

    public Object get(String fieldName, Object keyExpr) {

        // For example, get("name") returns this.name, even when null, and any unmatched key is
        // looked up in inherited storage.
        switch (fieldName) {

            case "name":

                Object value1 = this.name;

                return value1;

            case "class":

                Object value2 = this.clazz;

                return value2;

        }

        return super.get(keyExpr);

    }

    @Override

    protected V putValue(K key, V value) {

        // Casts the key the same way as get and passes the original key along for delegation.
        return (V) putValue(((BString) key).getValue(), key, value);

    }

    protected Object putValue(String fieldName, Object key, Object value) {

        // A fixed key replaces its field and returns the value it held, null the first time;
        // unmatched keys go to inherited storage and never touch these fields.
        switch (fieldName) {

            case "name":

                Object oldValue1 = this.name;

                this.name = value;

                return oldValue1;

            case "class":

                Object oldValue2 = this.clazz;

                this.clazz = value;

                return oldValue2;

        }

        return super.putValue((K) key, (V) value);

    }

    @Override

    public Set<Map.Entry<K, V>> entrySet() {

        // Insertion order puts the two field entries first, followed by the inherited entries in
        // the superclass's order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();

        addEntry(entries);

        Set<Map.Entry<K, V>> superEntries = super.entrySet();

        entries.addAll(superEntries);

        return entries;

    }

    /**
     * The entries are fresh SimpleEntry copies of the field values, so setValue on one does not
     * update the map.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {

        AbstractMap.SimpleEntry<K, V> e;

        e = new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name);

        entries.add(e);

        e = new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.clazz);

        entries.add(e);

    }

    @Override

    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);

    }

    /**
     * The fixed keys answer true regardless of value, consistent with size always including them.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {

            case "name":

                return true;

            case "class":

                return true;

        }

        return super.containsKey(key);

    }

    @Override

    public Collection<V> values() {

        // A list rather than a set, so a value present in a field and in inherited storage is
        // returned twice.
        List<V> values = new ArrayList<>();

        values(values);

        Collection<V> superValues = super.values();

        values.addAll(superValues);

        return values;

    }

    private void values(Collection<V> values) {

        values.add((V) this.name);

        values.add((V) this.clazz);

    }

    @Override

    public int size() {

        int size = super.size();

        // Adds 2 for the fixed fields, so an empty inherited store gives 2 and one inherited entry
        // gives 3.
        size += 2;

        return size;

    }

    @Override

    public void clear() {

        // The fixed fields cannot be removed, so clear always throws, even with no inherited
        // entries.
        throw new UnsupportedOperationException();

    }

    @Override

    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();

        // The freeze check comes before the field match, so fixed and inherited keys both pass
        // through it.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);

    }

    protected Object remove(String fieldName, Object key) {

        // A fixed key always throws UnsupportedOperationException; any other key is removed by the
        // superclass.
        switch (fieldName) {

            case "name":

                throw new UnsupportedOperationException();


            case "class":

                throw new UnsupportedOperationException();


        }

        return super.remove(key);

    }

    @Override

    public K[] getKeys() {

        // Inherited keys equal to a fixed key are dropped by the set, and the BString[] array
        // requires every key to be a BString.
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);

        keys.addAll(super.keySet());

        return keys.toArray((K[]) new BString[keys.size()]);

    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K) StringUtils.fromString("name"));

        keys.add((K) StringUtils.fromString("class"));

    }

    @Override

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Initial entries are passed as they are to the superclass handler.
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only hand their type information to MapValueImpl, so both fixed fields
     * begin null.
     */
    public $value$$anonType$Method$externUtcToString$_0(TypedescValue typedesc) {

        super(typedesc);

    }

    public $value$$anonType$Method$externUtcToString$_0(Type type) {

        super(type);

    }

    /**
     * Runs the init routine on the given strand and ignores what it returns.
     */
    public static void $init(Strand $ballerinaStrand0, MapValue $ballerinaSelf) {
        $anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062($ballerinaStrand0, $ballerinaSelf);
    }
}
