/*
 * Provides a map value where the keys "class" and "name" are held in fields and all other keys
 * fall through to the inherited MapValueImpl. Each map operation turns its BString key into a
 * plain string and switches on it: the two fixed keys hit the fields, and the rest reach the
 * parent with the original key object. Listings start with class and name and then add the
 * parent's contents, and size counts both fixed keys. The static init routine saves and restores
 * state on a Strand; $init calls it.
 */
package ballerina.lang$0046__internal._0;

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

public class $value$$anonType$Method$getAttribute$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field for the "class" key; Java forbids class as a name. It starts null and still counts as
     * present for containsKey, size and listings.
     */
    Object class_;
    Object name;

    /**
     * A fresh call takes a new invocation number from the strand. A resumed call pops its frame
     * and restores the result, self, state and invocation number, and either kind throws if the
     * strand has been cancelled.
     */
    public static  Object $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062(Strand strand,MapValue self) {
        Object GetAttributeValued = null;
        int nextState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iteratorFinished = 0;
        int functionInvocation = -1;
        // Resuming the function from previous state
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the current number and the strand's counter goes up
            // by one.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062Frame state = ($anonType$Method$getAttribute$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            GetAttributeValued = state._1;
            self = state.$__self;
            nextState = state.state;
            functionInvocation = state.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (nextState) {
                case 0:
                    // From state 0 the result is nulled and control falls into case 1's break, so
                    // the call returns null.
                    GetAttributeValued = null;
                case 1:
           break;
                case 2:
           break;
        // Any state other than 0 to 2 saves the locals into a pushed frame and raises resumeIndex
        // for a later resume.
        default:
            {
                $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062Frame();
                frame._1 = GetAttributeValued;
                frame.$__self = self;
                frame.state = nextState;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return GetAttributeValued;
            }
        }
        nextState = 2;
        return GetAttributeValued;
    }

    /**
     * The cast requires a BString key: another type throws ClassCastException, and null fails at
     * getValue with NullPointerException.
     */
    @Override
    
    public V get(Object key121) {
        return (V) get(((  BString)key121).getValue(), key121);
        
    }

    public Object get(String key, Object key11) {
        switch (key) {
        case "name":
            return name;
        case "class":
            return class_;
        }

        return super.get(key11);
    }

    @Override
    protected V putValue(K key131, V newValue) {
        return (V) putValue( ((  BString)key131).getValue(), key131, newValue);
        
    }

    /**
     * Fixed keys overwrite their field and return the old value, so these two keys never reach the
     * parent store through put.
     */
    protected Object putValue(String key, Object key13, Object newValue) {
        Object oldValue;
        switch (key) {
        case "name":
            oldValue = this.name;
            this.name = newValue;
            return oldValue;
        case "class":
            oldValue = this.class_;
            this.class_ = newValue;
            return oldValue;
        }

        return super.putValue((K) key13, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Because a LinkedHashSet keeps insertion order, iteration yields class, then name, then
        // the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) ((BString) StringUtils.fromString("class")), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) ((BString) StringUtils.fromString("name")), (V) name));
    }

    @Override
    public boolean containsKey(Object key141) {
        return containsKey( ((  BString)key141).getValue(), key141);
        
    }

    public boolean containsKey(String key, Object key14) {
        switch (key) {
        case "name":
            return true;
        case "class":
            return true;
        }

        return super.containsKey(key14);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so one value held under several keys appears once per
        // key.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection ValuesCollection) {
        ValuesCollection.add(class_);
        ValuesCollection.add(name);
    }

    @Override
    public int size() {
        // Parent count plus the two fixed keys, e.g. one parent key gives 1 + 2 = 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key15) {
        // A non-BString key fails this cast before the freeze check runs.
        String jsonKey = ((  BString) key15).getValue();
        super.validateFreezeStatus();

        return (V) remove(jsonKey, key15);
    }

    /**
     * Fixed keys are never removable; only keys kept in the parent store can be removed.
     */
    protected Object remove(String key, Object key15) {
        switch (key) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }

        return super.remove(key15);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet KeysSet = new LinkedHashSet<BString>();
        getKeys(KeysSet);
        KeysSet.addAll(super.keySet());
        // Sizing the array from the merged set keeps it exact, e.g. three parent keys give 5
        // entries.
        return ((K[]) KeysSet.toArray(new BString[KeysSet.size()]));
    }

    private void getKeys(LinkedHashSet KeysSet) {
        KeysSet.add(((BString) StringUtils.fromString("class")));
        KeysSet.add(((BString) StringUtils.fromString("name")));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getAttribute$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getAttribute$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for this map; its return value is not used.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062(strand,self);
    }

}
