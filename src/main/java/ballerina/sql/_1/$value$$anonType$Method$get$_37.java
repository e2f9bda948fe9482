/*
 * Implements a Ballerina map value with two fixed keys, "class" and "name", whose values sit in
 * Java fields, while all other keys use the inherited MapValueImpl storage. Each keyed operation
 * casts the key to BString and switches on its text, either touching the matching field or falling
 * through to the parent. Whole-map views put "class" and "name" first and the parent's contents
 * after them. The fixed keys always count as present and cannot be removed or cleared. The static
 * init routine is a resumable step function over the strand's frame stack and is entered through
 * $init.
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

public class $value$$anonType$Method$get$_37<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key; it starts null yet is still reported by containsKey and counted by
     * size.
     */
    Object class_;
    /**
     * Value of the "name" key, which is held outside the parent's storage in the same way.
     */
    Object name;

    /**
     * Resumable init step. A fresh call (resumeIndex at or below 0) draws a new invocation id from
     * the strand's counter; a resumed call pops its saved frame and restores the result, receiver,
     * state and id.
     */
    public static Object $anonType$Method$get$_37$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $obj) {
        Object $ballerina_exres = null;
        int $ballerina_idx = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_index = 0;
        int $ballerina_fnid;

        if ($ballerina_strand.resumeIndex <= $ballerina_index) {
            $ballerina_fnid = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $anonType$Method$get$_37$gen$$0046$0060init$0062Frame $ballerina_frame = (($anonType$Method$get$_37$gen$$0046$0060init$0062Frame)
                            $ballerina_strand.frames.pop());
            $ballerina_exres = $ballerina_frame._1;
            $obj = $ballerina_frame.$__self;
            $ballerina_idx = $ballerina_frame.state;
            $ballerina_fnid = $ballerina_frame.functionInvocation;
        }

        // The check comes after state is restored, so a cancelled strand throws before any step,
        // whether the call is fresh or resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0 to 2 fall through to the break and return the null result. Any other state
        // saves the locals into a new frame, pushes it and increments resumeIndex, so the next
        // call resumes from it.
        switch ($ballerina_idx) {
            case 0:
                $ballerina_index = 0;
                $ballerina_exres = null;
            case 1:
                $ballerina_index = 1;

            case 2:
                $ballerina_index = 2;
                break;

            default:
                $anonType$Method$get$_37$gen$$0046$0060init$0062Frame $ballerina_frame = new $anonType$Method$get$_37$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_exres;
                $ballerina_frame.$__self = $obj;
                $ballerina_frame.state = $ballerina_idx;
                $ballerina_frame.functionInvocation = $ballerina_fnid;
                $ballerina_frame.yieldLocation = $ballerina_yield_location;
                $ballerina_frame.yieldStatus = $ballerina_yield_status;
                $ballerina_strand.frames.push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_exres;
        };

        return $ballerina_exres;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The fixed keys come straight from the fields; any other key is looked up in the parent
        // map.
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
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null on the first write. The fixed fields are replaced
     * in place and never reach the parent's storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old_name = this.name;
                this.name = value;
                return old_name;
            case "class":
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "class" and "name" entries before the parent's entries. The set
        // is new on each call, so changing it leaves the map untouched.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        // The same cast rules as get apply here.
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The fixed keys report true even when their field holds null.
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
        // Builds a fresh list in the order class, name, then the parent's values.
        List copy = new ArrayList();
        values(copy);
        copy.addAll(super.values());
        return copy;
    }

    private void values(Collection copy) {
        ((List)copy).add(this.class_);
        ((List)copy).add(this.name);
    }

    @Override
    public int size() {
        // Adds the two fixed fields to the parent's count. For example, two extra keys give 2 + 2
        // = 4, and an empty parent gives 2.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove refusing the fixed keys, so the reported size stays
        // at two or more.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The parent's freeze-status check runs before dispatch, so it covers the fixed keys as
        // well, before their UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        // Only parent-held keys can be removed, and the parent's return value is passed back.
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
        // Keys come out in the order "class", "name", then the parent's keys, copied into a
        // BString array of the set's size.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates to the parent without further work.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the fixed fields start null.
     */
    public $value$$anonType$Method$get$_37(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_37(Type type) {
        super(type);
    }

    /**
     * Runs the generated init step on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $obj) {
        $anonType$Method$get$_37$gen$$0046$0060init$0062($ballerina_strand, $obj);
    }
}
