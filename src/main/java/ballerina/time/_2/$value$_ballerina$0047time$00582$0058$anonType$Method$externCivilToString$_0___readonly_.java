/*
 * Holds a map value whose keys "name" and "class" live in two Java fields, while any other key
 * goes to the storage inherited from MapValueImpl. Lookup, update, membership, listing and removal
 * each take the key as a BString, switch on its text, and either touch a field or call super.
 * Listings put the two field entries ahead of the inherited ones. $init first runs the $init of
 * $value$$anonType$Method$externCivilToString$_0, then the strand-aware init function, both on the
 * same map. The fixed keys cannot be removed, clear always throws, and size counts both fields
 * even when they are null.
 */
package ballerina.time._2;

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

/**
 * K and V are only used in casts, so every key reaching these overrides must be a BString or a
 * ClassCastException is thrown.
 */
public class $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under key "name"; it is null until putValue writes it, yet it still counts in size and
     * containsKey.
     */
    Object name;

    /**
     * The key "class" cannot be a Java field name, so its value is kept here.
     */
    Object clazz;

    /**
     * Runs the init body on the strand with resume support: a fresh call claims a
     * strand.functionInvocation number, and a resumed call pops its saved frame and restores the
     * result, map and state.
     */
    public static  Object _ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand, MapValue $__mapRef) {
        Object $result = null;


        int $__state = 0;
        String $__location = null;
        String $__status = null;
        int $__yieldCount = 0;
        int $__currentResumeIndex;
        // $__yieldCount is 0, so a resumeIndex of 0 or less means a fresh call; with
        // functionInvocation at 3, this call takes index 3 and leaves the counter at 4.
        if (__strand.resumeIndex <= $__yieldCount) {
            $__currentResumeIndex = __strand.functionInvocation++;
        } else {
            // Resuming uses up one level of resumeIndex and the top frame, which must be this
            // function's frame type or the cast throws.
            __strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_$gen$$0046$0060init$0062Frame $__frame = 
                (_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_$gen$$0046$0060init$0062Frame)
                 __strand.frames.pop();
            $result = $__frame._1;
            $__mapRef = $__frame.$__self;
            $__state = $__frame.state;
            $__currentResumeIndex = $__frame.functionInvocation;
        }
        // The check comes after any state restore, so a cancelled strand throws before the body
        // runs, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because the switch either reaches the trailing break or returns from
        // default.
        do {
            switch($__state) {
                case 0:
                    // State 0 clears the result and falls through to the shared break, so a fresh
                    // call returns null.
                    $result = null;
                case 1:
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume here
                    _ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_$gen$$0046$0060init$0062Frame $__frame = new 
                        _ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $__frame._1 = $result;
                    $__frame.$__self = $__mapRef;
                    $__frame.state = $__state;
                    $__frame.functionInvocation = $__currentResumeIndex;
                    $__frame.yieldLocation = $__location;
                    $__frame.yieldStatus = $__status;
                    __strand.frames.push($__frame);
                    __strand.resumeIndex++;
                    // The pushed frame and the raised resumeIndex are what the resume branch above
                    // consumes on the next call.
                    return $result;
            }
            break;
        } while (true);
        return $result;
    }

    /**
     * Unwraps the BString to its text so that the string overload can pick a field or the
     * inherited storage.
     */
    public V get(Object key) {
        return (V) get(((BString)  key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : return this.name;
            case "class" : return this.clazz;
            default : return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString)  key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null on the first write to a field; other keys go to
     * super.putValue with the original BString key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class" : {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            }
            default : return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new LinkedHashSet on each call, with the two field entries first under keys made
     * anew by StringUtils.fromString and the inherited entries after them; adding to or removing
     * from the set leaves this map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)  key).getValue(), key);
    }

    /**
     * Returns true for both fixed names even when their field is null, which matches size and
     * getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : return true;
            case "class" : return true;
            default : return super.containsKey(key);
        }

    }

    /**
     * Field values come first, nulls included, then the inherited values; an ArrayList keeps
     * duplicates.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.clazz);
    }

    /**
     * Adds 2 for the fields, so a map with one inherited key reports 3.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * super.validateFreezeStatus runs before dispatch, so that check applies to every key, fixed
     * or not.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys always throw, so only inherited keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : throw new UnsupportedOperationException();
            case "class" : throw new UnsupportedOperationException();
            default : return super.remove(key);
        }
    }

    /**
     * The array is built as BString[] and cast to K[], with "name" and "class" first.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type is only passed on to MapValueImpl, and both fields start null.
     */
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$externCivilToString$_0 on the map first, then the
     * init function above, on the same strand.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue value1) {
        $value$$anonType$Method$externCivilToString$_0.$init(strand, value1);
        _ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_$gen$$0046$0060init$0062(strand, value1);
    }
}
