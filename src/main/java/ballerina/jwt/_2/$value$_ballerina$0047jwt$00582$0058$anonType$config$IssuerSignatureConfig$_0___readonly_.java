/*
 * Holds a map value with three fixed keys, keyStore, keyAlias and keyPassword, each kept in its
 * own Java field, while other keys use the inherited MapValueImpl storage. Each keyed method
 * switches on the key's text, serves these three names from the fields and passes any other name
 * to the superclass with the original key. Listings put the fields first in the order keyStore,
 * keyAlias, keyPassword, then inherited content, and size adds three. $init runs another type's
 * $init and then a resumable init routine that keeps its state on the strand's frame stack.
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

/* package ballerina/jwt:2; */
public class $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared Object, but putValue casts incoming values to MapValue, so only map values can be
     * stored here.
     */
    Object keyStore;
    /**
     * Stores keyAlias; puts cast to BString, so another value type throws ClassCastException and
     * leaves the field unchanged.
     */
    BString keyAlias;
    /**
     * Same rule as keyAlias: only BString values get in through putValue.
     */
    BString keyPassword;


    /**
     * Fresh calls start at state 0, fall from case 0 into case 1 and return null; restored states
     * 1 and 2 return the saved value; any other state pushes a frame and returns early.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
                                                        MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // No saved frame pending, so a new invocation number is taken from the strand counter by
        // post-increment.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel test follows the restore, so a cancelled strand throws without pushing the
        // popped frame back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 deliberately lacks a break and continues into case 1, which ends the switch.
            case 0:
                {
                    int block = 0;
                    returnValue = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame and yield
                    _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frame push and resumeIndex increment go together; the next entry pops this
                    // same frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }

    /**
     * Keys must be BString; the text picks the field and the original key serves inherited
     * lookups.
     */
    @Override public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Case order in the switch differs from the listing order but does not change results, since
     * each name maps to one field; null fields are returned as null.
     */
    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyPassword":
                return keyPassword;
            case "keyAlias":
                return keyAlias;
            case "keyStore":
                return keyStore;
        }
        return super.get(key);
    }

    @Override protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed name returns the previous field value (null on its first put) and stores the new
     * one after a cast; the cast runs before assignment, so a bad type throws and the old value
     * stays.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyPassword":
                BString keyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                return keyPassword;
            case "keyAlias":
                BString keyAlias = this.keyAlias;
                this.keyAlias = (BString) value;
                return keyAlias;
            case "keyStore":
                Object keyStore = this.keyStore;
                this.keyStore = (MapValue) value;
                return keyStore;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The three fixed entries lead in the order keyStore, keyAlias, keyPassword, followed by
     * inherited entries; they are snapshots, so editing them does not change the fields.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), keyStore));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"), keyAlias));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), keyPassword));
    }

    /**
     * The three fixed names always count as present, even while their fields are null.
     */
    @Override public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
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

    /**
     * Values follow entrySet order: keyStore, keyAlias, keyPassword, then inherited values.
     */
    @Override public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> collection) {
        ((List<Object>) collection).add(keyStore);
        ((List<Object>) collection).add(keyAlias);
        ((List<Object>) collection).add(keyPassword);
    }

    /**
     * Adds the three fixed fields to the inherited count, e.g. one extra key gives 4.
     */
    @Override public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Clearing is refused, consistent with remove refusing each fixed name.
     */
    @Override public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the switch, so its check covers every key, including the
     * three fixed ones.
     */
    @Override public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Any fixed name throws UnsupportedOperationException; only other keys are removed from the
     * inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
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

    /**
     * The three fixed names come first in the array; because it is typed BString[], a non-BString
     * inherited key makes toArray throw ArrayStoreException.
     */
    @Override public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);

        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("keyStore"));
        set.add(StringUtils.fromString("keyAlias"));
        set.add(StringUtils.fromString("keyPassword"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; all three fields start null until put.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The other type's $init runs first, then the local init routine, on the same strand and map.
     */
    public static void $init(Strand strand,
                             MapValue self) {
        $value$$anonType$config$IssuerSignatureConfig$_0.$init(strand, self);

        _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
