/*
 * Keeps a record's "name" and "class" values in two Java fields and leaves any other string key to
 * the inherited map, with each operation dispatching on the key's string value. Reads, writes and
 * membership checks for the two keys use the fields directly, while entrySet, values, getKeys and
 * size list or count the fields before the inherited contents. Field keys cannot be removed and
 * clear always throws. $init runs a resumable init routine that returns null on a fresh call
 * without changing the map.
 */
package ballerina.lang$0046float._0;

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

public class $value$$anonType$Method$sqrt$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * On a fresh call the state is 0, and states 0, 1 and 2 simply return null; only a frame
     * restored with another state reaches the branch that saves the frame again.
     */
    public static Object $anonType$Method$sqrt$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $return_value$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // A resuming strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the shared
            // counter.
            $invocation$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $anonType$Method$sqrt$_0$gen$$0046$0060init$0062Frame $frame$ = ($anonType$Method$sqrt$_0$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $return_value$ = $frame$._1;
            $__self = $frame$.$__self;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // The cancel check follows any frame restore, so a cancelled strand throws on both fresh
        // and resumed entry.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            case 0:
                $return_value$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                $anonType$Method$sqrt$_0$gen$$0046$0060init$0062Frame $frame$ = new $anonType$Method$sqrt$_0$gen$$0046$0060init$0062Frame();
                $frame$._1 = $return_value$;
                $frame$.$__self = $__self;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame$);
                $ballerina_strand.resumeIndex++;
                return $return_value$;
        }
        return $return_value$;
    }

    /**
     * Storage for the "class" key, kept apart from the inherited map and null until first put.
     */
    Object class_;
    Object name;

    @Override
    public V get(Object $$key) {
        // Only BString keys work here; any other key fails the cast with ClassCastException.
        BString key = ((BString) $$key);
        return (V) get(key.getValue(), $$key);
    }

    public Object get(String key, Object $$key) {
        // Matching on the plain string sends "name" and "class" straight to the fields, even when
        // their values are null.
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get($$key);
        }
    }

    @Override
    protected V putValue(K $$key, V value) {
        BString key = ((BString) $$key);
        return (V) putValue(key.getValue(), $$key, value);
    }

    protected Object putValue(String key, Object $$key, Object value) {
        switch (key) {
            case "name":
                // Returning the previous value means the first put of "name" returns null, since
                // the field starts empty.
                Object old$name = this.name;
                this.name = value;
                return old$name;

            case "class":
                Object old$class = this.class_;
                this.class_ = value;
                return old$class;

            default:
                // Keys other than the record fields are kept in the underlying map
                return super.putValue((K) $$key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps order, so the field entries come first, "class" then "name",
        // followed by inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString ("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString ("name"), this.name));
    }

    @Override
    public boolean containsKey(Object $$key) {
        BString key = ((BString) $$key);
        return containsKey(key.getValue(), $$key);
    }

    public boolean containsKey(String key, Object $$key) {
        switch (key) {
            // Both field keys report present even while their value is null.
            case "name":
                return true;
            case "class":
                return true;
            default:
                // Keys other than the record fields are kept in the underlying map
                return super.containsKey($$key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
        collection.add(this.name);
    }

    @Override
    public int size() {
        // Two is added for the fields the inherited map does not hold; an empty inherited map
        // gives a size of 2.
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop fields that can never be removed, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $$key) {
        String key = ((BString) $$key).getValue();
        // The freeze check comes before the dispatch, so it applies to field keys as well as other
        // keys.
        super.validateFreezeStatus();
        return (V) remove(key, $$key);
    }

    protected Object remove(String key, Object $$key) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                // Keys other than the record fields are kept in the underlying map
                return super.remove($$key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is typed BString, matching the keys added above.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$sqrt$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$sqrt$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores its result, which is null on a fresh call.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$sqrt$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
