/*
 * Holds one record value as a string-keyed map: the enable, verifyHostName and shareSession fields
 * are always present, and seven optional fields each pair a Java field with a presence flag. Any
 * key outside those ten falls through to the inherited map storage. Reads, writes, membership
 * tests and removals switch on the key's text through a chain of methods, each handling a few
 * names and passing the rest to the next link. Entry, value, key and size views list the present
 * fixed fields in a set order, then append the inherited entries. $init runs the other init first,
 * then this class's own resumable init routine.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * Presence flags are the only record of whether an optional field exists, because a present field
 * may still hold null; every view and lookup checks the flag, not the value.
 */
public class $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required boolean fields have no flag and start as false until a put assigns them.
     */
    boolean enable;
    Object cert;
    boolean certPresent;
    Object key;
    boolean keyPresent;
    Object protocol;
    boolean protocolPresent;
    Object certValidation;
    boolean certValidationPresent;
    Object ciphers;
    boolean ciphersPresent;
    boolean verifyHostName;
    boolean shareSession;
    /**
     * Timeouts are held as DecimalValue, and putValue converts incoming values to that type.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent;
    
    /**
     * Resumable init routine driven by the strand: a fresh call takes a new invocation number,
     * while a resumed call pops its saved frame to restore result, self, state and invocation
     * number.
     */
    public static Object _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from a previously saved frame when the strand is being resumed
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws here
        // rather than continuing from a saved state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // States 0, 1 and 2 all reach the closing return; state 0 also clears result, so a
            // fresh call returns null.
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state pushes a frame and raises resumeIndex, so the next call on this
            // strand resumes with that same state.
            default:
                {
                    // Save the current state so execution can be resumed later
                    _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * Lookup chain, first link: required fields return their boolean directly, and optional ones
     * return null when their flag is clear, even if a stale value remains.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return enable;
            case "protocol":
                if (!protocolPresent) {
                    return null;
                }
                return protocol;
            case "certValidation":
                if (!certValidationPresent) {
                    return null;
                }
                return certValidation;
            default:
                break;
        }
        return get1(fieldName, key);
    }
    
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            // Using this.key keeps the stored field apart from the method's key parameter.
            case "key":
                if (!keyPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!certPresent) {
                    return null;
                }
                return cert;
            case "verifyHostName":
                return verifyHostName;
            default:
                break;
        }
        return get2(fieldName, key);
    }
    
    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "sessionTimeout":
                if (!sessionTimeoutPresent) {
                    return null;
                }
                return sessionTimeout;
            case "ciphers":
                if (!ciphersPresent) {
                    return null;
                }
                return ciphers;
            case "shareSession":
                return shareSession;
            default:
                break;
        }
        return get3(fieldName, key);
    }
    
    /**
     * Last link: a name matching no fixed field is read from the inherited map with the original
     * key object.
     */
    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "handshakeTimeout":
                if (!handshakeTimeoutPresent) {
                    return null;
                }
                return handshakeTimeout;
            default:
                break;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K k, V value) {
        BString fieldName = ((BString) k);
        return (V) putValue(fieldName.getValue(), k, value);
    }
    
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "enable":
                // The old boolean is boxed before the overwrite; a non-Boolean value fails the
                // cast.
                Boolean enable = this.enable;
                this.enable = ((Boolean) value);
                return enable;
            case "protocol":
                Object protocol = this.protocol;
                // protocol and certValidation accept only map values; anything else fails the
                // cast. Setting the flag makes the field visible to get, containsKey, the views
                // and size.
                this.protocol = ((MapValue) value);
                this.protocolPresent = true;
                return protocol;
            case "certValidation":
                Object certValidation = this.certValidation;
                this.certValidation = ((MapValue) value);
                this.certValidationPresent = true;
                return certValidation;
            default:
                break;
        }
        return putValue1(fieldName, k, value);
    }
    
    protected Object putValue1(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "key":
                Object key = this.key;
                // key and cert accept any value type without a cast.
                this.key = (value);
                this.keyPresent = true;
                return key;
            case "cert":
                Object cert = this.cert;
                this.cert = (value);
                this.certPresent = true;
                return cert;
            case "verifyHostName":
                Boolean verifyHostName = this.verifyHostName;
                this.verifyHostName = ((Boolean) value);
                return verifyHostName;
            default:
                break;
        }
        return putValue2(fieldName, k, value);
    }
    
    protected Object putValue2(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "sessionTimeout":
                DecimalValue sessionTimeout = this.sessionTimeout;
                // The incoming value goes through TypeChecker.anyToDecimal, so values of other
                // kinds are converted before storage. Before the first write the previous value
                // returned is null.
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutPresent = true;
                return sessionTimeout;
            case "ciphers":
                Object ciphers = this.ciphers;
                // ciphers must be an array value.
                this.ciphers = (((ArrayValue) value));
                this.ciphersPresent = true;
                return ciphers;
            case "shareSession":
                Boolean shareSession = this.shareSession;
                this.shareSession = ((Boolean) value);
                return shareSession;
            default:
                break;
        }
        return putValue3(fieldName, k, value);
    }
    
    protected Object putValue3(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "handshakeTimeout":
                DecimalValue handshakeTimeout = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutPresent = true;
                return handshakeTimeout;
            default:
                break;
        }
        // Unknown names are stored in the inherited map, so the views pick them up through their
        // super calls.
        return super.putValue(((K) k), ((V) value));
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * Entry order is enable, cert, key, protocol, certValidation, ciphers, verifyHostName,
     * shareSession, handshakeTimeout, sessionTimeout. This differs from the get chain's order, and
     * values and getKeys follow this same entry order.
     */
    private void addEntry(LinkedHashSet set) {
        // Each entry gets a new BString key and holds the field's current value.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), enable));
        if (certPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), cert));
        }
        if (keyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
        }
        addEntry1(set);
    }
    
    private void addEntry1(LinkedHashSet set) {
        if (protocolPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), protocol));
        }
        if (certValidationPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), certValidation));
        }
        if (ciphersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), ciphers));
        }
        addEntry2(set);
    }
    
    private void addEntry2(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostName"), verifyHostName));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), shareSession));
        if (handshakeTimeoutPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
        }
        addEntry3(set);
    }
    
    private void addEntry3(LinkedHashSet set) {
        if (sessionTimeoutPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), sessionTimeout));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Required fields always report true; optional fields report their presence flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return true;
            case "protocol":
                return protocolPresent;
            case "certValidation":
                return certValidationPresent;
            default:
                break;
        }
        return containsKey1(fieldName, key);
    }
    
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return keyPresent;
            case "cert":
                return certPresent;
            case "verifyHostName":
                return true;
            default:
                break;
        }
        return containsKey2(fieldName, key);
    }
    
    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "sessionTimeout":
                return sessionTimeoutPresent;
            case "ciphers":
                return ciphersPresent;
            case "shareSession":
                return true;
            default:
                break;
        }
        return containsKey3(fieldName, key);
    }
    
    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "handshakeTimeout":
                return handshakeTimeoutPresent;
            default:
                break;
        }
        // Only names matching no fixed field reach the inherited map's check.
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(enable);
        if (certPresent) {
            values.add(this.cert);
        }
        if (keyPresent) {
            values.add(this.key);
        }
        values1(values);
    }
    
    private void values1(Collection values) {
        if (protocolPresent) {
            values.add(this.protocol);
        }
        if (certValidationPresent) {
            values.add(this.certValidation);
        }
        if (ciphersPresent) {
            values.add(this.ciphers);
        }
        values2(values);
    }
    
    private void values2(Collection values) {
        values.add(verifyHostName);
        values.add(shareSession);
        if (handshakeTimeoutPresent) {
            values.add(this.handshakeTimeout);
        }
        values3(values);
    }
    
    private void values3(Collection values) {
        if (sessionTimeoutPresent) {
            values.add(this.sessionTimeout);
        }
    }
    
    @Override
    public int size() {
        int size = super.size();
        if (certPresent) {
            size += 1;
        }
        if (keyPresent) {
            size += 1;
        }
        if (protocolPresent) {
            size += 1;
        }
        if (certValidationPresent) {
            size += 1;
        }
        if (ciphersPresent) {
            size += 1;
        }
        if (handshakeTimeoutPresent) {
            size += 1;
        }
        if (sessionTimeoutPresent) {
            size += 1;
        }
        // The three required fields count even before any put has assigned them.
        size += 3;
        return size;
    }
    
    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing a required field throws. Removing an optional field clears its flag, nulls its
     * storage and returns the old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                throw new java.lang.UnsupportedOperationException();
            case "protocol":
                // The flag is cleared before the value is read, and the old value is still
                // returned. Removing an absent optional field returns whatever the field holds,
                // which is null when it was never set or was already removed.
                this.protocolPresent = false;
                Object protocol = this.protocol;
                this.protocol = null;
                return protocol;
            case "certValidation":
                this.certValidationPresent = false;
                Object certValidation = this.certValidation;
                this.certValidation = null;
                return certValidation;
            default:
                break;
        }
        return remove1(fieldName, key);
    }
    
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                this.keyPresent = false;
                // A separate local name keeps the stored field apart from the key parameter.
                Object keyField = this.key;
                this.key = null;
                return keyField;
            case "cert":
                this.certPresent = false;
                Object cert = this.cert;
                this.cert = null;
                return cert;
            case "verifyHostName":
                throw new java.lang.UnsupportedOperationException();
            default:
                break;
        }
        return remove2(fieldName, key);
    }
    
    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "sessionTimeout":
                this.sessionTimeoutPresent = false;
                Object sessionTimeout = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeout;
            case "ciphers":
                this.ciphersPresent = false;
                Object ciphers = this.ciphers;
                this.ciphers = null;
                return ciphers;
            case "shareSession":
                throw new java.lang.UnsupportedOperationException();
            default:
                break;
        }
        return remove3(fieldName, key);
    }
    
    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "handshakeTimeout":
                this.handshakeTimeoutPresent = false;
                Object handshakeTimeout = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeout;
            default:
                break;
        }
        // Unknown names are removed from the inherited map.
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        // The set drops an inherited key equal to a fixed name already added, if BString equality
        // treats them as equal.
        set.addAll(super.keySet());
        return ((K[]) set.toArray(new BString[set.size()]));
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("enable"));
        if (certPresent) {
            set.add(StringUtils.fromString("cert"));
        }
        if (keyPresent) {
            set.add(StringUtils.fromString("key"));
        }
        getKeys1(set);
    }
    
    private void getKeys1(LinkedHashSet set) {
        if (protocolPresent) {
            set.add(StringUtils.fromString("protocol"));
        }
        if (certValidationPresent) {
            set.add(StringUtils.fromString("certValidation"));
        }
        if (ciphersPresent) {
            set.add(StringUtils.fromString("ciphers"));
        }
        getKeys2(set);
    }
    
    private void getKeys2(LinkedHashSet set) {
        set.add(StringUtils.fromString("verifyHostName"));
        set.add(StringUtils.fromString("shareSession"));
        if (handshakeTimeoutPresent) {
            set.add(StringUtils.fromString("handshakeTimeout"));
        }
        getKeys3(set);
    }
    
    private void getKeys3(LinkedHashSet set) {
        if (sessionTimeoutPresent) {
            set.add(StringUtils.fromString("sessionTimeout"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type to the base map, so every flag starts false, every
     * optional field null and every required boolean false.
     */
    public $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The other init runs before this class's routine, so this routine's work follows that init's
     * field setup on the same strand.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$ClientSecureSocket.$init(strand, $self);
        _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
