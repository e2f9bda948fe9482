/*
 * Stores a record with host, port and ip as a map keyed by BString: the three fields live in Java
 * fields, and every other key is passed on to the inherited map. All three always count as
 * present, so containsKey returns true for them, size adds 3, and remove throws for them.
 * entrySet, values and getKeys list host, port and ip first, then the inherited entries. The
 * static $init runs $value$Local.$init before this class's own resumable init function.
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

/**
 * <p> The Ballerina record type.
 * Readonly http Local record representation </p>
 */

@SuppressWarnings("unchecked")
public class $value$_ballerina$0047http$00582$0058Local___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString host;
    /**
     * Because this is a primitive long, get returns it boxed as a Long, and a new record reads 0
     * until a port is put.
     */
    long port;
    BString ip;

    /**
     * A fresh call takes a new invocation number, a resumed call pops its saved frame, and a
     * cancelled strand throws. From state 0 the code falls through case 1 and returns null.
     */
    public static Object _ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // yielded: save the frame so the strand can resume here
                    _ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object keyObject) {
        // A key of any type other than BString throws ClassCastException. The string picks the
        // field, and the key object goes on to super.get for any other name.
        return (V) get(((BString) keyObject).getValue(), keyObject);
    }

    public Object get(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "host":
            return this.host;
        case "port":
            // A null host or ip is returned as is, so get cannot tell a nil value from an unset
            // one, while containsKey reports all three as present.
            return this.port;
        case "ip":
            return this.ip;
        default:
            return super.get(keyAny);
        }
    }

    @Override
    protected V putValue(K keyObject, V value) {
        return (V) putValue(((BString) keyObject).getValue(), keyObject, value);
    }

    protected Object putValue(String  fieldName, Object keyAny, Object valueAny) {
        switch (fieldName) {
        case "host":
            BString oldHost = this.host;
            // A value that is not a BString fails the cast with ClassCastException.
            this.host = (BString) valueAny;
            return oldHost;
        case "port":
            Long oldPort = this.port;
            // anyToInt converts the incoming value to a long before it is stored, and the previous
            // port is returned boxed.
            this.port = TypeChecker.anyToInt(valueAny);
            return oldPort;
        case "ip":
            BString oldIp = this.ip;
            this.ip = (BString) valueAny;
            return oldIp;
        default:
            return super.putValue((K) keyAny, (V) valueAny);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts host, port and ip before any inherited entry. values and getKeys
        // follow the same order, so their positions line up.
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ip"), this.ip));
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    @Override
    public boolean containsKey(Object keyObject) {
        return containsKey(((BString) keyObject).getValue(), keyObject);
    }

    public boolean containsKey(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "host":
            return true;
        case "port":
            return true;
        case "ip":
            return true;
        default:
            return super.containsKey(keyAny);
        }
    }

    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values.add(this.host);
        values.add(this.port);
        values.add(this.ip);
        values.addAll(super.values());
        return (List<V>) values;
    }

    @Override
    public int size() {
        int size = super.size();
        // The three declared fields are always counted: with two extra keys in the inherited map,
        // the size is 2 + 3 = 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused because none of the three declared fields can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object keyObject) {
        String key = ((BString) keyObject).getValue();
        // validateFreezeStatus runs before the name is dispatched, so a request for host, port or
        // ip also goes through it before throwing.
        super.validateFreezeStatus();
        return (V) remove(key, keyObject);
    }

    /**
     * Declared fields throw UnsupportedOperationException, so only extra keys are removed, through
     * super.remove.
     */
    protected Object remove(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "host":
            throw new UnsupportedOperationException();
        case "port":
            throw new UnsupportedOperationException();
        case "ip":
            throw new UnsupportedOperationException();
        default:
            return super.remove(keyAny);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("ip"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058Local___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Local___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // $value$Local.$init runs on self first, then this class's own init function.
        $value$Local.$init(strand, self);
        _ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
