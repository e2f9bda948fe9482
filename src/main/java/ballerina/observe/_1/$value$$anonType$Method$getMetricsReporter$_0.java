/*
 * Stores a Ballerina map value whose two fixed keys, "name" and "class", live in Java fields,
 * while every other key goes to the MapValueImpl storage it extends. Each key-based method casts
 * the key to BString, switches on its text, and answers from a field for the fixed keys or falls
 * through to the parent. The entrySet, values and getKeys views list the fixed keys first, name
 * then class, and then the parent's contents. The static init routine runs on a Strand and can
 * park or restore its progress through the strand's frame stack.
 */
package ballerina.observe._1;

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

public class $value$$anonType$Method$getMetricsReporter$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slot for the "name" key; it stays null until a put for that key, yet containsKey and size
     * already count it.
     */
    Object name;
    Object classValue;

    /**
     * Runs the init body on the strand and returns its result, which is null for a fresh call that
     * starts at state 0.
     */
    public static Object $anonType$Method$getMetricsReporter$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $value$) {
        Object $parentResult$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        if (strand.resumeIndex > 0) {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex = strand.resumeIndex - 1;
            $anonType$Method$getMetricsReporter$_0$gen$$0046$0060init$0062Frame frame;
            frame = ($anonType$Method$getMetricsReporter$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $parentResult$ = frame._1;
            $value$ = frame.$__self;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        } else {
            // A fresh call takes the strand's next invocation number and bumps the counter; a
            // resumed call instead reuses the number stored in its frame.
            $invocation$ = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            // State 0 clears the result and falls into case 1, so states 0, 1 and 2 return
            // whatever result is held, null unless restored.
            case 0:
                $parentResult$ = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state parks the call, and the pushed frame plus the incremented
            // resumeIndex let the next call on this strand pop it back.
            default:
                // save the current state so the strand can resume this function later
                $anonType$Method$getMetricsReporter$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getMetricsReporter$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $parentResult$;
                frame.$__self = $value$;
                frame.state = $state$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $yieldLocation$;
                frame.yieldStatus = $yieldStatus$;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $parentResult$;
        }
        return $parentResult$;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast, and a null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key is written straight into its field and the old field value is returned, so a
     * second put of "name" returns the first value.
     */
    protected Object putValue(String fieldName, Object key, Object $value$) {
        switch (fieldName) {
            case "name":
                Object previousName = this.name;
                this.name = $value$;
                return previousName;
            case "class":
                Object previousClass = this.classValue;
                this.classValue = $value$;
                return previousClass;
        }
        return super.putValue((K) key, (V) $value$);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, which puts the two field entries ahead of every
        // parent entry.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report present even before any put, in line with size always counting them.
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
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.name);
        ((List) collection).add(this.classValue);
    }

    @Override
    public int size() {
        // The parent counts only the keys it stores, so 2 is added; an empty parent gives a size
        // of 2.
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
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; only keys held by the parent can be removed.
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
        // The key array holds the two fixed keys first, then the parent's keySet, copied into a
        // BString array.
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

    public $value$$anonType$Method$getMetricsReporter$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getMetricsReporter$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and discards its result.
     */
    public static void $init(Strand strand, MapValue $value$) {
        $anonType$Method$getMetricsReporter$_0$gen$$0046$0060init$0062(strand, $value$);
    }
}
