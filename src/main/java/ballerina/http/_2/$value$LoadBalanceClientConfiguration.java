/*
 * Stores a load-balancing HTTP client configuration as a map whose 20 known keys live in typed
 * Java fields, while any other key goes to the inherited map storage. Lookup, store, membership
 * and removal each take the key's string value through a chain of switch methods, three or two
 * names per link, and fall back to the parent map at the end of the chain. Entry, value and key
 * listings put the 20 fields first in a fixed order and then append the parent's own contents, and
 * size adds 20 to the parent's count. The static init routine applies common client defaults
 * first, then writes this record's own defaults through a state machine that can save its locals
 * on the strand and resume.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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
 * Keys must be BString at every overridden entry point, because each one casts the key before
 * switching on its text, so any other key type fails with ClassCastException.
 */
public class $value$LoadBalanceClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed fields replace parent-map slots for these names, so the parent never sees their
     * entries and each override must consult both sources.
     */
    ArrayValue targets;
    Object lbRule;
    /**
     * The two boolean fields are primitives and are boxed to Boolean whenever they leave through
     * get, entrySet or values.
     */
    boolean failover;
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Any value stored under "timeout" is converted to a decimal before it lands here.
     */
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    Object cookieConfig;
    MapValue responseLimits;
    Object proxy;
    boolean validation;
    MapValue socketConfig;

    /**
     * Unwraps the BString key to its Java text and hands both forms down the chain, since the text
     * drives the switches and the original key is needed for the parent fallback.
     */
    @Override
    public V get(Object key) {
        BString fieldNameString = (BString) key;
        String fieldName = fieldNameString.getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Head of the lookup chain: each link returns a field for its names and otherwise calls the
     * next link, so one name is matched at most once across the chain.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return this.followRedirects;
            case "retryConfig":
                return this.retryConfig;
            case "targets":
                return this.targets;
        }
        // A name not handled here, for example "proxy", passes through get1 and get2 and is
        // answered by get3.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return this.timeout;
            case "lbRule":
                return this.lbRule;
            case "socketConfig":
                return this.socketConfig;
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "responseLimits":
                return this.responseLimits;
            case "validation":
                return this.validation;
            case "poolConfig":
                return this.poolConfig;
        }
        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                return this.auth;
            case "cache":
                return this.cache;
            case "proxy":
                return this.proxy;
        }
        return get4(fieldName, key);
    }

    public Object get4(String fieldName, Object key) {
        switch (fieldName) {
            case "http2Settings":
                return this.http2Settings;
            case "circuitBreaker":
                return this.circuitBreaker;
            case "failover":
                return this.failover;
        }
        return get5(fieldName, key);
    }

    public Object get5(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return this.httpVersion;
            case "compression":
                return this.compression;
            case "cookieConfig":
                return this.cookieConfig;
        }
        return get6(fieldName, key);
    }

    public Object get6(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                return this.http1Settings;
            case "forwarded":
                return this.forwarded;
        }
        // Only names that match none of the 20 fields reach the parent lookup, so a field name can
        // never be answered from the parent map.
        return super.get(key);
    }

    /**
     * Setting a field returns its previous value, mirroring Map.put, but the parent storage is not
     * touched for these names.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldNameString = (BString) key;
        String fieldName = fieldNameString.getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Casts enforce each field's declared type, so a value of the wrong class fails with
     * ClassCastException and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        V oldValue;
        switch (fieldName) {
            case "followRedirects":
                oldValue = (V) this.followRedirects;
                this.followRedirects = value;
                return oldValue;
            case "retryConfig":
                oldValue = (V) this.retryConfig;
                this.retryConfig = value;
                return oldValue;
            case "targets":
                oldValue = (V) this.targets;
                this.targets = (ArrayValue) value;
                return oldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        V oldValue;
        switch (fieldName) {
            case "timeout":
                oldValue = (V) this.timeout;
                // Unlike the other fields, the value is converted rather than cast, and the
                // decimal result is what later reads return.
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "lbRule":
                oldValue = (V) this.lbRule;
                this.lbRule = value;
                return oldValue;
            case "socketConfig":
                oldValue = (V) this.socketConfig;
                this.socketConfig = (MapValue) value;
                return oldValue;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        V oldValue;
        switch (fieldName) {
            case "responseLimits":
                oldValue = (V) this.responseLimits;
                this.responseLimits = (MapValue) value;
                return oldValue;
            case "validation":
                // The old primitive value is boxed first so that it can be returned as V.
                oldValue = (V) (Boolean) this.validation;
                // Unboxing means the value must be a non-null Boolean; null here throws
                // NullPointerException before the field changes.
                this.validation = (Boolean) value;
                return oldValue;
            case "poolConfig":
                oldValue = (V) this.poolConfig;
                this.poolConfig = value;
                return oldValue;
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        V oldValue;
        switch (fieldName) {
            case "auth":
                oldValue = (V) this.auth;
                this.auth = value;
                return oldValue;
            case "cache":
                oldValue = (V) this.cache;
                this.cache = (MapValue) value;
                return oldValue;
            case "proxy":
                oldValue = (V) this.proxy;
                this.proxy = value;
                return oldValue;
        }
        return putValue4(fieldName, key, value);
    }

    protected Object putValue4(String fieldName, Object key, Object value) {
        V oldValue;
        switch (fieldName) {
            case "http2Settings":
                oldValue = (V) this.http2Settings;
                this.http2Settings = (MapValue) value;
                return oldValue;
            case "circuitBreaker":
                oldValue = (V) this.circuitBreaker;
                this.circuitBreaker = value;
                return oldValue;
            case "failover":
                oldValue = (V) (Boolean) this.failover;
                // Same unboxing rule as validation: only a non-null Boolean can be stored.
                this.failover = (Boolean) value;
                return oldValue;
        }
        return putValue5(fieldName, key, value);
    }

    protected Object putValue5(String fieldName, Object key, Object value) {
        V oldValue;
        switch (fieldName) {
            case "httpVersion":
                oldValue = (V) this.httpVersion;
                this.httpVersion = value;
                return oldValue;
            case "compression":
                oldValue = (V) this.compression;
                this.compression = value;
                return oldValue;
            case "cookieConfig":
                oldValue = (V) this.cookieConfig;
                this.cookieConfig = value;
                return oldValue;
        }
        return putValue6(fieldName, key, value);
    }

    protected Object putValue6(String fieldName, Object key, Object value) {
        V oldValue;
        switch (fieldName) {
            case "http1Settings":
                oldValue = (V) this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldValue;
            case "forwarded":
                oldValue = (V) this.forwarded;
                this.forwarded = (BString) value;
                return oldValue;
        }
        // Names outside the 20 fields are stored in the parent map, with the original key restored
        // to K.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a fresh snapshot on every call; changing the returned set or calling setValue on an
     * entry does not write back to the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Parent entries come after the 20 field entries, and LinkedHashSet keeps that insertion
        // order for iteration.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each link adds three entries, two in the last, always in this declaration-like order, with a
     * new BString key created on every call.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("targets"), this.targets));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lbRule"), this.lbRule));
        // The primitive is boxed so the entry holds a Boolean object.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failover"), (Boolean) this.failover));
        addEntry1(entrySet);
    }
    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        addEntry2(entrySet);
    }
    private void addEntry2(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        addEntry3(entrySet);
    }
    private void addEntry3(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        addEntry4(entrySet);
    }
    private void addEntry4(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        addEntry5(entrySet);
    }
    private void addEntry5(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), this.cookieConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
        addEntry6(entrySet);
    }
    private void addEntry6(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"), (Boolean) this.validation));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), this.socketConfig));
    }
    
    /**
     * Membership is answered by name alone, so a field key counts as present even when its field
     * holds null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldNameString = (BString) key;
        String fieldName = fieldNameString.getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Each link returns true for its names and otherwise moves on, so any of the 20 names gives
     * true without touching the parent map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "targets":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return true;
            case "lbRule":
                return true;
            case "socketConfig":
                return true;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "responseLimits":
                return true;
            case "validation":
                return true;
            case "poolConfig":
                return true;
        }
        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                return true;
            case "cache":
                return true;
            case "proxy":
                return true;
        }
        return containsKey4(fieldName, key);
    }

    public boolean containsKey4(String fieldName, Object key) {
        switch (fieldName) {
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return true;
            case "failover":
                return true;
        }
        return containsKey5(fieldName, key);
    }

    public boolean containsKey5(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                return true;
            case "compression":
                return true;
            case "cookieConfig":
                return true;
        }
        return containsKey6(fieldName, key);
    }

    public boolean containsKey6(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                return true;
            case "forwarded":
                return true;
        }
        // Only unknown names reach the parent, which decides from its own stored keys.
        return super.containsKey(key);
    }

    /**
     * Returns a new list in the same order as entrySet: the 20 field values, nulls included,
     * followed by the parent's values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Takes a raw Collection so boxed Booleans and field objects of any type can be appended
     * without casts.
     */
    private void values(Collection values) {
        values.add(this.targets);
        values.add(this.lbRule);
        values.add((Boolean) this.failover);
        values1(values);
    }
    private void values1(Collection values) {
        values.add(this.httpVersion);
        values.add(this.http1Settings);
        values.add(this.http2Settings);
        values2(values);
    }
    private void values2(Collection values) {
        values.add(this.timeout);
        values.add(this.forwarded);
        values.add(this.followRedirects);
        values3(values);
    }
    private void values3(Collection values) {
        values.add(this.poolConfig);
        values.add(this.cache);
        values.add(this.compression);
        values4(values);
    }
    private void values4(Collection values) {
        values.add(this.auth);
        values.add(this.circuitBreaker);
        values.add(this.retryConfig);
        values5(values);
    }
    private void values5(Collection values) {
        values.add(this.cookieConfig);
        values.add(this.responseLimits);
        values.add(this.proxy);
        values6(values);
    }
    private void values6(Collection values) {
        values.add((Boolean) this.validation);
        values.add(this.socketConfig);
    }

    /**
     * Fields are not counted by the parent, so the 20 fixed keys are added to its count; for
     * example, with two extra keys stored in the parent, size is 22.
     */
    @Override
    public int size() {
        int count = super.size();
        // The number matches the 20 typed fields that get, containsKey and getKeys all handle.
        count += 20;
        return count;
    }

    /**
     * Clearing is refused outright because the fixed fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Removal of any of the 20 field names throws UnsupportedOperationException; only
     * parent-stored keys can be removed.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is examined, so it applies to field names and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every link in this chain throws for its names rather than returning, so no field value is
     * ever cleared through remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "targets":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                throw new UnsupportedOperationException();
            case "lbRule":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
        }
        return remove4(fieldName, key);
    }

    protected Object remove4(String fieldName, Object key) {
        switch (fieldName) {
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            case "failover":
                throw new UnsupportedOperationException();
        }
        return remove5(fieldName, key);
    }

    protected Object remove5(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "cookieConfig":
                throw new UnsupportedOperationException();
        }
        return remove6(fieldName, key);
    }

    protected Object remove6(String fieldName, Object key) {
        switch (fieldName) {
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
        }
        // Reached only by names outside the 20 fields, which the parent removes and returns as
        // usual.
        return super.remove(key);
    }

    /**
     * Produces a BString array with the 20 field names first, then the parent's keys, and the set
     * drops any duplicates between them.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set after both sources are merged, so its length equals the
        // field names plus the distinct parent keys.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    /**
     * Adds names in the same order as addEntry and values, so positions in the key array line up
     * with those listings.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("targets"));
        keys.add(StringUtils.fromString("lbRule"));
        keys.add(StringUtils.fromString("failover"));
        getKeys1(keys);
    }
    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        getKeys2(keys);
    }
    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        getKeys3(keys);
    }
    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        getKeys4(keys);
    }
    private void getKeys4(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        getKeys5(keys);
    }
    private void getKeys5(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.add(StringUtils.fromString("proxy"));
        getKeys6(keys);
    }
    private void getKeys6(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("validation"));
        keys.add(StringUtils.fromString("socketConfig"));
    }

    /**
     * Passes initial entries straight to the parent's population logic with no extra handling
     * here.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an empty record typed by the given typedesc; fields start at Java defaults until init
     * runs.
     */
    public $value$LoadBalanceClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }
    /**
     * Same as the typedesc constructor but takes the runtime type directly.
     */
    public $value$LoadBalanceClientConfiguration(Type type) {
        super(type);
    }
    /**
     * Order matters: the common client defaults are written to the record first, then this
     * record's own defaults.
     */
    public static void $init(Strand $strand, MapValue $self) {
        // Shared settings are initialized by the common configuration's init on the same record.
        $value$CommonClientConfiguration.$init($strand, $self);
        LoadBalanceClientConfiguration$gen$$0046$0060init$0062($strand, $self);
    }
    /**
     * Writes the load-balancing defaults into the record through populateInitialValue, inside a
     * resumable frame protocol that uses the strand's resumeIndex and frame stack.
     */
    public static Object LoadBalanceClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $returnValue$ = null;
        Object $bserviceVar1$ = null;
        long $bserviceVar2$ = 0L;
        BString $bserviceVar3$ = null;
        Object $bserviceVar4$ = null;
        Object $bserviceVar5$ = null;
        Object $bserviceVar6$ = null;
        long $bserviceVar7$ = 0L;
        Object $bserviceVar8$ = null;

        // State 0 is the only state a fresh call starts in; a different state can only come from a
        // restored frame.
        int $currentState$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;

        int $reentrantCount0$;
        // With this method's index at 0, a resumeIndex of 0 or less means a fresh call, while a
        // positive one means a saved frame for this call is waiting.
        if ($strand.resumeIndex <= $index$) {
            // A fresh call takes the next invocation number from the strand and advances its
            // counter.
            $reentrantCount0$ = $strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved by a previous yield
            $strand.resumeIndex--;
            // The popped frame must be this method's frame type, or the cast fails; its fields
            // restore the return value, the record, one string local, the state and the invocation
            // number.
            LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame streamNextFrame = (LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $returnValue$ = streamNextFrame._1;
            $self = streamNextFrame.$__self;
            $bserviceVar3$ = streamNextFrame._6;
            $currentState$ = streamNextFrame.state;
            $reentrantCount0$ = streamNextFrame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any default is written, so a
        // cancelled strand leaves the record untouched by this call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break, so after writing the defaults it falls into case 1 and leaves the
        // switch; states 1 and 2 do nothing.
        switch ($currentState$) {
        case 0: {
                $bserviceVar7$ = -1L;
                // Creates an empty list, since it is built from a zero-length entry array, using
                // the array type constant and the typedesc constant as its types.
                $bserviceVar8$ = (Object) new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0], $_init.$typedesce$TargetService);
                // The empty list becomes the initial value of the first key named by the string
                // constants.
                $self.populateInitialValue($_string_constants.$bString123, $bserviceVar8$);
                // The second key starts out holding null rather than being left absent.
                $self.populateInitialValue($_string_constants.$bString139, null);
                Boolean $bserviceVar9$ = true;
                // The third key starts as a boxed true.
                $self.populateInitialValue($_string_constants.$bString140, (Object) $bserviceVar9$);
                $returnValue$ = null;
        }
        case 1: {
                break;
            }

        case 2: {
                break;
            } 
        default: {
              // unknown state: save the locals so the call can be resumed
              LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame streamNextFrame = new LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame();
              // Saves the same locals that the resume branch restores, plus the yield location and
              // status, which stay null on this path.
              streamNextFrame._1 = $returnValue$;
              streamNextFrame.$__self = $self;
              streamNextFrame._6 = $bserviceVar3$;
              streamNextFrame.state = $currentState$;
              streamNextFrame.functionInvocation = $reentrantCount0$;
              streamNextFrame.yieldLocation = $location$;
              streamNextFrame.yieldStatus = $status$;
              // Pushing the frame and raising resumeIndex lets a later call on this strand take
              // the resume branch and pop this frame.
              $strand.frames.push(streamNextFrame);
              $strand.resumeIndex++;
              return $returnValue$;
          }
        }
        // On the normal path the return value is the null set in state 0, or the value restored
        // from a frame.
        return $returnValue$;
    }
}
