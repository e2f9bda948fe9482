/*
 * A map value for a record with three fields keeps them in Java fields while map operations treat
 * them as entries: statusCode as a primitive long, headers as a MapValue and body as any object.
 * Each key-based operation casts the key to BString and switches on its string value. The three
 * named keys go to the fields, and other keys fall through to MapValueImpl. Enumerations list
 * statusCode, headers and body first, then inherited entries. $init runs only this type's own init
 * routine.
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

public class $value$Detail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Being primitive, statusCode is 0 until set rather than null, and it is boxed to Long
     * whenever it is read through get, entrySet or values.
     */
    long statusCode;

    MapValue headers;

    Object body;

    /**
     * Resumable init routine. From state 0 it sets result to null and returns it without
     * suspending; a resumed call restores result, self, state and invocation number from the
     * popped frame first.
     */
    public static Object Detail$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function was suspended
            __strand.resumeIndex--;
            Detail$gen$$0046$0060init$0062Frame frame = (Detail$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand fails before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            case 2:
                break;
            // Only a state outside 0 to 2 saves a frame; the push and the resumeIndex increment
            // must stay paired for the next resume to pop it.
            default:
                {
                    Detail$gen$$0046$0060init$0062Frame yieldFrame = new Detail$gen$$0046$0060init$0062Frame();
                    yieldFrame._1 = result;
                    yieldFrame.$__self = self;
                    yieldFrame.state = state;
                    yieldFrame.functionInvocation = functionInvocation;
                    yieldFrame.yieldLocation = yieldLocation;
                    yieldFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldFrame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values, or the cast throws ClassCastException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Named keys return their field even when unset, so statusCode yields 0L and headers or body
     * may yield null.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return this.body;
            case "statusCode":
                return this.statusCode;
            case "headers":
                return this.headers;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
            switch (fieldName) {
                case "body":
                    Object oldBody = this.body;
                    this.body = value;
                    return oldBody;
                case "statusCode":
                    // The old value is boxed before the overwrite, so on a fresh map putting
                    // statusCode returns 0L rather than null. The new value is converted with
                    // TypeChecker.anyToInt and stored as a long.
                    Long oldStatusCode = statusCode;
                    statusCode = ((long) TypeChecker.anyToInt(value));
                    return oldStatusCode;
                case "headers":
                    MapValue oldHeaders = this.headers;
                    // headers must be a MapValue or null, or the cast throws ClassCastException.
                    this.headers = (MapValue) value;
                    return oldHeaders;
                default:
                    return super.putValue((K) key, (V) value);
            }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the three field entries ahead of the inherited ones, in the order
        // statusCode, headers, body.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("statusCode"), this.statusCode));
        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"), this.headers));
        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The three field keys are always reported present, whatever their values.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
            switch (fieldName) {
                case "body":
                    return true;
                case "statusCode":
                    return true;
                case "headers":
                    return true;
                default:
                    return super.containsKey(key);
            }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values come out as statusCode (boxed), headers, body, then the inherited values.
     */
    private void values(Collection values) {
        values.add(this.statusCode);
        values.add(this.headers);
        values.add(this.body);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fields always count: with no inherited entries, size is 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it is always refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze-status check runs before dispatch, for field keys and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than the three fields can be removed; each field key throws
     * UnsupportedOperationException.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
            switch (fieldName) {
                case "body":
                    throw new UnsupportedOperationException();
                case "statusCode":
                    throw new UnsupportedOperationException();
                case "headers":
                    throw new UnsupportedOperationException();
                default:
                    return super.remove(key);
            }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet ks = new LinkedHashSet();
        getKeys(ks);
        ks.addAll(super.keySet());
        // Returns a BString array of the three field keys and then the inherited keys, with any
        // repeated key dropped by the set.
        return (K[]) ks.toArray(new io.ballerina.runtime.api.values.BString[ks.size()]);
    }

    private void getKeys(LinkedHashSet ks) {
        ks.add(io.ballerina.runtime.api.utils.StringUtils.fromString("statusCode"));
        ks.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
        ks.add(io.ballerina.runtime.api.utils.StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Detail(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Detail(Type type) {
        super(type);
    }

    /**
     * Unlike a type layered on another module's record, this runs only its own init routine on
     * self.
     */
    public static void $init(Strand __strand, MapValue self) {
        Detail$gen$$0046$0060init$0062(__strand, self);
    }

}
