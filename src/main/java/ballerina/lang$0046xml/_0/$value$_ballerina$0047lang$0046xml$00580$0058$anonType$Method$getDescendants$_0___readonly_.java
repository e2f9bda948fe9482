/*
 * A map value whose "class" and "name" keys are stored in Java fields, with all other keys left to
 * the MapValueImpl it extends. Each operation casts the key to BString, reads its string, and
 * sends those two names to the fields and every other name to the parent. Gets, puts, key arrays,
 * entry sets, value lists and size join the fields with the parent's contents, listing class first
 * and then name. The fixed keys can be overwritten but not removed, and clear always throws. $init
 * runs the $init of $value$$anonType$Method$getDescendants$_0 and then a strand-aware init routine
 * that can restore or save a frame.
 */
package ballerina.lang$0046xml._0;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Init routine that can be resumed on the strand; its only step clears the result, so states 0
     * to 2 give null.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
                                                                                                                                      MapValue self) {

        Object $ret$ = null;
        int $state$ = 0;
        String $location$ = null;
        String $status$ = null;

        int invocation;

        // Resume from a saved frame when the strand is being resumed
        if ($strand.resumeIndex <= 0) {
            // On a fresh call (resumeIndex zero or less), the strand's invocation counter is read
            // and then advanced for the next call.
            invocation = $strand.functionInvocation++;
        } else {
            // On resume, one pending frame is consumed and the result, self, state and invocation
            // number are taken from it.
            $strand.resumeIndex--;
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062Frame)$strand.frames.pop();
            $ret$ = $frame$._1;
            self = $frame$.$__self;
            $state$ = $frame$.state;
            invocation = $frame$.functionInvocation;
        }

        // This check sits after any restore, so a cancelled strand throws before any state runs,
        // whether the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$) {
        // State 0 sets the result to null and falls into case 1's break, so a fresh call returns
        // null.
        case 0:
            {
                $ret$ = null;
            }
        case 1:
            {
                break;
            }
        case 2:
            break;
        // A state other than 0 to 2 puts the result, self, state, invocation number and yield
        // details into a new frame on the stack and raises resumeIndex so that a later call
        // resumes it.
        default:
            {
                _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame$._1 = $ret$;
                $frame$.$__self = self;
                $frame$.state = $state$;
                $frame$.functionInvocation = invocation;
                $frame$.yieldLocation = $location$;
                $frame$.yieldStatus = $status$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                return $ret$;
            }
        }
        return $ret$;
    }

    @Override
    public V get(Object key) {
        // A non-BString key causes a ClassCastException here; the original key goes on for the
        // parent lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "class" and "name" come from the fields; every other key is looked up in the parent storage.
     */
    public Object get(String fieldName, Object key) {
        Object defaultValue = null;
        switch (fieldName) {
        case "name":
            defaultValue = $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.this.name;
            return defaultValue;
        case "class":
            defaultValue = $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.this.class_;
            return defaultValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A put to a fixed key returns the old field value and stores the new one in the field, not in
     * the parent storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;

        switch (fieldName) {
        case "name":
            oldValue = $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.this.name;
            $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.this.name = value;
            return oldValue;
        case "class":
            oldValue = $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.this.class_;
            $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.this.class_ = value;
            return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is class, then name, then the parent's entries, because LinkedHashSet keeps
        // insertion order.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        BString key0 = StringUtils.fromString("class");
        // The entries copy the current field values, so changing an entry does not update the
        // field.
        AbstractMap.SimpleEntry keyValue0 = new AbstractMap.SimpleEntry(key0, (this.class_));
        set.add(keyValue0);

        key0 = StringUtils.fromString("name");
        keyValue0 = new AbstractMap.SimpleEntry(key0, (this.name));
        set.add(keyValue0);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for the fixed keys regardless of their values, including null.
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
        // The fields come first, then the parent's values, in the same order as getKeys.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection col) {
        col.add((this.class_));
        col.add((this.name));
    }

    @Override
    public int size() {
        // The fixed fields always add 2; for example, one parent entry gives a size of 3.
        int fieldCount = super.size();
        fieldCount += 2;
        return fieldCount;
    }

    @Override
    public void clear() {
        // Throws on every call; only other keys can be removed, and only one at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String keyName = fieldName.getValue();
        // The freeze check applies before any key dispatch, so it runs for every key.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing a fixed key throws, and any other key is handed to the parent's remove.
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
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array length equals the set size; for example, two parent keys give four: class,
        // name and the two parent keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        BString key0 = StringUtils.fromString("class");
        set.add(key0);

        key0 = StringUtils.fromString("name");
        set.add(key0);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries to the parent unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Stores the "class" value; it is null until a put sets it.
     */
    Object class_;

    /**
     * Stores the "name" value; it is null until a put sets it.
     */
    Object name;

    /**
     * Each constructor only hands its argument to MapValueImpl.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$getDescendants$_0 runs first, then this type's init
     * routine, on the same strand and value.
     */
    public static void $init(Strand $strand, MapValue value) {
        $value$$anonType$Method$getDescendants$_0.$init($strand, value);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062($strand, value);
    }
}
