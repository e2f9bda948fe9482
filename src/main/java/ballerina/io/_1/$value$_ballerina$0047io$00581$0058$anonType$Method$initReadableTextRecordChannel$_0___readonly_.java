/*
 * A map value with two fixed fields, "name" and "class", held in the Java fields name and class_.
 * Every other key goes to the storage inherited from MapValueImpl. Lookups, writes, membership
 * tests, key, value and entry listings and size all check the two fixed keys first and then defer
 * to the superclass. Clearing the map and removing a fixed field are refused. The static $init
 * runs the matching $init of $value$$anonType$Method$initReadableTextRecordChannel$_0 and then
 * this type's own init body on the same strand.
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Init body written as a resumable state machine on the strand. It either starts fresh or
     * restores its locals from a frame popped off strand.frames. It then dispatches on aa$state,
     * and the result in _1 is always null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$gen$$0046$0060init$0062(
            Strand aa$strand, MapValue $__self) {
        Object _1 = null;
        int aa$state = 0;
        String aa$yieldLocation = null;
        String aa$yieldStatus = null;
        int aa$functionInvocation;

        // A resumeIndex of zero or below means a fresh call. The call takes the strand's current
        // invocation count and advances it, so a count of 5 becomes local 5 and leaves the strand
        // at 6. A positive index means a resume: it is decremented and the saved locals are read
        // back.
        if (aa$strand.resumeIndex <= 0) {
            aa$functionInvocation = aa$strand.functionInvocation;
            aa$strand.functionInvocation++;
        } else {
            aa$strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$gen$$0046$0060init$0062Frame popFrame =
                    (_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$gen$$0046$0060init$0062Frame) aa$strand.frames
                            .pop();
            _1 = popFrame._1;
            $__self = popFrame.$__self;
            aa$state = popFrame.state;
            aa$functionInvocation = popFrame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand throws here whether the
        // call is fresh or resumed.
        if (aa$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        next:

        switch (aa$state) {
            // State 0 clears _1 and leaves the labelled block. It then falls into the empty cases
            // 1 and 2, whose break ends the switch.
            case 0:
                aa$reval0:
                {
                    _1 = null;
                    break aa$reval0;
                }
            case 1:
            case 2:
                break;
            // Any other state saves the locals and yield fields in a new frame and pushes it. It
            // bumps resumeIndex so the next call takes the restore branch.
            default:
                _ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$gen$$0046$0060init$0062Frame popFrame =
                        new _ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$gen$$0046$0060init$0062Frame();
                popFrame._1 = _1;
                popFrame.$__self = $__self;
                popFrame.state = aa$state;
                popFrame.functionInvocation = aa$functionInvocation;
                popFrame.yieldLocation = aa$yieldLocation;
                popFrame.yieldStatus = aa$yieldStatus;
                aa$strand.frames.push(popFrame);
                aa$strand.resumeIndex++;
                return _1;
        }

        return _1;
    }

    /**
     * Backing storage for the "name" and "class" keys. "class" is a Java keyword, so the field is
     * named class_.
     */
    Object name;
    Object class_;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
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

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing a fixed field replaces the Java field and returns its previous value. Other keys go
     * to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "name" and "class" come first, followed by the
        // superclass entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Reports both fixed keys as present even while their fields hold null.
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

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        // The two fixed fields are not in superclass storage, so they are added to its count. An
        // otherwise empty map reports 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clearing is refused for the whole map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is inspected, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Either fixed key throws here instead of reaching super.remove.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {

        // The fixed keys are added first. The array is allocated as BString[] to match the key
        // type used throughout this map.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(
            Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {

        // The other type's $init runs first, and then this type's init body runs with the same
        // strand and self.
        $value$$anonType$Method$initReadableTextRecordChannel$_0.$init($strand,
                $self);
        _ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$gen$$0046$0060init$0062(
                $strand, $self);
    }
}
