/*
 * Builds a map value that keeps the keys "class" and "name" in fields and leaves other keys in the
 * parent MapValueImpl storage. Every public operation casts its key to BString and dispatches on
 * the string, so lookups, writes, presence checks and removal treat the fixed keys apart. Entry,
 * value and key listings show class and name first and then the parent's contents, and size adds
 * two. A static init routine on a Strand can push and pop a frame to pause and resume; $init
 * invokes it.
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

public class $value$$anonType$Method$getCompletionType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs "class", a reserved word in Java. The field may be null but the key is still listed,
     * counted and reported as present.
     */
    Object class_;
    Object name;

    /**
     * Unless a resume is pending, a new invocation number is taken. A pending resume pops its
     * frame and restores the result, self, state and invocation number, then throws if the strand
     * is cancelled.
     */
    public static  Object $anonType$Method$getCompletionType$_0$gen$$0046$0060init$0062(Strand strand,MapValue self) {
        Object GetCompletionTypeValued = null;
        int nextState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iteratorFinished = 0;
        int functionInvocation = -1;
        // Resuming the function from previous state
        if (strand.resumeIndex <= 0) {
            // This call keeps the counter's current value and the strand's counter advances by
            // one, e.g. 7 leaves 8 behind.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getCompletionType$_0$gen$$0046$0060init$0062Frame state = ($anonType$Method$getCompletionType$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            GetCompletionTypeValued = state._1;
            self = state.$__self;
            nextState = state.state;
            functionInvocation = state.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (nextState) {
                case 0:
                    // State 0 sets the result to null and falls into case 1's break, giving null
                    // for a fresh call.
                    GetCompletionTypeValued = null;
                case 1:
           break;
                case 2:
           break;
        // Unknown states store the locals in a frame, push it and raise resumeIndex so the next
        // call pops it.
        default:
            {
                $anonType$Method$getCompletionType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getCompletionType$_0$gen$$0046$0060init$0062Frame();
                frame._1 = GetCompletionTypeValued;
                frame.$__self = self;
                frame.state = nextState;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return GetCompletionTypeValued;
            }
        }
        nextState = 2;
        return GetCompletionTypeValued;
    }

    /**
     * A key of another type throws ClassCastException on the cast, and a null key throws
     * NullPointerException at getValue.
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
     * The two fixed keys are written to fields and return the old value, so the parent store never
     * holds them through put.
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
        // Entries come out in insertion order: class, name, then the parent's entries.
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

    /**
     * Fixed keys report true whatever their value, including null.
     */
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
        // Always two more than the parent's count, e.g. 0 parent keys give 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key15) {
        String jsonKey = ((  BString) key15).getValue();
        // The freeze check comes before key routing, so it applies to every key.
        super.validateFreezeStatus();

        return (V) remove(jsonKey, key15);
    }

    /**
     * Fixed keys throw UnsupportedOperationException; any other key is removed from the parent.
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
        // The set dedupes keys, and the array takes its exact size, e.g. one parent key gives
        // length 3.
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

    public $value$$anonType$Method$getCompletionType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getCompletionType$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine for this map and drops its result.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$getCompletionType$_0$gen$$0046$0060init$0062(strand,self);
    }

}
