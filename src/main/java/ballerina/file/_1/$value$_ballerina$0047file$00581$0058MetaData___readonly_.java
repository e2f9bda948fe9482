/*
 * Holds a record's six fixed fields (absPath, size, modifiedTime, dir, readable, writable) in Java
 * fields and overrides MapValueImpl so each map operation checks those names before falling back
 * to the superclass for other keys. Lookup, write, membership and removal switch on the key's
 * string in two halves, the second (…1) method taking modifiedTime, dir and size, and only then
 * call the superclass with the original key. Enumeration lists the six fields first, then the
 * superclass's entries, and size() adds 6. $init runs $value$MetaData.$init, then this class's
 * resumable initializer on the same strand.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047file$00581$0058MetaData___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fixed fields live here instead of in the superclass storage; the primitive ones are boxed
     * each time get, entrySet or values hands them out.
     */
    BString absPath;
    long size;
    /**
     * Declared as Object, but putValue1 only stores values that cast to ArrayValue.
     */
    Object modifiedTime;
    boolean dir;
    boolean readable;
    boolean writable;

    // Resumable record initializer: restores its state from the strand's frame stack when resuming,
    // and saves it back for any state it does not handle.
    public static Object _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int sf = 0;
        int fp;
        // A resumeIndex of zero or less marks a fresh call, which takes the next number from the
        // strand's invocation counter; otherwise the most recently pushed frame is popped and
        // result, self, state and fp are restored from it.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame currentFrame = (_ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            fp = currentFrame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand throws here before any
        // state runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls into state 1, which breaks; state 2 breaks directly;
        // either way control reaches sf = 2 and returns result, which is null for a fresh call,
        // and only an unrecognised state reaches default.
        switch (state) {
            case 0:
                sf = 0;
                result = null;
                // falls through
            case 1:
                sf = 1;
                break;
            case 2:
                break;
            default:
                _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame currentFrame = new _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame.state = state;
                currentFrame.functionInvocation = fp;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                strand.frames.push(currentFrame);
                // Incrementing resumeIndex after the push makes the next call on this strand take
                // the resume branch and pop this frame instead of starting fresh.
                strand.resumeIndex++;
                return result;
        }
        sf = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A null key fails with NullPointerException at getValue; the original key is passed along
        // so the superclass fallback receives it unchanged.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "writable":
                return writable;
            case "absPath":
                return absPath;
            case "readable":
                return readable;
            default:
                return get1(fieldName,key);
        }
    }

    public Object get1(String fieldName,Object key) {
        switch (fieldName) {
            case "modifiedTime":
                return modifiedTime;
            case "dir":
                return dir;
            case "size":
                return size;
            default:
                // Names outside the six reach MapValueImpl.get with the original BString key, e.g.
                // a lookup of "owner" passes through both switches to the superclass.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,value);
    }

    protected Object putValue(String fieldName,Object key,Object value) {
        switch (fieldName) {
            case "writable":
                Boolean oldWritable = writable;
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and leaves the old value in place; the previous primitive
                // is returned boxed.
                writable = (Boolean) value;
                return oldWritable;
            case "absPath":
                BString oldAbsPath = absPath;
                absPath = (BString) value;
                return oldAbsPath;
            case "readable":
                Boolean oldReadable = readable;
                readable = (Boolean) value;
                return oldReadable;
            default:
                return putValue1(fieldName,key,value);
        }
    }

    protected Object putValue1(String fieldName,Object key,Object value) {
        switch (fieldName) {
            case "modifiedTime":
                Object oldModifiedTime = modifiedTime;
                // Only ArrayValue is accepted; another type throws ClassCastException, while null
                // is stored as is.
                modifiedTime = (ArrayValue) value;
                return oldModifiedTime;
            case "dir":
                Boolean oldDir = dir;
                dir = (Boolean) value;
                return oldDir;
            case "size":
                Long oldSize = size;
                // Size goes through TypeChecker.anyToInt instead of a cast, and the old long is
                // returned boxed as Long.
                size = TypeChecker.anyToInt(value);
                return oldSize;
            default:
                return super.putValue((K) key,(V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the six fixed entries come before the superclass
        // entries; they are SimpleEntry copies, so setValue on one changes only that entry, not
        // the field.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Order is absPath, size, modifiedTime, dir, readable, writable, shared by getKeys and
        // values but not by the get switch; keys are created fresh on each call.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("absPath"), absPath));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("size"), size));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("modifiedTime"), modifiedTime));
        addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dir"), dir));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readable"), readable));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("writable"), writable));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(),key);
    }

    /**
     * Each of the six names counts as present whatever its value, so containsKey is true for
     * absPath even while it is still null.
     */
    public boolean containsKey(String fieldName,Object key) {
        switch (fieldName) {
            case "writable":
                return true;
            case "absPath":
                return true;
            case "readable":
                return true;
            default:
                return containsKey1(fieldName,key);
        }
    }

    public boolean containsKey1(String fieldName,Object key) {
        switch (fieldName) {
            case "modifiedTime":
                return true;
            case "dir":
                return true;
            case "size":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Returns a new ArrayList filled at call time, so later writes to the fields do not show
        // up in it.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List)collection).add(absPath);
        ((List)collection).add(size);
        ((List)collection).add(modifiedTime);
        values1(collection);
    }

    private void values1(Collection collection) {
        ((List)collection).add(dir);
        ((List)collection).add(readable);
        ((List)collection).add(writable);
    }

    @Override
    public int size() {
        // putValue routes the six names to fields, so super.size() does not count them through
        // that path and 6 is added: with two other keys stored, the result is 8.
        int currentSize = super.size();
        currentSize = currentSize + 6;
        return currentSize;
    }

    @Override
    public void clear() {
        // Clearing is refused because the six fixed fields cannot be removed, even when no other
        // keys are present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so it applies to every key, fixed or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName,key);
    }

    /**
     * Removing any of the six names throws UnsupportedOperationException; only other keys reach
     * super.remove.
     */
    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "writable":
                throw new UnsupportedOperationException();
            case "absPath":
                throw new UnsupportedOperationException();
            case "readable":
                throw new UnsupportedOperationException();
            default:
                return remove1(fieldName,key);
        }
    }

    protected Object remove1(String fieldName,Object key) {
        switch (fieldName) {
            case "modifiedTime":
                throw new UnsupportedOperationException();
            case "dir":
                throw new UnsupportedOperationException();
            case "size":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is a BString[], so every superclass key must be a BString to be stored; fixed
        // keys come first.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("absPath"));
        keySet.add(StringUtils.fromString("size"));
        keySet.add(StringUtils.fromString("modifiedTime"));
        getKeys1(keySet);
    }

    private void getKeys1(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("dir"));
        keySet.add(StringUtils.fromString("readable"));
        keySet.add(StringUtils.fromString("writable"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start at Java defaults until written: null absPath and modifiedTime, 0 size and false
     * for the three flags, and get returns those defaults.
     */
    public $value$_ballerina$0047file$00581$0058MetaData___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058MetaData___readonly_(Type type) {
        super(type);
    }

    /**
     * The MetaData initializer runs first and this class's initializer second, both on the same
     * strand; the value the second one returns is discarded.
     */
    public static void $init(Strand strand , MapValue $self) {
        $value$MetaData.$init(strand ,$self);
        _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062(strand,$self);
    }
}
