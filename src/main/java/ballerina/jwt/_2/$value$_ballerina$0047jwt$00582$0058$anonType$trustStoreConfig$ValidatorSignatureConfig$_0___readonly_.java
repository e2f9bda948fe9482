/*
 * Keeps a map value's trustStore and certAlias entries in Java fields and routes all other keys to
 * the inherited MapValueImpl storage. Every operation casts the key to BString and switches on its
 * string, serving a field or delegating to the superclass with the original key. Both field
 * entries are always reported present, counted in size, listed first in each view, and cannot be
 * removed. $init runs another class's init on the same map, then this class's resumable init
 * function.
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

public class $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed Object, but putValue only assigns it through a MapValue cast, so a non-map value fails
     * with ClassCastException before the field changes.
     */
    Object trustStore;
    BString certAlias;

    /**
     * A non-BString key fails the cast; the string selects the case and the original key goes to
     * the inherited lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certAlias":
                return this.certAlias;
            case "trustStore":
                return this.trustStore;
            default:
                // Any other name is read from the inherited storage by the original key.
                return super.get(key);
        }
    }

  protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certAlias":
                // Returns the previous field value as Map.put would; it is null before the first
                // put.
                BString old_certAlias = this.certAlias;
                this.certAlias = (BString) value;
                return old_certAlias;
            case "trustStore":
                Object old_trustStore = this.trustStore;
                this.trustStore = (MapValue) value;
                return old_trustStore;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new LinkedHashSet each call with trustStore, then certAlias, then the inherited
     * entries; the entries are SimpleEntry copies, so setValue on one leaves this map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry((LinkedHashSet)entrySet);
        entrySet.addAll(super.entrySet());
        return (Set)entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("trustStore"), this.trustStore));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certAlias"), this.certAlias));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The first parameter is the dispatch string and the second the original key handed to the
     * inherited check; both field keys count as present even while their fields are null.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "certAlias":
                return true;
            case "trustStore":
                return true;
            default:
                return super.containsKey(fieldName);
        }
    }

    /**
     * Values are collected in entrySet order into a fresh list.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return (Collection)values;
    }

    private void values(Collection values) {
        values.add(this.trustStore);
        values.add(this.certAlias);
    }

    /**
     * Always adds two for the field entries; for example, three other keys give 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, whatever the map holds.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so a throw leaves the map unchanged.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "certAlias":
                // Neither field entry can be removed; both cases throw and leave the fields as
                // they were.
                throw new UnsupportedOperationException();
            case "trustStore":
                throw new UnsupportedOperationException();
            default:
                return super.remove(fieldName);
        }
    }

    /**
     * Keys come out in entrySet order; the LinkedHashSet drops duplicates, and the array is
     * created as BString[] regardless of K.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("trustStore"));
        keys.add(StringUtils.fromString("certAlias"));
    }

    /**
     * Only delegates to the inherited population of initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Resumable init step: a fresh call takes the strand's next invocation number, and a call with
     * resumeIndex above zero pops the saved frame and restores result, self, state and invocation
     * number. A cancelled strand throws before the state switch. States 0 to 2 return result, null
     * for state 0; any other state pushes a frame with these locals and increments resumeIndex for
     * a later resume.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand $__strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($__strand.resumeIndex <= 0) {
            functionInvocation = $__strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand was suspended
            $__strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame) $__strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // suspending: save the locals so the call can be resumed later
                _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $__strand.frames.push(frame);
                $__strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so trustStore and certAlias start null
     * while still being reported present.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 on self
     * first, then this class's own init function on the same strand, whose returned value is
     * discarded.
     */
    public static void $init(Strand $__strand, MapValue self) {
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$init($__strand,self);
        _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062($__strand,self);
    }
}
