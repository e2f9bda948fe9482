/*
 * Provides a map value with two fixed keys, "name" and "class", whose values sit in Java fields,
 * while every other key goes to the inherited MapValueImpl storage. Each map operation turns the
 * BString key into a Java string and switches on it: the two fixed keys are served from the
 * fields, and the rest is handed to super. The fixed keys are always present. They count toward
 * size, come first in entries, values and keys, and cannot be removed or cleared. $init runs the
 * init of $value$$anonType$Method$getAbsolutePath$_0 before the local resumable body, which saves
 * and restores its frame on the Strand.
 */
package ballerina.file._1;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "name" value; putValue for this key writes only this field and never the inherited
     * storage.
     */
    Object name;
    /**
     * Holds the "class" value; the trailing underscore is needed because class is a Java keyword,
     * while the map key itself stays "class".
     */
    Object class_;

    /**
     * Resumable init body that produces no value of its own, so a fresh call returns null. A fresh
     * call takes the next invocation number from the Strand, and a resumed call restores
     * returnVal, self, state and invocation from the frame pushed earlier.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means a frame for this call is waiting on strand.frames, so it
        // is popped here before any work is done.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the suspended frame
            strand.resumeIndex--;
            _ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnVal = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand still consumes its
        // saved frame before the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Trace: a fresh call starts at state 0, sets returnVal to null, falls through into case 1
        // and breaks, so it returns null; a resume with saved state 2 breaks at once and returns
        // the restored frame._1.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    returnVal = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state suspends: the locals go into a new frame pushed on strand.frames,
            // and raising resumeIndex by one sends the next call into the restore branch above.
            default:
                {
                    _ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnVal;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnVal;
                }
        }
        int block = 2;
        return returnVal;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, otherwise the cast throws ClassCastException; the raw key is
        // passed along so the default branch can give it unchanged to super.get.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the two fixed keys, the old field value is returned and the new one stored without
     * calling super.putValue, so nothing that super.putValue does runs for them.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNameValue = name;
                name = value;
                return oldNameValue;
            case "class":
                Object oldClassValue = class_;
                class_ = value;
                return oldClassValue;
            default:
                return super.putValue(((K) key), ((V) value));
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts name, then class, ahead of the inherited entries; the entries are
        // new SimpleEntry objects, so setValue on them does not write back to the fields.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even when their field holds null, in line with size(), which
     * always counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The result order is name, class, then the inherited values; a null field still adds a
        // null element.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values1) {
        values1.add(name);
        values1.add(class_);
    }

    @Override
    public int size() {
        // Example: with three extra keys in the inherited storage, size returns 3 + 2 = 5; an
        // empty inherited map still gives 2.
        int size = super.size();
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clearing is refused outright rather than emptying
        // only the inherited part.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before the switch, so its check applies to every key,
        // including the two fixed ones that then throw.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys come out as name, class, then the inherited keys, copied into a BString array sized
        // to the set.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the two fields stay null until
     * putValue sets them.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the init of $value$$anonType$Method$getAbsolutePath$_0 runs on self first,
     * then the local resumable body runs on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getAbsolutePath$_0.$init(strand, self);
        _ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
