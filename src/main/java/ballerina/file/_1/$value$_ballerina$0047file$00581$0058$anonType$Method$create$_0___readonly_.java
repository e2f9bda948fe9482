/*
 * Keeps a map value's "class" and "name" entries in dedicated fields and sends every other key to
 * the inherited map storage. Each accessor turns the BString key into a Java string, handles the
 * two fixed names itself and passes anything else, with the original key, to the parent. The views
 * of the map place class and name ahead of the parent's contents, and size counts both fixed keys.
 * Removing either fixed key, or clearing the map, throws UnsupportedOperationException.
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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields start as null and are set only by putValue. They count as present keys even
     * while null.
     */
    Object class_;
    Object name;

    // Resumable init body: restores its frame when the strand resumes and saves it on an unknown state.
    public static Object _ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invokedSuspend = 0;
        int functionInvocation;
        // A fresh call is recognised by a resume index of zero or below, and it draws a new
        // invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // When resuming, the top frame of the strand's stack is popped and must be this
            // method's frame type. Its result, self, state and invocation number replace the
            // locals.
            strand.resumeIndex--;
            _ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested only after the frame is restored, so a resumed call is cancelled
        // as readily as a fresh one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // Case 0 resets the result and falls through to case 1. All three known states exit
            // the switch, and a fresh call returns null.
            case 0:
                invokedSuspend = 0;
                result = null;
            case 1:
                invokedSuspend = 1;
                break;
            case 2:
                break;
            // An unrecognised state is saved as a new frame and the resume index goes up by one,
            // so a later call on this strand picks the state up again.
            default:
                _ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062Frame createInitFrame = new _ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062Frame();
                createInitFrame._1 = result;
                createInitFrame.$__self = self;
                createInitFrame.state = state;
                createInitFrame.functionInvocation = functionInvocation;
                createInitFrame.yieldLocation = yieldLocation;
                createInitFrame.yieldStatus = yieldStatus;
                strand.frames.push(createInitFrame);
                strand.resumeIndex++;
                return result;
        }
        invokedSuspend = 2;
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The cast requires a BString key. The unwrapped string selects the branch, and the
        // original object is reused for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object index) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }

        return super.get(index);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * "name" and "class" replace their field and hand back the previous value, which is null the
     * first time. Other keys use the parent's putValue.
     */
    protected Object putValue(String key, Object index, Object value) {
        switch (key) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }

        return super.putValue((K) index, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The linked set keeps order, so the class entry comes first, then name, then the parent's
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys answer true even when their field is null, which matches size and getKeys.
     */
    public boolean containsKey(String key, Object index) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(index);
    }

    @Override
    public Collection<V> values() {
        // A list rather than a set is used, so equal values from different keys are all kept.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The parent size is never reduced, so an empty parent still yields 2.
        int superSize = super.size();
        return superSize + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check comes before the fixed-key test, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Either fixed key throws here, and only other keys reach the parent's remove.
     */
    protected Object remove(String key, Object index) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(index);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array element type is BString, so the keys in the parent storage must be BString
        // values.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // This type's own resumable body runs after the related type's init on the same strand and
        // map.
        $value$$anonType$Method$create$_0.$init(strand, self);
        _ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
