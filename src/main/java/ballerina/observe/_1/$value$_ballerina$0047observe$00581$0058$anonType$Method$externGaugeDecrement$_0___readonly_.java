/*
 * Stores a Ballerina map whose keys "name" and "class" live in two Java fields, while the
 * MapValueImpl superclass keeps any other key. Lookups, puts, membership tests and removals turn
 * the BString key into text, handle the two fixed names themselves and delegate everything else.
 * Entry, value and key listings put class ahead of name and then append the superclass's content,
 * and size adds two for the fixed fields. Setup runs the other class's $init first, then this
 * class's resumable init routine on the same map.
 */
package ballerina.observe._1;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    @Override
    public V get(Object key) {
        // Casting a non-BString key throws ClassCastException before any field is chosen.
        String fieldName = ((BString) ((BString) key)).getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * Returns the field's current value, which may be null if it was never put, without consulting
     * the superclass.
     */
    public Object get(String fieldName, Object key) {
        {
            switch (fieldName) {
                case (("name"))  :
                    return name;
                case (("class"))  :
                    return class_;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) ((BString) key)).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * A put to a fixed name overwrites the Java field and hands back what it held before; the
     * superclass never sees it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        {
            switch (fieldName) {
                case (("name"))  : {
                    Object old = name;
                    name = value;
                    return old;
                }
                case (("class"))  : {
                    Object old = class_;
                    class_ = value;
                    return old;
                }
            }
        }
        // Only keys other than the two fixed names are stored through the superclass's own put
        // rules.
        return super.putValue((K) ((Object) key), (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adding class before name fixes the order in which these two entries come out of the set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) ((BString) key)).getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * Both fixed names count as present at all times, even when unset, which keeps this consistent
     * with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        {
            switch (fieldName) {
                case (("name"))  :
                    return true;
                case (("class"))  :
                    return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps repeated values, so two equal field values show up twice, ahead of
        // the superclass's values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        // Example: an empty superclass gives 0 + 2 = 2, because the two fixed fields are counted
        // whether set or not.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for every map of this class, because the fixed fields cannot be
        // dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) ((BString) key)).getValue();
        // The freeze check comes first, so a frozen map fails here even when the key is a fixed
        // name.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        {
            // Removing "name" or "class" always throws UnsupportedOperationException.
            switch (fieldName) {
                case (("name"))  :
                    throw new UnsupportedOperationException();
                case (("class"))  :
                    throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // A BString array is returned in the order class, name, then the superclass's keys, with
        // repeats dropped by the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    Object class_;

    Object name;

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init must run first; this class's routine follows on the same map, and
     * its result is ignored.
     */
    public static void $init(Strand strand, MapValue $self) {
        {
            $value$$anonType$Method$externGaugeDecrement$_0.$init(strand, $self);
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
        }
        return;
    }

    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $async$result = null;
        int $async$state = 0;
        String $yield$location = null;
        String $yield$status = null;
        int $strand$cancel = 0;
        int $resume$index;
        // Fresh call: the routine takes its invocation number from the strand's counter and moves
        // the counter on by one.
        if (strand.resumeIndex <= 0) {
            $resume$index = strand.functionInvocation++;
        }
        else {
            // Resume: one saved frame is popped, and its result, self, state and invocation number
            // replace the locals.
            strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$gen$$0046$0060init$0062Frame $result$frame = (_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $async$result = $result$frame._1;
            $self = $result$frame.$__self;
            $async$state = $result$frame.state;
            $resume$index = $result$frame.functionInvocation;
        }
        // A cancelled strand stops with a cancelled-future error before the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($async$state) {
                // State 0 is where fresh calls start; it sets the result to null and falls into
                // case 1, which returns it.
                case 0 :
                    $async$result = null;
                case 1 :
                    return $async$result;
                case 2 :
                    return $async$result;
                // Unknown states save all locals in a frame on the strand and raise resumeIndex,
                // so the next call resumes from that frame.
                default :
                    _ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$gen$$0046$0060init$0062Frame $result$frame = new _ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $result$frame._1 = $async$result;
                    $result$frame.$__self = $self;
                    $result$frame.state = $async$state;
                    $result$frame.functionInvocation = $resume$index;
                    $result$frame.yieldLocation = $yield$location;
                    $result$frame.yieldStatus = $yield$status;
                    strand.frames.push($result$frame);
                    strand.resumeIndex++;
                    return $async$result;
            }
        }
    }
}
