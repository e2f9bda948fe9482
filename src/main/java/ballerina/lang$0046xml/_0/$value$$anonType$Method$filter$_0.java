/*
 * Backs a map value whose "class" and "name" entries live in two Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each key-based method casts the key to BString,
 * switches on its text, and either uses the matching field or passes the original key to the
 * parent. Listing methods give the two fixed entries first, "class" then "name", then the
 * parent's, and size adds 2 for them. The static init routine is a resumable state machine on the
 * strand that leaves the map untouched and returns null.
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

public class $value$$anonType$Method$filter$_0<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Both start as null, so get returns null for "class" or "name" until a put stores a value,
     * while containsKey already reports both keys as present.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$filter$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$filter$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$filter$_0$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * The locals are exactly what a suspended run must save to the strand and restore on resume.
     */
    public static Object $anonType$Method$filter$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation = 0;
        // On resume, restore the locals saved in the strand's frame stack
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and post-increments
            // its counter.
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$filter$_0$gen$$0046$0060init$0062Frame frame =
                    ($anonType$Method$filter$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label:
        while (true) {
            switch (state) {
                // State 0 clears the result and falls through into state 1 with no break, so a
                // fresh run leaves the loop at the next break with a null result.
                case 0:
                    state = 0;
                    $result = null;
                case 1:
                    state = 1;
                    break label;
                case 2:
                    break label;
                // Any state other than 0 to 2 copies the locals into a new frame, pushes it and
                // raises resumeIndex, so the next call takes the resume path and pops this frame.
                default:
                    $anonType$Method$filter$_0$gen$$0046$0060init$0062Frame frame =
                            new $anonType$Method$filter$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = $result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return $result;
            }
        }
        return $result;
    }


    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException, and a null key fails
        // at getValue with NullPointerException.
        return (V) this.get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue((((BString) key).getValue()), key, value);
    }

    /**
     * For a fixed key the previous field value is returned before the new one is stored, so the
     * first put of "class" returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Keys are built fresh from the literal text and values are read now, so these two entries
        // do not follow later puts.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Fixed keys count as present even while their field is null.
        return containsKey((((BString) key).getValue()), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        collection.add((V) class_);
        collection.add((V) name);
    }

    @Override
    public int size() {
        // With three entries in the parent storage this returns 5, because both fixed fields are
        // counted.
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
        String keyStringValue = ((BString) key).getValue();
        // validateFreezeStatus runs before the dispatch, so whatever it enforces applies to every
        // key, fixed or not.
        validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * The fixed keys cannot be removed; only other keys reach the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // If the parent holds keys "a" and "b", the result is ["class", "name", "a", "b"], with
        // duplicates dropped by key equality.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
