/*
 * Backs a map value whose two fixed keys, "name" and "class", live in the Java fields name and
 * clazz, while every other key falls through to the storage inherited from MapValueImpl. Lookups,
 * writes, membership tests and removals unwrap the BString key and switch on its text, so the
 * fixed fields and the parent storage act as one logical map. Listing methods return "class"
 * first, then "name", then the parent's entries. The static init routine works with the Strand's
 * frame stack so that a suspended call can resume.
 */
package ballerina.file._1;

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

public class $value$$anonType$Method$copy$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of key "class" and stays null until a put for that key sets it. It is read
     * and written only through the key switches below.
     */
    Object clazz;
    Object name;
    /**
     * Runs when $init is called. A fresh call (resumeIndex 0 or less) takes the strand's next
     * invocation number. A resumed call pops the saved frame and restores the result, self
     * reference, state and invocation number. A fresh call starts in state 0 and therefore returns
     * null.
     */
    public static Object $anonType$Method$copy$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int $ballerina_frame_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_value = null;
        int strandCurrentIndex;
        if (strand.resumeIndex <= 0) {
            strandCurrentIndex = strand.functionInvocation++;
        }
        else{
            strand.resumeIndex--;
            $anonType$Method$copy$_0$gen$$0046$0060init$0062Frame  frame = ($anonType$Method$copy$_0$gen$$0046$0060init$0062Frame ) strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            $ballerina_frame_state = frame.state;
            strandCurrentIndex = frame.functionInvocation;
        }
        // The cancel flag is checked after any frame restore, so a cancelled strand throws here
        // even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_frame_state) {
            // Case 0 has no break: it clears the result and falls into case 1. States 0, 1 and 2
            // all reach the final return without saving a frame.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                $anonType$Method$copy$_0$gen$$0046$0060init$0062Frame  frame = new $anonType$Method$copy$_0$gen$$0046$0060init$0062Frame ();
                frame._1 = $result;
                frame.$__self = $__self;
                frame.state = $ballerina_frame_state;
                frame.functionInvocation = strandCurrentIndex;
                frame.yieldLocation = $ballerina_yield_location;
                frame.yieldStatus = $ballerina_yield_value;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object o) {
        // The key must be a BString, so any other type fails the cast and a null key fails on
        // getValue(). Its text then selects a fixed field or the parent lookup.
        return (V) this.get(((BString) o).getValue(), o);
    }

    public Object get(String fieldName, Object o) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        // Keys other than "name" and "class" are read from the inherited map storage.
        return super.get(o);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    
    /**
     * Returns the field's previous value, which is null for a fixed key never written. The parent
     * storage never receives "name" or "class" through this path.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object nameOldVal = this.name;
                this.name = v;
                return nameOldVal;
            case "class":
                Object clazzOldVal = this.clazz;
                this.clazz = v;
                return clazzOldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed fields go in first, so iteration yields "class", "name", then the parent's
        // entries. Each call builds a new set of new entries, so changes to it do not reach this
        // map.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) ((Object) this.clazz)));
        linkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) ((Object) this.name)));
    }

    @Override
    public boolean containsKey(Object o) {
        return this.containsKey(((BString) o).getValue(), o);
    }

    /**
     * Both fixed keys are reported present even while their field is null, which keeps this
     * consistent with size(), which always counts them.
     */
    public boolean containsKey(String fieldName, Object o) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet: clazz, name, then the parent's values. A null field
        // still contributes a null element.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection list) {
        list.add((Object) this.clazz);
        list.add((Object) this.name);
    }

    @Override
    public int size() {
        // The two fixed fields are always counted. With 3 entries in the parent storage this
        // returns 5, and a map with nothing in the parent reports 2.
        int rtnVal = super.size();
        ++rtnVal;
        ++rtnVal;
        return rtnVal;
    }

    @Override
    public void clear() {
        // Throws for every map state, so the fixed fields can never be emptied this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // The freeze-status check runs before the key is dispatched, so anything it raises comes
        // ahead of the fixed-key rejection below.
        this.validateFreezeStatus();
        return (V) this.remove(key, o);
    }

    protected Object remove(String fieldName, Object o) {
        switch (fieldName) {
            case "name":
                // Neither fixed key can be removed; only keys held in the parent storage reach
                // super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(o);
    }

    @Override
    public K[] getKeys() {
        // Collects "class", "name", then the parent's keys into a BString array sized to the set,
        // so toArray fills it exactly.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray((BString[])new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$copy$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }
    public $value$$anonType$Method$copy$_0(Type type) {
        super(type);
    }
    /**
     * Calls the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$copy$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
