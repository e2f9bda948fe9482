/*
 * Represents a map value whose fourteen known keys, httpVersion through responseLimits, are kept
 * in dedicated Java fields, while any other key goes to the inherited MapValueImpl storage. Reads,
 * writes, membership tests and removals unwrap the BString key to a Java string and pass it along
 * a chain of switch methods. Each link handles a few field names and hands the rest to the next
 * link, and the last link delegates to the superclass. Enumeration methods list the fourteen
 * fields in one fixed order and then append the superclass content. The static init routine
 * follows the strand's suspend-and-resume frame protocol.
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

/**
 * Keys must be BString. Every override casts the key before switching, so another key type fails
 * with ClassCastException. A null key fails with NullPointerException when getValue is called on
 * it.
 */
public class $value$RedirectInferredConfig<K,V> extends MapValueImpl<K,V>  implements MapValue<K,V> {

    /**
     * Fields typed Object take any value on write. The MapValue, DecimalValue and BString fields
     * are cast or converted in putValue, so their declared type limits what can be stored there.
     */
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * putValue converts incoming values for this field with TypeChecker.anyToDecimal instead of
     * casting them.
     */
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    Object secureSocket;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    MapValue responseLimits;

    /**
     * Runs the record's init body on a strand. A cancelled strand is aborted with a
     * cancelled-future error before the state switch runs, so no result is produced and no frame
     * is saved.
     */
    public static Object RedirectInferredConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int beforeResumeIndex;
        // A resumeIndex of zero or less means this is a fresh call, so it claims a new invocation
        // number by post-incrementing functionInvocation. Otherwise a previous call suspended: it
        // pops that frame and restores result, self, state and the invocation number it had.
        if (__strand.resumeIndex <= 0) {
            beforeResumeIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            RedirectInferredConfig$gen$$0046$0060init$0062Frame frame = (RedirectInferredConfig$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            beforeResumeIndex = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result to null and falls through into case 1's break. States 1 and 2
        // leave result as restored. Any other state value takes the default branch, which saves
        // the locals and returns.
        switch(state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the frame so the strand can resume this function later
                RedirectInferredConfig$gen$$0046$0060init$0062Frame frame = new RedirectInferredConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = beforeResumeIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // Raising resumeIndex makes the next entry take the restore branch and pop this
                // frame. Pushing the frame without this increment would leave it on the stack
                // unread.
                __strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The unwrapped string drives the switch chain, and the original key object is kept for
        // the superclass lookup of names that are not fields.
        return (V) this.get(((BString)key).getValue(), key);
    }

    /**
     * Checks followRedirects, retryConfig and timeout here, then continues through get1 to get4.
     * This lookup order differs from the enumeration order in entrySet, but it only decides which
     * link answers, not the value returned. A fixed field returns its current value even when that
     * value is null, so a null result does not mean the key is absent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return this.followRedirects;
            case "retryConfig":
                return this.retryConfig;
            case "timeout":
                return this.timeout;
        }
        return this.get1(fieldName, key);
    }
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "responseLimits":
                return this.responseLimits;
            case "poolConfig":
                return this.poolConfig;
            case "auth":
                return this.auth;
        }
        return this.get2(fieldName, key);
    }
    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "cache":
                return this.cache;
            case "http2Settings":
                return this.http2Settings;
            case "circuitBreaker":
                return this.circuitBreaker;
        }
        return this.get3(fieldName, key);
    }
    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
            case "compression":
                return this.compression;
        }
        return this.get4(fieldName, key);
    }
    public Object get4(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                return this.http1Settings;
            case "forwarded":
                return this.forwarded;
        }
        // Only names that match none of the fourteen fields reach the inherited storage.
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value of the slot for a fixed field, or whatever the superclass put
        // returns for any other key.
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }
    /**
     * Object-typed fields take the value as is. timeout is converted, and the MapValue and BString
     * fields are cast. The cast runs before the assignment, so putting a string under cache throws
     * ClassCastException and leaves the old value in place.
     */
    protected java.lang.Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "followRedirects":
                java.lang.Object oldValue1 = this.followRedirects;
                this.followRedirects = value;
                return oldValue1;
            case "retryConfig":
                java.lang.Object oldValue2 = this.retryConfig;
                this.retryConfig = value;
                return oldValue2;
            case "timeout":
                DecimalValue oldValue3 = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldValue3;
        }
        return this.putValue1(fieldName, key, value);
    }
    protected java.lang.Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "responseLimits":
                MapValue oldValue1 = this.responseLimits;
                this.responseLimits = (MapValue)value;
                return oldValue1;
            case "poolConfig":
                java.lang.Object oldValue2 = this.poolConfig;
                this.poolConfig = value;
                return oldValue2;
            case "auth":
                java.lang.Object oldValue3 = this.auth;
                this.auth = value;
                return oldValue3;
        }
        return this.putValue2(fieldName, key, value);
    }
    protected java.lang.Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cache":
                MapValue oldValue1 = this.cache;
                this.cache = (MapValue)value;
                return oldValue1;
            case "http2Settings":
                MapValue oldValue2 = this.http2Settings;
                this.http2Settings = (MapValue)value;
                return oldValue2;
            case "circuitBreaker":
                java.lang.Object oldValue3 = this.circuitBreaker;
                this.circuitBreaker = value;
                return oldValue3;
        }
        return this.putValue3(fieldName, key, value);
    }
    protected java.lang.Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "secureSocket":
                java.lang.Object oldValue1 = this.secureSocket;
                this.secureSocket = value;
                return oldValue1;
            case "httpVersion":
                java.lang.Object oldValue2 = this.httpVersion;
                this.httpVersion = value;
                return oldValue2;
            case "compression":
                java.lang.Object oldValue3 = this.compression;
                this.compression = value;
                return oldValue3;
        }
        return this.putValue4(fieldName, key, value);
    }
    protected java.lang.Object putValue4(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "http1Settings":
                MapValue oldValue1 = this.http1Settings;
                this.http1Settings = (MapValue)value;
                return oldValue1;
            case "forwarded":
                BString oldValue2 = this.forwarded;
                this.forwarded = (BString)value;
                return oldValue2;
        }
        // Unknown names go to the superclass put. The unchecked casts back to K and V only fit the
        // generic signature.
        return super.putValue((K) key, (V) value);
    }
    /**
     * Adds one entry per fixed field, each with a freshly built BString key. Entries are added
     * even when the field is null, and addEntry1 to addEntry4 continue the same sequence.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        this.addEntry1(entrySet);
    }
    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        this.addEntry2(entrySet);
    }
    private void addEntry2(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        this.addEntry3(entrySet);
    }
    private void addEntry3(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        this.addEntry4(entrySet);
    }
    private void addEntry4(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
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
        // Reports every fixed field as present whatever its value, so a field that was never
        // assigned still counts. Only other names are looked up in the superclass.
        return this.containsKey(((BString)key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "timeout":
                return true;
        }
        return this.containsKey1(fieldName, key);
    }
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "responseLimits":
                return true;
            case "poolConfig":
                return true;
            case "auth":
                return true;
        }
        return this.containsKey2(fieldName, key);
    }
    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "cache":
                return true;
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return true;
        }
        return this.containsKey3(fieldName, key);
    }
    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                return true;
            case "httpVersion":
                return true;
            case "compression":
                return true;
        }
        return this.containsKey4(fieldName, key);
    }
    public boolean containsKey4(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                return true;
            case "forwarded":
                return true;
        }
        return super.containsKey(key);
    }
    /**
     * Appends field values in the same order as addEntry, nulls included. The first fourteen items
     * of values() therefore line up position by position with the first fourteen entries of
     * entrySet().
     */
    private void values(Collection valueList) {
        valueList.add(this.httpVersion);
        valueList.add(this.http1Settings);
        valueList.add(this.http2Settings);
        this.values1(valueList);
    }
    private void values1(Collection valueList) {
        valueList.add(this.timeout);
        valueList.add(this.forwarded);
        valueList.add(this.followRedirects);
        this.values2(valueList);
    }
    private void values2(Collection valueList) {
        valueList.add(this.poolConfig);
        valueList.add(this.secureSocket);
        valueList.add(this.cache);
        this.values3(valueList);
    }
    private void values3(Collection valueList) {
        valueList.add(this.compression);
        valueList.add(this.auth);
        valueList.add(this.circuitBreaker);
        this.values4(valueList);
    }
    private void values4(Collection valueList) {
        valueList.add(this.retryConfig);
        valueList.add(this.responseLimits);
    }
    @Override
    public java.util.Collection<V> values() {
        // Returns a new list rather than a live view, so changes to it do not reach the fields or
        // the superclass storage.
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // Counts the fourteen fixed fields unconditionally on top of the superclass count. With
        // two extra keys in the superclass the result is 16, and with none it is 14, so the size
        // cannot fall below 14.
        int result = super.size();
        result += 14;
        return result;
    }

    @Override
    public void clear() {
        // Always throws, so not even the extra superclass keys can be cleared in bulk. Those keys
        // can still be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the name is examined, so its outcome applies to fixed and
        // extra keys alike. After it, any fixed field name throws UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
        }
        return this.remove1(fieldName, key);
    }
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
        }
        return this.remove2(fieldName, key);
    }
    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "cache":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
        }
        return this.remove3(fieldName, key);
    }
    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
        }
        return this.remove4(fieldName, key);
    }
    protected Object remove4(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
        }
        // Only non-field names can actually be removed, through the superclass.
        return super.remove(key);
    }
    /**
     * Adds the fixed key names in the same order as addEntry and values, so all three enumerations
     * agree.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        this.getKeys1(keys);
    }
    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        this.getKeys2(keys);
    }
    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("cache"));
        this.getKeys3(keys);
    }
    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        this.getKeys4(keys);
    }
    private void getKeys4(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
    }
    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps first-seen order and drops repeats. The fixed keys therefore
        // come first, and a superclass key equal to one of them would appear only once.
        LinkedHashSet intialKeys = new LinkedHashSet();
        this.getKeys(intialKeys);
        intialKeys.addAll(super.keySet());
        // The array is sized to the set, so toArray fills it in place. Callers receive a K[] whose
        // runtime type is BString[].
        BString[] keys = new BString[intialKeys.size()];
        return (K[]) intialKeys.toArray(keys);
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        // Any return value of the init routine is discarded here, so a suspension is signalled
        // only through the frame left on the strand.
        RedirectInferredConfig$gen$$0046$0060init$0062(strand, self);
    }


    /**
     * Both constructors pass the type to MapValueImpl. All fourteen fields start as null until
     * they are written.
     */
    public $value$RedirectInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$RedirectInferredConfig(Type type) {
        super(type);
    }
}
