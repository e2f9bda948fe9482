/*
 * Holds a Ballerina record as a map with three key fields in Java: keyStore, keyAlias and
 * keyPassword. All other keys go to the inherited MapValueImpl storage. None of the three has a
 * presence flag, so each is always reported by containsKey, size, entrySet, values and getKeys,
 * and any of them still unset reads as null. Every accessor casts the key to BString and switches
 * on its string value before falling back to super. None of the three can be removed, and clear is
 * refused. $init runs the $init of $value$$anonType$config$IssuerSignatureConfig$_0 and then this
 * type's own init routine.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@code $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_} represents a
 * read-only typed ballerina record in Java.
 */
public class $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared as Object, but putValue only accepts a MapValue here.
     */
    Object keyStore;
    BString keyAlias;
    BString keyPassword;

    /**
     * Init routine that can be suspended and resumed on the strand. When resumeIndex is positive
     * it pops a saved frame and restores the result, map, state and invocation id; otherwise it
     * takes a new id. States 0 through 2 return null without touching the map. Any other state
     * pushes a new frame and increments resumeIndex, and that pop-and-decrement pairing must stay
     * matched.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $marker_$object) {
        Object $result$ = null;
        int $strand_state$ = 0;
        String $yield_location$ = null;
        String $yield_status$ = null;
        int $temp$1 = 0;
        int $function_invocation_id$;
        if (strand.resumeIndex <= 0) {
            $function_invocation_id$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = frame._1;
            $marker_$object = frame.$__self;
            $strand_state$ = frame.state;
            $function_invocation_id$ = frame.functionInvocation;
        }
        // Cancellation is checked after a frame is restored, so a resumed call on a cancelled
        // strand throws instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($strand_state$) {
            case 0:
                {
                    int $state_marker$ = 0;
                    $result$ = null;
                }
                // falls through to state 1
            case 1:
                {
                    int $state_marker$ = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result$;
                    frame.$__self = $marker_$object;
                    frame.state = $strand_state$;
                    frame.functionInvocation = $function_invocation_id$;
                    frame.yieldLocation = $yield_location$;
                    frame.yieldStatus = $yield_status$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return $result$;
                }
        }
        int $state_marker$ = 2;
        return $result$;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here before any field lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fields are returned with no presence check, so an unset field reads as null while
     * containsKey still reports it.
     */
    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyPassword":
                return this.keyPassword;
            case "keyAlias":
                return this.keyAlias;
            case "keyStore":
                return this.keyStore;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyPassword":
                Object $oldValue$ = this.keyPassword;
                this.keyPassword = (BString) value;
                return $oldValue$;
            case "keyAlias":
                $oldValue$ = this.keyAlias;
                this.keyAlias = (BString) value;
                return $oldValue$;
            case "keyStore":
                $oldValue$ = this.keyStore;
                this.keyStore = (MapValue) value;
                return $oldValue$;
        }
        // Names outside the three fields are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The entry order is keyStore, keyAlias, keyPassword, then inherited entries. Each field
        // entry is a new SimpleEntry, so writing to it does not change the record.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), this.keyStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"), this.keyAlias));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three names report true whatever their values, which is consistent with size always
     * adding three.
     */
    public  boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyPassword":
                return true;
            case "keyAlias":
                return true;
            case "keyStore":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values are collected in the same order as entrySet, and duplicates are kept because the
        // list is an ArrayList.
        List<V> valueSet = new ArrayList<>();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection valueSet) {
        valueSet.add((V) (this.keyStore));
        valueSet.add((V) (this.keyAlias));
        valueSet.add((V) (this.keyPassword));
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with two inherited keys, size is 2 + 3 = 5, even if some fields are still null.
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so a frozen map fails before the field switch is reached.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected  Object remove(String fieldName, Object key) {
        // All three fields refuse removal; only inherited keys can be removed, through
        // super.remove.
        switch (fieldName) {
            case "keyPassword":
                throw new UnsupportedOperationException();
            case "keyAlias":
                throw new UnsupportedOperationException();
            case "keyStore":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys are listed in the same order as entrySet and returned as a BString array sized to
        // the set.
        LinkedHashSet fieldNames = new LinkedHashSet<>();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("keyStore"));
        fieldNames.add(StringUtils.fromString("keyAlias"));
        fieldNames.add(StringUtils.fromString("keyPassword"));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; the parent's population logic runs unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * A new instance starts with all three fields null, and even with an empty parent it reports a
     * size of 3.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent type's $init runs before this type's init routine, on the same strand and map.
     */
    public static void $init(Strand strand, MapValue $marker_$object) {
        $value$$anonType$config$IssuerSignatureConfig$_0.$init(strand, $marker_$object);
        _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(strand,
                $marker_$object);
    }
}
