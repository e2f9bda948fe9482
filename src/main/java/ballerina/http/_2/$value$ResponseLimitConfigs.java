/*
 * Holds a record of three integer limits as a map. The three known keys are kept in Java long
 * fields, and any other key falls through to the parent MapValueImpl storage. The static init
 * routine, reached through $init, writes the defaults 4096, 8192 and -1 into self, using string
 * constants as the keys. Reads, writes, membership, removal, key listing, entry and value views,
 * and size each switch on the key's string form first. They handle the three field names here
 * before delegating to the parent, so every view lists the fields first and the parent's entries
 * after them.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$ResponseLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Fields of the class
    long maxStatusLineLength;
    /**
     * These longs, together with maxStatusLineLength above, hold the three named keys outside the
     * parent map. Java starts them at 0 until init or a put stores a value.
     */
    long maxHeaderSize;
    long maxEntityBodySize;

    /**
     * This initializer can resume on a strand. A fresh call takes a new invocation number, while a
     * resumed call pops its saved frame and restores the locals and state from it.
     */
    @SuppressWarnings("unchecked")
    public static Object ResponseLimitConfigs$gen$$0046$0060init$0062(Strand strand,
                                                                      MapValue self) {
        // Declare variables
        Object result = null;
        long blockStopPos = 0;
        BString tmpString = null;
        int state = 0;

        int invocation = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumeIndex above zero means an earlier suspension pushed a frame, so this call
        // restores from that frame instead of counting a new invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ResponseLimitConfigs$gen$$0046$0060init$0062Frame callableFrame =
                    (ResponseLimitConfigs$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = callableFrame._1;
            self = callableFrame.$__self;
            blockStopPos = callableFrame._3;
            tmpString = callableFrame._5;
            state = callableFrame.state;
            invocation = callableFrame.functionInvocation;
        }
        // A cancelled strand stops here by throwing the cancelled-future error, before any default
        // is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 writes 4096, then 8192, then -1, each boxed as a Long under its string
                // constant key. No break ends case 0, so control falls into case 1 and leaves the
                // switch.
                Long defaultMaxStatusLineLength = ((long) 4096);
                self.populateInitialValue($_string_constants.$bString47, defaultMaxStatusLineLength);
                Long defaultMaxHeaderSize = ((long) 8192);
                self.populateInitialValue($_string_constants.$bString48, defaultMaxHeaderSize);
                Long defaultMaxEntityBodySize = ((long) -1);
                self.populateInitialValue($_string_constants.$bString49, defaultMaxEntityBodySize);
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Suspended: save the frame so the strand can resume here later
                ResponseLimitConfigs$gen$$0046$0060init$0062Frame frame =
                        new ResponseLimitConfigs$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._3 = blockStopPos;
                frame._5 = tmpString;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex together lets the next call on this
                // strand take the resume branch that pops it.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException. The plain string form of the key selects the
        // field.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A named key returns its boxed field, so get of maxHeaderSize right after init gives 8192L.
     * Any other name is looked up in the parent using the original key object.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
            case "maxStatusLineLength":
                return this.maxStatusLineLength;
            case "maxHeaderSize":
                return this.maxHeaderSize;
            default:
        }

        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A named key converts the value with TypeChecker.anyToInt, stores it in the field and returns
     * the old value boxed as a Long. These names never reach super.putValue, which is why size
     * adds 3.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "maxEntityBodySize":
                Long previousEntityBodySize = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return previousEntityBodySize;
            case "maxStatusLineLength":
                Long previousStatusLineLength = this.maxStatusLineLength;
                this.maxStatusLineLength = TypeChecker.anyToInt(value);
                return previousStatusLineLength;
            case "maxHeaderSize":
                Long previousHeaderSize = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return previousHeaderSize;
            default:
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three field entries come before the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        // Each call builds fresh keys with StringUtils.fromString and pairs them with the current
        // field values, boxed.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxStatusLineLength"),
                this.maxStatusLineLength));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"),
                this.maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three field names are reported present even before init, because their fields always
     * exist. Any other name asks the parent.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "maxEntityBodySize":
                return true;
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
            default:
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field values come first, in the same order as the entries and keys, followed by the
        // parent's values.
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.maxStatusLineLength);
        valueList.add(this.maxHeaderSize);
        valueList.add(this.maxEntityBodySize);
    }

    @Override
    public int size() {
        // The parent's count plus the three fields kept outside it. For example, with one extra
        // key in the parent, size is 4.
        return super.size() + 3;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze status is checked before any name dispatch.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Removing a field name throws UnsupportedOperationException. Any other key is removed from
     * the parent.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxStatusLineLength":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            default:
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Field keys go in first, then the parent's keys. The set drops a repeated key while
        // keeping its first position, and the result is returned as a BString array.
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxStatusLineLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the typedesc or type to the parent. The fields keep their Java
     * defaults until $init runs.
     */
    public $value$ResponseLimitConfigs(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ResponseLimitConfigs(Type type) {
        super(type);
    }

    // Populates the record's default field values
    public static void $init(Strand strand,
                             MapValue self) {
        ResponseLimitConfigs$gen$$0046$0060init$0062(strand, self);
    }
}
