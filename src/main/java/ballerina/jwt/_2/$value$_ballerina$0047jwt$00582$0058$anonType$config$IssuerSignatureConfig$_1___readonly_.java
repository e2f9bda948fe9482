/*
 * Holds a map value whose keyFile and keyPassword entries live in Java fields, while every other
 * key falls through to the inherited MapValueImpl storage. Each map operation casts the key to
 * BString, switches on its Java string, and either serves a field or calls the matching superclass
 * method with the original key. keyPassword is optional: a presence flag, not the field's value,
 * decides whether it counts as an entry. The views (entries, values, keys) list the field-backed
 * entries first and the inherited ones after. $init runs another class's init on the same map and
 * then this class's own resumable init function.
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

public class $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the keyFile entry outside the inherited storage; containsKey reports it as always
     * present, putValue may replace it, and remove refuses to drop it.
     */
    BString keyFile;
    BString keyPassword;
    /**
     * Decides whether keyPassword counts as an entry, independent of the field's value, so a key
     * explicitly set to null still reads as present; putValue sets it, remove clears it, and get,
     * containsKey, size and every view test it.
     */
    boolean keyPasswordPresent;

    /**
     * The cast means any non-BString key fails with ClassCastException; the Java string drives
     * dispatch while the original key is kept for the inherited lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;
            case "keyPassword":
                // An absent keyPassword returns null without consulting the field.
                if (!this.keyPasswordPresent) {
                    return null;
                }
                return this.keyPassword;
            default:
                // Any other name is looked up in the inherited storage by the original BString
                // key.
                return super.get(key);
        }
    }

  protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyFile":
                // Returns the previous field value as Map.put would; before the first put this is
                // null, the field default.
                BString old_keyFile = this.keyFile;
                this.keyFile = (BString) value;
                return old_keyFile;
            case "keyPassword":
                BString old_keyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                // The flag is set even when value is null, so containsKey returns true for a
                // keyPassword that was put as null.
                this.keyPasswordPresent = true;
                return old_keyPassword;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new LinkedHashSet on each call, so iteration gives keyFile, then keyPassword if
     * present, then the inherited entries in their own order; the entries are
     * AbstractMap.SimpleEntry copies, so setValue on one does not change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry((LinkedHashSet)entrySet);
        entrySet.addAll(super.entrySet());
        return (Set)entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The first parameter is the Java string used for dispatch and the second is the original key
     * handed to the inherited check; keyFile is reported present even while its field is null.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "keyFile":
                return true;
            case "keyPassword":
                return this.keyPasswordPresent;
            default:
                return super.containsKey(fieldName);
        }
    }

    /**
     * Collects values in the same order as entrySet, field values first, into a fresh list.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return (Collection)values;
    }

    private void values(Collection values) {
        values.add(this.keyFile);
        if (this.keyPasswordPresent) {
            values.add(this.keyPassword);
        }
    }

    /**
     * Adds one for keyFile and one more when keyPassword is present to the inherited count; for
     * example, two other keys with keyPassword set gives 2 + 1 + 1 = 4.
     */
    public int size() {
        int size = super.size();
        if (this.keyPasswordPresent) {
            ++size;
        }
        ++size;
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
        // Runs the inherited freeze check before dispatch, so if that check throws, no field or
        // flag has been changed.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // Clears the flag and the field together and returns the old value, which is null
                // when the key was never set or was already removed.
                this.keyPasswordPresent = false;
                BString old_keyPassword = this.keyPassword;
                this.keyPassword = null;
                return old_keyPassword;
            default:
                return super.remove(fieldName);
        }
    }

    /**
     * Keys come out in entrySet order; the LinkedHashSet drops duplicate BStrings, and the array
     * is always created as BString[] whatever K is.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs this map's init step as a resumable function on the strand. A fresh call takes the next
     * invocation number from the strand; a call with resumeIndex above zero instead pops the saved
     * frame and restores result, self, state and invocation number from it. A cancelled strand
     * throws before any state is looked at. States 0 to 2 break out and return result, which is
     * null for state 0; any other state saves a new frame and increments resumeIndex so the next
     * call resumes from it.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062(Strand $__strand, MapValue self) {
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
            _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062Frame) $__strand.frames.pop();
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
                _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062Frame();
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
     * Both constructors only pass the type to MapValueImpl, so keyFile and keyPassword start null
     * and keyPassword starts absent.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters here: the init of $value$$anonType$config$IssuerSignatureConfig$_1 runs on
     * self first, then this class's own init function on the same strand, whose returned value is
     * discarded.
     */
    public static void $init(Strand $__strand, MapValue self) {
        $value$$anonType$config$IssuerSignatureConfig$_1.$init($__strand,self);
        _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062($__strand,self);
    }
}
