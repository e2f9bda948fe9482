/*
 * Holds a map value whose keys "name" and "class" live in the fields name and class_, while every
 * other key goes to the MapValueImpl storage it extends. Each keyed method casts the key to
 * BString and switches on its text. It then either handles one of the two fields or passes the
 * original key to the superclass. The views list class, then name, then the superclass contents,
 * and size counts both fields as always present. $init runs the $init of
 * $value$$anonType$Method$get$_37 on the same map, then the resumable init below.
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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both start as null and change only through putValue, which keeps them out of the superclass
     * map.
     */
    Object name;
    Object class_;

    // Resumable init: restores its frame when the strand resumes and saves it when the strand yields.
    public static Object  _ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        _ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_$gen$$0046$0060init$0062Frame $ballerina_frame;
        String $ballerina_yieldLocation = null;
        int $ballerina_fnInvocationId;
        int $ballerina_state = 0;
        Object $_init$_ret_0 = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_i = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation id.
        // Otherwise one saved frame is popped, its result, self, state and invocation id replace
        // the locals, and resumeIndex drops by one.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_fnInvocationId = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $ballerina_frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames
                    .pop();
            $_init$_ret_0 = (Object) $ballerina_frame._1;
            $__self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_fnInvocationId = $ballerina_frame.functionInvocation;
        }
        // The check runs after any frame is restored, so a cancelled strand throws before any
        // state runs, even on resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Example: a fresh call has state 0, sets the result to null, falls into case 1 and
        // breaks, so it returns null. A restored state of 1 or 2 returns the saved result.
        switch ($ballerina_state) {
            case 0:
                $_init$_ret_0 = null;
            case 1:
                $ballerina_i = 1;
                break;
            case 2:
                $ballerina_i = 2;
                break;
            // Any other state pushes a new frame and raises resumeIndex by one, which is the
            // reverse of the pop and decrement above, so a later resume on this strand gets this
            // frame back.
            default:
                $ballerina_frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $_init$_ret_0;
                $ballerina_frame.$__self = $__self;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_fnInvocationId;
                $ballerina_frame.yieldLocation = $ballerina_yieldLocation;
                $ballerina_frame.yieldStatus = $ballerina_yieldStatus;
                $ballerina_strand.frames.push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return $_init$_ret_0;
        }
        return $_init$_ret_0;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException, and a null key
        // fails at getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The two field keys return their field, which may be null; any other key is looked up in the
     * superclass with the original key object.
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
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    /**
     * Either field gets the new value and the previous one is returned, which is null on the first
     * write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * The set is built fresh on each call. Each SimpleEntry holds the field value as of that call,
     * so later writes to the fields do not show through it.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    /**
     * Both field keys report true even while their values are null, which is consistent with size.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The result is a new ArrayList, so editing it leaves the map unchanged.
     */
    @Override
    public java.util.Collection<V> values() {
        List values =  new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);

    }

    /**
     * Example: with no other keys stored, super.size() is 0 and this returns 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The two fields cannot be removed, so clearing is refused.
     */
    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is read, for every key. An unfrozen map still
     * refuses to remove either field.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V)this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": throw new java.lang.UnsupportedOperationException();
            case "class": throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The LinkedHashSet keeps class, name, then the superclass keys in that order before they are
     * copied into a BString array of matching size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("class"));
        fieldNames.add(StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_(TypedescValue type) {
         super(type);
     }

     public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_(Type type) {
         super(type);
     }

    /**
     * The $init of $value$$anonType$Method$get$_37 runs on this map first, then the resumable init
     * runs with the same strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $value$$anonType$Method$get$_37.$init($ballerina_strand, $__self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_37___readonly_$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }

}
