/*
 * Provides a string-keyed map with one fixed key, "class", held in an Object field, while all
 * other keys go to MapValueImpl. Every operation switches on the key's string value, serving
 * "class" from the field and delegating other names. The views list "class" ahead of the inherited
 * contents, and size counts it as one entry. "class" cannot be removed, and clear always throws.
 * $init calls $value$$anonType$Method$decodeBase64Url$_0.$init and then a local init routine that
 * can save and restore state on the strand's frame stack.
 */
package ballerina.jwt._2;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key. It is declared as Object, so putValue accepts any value, including
     * null, with no cast.
     */
    Object classValue;

    /**
     * Resumable init step. A fresh call takes an invocation number, and a resumed call pops its
     * frame. States 0 to 2 return null, and any other state pushes a frame so the work can resume
     * later.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object completionValue = null;
        int resumeLocation = 0;
        String stopStrandAsyncExecutionLocation = null;
        String stopStrandAsyncExecutionStatus = null;
        int stopCount = 0;
        int stopIp;
        // Zero or less means no saved frame is waiting, so the current invocation number is taken
        // and the counter advanced. A counter at 3 yields stopIp 3 and becomes 4.
        if ($strand.resumeIndex <= 0) {
            stopIp = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals
            $strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame initFrame = (_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            completionValue = initFrame._1;
            $self = initFrame.$__self;
            resumeLocation = initFrame.state;
            stopIp = initFrame.functionInvocation;
        }
        // Runs after a frame has been popped, so cancellation throws without re-pushing it.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 0 and 1 fall into case 2. A fresh call passes through all three and returns null.
        switch (resumeLocation) {
            case 0: {
                int currentState = 0;
                completionValue = null;
            }
            case 1: {
                int currentState = 1;
            }
            case 2: 
                break;
            default:
                // Save the locals so the strand can resume here
                _ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame initFrame = new _ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame();
                initFrame._1 = completionValue;
                initFrame.$__self = $self;
                initFrame.state = resumeLocation;
                initFrame.functionInvocation = stopIp;
                initFrame.yieldLocation = stopStrandAsyncExecutionLocation;
                initFrame.yieldStatus = stopStrandAsyncExecutionStatus;
                $strand.frames.push(initFrame);
                // Balanced by the decrement on resume, so the next call restores from this frame.
                $strand.resumeIndex++;
                return completionValue;
        }
        int currentState = 2;
        return completionValue;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, and any other type throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "class" returns the field even when null. Any other name goes to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, null on the first put. Unlike a BString field, no cast is
     * made, so any value type is stored.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object $oldValue$ = classValue;
                classValue = value;
                return $oldValue$;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The "class" entry is inserted first, and LinkedHashSet keeps it ahead of the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * "class" is reported present even while its field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field value comes first, and the list keeps it even when null or equal to another
        // value.
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // One for the fixed field, so a map with two extra keys reports 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always rejected, because "class" cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so it takes precedence over the "class"
        // rejection.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "class" always throws. Other keys are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "class" leads, and an equal inherited key would be dropped by the set. The array is
        // built as BString[] and cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Only forwards the type to MapValueImpl. classValue starts null.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$decodeBase64Url$_0.$init before this type's own init routine,
     * on the same map and strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$decodeBase64Url$_0.$init($strand, $self);
        _ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
