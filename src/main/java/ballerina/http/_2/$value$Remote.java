/*
 * Represents a map value with three fixed keys, host, port and ip, held in Java fields, while any
 * other key is kept in the inherited MapValueImpl storage. Each map operation unwraps the BString
 * key and switches on its name, falling back to the superclass when no field matches. Enumerations
 * list host, port and ip first and then the superclass content. size always adds three, and
 * removing or clearing the fixed keys throws. The static init routine uses the strand frame
 * protocol to suspend and resume.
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
 * Keys are cast to BString in every override, so a key of another type fails with
 * ClassCastException and a null key fails with NullPointerException.
 */
public class $value$Remote<K,V> extends MapValueImpl<K,V>  implements MapValue<K,V> {

    BString host;
    /**
     * Stored as a primitive long, so it starts at 0 rather than null, and get returns it boxed as
     * a Long.
     */
    long port;
    BString ip;

    /**
     * On resume it pops the saved frame and restores state; otherwise it takes a new invocation
     * number. A cancelled strand throws before the switch. Any state other than 0, 1 or 2 pushes a
     * frame and raises resumeIndex.
     */
    public static Object Remote$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int beforeResumeIndex;
        if (__strand.resumeIndex <= 0) {
            beforeResumeIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Remote$gen$$0046$0060init$0062Frame frame = (Remote$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            beforeResumeIndex = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch(state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the frame so the strand can resume this function later
                Remote$gen$$0046$0060init$0062Frame frame = new Remote$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = beforeResumeIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    /**
     * host and ip may return null before they are set, while port always yields a Long, which is 0
     * until assigned.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                return this.ip;
            case "host":
                return this.host;
            case "port":
                return this.port;
        }
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }
    /**
     * host and ip are cast to BString, and the cast throws before assignment on any other type.
     * port is converted with TypeChecker.anyToInt. The old port is boxed to a Long for the return
     * value.
     */
    protected java.lang.Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "ip":
                BString oldValue1 = this.ip;
                this.ip = (BString)value;
                return oldValue1;
            case "host":
                BString oldValue2 = this.host;
                this.host = (BString)value;
                return oldValue2;
            case "port":
                java.lang.Long oldValue3 = this.port;
                this.port = TypeChecker.anyToInt(value);
                return oldValue3;
        }
        return super.putValue((K) key, (V) value);
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ip"), this.ip));
    }
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet linkedSet = new LinkedHashSet();
        this.addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Returns true for all three fixed keys even while host or ip is null. Only other names
        // are looked up in the superclass.
        return this.containsKey(((BString)key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                return true;
            case "host":
                return true;
            case "port":
                return true;
        }
        return super.containsKey(key);
    }
    private void values(Collection valueList) {
        valueList.add(this.host);
        valueList.add(this.port);
        valueList.add(this.ip);
    }
    @Override
    public java.util.Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // Adds the three fields regardless of their values. One extra superclass key gives 4, and
        // an empty superclass still gives 3.
        int result = super.size();
        result += 3;
        return result;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the name switch for every key. Fixed keys then throw, and
        // only other names reach super.remove.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("ip"));
    }
    @Override
    public K[] getKeys() {
        // Keys come out as host, port, ip, followed by superclass keys in first-seen order. The
        // result is a BString array of exactly that length.
        LinkedHashSet intialKeys = new LinkedHashSet();
        this.getKeys(intialKeys);
        intialKeys.addAll(super.keySet());
        BString[] keys = new BString[intialKeys.size()];
        return (K[]) intialKeys.toArray(keys);
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        Remote$gen$$0046$0060init$0062(strand, self);
    }


    /**
     * host and ip start as null and port as 0 until they are written.
     */
    public $value$Remote(TypedescValue type) {
        super(type);
    }

    public $value$Remote(Type type) {
        super(type);
    }
}
