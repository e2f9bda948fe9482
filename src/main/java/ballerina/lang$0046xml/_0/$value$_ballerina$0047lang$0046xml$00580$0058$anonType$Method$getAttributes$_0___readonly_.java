/*
 * Represents a map value whose "name" and "class" keys are stored in two Java fields, with all
 * other keys held by the inherited MapValueImpl storage. For get, putValue, containsKey and
 * remove, the BString key's text is switched on: the two field keys are handled locally and the
 * rest are delegated to the superclass. entrySet, values and getKeys return fresh collections with
 * the two field entries first, followed by the inherited ones, and size adds two for them. $init
 * calls a companion type's $init and then a strand-resumable init routine that leaves the fields
 * as they are.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_<K extends Object, V extends Object> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    // Instance fields or members
    Object class$;
    /**
     * Stores the "name" value, next to class$ for "class". Neither can be removed, and both count
     * as keys even while null.
     */
    Object name;

    /**
     * Init routine written to suspend and resume: a first call gets a fresh invocation number,
     * while a resumed call (resumeIndex above zero) pops its frame and restores result, self and
     * state. A run from state 0 ends at once with a null result; the suspend branch is only taken
     * for a restored state other than 0, 1 or 2.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062(Strand $__s, MapValue $__self) {
        Object $__result = null;
        int $__state = 0;
        String $__yieldLocation = null;
        String $__yieldStatus = null;
        int $__sf = 0;
        int $_t0;
        if ($__s.resumeIndex <= 0) {
            $_t0 = $__s.functionInvocation++;
        } else {
            $__s.resumeIndex--;
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062Frame $__frame = (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062Frame) $__s.frames.pop();
            $__result = $__frame._1;
            $__self = $__frame.$__self;
            $__state = $__frame.state;
            $_t0 = $__frame.functionInvocation;
        }
        // Checked after any restore, so cancellation throws for both fresh and resumed calls
        // without re-pushing the popped frame.
        if ($__s.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        state:
        while (true) {
            switch ($__state) {
                // No break after state 0: it clears the result and continues into state 1, which
                // sets $__sf to 1 and leaves the loop.
                case 0:
                    $__result = null;
                case 1:
                    $__sf = 1;
                    break state;
                case 2:
                    break state;
                default:
                    // Suspend: save the current state so the strand can resume here later
                    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062Frame $__frame = new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $__frame._1 = $__result;
                    $__frame.$__self = $__self;
                    $__frame.state = $__state;
                    $__frame.functionInvocation = $_t0;
                    $__frame.yieldLocation = $__yieldLocation;
                    $__frame.yieldStatus = $__yieldStatus;
                    // Pushing the frame and incrementing resumeIndex form one step; without both,
                    // the next call would not find this frame to pop.
                    $__s.frames.push($__frame);
                    $__s.resumeIndex++;
                    return $__result;
            }
        }
        $__sf = 2;
        return $__result;
    }

    /**
     * Only BString keys work: a different key type throws ClassCastException and a null key throws
     * on getValue. The extracted text selects the field; the raw key is what the superclass
     * receives.
     */
    public V get(Object $key0) {
        String $fieldName = ((io.ballerina.runtime.api.values.BString) $key0).getValue();
        return (V) get($fieldName, $key0);
    }

    public Object get(String $fieldName, Object $key0) {
        // Returns the field directly, so a null field and a stored null give the same answer.
        switch ($fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class$;
        }
        return super.get($key0);
    }

    protected V putValue(K $key0, V $value) {
        String $fieldName = ((io.ballerina.runtime.api.values.BString) $key0).getValue();
        return (V) putValue($fieldName, $key0, $value);
    }

    /**
     * Returns the value being replaced; the first write of "name" returns null.
     */
    protected Object putValue(String $fieldName, Object $key0, Object $value) {
        switch ($fieldName) {
            case "name":
                Object $oldValuename = this.name;
                this.name = $value;
                return $oldValuename;
            case "class":
                Object $oldValueclass = this.class$;
                this.class$ = $value;
                return $oldValueclass;
        }
        return super.putValue((K) $key0, (V) $value);
    }

    /**
     * Because a LinkedHashSet keeps insertion order, "class" then "name" precede the inherited
     * entries. Field entries are new SimpleEntry copies of the current values, so updating one
     * leaves the field unchanged.
     */
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                                                 this.class$));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
                                                 this.name));
    }

    public boolean containsKey(Object $key0) {
        String $fieldName = ((io.ballerina.runtime.api.values.BString) $key0).getValue();
        return containsKey($fieldName, $key0);
    }

    /**
     * Both field keys are always contained, whatever their values.
     */
    public boolean containsKey(String $fieldName, Object $key0) {
        switch ($fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey($key0);
    }

    /**
     * A new list holds the "class" value, the "name" value and then the inherited values, null
     * values included.
     */
    public Collection<V> values() {
        List<V> valuesList = new ArrayList<>();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection valuesList) {
        valuesList.add(this.class$);
        valuesList.add(this.name);
    }

    /**
     * The two field keys are counted on top of the inherited size, so 1 other key gives 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, because the permanent field keys cannot be cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $key0) {
        String $fieldName = ((io.ballerina.runtime.api.values.BString) $key0).getValue();
        // The freeze check precedes the key switch and therefore covers every key.
        this.validateFreezeStatus();
        return (V) remove($fieldName, $key0);
    }

    protected Object remove(String $fieldName, Object $key0) {
        // Removing a field key always throws, so the field keeps its value.
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($key0);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet<K> keySet = new java.util.LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The returned array is a BString[] of the set's size: "class", "name", then the inherited
        // keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // The initial entries go to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    // Constructors
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(TypedescValue typedesc) {
        // Both constructors only forward their argument to the superclass, leaving both fields
        // null.
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $__s, MapValue $__self) {
        $value$$anonType$Method$getAttributes$_0.$init($__s, $__self);
        // Runs after the companion type's $init on the same strand and self, so that setup has
        // finished before this routine starts.
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062($__s, $__self);
    }
}
