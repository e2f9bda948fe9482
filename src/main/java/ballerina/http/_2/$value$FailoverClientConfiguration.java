/*
 * Holds a Ballerina record value for a failover client configuration as a map. Twenty known keys
 * are kept in Java fields, and any other key is stored in the inherited MapValueImpl map. Every
 * map operation takes the key's string value and passes it down a chain of switch methods, each
 * handling three names. A name matched in the chain touches the matching field; a name that falls
 * off the end of the chain goes to the superclass. The static $init runs the common client
 * configuration's initializer first, then this record's own default-value function.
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
import io.ballerina.runtime.internal.types.BArrayType;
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

// Record value for FailoverClientConfiguration. Known fields are stored directly
// and exposed through the map operations; other keys go to the underlying map.
public class $value$FailoverClientConfiguration<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{

	/**
	 * These twenty fields back the known keys and are reached only through the switch chains
	 * below. Adding or renaming one means editing every get, putValue, containsKey, remove, entry,
	 * value and key chain, and the constant 20 in size().
	 */
	ArrayValue targets;
	ArrayValue failoverCodes;
	DecimalValue interval;
	Object httpVersion;
	MapValue http1Settings;
	MapValue http2Settings;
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
	/**
	 * A primitive boolean: get boxes it on the way out, and putValue2 unboxes its argument, so a
	 * value stored under "validation" must be a non-null Boolean.
	 */
	boolean validation;
	MapValue socketConfig;

    // Populates the record's default field values; a suspended invocation resumes from its saved frame.
    public static Object FailoverClientConfiguration$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        // These locals are the function's saved state. A resumed call refills them from its frame,
        // so any new local that must survive a suspension needs a matching field in the frame
        // class and in both the restore and save blocks.
        Object result = null;
        long savedLong = 0L;
        BString savedString = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise the call resumes: it decrements resumeIndex, pops its frame
        // and restores result, self, the saved locals and state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FailoverClientConfiguration$gen$$0046$0060init$0062Frame frame = (FailoverClientConfiguration$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            savedLong = frame._4;
            savedString = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here before any default is written, so a cancelled
        // initialization leaves the record untouched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The state picks the point to run from. Only state 0 writes values; states 1 and 2 just
        // break to the final return.
        switch (state) {
            case 0:
                {
                    // Builds an empty list of arrayType3 with the TargetService typedesc, stored
                    // under the key held in $bString123.
                    ArrayValueImpl emptyList = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0], $_init.$typedesce$TargetService);
                    $self.populateInitialValue($_string_constants.$bString123, emptyList);
                    long code501 = 501L;
                    long code502 = 502L;
                    long code503 = 503L;
                    long code504 = 504L;
                    BArrayType codeListType = $_array_type_constants.$arrayType2;
                    // The list gets exactly four long entries in order, 501, 502, 503 and 504, so
                    // its length is 4. It is stored under the key in $bString121.
                    ListInitialValueEntry[] codeEntries = new ListInitialValueEntry[4];
                    codeEntries[0] = new ListInitialValueEntry.ExpressionEntry(code501);
                    codeEntries[1] = new ListInitialValueEntry.ExpressionEntry(code502);
                    codeEntries[2] = new ListInitialValueEntry.ExpressionEntry(code503);
                    codeEntries[3] = new ListInitialValueEntry.ExpressionEntry(code504);
                    ArrayValueImpl codeList = new ArrayValueImpl(codeListType, codeEntries);
                    $self.populateInitialValue($_string_constants.$bString121, codeList);
                    // The decimal is built from the text "0", not from a double, so the value is
                    // exactly zero. It is stored under the key in $bString52.
                    DecimalValue zero = new DecimalValue("0");
                    $self.populateInitialValue($_string_constants.$bString52, zero);
                    result = null;
                }
            // Case 0 has no break, so after writing the three defaults it falls into case 1 and
            // breaks. A fresh call therefore ends at the final return with result null.
            case 1:
                break;
            case 2:
                break;
            // Any other state saves every local into a new frame and pushes it before incrementing
            // resumeIndex. This is the reverse of the decrement-then-pop done on entry, so the
            // next call with a positive resumeIndex picks up this same frame and state.
            default:
                {
                    FailoverClientConfiguration$gen$$0046$0060init$0062Frame frame = new FailoverClientConfiguration$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame._4 = savedLong;
                    frame._6 = savedString;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Its Java string
        // chooses the field, and the original key object travels along in case the superclass is
        // reached.
        return (V) get(((BString) key).getValue(), key);
    }


    /**
     * Lookup order across the chain does not change any result, because each name appears in
     * exactly one switch. For example, "interval" misses here, in get1, get2 and get3, and is
     * returned by get4.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "followRedirects":
                return followRedirects;
            case "retryConfig":
                return retryConfig;
            case "targets":
                return targets;
            default:
                return get1(name, key);
        }
    }


    public Object get1(String name, Object key) {
        switch (name) {
            case "timeout":
                return timeout;
            case "socketConfig":
                return socketConfig;
            case "failoverCodes":
                return failoverCodes;
            default:
                return get2(name, key);
        }
    }


    public Object get2(String name, Object key) {
        switch (name) {
            case "responseLimits":
                return responseLimits;
            case "validation":
                // The primitive validation field is boxed to a Boolean on return, so this key
                // never returns null.
                return validation;
            case "poolConfig":
                return poolConfig;
            default:
                return get3(name, key);
        }
    }


    public Object get3(String name, Object key) {
        switch (name) {
            case "auth":
                return auth;
            case "cache":
                return cache;
            case "proxy":
                return proxy;
            default:
                return get4(name, key);
        }
    }


    public Object get4(String name, Object key) {
        switch (name) {
            case "http2Settings":
                return http2Settings;
            case "circuitBreaker":
                return circuitBreaker;
            case "interval":
                return interval;
            default:
                return get5(name, key);
        }
    }


    public Object get5(String name, Object key) {
        switch (name) {
            case "httpVersion":
                return httpVersion;
            case "compression":
                return compression;
            case "cookieConfig":
                return cookieConfig;
            default:
                return get6(name, key);
        }
    }


    /**
     * This is the last link, with no default branch, so any name not matched here is looked up in
     * the superclass map.
     */
    public Object get6(String name, Object key) {
        switch (name) {
            case "http1Settings":
                return http1Settings;
            case "forwarded":
                return forwarded;
        }
        // The untouched key object is passed here, so extra fields are found by the superclass's
        // own key equality, not by the string name.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // As in get, the key must be a BString. The string names the target field, and the
        // original key and value are forwarded for the superclass fallback.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case stores the new value and returns the field's previous value, which mirrors
     * Map.put. For a field never set, that return is null, or false for validation.
     */
    protected Object putValue(String name, Object key, Object value) {
         switch (name) {
             case "followRedirects":
                 Object oldfollowRedirects = this.followRedirects;
                 this.followRedirects = value;
                 return oldfollowRedirects;
             case "retryConfig":
                 Object oldretryConfig = this.retryConfig;
                 this.retryConfig = value;
                 return oldretryConfig;
             case "targets":
                 ArrayValue oldtargets = this.targets;
                 // Typed fields are assigned by cast, so a value of the wrong class throws
                 // ClassCastException and the field keeps its old value.
                 this.targets = (ArrayValue) value;
                 return oldtargets;
             default:
                 return putValue1(name, key, value);
         }
    }

    protected Object putValue1(String name, Object key, Object value) {
         switch (name) {
             case "timeout":
                 DecimalValue oldtimeout = this.timeout;
                 // Unlike the cast fields, timeout is passed through TypeChecker.anyToDecimal
                 // before it is stored, so the value kept is always a DecimalValue.
                 this.timeout = TypeChecker.anyToDecimal(value);
                 return oldtimeout;
             case "socketConfig":
                 MapValue oldsocketConfig = this.socketConfig;
                 this.socketConfig = (MapValue) value;
                 return oldsocketConfig;
             case "failoverCodes":
                 ArrayValue oldfailoverCodes = this.failoverCodes;
                 this.failoverCodes = (ArrayValue) value;
                 return oldfailoverCodes;
             default:
                 return putValue2(name, key, value);
         }
    }

    protected Object putValue2(String name, Object key, Object value) {
         switch (name) {
             case "responseLimits":
                 MapValue oldresponseLimits = this.responseLimits;
                 this.responseLimits = (MapValue) value;
                 return oldresponseLimits;
             case "validation":
                 Boolean oldvalidation = validation;
                 // The cast to Boolean is followed by unboxing into the primitive field, so a null
                 // value throws NullPointerException here. The old value is boxed before it is
                 // returned.
                 validation = (Boolean) value;
                 return oldvalidation;
             case "poolConfig":
                 Object oldpoolConfig = this.poolConfig;
                 this.poolConfig = value;
                 return oldpoolConfig;
             default:
                 return putValue3(name, key, value);
         }
    }

    protected Object putValue3(String name, Object key, Object value) {
         switch (name) {
             case "auth":
                 Object oldauth = this.auth;
                 this.auth = value;
                 return oldauth;
             case "cache":
                 MapValue oldcache = this.cache;
                 this.cache = (MapValue) value;
                 return oldcache;
             case "proxy":
                 Object oldproxy = this.proxy;
                 this.proxy = value;
                 return oldproxy;
             default:
                 return putValue4(name, key, value);
         }
    }

    protected Object putValue4(String name, Object key, Object value) {
         switch (name) {
             case "http2Settings":
                 MapValue oldhttp2Settings = this.http2Settings;
                 this.http2Settings = (MapValue) value;
                 return oldhttp2Settings;
             case "circuitBreaker":
                 Object oldcircuitBreaker = this.circuitBreaker;
                 this.circuitBreaker = value;
                 return oldcircuitBreaker;
             case "interval":
                 DecimalValue oldinterval = this.interval;
                 // Interval is converted through TypeChecker.anyToDecimal in the same way as
                 // timeout.
                 this.interval = TypeChecker.anyToDecimal(value);
                 return oldinterval;
             default:
                 return putValue5(name, key, value);
         }
    }

    protected Object putValue5(String name, Object key, Object value) {
         switch (name) {
             case "httpVersion":
                 Object oldhttpVersion = this.httpVersion;
                 this.httpVersion = value;
                 return oldhttpVersion;
             case "compression":
                 Object oldcompression = this.compression;
                 this.compression = value;
                 return oldcompression;
             case "cookieConfig":
                 Object oldcookieConfig = this.cookieConfig;
                 this.cookieConfig = value;
                 return oldcookieConfig;
             default:
                 return putValue6(name, key, value);
         }
    }

    @SuppressWarnings("unchecked")
    protected Object putValue6(String name, Object key, Object value) {
         switch (name) {
             case "http1Settings":
                 MapValue oldhttp1Settings = this.http1Settings;
                 this.http1Settings = (MapValue) value;
                 return oldhttp1Settings;
             case "forwarded":
                 BString oldforwarded = this.forwarded;
                 this.forwarded = (BString) value;
                 return oldforwarded;
         }
         // Extra keys are stored by the superclass put with the original key object and are never
         // mirrored into a field.
         return super.putValue((K) key, (V) value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the twenty known entries come first in
        // field-declaration order, followed by the superclass's entries. Each call builds new
        // SimpleEntry objects, so setValue on a returned entry does not write back to the record.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // Superclass entries are appended after the known ones, so the first twenty positions
        // always belong to the known fields.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // A fresh BString is built for every key name on each call, and each entry captures the
        // field's current value at that moment.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("targets"), targets));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failoverCodes"), failoverCodes));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interval"), interval));
        addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), http1Settings));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2Settings"), http2Settings));
        addEntry2(set);
    }

    private void addEntry2(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), timeout));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("forwarded"), forwarded));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("followRedirects"), followRedirects));
        addEntry3(set);
    }

    private void addEntry3(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("poolConfig"), poolConfig));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cache"), cache));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("compression"), compression));
        addEntry4(set);
    }

    private void addEntry4(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("retryConfig"), retryConfig));
        addEntry5(set);
    }

    private void addEntry5(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cookieConfig"), cookieConfig));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("responseLimits"), responseLimits));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("proxy"), proxy));
        addEntry6(set);
    }

    private void addEntry6(LinkedHashSet set) {
        // The boolean field is boxed here, so this entry's value is never null, while the other
        // known entries may hold null.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("validation"), validation));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("socketConfig"), socketConfig));        
    }


    @Override
    public boolean containsKey(Object key) {
        // The key must be a BString for the cast; its string is matched against the known names
        // before the superclass is consulted.
        return containsKey(((BString) key).getValue(), key);
    }


    /**
     * Every known name returns true whatever its field holds. For example, proxy left null still
     * gives containsKey("proxy") == true, which matches size counting all twenty fields.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "targets":
                return true;
            default:
                return containsKey1(name, key);
        }
    }


    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "timeout":
                return true;
            case "socketConfig":
                return true;
            case "failoverCodes":
                return true;
            default:
                return containsKey2(name, key);
        }
    }


    public boolean containsKey2(String name, Object key) {
        switch (name) {
            case "responseLimits":
                return true;
            case "validation":
                return true;
            case "poolConfig":
                return true;
            default:
                return containsKey3(name, key);
        }
    }


    public boolean containsKey3(String name, Object key) {
        switch (name) {
            case "auth":
                return true;
            case "cache":
                return true;
            case "proxy":
                return true;
            default:
                return containsKey4(name, key);
        }
    }


    public boolean containsKey4(String name, Object key) {
        switch (name) {
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return true;
            case "interval":
                return true;
            default:
                return containsKey5(name, key);
        }
    }


    public boolean containsKey5(String name, Object key) {
        switch (name) {
            case "httpVersion":
                return true;
            case "compression":
                return true;
            case "cookieConfig":
                return true;
            default:
                return containsKey6(name, key);
        }
    }


    public boolean containsKey6(String name, Object key) {
        switch (name) {
            case "http1Settings":
                return true;
            case "forwarded":
                return true;
        }
        // Only names outside the twenty reach the superclass, and the original key object is
        // passed on for its lookup.
        return super.containsKey(key);
    }



    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Values follow the same order as entrySet: the twenty known fields in declaration order,
        // then the superclass values. A list is used so that equal values are all kept.
        List valueList = new ArrayList();                       
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Null fields are added as null elements, so the list always begins with exactly twenty
     * known-field slots.
     */
    private void values(Collection valueList) {
        valueList.add(targets);
        valueList.add(failoverCodes);
        valueList.add(interval);
        values1(valueList);
    }

    private void values1(Collection valueList) {
        valueList.add(httpVersion);
        valueList.add(http1Settings);
        valueList.add(http2Settings);
        values2(valueList);
    }

    private void values2(Collection valueList) {
        valueList.add(timeout);
        valueList.add(forwarded);
        valueList.add(followRedirects);
        values3(valueList);
    }

    private void values3(Collection valueList) {
        valueList.add(poolConfig);
        valueList.add(cache);
        valueList.add(compression);
        values4(valueList);
    }

    private void values4(Collection valueList) {
        valueList.add(auth);
        valueList.add(circuitBreaker);
        valueList.add(retryConfig);
        values5(valueList);
    }

    private void values5(Collection valueList) {
        valueList.add(cookieConfig);
        valueList.add(responseLimits);
        valueList.add(proxy);
        values6(valueList);
    }

    private void values6(Collection valueList) {
        // As in entrySet, the boolean is boxed here.
        valueList.add(validation);
        valueList.add(socketConfig);        
    }


    @Override
    public int size() {
        // The count is the superclass's entries plus the twenty known fields, which are counted
        // even when a field holds null. For example, with two extra keys stored in the superclass,
        // size returns 22.
        int size = super.size();
        size += 20;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the known fields, which cannot be removed, so clear always
        // throws, even for an otherwise empty record.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is looked at, so a frozen record fails here for
        // every key, known or extra.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the twenty known names always throws UnsupportedOperationException, and the
     * field keeps its value.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "targets":
                throw new UnsupportedOperationException();
            default:
                return remove1(name, key);
        }
    }

    protected Object remove1(String name, Object key) {
        switch (name) {
            case "timeout":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "failoverCodes":
                throw new UnsupportedOperationException();
            default:
                return remove2(name, key);
        }
    }

    protected Object remove2(String name, Object key) {
        switch (name) {
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            default:
                return remove3(name, key);
        }
    }

    protected Object remove3(String name, Object key) {
        switch (name) {
            case "auth":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
            default:
                return remove4(name, key);
        }
    }

    protected Object remove4(String name, Object key) {
        switch (name) {
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            default:
                return remove5(name, key);
        }
    }

    protected Object remove5(String name, Object key) {
        switch (name) {
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "cookieConfig":
                throw new UnsupportedOperationException();
            default:
                return remove6(name, key);
        }
    }

    /**
     * The last remove link. Only names outside the known twenty reach the superclass remove.
     */
    protected Object remove6(String name, Object key) {
        switch (name) {
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
        }
        // The superclass removal returns the value removed from its own map for an extra key.
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys come in the same order as entrySet and values: the known names first, then the
        // superclass's keySet. The LinkedHashSet drops any later key that equals one already
        // added.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is typed as BString[] and cast to K[], which matches the BString keys that
        // every other method here expects.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("targets"));
        set.add(StringUtils.fromString("failoverCodes"));
        set.add(StringUtils.fromString("interval"));
        getKeys1(set);
    }

    private void getKeys1(LinkedHashSet set) {
        set.add(StringUtils.fromString("httpVersion"));
        set.add(StringUtils.fromString("http1Settings"));
        set.add(StringUtils.fromString("http2Settings"));
        getKeys2(set);
    }

    private void getKeys2(LinkedHashSet set) {
        set.add(StringUtils.fromString("timeout"));
        set.add(StringUtils.fromString("forwarded"));
        set.add(StringUtils.fromString("followRedirects"));
        getKeys3(set);
    }

    private void getKeys3(LinkedHashSet set) {
        set.add(StringUtils.fromString("poolConfig"));
        set.add(StringUtils.fromString("cache"));
        set.add(StringUtils.fromString("compression"));
        getKeys4(set);
    }

    private void getKeys4(LinkedHashSet set) {
        set.add(StringUtils.fromString("auth"));
        set.add(StringUtils.fromString("circuitBreaker"));
        set.add(StringUtils.fromString("retryConfig"));
        getKeys5(set);
    }

    private void getKeys5(LinkedHashSet set) {
        set.add(StringUtils.fromString("cookieConfig"));
        set.add(StringUtils.fromString("responseLimits"));
        set.add(StringUtils.fromString("proxy"));
        getKeys6(set);
    }

    private void getKeys6(LinkedHashSet set) {
        set.add(StringUtils.fromString("validation"));
        set.add(StringUtils.fromString("socketConfig"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the superclass, which places initial entries through the put
        // path, so known names land in their fields and any other names land in the map.
        super.populateInitialValues(initialValues);
    }

 
    /**
     * Both constructors only pass the type to the superclass. All twenty fields start at Java
     * defaults, null or false, until $init or a put fills them.
     */
    public $value$FailoverClientConfiguration(final TypedescValue type) {
        super(type);
    }

    public $value$FailoverClientConfiguration(final Type type) {
        super(type);
    }


    /**
     * Order matters: the common client configuration's initializer runs on the same self before
     * this record's default-value function, so this record's three defaults are written last.
     */
    public static void $init(Strand __strand, MapValue $self) {
        $value$CommonClientConfiguration.$init(__strand, $self);
        FailoverClientConfiguration$gen$$0046$0060init$0062(__strand, $self);
    }
}
