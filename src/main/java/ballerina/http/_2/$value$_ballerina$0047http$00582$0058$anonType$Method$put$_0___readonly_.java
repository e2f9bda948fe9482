/*
 * Keeps a map whose one fixed key, "class", is stored in the Java field class_ instead of the
 * inherited MapValueImpl storage, while any other key falls through to the superclass. Each map
 * operation first checks the key's string value for "class" and only then delegates. So entrySet,
 * values and getKeys list "class" ahead of the inherited entries, and size adds one. The static
 * $init runs $value$$anonType$Method$put$_0.$init and then this type's own init method on the same
 * strand and field map. Clearing the map, or removing "class", throws
 * UnsupportedOperationException.
 */
package ballerina.http._2;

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
 * Closed map type working as readonly.
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

    /**
     * Holds the value of the "class" key; it starts as null, putValue writes it, and get, entrySet
     * and values read it.
     */
    Object class_;

// Type's initialization method
    public static Object _ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $fields) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, which takes the strand's current
        // invocation number and advances the counter; otherwise the call is a resume and restores
        // its locals from the top saved frame.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            // The popped frame must be this method's frame type or the cast fails; $fields is
            // replaced by the map saved in that frame.
            _ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $fields = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs, on
        // fresh calls and resumes alike.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 has no break and falls into state 1, so a fresh call sets result to null,
            // leaves the switch and returns null at the end.
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state saves the locals into a new frame, pushes it and raises resumeIndex
            // so a later call pops it; yieldLocation and yieldStatus are still null here.
            default:
                {
                    _ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $fields;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException, then
     * dispatches on its string value.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The "class" key reads the field directly, even when it holds null; any other key is looked
     * up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns its previous value, for example null on the
     * first write; other keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call with the "class" entry first, then the inherited
     * entries, so adding to or removing from the returned set does not change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }
    /**
     * Reports "class" as present whatever its value, including null; the BString produced by the
     * cast is passed on as the key.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey((K) key);
    }

    /**
     * Returns a new list with the "class" value first and the inherited values after; a list keeps
     * duplicates, so its length matches size().
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(class_);
    }

    /**
     * Counts the "class" field on top of the inherited entries: with two keys in the inherited
     * map, super.size() is 2 and the result is 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Clearing always throws UnsupportedOperationException, leaving the field and the inherited
     * entries unchanged.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the key dispatch, so that check covers every key,
     * including "class".
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Handle freeze
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) key);
    }

    /**
     * Collects "class" first and then the inherited keys into a LinkedHashSet, which drops a
     * repeated key, and returns them as a BString array cast to K[].
     */
    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
    }
    
    /**
     * Adds no handling of its own; the initial entries are passed to the inherited implementation.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$Method$put$_0 on the same strand and field map before this
     * type's own init method.
     */
    public static void $init(Strand $strand, MapValue $fields) {
        $value$$anonType$Method$put$_0.$init($strand, $fields);
        _ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062($strand, $fields);
    }
    
    
}
