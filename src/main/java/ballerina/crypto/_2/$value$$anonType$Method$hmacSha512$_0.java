/*
 * Models a Ballerina map value whose "name" and "class" keys are held in dedicated fields, with
 * all other keys stored by the MapValueImpl parent. Lookups, writes, listings and removals first
 * switch on the Java string of the BString key, serving the fixed keys from the fields and handing
 * the rest to the parent. Because the fixed keys are always treated as present, they add two to
 * the size and cannot be removed, and clear is refused. $init delegates to a static routine that
 * executes on a Strand and can store or restore its locals in a frame on that strand.
 */
package ballerina.crypto._2;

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

public class $value$$anonType$Method$hmacSha512$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Field storing the "name" value directly; putValue writes it here, and get, entrySet, values
     * and getKeys read it from here.
     */
    Object name;

    /**
     * Field storing the "class" value, called clazz since class cannot name a Java field; it is
     * handled just like name.
     */
    Object clazz;

    /**
     * Runs the init body and returns null when it completes. A call made with resumeIndex at most
     * 0 is fresh and takes the next invocation number from the strand, for instance 7 with the
     * counter advancing to 8. A call made with resumeIndex above 0 lowers it and restores result,
     * self, state and invocation number from the frame on top of the strand's stack.
     */
    public static Object $anonType$Method$hmacSha512$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $self) {
        int $ballerinaPrevState$ = 0;
        Object $ballerinaResult$ = null;
        String $ballerinaYieldLocation$ = null, $ballerinaYieldStatus$ = null;
        int $ballerinaFunctionInvo$;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaFunctionInvo$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $ballerinaStrand$.resumeIndex -= 1;
            $anonType$Method$hmacSha512$_0$gen$$0046$0060init$0062Frame $ballerinaFrame$ =
                    ($anonType$Method$hmacSha512$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand$.frames.pop();
            $ballerinaResult$ = $ballerinaFrame$._1;
            $self = $ballerinaFrame$.$__self;
            $ballerinaPrevState$ = $ballerinaFrame$.state;
            $ballerinaFunctionInvo$ = $ballerinaFrame$.functionInvocation;
        }
        // Runs after restoring state, so cancellation is detected on resume as well as on a first
        // call.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 clears the result and returns; states 1 and 2 return the result as is; any other
        // state saves a frame and returns early.
        switch ($ballerinaPrevState$) {
            case 0:
                $ballerinaResult$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Stores each local in a fresh frame, pushes it, and increments resumeIndex, which
                // makes the next call on this strand restore from it.
                $anonType$Method$hmacSha512$_0$gen$$0046$0060init$0062Frame $frame$Method$1
                        = new $anonType$Method$hmacSha512$_0$gen$$0046$0060init$0062Frame();
                $frame$Method$1._1 = $ballerinaResult$;
                $frame$Method$1.$__self = $self;
                $frame$Method$1.state = $ballerinaPrevState$;
                $frame$Method$1.functionInvocation = $ballerinaFunctionInvo$;
                $frame$Method$1.yieldLocation = $ballerinaYieldLocation$;
                $frame$Method$1.yieldStatus = $ballerinaYieldStatus$;
                $ballerinaStrand$.frames.push($frame$Method$1);
                $ballerinaStrand$.resumeIndex += 1;
                return $ballerinaResult$;
        }

        return $ballerinaResult$;
    }

    @Override
    public V get(Object key) {
        // Requires a BString key; the switch uses its string value, and the parent gets the key
        // object itself.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object checkedKey) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }

        // Keys other than name and class come from the parent's storage.
        return super.get(checkedKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the replaced value as Map.put would; a fixed key never set before returns null.
     */
    protected Object putValue(String key, Object checkedKey, Object value) {
        switch (key) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.clazz;
                this.clazz = value;
                return oldClass;
        }

        return super.putValue((K) checkedKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is preserved by LinkedHashSet: name, class, and then the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entries are separate SimpleEntry objects, so a setValue on one does not reach the
        // field.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports the fixed keys as present regardless of their value, matching size and getKeys.
     */
    public boolean containsKey(String key, Object checkedKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(checkedKey);
    }

    @Override
    public Collection<V> values() {
        // Uses the entrySet order; as a list, it keeps duplicate values rather than merging them.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.clazz);
    }

    @Override
    public int size() {
        // Counts the two fixed keys on top of the parent; with four parent entries, the size is 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed keys cannot be dropped, so clear throws on every call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check precedes the key switch and therefore covers both fixed and parent
        // keys.
        super.validateFreezeStatus();
        return (V) this.remove(keyStr, key);
    }

    protected Object remove(String key, Object checkedKey) {
        switch (key) {
            case "name":
                // Neither fixed key can be removed; it can only be given a new value through
                // putValue.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(checkedKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Allocates a BString array of the exact key count, with name and class at the front.
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Passes the type up; the two fields stay null until written.
     */
    public $value$$anonType$Method$hmacSha512$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$hmacSha512$_0(Type type) {
        super(type);
    }

    /**
     * Drops the routine's return value, leaving only its effects on the strand visible.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $self) {
        $anonType$Method$hmacSha512$_0$gen$$0046$0060init$0062($ballerinaStrand$, $self);
    }
}
