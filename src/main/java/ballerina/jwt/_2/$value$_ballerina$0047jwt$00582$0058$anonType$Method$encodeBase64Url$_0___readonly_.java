/*
 * Provides a string-keyed map that keeps its one fixed key, "class", in an Object field and stores
 * all other keys through MapValueImpl. Reads, writes, membership checks and removals test the
 * key's string value. They route "class" to the field and hand other names to the superclass.
 * Views list the field before inherited entries, and size adds one for it. Removing "class" or
 * clearing throws. $init runs $value$$anonType$Method$encodeBase64Url$_0.$init and then a
 * resumable local init routine.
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

public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of "class". It is typed Object, so any value can be stored without a cast.
     */
    Object classValue;

    /**
     * Resumable init step. It either starts fresh with a new invocation number or pops a saved
     * frame. States 0 to 2 end with null, and other states save a frame and return early.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object completionValue = null;
        int resumeLocation = 0;
        String stopStrandAsyncExecutionLocation = null;
        String stopStrandAsyncExecutionStatus = null;
        int stopCount = 0;
        int stopIp;
        // With no pending frame, the counter's current value is taken and incremented, so 9 gives
        // stopIp 9 and leaves 10.
        if ($strand.resumeIndex <= 0) {
            stopIp = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals
            $strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame initFrame = (_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            completionValue = initFrame._1;
            $self = initFrame.$__self;
            resumeLocation = initFrame.state;
            stopIp = initFrame.functionInvocation;
        }
        // Checked after any pop, so a cancelled strand throws without restoring the frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls through 1 into case 2, so a fresh call runs all three and returns null.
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
                _ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame initFrame = new _ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062Frame();
                initFrame._1 = completionValue;
                initFrame.$__self = $self;
                initFrame.state = resumeLocation;
                initFrame.functionInvocation = stopIp;
                initFrame.yieldLocation = stopStrandAsyncExecutionLocation;
                initFrame.yieldStatus = stopStrandAsyncExecutionStatus;
                $strand.frames.push(initFrame);
                // Pairs with the resume-branch decrement, so the next call pops this frame.
                $strand.resumeIndex++;
                return completionValue;
        }
        int currentState = 2;
        return completionValue;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException at this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "class" always comes from the field, null included. Other names use the inherited lookup.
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
     * Gives back the old value, null the first time. Any value type is accepted for "class".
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
        // Insertion order puts "class" before every inherited entry.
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
     * True for "class" regardless of its value, matching size counting it unconditionally.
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
        // The field value leads the list, and nulls and duplicates are kept.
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
        // Adds the fixed field, so an empty inherited map reports 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Unsupported, because "class" must stay in the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, before the switch can reject "class".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "class" always throws. Any other key is removed by the superclass.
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
        // "class" first, and any equal inherited key is dropped by the set. The array is BString[]
        // cast to K[].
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

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Passes the type to MapValueImpl only. classValue is null until put.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$encodeBase64Url$_0.$init runs first, then the local init routine, on
     * the same map and strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$encodeBase64Url$_0.$init($strand, $self);
        _ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
