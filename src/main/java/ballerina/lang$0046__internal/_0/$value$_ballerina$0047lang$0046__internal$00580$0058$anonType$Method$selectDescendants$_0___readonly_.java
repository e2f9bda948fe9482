/*
 * Implements a map value whose two fixed fields, "class" and "name", live in Java fields, while
 * every other key is delegated to the MapValueImpl store it extends. Lookups, puts and presence
 * checks turn the BString key into a Java string and switch on it. Entry, value and key listings
 * put the two fixed fields first and then append the superclass contents, and size adds 2 for
 * them. The fixed fields cannot be removed or cleared. $init runs the parent anon type's $init and
 * then a resumable init function on the same strand and map.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K,V> implements io.ballerina.runtime.internal.values.MapValue<K,V>  {

    /**
     * Runs as a state machine on the strand. A fresh call takes a new invocation number, and a
     * resumed call restores its locals from the top saved frame. States 0 to 2 fall through to the
     * end and return result, which is null on a fresh call. Any other state saves its locals and
     * returns early.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        int block = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resume index means a suspended invocation is resumed from its saved frame
        if ($strand.resumeIndex <= 0) {
            // Post-increment hands this call the current counter and advances it, so each fresh
            // call gets its own number.
            invocation = $strand.functionInvocation++;
        } else {
            // One saved frame is consumed here, so the count of pending resumes drops by one to
            // match the pop below.
            $strand.resumeIndex--;
            _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_$gen$$0046$0060init$0062Frame restore = (_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = restore._1;
            $self = restore.$__self;
            state = restore.state;
            invocation = restore.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws instead of
        // starting or resuming the body.
        if ($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            // The cases have no break, so state 0 resets block and result and then runs on through
            // 1 and 2, while a restored state of 1 keeps the restored result.
            case 0:
                block = 0;
                result = null;
            case 1:
                block = 1;
            case 2:
                break;
            // Copies every local into a new frame and bumps resumeIndex, so the next call on this
            // strand pops that frame and resumes at the same state. The frame stack and
            // resumeIndex must change together.
            default:
                _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return result;
        }
        block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Its Java string picks
        // a fixed field or falls through to the superclass store.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        // Fixed fields are read straight from their Java fields, even while unset, which gives
        // null without consulting the superclass.
        switch (fieldName) {
            case "class":
                return class_;

            case "name":
                return name;

        }
        return super.get(key);
    }
    /**
     * Backing storage for the fixed "class" field, which putValue never writes into the superclass
     * map.
     */
    Object class_;

    Object name;

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, so a first put of "class" returns null. Keys other than the two
     * fixed ones go to the superclass store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
            case "name":
                Object name = this.name;
                this.name = value;
                return name;

        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries come before the superclass
        // entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Reports the fixed fields as present whatever their value, which matches size counting them
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;

            case "name":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();

        // Adds the two fixed fields on top of the superclass count. For example, an empty
        // superclass store gives a size of 2.
        size += 2;
        return size;
    }

    public void clear() {
        // Clearing would have to drop the fixed fields, which remove also refuses, so any clear
        // call throws.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // Freeze status is checked before the field switch, so a frozen map rejects even the fixed
        // keys. A non-BString key fails earlier, at the cast.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is sized to the set so toArray fills it directly, with the fixed keys first in
        // the order "class", "name".
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue init){
        // The parent anon type's $init runs first, and this type's own init function then runs on
        // the same strand and map.
        $value$$anonType$Method$selectDescendants$_0.$init($strand, init);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_$gen$$0046$0060init$0062($strand, init);
    }
}
