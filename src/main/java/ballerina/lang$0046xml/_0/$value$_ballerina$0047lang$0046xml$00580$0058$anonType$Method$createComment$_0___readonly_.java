/*
 * Keeps a map whose keys "class" and "name" are stored in two Java fields, with any other key left
 * to the MapValueImpl superclass. Every override casts the key to BString, switches on its text,
 * handles the fixed keys itself and delegates the rest. Listings give "class" and "name" first,
 * then the superclass contents. The two fixed keys cannot be removed, and the map cannot be
 * cleared. $init calls the $value$$anonType$Method$createComment$_0 initializer, then the
 * resumable init function below.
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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value stored under the key "class". It lives outside the superclass map, so the overrides
     * below must serve it.
     */
    Object class_;
    Object name;
    /**
     * With strand.resumeIndex at or below zero it is a first call that takes the next invocation
     * number. Otherwise one saved frame is popped to restore _ret, self, state and invocation.
     * Example: a first call with strand.functionInvocation at 0 records invocation 0, leaves the
     * counter at 1, runs state 0 and returns null.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        // Init local variables
        Object _ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldStatusCode = 0;
        int invocation;

        // Restore the saved frame if this is a resume from a yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            _ret = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws on a first call and on a resume
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 resets _ret to null and falls into state 1, whose break leads to the final
            // return.
            case 0:
                {
                    int block = 0;
                    _ret = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any state other than 0, 1 or 2 stores the locals in a new frame, pushes it, raises
            // resumeIndex so that the next call pops it, and returns _ret.
            default:
                {
                    // Save the current state and yield.
                    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = _ret;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _ret;
                }
        }
        int block = 2;
        return _ret;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast. Its text selects the field, and the original
        // key is kept for the superclass.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The fixed keys return their field even while it is null.
        switch (fieldName) {
            case "name":return name;
            case "class":return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value: the former field for "name" or "class", otherwise the result of
     * the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameOld = this.name;
                this.name = value;
                return nameOld;
            case "class":
                Object class_Old = this.class_;
                this.class_ = value;
                return class_Old;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet preserves order, so "class" and "name" are listed before any superclass
        // entry.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }


    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // The fixed keys are reported present even when their field holds null.
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        List resultVals = new ArrayList<>();
        values(resultVals);
        resultVals.addAll(super.values());
        return resultVals;
    }

    private void values(Collection vals) {
        vals.add((V) class_);
        vals.add((V) name);
    }


    @Override
    public int size() {
        int size = super.size();
        // The fixed fields are always counted. With three superclass keys the size is 3 + 2 = 5.
        size = size + 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the key switch, so it covers fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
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
        LinkedHashSet keysSet = new LinkedHashSet<>();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // A BString array is returned with "class" and "name" ahead of the superclass keys.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only forwards the type information to MapValueImpl. The fixed fields begin
     * as null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }


    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The $value$$anonType$Method$createComment$_0 initializer must run on this map and strand
     * before the local init function.
     */
    public static void $init(Strand strand,MapValue self) {
        $value$$anonType$Method$createComment$_0.$init(strand, self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
