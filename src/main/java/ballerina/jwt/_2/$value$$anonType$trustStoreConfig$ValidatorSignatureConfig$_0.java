/*
 * Implements a Ballerina runtime map value with two fixed fields, trustStore and certAlias, kept
 * in Java fields instead of in the inherited map storage. Every keyed operation converts the
 * BString key to a Java string and switches on it. The two fixed names are served from the fields,
 * and any other key is passed to MapValueImpl, so extra entries live in the superclass. Listing
 * methods return the fixed fields first and then the superclass entries. The static init routine,
 * reached through $init, runs on a Strand and can save or restore its locals in a frame.
 */
package ballerina.jwt._2;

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

public class $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Neither field has a presence flag, so both are always reported as present, even while they
     * still hold null.
     */
    MapValue trustStore;
    BString certAlias;

    /**
     * Takes its starting point from strand.resumeIndex: a fresh call counts one more
     * functionInvocation, and a resumed call pops and restores the saved frame. On a fresh call
     * state is 0, so it returns null.
     */
    public static Object $anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object x = null;
        int state = 0;
        String location = null;
        String currentStrandName = null;
        int frameOffset = 0;
        int nextFunctionLocalVar = 0;
        $anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062Frame currentFrame = null;
        if (strand.resumeIndex <= 0) {
            nextFunctionLocalVar = strand.functionInvocation++;
        } else {
            // resuming a yielded strand: restore the locals from the saved frame
            strand.resumeIndex--;
            currentFrame = ($anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            x = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            nextFunctionLocalVar = currentFrame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand throws whether it
        // is starting or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Case 0 assigns nothing to the fields and falls through to case 1's break, so the
                // fields keep their Java defaults.
                x = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                currentFrame = new $anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062Frame();
                currentFrame._1 = x;
                currentFrame.$__self = self;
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

    /**
     * Any key that is not a BString fails this cast with ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStore":
                return this.trustStore;
            case "certAlias":
                return this.certAlias;
        }
        // Names other than the two fixed ones are looked up in the inherited map storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldNameBString = ((BString) key);
        return (V) this.putValue(fieldNameBString.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "trustStore":
                Object trustStore = this.trustStore;
                // A value that is not a MapValue fails the cast. The previous field value is
                // returned the same way Map.put returns the old mapping.
                this.trustStore = (MapValue) value;
                return trustStore;
            case "certAlias":
                Object certAlias = this.certAlias;
                this.certAlias = (BString) value;
                return certAlias;
            }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so trustStore and certAlias come before the
     * superclass entries. The entries are new SimpleEntry objects, so setValue on them does not
     * write to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStore"), this.trustStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certAlias"), this.certAlias));
    }
    
    /**
     * Returns true for both fixed names even when their field is null.
     */
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStore":
                return true;
            case "certAlias":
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
        values.add(this.trustStore);
        values.add(this.certAlias);
    }

    /**
     * The two fixed fields are added to the superclass count. For example, 3 extra entries give a
     * size of 5.
     */
    public int size() {
        int size = super.size();
        size += 1;
        size += 1;
        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, and they cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name dispatch, so a frozen value is rejected even for a
     * fixed name.
     */
    public V remove(Object key) {
        BString fieldNameBString = ((BString) key);
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameBString.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStore":
                // Fixed fields cannot be removed, only overwritten through putValue.
                throw new UnsupportedOperationException();
            case "certAlias":
                throw new UnsupportedOperationException();
            }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are copied into a BString array with the fixed names first.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("trustStore"));
        keySet.add(StringUtils.fromString("certAlias"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(Type type) {
        super(type);
    }

    /**
     * The result of the init routine is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062(strand, self);
    }
}
