/*
 * Provides a Ballerina map value with two fixed keys, "class" and "name", each held in its own
 * Java field, while other keys fall through to the MapValueImpl storage. Every lookup, write,
 * membership test, size, entry, value and key listing handles the fixed keys before merging in or
 * delegating to the base map. Those keys therefore always count as present and cannot be removed,
 * and clear is refused. $init first runs the initializer of
 * $value$$anonType$Method$externPromise$_0 on the map, then this class's init function, which can
 * park and later restore its locals on the strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Holds the "class" key's value, renamed with an underscore because class is reserved in Java.
     * Both fields stay null until a put assigns them.
     */
    Object class_;
    Object name;


    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                                                                                                                             MapValue $__self) {
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__temp = 0;
        int functionInvocation;
        // On a first entry the strand's invocation counter is read and then incremented: a counter
        // at 7 gives this call 7 and leaves 8 behind.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame, so the index is lowered by one alongside the pop.
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames
                    .pop();
            _1 = frame._1;
            $__self = (MapValue) frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before any state runs, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        while (true) {
            {
                // The cases fall through. Starting at 0 resets _1 to null and runs on to case 2,
                // which exits with null. A restored state of 1 or 2 keeps the restored _1.
                switch (state) {
                    case 0: {
                        state = 0;
                        _1 = null;
                    }
                    case 1: {
                        state = 1;
                    }
                    case 2: {
                        state = 2;
                        break loop;
                    }
                    // Only a state outside 0 to 2 gets here. The locals are saved in a new frame
                    // on the strand, and resumeIndex is raised so the next entry pops it.
                    default: {
                        _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062Frame();
                        frame._1 = _1;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return _1;
                    }
                }
            }
        }
        return _1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast. Its Java string selects the field, and the
        // original key is passed on to the base class.
        BString keyStr = (BString) key;
        return (V) get(keyStr.getValue(), key);
    }

    /**
     * For the two fixed keys the field value is returned, including null; other keys use the
     * inherited lookup.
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

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString keyStr = (BString) key;
        return (V) putValue(keyStr.getValue(), key, value);
    }

    /**
     * Assigning "name" or "class" swaps the field and returns the old value without touching the
     * base map. Every other key is stored by the base putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name;

                name = this.name;
                this.name = value;
                return name;

            case "class":
                Object class_;

                class_ = this.class_;
                this.class_ = value;
                return class_;


        }

        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved: class, then name, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry holds its own copy of the value, so setValue on it leaves the field as
        // it was.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));

    }

    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    /**
     * The fixed keys are always reported as present, even with null values, which is consistent
     * with size().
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
        // Duplicate values are kept because this is a list; the order is class_, name, then the
        // base values.
        List values = new ArrayList();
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
        // The fields live outside the base map, so 2 is added: one other entry gives 3, and none
        // gives 2.
        int size = super.size();
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The base freeze check runs first, whichever key is passed.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * "name" and "class" can never be removed and throw; other keys are deleted from the inherited
     * map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Using a LinkedHashSet removes duplicate keys and keeps class and name first. The array
        // size is taken after merging.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The initializer of $value$$anonType$Method$externPromise$_0 runs first, then this class's
     * init function on the same strand and map. The init function's return value is ignored.
     */
    public static void $init(Strand strand, MapValue $mapValue) {
        $value$$anonType$Method$externPromise$_0.$init(strand, $mapValue);
        $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_.
                _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062(
                        strand, $mapValue);

    }

}
