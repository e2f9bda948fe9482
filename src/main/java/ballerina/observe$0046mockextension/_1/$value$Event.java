/*
 * Represents a record-shaped map in which the keys timestampMicros, name and tags are kept in Java
 * fields, while any other key is delegated to the inherited MapValueImpl storage. Each operation
 * casts the key to BString and switches on its text; a name outside the three fixed ones reaches
 * the superclass. Enumerations put the fixed fields first, in the order name, timestampMicros,
 * tags, which differs from the order the switches test them. Removal and clearing of fixed fields
 * throw, and size counts them on top of the inherited entries. The static $init runs a resumable
 * routine that returns null on a fresh call.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$Event<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * A primitive long, so it reads 0 until set and is boxed whenever it is returned as an Object.
     */
    long timestampMicros;
    /**
     * Stays null until a put for name supplies a BString.
     */
    BString name;
    MapValue tags;
    
    // Resumable record initializer: restores its state from the strand's frame stack when resumed.
    public static Object Event$gen$$0046$0060init$0062(Strand strand,
                                                       MapValue base$) {
        Object x$ = null;
        int state$ = 0;
        String yield$ = null;
        String result$ = null;
        int invocation$;
        // A fresh call (resumeIndex 0 or below) uses the current invocation counter and then
        // increments it. A resume decrements resumeIndex and restores x$, base$, state and
        // invocation from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Event$gen$$0046$0060init$0062Frame restore$ =
                    (Event$gen$$0046$0060init$0062Frame) strand.frames.pop();
            x$ = restore$._1;
            base$ = restore$.$__self;
            state$ = restore$.state;
            invocation$ = restore$.functionInvocation;
        }
        // Checked after restoring, so cancellation stops the routine whether it is starting fresh
        // or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only states outside 0, 1 and 2 save a frame. Such a state pushes the current locals,
        // raises resumeIndex by one and returns, so the next call on this strand restores them.
        // States 0 to 2 simply return x$.
        switch (state$) {
            case 0:
                x$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                Event$gen$$0046$0060init$0062Frame saveStack$ = new Event$gen$$0046$0060init$0062Frame();
                saveStack$._1 = x$;
                saveStack$.$__self = base$;
                saveStack$.state = state$;
                saveStack$.functionInvocation = invocation$;
                saveStack$.yieldLocation = yield$;
                saveStack$.yieldStatus = result$;
                strand.frames.push(saveStack$);
                strand.resumeIndex++;
                return x$;
        }
        return x$;
    }
    
    /**
     * Any non-BString key fails the cast with ClassCastException before the lookup.
     */
    public V get(Object key) {
        return (V)get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                return this.timestampMicros;
            case "name":
                return this.name;
            case "tags":
                return this.tags;
        }
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Each case returns the field's previous value. timestampMicros goes through
     * TypeChecker.anyToInt, while name and tags are cast directly, so a value of the wrong type
     * throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timestampMicros":
                long value1 = this.timestampMicros;
                this.timestampMicros = TypeChecker.anyToInt(value);
                return value1;
            case "name":
                BString name = this.name;
                this.name = (BString) value;
                return name;
            case "tags":
                MapValue tags = this.tags;
                this.tags = (MapValue) value;
                return tags;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * The fixed fields come first, in insertion order, followed by whatever the inherited map
     * holds.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timestampMicros"), this.timestampMicros));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), this.tags));
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * The three fixed keys always count as present, even when name or tags are still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                return true;
            case "name":
                return true;
            case "tags":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }
    
    private void values(Collection list) {
        list.add(this.name);
        list.add(this.timestampMicros);
        list.add(this.tags);
    }
    
    /**
     * Adds 3 for the fixed fields, so an event with no extra entries reports size 3.
     */
    public int size() {
        return (super.size() + 3);
    }
    
    /**
     * A clear would have to drop the fixed fields, and removing those always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze check runs first, so a frozen map can refuse even keys that would otherwise reach
     * the inherited removal.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    
    /**
     * Any fixed field is refused; other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * The LinkedHashSet keeps the fixed keys in front and drops an inherited key equal to one of
     * them before the copy into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("timestampMicros"));
        set.add(StringUtils.fromString("tags"));
    }
    
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }
    
    public $value$Event(TypedescValue type) {
        super(type);
    }
    
    public $value$Event(Type type) {
        super(type);
    }
    
    
    /**
     * Runs the resumable routine and ignores the Object it returns.
     */
    public static void $init(Strand strand,
                             MapValue base$) {
        Event$gen$$0046$0060init$0062(strand, base$);
    }
}
