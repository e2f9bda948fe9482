/*
 * Holds a read-only map value for a FollowRedirects-shaped record, keeping the keys enabled,
 * maxCount and allowAuthHeaders in Java fields instead of in the underlying hash map. Each map
 * operation first matches the key's string against these three names, and only hands the call to
 * MapValueImpl when none matches. The three fields always count as present: containsKey answers
 * true for them, size adds 3, and removing them throws. $init runs $value$FollowRedirects.$init on
 * the map and then the local init function, which can resume from a frame saved on the strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<K, V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    boolean enabled;

    long maxCount;

    boolean allowAuthHeaders;

    /**
     * Works as a small state machine over states 0, 1 and 2. States 0 and 1 fall through to the
     * break, so it does no field work and a fresh call returns null. When resuming, result,
     * $values, state and invocation are restored from the popped frame.
     */
    public static Object _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $values) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number
        // from the strand's counter; a positive one means a frame saved by an earlier call is
        // waiting on strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $values = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been restored, so a cancelled
        // strand throws before it reaches the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
            case 2:
                break;
            default:
                {
                    // Unknown state: save the frame so the strand can resume here
                    _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $values;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // This increment pairs with the decrement on the resume path, so the next call
                    // pops exactly this frame.
                    strand.resumeIndex++;
                    return result;
                }
        }
        // Marks completion in the local variable only; nothing outside this call reads it.
        state = 2;
        return result;
    }

    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException. The Java string picks the
        // field, and the original key is still passed on for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The three fixed names come back as boxed Boolean or Long values, for example get("maxCount")
     * returns the stored long as a Long. Any other name is looked up in the superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled" :
                return this.enabled;
            case "allowAuthHeaders" :
                return this.allowAuthHeaders;
            case "maxCount" :
                return this.maxCount;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled" : {
                boolean old = this.enabled;
                // The value must be a Boolean. Any other type throws ClassCastException, and null
                // throws NullPointerException when it is unboxed.
                this.enabled = ((Boolean) value).booleanValue();
                return old;
            }
            case "allowAuthHeaders" : {
                boolean old = this.allowAuthHeaders;
                this.allowAuthHeaders = ((Boolean) value).booleanValue();
                return old;
            }
            case "maxCount" : {
                long old = this.maxCount;
                // TypeChecker.anyToInt turns the value into the long that this field stores.
                this.maxCount = TypeChecker.anyToInt(value);
                return old;
            }
}
        // Keys that are not record fields are stored in the superclass hash map, and its previous
        // value is returned.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the three fields come first in the order
        // enabled, maxCount, allowAuthHeaders, followed by any extra entries from the superclass.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCount"), this.maxCount));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowAuthHeaders"), this.allowAuthHeaders));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled" :
                return true;
            case "allowAuthHeaders" :
                return true;
            case "maxCount" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        (values).add(this.enabled);
        (values).add(this.maxCount);
        (values).add(this.allowAuthHeaders);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fields always add to the count, so a map with no extra keys reports a size of
        // 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the three fields, which cannot be removed, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String str = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to the three fixed names as
        // well as to extra keys.
        super.validateFreezeStatus();
        return (V) remove(str, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled" :
                throw new UnsupportedOperationException();
            case "allowAuthHeaders" :
                throw new UnsupportedOperationException();
            case "maxCount" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The combined key set is copied into a BString array and cast to K[], so callers must
        // treat the keys as BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> names) {
        names.add(StringUtils.fromString("enabled"));
        names.add(StringUtils.fromString("maxCount"));
        names.add(StringUtils.fromString("allowAuthHeaders"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the base record's init runs on the map first, and the read-only init runs
     * after it.
     */
    public static void $init(Strand strand, MapValue $values) {
        $value$FollowRedirects.$init(strand, $values);
        _ballerina$0047http$00582$0058FollowRedirects___readonly_$gen$$0046$0060init$0062(strand, $values);
    }

}
