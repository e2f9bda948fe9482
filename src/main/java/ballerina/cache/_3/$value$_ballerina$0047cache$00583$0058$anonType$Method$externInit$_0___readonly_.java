/*
 * Keeps the map key "class" in a separate Java field rather than in the inherited MapValueImpl
 * storage, and sends every other key to the inherited map. get, putValue, containsKey and remove
 * take the text of the BString key and switch on it, handling "class" themselves. entrySet,
 * values, getKeys and size place that field first and count it as one extra entry. The field can
 * be replaced but not removed, so clear and removing "class" throw. $init runs the base type's
 * $init and then a small resumable step on the caller's strand that changes no fields.
 */
package ballerina.cache._3;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Backing field for the "class" key.
    Object clazz;
    
    /**
     * Resumable step with no work of its own: it begins fresh or restores its saved position,
     * checks for cancellation, then finishes in state 2, returning null or the result restored
     * from its frame.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $ballerinaFuncRetVal = null;
        int $state$pc = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number; a higher value means this call's saved frame is popped from the
        // strand's frame stack.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame.
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaFuncRetVal = $frame._1;
            $ballerinaSelf = $frame.$__self;
            $state$pc = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so fresh and resumed calls both stop with a
        // cancelled-future error before doing anything.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets the result and falls into state 1; states 0, 1 and 2 all break to the
        // code after the switch, and any other state takes the save-and-return branch.
        switch ($state$pc) {
            case 0:
                $ballerinaFuncRetVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the current state so the strand can resume here.
                _ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $ballerinaFuncRetVal;
                $frame.$__self = $ballerinaSelf;
                $frame.state = $state$pc;
                $frame.functionInvocation = $functionInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $ballerinaFuncRetVal;
        }
        $state$pc = 2;
        return $ballerinaFuncRetVal;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast with ClassCastException, and a null key throws
        // NullPointerException, before the lookup.
        return (V) this.get(((BString) key).getValue(), (Object) key);
    }

    // Resolves the "class" field before falling back to the map.
    public Object get(String fieldName, Object key) {
        // "class" is read from the field even when it is null, so that key never goes to the
        // inherited map.
        switch (fieldName) {
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), (Object) key, value);
    }

    // Stores into the "class" field, otherwise into the map; returns the previous value.
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                    // Writes to "class" never touch the inherited map, so its size and keys stay
                    // the same; putting X into an unset field returns null and leaves clazz
                    // holding X.
                    Object oldValue = this.clazz;
                    this.clazz = (Object) value;
                    return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new insertion-ordered set places the "class" entry first and the map's entries after
        // it, so changing the set's membership leaves this value unchanged.
        LinkedHashSet set = new LinkedHashSet(); 
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), (Object) key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // "class" is always reported present, even while the field is null, in line with
                // size, getKeys and entrySet always listing it.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // The field always adds one entry, so two other keys in the map give a size of 3.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key is dispatched, so it covers "class" as well as
        // every other key.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, (Object) key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // "class" may be read and replaced but never removed; other keys are removed from the
            // inherited map.
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet(); 
        getKeys(set);
        set.addAll(super.keySet());
        // With map keys a and b this returns [class, a, b], an array sized to the set once both
        // parts are added.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type straight to MapValueImpl; clazz stays at Java's default null
     * until "class" is put.
     */
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_(Type type) {
        super(type);
    }

    // Runs the base type's initializer, then this type's own.
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$$anonType$Method$externInit$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
