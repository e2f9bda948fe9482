/*
 * Represents a map value with the fixed keys "name" and "class" held in two Java fields, and any
 * other key stored through the inherited MapValueImpl. Each keyed operation extracts the Java
 * string from the BString key and switches on it. The fixed keys are handled through the fields,
 * and all other keys go to the superclass unchanged. The entrySet, values and getKeys views emit
 * the fixed pair before the inherited entries, and size adds 2 to the inherited count. The fixed
 * pair may be reassigned but not removed, clear always throws, and $init delegates to a static
 * init routine that stores or reloads a frame on a Strand.
 */
package ballerina.crypto._2;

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

public class $value$$anonType$Method$encryptAesGcm$_0<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    Object name;
    Object clazz;

    /**
     * A fresh call claims an invocation number from the strand. A resumed call takes its frame off
     * the stack and reloads result, self and state before branching on state.
     */
    public static Object $anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnValueCount = 0;
        int functionInvocation = 0;
        // A resumeIndex of zero or below means a new call; e.g. a strand counter of 7 yields 7
        // here and becomes 8.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Balances the default branch's push and increment, so the frame stack and resumeIndex
            // stay aligned.
            strand.resumeIndex--;
            $anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062Frame) strand.frames
                    .pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Placed after the pop, so a cancelled resumption has already dropped its frame when it
        // throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result and falls through to case 1's break; states 1 and 2 leave the
        // restored result in place.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
            {
                // Unknown state: save the frame so the strand can resume later
                $anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062Frame();
                frame._1 =  result;
                frame.$__self =  self;
                frame.state =  state;
                frame.functionInvocation =  functionInvocation;
                frame.yieldLocation =  yieldLocation;
                frame.yieldStatus =  yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex ++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast rejects a non-BString key with ClassCastException, and a null key causes
        // NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);

    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the former value, null on first assignment; e.g. writing m then n under "class"
     * returns null, then m. Fixed keys bypass the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "name":
            {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class":
            {
                Object oldValue = clazz;
                this.clazz = value;
                return oldValue;
            }
            default:
                break;
        }
        return  super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is made on every call; the fixed entries are separate SimpleEntry objects, so
        // editing them leaves the fields as they were.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always true for the fixed keys, whether or not their field has been set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection collection) {
        ((List) collection).add(this.name);
        ((List) collection).add(this.clazz);
    }

    @Override
    public int size() {
        // E.g. 3 inherited entries give a size of 5, because the two fixed entries always count.
        int size = super.size();
        // the two fixed fields "name" and "class"
        size += 2;
        return size;
    }
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checked before the fixed-key switch, so every key, fixed or not, goes through the freeze
        // check.
        super.validateFreezeStatus();
        return (V) remove(fieldName,key);
    }
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }
    @Override
    public K[] getKeys() {
        // Ordering is name, class, then the inherited keys; the array length is read after addAll,
        // so it equals the final set size.
        Set<K> resultGenerics = new LinkedHashSet();
        this.getKeys(resultGenerics);
        resultGenerics.addAll(super.keySet());
        return resultGenerics.toArray((K[]) new BString[resultGenerics.size()]);
    }
    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));

    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$encryptAesGcm$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$encryptAesGcm$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$encryptAesGcm$_0.$anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062(strand, self);
    }
}
