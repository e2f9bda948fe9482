/*
 * Holds a map with five known keys in dedicated fields. httpVersion is always present;
 * customHeaders, customPayload, auth and secureSocket each have a presence flag that is set on put
 * and cleared on remove. Lookups, puts, containsKey and remove are each split over two switch
 * methods: the first handles auth, customPayload and secureSocket, and its "1" partner handles
 * httpVersion and customHeaders before falling back to the superclass. The listing methods give
 * httpVersion, customHeaders, customPayload, auth, secureSocket and then the inherited entries,
 * split between a method and its Rest helper. The init routine gives httpVersion its starting
 * value.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;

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

    /**
     * httpVersion has no presence flag: it is always counted, and remove refuses it.
     */
    Object httpVersion;
    MapValue customHeaders;
    boolean customHeadersPresent = false;
    BString customPayload;
    boolean customPayloadPresent = false;
    /**
     * auth is typed Object and putValue stores it without a cast. The other optional fields are
     * cast to BString or MapValue.
     */
    Object auth;
    boolean authPresent = false;
    MapValue secureSocket;
    boolean secureSocketPresent = false;

    /**
     * Init routine run on a Strand. In state 0 it checks a string constant against a finite type
     * and stores the result through populateInitialValue. States 0 to 2 return at once; any other
     * state saves the locals in a frame on the strand and raises resumeIndex, so the next call
     * restores them.
     */
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $retval = null;
        BString $current$httpVersion$2 = null;
        Object $httpVersion$3 = null;
        int $state = 0;
        String $location = null;
        String $panic = null;
        int $funcArgCount = 0;
        // Restore the saved frame when the strand is being resumed.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            ClientConfiguration$gen$$0046$0060init$0062Frame $frame = (ClientConfiguration$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $retval = $frame._1;
            $self = $frame.$__self;
            // Only the current value and the general frame fields are restored; the cast result is
            // computed again each time.
            $current$httpVersion$2 = $frame._4;
            $state = $frame.state;
            $funcArgCount = $frame.functionInvocation;
        } else {
            $funcArgCount = $strand.functionInvocation++;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $current$httpVersion$2 = $_string_constants.$bString5;
                Set<Object> values = new LinkedHashSet<>();
                values.add($_string_constants.$bString5);
                // The finite type's only member is the same constant that is being cast, so the
                // value matches the type. checkCast returns the value to store.
                $httpVersion$3 = TypeChecker.checkCast($current$httpVersion$2, new BFiniteType("$anonType$HTTP_1_1$_0", values, 6));
                // Stores the checked value under the key held in another string constant, before
                // any user-supplied values are added.
                $self.populateInitialValue($_string_constants.$bString6, $httpVersion$3);
                $retval = null;
        }
        switch ($state) {
            case 0:
            case 1:
            case 2:
                return $retval;
            default:
                ClientConfiguration$gen$$0046$0060init$0062Frame $frame = new ClientConfiguration$gen$$0046$0060init$0062Frame();
                $frame._1 = $retval;
                $frame.$__self = $self;
                $frame._4 = $current$httpVersion$2;
                $frame.state = $state;
                $frame.functionInvocation = $funcArgCount;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $panic;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $retval;
        }
    }
    
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Handles the three optional keys here and passes every other key to get1. An absent optional
     * field reads as null, just like a stored null.
     */
    public Object get(String key, Object $key) {
        switch (key) {
            case "auth":
                if (!this.authPresent) {
                    return null;
                }
                return this.auth;
            case "customPayload":
                if (!this.customPayloadPresent) {
                    return null;
                }
                return this.customPayload;
            case "secureSocket":
                if (!this.secureSocketPresent) {
                    return null;
                }
                return this.secureSocket;
        }
        return this.get1(key, $key);
    }

    public Object get1(String key, Object $key) {
        switch (key) {
            case "httpVersion":
                return this.httpVersion;
            case "customHeaders":
                if (!this.customHeadersPresent) {
                    return null;
                }
                return this.customHeaders;
        }
        // Keys that match no field go to the inherited map storage.
        return super.get($key);
    }
    
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object $key, Object v) {
        switch (key) {
            case "auth":
                Object old$auth = this.auth;
                // Every put on an optional key sets its flag, so even storing null makes the key
                // present.
                this.auth = v;
                this.authPresent = true;
                return old$auth;
            case "customPayload":
                BString old$customPayload = this.customPayload;
                this.customPayload = (BString) v;
                this.customPayloadPresent = true;
                return old$customPayload;
            case "secureSocket":
                MapValue old$secureSocket = this.secureSocket;
                this.secureSocket = (MapValue) v;
                this.secureSocketPresent = true;
                return old$secureSocket;
        }
        // Keys that are not handled here go on to putValue1, and from there to the superclass.
        return this.putValue1(key, $key, v);
    }

    protected Object putValue1(String key, Object $key, Object v) {
        switch (key) {
            case "httpVersion":
                Object old$httpVersion = this.httpVersion;
                this.httpVersion = v;
                return old$httpVersion;
            case "customHeaders":
                MapValue old$customHeaders = this.customHeaders;
                this.customHeaders = (MapValue) v;
                this.customHeadersPresent = true;
                return old$customHeaders;
        }
        // Non-field keys are stored in the inherited map, and its previous value is returned.
        return super.putValue((K) $key, (V) v);
    }

    /**
     * Builds a new ordered set on each call: field entries in a fixed order first, then the
     * inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Adds httpVersion with no condition; each other field is added only when its flag is set.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (this.customHeadersPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        if (this.customPayloadPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customPayload"), this.customPayload));
        }
        addEntryRest(entries);
    }

    private void addEntryRest(LinkedHashSet entries) {
        if (this.authPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), this.auth));
        }
        if (this.secureSocketPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }
    
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object $key) {
        switch (key) {
            case "auth":
                return this.authPresent;
            case "customPayload":
                return this.customPayloadPresent;
            case "secureSocket":
                return this.secureSocketPresent;
        }
        return this.containsKey1(key, $key);
    }

    /**
     * httpVersion always counts as present, whatever its value.
     */
    public boolean containsKey1(String key, Object $key) {
        switch (key) {
            case "httpVersion":
                return true;
            case "customHeaders":
                return this.customHeadersPresent;
        }
        return super.containsKey($key);
    }

    /**
     * Returns a new list, in the same order as entrySet.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection entries) {
        ((List) entries).add(httpVersion);
        if (this.customHeadersPresent) {
            ((List) entries).add(customHeaders);
        }
        if (this.customPayloadPresent) {
            ((List) entries).add(customPayload);
        }
        valuesRest(entries);
    }

    private void valuesRest(Collection entries) {
        if (this.authPresent) {
            ((List) entries).add(auth);
        }
        if (this.secureSocketPresent) {
            ((List) entries).add(secureSocket);
        }
    }

    public int size() {
        int valueCount = super.size();
        if (this.customHeadersPresent) {
            valueCount++;
        }
        if (this.customPayloadPresent) {
            valueCount++;
        }
        if (this.authPresent) {
            valueCount++;
        }
        if (this.secureSocketPresent) {
            valueCount++;
        }
        // Adds one for the always-present httpVersion. For example, no inherited keys with
        // customHeaders and auth present gives 0 + 1 + 1 + 1 = 3.
        valueCount = valueCount + 1;
        return valueCount;
    }

    /**
     * Not supported, which matches remove refusing httpVersion.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a rejected call leaves every flag
        // and field unchanged.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }
    
    /**
     * Each optional key clears its flag, nulls its field and returns the old value. Keys not
     * handled here go on to remove1.
     */
    protected Object remove(String key, Object $key) {
        switch (key) {
            case "auth":
                this.authPresent = false;
                Object old$auth = this.auth;
                this.auth = null;
                return old$auth;
            case "customPayload":
                this.customPayloadPresent = false;
                BString old$customPayload = this.customPayload;
                this.customPayload = null;
                return old$customPayload;
            case "secureSocket":
                this.secureSocketPresent = false;
                MapValue old$secureSocket = this.secureSocket;
                this.secureSocket = null;
                return old$secureSocket;
        }
        return this.remove1(key, $key);
    }

    protected Object remove1(String key, Object $key) {
        switch (key) {
            case "httpVersion":
                // httpVersion cannot be removed; the call throws, and nothing changes after the
                // freeze check.
                throw new UnsupportedOperationException();
            case "customHeaders":
                this.customHeadersPresent = false;
                MapValue old$customHeaders = this.customHeaders;
                this.customHeaders = null;
                return old$customHeaders;
        }
        return super.remove($key);
    }

    /**
     * Builds the key array in listing order. A duplicate inherited key collapses into its field
     * position because the keys go into a LinkedHashSet.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (this.customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (this.customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        getKeysRest(keys);
    }

    private void getKeysRest(LinkedHashSet keys) {
        if (this.authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (this.secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$ClientConfiguration(TypedescValue $current) {
        super($current);
    }

    public $value$ClientConfiguration(Type $current) {
        super($current);
    }

    /**
     * Runs the strand-aware init routine for the given map and discards its result.
     */
    public static void $init(Strand $strand,MapValue $self) {
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062($strand,$self);
    }
}
