/*
 * Presents a map value in which the "name" and "class" entries are two Java fields and every other
 * key lives in the inherited map storage. Lookup, write, membership and removal each convert the
 * BString key to a Java string and switch on it, keeping the two fixed keys out of the parent map.
 * The entrySet, values, getKeys and size views combine both sources, listing "class" and then
 * "name" before the parent's entries. The static init routine runs a resumable state machine on
 * the given strand; a fresh call only advances the invocation counter and returns null.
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

public class $value$$anonType$Method$get$_27<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value stored under key "class"; putValue keeps it here and not in the parent map.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$get$_27(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_27(Type type) {
        super(type);
    }

    public V get(java.lang.Object key) {
        // The key must be a BString; any other key type makes this cast throw ClassCastException.
        java.lang.String keyStr = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) get(keyStr, key);
    }

    public Object get(java.lang.String fieldName, java.lang.Object key) {
        // Both fixed keys are answered from the fields, null or not, so they never reach the
        // parent lookup.
        switch (fieldName) {
            case "name": 
                return this.name;
            case "class": 
                return this.class_;
            default: 
                break;
        }
        return (V) super.get(key);
    }

    protected V putValue(K key, V value) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value; the first write of "name" yields null because the field starts
     * as null.
     */
    protected Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "name": 
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class": 
                Object oldVal0 = this.class_;
                this.class_ = value;
                return oldVal0;
            default: 
                break;
        }
        // Keys other than the two fixed ones are stored by the parent map.
        return (V) super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        // Field entries come first, so iteration runs "class", "name", then the parent's entries
        // in the parent's order.
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(java.lang.Object key) {
        java.lang.String keyStr = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return containsKey(keyStr, key);
    }

    /**
     * The fixed keys always count as present, even when null, in line with size always counting
     * them.
     */
    public boolean containsKey(java.lang.String key, java.lang.Object value) {
        switch (key) {
            case "name": 
                return true;
            case "class": 
                return true;
            default: 
                break;
        }
        return super.containsKey(value);
    }

    public Collection<V> values() {
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Follows the entrySet order, "class" then "name", so values and entries correspond by
     * position.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    public int size() {
        int size = super.size();
        // The fields are never in the parent map, so 2 is added; an empty parent map gives size 2.
        size = size + 2;
        return size;
    }

    /**
     * Refused because the two field-backed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String keyStr = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze status is validated before the key switch, so it runs even for keys whose
        // removal is refused below.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; only parent-held
     * keys can be removed.
     */
    protected Object remove(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
            default: 
                break;
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // With an empty parent map, the returned array is [class, name].
        return (K[])keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

// Generated Code
public static  Object $anonType$Method$get$_27$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $_ctx, io.ballerina.runtime.internal.values.MapValue $__self) {
        // A positive resumeIndex means a suspended call is being continued, so its frame is popped
        // rather than starting fresh.
        Object $result$ = null;
        int $state = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$index = 0;
        int $__cdt;
        if ($_ctx.resumeIndex <= 0) {
            // A fresh call records the strand's invocation counter and then advances it by one.
            $__cdt = $_ctx.functionInvocation++;
        } else { // Reload current frame if strand is resumed.
            $_ctx.resumeIndex--;
            $anonType$Method$get$_27$gen$$0046$0060init$0062Frame $__frame = ($anonType$Method$get$_27$gen$$0046$0060init$0062Frame) $_ctx.frames.pop();
            // Restore the locals saved in the frame.
            $result$ = $__frame._1;
            // Restoring state, self and invocation counter lets the switch below resume where the
            // call stopped.
            $__self = $__frame.$__self;
            $state = $__frame.state;
            $__cdt = $__frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before any state runs.
        if ($_ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unknown states save a frame on the strand and return.
        switch ($state) {
            // Fresh-call trace: state 0 clears the result, falls through into case 1 with no
            // break, sets state 2 and returns null.
            case 0:
                {
                    $state = 0;
                    $result$ = null;
                }
            case 1:
                $state = 2;
                break;
            case 2:
                break;
        default:
                // For any state other than 0, 1 or 2, the locals are pushed in a new frame and
                // resumeIndex is raised, so the next call restores them.
                $anonType$Method$get$_27$gen$$0046$0060init$0062Frame $__frame = new $anonType$Method$get$_27$gen$$0046$0060init$0062Frame();
                $__frame._1 = $result$;
                $__frame.$__self = $__self;
                $__frame.state = $state;
                $__frame.functionInvocation = $__cdt;
                $__frame.yieldLocation = $yieldLocation$;
                $__frame.yieldStatus = $yieldStatus$;
                $_ctx.frames.push($__frame);
                $_ctx.resumeIndex++;
                return $result$;
        } 
        return $result$;
    }

    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$get$_27$gen$$0046$0060init$0062(strand, mapValue);
    }
}
