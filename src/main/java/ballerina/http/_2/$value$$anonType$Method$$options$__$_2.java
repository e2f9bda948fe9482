/*
 * Backs a record value whose "class" and "name" fields are held in two Java fields, while every
 * other key is kept in the inherited MapValueImpl storage. Keyed calls convert the BString key to
 * a Java string and switch on it, so the fixed fields bypass the base map, and enumerations list
 * "class" and then "name" before the base contents. Removing a fixed field or clearing the map
 * throws. The static init routine, called through $init, honours the strand's save-and-resume
 * frame protocol but assigns no fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$$options$__$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry; the underscore is needed because class is reserved in Java. Only
     * the switches in this class read or write it.
     */
    Object  class_;
    Object  name;

    // Record init; restores its locals from a saved frame when the strand resumes.
    public static Object $anonType$Method$$options$__$_2$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        Object $_1$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_11$ = 0;
        int index;
        // A fresh call (resumeIndex zero or below) claims the next invocation number; a resumed
        // call pops its saved frame and lowers resumeIndex by one, restoring the result, self
        // reference and state.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ballerina.http._2.$anonType$Method$$options$__$_2$gen$$0046$0060init$0062Frame frame = ((ballerina.http._2.$anonType$Method$$options$__$_2$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $_1$ = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // A cancelled strand fails here, after any restore, whether the call is new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // From state 0 the result is reset and control falls into the shared break with states 1
        // and 2; any other state is saved as a new frame on the strand with resumeIndex raised, so
        // the next call resumes from it.
        switch (state) {
            case 0:
            $_1$ = null;
            case 1:
            case 2:
            break;

            default:
            ballerina.http._2.$anonType$Method$$options$__$_2$gen$$0046$0060init$0062Frame frame = new ballerina.http._2.$anonType$Method$$options$__$_2$gen$$0046$0060init$0062Frame();
            frame._1 = $_1$;
            frame.$__self = $__self;
            frame.state = state;
            frame.functionInvocation = index;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return $_1$;
        }

        // States 0, 1 and 2 all return the result, null when starting fresh.
        switch (state) {
            case 0:

            case 1:

            case 2:


            return $_1$;

        }

        return null;

    }

    public V get(Object key) {

        // A non-BString key fails here with ClassCastException before any field or base lookup.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);

    }


    /**
     * A fixed name yields its Java field, null included; any other name is looked up in the base
     * map by the original key.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {

            case "name": {
                return this.name;
            }
            case "class": {
                return this.class_;
            }

        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {

        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), (Object) key, (Object) value);

    }

    /**
     * Returns the value that was replaced; for example, putting v under "class" when it held u
     * returns u, and the base map is not consulted.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object newValue) {

        switch (fieldName) {

            case "name": {
                Object oldValue = ((Object) this.name);
                this.name = (Object) newValue;
                return oldValue;
            }

            case "class": {
                Object oldValue = ((Object) this.class_);
                this.class_ = (Object) newValue;
                return oldValue;
            }

        }

        return super.putValue((K) key, (V) newValue);
    }


    /**
     * A new LinkedHashSet is built with "class" first, "name" second, then the base entries, so
     * changes to the returned set leave this map as it was.
     */
    public Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet entrySet = new LinkedHashSet<V>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)
        io.ballerina.runtime.api.utils.StringUtils.fromString("class"), (V) (java.lang.Object) this.class_));

        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)
        io.ballerina.runtime.api.utils.StringUtils.fromString("name"), (V) (java.lang.Object) this.name));

    }

    public boolean containsKey(Object key) {

        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);

    }


    /**
     * Both fixed names report true even when their field is null, consistent with size counting
     * them every time.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {

            case "name": {
                return true;
            }
            case "class": {
                return true;
            }

        }

        return super.containsKey(key);
    }

    /**
     * Values are returned in a new list in entrySet order: class, name, then the base values.
     */
    public Collection<V> values() {

        List<Object> list = new ArrayList<>();
        values(list);

        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {

        ((List<Object>) list).add((V) (java.lang.Object) this.class_);

        ((List<Object>) list).add((V) (java.lang.Object) this.name);

    }

    /**
     * The result is always the base count plus two; an empty base map gives 2.
     */
    public int size() {
        int size = super.size();

        size = size + 2;


        return size;
    }

    /**
     * Every call throws, so the map can never be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The base freeze check runs first, so for a fixed key it precedes the
        // UnsupportedOperationException.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);

    }

    /**
     * Fixed fields cannot be removed, so only other keys are passed on to the base map's remove.
     */
    protected Object remove(java.lang.String fieldName, Object key) {

        switch (fieldName) {

            case "name":
            throw new UnsupportedOperationException();

            case "class":
            throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    public K[] getKeys() {

        // The keys are "class", "name", then the base keys, copied into a BString array of the
        // set's size; a base key "y" gives [class, name, y].
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add((K) (java.lang.Object)
        io.ballerina.runtime.api.utils.StringUtils.fromString("class"));

        keys.add((K) (java.lang.Object)
        io.ballerina.runtime.api.utils.StringUtils.fromString("name"));

    }

    protected void populateInitialValues(BMapInitialValueEntry ... initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only forwards the type to MapValueImpl; both fixed fields start as null.
     */
    public $value$$anonType$Method$$options$__$_2(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);

    }

    public $value$$anonType$Method$$options$__$_2(Type type) {

        super(type);
    }

    /**
     * This runs the init routine for the record on the given strand and ignores its return value.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $obj) {

        $anonType$Method$$options$__$_2$gen$$0046$0060init$0062($ballerinaStrand, $obj);

    }

}
