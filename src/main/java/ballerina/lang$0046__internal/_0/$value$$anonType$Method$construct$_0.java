/*
 * Presents a map value whose "class" and "name" keys live in two Java fields, while every other
 * key is kept in the inherited MapValueImpl storage. Each public operation casts the key to
 * BString and passes its plain string to a string-keyed helper. That helper sends the two fixed
 * keys to the fields and everything else to the parent. Listings put class, then name, ahead of
 * the parent's entries. A static init routine runs on a Strand and can park a frame so a later
 * call resumes it; $init is its entry point.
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

public class $value$$anonType$Method$construct$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" key; class is a reserved word in Java, hence the underscore. Both fields
     * start null, yet they are still counted, listed and reported as present.
     */
    Object class_;
    Object name;

    /**
     * On a fresh call this takes a new invocation number from the strand. On resume it pops its
     * saved frame and restores the result, self, state and invocation number, then checks for
     * cancellation before switching on the state.
     */
    public static  Object $anonType$Method$construct$_0$gen$$0046$0060init$0062(Strand strand,MapValue self) {
        Object ConstructValued = null;
        int nextState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iteratorFinished = 0;
        int functionInvocation = -1;
        // Resuming the function from previous state
        if (strand.resumeIndex <= 0) {
            // The post-increment keeps the old counter for this call and advances the strand's
            // counter, e.g. 4 here leaves 5 on the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$construct$_0$gen$$0046$0060init$0062Frame state = ($anonType$Method$construct$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            ConstructValued = state._1;
            self = state.$__self;
            nextState = state.state;
            functionInvocation = state.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (nextState) {
                case 0:
                    // State 0 clears the result and falls through to case 1's break, so a fresh
                    // call returns null.
                    ConstructValued = null;
                case 1:
           break;
                case 2:
           break;
        // Any other state saves the locals into a frame, pushes it and raises resumeIndex, so the
        // next call takes the resume branch above.
        default:
            {
                $anonType$Method$construct$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$construct$_0$gen$$0046$0060init$0062Frame();
                frame._1 = ConstructValued;
                frame.$__self = self;
                frame.state = nextState;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return ConstructValued;
            }
        }
        nextState = 2;
        return ConstructValued;
    }

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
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
     * Writing a fixed key swaps the field and returns its old value, so the parent store never
     * receives "class" or "name" through this path.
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
        // LinkedHashSet keeps insertion order, so callers see class, then name, then the parent's
        // entries.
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
        // Adds the two fixed keys to the parent's count, e.g. parent keys "a" and "b" give 2 + 2 =
        // 4.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key15) {
        String jsonKey = ((  BString) key15).getValue();
        // The parent's freeze check runs before the key is examined, so it covers fixed and parent
        // keys alike.
        super.validateFreezeStatus();

        return (V) remove(jsonKey, key15);
    }

    /**
     * Removing a fixed key always throws; other keys are removed from the parent store.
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
        // The array is sized after the merge, e.g. two parent keys give a BString array of length
        // 4.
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

    public $value$$anonType$Method$construct$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$construct$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for this map and discards its result.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$construct$_0$gen$$0046$0060init$0062(strand,self);
    }

}
