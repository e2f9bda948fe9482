/*
 * A map value whose fields name and class are held directly in Java fields, while any other key is
 * kept by MapValueImpl. Lookups, writes, removals and membership tests first match the key's text
 * against those two names, then fall back to the superclass. Whole-map views such as entrySet,
 * values, getKeys and size list the fixed fields first and then the inherited contents. A static
 * init routine, reached through $init, runs on a Strand and can push or pop a saved frame.
 */
package ballerina.io._1;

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

public class $value$$anonType$Method$closeReadableDataChannelExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of "name". The value of "class" is held in class0, and neither field is ever
     * removed from the map's key set.
     */
    Object name;
    Object class0;

    public static Object $anonType$Method$closeReadableDataChannelExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object _result = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _functionInvocation;
        // Zero or a negative resumeIndex starts a new invocation and takes its number from the
        // strand's counter. Otherwise the strand holds a frame saved by an earlier call.
        if (strand.resumeIndex <= 0) {
            _functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$closeReadableDataChannelExtern$_0$gen$$0046$0060init$0062Frame frame = (($anonType$Method$closeReadableDataChannelExtern$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            _result = frame._1;
            self = frame.$__self;
            _state = frame.state;
            _functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (_state) {
            // Case 0 resets the result and falls through to case 1. States 0, 1 and 2 all leave
            // the switch and return _result unchanged from there.
            case 0:
                _result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // any other state: save the frame so the strand can resume later
                $anonType$Method$closeReadableDataChannelExtern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$closeReadableDataChannelExtern$_0$gen$$0046$0060init$0062Frame();
                frame._1 = _result;
                frame.$__self = self;
                frame.state = _state;
                frame.functionInvocation = _functionInvocation;
                frame.yieldLocation = _yieldLocation;
                frame.yieldStatus = _yieldStatus;
                strand.frames.push(frame);
                // The raised index tells the next call on this strand to take the resume branch
                // and pop this frame.
                strand.resumeIndex += 1;
                return _result;
        }
        return _result;
    }

    @Override
    public V get(Object key) {
        // Casts the key to BString, so a key of another type throws ClassCastException. The
        // original key object is kept for the superclass fallback.
        return ((V) (get(((BString) key).getValue(), key)));
    }

    public Object get(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class0;
        }
        return super.get(fieldNameBString);
    }

    @Override
    protected V putValue(K key, V value) {
        return ((V) (putValue(((BString) key).getValue(), key, value)));
    }

    /**
     * The fixed names are assigned in place and the old value is returned. Only other keys are
     * passed to super.putValue, which receives the BString key rather than its text.
     */
    protected Object putValue(String fieldName, Object fieldNameBString, Object value) {
        switch (fieldName) {
            case "name":
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                Object previousClass = this.class0;
                this.class0 = value;
                return previousClass;
        }
        return super.putValue(((K) (fieldNameBString)), ((V) (value)));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet preserves order: name, class, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class0));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "name":
                // Both fixed names report true whatever their value, which keeps containsKey
                // consistent with size counting them unconditionally.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(fieldNameBString);
    }

    @Override
    public Collection<V> values() {
        // A List keeps duplicate values. Its order is name, class, then the inherited values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) (values)).add(name);
        ((List) (values)).add(class0);
    }

    @Override
    public int size() {
        // The inherited count excludes the fixed fields, so 2 is added. An empty superclass map
        // gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated first, so it is checked even when the key names a fixed
        // field.
        super.validateFreezeStatus();
        return ((V) (remove(fieldName, key)));
    }

    protected Object remove(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldNameBString);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A superclass key equal to a fixed key is dropped by the set. The result is a BString
        // array of the merged size.
        return (K[]) keys.toArray((new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$closeReadableDataChannelExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$closeReadableDataChannelExtern$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine on the strand and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$closeReadableDataChannelExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
