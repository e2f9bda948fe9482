/*
 * Stores a read-only record as a map with two fixed fields: the "name" and "class" keys live in
 * the Java fields name and clazz, and every other key goes to the MapValueImpl storage. Each keyed
 * method unwraps the BString key to its string value and switches on it, so the two fixed keys
 * never reach the base map. entrySet, values and getKeys list the fixed fields first and the base
 * content after them, and size adds two to the base count. $init first runs the $init of
 * $value$$anonType$Method$closeReader$_0 on the same $self, and then this type's init routine,
 * which resumes from a saved strand frame when one is pending.
 */
package ballerina.io._1;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the "name" key. It stays null until putValue sets it, and get, entrySet and values
     * read it directly.
     */
    Object name;

    /**
     * Value for the "class" key, held under another Java name because class is a reserved word.
     * Every keyed method handles it exactly like name.
     */
    Object clazz;

    // Runs the base record initializer, then this type's own init.
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$$anonType$Method$closeReader$_0.$init($ballerinaStrand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }

    /**
     * Init state machine; resume logic inside the ballerina program maps to a state.
     *
     * @param $ballerinaStrand Strand attached to current worker
     * @param $self MapValue
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $self) {
        Object $returnValue = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        int $x = 0;

        int $phaser;
        // A resumeIndex of zero or less means a fresh call, so $phaser takes the strand's
        // functionInvocation count and the counter is incremented. Otherwise one resume level is
        // used up, and the popped frame restores the return value, $self, state and $phaser.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $phaser  =  $ballerinaStrand.functionInvocation ++;
        } else {
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062Frame $frame  =  (_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $returnValue = $frame._1;
            $self = $frame.$__self;
            $state =$frame.state;
            $phaser =$frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // From state 0 the return value is cleared and control falls through into case 1, which
        // breaks at once. A fresh call therefore ends in state 2 and returns null, while a
        // restored state 1 or 2 returns the restored value.
        switch ($state) {
            case 0:$state = 0;
            $returnValue = null;
            case 1:$state = 1;
            if (true) {
                break;
            }
            case 2:break;
            // This branch runs only for a state other than 0, 1 or 2. It saves the locals in a new
            // frame on the strand and raises resumeIndex, so the next call takes the resume branch
            // and pops that frame.
            default: {
                _ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $returnValue;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $phaser;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $returnValue;
            }
        }
        $state = 2;
        return $returnValue;
     }


    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException at getValue.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // A fixed key swaps the field and returns the old value; for example, putting "x" into an
        // unset name stores "x" and returns null. The switch has no default, so any other key
        // drops through to the base putValue.
        switch(fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.clazz;
                this.clazz = value;
                return oldClass;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the name and class entries come before the
        // base entries.
        LinkedHashSet list = new LinkedHashSet();
        addEntry(list);
        list.addAll(super.entrySet());
        return list;
    }

    private void addEntry(LinkedHashSet list) {
        list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        list.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys always count as present, even when their value is null.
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
        Collection<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(name);
        list.add(clazz);
    }

    @Override
    public int size() {
        // The fixed fields always count, so three base entries give 5 and an otherwise empty map
        // gives 2.
        int size = super.size();
        size += 1; // for name
        size += 1; // for class
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it covers the fixed keys too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
        // The set's insertion order becomes the array order: name, class, then the base keys.
        LinkedHashSet list = new LinkedHashSet();
        getKeys(list);
        list.addAll(super.keySet());
        return (K[]) list.toArray(new BString[list.size()]);
    }

    private void getKeys(LinkedHashSet list) {
        list.add(StringUtils.fromString("name"));
        list.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_(Type type) {
        super(type);
    }
}
