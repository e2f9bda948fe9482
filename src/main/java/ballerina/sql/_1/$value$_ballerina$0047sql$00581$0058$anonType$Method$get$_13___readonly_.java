/*
 * Backs a map value that keeps its "class" and "name" entries in two Java fields, while all other
 * keys use the inherited MapValueImpl storage. Every key-based method casts the key to BString,
 * switches on its text, and then either uses a field or hands the original key to the superclass.
 * The listing methods (entrySet, values, getKeys) emit class, then name, then the inherited
 * entries, and size counts the two fields as always present. The field keys cannot be removed and
 * clear always throws. Static $init calls $value$$anonType$Method$get$_13.$init and then the
 * resumable initializer with the same strand and map.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K,
                V> {

    /**
     * These hold the "class" and "name" entries in place of superclass storage; each is null until
     * a put assigns it.
     */
    Object class_;
    Object name;

    // Resumable initializer: restores its frame from the strand when resuming and saves it again when yielding.
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            // The strand's counter is post-incremented on a fresh call, giving this call the
            // current id.
            invocationId = strand.functionInvocation++;

        }

        else {
            // Resuming pops exactly one saved frame, so resumeIndex drops by one to stay in step
            // with the stack.
            --strand.resumeIndex;

            _ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();

            result = frame._1;
            self = frame.$__self;

            state = frame.state;
            invocationId = frame.functionInvocation;

        }

        // The cancellation check comes after frame restore and before any state change, so a
        // cancelled strand throws here.
        if (strand.cancel) {

            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {

            // With no break, case 0 runs into case 1; a fresh call sets result to null and state
            // to 1, then reaches state 2 and returns null.
            case 0:

                state = 0;

                result = null;

            case 1:

                state = 1;

                break;
            case 2:

                break;
            // For any other state the locals are saved in a new frame and resumeIndex is raised,
            // so the next call restores them.
            default:
                _ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_$gen$$0046$0060init$0062Frame();
                newFrame._1 = result;
                newFrame.$__self = self;
                newFrame.state = state;
                newFrame.functionInvocation = invocationId;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                ++strand.resumeIndex;

                return result;
        }
        state = 2;

        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key makes this cast throw ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * The two field keys return their field as is, null included; other strings look up the
     * superclass with the original key.
     */
    public Object get(String key, Object bKey) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;

        }

        return super.get(bKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the field keys the old value is returned, null on the first assignment; other keys go to
     * super.putValue.
     */
    protected Object putValue(String key, Object bKey, Object value) {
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

        return super.putValue((K) bKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so class and name precede all inherited entries.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" always report present, in line with size adding two for them.
     */
    public boolean containsKey(String key, Object bKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;

        }

        return super.containsKey(bKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {

        ((List) collection).add(this.class_);

        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // The two fields are counted whatever they hold; for example, an empty superclass map
        // still gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The field keys cannot be removed, so clear always throws instead of partly clearing.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before dispatch, covering both the field keys and the inherited
        // ones.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String key, Object bKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();

        }

        return super.remove(bKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The keys come out as a BString array in the order class, name, then the inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {

        set.add(StringUtils.fromString("class"));

        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_(TypedescValue typedesc) {

        super(typedesc);

    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_(Type type) {

        super(type);

    }

    public static void $init(Strand strand, MapValue self) {

        // Parent initialization comes first, and then the resumable initializer runs on the same
        // strand and map.
        $value$$anonType$Method$get$_13.$init(strand, self);

        _ballerina$0047sql$00581$0058$anonType$Method$get$_13___readonly_$gen$$0046$0060init$0062(strand, self);

    }
}
