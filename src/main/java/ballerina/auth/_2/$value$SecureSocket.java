/*
 * Keeps a map value whose "cert" key is held in a dedicated Java field, while every other key is
 * stored by the MapValueImpl superclass. Each map operation turns the BString key into a Java
 * String and switches on it. It handles "cert" itself and passes any other key, still as the
 * original BString, to the superclass. The entrySet, values and getKeys views list cert first and
 * then the superclass entries, and size adds one for it. $init runs the resumable init routine on
 * a strand.
 */
package ballerina.auth._2;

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

public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the "cert" key. It starts as null and takes any Object, because putValue
     * stores the value without a cast.
     */
    Object cert;

    /**
     * On a fresh call (strand.resumeIndex not above zero) this takes the next
     * strand.functionInvocation number. On resume it pops its saved frame instead. States 0, 1 and
     * 2 all end with result null, so the routine returns null and leaves self unchanged.
     */
    public static Object SecureSocket$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            SecureSocket$gen$$0046$0060init$0062Frame frame = (SecureSocket$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after any resume, so a cancelled strand throws the cancelled-future error before
        // any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            // State 0 falls through into this case, so both states finish at the same break.
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the current state so the strand can resume here later
                SecureSocket$gen$$0046$0060init$0062Frame frame = new SecureSocket$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object fieldName) {
        // The key must be a BString, or the cast throws ClassCastException. The plain string picks
        // the field, and the original object is passed on for the superclass lookup.
        return (V) this.get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "cert":
                return cert;
        }
        return super.get(fieldNameBString);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cert":
                Object oldVal = this.cert;
                this.cert = value;
                return oldVal;
        }
        // Every key other than "cert" is stored by the superclass, so extra entries never touch
        // the cert field.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // LinkedHashSet keeps insertion order, so cert always comes before the superclass entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
    }

    @Override
    public boolean containsKey(Object fieldName) {
        return this.containsKey(((BString) fieldName).getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "cert":
                // Reported present even while the field still holds null.
                return true;
        }
        return super.containsKey(fieldNameBString);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.cert);
    }

    @Override
    public int size() {
        // Counts cert on top of the superclass entries; for example, two extra keys give a size of
        // 3.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Always throws, even when only extra keys are stored.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to cert and to extra keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                // The cert key can never be removed; only superclass-held keys reach super.remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array sized to the set, with cert at index 0.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("cert"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$SecureSocket(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SecureSocket(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the init routine with self as the record; its null result is discarded.
        SecureSocket$gen$$0046$0060init$0062(strand, self);
    }
}
