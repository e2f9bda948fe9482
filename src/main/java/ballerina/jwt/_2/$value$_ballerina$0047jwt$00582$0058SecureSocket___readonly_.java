/*
 * Stores a three-field record as a map whose known keys live in Java fields instead of the
 * inherited map storage: "disable" is a required boolean, while "cert" and "key" are optional and
 * carry presence flags. Every map operation turns the BString key into a Java string. It serves
 * the three known names from the fields and passes any other name to MapValueImpl. The presence
 * flags are the state that get, containsKey, size, entrySet, values, getKeys and remove all read,
 * and only putValue and remove change them. Listings put the fields first, in the order disable,
 * cert, key, before the inherited entries, and $init runs the SecureSocket initializer before this
 * class's own.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag: containsKey and size always count it, every listing
     * includes it, and remove rejects it.
     */
    boolean  disable;
    Object  cert;
    /**
     * While this flag is false, cert is null, because the field starts null and remove nulls it
     * when it clears the flag; keyPresent keeps the same rule for key.
     */
    boolean  certPresent;
    Object  key;
    boolean  keyPresent;

    // Generated record initializer; restores its saved frame when the strand resumes.
    public static Object _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedState = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise a suspended call is resuming and its saved frame is on top of
        // strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment made when the default branch pushed the
            // frame.
            strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any state is restored, so a cancelled strand ends with an
        // error before any state runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call has state 0: it sets result to null, falls through into case 1 and breaks,
        // so it returns null. A restored state of 1 or 2 just breaks and returns the restored
        // result.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state saves the locals into a new frame, pushes it and raises resumeIndex
            // so that the next call resumes from this point.
            default:
                {
                    _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key fails this cast with ClassCastException, and the
        // same cast guards putValue, containsKey and remove.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field reads as null without consulting the inherited map, which works
     * because putValue always sends these names to the fields, so the base map never holds them.
     */
    public Object get(final String fieldName, final Object key) {
        switch (fieldName) {
            case "key":
                if (!keyPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!certPresent) {
                    return null;
                }
                return cert;
            case "disable":
                // Returned boxed; it is false until first set, since boolean fields default to
                // false.
                return disable;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each known name overwrites its field, marks it present and returns the previous field value.
     * For an absent field that value is null. Example: putting cert twice returns null and then
     * the first cert.
     */
    protected Object putValue(final String fieldName, final Object key, final Object value) {
        switch (fieldName) {
            case "key":
                Object oldKey = this.key;
                this.key = value;
                keyPresent = true;
                return oldKey;
            case "cert":
                Object oldCert = this.cert;
                this.cert = value;
                certPresent = true;
                return oldCert;
            case "disable":
                Boolean oldDisable = disable;
                // The value must be a non-null Boolean, since it is cast and then unboxed into the
                // primitive field.
                disable = (Boolean) value;
                return oldDisable;
        }
        // Any other name is stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fields come first (disable, cert, key) and
        // the inherited entries follow.
        final LinkedHashSet<Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> set) {
        // Each entry is a new SimpleEntry holding the current value, so setting an entry's value
        // does not write back to the field.
        set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("disable"), (V) Boolean.valueOf(disable)));
        if (certPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("cert"), (V) cert));
        }
        if (keyPresent) {
            set.add(new SimpleEntry<K, V>((K) StringUtils.fromString("key"), (V) key));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * disable always counts as present, cert and key follow their flags, and any other name is
     * answered by the inherited map.
     */
    public boolean containsKey(final String fieldName, final Object key) {
        switch (fieldName) {
            case "key":
                return keyPresent;
            case "cert":
                return certPresent;
            case "disable":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        final List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Values are added in the same order as in entrySet and getKeys, so the three listings line up
     * position by position.
     */
    private void values(Collection list) {
        list.add(Boolean.valueOf(disable));
        if (certPresent) {
            list.add(cert);
        }
        if (keyPresent) {
            list.add(key);
        }
    }

    @Override
    public int size() {
        // Counts the inherited entries, one for each present optional field, and one for disable.
        // Example: cert set, key absent and nothing else stored gives 0 + 1 + 1 = 2.
        int size = super.size();
        if (certPresent) {
            size++;
        }
        if (keyPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so clear can never empty the required disable field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        final String strKey = fieldName.getValue();
        // The freeze check runs before the switch, so it is applied before any field or flag
        // changes.
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value, which
     * is null if the field was absent; removing disable throws.
     */
    protected Object remove(final String fieldName, final Object key) {
        switch (fieldName) {
            case "key":
                keyPresent = false;
                Object oldKey = this.key;
                this.key = null;
                return oldKey;
            case "cert":
                certPresent = false;
                Object cert = this.cert;
                this.cert = null;
                return cert;
            case "disable":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        final LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[], matching the key type that the other methods cast to.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("disable"));
        if (certPresent) {
            set.add((K) StringUtils.fromString("cert"));
        }
        if (keyPresent) {
            set.add((K) StringUtils.fromString("key"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the base class.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the record type, as a Type or a TypedescValue, to the base
     * class, so every optional field starts absent and disable starts false.
     */
    public $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(final Type type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(final TypedescValue type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The SecureSocket initializer runs first, then this class's own initializer, both on the
        // same strand and map.
        $value$SecureSocket.$init(strand, self);
        _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
