/*
 * Holds a map value whose seven known keys live in Java fields, while any other key falls through
 * to the inherited MapValueImpl storage. Each accessor (get, putValue, containsKey, remove)
 * dispatches on the key's string through a chain of switch methods split into groups, ending at
 * the superclass call for unknown names. The keys name, auth and linkedTo are optional and tracked
 * by presence flags, while consumes, produces, cors and transactionInfectable are always reported
 * present. The static init routine writes defaults through populateInitialValue, and $init is its
 * entry point.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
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

public class $value$HttpResourceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Optional field, meaningful only while $name$isPresent is true; get returns null when the
     * flag is false.
     */
    BString name;
    /**
     * Set by putValue for name and cleared by remove; it drives get, containsKey, size, entrySet,
     * values and getKeys for this key.
     */
    boolean $name$isPresent;
    ArrayValue consumes;
    ArrayValue produces;
    MapValue cors;
    /**
     * Kept unboxed, so it always holds a value; putValue unboxes the incoming Boolean.
     */
    boolean transactionInfectable;
    Object auth;
    /**
     * Set by any write to auth, even a write of null, and cleared by remove.
     */
    boolean $auth$isPresent;
    ArrayValue linkedTo;
    /**
     * Same presence rule as the name and auth flags, for linkedTo.
     */
    boolean $linkedTo$isPresent;


        /**
         * Writes the default values into the given map as a resumable state machine: locals can be
         * saved to a frame on the strand and restored on a later call, and the current state picks
         * which block runs.
         */
        public static Object HttpResourceConfig$gen$$0046$0060init$0062(Strand _0_strand, MapValue _0_this) {
        Object $temp$_0 = null;
        Object $temp$_1 = null;
        long _4_one = 0;
        BString _6_name = null;
        Object $temp$_3 = null;
        Object $temp$_4 = null;
        Object $temp$_5 = null;
        Object $temp$_6 = null;
        Object $temp$_7 = null;
        Object $temp$_8 = null;
        int _1_i = 0;
        Object _1_1 = null;
        int $__execution_state = 0;
        String $__yield_location = null;
        String $__yield_status = null;
        int $__temp$_var_1$$_index = 0;
        int $__function_invocation;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number;
        // otherwise the top frame is popped and its locals restored, so frames must be pushed and
        // popped in matching order.
        if (_0_strand.resumeIndex <= 0) {
            $__function_invocation = _0_strand.functionInvocation++;
        } else {
            // resuming a yielded invocation: restore the saved frame
            _0_strand.resumeIndex--;
            HttpResourceConfig$gen$$0046$0060init$0062Frame frame = (HttpResourceConfig$gen$$0046$0060init$0062Frame) _0_strand.frames.pop();
            _1_1 = frame._1;
            _0_this = frame.$__self;
            _4_one = frame._4;
            _6_name = frame._6;
            $__execution_state = frame.state;
            $__function_invocation = frame.functionInvocation;
        }
        // Checked before any work, so a cancelled strand stops both on entry and on resume.
        if (_0_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($__execution_state) {
            // State 0 writes four defaults, then falls through into state 1, which breaks out to
            // the final return with _1_1 set to null.
            case 0:
                {
                    int $__block_state = 0;
                    long $temp$$__array_1_constructor_size = -1;
                    // Each array default is a separate new empty instance, so the two keys never
                    // share one array.
                    ArrayValueImpl _12_empty_array_1 = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                    _0_this.populateInitialValue($_string_constants.$bString28, _12_empty_array_1);
                    long $temp$$__array_2_constructor_size = -1;
                    ArrayValueImpl _13_empty_array_2 = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
                    _0_this.populateInitialValue($_string_constants.$bString29, _13_empty_array_2);
                    // The cors default is built by instantiating the CorsConfig typedesc with no
                    // initial entries.
                    Object _14_temp_value = $_init.$typedesce$CorsConfig.instantiate(_0_strand, new BMapInitialValueEntry[0]);
                    _0_this.populateInitialValue($_string_constants.$bString19, _14_temp_value);
                    Boolean _15_temp_value = true;
                    _0_this.populateInitialValue($_string_constants.$bString30, _15_temp_value);
                    _1_1 = null;
                }
            case 1:
                {
                    int $__block_state = 1;
                    break;
                }
            // State 2 also goes straight to the final return.
            case 2:
                break;
            // Any other state pushes a frame holding the locals, state and yield details and
            // increments resumeIndex, so the resume branch above can restore them on the next
            // call.
            default:
                {
                    // save the current state so the invocation can be resumed
                    HttpResourceConfig$gen$$0046$0060init$0062Frame frame = new HttpResourceConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = _1_1;
                    frame.$__self = _0_this;
                    frame._4 = _4_one;
                    frame._6 = _6_name;
                    frame.state = $__execution_state;
                    frame.functionInvocation = $__function_invocation;
                    frame.yieldLocation = $__yield_location;
                    frame.yieldStatus = $__yield_status;
                    _0_strand.frames.push(frame);
                    _0_strand.resumeIndex++;
                    return _1_1;
                }
        }
        int $__block_state = 2;
        return _1_1;
    }

    /**
     * Keys must be BString; any other key type throws ClassCastException at this cast. The key's
     * string picks a field through get, get1 and get2, and unknown names reach super.get with the
     * original key.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionInfectable":
                return transactionInfectable;
            case "produces":
                return produces;
            case "consumes":
                return consumes;
        }
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                // An absent optional field reads as null, the same result as a key missing from
                // the inherited map.
                if (!$auth$isPresent) {
                    return null;
                }
                return auth;
            case "cors":
                return cors;
            case "name":
                if (!$name$isPresent) {
                    return null;
                }
                return name;
        }
        return this.get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "linkedTo":
                if (!$linkedTo$isPresent) {
                    return null;
                }
                return linkedTo;
        }
        return super.get(key);
    }

    /**
     * Writes are routed like get: known names replace the field and return its previous value, and
     * unknown names go to super.putValue.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "transactionInfectable":
                // The old value is boxed before the write; a null value makes the unboxing on the
                // next line throw NullPointerException.
                Boolean $old$boolean$value = transactionInfectable;
                transactionInfectable = (Boolean) value;
                return $old$boolean$value;
            case "produces":
                ArrayValue $old$array$value = produces;
                produces = (ArrayValue) value;
                return $old$array$value;
            case "consumes":
                ArrayValue $old$array$value1 = consumes;
                consumes = (ArrayValue) value;
                return $old$array$value1;
        }
        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "auth":
                Object $old$auth$value = auth;
                auth = value;
                // Any write marks auth as present, so containsKey, size and the entry views count
                // it from then on.
                $auth$isPresent = true;
                return $old$auth$value;
            case "cors":
                MapValue $old$map$value = cors;
                cors = (MapValue) value;
                return $old$map$value;
            case "name":
                BString $old$string$value = name;
                name = (BString) value;
                $name$isPresent = true;
                return $old$string$value;
        }
        return this.putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "linkedTo":
                ArrayValue $old$array$value1 = linkedTo;
                linkedTo = (ArrayValue) value;
                $linkedTo$isPresent = true;
                return $old$array$value1;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries come first in a fixed order (name, consumes, produces, cors,
     * transactionInfectable, auth, linkedTo), skipping absent optional ones, and inherited entries
     * follow in a new LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        if ($name$isPresent) {
            // A new BString key is made on every call.
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("consumes"), consumes));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("produces"), produces));
        this.addEntry1(linkedHashSet);
    }

    private void addEntry1(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cors"), cors));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("transactionInfectable"), transactionInfectable));
        if ($auth$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        }
        this.addEntry2(linkedHashSet);
    }

    private void addEntry2(LinkedHashSet linkedHashSet) {
        if ($linkedTo$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("linkedTo"), linkedTo));
        }
    }

    /**
     * Like get, this requires a BString key.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The always-present fields report true even when their value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionInfectable":
                return true;
            case "produces":
                return true;
            case "consumes":
                return true;
        }
        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                return $auth$isPresent;
            case "cors":
                return true;
            case "name":
                return $name$isPresent;
        }
        return this.containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "linkedTo":
                return $linkedTo$isPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the same order as entrySet, collected into a new list.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if ($name$isPresent) {
            ((List) values).add(name);
        }
        ((List) values).add(consumes);
        ((List) values).add(produces);
        this.values1(values);
    }

    private void values1(Collection values) {
        ((List) values).add(cors);
        ((List) values).add(transactionInfectable);
        if ($auth$isPresent) {
            ((List) values).add(auth);
        }
        this.values2(values);
    }

    private void values2(Collection values) {
        if ($linkedTo$isPresent) {
            ((List) values).add(linkedTo);
        }
    }

    /**
     * Counts the inherited keys, one per present optional field and 4 for the fields that are
     * always present; for example, with name and auth set and no extra keys, 0 + 1 + 1 + 0 + 4 =
     * 6.
     */
    public int size() {
        int size = super.size();
        size += $name$isPresent ? 1 : 0;
        size += $auth$isPresent ? 1 : 0;
        size += $linkedTo$isPresent ? 1 : 0;
        size += 4;
        return size;
    }

    /**
     * Clearing is refused outright, since several keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The always-present fields cannot be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "transactionInfectable":
                throw new UnsupportedOperationException();
            case "produces":
                throw new UnsupportedOperationException();
            case "consumes":
                throw new UnsupportedOperationException();
        }
        return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                // Removing clears both the flag and the field and returns the old value, which is
                // null if auth was never set.
                $auth$isPresent = false;
                Object $old$auth$value = auth;
                auth = null;
                return $old$auth$value;
            case "cors":
                // cors is always present, so it cannot be removed either.
                throw new UnsupportedOperationException();
            case "name":
                $name$isPresent = false;
                BString $old$string$value = name;
                name = null;
                return $old$string$value;
        }
        return this.remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "linkedTo":
                $linkedTo$isPresent = false;
                ArrayValue $old$array$value1 = linkedTo;
                linkedTo = null;
                return $old$array$value1;
        }
        return super.remove(key);
    }

    /**
     * Same order as entrySet; the array is BString[], so any inherited key that is not a BString
     * makes toArray throw ArrayStoreException.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        if ($name$isPresent) {
            linkedHashSet.add(StringUtils.fromString("name"));
        }
        linkedHashSet.add(StringUtils.fromString("consumes"));
        linkedHashSet.add(StringUtils.fromString("produces"));
        this.getKeys1(linkedHashSet);
    }

    private void getKeys1(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("cors"));
        linkedHashSet.add(StringUtils.fromString("transactionInfectable"));
        if ($auth$isPresent) {
            linkedHashSet.add(StringUtils.fromString("auth"));
        }
        this.getKeys2(linkedHashSet);
    }

    private void getKeys2(LinkedHashSet linkedHashSet) {
        if ($linkedTo$isPresent) {
            linkedHashSet.add(StringUtils.fromString("linkedTo"));
        }
    }

    /**
     * Adds no handling of its own; the entries go straight to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; the fields keep Java defaults (null and false)
     * until the init routine writes its values.
     */
    public $value$HttpResourceConfig(TypedescValue type) {
        super(type);
    }

    public $value$HttpResourceConfig(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine; its return value is discarded.
     */
    public static void $init(Strand _0_init_arg_strand, MapValue _0_init_arg_this) {
        HttpResourceConfig$gen$$0046$0060init$0062(_0_init_arg_strand, _0_init_arg_this);
    }
}
