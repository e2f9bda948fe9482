/*
 * Stores a read-only map value with three long fields, maxUriLength, maxHeaderSize and
 * maxEntityBodySize, held directly as Java fields rather than in the inherited map. Every map
 * operation switches on the key's string text, answers for these three names itself, and passes
 * any other key to MapValueImpl. The three names are always present: containsKey reports true,
 * size adds 3, and remove throws for them. Set-up runs through the static $init, which calls
 * $value$RequestLimitConfigs.$init and then this type's own init body.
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

public class $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<K, V>
    extends MapValueImpl<K, V>
    implements MapValue<K, V>
{
    /**
     * Stored as primitive longs, so these fields can never be null, and reads through get box them
     * to Long.
     */
    long maxUriLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    /**
     * Same resumable init pattern as elsewhere: it restores from a frame when resumeIndex is
     * positive, checks for cancellation, and returns null from states 0 to 2.
     */
    public static Object _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object _1 = null;
        int next = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            next = frame.state;
            i = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // From state 0 or 1 the method falls out of the switch and returns null without touching
        // $__self.
        switch (next) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = _1;
                frame.$__self = $__self;
                frame.state = next;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The pushed frame and the incremented resumeIndex are read back by the resume
                // branch on this strand's next call.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return _1;
        }
        return _1;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException.
        String name = ((BString)key).getValue();
        return (V) get(name, key);
    }

    /**
     * Each of the three names returns a boxed Long, and any other name is looked up in the
     * inherited map.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "maxUriLength":
                return this.maxUriLength;
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
            case "maxHeaderSize":
                return this.maxHeaderSize;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString)key).getValue();
        return (V) putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "maxUriLength":
                // oldValue is declared in the first case and reused by the later cases, since they
                // share the switch's scope; it boxes the old long.
                Long oldValue = this.maxUriLength;
                // The incoming value is converted with TypeChecker.anyToInt before it is stored,
                // so the field always holds a long.
                this.maxUriLength = TypeChecker.anyToInt(value);
                return oldValue;
            case "maxEntityBodySize":
                oldValue = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return oldValue;
            case "maxHeaderSize":
                oldValue = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return oldValue;
        }
        // Other names are stored in the inherited map, beside the three typed fields.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Entries come in a fixed order, maxUriLength, maxHeaderSize, maxEntityBodySize, followed
        // by any inherited entries.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxUriLength"), this.maxUriLength));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString)key).getValue();
        return containsKey(name, key);
    }

    /**
     * The three field names always report true, whatever value they hold.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "maxUriLength":
                return true;
            case "maxEntityBodySize":
                return true;
            case "maxHeaderSize":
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

    /**
     * Adds the three fields in the same order as entrySet and getKeys, each boxed as a Long.
     */
    private void values(Collection values) {
        values.add(this.maxUriLength);
        values.add(this.maxHeaderSize);
        values.add(this.maxEntityBodySize);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with two inherited entries, size is 2 + 3 = 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would remove keys that cannot be removed, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        // The freeze check runs before any key is looked at, so a frozen value rejects every
        // remove.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * The three typed names always throw, which keeps the fixed count of 3 in size correct; other
     * names are removed from the inherited map.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "maxUriLength":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys are collected in entrySet order, and the result array is created as BString[].
        LinkedHashSet keyEntries = new LinkedHashSet<>();
        getKeys(keyEntries);
        keyEntries.addAll(super.keySet());
        return (K[]) keyEntries.toArray(new BString[keyEntries.size()]);
    }

    private void getKeys(LinkedHashSet keyEntries) {
        keyEntries.add(StringUtils.fromString("maxUriLength"));
        keyEntries.add(StringUtils.fromString("maxHeaderSize"));
        keyEntries.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_(TypedescValue types) {
        super(types);
    }

    public $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {

        // The $value$RequestLimitConfigs.$init call runs first, and this type's own init body runs
        // after it on the same strand and map.
        $value$RequestLimitConfigs.$init(strand, mapValue);

        _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
