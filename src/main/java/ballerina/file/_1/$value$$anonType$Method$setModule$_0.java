/*
 * Implements a Ballerina map value that keeps its "class" entry in a dedicated Java field and
 * stores every other key in the MapValueImpl superclass. Each map operation casts the key to
 * BString and switches on its string form. It then either uses the field or delegates to the
 * superclass, so lookups, writes, membership, size and key listings all treat "class" as always
 * present. The static init routine runs on a Strand and can park or restore its progress through
 * the strand's frame stack; $init calls it and discards the result.
 */
package ballerina.file._1;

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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry. It starts as null but still counts as present.
     */
    Object classValue;

    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the strand's current invocation number and increments the counter. A
        // positive resumeIndex instead means an earlier run pushed a frame, which is popped here
        // to restore the result, self, state and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand raises a cancelled-future error even
        // when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls through into case 1. Both end with a null
            // result, while state 2 keeps whatever was restored.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state copies the locals into a new frame and increments resumeIndex. The
            // next call on this strand then pops that frame and continues with the same state and
            // invocation number.
            default:
                {
                    // save the state so the strand can resume here
                    $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }


    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" swaps the field and returns the old value (null on the first write), leaving
     * the superclass storage untouched.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "class":
                Object oldClassValue = this.classValue;
                this.classValue = value;
                return oldClassValue;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object mapKey) {
        switch (key) {
            case "class":
                return true;
        }
        return super.containsKey(mapKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(classValue);
    }

    @Override
    public int size() {
        // The field is always counted, so a superclass holding 3 entries gives a size of 4.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {

        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "class":
                // The fixed slot cannot be dropped, so removing "class" always throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }

    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, self);
    }
}
