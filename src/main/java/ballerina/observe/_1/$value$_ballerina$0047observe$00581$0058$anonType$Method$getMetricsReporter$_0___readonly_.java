/*
 * Map value that keeps "name" and "class" in two Java fields and routes every other key to the
 * inherited map storage. Keyed calls cast the key to BString, switch on its text, and either read
 * or write a field or delegate to the superclass. Because of this, size, keys, values and entries
 * always report the two fields first, followed by the backing entries. Both fields always count as
 * present and can be neither removed nor cleared. A static init routine that can suspend state on
 * a Strand's frame stack runs after the base type's init inside $init.
 */
package ballerina.observe._1;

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
import java.util.Map;
import java.util.Set;

// Readonly map value with the fixed fields "name" and "class"; other keys go to the backing map.
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "name" entry outside the backing map; it is Java null until a put with that key
     * assigns it.
     */
    Object name;
    /**
     * Holds the "class" entry; class is a Java keyword, hence the field name.
     */
    Object clazz;

    public static Object _ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue $__self) {
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        int $currentStackFrameIndex = 0;
        int $__temp_arg_count_0;
        // With resumeIndex at or below index 0 the call is fresh and takes the next invocation
        // number from the strand. A larger value means a resume: resumeIndex 1 becomes 0, and the
        // saved frame is popped to bring back result, self, state and counter.
        if (__strand.resumeIndex <= $currentStackFrameIndex) {
            $__temp_arg_count_0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= 1;
            _ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$gen$$0046$0060init$0062Frame $tempInitFrame = (_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$gen$$0046$0060init$0062Frame)
                    __strand.frames.pop();
            $result = $tempInitFrame._1;
            $__self = $tempInitFrame.$__self;
            $state = $tempInitFrame.state;
            $__temp_arg_count_0 = $tempInitFrame.functionInvocation;
        }
        // Checking cancellation after the restore makes a cancelled strand throw before the body
        // runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 resets the result and falls into case 1; states 0 to 2 return the result
            // without saving anything.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // An unlisted state saves the locals in a new frame and raises resumeIndex, so the
            // next entry resumes from that frame instead of starting over.
            default:
                _ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $__self;
                $frame.state = $state;
                $frame.functionInvocation = $__temp_arg_count_0;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                __strand.frames.push($frame);
                __strand.resumeIndex += 1;
                return $result;
        }
        return $result;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        // Names other than the two fields, such as "id", are looked up in the backing map with the
        // original key.
        switch (fieldName) {
            case "name" :
                return this.name;
            case "class" :
                return this.clazz;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        // Fixed fields are overwritten directly, and the previous value is returned, null the
        // first time.
        switch (fieldName) {
            case "name" :
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class" :
                oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order yields name, class, then the backing entries; the two fixed entries are
        // new SimpleEntry copies, so writing through them leaves this map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), (V) clazz));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The fixed fields count as present even when they hold null.
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    public int size() {
        // Two is added because the fixed fields are never in the backing map; with two other keys
        // the size is 4.
        return super.size() + 2;
    }

    public void clear() {
        // Clearing would remove the fixed fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch, so it applies to every key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        // Removing a fixed field always throws; any other key is removed from the backing map.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Fixed keys first, then the backing keys, returned as a BString array as long as the
        // merged set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_(Type type) {
        super(type);
    }

    // Runs the base type's init first, then this type's generated init.
    public static void $init(Strand __strand, MapValue $__self) {
        $value$$anonType$Method$getMetricsReporter$_0.$init(__strand, $__self);
        // This routine's return value is ignored.
        _ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$gen$$0046$0060init$0062(__strand,
                $__self);
    }
}
