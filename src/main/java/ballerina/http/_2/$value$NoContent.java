/*
 * Represents a map value with one required field, status, and one optional field, headers, kept in
 * Java fields rather than in the inherited MapValueImpl storage, which holds any other key.
 * Lookups, writes, membership tests and removals switch on the key's string value. They handle the
 * two field names directly and pass every other key to the superclass, while headersPresent
 * records whether headers counts as set. Iteration, values, key listing and size merge both
 * sources, with the field entries placed first. $init runs the init routine, which stores
 * $_init.STATUS_NO_CONTENT_OBJ through populateInitialValue on the caller's strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$NoContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Read only when headersPresent is true; a stored null with the flag set still counts as a
     * present entry.
     */
    MapValue headers;
    boolean headersPresent;
    /**
     * Has no presence flag, so status is always reported as a key and counted in size, even while
     * this field is still null.
     */
    BObject status;

    /**
     * Resumable init routine. A fresh call (resumeIndex 0 or less) takes the next invocation
     * number from the strand. A resumed call pops its saved frame and restores result, self, state
     * and invocation number from it.
     */
    public static Object NoContent$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $stateYield = null;
        String $parentYield = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            NoContent$gen$$0046$0060init$0062Frame $currentFrame = (NoContent$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $currentFrame._1;
            self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // Checked after any frame restore and before state dispatch, so a cancelled strand throws
        // without writing anything to the map.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 is the only state that does work: it writes the status object under the
                // key held in $bString80, then falls through to the break, so the routine returns
                // null.
                BObject status = $_init.STATUS_NO_CONTENT_OBJ;
                self.populateInitialValue($_string_constants.$bString80, status);
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                NoContent$gen$$0046$0060init$0062Frame $currentFrame = new NoContent$gen$$0046$0060init$0062Frame();
                $currentFrame._1 = $result;
                $currentFrame.$__self = self;
                $currentFrame.state = $state;
                $currentFrame.functionInvocation = $invocation;
                $currentFrame.yieldLocation = $stateYield;
                $currentFrame.yieldStatus = $parentYield;
                // The pushed frame and the incremented resumeIndex are what the resume branch at
                // the top consumes on the next call.
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, and any other key type fails this cast. The string value picks a
        // field, and the original key object is kept for the superclass lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String key, Object treeKey) {
        switch (key) {
            case "status":
                return this.status;
            case "headers":
                // An absent headers yields null here without consulting the inherited storage, so
                // that storage never answers for this key.
                if (!(this.headersPresent)) {
                    return null;
                }
                return this.headers;
            default:
                break;
        }
        // Reached only for keys other than status and headers.
        return super.get(treeKey);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String key, Object treeKey, Object value) {
        // Returns the previous field value. Writing headers, even with null, sets headersPresent,
        // so containsKey then reports true and size counts it.
        switch (key) {
            case "status":
                BObject oldStatus = status;
                // A value that is not a BObject fails this cast with ClassCastException before the
                // field changes.
                this.status = (BObject) value;
                return oldStatus;
            case "headers":
                Object oldHeaders = (Object) this.headers;
                this.headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
            default:
                break;
        }
        return super.putValue((K)treeKey, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives headers (if present), then status, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (headersPresent) {
            // Each entry is a new SimpleEntry holding the current field value, so calling setValue
            // on it changes only the entry, not this map.
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(
                    StringUtils.fromString("headers"), headers));
        }
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(
                    StringUtils.fromString("status"), status));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object treeKey) {
        switch (key) {
            case "status":
                return true;
            case "headers":
                return headersPresent;
            default:
                break;
        }
        return super.containsKey(treeKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Adds in the same order as entrySet: headers when present, then status.
     */
    private void values(Collection values) {
        if (headersPresent) {
            values.add((V) this.headers);
        }
        values.add((V) this.status);
    }

    @Override
    public int size() {
        // Example: two inherited keys with headers set gives 2 + 1 + 1 = 4; with headers removed
        // it gives 3.
        int size = super.size();
        if (headersPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop status, which remove also refuses, so this always throws.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so if it throws, neither field has been
        // changed.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object treeKey) {
        switch (key) {
            case "status":
                // status is required and cannot be removed.
                throw new java.lang.UnsupportedOperationException();
            case "headers":
                // Afterwards get returns null and containsKey returns false for headers; the
                // previous value, possibly null, is returned.
                this.headersPresent = false;
                Object oldVal = headers;
                this.headers = null;
                return oldVal;
            default:
                break;
        }
        return super.remove(treeKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        // Field names go in first, so getKeys lists headers and status ahead of inherited keys,
        // matching the entrySet order.
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        keys.add(StringUtils.fromString("status"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$NoContent(TypedescValue type) {
        super(type);
    }

    public $value$NoContent(Type type) {
        super(type);
    }

    /**
     * No other init step runs here; the status write happens on the caller's strand.
     */
    public static void $init(Strand strand, MapValue value) {
        NoContent$gen$$0046$0060init$0062(strand, value);
    }
}
