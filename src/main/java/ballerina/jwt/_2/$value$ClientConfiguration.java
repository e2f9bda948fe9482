/*
 * Implements a Ballerina runtime map value whose httpVersion field is always present and whose
 * secureSocket field is optional, tracked by secureSocketPresent. Keyed operations switch on the
 * key's string form and pass any other name to MapValueImpl. On a fresh call, the static init
 * routine run through $init checks the default httpVersion constant against a one-member finite
 * type and stores it on self. Listing methods put httpVersion first, then secureSocket when
 * present, then the superclass entries.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue secureSocket;
    /**
     * Held as a plain Object rather than BString, so putValue stores any value without a cast.
     */
    Object httpVersion;
    /**
     * Separates an absent secureSocket from one stored as null. Storing null still sets the flag.
     */
    boolean secureSocketPresent;

    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object x = null;
        // Only saved into and restored from the frame. The state 0 path works with its own local
        // copy.
        BString httpVersionBString = null;
        int state = 0;
        String location = null;
        String currentStrandName = null;
        int frameOffset = 0;
        int nextFunctionLocalVar = 0;
        ClientConfiguration$gen$$0046$0060init$0062Frame currentFrame = null;
        // A positive resumeIndex means the strand is resuming, so locals come from the popped
        // frame. Otherwise a new functionInvocation is counted.
        if (strand.resumeIndex <= 0) {
            nextFunctionLocalVar = strand.functionInvocation++;
        } else {
            // resuming a yielded strand: restore the locals from the saved frame
            strand.resumeIndex--;
            currentFrame = (ClientConfiguration$gen$$0046$0060init$0062Frame) strand.frames.pop();
            x = currentFrame._1;
            self = currentFrame.$__self;
            httpVersionBString = currentFrame._4;
            state = currentFrame.state;
            nextFunctionLocalVar = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // default value of httpVersion
                BString httpVersionBString_1 = $_string_constants.$bString5;
                // The finite type is built from a set holding only $bString5, so the cast accepts
                // exactly that constant.
                Set typeSet = new LinkedHashSet<>();
                typeSet.add($_string_constants.$bString5);
                Object httpVersion = TypeChecker.checkCast(httpVersionBString_1, new BFiniteType("$anonType$HTTP_1_1$_0", typeSet, 6));
                // The checked default is written to self under the key held in $bString6.
                self.populateInitialValue($_string_constants.$bString6, httpVersion);
                // Falls through to case 1's break, so a fresh call returns null after setting the
                // default.
                x = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                currentFrame = new ClientConfiguration$gen$$0046$0060init$0062Frame();
                currentFrame._1 = x;
                currentFrame.$__self = self;
                currentFrame._4 = httpVersionBString;
                currentFrame.state = state;
                currentFrame.functionInvocation = nextFunctionLocalVar;
                currentFrame.yieldLocation = location;
                currentFrame.yieldStatus = currentStrandName;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return x;
        }
        return x;
    }

    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                // An absent secureSocket and a stored null both return null. containsKey
                // distinguishes them.
                if(!this.secureSocketPresent) {
                    return null;
                }
                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldNameBString = ((BString) key);
        return (V) this.putValue(fieldNameBString.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "secureSocket":
                Object secureSocket = this.secureSocket;
                // Non-MapValue values fail the cast. The flag is set even when the value is null.
                this.secureSocket = (MapValue) value;
                this.secureSocketPresent = true;
                return secureSocket;
            case "httpVersion":
                Object httpVersion = this.httpVersion;
                // No type check is made here, so any value replaces the current one.
                this.httpVersion = value;
                return httpVersion;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * httpVersion is listed before secureSocket, which is the reverse of the field declaration
     * order. The entries are detached SimpleEntry objects.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if(this.secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }
    
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                return this.secureSocketPresent;
            case "httpVersion":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.httpVersion);
        if(this.secureSocketPresent) {
            values.add(this.secureSocket);
        }
    }

    /**
     * httpVersion always adds one, and secureSocket adds one only when present. For example, 2
     * extra entries plus a set secureSocket give a size of 4.
     */
    public int size() {
        int size = super.size();
        if(this.secureSocketPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Refused because httpVersion cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldNameBString = ((BString) key);
        // The freeze check runs first, so even the optional field cannot be removed from a frozen
        // value.
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameBString.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                // The flag is cleared and the field nulled, and the prior value is returned. It is
                // null if secureSocket was already absent.
                this.secureSocketPresent = false;
                Object secureSocket = this.secureSocket;
                this.secureSocket = null;
                return secureSocket;
            case "httpVersion":
                // httpVersion cannot be removed, only overwritten through putValue.
                throw new UnsupportedOperationException();
            }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are returned as a BString array in the order httpVersion, secureSocket if present,
        // then superclass keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("httpVersion"));
        if(this.secureSocketPresent) {
            keySet.add(StringUtils.fromString("secureSocket"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    /**
     * The init routine's result is discarded, so its only lasting effect is the default
     * httpVersion it stores.
     */
    public static void $init(Strand strand, MapValue self) {
        ClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
