/*
 * Stores the fields of a listener secure-socket record as a map keyed by BString. Each declared
 * field lives in its own Java field, and any other key is passed on to the inherited map. The
 * optional fields (mutualSsl, protocol, certValidation, handshakeTimeout, sessionTimeout) each
 * carry a boolean presence flag that put sets and remove clears, while key, ciphers and
 * shareSession always count as present. Reads, writes, membership tests and removals switch on the
 * key's string through a chain of three methods, then fall back to the superclass. The static
 * $init runs the $value$ListenerSecureSocket initializer first and then this class's own resumable
 * init function.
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
 * <p> The Ballerina record type.
 * Readonly http ListenerSecureSocket record representation </p>
 */

@SuppressWarnings("unchecked")
public class $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * This is a required field, so it has no presence flag: containsKey always reports it, size
     * always counts it, and remove throws for it.
     */
    Object key;
    Object mutualSsl;
    /**
     * putValue sets this flag and remove clears it. While it is false, get returns null and the
     * key is left out of entrySet, values, getKeys and size. Each *Present flag below follows the
     * same rule for its own field.
     */
    boolean mutualSslPresent;
    Object protocol;
    boolean protocolPresent;
    Object certValidation;
    boolean certValidationPresent;
    Object ciphers;
    /**
     * Because this is a primitive, get and entrySet hand back a boxed Boolean, and a new record
     * reads false until a value is put.
     */
    boolean shareSession;
    /**
     * putValue converts whatever value it receives with TypeChecker.anyToDecimal rather than
     * casting it.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent;

    /**
     * A fresh call (resumeIndex zero or below) takes a new invocation number. A resumed call pops
     * its saved frame to restore result, self, state and invocation. From state 0 the code falls
     * through case 1, breaks out of the switch and returns null.
     */
    public static Object _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062(Strand __strand,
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
            _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // any state runs.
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
                    _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Raising resumeIndex marks one saved frame; the next call consumes it by
                    // decrementing before it pops.
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object keyObject) {
        // The key must be a BString, and a key of any other type fails the cast with
        // ClassCastException. The string value picks the field, and the original key object is
        // kept for the superclass fallback.
        return (V) get(((BString) keyObject).getValue(), keyObject);
    }

    /**
     * A lookup passes through get, get1 and get2 in turn, and a name that none of them match
     * reaches super.get with the original key. An unset optional field yields null, just as a
     * stored nil does, so callers use containsKey to tell the two apart.
     */
    public Object get(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "protocol":
            if (!this.protocolPresent) {
                return null;
            }
            return this.protocol;
        case "certValidation":
            if (!this.certValidationPresent) {
                return null;
            }
            return this.certValidation;
        case "key":
            return this.key;
        default:
            return get1(fieldName, keyAny);
        }
    }

    public Object get1(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "sessionTimeout":
            if (!this.sessionTimeoutPresent) {
                return null;
            }
            return this.sessionTimeout;
        case "ciphers":
            return this.ciphers;
        case "shareSession":
            return this.shareSession;
        default:
            return get2(fieldName, keyAny);
        }
    }

    public Object get2(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "mutualSsl":
            if (!this.mutualSslPresent) {
                return null;
            }
            return this.mutualSsl;
        case "handshakeTimeout":
            if (!this.handshakeTimeoutPresent) {
                return null;
            }
            return this.handshakeTimeout;
        default:
            return super.get(keyAny);
        }
    }

    @Override
    protected V putValue(K keyObject, V value) {
        // Routes a write through putValue, putValue1 and putValue2 by field name, and any unknown
        // name goes to super.putValue as an extra entry.
        return (V) putValue(((BString) keyObject).getValue(), keyObject, value);
    }

    /**
     * Each branch returns the field's previous value, which is null for an optional field that was
     * never set. Map-typed fields are cast to MapValue, so a value of another type throws
     * ClassCastException.
     */
    protected Object putValue(String  fieldName, Object keyAny, Object valueAny) {
        switch (fieldName) {
        case "protocol":
            Object oldProtocol = this.protocol;
            this.protocol = (MapValue) valueAny;
            this.protocolPresent = true;
            return oldProtocol;
        case "certValidation":
            Object oldCertValidation = this.certValidation;
            this.certValidation = (MapValue) valueAny;
            this.certValidationPresent = true;
            return oldCertValidation;
        case "key":
            Object oldValue = this.key;
            this.key = valueAny;
            return oldValue;
        default:
            return putValue1(fieldName, keyAny, valueAny);
        }
    }

    protected Object putValue1(String  fieldName, Object keyAny, Object valueAny) {
        switch (fieldName) {
        case "sessionTimeout":
            DecimalValue oldSessionTimeout = this.sessionTimeout;
            // Setting the flag here makes the key count in size and appear in entrySet, values and
            // getKeys.
            this.sessionTimeout = TypeChecker.anyToDecimal(valueAny);
            this.sessionTimeoutPresent = true;
            return oldSessionTimeout;
        case "ciphers":
            Object oldCiphers = this.ciphers;
            this.ciphers = (ArrayValue) valueAny;
            return oldCiphers;
        case "shareSession":
            // The old value is boxed for the return, and the new one is unboxed from Boolean, so a
            // null value throws NullPointerException.
            Boolean oldShareSession = this.shareSession;
            this.shareSession = (Boolean) valueAny;
            return oldShareSession;
        default:
            return putValue2(fieldName, keyAny, valueAny);
        }
    }

    protected Object putValue2(String  fieldName, Object keyAny, Object valueAny) {
        switch (fieldName) {
        case "mutualSsl":
            Object oldMutualSsl = this.mutualSsl;
            this.mutualSsl = (MapValue) valueAny;
            this.mutualSslPresent = true;
            return oldMutualSsl;
        case "handshakeTimeout":
            DecimalValue oldHandshakeTimeout = this.handshakeTimeout;
            this.handshakeTimeout = TypeChecker.anyToDecimal(valueAny);
            this.handshakeTimeoutPresent = true;
            return oldHandshakeTimeout;
        default:
            return super.putValue((K) keyAny, (V) valueAny);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new insertion-ordered set on each call: key, mutualSsl, protocol,
        // certValidation, ciphers, shareSession, handshakeTimeout, sessionTimeout, skipping any
        // absent optional field. For example, with only handshakeTimeout set and no extra keys,
        // the set holds key, ciphers, shareSession and handshakeTimeout in that order.
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        if (this.mutualSslPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), this.mutualSsl));
        }

        if (this.protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }

        if (this.certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }

        if (this.sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
        // Extra keys kept in the superclass map always come after every declared field.
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    @Override
    public boolean containsKey(Object keyObject) {
        return containsKey(((BString) keyObject).getValue(), keyObject);
    }

    /**
     * Required fields answer true without looking at their value, so a null key still counts as
     * present. Optional fields answer with their flag.
     */
    public boolean containsKey(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "protocol":
            return this.protocolPresent;
        case "certValidation":
            return this.certValidationPresent;
        case "key":
            return true;
        default:
            return containsKey1(fieldName, keyAny);
        }
    }

    public boolean containsKey1(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "sessionTimeout":
            return this.sessionTimeoutPresent;
        case "ciphers":
            return true;
        case "shareSession":
            return true;
        default:
            return containsKey2(fieldName, keyAny);
        }
    }

    public boolean containsKey2(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "mutualSsl":
            return this.mutualSslPresent;
        case "handshakeTimeout":
            return this.handshakeTimeoutPresent;
        default:
            return super.containsKey(keyAny);
        }
    }

    @Override
    public Collection<V> values() {
        // Uses the same order and presence checks as entrySet, so the nth value lines up with the
        // nth entry and with the nth key from getKeys.
        List<Object> values = new ArrayList<>();
        values.add(this.key);
        if (this.mutualSslPresent) {
            values.add(this.mutualSsl);
        }

        if (this.protocolPresent) {
            values.add(this.protocol);
        }

        if (this.certValidationPresent) {
            values.add(this.certValidation);
        }

        values.add(this.ciphers);
        values.add(this.shareSession);
        if (this.handshakeTimeoutPresent) {
            values.add(this.handshakeTimeout);
        }

        if (this.sessionTimeoutPresent) {
            values.add(this.sessionTimeout);
        }
        values.addAll(super.values());
        return (List<V>) values;
    }

    @Override
    public int size() {
        // Starts from the inherited map's count, adds one for each set optional flag, then adds 3
        // for key, ciphers and shareSession. For example, with mutualSsl and sessionTimeout set
        // and an empty inherited map, the size is 0 + 2 + 3 = 5.
        int size = super.size();
        if (this.mutualSslPresent) {
            size += 1;
        }

        if (this.protocolPresent) {
            size += 1;
        }

        if (this.certValidationPresent) {
            size += 1;
        }

        if (this.handshakeTimeoutPresent) {
            size += 1;
        }

        if (this.sessionTimeoutPresent) {
            size += 1;
        }

        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required fields, so it is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object keyObject) {
        String key = ((BString) keyObject).getValue();
        // validateFreezeStatus runs before any field changes, so whatever it rejects leaves every
        // presence flag as it was.
        super.validateFreezeStatus();
        return (V) remove(key, keyObject);
    }

    /**
     * Removing an optional field clears its flag, nulls the stored value and returns the old one.
     * Removing key, ciphers or shareSession throws UnsupportedOperationException, and any other
     * name reaches super.remove.
     */
    protected Object remove(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "protocol":
            protocolPresent = false;
            Object oldProtocol = protocol;
            this.protocol = (MapValue) null;
            return oldProtocol;
        case "certValidation":
            certValidationPresent = false;
            Object oldCertValidation = certValidation;
            this.certValidation = (MapValue) null;
            return oldCertValidation;
        case "key":
            throw new UnsupportedOperationException();
        default:
            return remove1(fieldName, keyAny);
        }
    }

    protected Object remove1(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "sessionTimeout":
            sessionTimeoutPresent = false;
            DecimalValue oldSessionTimeout = sessionTimeout;
            this.sessionTimeout = (DecimalValue) null;
            return oldSessionTimeout;
        case "ciphers":
            throw new UnsupportedOperationException();
        case "shareSession":
            throw new UnsupportedOperationException();
        default:
            return remove2(fieldName, keyAny);
        }
    }

    protected Object remove2(String  fieldName, Object keyAny) {
        switch (fieldName) {
        case "mutualSsl":
            mutualSslPresent = false;
            Object oldMutualSsl = mutualSsl;
            this.mutualSsl = (MapValue) null;
            return oldMutualSsl;
        case "handshakeTimeout":
            handshakeTimeoutPresent = false;
            DecimalValue oldHandshakeTimeout = handshakeTimeout;
            this.handshakeTimeout = (DecimalValue) null;
            return oldHandshakeTimeout;
        default:
            return super.remove(keyAny);
        }
    }

    @Override
    public K[] getKeys() {
        // Lists names in the same order as entrySet, and the result array is typed BString[] and
        // sized to the set.
        LinkedHashSet keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("key"));
        if (this.mutualSslPresent) {
            keys.add(StringUtils.fromString("mutualSsl"));
        }

        if (this.protocolPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }

        if (this.certValidationPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }

        keys.add(StringUtils.fromString("ciphers"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }

        if (this.sessionTimeoutPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The $value$ListenerSecureSocket initializer runs on self before this class's own init
        // function.
        $value$ListenerSecureSocket.$init(strand, self);
        _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
