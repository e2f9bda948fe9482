/*
 * Implements a map value that keeps the keys "class" and "name" in two fields and stores every
 * other key in the parent MapValueImpl. Public map calls cast the key to BString and route by its
 * string value through string-keyed helpers, so get, put, containsKey and remove all treat those
 * two keys separately. Entry, value and key listings list class and name first, then append the
 * parent's contents. A static init routine tied to a Strand can save and restore its local state;
 * $init starts it.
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

public class $value$$anonType$Method$createRecordFromMap$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the value for "class", whose name cannot be a Java identifier. Like name, it begins
     * as null but is always counted by size and reported by containsKey.
     */
    Object class_;
    Object name;

    /**
     * Resumable init: a call with no pending resume draws a fresh invocation number. Otherwise it
     * pops its frame and restores the result, self, state and invocation number, then throws if
     * the strand was cancelled.
     */
    public static  Object $anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062(Strand strand,MapValue self) {
        Object CreateRecordFromMapValued = null;
        int nextState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iteratorFinished = 0;
        int functionInvocation = -1;
        // Resuming the function from previous state
        if (strand.resumeIndex <= 0) {
            // The old counter value goes to this call and the strand's counter moves up by one.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062Frame state = ($anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            CreateRecordFromMapValued = state._1;
            self = state.$__self;
            nextState = state.state;
            functionInvocation = state.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (nextState) {
                case 0:
                    // State 0 resets the result and falls into case 1's break, so the fresh path
                    // returns null.
                    CreateRecordFromMapValued = null;
                case 1:
           break;
                case 2:
           break;
        // For an unknown state the locals are saved into a pushed frame and resumeIndex is raised,
        // so the next call resumes from that frame.
        default:
            {
                $anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062Frame();
                frame._1 = CreateRecordFromMapValued;
                frame.$__self = self;
                frame.state = nextState;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return CreateRecordFromMapValued;
            }
        }
        nextState = 2;
        return CreateRecordFromMapValued;
    }

    /**
     * The key must be a BString: any other type throws ClassCastException, and null throws
     * NullPointerException when getValue is called.
     */
    @Override
    
    public V get(Object key121) {
        return (V) get(((  BString)key121).getValue(), key121);
        
    }

    /**
     * Fixed keys return their field even when it is null; other keys are looked up in the parent
     * with the original key object.
     */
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
     * A put to "class" or "name" replaces the field and returns the previous value; other keys go
     * to the parent with the original key.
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
        // Insertion order is kept, so class and name come before the parent's entries.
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
        // The two fixed keys are always added, so a map with no parent keys reports 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Always throws, even when the parent holds keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key15) {
        String jsonKey = ((  BString) key15).getValue();
        // This freeze check runs first, before the fixed keys are rejected below.
        super.validateFreezeStatus();

        return (V) remove(jsonKey, key15);
    }

    /**
     * Fixed keys cannot be removed and throw UnsupportedOperationException; any other key is
     * removed from the parent.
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
        // The LinkedHashSet drops a repeated key and keeps class and name at the front.
        LinkedHashSet KeysSet = new LinkedHashSet<BString>();
        getKeys(KeysSet);
        KeysSet.addAll(super.keySet());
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

    public $value$$anonType$Method$createRecordFromMap$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createRecordFromMap$_0(Type type) {
        super(type);
    }

    /**
     * Starts the init routine on the strand and ignores the value it returns.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$createRecordFromMap$_0$gen$$0046$0060init$0062(strand,self);
    }

}
