/*
 * Holds a record value whose four fields (three integers and one decimal) live in plain Java
 * fields rather than in the inherited map storage. Map operations check these field names first
 * and fall back to MapValueImpl for any other key. The get, putValue, containsKey and remove calls
 * split the name check into two switch stages, and the second stage hands unmatched keys to the
 * superclass. The four fields always count as present and cannot be removed. $init runs the
 * PoolConfiguration $init before the local init body on the same strand and map.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

// Readonly Record Value
public class $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored outside the inherited map, so get, putValue, entrySet, values and getKeys read and
     * write it directly, and the map always reports it as present.
     */
    long maxActiveConnections;

    long maxIdleConnections;

    /**
     * Decimal field; putValue converts new values with TypeChecker.anyToDecimal rather than
     * casting them.
     */
    DecimalValue waitTime;

    long maxActiveStreamsPerConnection;

    // Generated init body; saves its frame on the strand when it has to yield
    public static Object _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062(Strand aStrand,
            MapValue m$) {
        // result is the return value and state selects the switch case to resume at; yieldLocation
        // and yieldStatus are only copied into a saved frame.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocationId;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation id; a
        // positive index means the strand is resuming, so the last saved frame is popped and its
        // locals restored.
        if (aStrand.resumeIndex <= 0) {
            invocationId = aStrand.functionInvocation++;
        } else {
            aStrand.resumeIndex--;
            _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame) aStrand.frames.pop();
            result = frame._1;
            m$ = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // The cancel check runs after the restore, so a cancelled strand stops here on both fresh
        // and resumed calls.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break and falls into case 1, so a fresh call sets result to null and
            // then leaves the switch; states 1 and 2 leave it at once.
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            // Reached only for a restored state outside 0 to 2: the locals are packed into a new
            // frame and pushed, and resumeIndex is raised so that the next call pops that frame.
            default:
                {
                    _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = m$;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    aStrand.frames.push(frame);
                    aStrand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    /**
     * Keys must be BString; any other key type fails the cast with a ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A name that matches none of the fields in either stage reaches super.get(key); for example,
     * an extra key "foo" is read from the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections" :
                return maxActiveConnections;
            case "waitTime" :
                return waitTime;
            case "maxActiveStreamsPerConnection" :
                return maxActiveStreamsPerConnection;
        }

        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "maxIdleConnections" :
                return maxIdleConnections;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case returns the value it replaces, with the long boxed to a Long; names not
     * matched here go to putValue1 and then to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Long newVal;
        DecimalValue oldDecimal;
        switch (fieldName) {
            case "maxActiveConnections" :
                newVal = maxActiveConnections;
                // The value is converted by TypeChecker.anyToInt rather than cast, so any value
                // that helper accepts can be stored in the long field.
                maxActiveConnections = TypeChecker.anyToInt(value);
                return newVal;
            case "waitTime" :
                oldDecimal = waitTime;
                waitTime = TypeChecker.anyToDecimal(value);
                return oldDecimal;
            case "maxActiveStreamsPerConnection" :
                newVal = maxActiveStreamsPerConnection;
                maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
                return newVal;
        }

        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        Long newVal;
        switch (fieldName) {
            case "maxIdleConnections" :
                newVal = maxIdleConnections;
                maxIdleConnections = TypeChecker.anyToInt(value);
                return newVal;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * The four fields come first in declaration order, then any extra entries from the inherited
     * map; the LinkedHashSet keeps this insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveConnections"), maxActiveConnections));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxIdleConnections"), maxIdleConnections));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("waitTime"), waitTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveStreamsPerConnection"), maxActiveStreamsPerConnection));
        entries.addAll(super.entrySet());

        return entries;
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections" :
                return true;
            case "waitTime" :
                return true;
            case "maxActiveStreamsPerConnection" :
                return true;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "maxIdleConnections" :
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();

        values.add(maxActiveConnections);
        values.add(maxIdleConnections);
        values.add(waitTime);
        values.add(maxActiveStreamsPerConnection);
        values.addAll(super.values());

        return values;
    }

    /**
     * The four fields are never held by the inherited map, so they are added to its count; with no
     * extra keys the size is 0 + 4 = 4.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Every key here is a required field that cannot be dropped, so clearing always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before the field switch is consulted.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required fields throw UnsupportedOperationException; any other key passes through remove1 to
     * the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections" :
            case "waitTime" :
            case "maxActiveStreamsPerConnection" :
                throw new UnsupportedOperationException();
        }

        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "maxIdleConnections" :
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    /**
     * Order matters: the PoolConfiguration $init on the shared init$ map runs first, then this
     * class's init body on the same strand.
     */
    public static void $init(Strand aStrand, MapValue init$) {
        $value$PoolConfiguration.$init(aStrand, init$);
        _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062(aStrand, init$);
    }

    /**
     * The field names come first, then the inherited keys; the LinkedHashSet drops a duplicate
     * name and keeps its first position.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        keys.add((K) StringUtils.fromString("maxActiveConnections"));
        keys.add((K) StringUtils.fromString("maxIdleConnections"));
        keys.add((K) StringUtils.fromString("waitTime"));
        keys.add((K) StringUtils.fromString("maxActiveStreamsPerConnection"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
}
