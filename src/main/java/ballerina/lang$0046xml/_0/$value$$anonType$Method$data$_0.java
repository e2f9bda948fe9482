/*
 * Holds a record value with two fixed fields, "class" and "name", in the Java fields class_ and
 * name, while any other key lives in the inherited MapValueImpl. Each map operation casts its key
 * to BString, switches on the Java string, serves the two fixed fields directly and hands every
 * other key to the superclass. The entrySet, values and getKeys views list class, then name, then
 * the inherited entries. size counts the two fixed fields on top of the inherited size. $init runs
 * the static initializer on a strand, which can save and restore its locals in a frame there.
 */
package ballerina.lang$0046xml._0;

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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public  class $value$$anonType$Method$data$_0<K extends java.lang.Object,V extends java.lang.Object> extends MapValueImpl<K,V> implements MapValue<K,V> {
 
    Object class_;

    Object name;
 
    // Generated record initializer; resumable through the strand's frame stack
    public static Object $anonType$Method$data$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $_var = null;
        int $_state = 0;
        String $_yield_location = null;
        String $_yield_status = null;
        int $_invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // functionInvocation number and advances the counter.
        if (strand.resumeIndex <= 0) {
            $_invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            // Pops the frame pushed by the default branch below; the decrement just above undoes
            // the increment made when that frame was pushed.
            $anonType$Method$data$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$data$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $_var = frame._1;
            self = frame.$__self;
            $_state = frame.state;
            $_invocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On a fresh call $_state is 0, so case 0 clears $_var and falls through to case 1's
        // break, and the method returns null.
        switch ($_state) {
            case 0:
                $_var = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only with a restored state other than 0, 1 or 2; it saves the locals so a
            // later call with a positive resumeIndex can restore them.
            default:
                {
                    // Unknown state: save the frame and yield
                    $anonType$Method$data$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$data$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = $_var;
                    frame.$__self = self;
                    frame.state = $_state;
                    frame.functionInvocation = $_invocation;
                    frame.yieldLocation = $_yield_location;
                    frame.yieldStatus = $_yield_status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return $_var;
                }
        }
        return $_var;
    }
 
    /**
     * {@inheritDoc}
     */
 
    public V get(Object key) {
        // A key that is not a BString fails this cast; the Java string drives the field switch and
        // the original key goes to the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }
 
    // Returns a record field by name, otherwise falls back to the map
    public Object get(String key, java.lang.Object k) {
        switch (key) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        }
        return super.get(k);
    }
 
    /**
     * {@inheritDoc}
     */
 
    protected V putValue(K key, V value) {
        // Same split as get: the string picks the field, the original key is kept for the
        // inherited map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
 
    // Stores a record field by name and returns the previous value
    protected java.lang.Object putValue(String key, java.lang.Object k, java.lang.Object value) {
        java.lang.Object oldValue;
        switch (key) {
        case "name":
            oldValue = this.name;
            this.name = value;
            return oldValue;
        case "class":
            oldValue = this.class_;
            this.class_ = value;
            return oldValue;
        }
        return super.putValue((K) k, (V) value);
    }
 
    /**
     * {@inheritDoc}
     */
 
    public java.util.Set<java.util.Map.Entry<K,V>> entrySet() {
        // A new set is built on each call, so adding or removing entries in the result leaves the
        // record unchanged.
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> set) {
        // The fixed entries are SimpleEntry copies of the current field values, so setValue on
        // them does not touch class_ or name.
        set.add(new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("class"), (V) this.class_));
        set.add(new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("name"), (V) this.name));
    }
 
    /**
     * {@inheritDoc}
     */
 
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
 
    // Record fields are always present
    public boolean containsKey(java.lang.String key, java.lang.Object k) {
        switch (key) {
        case "name":
            return true;
        case "class":
            return true;
        }
        return super.containsKey(k);
    }
 
     /**
     * {@inheritDoc} 
     */
 
    public java.util.Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection<V> collection) {
        ((java.util.List<V>) collection).add((V) this.class_);
        ((java.util.List<V>) collection).add((V) this.name);
    }
 
     /**
     * {@inheritDoc} 
     */
 
    public int size() {
        // Adds one per fixed field; an inherited map with three extra keys gives 3 + 1 + 1 = 5.
        int size = super.size();
        size += 0;
 
        size++;
 
        size++;
        return size;
    }
 
    /**
     * {@inheritDoc}
     */
 
    public void clear() {
        throw new UnsupportedOperationException();
    }
 
      /**
     * {@inheritDoc} 
     */
 
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field switch, so it covers fixed and extra
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
 
    // Record fields cannot be removed
    protected java.lang.Object remove(String key, java.lang.Object k) {
        switch (key) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[], so K must be BString for this cast to hold.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }
 
       // Initial values
 
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
 
       // Constructors
 
    public $value$$anonType$Method$data$_0(TypedescValue type) {
        super(type);
    }
 
    public $value$$anonType$Method$data$_0(Type type) {
        super(type);
    }
 
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$data$_0$gen$$0046$0060init$0062(strand, self);
    }
}
