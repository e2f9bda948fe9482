/*
 * Implements a map value that keeps its "class" entry in a dedicated Java field and leaves every
 * other key to the MapValueImpl superclass. get, putValue, containsKey and remove cast the key to
 * BString and switch on its text, then either use the field or delegate. entrySet, values, getKeys
 * and size add the field ahead of the superclass contents. A static init routine runs on a Strand
 * and can suspend or resume by pushing and popping frames on that strand.
 */
package ballerina.http._2;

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

// Record type with special field
public class $value$$anonType$Method$put$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value outside the superclass map. It is null until written.
     */
    Object class_;

    /**
     * Resumable init body. When resumeIndex is 0 or below, the call is fresh and draws its
     * invocation number from the strand counter. Otherwise it pops a frame and restores the return
     * value, self, state and invocation. States 0 to 2 return returnValue, which is null on a
     * fresh call.
     */
    public static Object $anonType$Method$put$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Consumes one pending resume before taking the matching frame off the strand's stack.
            __strand.resumeIndex--;
            $anonType$Method$put$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$put$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the locals are restored and before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 sets the result to null and falls into state 1, which exits the switch.
            case 0:
                {
                    int block = 0;
                    returnValue = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state stores the locals in a new frame and increments resumeIndex, so the
            // next call on this strand resumes here.
            default:
                {
                    // save the frame so the strand can resume here
                    $anonType$Method$put$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$put$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }

    @Override
    public V get(Object k) {
        BString strKey = (BString) k;
        return (V) get(strKey.getValue(), k);
    }

    /**
     * "class" returns the field, null included. All other names use the superclass lookup with the
     * original key.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }

        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        BString strKey = (BString) k;
        return (V) putValue(strKey.getValue(), k, v);
    }

    /**
     * Setting "class" swaps the field and returns its old value, which is null on the first write.
     * Other keys are stored by the superclass.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                Object old = this.class_;
                class_ = v;
                return old;
        }

        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
    }

    @Override
    public boolean containsKey(Object k) {
        BString strKey = (BString) k;
        return containsKey(strKey.getValue(), k);
    }

    /**
     * "class" counts as present even while its value is null, in line with size() and getKeys().
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return true;
        }

        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String keyStr = ((BString) k).getValue();
        validateFreezeStatus();
        return (V) remove(keyStr, k);
    }

    /**
     * "class" cannot be removed and throws UnsupportedOperationException. Other keys are removed
     * by the superclass.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$put$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$put$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable init body and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$put$_0$gen$$0046$0060init$0062(strand, self);
    }
}
