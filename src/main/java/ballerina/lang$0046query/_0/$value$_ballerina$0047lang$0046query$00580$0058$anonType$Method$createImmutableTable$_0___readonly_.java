/*
 * Holds a read-only record whose two required fields, "class" and "name", live in the Java fields
 * classValue and name, while any other keys go to the inherited map. Each keyed operation casts
 * the key to BString and matches its text against these two names before falling back to
 * MapValueImpl. The views entrySet, values and getKeys list "class" then "name" ahead of the
 * inherited content, and size adds 2. $init first runs the init of
 * $value$$anonType$Method$createImmutableTable$_0 on the same self, then this type's own resumable
 * init function on the strand.
 */
package ballerina.lang$0046query._0;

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
 * Read-only record value with the required fields "class" and "name", stored directly in this object.
 */
public class $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_<K,V>
        extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Backing store for the "class" field, named classValue because class is a Java keyword. It is
     * not kept in the inherited map.
     */
    Object classValue;
    /**
     * Backing store for the "name" field, also outside the inherited map.
     */
    Object name;

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
       super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        // The other type's init runs first on the same self, so its setup is in place before this
        // type's own init function runs.
        $value$$anonType$Method$createImmutableTable$_0.$init(strand, self);
        _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

    /**
     * Pops its saved frame when strand.resumeIndex is positive; otherwise it takes the next
     * invocation number. It then checks for cancellation and dispatches on state.
     */
    public static Object _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is tested after any restore, so a resumed call on a cancelled strand also
        // throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 resets result and falls through into case 1, so states 0 to 2 all end at the
            // final return.
            case 0:
                {
                    int stateMarker = 0;
                    result = null;
                }

            case 1:
                {
                    int stateMarker = 1;
                    break;
                }

            case 2:
                break;

            default:
                {
                    // Save the current frame so the strand can resume here later.
                    _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The raised resumeIndex routes the next call into the restore branch, which
                    // pops this frame.
                    strand.resumeIndex++;
                    return result;
                }
        }

        int stateMarker = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Any non-BString key fails here with ClassCastException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * "name" and "class" are answered from the Java fields and never reach the inherited map.
     */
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
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * A write to "name" or "class" replaces the Java field and returns its old value. For example,
     * putting "b" over "a" in name returns "a". Any other key is stored in the inherited map.
     */
    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                { 
                    Object oldName = this.name;
                    this.name = value;
                    return oldName;
                }
            case "class":
                { 
                    Object oldClass = this.classValue;
                    this.classValue = value;
                    return oldClass;
                }
        }

        return super.putValue((K)key,(V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<?, ?>> entries = new LinkedHashSet<>();

        // The two direct entries, "class" then "name", come before the inherited entries in
        // iteration order.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) (Set<?>) entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<?, ?>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both required names report true even while their field is null.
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
        List<Object> listValues = new ArrayList<>();
        values(listValues);
        listValues.addAll(super.values());
        return (Collection<V>) listValues;
    }

    /**
     * Adds classValue then name, the same order addEntry and getKeys use.
     */
    private void values(Collection<?> values) {
        ((List) values).add(classValue);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        int superSize =  super.size();
        // Adds the two direct fields. For example, an inherited map with 1 entry gives a size of
        // 3.
        superSize += 2;
        return superSize;
    }

    @Override
    public void clear() {
        // Clearing is always refused, because the required fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes field dispatch, so it applies before the required-field
        // rejection.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Either required field is rejected with UnsupportedOperationException; only inherited
            // keys are actually removed.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> initialValues = new LinkedHashSet<Object>();
        getKeys(initialValues);
        initialValues.addAll(super.keySet());
        // Returns a BString array ordered "class", "name", then the inherited keys.
        return (K[]) initialValues.toArray(new BString[initialValues.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
}
