/*
 * Keeps a map value with two fixed fields, class and name, in their own Java fields, while every
 * other key goes to the inherited map storage. Reads, writes, membership tests and removals turn
 * the BString key into a plain string and switch on it, so name and class never reach the parent's
 * table. The listing methods put class and then name first, followed by the parent's contents, and
 * size adds two to the parent's count. A map is built with a constructor that takes a type, and
 * then the static $init runs on a strand.
 */
package ballerina.lang$0046__internal._0;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

    /**
     * Slot for the class field. It is null until putValue writes it.
     */
    Object classValue;
    Object nameValue;

    /**
     * Runs the init body as a step that can be resumed on the strand. A fresh call takes the next
     * invocation index; a resumed call pops its saved frame and restores the result, self, state
     * and index from it. States 0, 1 and 2 all return null, and only any other state saves a
     * frame.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062(Strand _ballerinaStrand, MapValue self) {

        Object _ballerinaResult0 = null;
        int _ballerinaState0 = 0;
        String _ballerinaYieldLocation0 = null;
        String _ballerinaYieldStatus0 = null;
        int _ballerinaFuncIndex0 = 0;
        // A resumeIndex above zero means a frame is waiting for this call. The index is lowered
        // before the pop so that the frame counts as used.
        if ( _ballerinaStrand.resumeIndex <= 0 ) {
        _ballerinaFuncIndex0 = _ballerinaStrand.functionInvocation++;
        } else {
        _ballerinaStrand.resumeIndex--;
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062Frame _ballerinaCurrentFrame0 = ( _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062Frame ) _ballerinaStrand.frames.pop();
        _ballerinaResult0 = _ballerinaCurrentFrame0._1;self = _ballerinaCurrentFrame0.$__self;_ballerinaState0 = _ballerinaCurrentFrame0.state;_ballerinaFuncIndex0 = _ballerinaCurrentFrame0.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws before the state
        // switch on both fresh and resumed calls.
        if (_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (_ballerinaState0) {
        case 0:
            _ballerinaResult0 = null;
            // falls through to state 1
        case 1:
            break;
        case 2:
            break;
        default:
            {
                // unknown state: save the frame so the strand can resume here
                _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062Frame _ballerinaCurrentFrame0 = 
                new _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062Frame();
                // Saves the four values that the resume branch reads back, plus the yield location
                // and status.
                _ballerinaCurrentFrame0._1 = _ballerinaResult0;_ballerinaCurrentFrame0.$__self = self;_ballerinaCurrentFrame0.state = _ballerinaState0;_ballerinaCurrentFrame0.functionInvocation = _ballerinaFuncIndex0;_ballerinaCurrentFrame0.yieldLocation = _ballerinaYieldLocation0;_ballerinaCurrentFrame0.yieldStatus = _ballerinaYieldStatus0;
                _ballerinaStrand.frames.push(_ballerinaCurrentFrame0);
                // Raising resumeIndex makes the next call take the resume branch and pop this
                // frame.
                _ballerinaStrand.resumeIndex++;
                return _ballerinaResult0;
            }
        }

    return _ballerinaResult0;
    }

    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. The decoded string
        // selects a fixed field, and the original key is passed on for any other name.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return nameValue;
            case "class":
                return classValue;
        }
        // Any other name, such as "id", is looked up in the parent's storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value of the fixed field, which is null before the first write. The parent
     * is never called for name or class.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldnameValue = this.nameValue;
                this.nameValue = value;
                return oldnameValue;
            case "class":
                Object oldclassValue = this.classValue;
                this.classValue = value;
                return oldclassValue;
        }
        return super.putValue((K)key, (V)value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The fixed entries go in first, so the order is class, name, then the inherited entries
        // in the parent's own order.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.nameValue));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
            case "name":
                // Returns true even while the field is still null, because the slot is always
                // present.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(nameValue);
    }

    @Override
    public int size() {
        // For example, with three inherited keys size returns 5.
        return super.size() + 2;
    }

    public void clear() {
        // Clearing always throws and leaves both the fixed fields and the inherited entries
        // untouched.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the switch, so it applies to every key, fixed or
        // not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                    // name and class can be read and overwritten but never removed.
                    throw new UnsupportedOperationException();
            case "class":
                    throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Copies the keys into a BString array sized to the key set, with class and name first.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet entries) {
        entries.add(StringUtils.fromString("class"));
        entries.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: $value$$anonType$Method$getElementType$_0.$init runs first on the same strand
     * and map, and then this class's init function runs.
     */
    public static void $init(Strand _ballerinaStrand, MapValue self) {
      $value$$anonType$Method$getElementType$_0.$init(_ballerinaStrand, self);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062(_ballerinaStrand, self);
    }

}
