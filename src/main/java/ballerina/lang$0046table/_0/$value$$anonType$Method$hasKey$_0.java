/*
 * Defines a map value in which the keys "class" and "name" are kept in two fields while other keys
 * go to the inherited MapValueImpl store. Every key-based method converts the BString key to a
 * Java string and switches on the name to reach either a field or the inherited method. The entry,
 * value and key listings always place the two fields before the inherited content, and size adds
 * both. A static state machine entered from $init completes with null for a fresh strand.
 */
package ballerina.lang$0046table._0;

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

public class $value$$anonType$Method$hasKey$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "class" entry outside the inherited map; get, putValue and the listings all read
     * it directly.
     */
    Object classField;
    Object nameField;

    /**
     * Drives a three-state loop that ends by returning null; any state outside 0 to 2 saves a
     * frame on the strand and returns.
     */
    public static Object $anonType$Method$hasKey$_0$gen$$0046$0060init$0062(Strand $ballerina_strand$,
                                                                            MapValue $__self) {
        Object $returnValue$ = null;
        int $state$ = 0;
        String $currentYielKey$ = null;
        String $currentYield$ = null;
        int $crntInvocation$ = 0;
        // Start Resume Logic
        if ($ballerina_strand$.resumeIndex <= 0) {
            // This call takes the counter's current value and the strand's counter moves on by
            // one, for example 7 to 8.
            $crntInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            final $anonType$Method$hasKey$_0$gen$$0046$0060init$0062Frame $ballerina_currentFrame$ =
                    (($anonType$Method$hasKey$_0$gen$$0046$0060init$0062Frame)
                            $ballerina_strand$.frames.pop());
            // Pulls the suspended locals back from the frame so the switch resumes from the saved
            // state.
            $returnValue$ = $ballerina_currentFrame$._1;
            $__self = $ballerina_currentFrame$.$__self;
            $state$ = $ballerina_currentFrame$.state;
            $crntInvocation$ = $ballerina_currentFrame$.functionInvocation;
        }
        // Cancellation is tested on both the fresh and the resumed path, before any state logic.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // End Resume Logic
        while (true) {
            switch ($state$) {
                // State 0 resets the result to null and moves to state 1.
                case 0: {
                    // Start logic for 0 state
                    $returnValue$ = null;
                    $state$ = 1;
                    continue;
                    // End of 0 state
                }
                case 1: {
                    // Start logic for 1 state
                    $state$ = 2;
                    continue;
                    // End of 1 state
                }
                case 2: {
                    // Start logic for 2 state
                    return $returnValue$;
                    // End of 2 state
                }
                // The only path that pushes a frame; resumeIndex is increased to match the push,
                // so a later call takes the resume branch.
                default: {
                    final $anonType$Method$hasKey$_0$gen$$0046$0060init$0062Frame $ballerina_currentFrame$ =
                            new $anonType$Method$hasKey$_0$gen$$0046$0060init$0062Frame();
                    $ballerina_currentFrame$._1 = ($returnValue$);
                    $ballerina_currentFrame$.$__self = ($__self);
                    $ballerina_currentFrame$.state = ($state$);
                    $ballerina_currentFrame$.functionInvocation = ($crntInvocation$);
                    $ballerina_currentFrame$.yieldLocation = ($currentYielKey$);
                    $ballerina_currentFrame$.yieldStatus = ($currentYield$);
                    $ballerina_strand$.frames.push($ballerina_currentFrame$);
                    $ballerina_strand$.resumeIndex++;
                    return $returnValue$;
                }
            }
        }
    }

    public V get(Object key) {
        // A non-BString key fails this cast with a ClassCastException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return nameField;
            case "class":
                return classField;
        }
        // Names other than "name" and "class" fall through to the inherited get with the original
        // key.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * A write to a fixed key replaces its field and returns the earlier value, null if unset.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.nameField;
                this.nameField = value;
                return oldName;
            case "class":
                Object oldClass = this.classField;
                this.classField = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A fresh LinkedHashSet is filled on each call; the two field entries are added before the
     * inherited ones.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry snapshots the current field value in a new SimpleEntry.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.classField));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.nameField));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * The fixed keys count as present whatever their field holds.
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

    /**
     * For a map with one inherited entry, this list holds three values: class, name, then that
     * entry.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classField);
        values.add(this.nameField);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds both fixed keys to the inherited count, so one inherited entry gives 3.
        size = size + 2;
        return size;
    }

    /**
     * Every clear call throws, whatever the map holds.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, for fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than "name" and "class" can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array cast to K[], in the order class, name, then the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$hasKey$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$hasKey$_0(Type type) {
        super(type);
    }

    /**
     * Hands the strand and self map to the state machine and ignores its result.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $__self) {
        $value$$anonType$Method$hasKey$_0.$anonType$Method$hasKey$_0$gen$$0046$0060init$0062($ballerina_strand$,
                $__self);
    }
}
