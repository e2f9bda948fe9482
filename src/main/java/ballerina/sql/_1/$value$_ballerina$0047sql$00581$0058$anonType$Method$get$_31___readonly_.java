/*
 * Keeps a map shaped like a record: the two named entries "class" and "name" live in the Java
 * fields class_ and name, and every other key lives in the MapValueImpl parent. Each lookup,
 * write, membership test or removal first unwraps the BString key to a Java String. It then
 * switches on that string and serves the two names from the fields before falling back to the
 * parent. The collection views list class, then name, then the parent's contents, and size adds
 * two to the parent's count. The static $init runs the $value$$anonType$Method$get$_31 initializer
 * on the map first and then this type's own resumable routine.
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

/**
 * {@code $value$ ballerina.sql.1:anonType$Method$get$_31} represents an immutable ballerina record type.
 */
public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key; the trailing underscore is needed because class is a Java keyword and
     * cannot name a field.
     */
    Object class_;
    Object name;
    /**
     * Resumable routine on the strand: a fresh call starts in state 0 and returns null without
     * touching the map, and a resumed call takes its result, map, state and invocation number from
     * the popped frame.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue mapValue) {
        
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // A positive resumeIndex means a frame was saved earlier and must be restored; otherwise
        // the post-increment hands out the current counter, so a strand counter of 5 gives this
        // call 5 and leaves the strand at 6.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.sql._1._ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_$gen$$0046$0060init$0062Frame frame = (ballerina.sql._1._ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after the restore step, so a cancelled strand stops here whether the call is fresh
        // or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            // Reached only for a restored state other than 0, 1 or 2; pushing a new frame with the
            // same result, map, state and invocation number, and raising resumeIndex again, leaves
            // the strand set up to restore it on the next call.
            default:
                {
                    // Suspend: save the current frame on the strand so it can be resumed
                    ballerina.sql._1._ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_$gen$$0046$0060init$0062Frame frame = new ballerina.sql._1._ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = mapValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException; the original key
        // object is passed along for the parent's lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Any other name falls to the parent, e.g. "id" returns super.get(key), while "class" returns
     * the field even when it is null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected V putValue(K key, V value) {
        // Returns the previous value, so the first write to "name" returns null unless the field
        // was set before.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("rawtypes")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue$name = this.name;
                this.name = value;
                return oldValue$name;
            case "class":
                Object oldValue$class = this.class_;
                this.class_ = value;

                return oldValue$class;
        }
        // Keys other than the two field names go to the parent's storage and never touch the
        // fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so iteration yields class, then name, then the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
                // Each entry is a new SimpleEntry with a new BString key, so setValue on an entry
                // changes only that entry, not the field.
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                this.class_));

                entries.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("name"),
                this.name));

        }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both field names report true even while their field is null, which agrees with size
        // always counting them.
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
        // An ArrayList keeps duplicates, so equal values held by a field and by the parent all
        // appear.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
            values.add(this.class_);
            values.add(this.name);
        }

    @Override
    public int size() {
        // The two fields are counted unconditionally, e.g. a parent holding 3 other keys gives 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the two field-backed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        
        // The parent's freeze check runs before the field switch, so it applies to every key,
        // including the two field names.
        super.validateFreezeStatus();
            return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            // The field-backed keys can never be removed, which keeps size and containsKey
            // consistent.
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
       // The array's element type is BString, so every key, including the parent's, must be a
       // BString or toArray fails.
       return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
            keys.add((K) StringUtils.fromString("class"));
            keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; class_ and name stay null until written.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_(TypedescValue type) {
    super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_(Type type) {
    super(type);
    }

    /**
     * Both steps share the strand and the map, and the related initializer runs before this type's
     * routine.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        ballerina.sql._1.$value$$anonType$Method$get$_31.$init(strand, mapValue);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_31___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
