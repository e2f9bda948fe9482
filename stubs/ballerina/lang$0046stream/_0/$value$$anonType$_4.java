// Stand-in for the generated record value class of $anonType$_4 (same shape as its neighbour $anonType$return$next$_0): own code written from the callers in this tree.
package ballerina.lang$0046stream._0;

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

/**
 * Map value whose "value" key lives in a Java field. Every other key is stored by the superclass
 * map.
 */
public class $value$$anonType$_4<V> extends MapValueImpl<Object, V> implements MapValue<Object, V> {

    Object value;

    public static Object $anonType$_4$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation number
        // from the strand. Otherwise the frame pushed at the last yield is popped, so pushes and
        // pops must stay paired.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when this function last yielded
            strand.resumeIndex--;
            $anonType$_4$gen$$0046$0060init$0062Frame frame = ($anonType$_4$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after locals are restored and before any work, so a cancelled
        // strand throws instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break here. A fresh call with state 0 clears result and falls into case
            // 1, which ends the switch. States 1 and 2 go straight to the return.
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // Any other state saves the locals and pushes the frame. It also raises resumeIndex so
            // the next call takes the resume branch.
            default:
                {
                    // Save the locals so the strand can resume here later
                    $anonType$_4$gen$$0046$0060init$0062Frame frame = new $anonType$_4$gen$$0046$0060init$0062Frame();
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
        int step = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(Object key, V val) {
        return (V) this.putValue(((BString) key).getValue(), key, val);
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "value":
                Object old = this.value;
                this.value = newValue;
                return old;
            default:
                return super.putValue((Object) key, (V) newValue);
        }
    }

    @Override
    public Set<Map.Entry<Object, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Reports "value" as present even while the field is still null.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;

    }

    private void values(Collection collection) {
        collection.add(this.value);
    }

    @Override
    public int size() {
        // The fixed field is always counted, so a map with no other keys has size 1.
        int superSize = super.size();
        return superSize + 1;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed field, and that field cannot be removed.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field name is examined, so it applies to every key,
        // "value" included.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public Object[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (Object[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_4(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_4(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_4$gen$$0046$0060init$0062(strand, self);
    }
}
