/*
 * Implements a map value whose eight named fields are kept in Java fields instead of the inherited
 * map storage, while any other key is handled by MapValueImpl. Each keyed operation (get,
 * putValue, containsKey, remove) takes the text of the BString key and passes it along a chain of
 * switch methods. Each method in the chain handles a few field names and hands the rest to the
 * next, and finally to the superclass. Five fields are optional and each has an isPresent flag
 * that put sets and remove clears, while key, ciphers and shareSession always count as present.
 * The static init routine fills in starting values on a strand and can save and restore its locals
 * on the strand's frame stack.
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

public class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey, size, entrySet, values and getKeys count it as present
     * even while it is still null.
     */
    Object key;
    MapValue mutualSsl = null;
    /**
     * The flag, not whether the field is null, decides presence. A put of null sets the flag, so
     * the key then counts as present with a null value.
     */
    boolean $mutualSsl$isPresent = false;
    MapValue protocol = null;
    boolean $protocol$isPresent = false;
    MapValue certValidation = null;
    boolean $certValidation$isPresent = false;
    ArrayValue ciphers;
    /**
     * A primitive, so it reads as false until written, and it is boxed whenever it is returned or
     * listed.
     */
    boolean shareSession;
    /**
     * Writes pass through TypeChecker.anyToDecimal rather than a plain cast, and the same holds
     * for sessionTimeout.
     */
    DecimalValue handshakeTimeout = null;
    boolean $handshakeTimeout$isPresent = false;
    DecimalValue sessionTimeout = null;
    boolean $sessionTimeout$isPresent = false;

    /**
     * Starting-value routine run by $init. On a fresh call it stores a nine-element string array
     * and a true flag into self through populateInitialValue and returns null. When the strand is
     * resuming, it first restores the state and locals saved in a frame.
     */
    public static Object ListenerSecureSocket$gen$$0046$0060init$0062(Strand $ballerina_strand,
                                                                      MapValue $p$self) {
        Object $taskId$init$0 = null;
        Object $taskId$init$1 = null;
        long $yieldVal$init$2 = 0L;
        BString $yieldVal$init$3 = null;
        BString $yieldVal$init$4 = null;

        Object $taskId$ciphers$0 = null;
        Object $taskId$ciphers$1 = null;
        Object $taskId$ciphers$2 = null;
        Object $taskId$ciphers$3 = null;
        Object $taskId$ciphers$4 = null;
        Object $taskId$ciphers$5 = null;
        Object $taskId$ciphers$6 = null;
        Object $taskId$ciphers$7 = null;
        int $rndIndex$ciphers = 0;

        Object $retval$init = null;
        int state = 0;
        String $yieldType$init = null;
        String $yieldStatus$init = null;
        int $rndIndex$init = 0;
        int $fn$init$invocationCount;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand's counter. A positive value means a saved frame is waiting to be popped.
        if ($ballerina_strand.resumeIndex <= 0) {
            $fn$init$invocationCount = $ballerina_strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            // Frames are used last-in, first-out, so this pop only lines up with the frame pushed
            // by this routine if nested calls resumed in reverse order.
            ListenerSecureSocket$gen$$0046$0060init$0062Frame $f$init =
                    (ListenerSecureSocket$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $retval$init = $f$init._1;
            $p$self = $f$init.$__self;
            $yieldVal$init$3 = $f$init._5;
            $yieldVal$init$4 = $f$init._6;
            state = $f$init.state;
            $fn$init$invocationCount = $f$init.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the body runs, both on a
        // fresh call and on a resumed one.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 runs the body and then falls into case 1, which only breaks. Both reach the
        // common return, and case 2 goes straight there.
        switch (state) {
            case 0: {
                int $basicBlock = 0;
                long $unusedIndex = -1L;
                BString $valueDef1 = $_string_constants.$bString95;
                BString $valueDef2 = $_string_constants.$bString96;
                BString $valueDef3 = $_string_constants.$bString97;
                BString $valueDef4 = $_string_constants.$bString98;
                BString $valueDef5 = $_string_constants.$bString99;
                BString $valueDef6 = $_string_constants.$bString100;
                BString $valueDef7 = $_string_constants.$bString101;
                BString $valueDef8 = $_string_constants.$bString102;
                BString $valueDef9 = $_string_constants.$bString103;
                BArrayType $arrayType = $_array_type_constants.$arrayType1;
                // The array takes its element type from the shared array type constant, and its
                // nine entries are the string constants in the order listed.
                ArrayValueImpl $value$ciphers = new ArrayValueImpl($arrayType, new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry($valueDef1),
                        new ListInitialValueEntry.ExpressionEntry($valueDef2),
                        new ListInitialValueEntry.ExpressionEntry($valueDef3),
                        new ListInitialValueEntry.ExpressionEntry($valueDef4),
                        new ListInitialValueEntry.ExpressionEntry($valueDef5),
                        new ListInitialValueEntry.ExpressionEntry($valueDef6),
                        new ListInitialValueEntry.ExpressionEntry($valueDef7),
                        new ListInitialValueEntry.ExpressionEntry($valueDef8),
                        new ListInitialValueEntry.ExpressionEntry($valueDef9)
                });
                // The key is a shared string constant. The value stored is the newly built array,
                // so each call gets its own instance.
                $p$self.populateInitialValue($_string_constants.$bString104,
                        $value$ciphers);
                Boolean $valueDef10 = true;
                // The autoboxed true is stored under a second constant key, after the array.
                $p$self.populateInitialValue($_string_constants.$bString61,
                        $valueDef10);
                $retval$init = null;
            }
            // falls through
            case 1: {
                int $basicBlock = 1;
                break;
            }
            case 2:
                break;
            // Any other state packs the current state, locals and invocation number into a new
            // frame. It then raises resumeIndex so the next call restores them instead of starting
            // over.
            default: {
                // unknown state: save the locals so the function can be resumed later
                ListenerSecureSocket$gen$$0046$0060init$0062Frame $f$init =
                        new ListenerSecureSocket$gen$$0046$0060init$0062Frame();
                $f$init._1 = $retval$init;
                $f$init.$__self = $p$self;
                $f$init._5 = $yieldVal$init$3;
                $f$init._6 = $yieldVal$init$4;
                $f$init.state = state;
                $f$init.functionInvocation = $fn$init$invocationCount;
                $f$init.yieldLocation = $yieldType$init;
                $f$init.yieldStatus = $yieldStatus$init;
                $ballerina_strand.frames.push($f$init);
                $ballerina_strand.resumeIndex++;
                return $retval$init;
            }
        }
        int $basicBlock = 2;
        return $retval$init;
    }

    /**
     * Casts the key to BString, so a key of any other type fails with ClassCastException before
     * any lookup.
     */
    public V get(Object keyValue) {
        return (V) get(((BString) keyValue).getValue(), keyValue);
    }

    /**
     * Field names not handled here fall through get1 and get2 to super.get. For example,
     * "sessionTimeout" misses here, is matched in get1, and returns null if its flag is false.
     */
    public Object get(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "protocol" -> {
                if (!$protocol$isPresent) {
                    return null;
                }
                return protocol;
            }
            case "certValidation" -> {
                if (!$certValidation$isPresent) {
                    return null;
                }
                return certValidation;
            }
            case "key" -> {
                return key;
            }
        }
        return get1(fieldName, keyValue);
    }

    /**
     * Second link in the lookup chain. The required fields ciphers and shareSession are returned
     * without a flag check.
     */
    public Object get1(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "sessionTimeout" -> {
                if (!$sessionTimeout$isPresent) {
                    return null;
                }
                return sessionTimeout;
            }
            case "ciphers" -> {
                return ciphers;
            }
            case "shareSession" -> {
                return shareSession;
            }
        }
        return get2(fieldName, keyValue);
    }

    /**
     * Last link in the chain. Any name not matched in the three methods is looked up in the
     * inherited storage.
     */
    public Object get2(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "mutualSsl" -> {
                if (!$mutualSsl$isPresent) {
                    return null;
                }
                return mutualSsl;
            }
            case "handshakeTimeout" -> {
                if (!$handshakeTimeout$isPresent) {
                    return null;
                }
                return handshakeTimeout;
            }
        }
        return super.get(keyValue);
    }

    /**
     * Turns the BString key into its text and dispatches through the same three-step chain as get,
     * returning the previous value.
     */
    protected V putValue(K keyValue, V value) {
        return (V) putValue(((BString) keyValue).getValue(), keyValue, value);
    }

    protected Object putValue(String fieldName, Object keyValue, Object value) {
        switch (fieldName) {
            case "protocol" -> {
                MapValue $oldVal = this.protocol;
                // The cast accepts null, and the flag is still set to true, so the key counts as
                // present.
                this.protocol = (MapValue) value;
                $protocol$isPresent = true;
                return $oldVal;
            }
            case "certValidation" -> {
                MapValue $oldVal = this.certValidation;
                this.certValidation = (MapValue) value;
                $certValidation$isPresent = true;
                return $oldVal;
            }
            case "key" -> {
                Object $oldVal = this.key;
                this.key = value;
                return $oldVal;
            }
        }
        return putValue1(fieldName, keyValue, value);
    }

    protected Object putValue1(String fieldName, Object keyValue, Object value) {
        switch (fieldName) {
            case "sessionTimeout" -> {
                DecimalValue $oldVal = this.sessionTimeout;
                // Converts the incoming value to a decimal instead of casting it, and the earlier
                // decimal is returned as the old value.
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                $sessionTimeout$isPresent = true;
                return $oldVal;
            }
            case "ciphers" -> {
                ArrayValue $oldVal = this.ciphers;
                this.ciphers = (ArrayValue) value;
                return $oldVal;
            }
            case "shareSession" -> {
                Boolean $oldVal = shareSession;
                // Unboxes the incoming Boolean into the primitive field. The old value returned is
                // the boxed previous state.
                shareSession = (Boolean) value;
                return $oldVal;
            }
        }
        return putValue2(fieldName, keyValue, value);
    }

    protected Object putValue2(String fieldName, Object keyValue, Object value) {
        switch (fieldName) {
            case "mutualSsl" -> {
                MapValue $oldVal = this.mutualSsl;
                this.mutualSsl = (MapValue) value;
                $mutualSsl$isPresent = true;
                return $oldVal;
            }
            case "handshakeTimeout" -> {
                DecimalValue $oldVal = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                $handshakeTimeout$isPresent = true;
                return $oldVal;
            }
        }
        // Keys that are not one of the eight fields are stored in the inherited map, so unknown
        // keys are accepted.
        return super.putValue((K) keyValue, (V) value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so field entries come first in a fixed order and
     * superclass entries follow. For example, with only mutualSsl set, the order is key,
     * mutualSsl, ciphers, shareSession, and then any extra keys.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        add$$(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Optional fields are listed only when their flag is set. Key, ciphers and shareSession are
     * always listed, even when null or false.
     */
    private void add$$(LinkedHashSet s) {
        s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
        if (this.$mutualSsl$isPresent) {
            s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), mutualSsl));
        }
        if (this.$protocol$isPresent) {
            s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), protocol));
        }
        add$$0(s);
    }

    private void add$$0(LinkedHashSet s) {
        if (this.$certValidation$isPresent) {
            s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), certValidation));
        }
        s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), ciphers));
        s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), Boolean.valueOf(shareSession)));
        add$$1(s);
    }

    private void add$$1(LinkedHashSet s) {
        if (this.$handshakeTimeout$isPresent) {
            s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
        }
        if (this.$sessionTimeout$isPresent) {
            s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), sessionTimeout));
        }
    }

    /**
     * Like get, requires a BString key and dispatches by its text through the same chain.
     */
    public boolean containsKey(Object keyValue) {
        return containsKey(((BString) keyValue).getValue(), keyValue);
    }

    public boolean containsKey(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "protocol" -> {
                return this.$protocol$isPresent;
            }
            case "certValidation" -> {
                return this.$certValidation$isPresent;
            }
            // The required fields report true no matter what value they hold.
            case "key" -> {
                return true;
            }
        }
        return containsKey1(fieldName, keyValue);
    }

    public boolean containsKey1(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "sessionTimeout" -> {
                return this.$sessionTimeout$isPresent;
            }
            case "ciphers" -> {
                return true;
            }
            case "shareSession" -> {
                return true;
            }
        }
        return containsKey2(fieldName, keyValue);
    }

    public boolean containsKey2(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "mutualSsl" -> {
                return this.$mutualSsl$isPresent;
            }
            case "handshakeTimeout" -> {
                return this.$handshakeTimeout$isPresent;
            }
        }
        // Only names outside the eight fields reach the inherited map.
        return super.containsKey(keyValue);
    }

    /**
     * Values are listed in the same order as the keys from entrySet and getKeys, so the two lists
     * can be matched up by position.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values$$(values);
        values.addAll(super.values());
        return values;
    }

    private void values$$(Collection<V> s) {
        s.add((V) this.key);
        if (this.$mutualSsl$isPresent) {
            s.add((V) this.mutualSsl);
        }
        if (this.$protocol$isPresent) {
            s.add((V) this.protocol);
        }
        values$$0(s);
    }

    private void values$$0(Collection<V> s) {
        if (this.$certValidation$isPresent) {
            s.add((V) this.certValidation);
        }
        s.add((V) this.ciphers);
        s.add((V) Boolean.valueOf(this.shareSession));
        values$$1(s);
    }

    private void values$$1(Collection<V> s) {
        if (this.$handshakeTimeout$isPresent) {
            s.add((V) this.handshakeTimeout);
        }
        if (this.$sessionTimeout$isPresent) {
            s.add((V) this.sessionTimeout);
        }
    }

    /**
     * Adds the inherited count, one for each optional field whose flag is set, and three for the
     * required fields. Example: one extra key plus protocol and sessionTimeout present gives 1 + 2
     * + 3 = 6.
     */
    public int size() {
        int fCount = 0;
        fCount += super.size();
        if (this.$mutualSsl$isPresent) {
            fCount++;
        }
        if (this.$protocol$isPresent) {
            fCount++;
        }
        if (this.$certValidation$isPresent) {
            fCount++;
        }
        if (this.$handshakeTimeout$isPresent) {
            fCount++;
        }
        if (this.$sessionTimeout$isPresent) {
            fCount++;
        }
        // required fields: key, ciphers, shareSession
        fCount += 3;
        return fCount;
    }

    /**
     * Clearing is refused outright, because the required fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks the freeze status before dispatching, so no flag or field is changed until that check
     * has run.
     */
    public V remove(Object keyValue) {
        String fieldName = ((BString) keyValue).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, keyValue);
    }

    protected Object remove(String fieldName, Object keyValue) {
        Object $removedValue;
        switch (fieldName) {
            case "protocol" -> {
                // Clears the flag first, then returns the old value and nulls the field. After
                // that, get returns null and size no longer counts the field.
                this.$protocol$isPresent = false;
                $removedValue = this.protocol;
                this.protocol = null;
                return $removedValue;
            }
            case "certValidation" -> {
                this.$certValidation$isPresent = false;
                $removedValue = this.certValidation;
                this.certValidation = null;
                return $removedValue;
            }
            // A required field cannot be removed, and trying to do so throws.
            case "key" -> throw new UnsupportedOperationException();
        }
        return remove1(fieldName, keyValue);
    }

    protected Object remove1(String fieldName, Object keyValue) {
        Object $removedValue;
        switch (fieldName) {
            case "sessionTimeout" -> {
                this.$sessionTimeout$isPresent = false;
                $removedValue = this.sessionTimeout;
                this.sessionTimeout = null;
                return $removedValue;
            }
            // ciphers and shareSession are required, so removing either one throws, just as for
            // key.
            case "ciphers" -> throw new UnsupportedOperationException();
            case "shareSession" -> throw new UnsupportedOperationException();
        }
        return remove2(fieldName, keyValue);
    }

    protected Object remove2(String fieldName, Object keyValue) {
        Object $removedValue;
        switch (fieldName) {
            case "mutualSsl" -> {
                this.$mutualSsl$isPresent = false;
                $removedValue = this.mutualSsl;
                this.mutualSsl = null;
                return $removedValue;
            }
            case "handshakeTimeout" -> {
                this.$handshakeTimeout$isPresent = false;
                $removedValue = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return $removedValue;
            }
        }
        // Unknown names are removed from the inherited map.
        return super.remove(keyValue);
    }

    /**
     * Returns a BString array in the same order as entrySet: own fields first, then superclass
     * keys.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys$$(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys$$(LinkedHashSet s) {
        s.add(StringUtils.fromString("key"));
        if (this.$mutualSsl$isPresent) {
            s.add(StringUtils.fromString("mutualSsl"));
        }
        if (this.$protocol$isPresent) {
            s.add(StringUtils.fromString("protocol"));
        }
        getKeys$$0(s);
    }

    private void getKeys$$0(LinkedHashSet s) {
        if (this.$certValidation$isPresent) {
            s.add(StringUtils.fromString("certValidation"));
        }
        s.add(StringUtils.fromString("ciphers"));
        s.add(StringUtils.fromString("shareSession"));
        getKeys$$1(s);
    }

    private void getKeys$$1(LinkedHashSet s) {
        if (this.$handshakeTimeout$isPresent) {
            s.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.$sessionTimeout$isPresent) {
            s.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    /**
     * Adds nothing of its own and passes the entries straight to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on. The starting values are set separately through
     * $init.
     */
    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }

    /**
     * Runs the starting-value routine on the given strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue $p$self) {
        ListenerSecureSocket$gen$$0046$0060init$0062(strand, $p$self);
    }
}
