/*
 * A map value whose "name" and "class" keys live in two Java fields, while all remaining keys are
 * kept by the MapValueImpl base. Each operation casts the key to BString, switches on its text,
 * and routes the call to a field or to the base. As a result, the fixed keys come first in entry
 * sets, value lists and key arrays. Fixed keys may be reassigned, but removing or clearing them
 * throws. $init first runs the init of $value$$anonType$Method$getNextExtern$_0 and then this
 * class's own resumable init routine on the same strand.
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumable init routine with no work of its own. It returns null on a fresh entry and the
     * stored result on resume. The popped frame is cast to this method's frame type, so a frame of
     * another type throws ClassCastException.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        Object dummyVar0; // Dummy control flow variable.
        Object ret = null;
        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A fresh entry claims the strand's current invocation number and bumps the counter, for
        // example from 7 to 8. A resumed entry uses up one resumeIndex and reloads ret, self,
        // state and invocation from the frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            _ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame
                    = (
                    _ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$gen$$0046$0060init$0062Frame)
                    strand.frames.pop();
            ret = currentFrame._1;
            self = currentFrame.$__self;
            stateVar = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        // The cancel flag is checked only after any restore, so a resumed call on a cancelled
        // strand throws too.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (stateVar) {

            // State 0 sets ret to null and falls through to state 1. Each of states 0, 1 and 2
            // exits the switch and returns ret.
            case 0:
                dummyVar0 = ret;
                ret = null;
            case 1:
                dummyVar0 = ret;
                break;
            case 2:
                dummyVar0 = ret;
                break;
            // Unknown states save the current locals into a new frame, push it and raise
            // resumeIndex by one, ready for the next entry. yieldLocation and yieldStatus are
            // stored as null.
            default:
                _ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$gen$$0046$0060init$0062Frame
                        newFrame
                        = new _ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                newFrame._1 = ret;
                newFrame.$__self = self;
                newFrame.state = stateVar;
                newFrame.functionInvocation = functionInvocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex += 1;
                return ret;
        }
        dummyVar0 = ret;
        return ret;
    }

    /**
     * Hold the "name" and "class" values directly. They begin null and are never stored in the
     * base map.
     */
    Object name;
    Object class_;

    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast with ClassCastException before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns whatever the field held before the write, which is null on the first assignment.
     * Unmatched keys are handled by the base putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }

            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet with the name and class entries first and the base entries after.
     * Entries are fresh SimpleEntry objects, so changing them does not touch the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys count as present regardless of their value, null included.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection c) {
        ((List) c).add(this.name);
        ((List) c).add(this.class_);
    }

    /**
     * Always adds 2 for the fixed keys, so a base map with 4 entries reports 6.
     */
    public int size() {
        int size = 0;
        size += super.size() + 2;
        return size;
    }

    /**
     * Unconditionally unsupported, as the fixed keys can never be taken out.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is called before the switch, so fixed and ordinary keys both pass
        // through it.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Produces a BString array ordered with name, then class, then the base keys in keySet
        // order.
        return (K[]) set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$Method$getNextExtern$_0 before this class's own init
     * routine, passing both the same strand and map.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$getNextExtern$_0.$init(strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$gen$$0046$0060init$0062(strand,
                $self);
    }
}
