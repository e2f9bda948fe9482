/*
 * Stores a record-style map value whose two fixed keys, "name" and "class", are held in Java
 * fields, while any other key stays in the inherited map. Lookups, writes, membership, size,
 * iteration and removal all switch on the key's string form. The two fixed keys are answered from
 * the fields, and every other key goes to the superclass. Setup goes through $init, which runs the
 * parent type's initialiser and then a resumable step that can park its locals in a frame on the
 * strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Slot for the "name" key. putValue writes "name" here instead of the inherited map, and get
     * and the iteration views read it directly.
     */
    Object name;
    Object classValue;

    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand _ballerina_strand,MapValue $__self__) {
        Object _ballerina_temp_var_0 = null;
        int _ballerina_state_var_0 = 0;
        String _ballerina_yieldLocation_var_0 = null;
        String _ballerina_yield_var_0 = null;
        int _ballerina_defer_state_var_0 = 0;
        int _ballerina_future_state_var_0;
        // A resumeIndex of zero or less marks a fresh call, which claims the strand's next
        // invocation number. A positive index means a saved frame is waiting to be resumed.
        if (_ballerina_strand.resumeIndex <= 0) {
            _ballerina_future_state_var_0 = _ballerina_strand.functionInvocation++;
        } else {
            _ballerina_strand.resumeIndex--;
            // Takes the top frame off the strand, so it must be the one the default branch pushed.
            // Its temp value, self reference, state and invocation number replace the fresh
            // defaults.
            _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina_fp = (_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame) _ballerina_strand.frames.pop();
            _ballerina_temp_var_0 = _ballerina_fp._1;
            $__self__ = _ballerina_fp.$__self;
            _ballerina_state_var_0 = _ballerina_fp.state;
            _ballerina_future_state_var_0 = _ballerina_fp.functionInvocation;
        }
        if(_ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 0 to 2 fall through into each other. A fresh call at state 0 clears the temp
        // value, passes through to state 2 and returns null. A frame restored at state 1 skips the
        // reset and returns its saved temp value.
        switch (_ballerina_state_var_0) {
            case 0: 
                    _ballerina_state_var_0 = 0;
                    _ballerina_temp_var_0 = null;
            case 1: 
                _ballerina_state_var_0 = 1;
            case 2: 
                _ballerina_state_var_0 = 2;
                return _ballerina_temp_var_0;
            // Any state outside 0 to 2 copies the locals into a new frame, pushes it and raises
            // resumeIndex by one, so the next call takes the resume branch.
            default: 
                _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame _ballerina_fp = new _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame();
                _ballerina_fp._1 = _ballerina_temp_var_0;
                _ballerina_fp.$__self = $__self__;
                _ballerina_fp.state = _ballerina_state_var_0;
                _ballerina_fp.functionInvocation = _ballerina_future_state_var_0;
                _ballerina_fp.yieldLocation = _ballerina_yieldLocation_var_0;
                _ballerina_fp.yieldStatus = _ballerina_yield_var_0;
                _ballerina_strand.frames.push(_ballerina_fp);
                ++_ballerina_strand.resumeIndex;
                return _ballerina_temp_var_0;
        }
    }

    public V get(Object $key) {
        BString key = ((BString) $key);
        return (V) get(key.getValue(), $key);
    }

    /**
     * The fixed keys are answered from the fields even when unset, giving null rather than
     * consulting the superclass. Other strings are looked up with the original key object $k.
     */
    public Object get(String $key, Object $k) {
        switch ($key) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get($k);
    }

    protected V putValue(K $key, V $value) {
        BString key = ((BString) $key);
        return (V) putValue(key.getValue(), $key, $value);
    }

    /**
     * Writing a fixed key swaps the field and returns the old value. For example, putting "name"
     * twice returns the first value on the second call. Other keys are stored by the superclass.
     */
    protected Object putValue(String $key, Object $k, Object $v) {
        switch ($key) {
            case "name":
                Object name = this.name;
                this.name = $v;
                return name;
            case "class":
                Object classValue = this.classValue;
                this.classValue = $v;
                return classValue;
        }
        return super.putValue((K) $k, (V) $v);
    }

    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object $key) {
        BString key = ((BString) $key);
        return containsKey(key.getValue(), $key);
    }

    /**
     * Both fixed keys report present even before any value is set.
     */
    public boolean containsKey(String $key, Object $k) {
        switch ($key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey($k);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(classValue);
        ((List) values).add(name);
    }

    /**
     * Adds the two fixed keys to the inherited count: three other keys give 5, and an empty
     * inherited map gives 2.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $key) {
        String key = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, $key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException because those slots are
     * fields. Other keys are removed from the inherited map.
     */
    protected Object remove(String $key, Object $k) {
        switch ($key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($k);
    }

    /**
     * An ordered set keeps "class" and "name" first and drops any duplicate an inherited key might
     * add. For example, with key "x" stored the result is class, name, x.
     */
    public K[] getKeys() {
        LinkedHashSet mapKeys = new LinkedHashSet();
        getKeys(mapKeys);
        mapKeys.addAll(super.keySet());
        return (K[]) mapKeys.toArray(new BString[mapKeys.size()]);
    }

    private void getKeys(LinkedHashSet mapKeys) {
        mapKeys.add(StringUtils.fromString("class"));
        mapKeys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent type's $init runs first on the same strand and map, and only then does this
     * type's own resumable step run.
     */
    public static void $init(Strand _ballerina_strand,MapValue $__self__) {
        $value$$anonType$Method$externRequestRemoveAllHeaders$_0.$init(_ballerina_strand,$__self__);
        _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062(_ballerina_strand,$__self__);
    }
}
