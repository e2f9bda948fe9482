/*
 * Holds a map value whose "class" and "name" entries live in two Java fields, while every other
 * key is kept in the inherited MapValueImpl storage. Each operation reads the BString key's text,
 * switches on it, and uses the matching field or delegates to the superclass. Because of this
 * split the fixed keys always count as present and in size, and removing them fails. Entry, value
 * and key listings start with "class" and "name", then add the superclass contents.
 */
package ballerinax.java$0046jdbc._1;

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

public class $value$$anonType$Method$queryRow$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key; containsKey still reports that key present while this is null.
     */
    Object clazz;
    Object name;

        /**
         * Resumable initializer: a fresh call (strand.resumeIndex <= 0) takes the next number from
         * strand.functionInvocation, while a resumed call pops its saved frame and restores
         * result, value, state and invocation from it. Example: a fresh call with the counter at 2
         * gets invocation 2, leaves the counter at 3, runs state 0 and returns null.
         */
        public static Object $anonType$Method$queryRow$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
        invocation = strand.functionInvocation++;
        } else {
        strand.resumeIndex--;
        $anonType$Method$queryRow$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$queryRow$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
        result = frame._1;
        value=frame.$__self;
        state=frame.state;
        invocation=frame.functionInvocation;
        }
    
        // Done after any restore, so a cancelled strand throws before any state runs, even on
        // resume.
        if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
    
        switch (state) {
        // State 0 clears result and falls through into case 1's break; state 2 also reaches the
        // final return directly.
        case 0:
            int label0 = 0;
            result = null;
        
        case 1:
            int label1 = 1;
        
            break;
        case 2:
            break;
        // Any other state saves the locals into a new frame and raises strand.resumeIndex, so the
        // next call on this strand takes the restore branch and pops this frame.
        default:
        // suspended: save the state so the strand can resume here
        $anonType$Method$queryRow$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$queryRow$_0$gen$$0046$0060init$0062Frame();
        frame._1=result;
        frame.$__self=value;
        frame.state=state;
        frame.functionInvocation=invocation;
        frame.yieldLocation=yieldLocation;
        frame.yieldStatus=yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
        }
        int label2 = 2;
        return result;

        }
        
    @Override
    public V get(Object key) {
        // A key of another type fails the BString cast with ClassCastException; a null key fails
        // at getValue() with NullPointerException.
        return (V)get(((BString) key).getValue(), key);
    }

    
    /**
     * The fixed keys are read from the fields, never from inherited storage.
     */
    public Object get(String fieldName, Object key) {
        return switch (fieldName) {
        case "name" -> name;
        case "class" -> clazz;
        default -> super.get(key);
        };
    }


    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does; "name" and "class" go only to their fields and
     * never reach the inherited storage through this method.
     */
    protected Object putValue(String id, Object key, Object value) {
        switch(id) {
        
        case "name":
            Object oldName = this.name;
            this.name = value;
            return oldName;
        
        case "class":
            Object oldClazz = this.clazz;
            this.clazz = value;
            return oldClazz;
        
        default:
        return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
    // Insertion order is kept, so the fixed entries lead; they are fresh SimpleEntry objects, so
    // setValue on them does not change the fields.
    LinkedHashSet set = new LinkedHashSet();
    addEntry(set);
    set.addAll(super.entrySet());
    return set;
    }

    private void addEntry(LinkedHashSet set) {        
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys answer true even when their field is null.
     */
    public boolean containsKey(String key, Object key$) {
        return switch (key) {
        case "name" ->  true;
        case "class" ->  true;
        default ->  super.containsKey(key$);
        };
    }

    @Override
    public Collection<V> values() {
        // Values come as a list, so equal values are all kept, ordered class, name, then the
        // superclass values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(clazz);
        list.add(name);
    }

    @Override
    public int size() {
        // Two is always added for the fixed entries: 1 superclass key gives 3, and an otherwise
        // empty map reports 2.
        int val = super.size();
            val += 1;
                    val += 1;
            
            return val;
        
    }

    @Override
    public void clear() {
        // Always throws, since the fixed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it also applies to the fixed keys
        // before their exception.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String key, Object key$) {
        switch (key) {
        case "name" :
        {
            throw new UnsupportedOperationException();
        }
        case "class" :
        {
            throw new UnsupportedOperationException();
        }
        default :
        {
            return super.remove(key$);
        }
        }
    }

    @Override
    public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet();
    getKeys(set);
    set.addAll(super.keySet());
    // The array matches the set's size; with superclass keys x and y the result is [class, name,
    // x, y].
    return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
    set.add(StringUtils.fromString("class"));
    set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass; the fields start as Java null.
     */
    public $value$$anonType$Method$queryRow$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$queryRow$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its result.
     */
    public static void $init(Strand strand, MapValue typeDesc_value) {
        $anonType$Method$queryRow$_0$gen$$0046$0060init$0062(strand, typeDesc_value);
    }
}
