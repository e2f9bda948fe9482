/*
 * Keeps a map value whose "class" and "name" entries live in the Java fields clazz and name rather
 * than in the MapValueImpl storage, while every other key goes to the superclass. Each map
 * operation casts the key to BString, switches on its text, and either touches a field or
 * delegates. As a result, size, keys, entries and values all merge the two fields, listed first,
 * with the superclass contents. The two fixed entries always count as present and cannot be
 * removed, and clear is refused. $init runs the init of
 * $value$$anonType$Method$externInitializeModule$_0 on the same map, then this type's own init
 * function.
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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "class". It sits outside the superclass storage, so super.size() and
     * super.keySet() never include it.
     */
    Object clazz;
    /**
     * Holds the value for key "name", kept outside the superclass storage in the same way as
     * clazz.
     */
    Object name;

    /**
     * Runs this type's own init step as a resumable state machine on the given strand. On a fresh
     * call it returns null without reading or changing $__self.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $__retVal = null;
        int $__state = 0;
        String $__yieldStatus = null;
        String $__location = null;
        int $__paramCount;
        // A resumed strand restores its locals from the frame saved on yield
        if(strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation count as its id and bumps the
            // counter for the next call.
            $__paramCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062Frame $__freezeFrame = (_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $__retVal = $__freezeFrame._1;
            $__self = $__freezeFrame.$__self;
            $__state = $__freezeFrame.state;
            $__paramCount = $__freezeFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here with a cancelled-future
        // error instead of running the body.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The states fall through. A fresh call (state 0) clears the result and runs on through
        // states 1 and 2 to return null. A call restored at state 1 or 2 skips the clearing and
        // returns the saved result.
        switch ($__state) {
            case 0:
                $__state = 0;
                $__retVal = null;
            case 1:
                $__state = 1;
            case 2:
                $__state = 2;
                return $__retVal;
            default:
                // Any state outside 0 to 2 saves all locals into a new frame and bumps
                // resumeIndex. The next call on this strand then pops that frame in the restore
                // branch and continues from the saved state.
                _ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062Frame $__freezeFrame = new _ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                $__freezeFrame._1 = $__retVal;
                $__freezeFrame.$__self = $__self;
                $__freezeFrame.state = $__state;
                $__freezeFrame.functionInvocation = $__paramCount;
                $__freezeFrame.yieldLocation = $__location;
                $__freezeFrame.yieldStatus = $__yieldStatus;
                strand.frames.push($__freezeFrame);
                strand.resumeIndex++;
                return $__retVal;
        }
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Matches on the key text so the two fixed entries read their fields. For example, get of
        // "name" returns the name field even when it is null, while "other" is looked up in the
        // superclass.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores a fixed entry directly in its field and returns the previous value, as Map.put does.
     * For example, putting "class" twice returns null and then the first value. Other keys go to
     * the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object tmpvalue_name = this.name;
                this.name = value;
                return tmpvalue_name;
            case "class":
                Object tmpvalue_class = this.clazz;
                this.clazz = value;
                return tmpvalue_class;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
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
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(clazz);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        int size = super.size();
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
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing a fixed entry always throws UnsupportedOperationException, which keeps size()
        // equal to super.size() plus two.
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
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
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
     * Both constructors only pass the type to MapValueImpl; the fixed fields start null until a
     * put sets them.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$Method$externInitializeModule$_0 on the same map first,
     * then this type's own init step. On a fresh strand that step leaves the map unchanged and
     * returns null.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$externInitializeModule$_0.$init(strand, $__self);
        _ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
        return;
    }

}
