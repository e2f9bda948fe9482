/*
 * Stores a map-shaped value whose ten known fields sit in typed Java fields, while any other key
 * falls through to the inherited MapValueImpl storage. Each read, write, membership test and
 * removal unwraps the BString key to a Java string and passes it along a chain of switches (base,
 * 1, 2, 3), and the parent handles it only if no link matches. Optional fields each pair with an
 * isPresent flag that writes set and removals clear; entrySet, values, getKeys and size read those
 * flags so that absent fields are left out. The static $init routine fills three defaults through
 * a state machine that can resume on a strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Three boolean fields (enable, verifyHostName, shareSession) are always present: they are always
 * counted, listed and reported as contained, and removing them throws, whereas the other seven
 * depend on their presence flags.
 */
public class $value$ClientSecureSocket<K extends Object,V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean enable;
    Object cert;
    /**
     * When false, get returns null for cert and it is left out of keys, values, entries and size,
     * whatever the cert field holds.
     */
    boolean $cert$isPresent;
    Object key;
    boolean $key$isPresent;
    MapValue protocol;
    boolean $protocol$isPresent;
    MapValue certValidation;
    boolean $certValidation$isPresent;
    ArrayValue ciphers;
    boolean $ciphers$isPresent;
    boolean verifyHostName;
    boolean shareSession;
    /**
     * Unlike the other typed fields, both decimal fields are filled through
     * TypeChecker.anyToDecimal instead of a plain cast.
     */
    DecimalValue handshakeTimeout;
    boolean $handshakeTimeout$isPresent;
    DecimalValue sessionTimeout;
    boolean $sessionTimeout$isPresent;

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException; the
     * unwrapped string picks the field, and the original key is kept for the parent fallback.
     */
    public V get(java.lang.Object $fieldName) {
        BString fieldName = ((BString) $fieldName);
        return (V) this.get(fieldName.getValue(), $fieldName);

    }

    /**
     * Returns a boxed boolean for the required fields and null for an absent optional field; an
     * optional field stored as null also yields null, so only containsKey tells the two apart.
     */
    public Object get(java.lang.String fieldName, java.lang.Object $fieldName) {

        switch (fieldName) {
            case  "enable":
                return this.enable;
            case  "protocol":
                if (!this.$protocol$isPresent) {
                 return null;
                }
                return this.protocol;
            case  "certValidation":
                if (!this.$certValidation$isPresent) {
                 return null;
                }
                return this.certValidation;
        }
        // How the names are split among get through get3 has no effect on results, but a field
        // added here must also be handled in putValue, containsKey, remove and the listing
        // helpers.
        return this.get1(fieldName, $fieldName);
    }
    public Object get1(java.lang.String fieldName, java.lang.Object $fieldName) {

        switch (fieldName) {
            case  "key":
                if (!this.$key$isPresent) {
                 return null;
                }
                return this.key;
            case  "cert":
                if (!this.$cert$isPresent) {
                 return null;
                }
                return this.cert;
            case  "verifyHostName":
                return this.verifyHostName;
        }
        return this.get2(fieldName, $fieldName);
    }
    public Object get2(java.lang.String fieldName, java.lang.Object $fieldName) {

        switch (fieldName) {
            case  "sessionTimeout":
                if (!this.$sessionTimeout$isPresent) {
                 return null;
                }
                return this.sessionTimeout;
            case  "ciphers":
                if (!this.$ciphers$isPresent) {
                 return null;
                }
                return this.ciphers;
            case  "shareSession":
                return this.shareSession;
        }
        return this.get3(fieldName, $fieldName);
    }
    public Object get3(java.lang.String fieldName, java.lang.Object $fieldName) {

        switch (fieldName) {
            case  "handshakeTimeout":
                if (!this.$handshakeTimeout$isPresent) {
                 return null;
                }
                return this.handshakeTimeout;
        }

        // Reached only when no typed field matched, so the parent's storage is never consulted for
        // the ten field names.
        return super.get($fieldName);
    }

    /**
     * Returns the previous value: a boxed boolean for the required fields, or the old reference
     * for optional ones, which is null if the field was never set.
     */
    protected V putValue(K $key, V $value) {
        BString fieldName = ((BString) $key);
        return (V) this.putValue(fieldName.getValue(), $key, $value);
    }

    /**
     * Example: putting a map m under "protocol" while it is absent stores m, sets the flag and
     * returns null; putting a non-Boolean under "enable" throws ClassCastException at the cast,
     * before the field changes.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object $key, java.lang.Object $value) {
        switch (fieldName) {
          case  "enable":
              Boolean enable = this.enable;
              this.enable = (Boolean) $value;
              return enable;
          case  "protocol":
              MapValue protocol = this.protocol;
              this.protocol = (MapValue) $value;
              // The flag is set even when the stored value is null, which keeps the field counted
              // and listed.
              this.$protocol$isPresent = true;
              return protocol;
          case  "certValidation":
              MapValue certValidation = this.certValidation;
              this.certValidation = (MapValue) $value;
              this.$certValidation$isPresent = true;
              return certValidation;
        }
        return this.putValue1(fieldName, $key, $value);
    }
    protected java.lang.Object putValue1(java.lang.String fieldName, java.lang.Object $key, java.lang.Object $value) {
        switch (fieldName) {
          case  "key":
              Object key = this.key;
              this.key = $value;
              this.$key$isPresent = true;
              return key;
          case  "cert":
              Object cert = this.cert;
              this.cert = $value;
              this.$cert$isPresent = true;
              return cert;
          case  "verifyHostName":
              Boolean verifyHostName = this.verifyHostName;
              this.verifyHostName = (Boolean) $value;
              return verifyHostName;
        }
        return this.putValue2(fieldName, $key, $value);
    }
    protected java.lang.Object putValue2(java.lang.String fieldName, java.lang.Object $key, java.lang.Object $value) {
        switch (fieldName) {
          case  "sessionTimeout":
              DecimalValue sessionTimeout = this.sessionTimeout;
              // Conversion happens before the assignment, so if anyToDecimal fails, neither the
              // old value nor the flag is changed.
              this.sessionTimeout = TypeChecker.anyToDecimal($value);
              this.$sessionTimeout$isPresent = true;
              return sessionTimeout;
          case  "ciphers":
              ArrayValue ciphers = this.ciphers;
              this.ciphers = (ArrayValue) $value;
              this.$ciphers$isPresent = true;
              return ciphers;
          case  "shareSession":
              Boolean shareSession = this.shareSession;
              this.shareSession = (Boolean) $value;
              return shareSession;
        }
        return this.putValue3(fieldName, $key, $value);
    }
    protected java.lang.Object putValue3(java.lang.String fieldName, java.lang.Object $key, java.lang.Object $value) {
        switch (fieldName) {
          case  "handshakeTimeout":
              DecimalValue handshakeTimeout = this.handshakeTimeout;
              this.handshakeTimeout = TypeChecker.anyToDecimal($value);
              this.$handshakeTimeout$isPresent = true;
              return handshakeTimeout;
        }
        // Only names that match no typed field reach the parent's storage.
        return super.putValue((K)$key, (V)$value);
    }

    /**
     * Builds a new LinkedHashSet on each call with typed fields first, in the order enable, cert,
     * key, protocol, certValidation, ciphers, verifyHostName, shareSession, handshakeTimeout,
     * sessionTimeout, followed by the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is an AbstractMap.SimpleEntry, so calling setValue on it changes only the entry,
     * not this map; keys are made anew with StringUtils.fromString on each call.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"),
                     this.enable));
        if (this.$cert$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"),
                     this.cert));
        }
        if (this.$key$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"),
                     this.key));
        }
        addEntry1(entrySet);
    }
    
    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.$protocol$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"),
                     this.protocol));
        }
        if (this.$certValidation$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"),
                     this.certValidation));
        }
        if (this.$ciphers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"),
                     this.ciphers));
        }
        addEntry2(entrySet);
    }
    
    private void addEntry2(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostName"),
                     this.verifyHostName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"),
                     this.shareSession));
        if (this.$handshakeTimeout$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"),
                     this.handshakeTimeout));
        }
        addEntry3(entrySet);
    }
    
    private void addEntry3(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.$sessionTimeout$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"),
                     this.sessionTimeout));
        }
    }

    /**
     * Same BString cast as get, so a key of another type throws ClassCastException.
     */
    @Override
    public boolean containsKey(java.lang.Object $fieldName) {
        BString fieldName = ((BString) $fieldName);
        return this.containsKey(fieldName.getValue(), $fieldName);
    }

    /**
     * Required booleans answer true without checking any flag; optional fields answer with their
     * flag, so a field stored as null still counts as contained.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
            case  "enable":
                return true;
            case  "protocol":
                return this.$protocol$isPresent;
            case  "certValidation":
                return this.$certValidation$isPresent;
        }
        return this.containsKey1(fieldName, $fieldName);
    }

    public boolean containsKey1(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
            case  "key":
                return this.$key$isPresent;
            case  "cert":
                return this.$cert$isPresent;
            case  "verifyHostName":
                return true;
        }
        return this.containsKey2(fieldName, $fieldName);
    }

    public boolean containsKey2(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
            case  "sessionTimeout":
                return this.$sessionTimeout$isPresent;
            case  "ciphers":
                return this.$ciphers$isPresent;
            case  "shareSession":
                return true;
        }
        return this.containsKey3(fieldName, $fieldName);
    }

    public boolean containsKey3(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
            case  "handshakeTimeout":
                return this.$handshakeTimeout$isPresent;
        }
        // Only names that match no typed field are looked up in the parent.
        return super.containsKey($fieldName);
    }

    /**
     * The result is a list, so equal values from different fields are all kept; the order follows
     * entrySet.
     */
    public Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.enable);
        if (this.$cert$isPresent) {
            values.add(this.cert);
        }
        if (this.$key$isPresent) {
            values.add(this.key);
        }
        values1(values);
    }
    
    private void values1(Collection values) {
        if (this.$protocol$isPresent) {
            values.add(this.protocol);
        }
        if (this.$certValidation$isPresent) {
            values.add(this.certValidation);
        }
        if (this.$ciphers$isPresent) {
            values.add(this.ciphers);
        }
        values2(values);
    }
    
    private void values2(Collection values) {
        values.add(this.verifyHostName);
        values.add(this.shareSession);
        if (this.$handshakeTimeout$isPresent) {
            values.add(this.handshakeTimeout);
        }
        values3(values);
    }
    
    private void values3(Collection values) {
        if (this.$sessionTimeout$isPresent) {
            values.add(this.sessionTimeout);
        }
    }

    /**
     * Counts the parent's entries, adds one per set presence flag, then adds a fixed 3 for the
     * required booleans; for example, with cert and protocol set and an empty parent, the result
     * is 0 + 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        if (this.$cert$isPresent) {
            size++;
        }
        if (this.$key$isPresent) {
            size++;
        }
        if (this.$protocol$isPresent) {
            size++;
        }
        if (this.$certValidation$isPresent) {
            size++;
        }
        if (this.$ciphers$isPresent) {
            size++;
        }
        if (this.$handshakeTimeout$isPresent) {
            size++;
        }
        if (this.$sessionTimeout$isPresent) {
            size++;
        }
        // The 3 must match the number of fields that entrySet, values and getKeys add without
        // checking a flag.
        size = size + 3;
        return size;
    }

    /**
     * Always throws, so the typed fields and the parent's storage are left unchanged.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before the field dispatch, so it applies to typed and fallback
     * keys alike.
     */
    @Override
    public V remove(Object $fieldName) {
        BString fieldName = ((BString) $fieldName);
        String fieldNameStr = fieldName.getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameStr, $fieldName);
    }

    /**
     * Removing a required boolean throws UnsupportedOperationException; removing an optional field
     * clears its flag, nulls the field and returns the old value, so size drops by one and later
     * reads return null.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
          case  "enable":
              throw new UnsupportedOperationException();
          case  "protocol":
              this.$protocol$isPresent = false;
              MapValue protocol = this.protocol;
              this.protocol = null;
              return protocol;
          case  "certValidation":
              this.$certValidation$isPresent = false;
              MapValue certValidation = this.certValidation;
              this.certValidation = null;
              return certValidation;
        }
        return this.remove1(fieldName, $fieldName);
    }
    protected java.lang.Object remove1(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
          case  "key":
              this.$key$isPresent = false;
              Object key = this.key;
              this.key = null;
              return key;
          case  "cert":
              this.$cert$isPresent = false;
              Object cert = this.cert;
              this.cert = null;
              return cert;
          case  "verifyHostName":
              throw new UnsupportedOperationException();
        }
        return this.remove2(fieldName, $fieldName);
    }
    protected java.lang.Object remove2(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
          case  "sessionTimeout":
              this.$sessionTimeout$isPresent = false;
              DecimalValue sessionTimeout = this.sessionTimeout;
              this.sessionTimeout = null;
              return sessionTimeout;
          case  "ciphers":
              this.$ciphers$isPresent = false;
              ArrayValue ciphers = this.ciphers;
              this.ciphers = null;
              return ciphers;
          case  "shareSession":
              throw new UnsupportedOperationException();
        }
        return this.remove3(fieldName, $fieldName);
    }
    protected java.lang.Object remove3(java.lang.String fieldName, java.lang.Object $fieldName) {
        switch (fieldName) {
          case  "handshakeTimeout":
              this.$handshakeTimeout$isPresent = false;
              DecimalValue handshakeTimeout = this.handshakeTimeout;
              this.handshakeTimeout = null;
              return handshakeTimeout;
        }
        // Only names that match no typed field are removed from the parent's storage.
        return super.remove($fieldName);
    }
    
    /**
     * Typed keys come first in entrySet order; the LinkedHashSet collapses any parent key that
     * equals one already added.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created with BString elements and cast to K[], so callers must treat the
        // keys as BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enable"));
        if (this.$cert$isPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.$key$isPresent) {
            keys.add(StringUtils.fromString("key"));
        }
        getKeys1(keys);
    }
    
    private void getKeys1(LinkedHashSet keys) {
        if (this.$protocol$isPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (this.$certValidation$isPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        if (this.$ciphers$isPresent) {
            keys.add(StringUtils.fromString("ciphers"));
        }
        getKeys2(keys);
    }
    
    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("verifyHostName"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.$handshakeTimeout$isPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        getKeys3(keys);
    }
    
    private void getKeys3(LinkedHashSet keys) {
        if (this.$sessionTimeout$isPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    /**
     * Passes the entries straight to the parent unchanged.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Typed fields start at Java defaults (false booleans, null references, false flags) until
     * values are put or $init runs.
     */
    public $value$ClientSecureSocket(TypedescValue type) {
        super(type);

    }

    public $value$ClientSecureSocket(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        ClientSecureSocket$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * A fresh call takes a new invocation number from the strand; a resumed call restores its
     * locals from the frame on top of strand.frames.
     */
    public static Object ClientSecureSocket$gen$$0046$0060init$0062 (Strand strand, MapValue self) {
        boolean trap_ret = false;
        BString errorVal = null;
        Object permit = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame is waiting, so it is popped and the counter is
        // decremented, undoing the increment made when the frame was saved.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ClientSecureSocket$gen$$0046$0060init$0062Frame parent = (ClientSecureSocket$gen$$0046$0060init$0062Frame)strand.frames.pop();
            permit = parent._1;
            self = parent.$__self;
            trap_ret = parent._3;
            errorVal = parent._5;
            state = parent.state;
            functionInvocation = parent.functionInvocation;
        }
        // A cancelled strand throws before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resumable state machine: state 0 sets the field defaults and falls through to state 1
        switch (state) {
          case 0: 
            Boolean funcCallVal = true;
            // Writes true under three constant keys through populateInitialValue rather than
            // through the typed fields directly.
            self.populateInitialValue($_string_constants.$bString59, funcCallVal);
            Boolean funcCallVal0 = true;
            self.populateInitialValue($_string_constants.$bString60, funcCallVal0);
            Boolean funcCallVal2 = true;
            self.populateInitialValue($_string_constants.$bString61, funcCallVal2);
            // With no break, control continues into case 1 and leaves the switch, so state 0
            // always returns null.
            permit = null;

          case 1: 
            break;

          case 2: 
            break;

          default:
            // unknown state: save the frame so the strand can resume later
            ClientSecureSocket$gen$$0046$0060init$0062Frame frame = new ClientSecureSocket$gen$$0046$0060init$0062Frame();
            // Slots _1, _3 and _5 hold permit, trap_ret and errorVal; the restore branch reads the
            // same slots, so the two blocks must change together.
            frame._1 = permit;
            frame.$__self = self;
            frame._3 = trap_ret;
            frame._5 = errorVal;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // This increment pairs with the decrement in the restore branch; an unmatched change
            // would pop the wrong frame on resume.
            strand.resumeIndex++;
            return permit;
        }
        // Every path that leaves the switch normally returns permit, which state 0 has set to
        // null.
        return permit;
    }
}
