/*
 * Stores a record value with five named fields kept in Java fields, passing any other key to
 * MapValueImpl. httpVersion counts as present whether or not it was assigned, while customHeaders,
 * customPayload, auth and secureSocket each have a presence flag. Each map operation is split into
 * two switches. The first handles auth, customPayload and secureSocket, then hands off to a "1"
 * method for httpVersion and customHeaders, which in turn falls back to the parent. Listings
 * follow a different fixed order: httpVersion, customHeaders, customPayload, auth, secureSocket,
 * then parent entries. $init applies ClientConfiguration's init before the local init function,
 * which can suspend and resume on the strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
    /**
     * httpVersion has no presence flag: containsKey1 returns true for it and remove1 throws, so it
     * appears in every listing even while null.
     */
    Object httpVersion;
    Object customHeaders;
    /**
     * Each flag separates "absent" from "set", including set to null. putValue/putValue1 set it,
     * remove/remove1 clear it, and the enumerating methods and size read it.
     */
    boolean customHeadersPresent;
    BString customPayload;
    boolean customPayloadPresent;
    Object auth;
    boolean authPresent;
    Object secureSocket;
    boolean secureSocketPresent;

    // Record init function; can be suspended and resumed on the strand
public static Object _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less is a fresh call and takes a new invocation number;
        // otherwise the frame saved by the default branch is popped and its result, self and state
        // restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after any restore, so a cancelled strand throws whether starting or
        // resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through to case 1. States 1 and 2 return result as is,
        // and any other state pushes a frame and increments resumeIndex so the next call resumes
        // from it. Because a fresh call starts at 0, only a restored frame reaches the default
        // branch.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // save the current state so the strand can resume here
                _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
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

    /**
     * Keys must be BString; another key type fails the cast.
     */
    public V get(Object key) {
        return (V)get(((BString) key).getValue(),key);
    }

    public Object get(String fieldName, Object key) {
        
        switch (fieldName) {
        case "auth":
            // An unset optional field returns null, the same as a stored null, so containsKey is
            // the way to tell them apart.
            if (! authPresent) {
                return null;
            }
        return this.auth;
        case "customPayload":
            if (! customPayloadPresent) {
                return null;
            }
        return this.customPayload;
        case "secureSocket":
            if (! secureSocketPresent) {
                return null;
            }
        return this.secureSocket;
        default:
        
        break;
        }
        // Names not matched here go to get1, and only names unmatched there reach the parent map.
        return get1(fieldName,key);
    }
    public Object get1(String fieldName, Object key) {
        
        switch (fieldName) {
        case "httpVersion":
            
        return this.httpVersion;
        case "customHeaders":
            if (! customHeadersPresent) {
                return null;
            }
        return this.customHeaders;
        default:
        
        break;
        }
        // The original key object is used for the parent lookup.
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(),(Object)key,value);
    }

    /**
     * Returns the previous field value, which is null when the field was absent. customPayload
     * must be a BString and secureSocket a MapValue, or the cast fails. auth takes any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object returnValue;
        
        switch (fieldName) {
        case "auth":
            
        returnValue = this.auth;
        this.auth =  (Object) value;
        authPresent = true;

        return returnValue;
        case "customPayload":
            
        returnValue = this.customPayload;
        this.customPayload =  (BString) value;
        customPayloadPresent = true;

        return returnValue;
        case "secureSocket":
            
        returnValue = this.secureSocket;
        this.secureSocket =  (MapValue) value;
        secureSocketPresent = true;

        return returnValue;
        default:
        
        break;
        }
        // Unmatched names continue to putValue1 and then to the parent's putValue.
        return putValue1(fieldName, key, value);
    }
    protected Object putValue1(String fieldName, Object key, Object value) {
        Object returnValue;
        
        switch (fieldName) {
        case "httpVersion":
            
        returnValue = this.httpVersion;
        this.httpVersion =  (Object) value;

        return returnValue;
        case "customHeaders":
            
        returnValue = this.customHeaders;
        // customHeaders must be a MapValue. httpVersion above is stored without any type check and
        // has no flag to set.
        this.customHeaders =  (MapValue) value;
        customHeadersPresent = true;

        return returnValue;
        default:
        
        break;
        }
        return super.putValue((K)key, (V)value);
    }
    
    /**
     * The LinkedHashSet keeps field entries in a fixed order ahead of parent entries, and
     * addEntry1 appends the last two optional fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (customHeadersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        if (customPayloadPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customPayload"), this.customPayload));
        }
    addEntry1(entrySet);
    }
    private void addEntry1(LinkedHashSet entrySet) {
        if (authPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Fields handled in the second switch are checked in containsKey1, and unknown keys reach the
     * parent only after both switches miss.
     */
    public boolean containsKey(String key, Object k) {
        
        switch (key) {
        case "auth":
            
        return authPresent;
        case "customPayload":
            
        return customPayloadPresent;
        case "secureSocket":
            
        return secureSocketPresent;
        default:
        
        break;
        }
        return containsKey1(key, k);
    }
    public boolean containsKey1(String key, Object k) {
        
        switch (key) {
        case "httpVersion":
            
        return true;
        case "customHeaders":
            
        return customHeadersPresent;
        default:
        
        break;
        }
        return super.containsKey(k);
    }
    
    /**
     * Values come out in the same order as entrySet, and the ArrayList keeps duplicate values.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        
        values.add(this.httpVersion);
        if (customHeadersPresent) {
            values.add(this.customHeaders);
        }
        if (customPayloadPresent) {
            values.add(this.customPayload);
        }
    values1(values);
    }
    private void values1(Collection values) {
        if (authPresent) {
            values.add(this.auth);
        }
        if (secureSocketPresent) {
            values.add(this.secureSocket);
        }
    }
    
    /**
     * Adds one for each set optional flag plus one for httpVersion to the parent's count. For
     * example, customHeaders and auth set with no extra keys gives 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = 0;
        size = super.size();
        if (customHeadersPresent) {
            size += 1;
        }
        if (customPayloadPresent) {
            size += 1;
        }
        if (authPresent) {
            size += 1;
        }
        if (secureSocketPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
    
    /**
     * Clearing is refused because httpVersion cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before either dispatch switch, so it applies to named fields and
        // parent keys alike.
        super.validateFreezeStatus();
        
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object returnValue;
        
        switch (fieldName) {
        case "auth":
            
        // Clearing the flag removes the field from listings and size. The previous value is still
        // returned, null if it was never set.
        authPresent = false;
        returnValue = this.auth;
        this.auth = null;

        return returnValue;
        case "customPayload":
            
        customPayloadPresent = false;
        returnValue = this.customPayload;
        this.customPayload = null;

        return returnValue;
        case "secureSocket":
            
        secureSocketPresent = false;
        returnValue = this.secureSocket;
        this.secureSocket = null;

        return returnValue;
        default:
        
        break;
        }
        return remove1(fieldName, key);
    }
    protected Object remove1(String fieldName, Object key) {
        Object returnValue;
        
        switch (fieldName) {
        case "httpVersion":
            // httpVersion cannot be removed; the other names fall through to customHeaders
            // handling or the parent map.
            throw new UnsupportedOperationException();
        case "customHeaders":
            
        customHeadersPresent = false;
        returnValue = this.customHeaders;
        this.customHeaders = null;

        return returnValue;
        default:
        
        break;
        }
        return super.remove(key);
    }

    /**
     * Keys follow entrySet's order and are returned as a BString array regardless of K.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        
        keys.add(StringUtils.fromString("httpVersion"));
        if (customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
    getKeys1(keys);
    }
    private void getKeys1(LinkedHashSet keys) {
        if (authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }
    /**
     * Runs ClientConfiguration's init on the value first, then this type's own init function.
     */
    public static void $init(Strand strand, MapValue val) {
        ballerina.oauth2._2.$value$ClientConfiguration.$init(strand, val);
        _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(strand, val);
        return;
    }
}
