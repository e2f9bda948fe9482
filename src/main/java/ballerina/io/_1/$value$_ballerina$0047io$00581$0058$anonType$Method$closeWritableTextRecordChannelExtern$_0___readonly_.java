/*
 * Provides a Ballerina map value whose name and class entries are stored in two Java fields, with
 * all other keys kept by the MapValueImpl parent. Every keyed operation reads the BString key's
 * string value and switches on it, handling the two field keys itself and passing other keys,
 * still as BString objects, to the parent. The entrySet, values and getKeys views give name and
 * class first, followed by the parent's content, and size adds two for the fields. The fields
 * cannot be removed and clear is refused. $init runs
 * $value$$anonType$Method$closeWritableTextRecordChannelExtern$_0.$init before this class's
 * resumable init routine.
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Strand-driven init routine that can suspend and resume. A first entry takes the next
     * invocation number; a resumed entry pops the saved frame and restores result, value, state
     * and functionInvocation. For state 0, result is set to null, control falls into case 1,
     * breaks out, and the routine returns null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        // Zero or less means a first entry. A positive resumeIndex means a saved frame is waiting
        // on strand.frames to be popped.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Placed after the restore, so a cancelled strand fails with a cancelled-future error
        // whether the call is new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0 :
                // With no break here, state 0 clears result and then runs case 1.
                result = null;
            case 1 :
                int step = 1;
                break;
            case 2 :
                break;
            default:
                // Suspended: save the frame so the strand can resume here
                _ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Matches the decrement at entry, so the next call resumes from this frame instead
                // of starting over.
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    Object name;
    Object class_;

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(),key);
    }

    /**
     * Field keys yield their fields, possibly null. Any other key goes to the parent using the
     * original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        BString stringKey = (BString) k;
        return (V) putValue(stringKey.getValue(),k,v);
    }

    /**
     * Returns the replaced value. A write to name or class stays in its field and leaves the
     * parent's size unchanged.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name" :
                Object oldValue = name;
                name = v;
                return oldValue;
            case "class" :
                Object oldValue_class = class_;
                class_ = v;
                return oldValue_class;
            default:
                return super.putValue((K)k,(V)v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));

    }

    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(),key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(name);
        list.add(class_);

    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the dispatch, so it covers field keys as well as parent
        // keys. Name and class then throw UnsupportedOperationException.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName,key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$closeWritableTextRecordChannelExtern$_0.$init runs first. This
     * class's resumable init routine follows on the same strand and $self.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$Method$closeWritableTextRecordChannelExtern$_0.$init(strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062(strand,$self);
    }

}
