/*
 * Holds a value of an anonymous record type with two declared fields, "class" and "name", kept in
 * Java fields, while any other key is stored in the MapValueImpl this class extends. Every keyed
 * operation turns the BString key into a Java string and switches on it, so the two declared names
 * use the fields and all other names use the superclass. The entrySet, values and getKeys views
 * list "class", then "name", then the superclass contents. A static init routine follows the
 * strand's suspend-and-resume protocol and is entered through $init.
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

public class $value$$anonType$Method$$delete$__$_0<$anonType$Method$$delete$__$_0_K, $anonType$Method$$delete$__$_0_V> extends MapValueImpl<$anonType$Method$$delete$__$_0_K, $anonType$Method$$delete$__$_0_V> implements MapValue<$anonType$Method$$delete$__$_0_K, $anonType$Method$$delete$__$_0_V> {
    /**
     * The two declared fields are always counted by size and always appear in the views, even
     * while null, because neither can be removed.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$$delete$__$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$delete$__$_0(Type type) {
        super(type);
    }

    /**
     * The key is cast to BString before dispatch, so a key of any other type fails with
     * ClassCastException.
     */
    public $anonType$Method$$delete$__$_0_V get(Object $anonType$Method$$delete$__$_0_k) {
        return (($anonType$Method$$delete$__$_0_V) get(((BString) $anonType$Method$$delete$__$_0_k).getValue(), $anonType$Method$$delete$__$_0_k));
    }

    public Object get(String fieldName, Object $anonType$Method$$delete$__$_0_k) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get($anonType$Method$$delete$__$_0_k);
    }

    protected $anonType$Method$$delete$__$_0_V putValue($anonType$Method$$delete$__$_0_K $anonType$Method$$delete$__$_0_k, $anonType$Method$$delete$__$_0_V $anonType$Method$$delete$__$_0_v) {
        return (($anonType$Method$$delete$__$_0_V) putValue(((BString) $anonType$Method$$delete$__$_0_k).getValue(), $anonType$Method$$delete$__$_0_k, $anonType$Method$$delete$__$_0_v));
    }

    /**
     * Returns the field's previous value, which is null on the first write; names other than
     * "name" and "class" are passed to the superclass with the original key.
     */
    protected Object putValue(String fieldName, Object $anonType$Method$$delete$__$_0_k, Object $anonType$Method$$delete$__$_0_v) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = $anonType$Method$$delete$__$_0_v;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = $anonType$Method$$delete$__$_0_v;
                return oldValue;
        }
        return super.putValue((($anonType$Method$$delete$__$_0_K) $anonType$Method$$delete$__$_0_k), (($anonType$Method$$delete$__$_0_V) $anonType$Method$$delete$__$_0_v));
    }

    /**
     * Insertion order is kept, so "class" and then "name" come before the superclass entries. Each
     * entry is a new SimpleEntry, so setValue on it leaves the fields unchanged.
     */
    public Set<java.util.Map.Entry<$anonType$Method$$delete$__$_0_K, $anonType$Method$$delete$__$_0_V>> entrySet() {
        LinkedHashSet<Map.Entry<$anonType$Method$$delete$__$_0_K, $anonType$Method$$delete$__$_0_V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<$anonType$Method$$delete$__$_0_K, $anonType$Method$$delete$__$_0_V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object $anonType$Method$$delete$__$_0_k) {
        return containsKey(((BString) $anonType$Method$$delete$__$_0_k).getValue(), $anonType$Method$$delete$__$_0_k);
    }

    /**
     * Both declared names report true whatever their stored value, including null; only other keys
     * are checked in the superclass.
     */
    public boolean containsKey(String fieldName, Object $anonType$Method$$delete$__$_0_k) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey($anonType$Method$$delete$__$_0_k);
    }

    /**
     * Values go into a list, so duplicates are kept; the class_ value comes first, then name, then
     * the superclass values.
     */
    public Collection<$anonType$Method$$delete$__$_0_V> values() {
        List<$anonType$Method$$delete$__$_0_V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<$anonType$Method$$delete$__$_0_V> values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * Adds two for the declared fields; with one other key in the superclass, the result is 3.
     */
    public int size() {
        return super.size() + 2;
    }

    /**
     * Always throws UnsupportedOperationException, even if only superclass keys are present.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field switch, so its check covers every key; on an
     * unfrozen map, removing "name" or "class" still throws UnsupportedOperationException.
     */
    public $anonType$Method$$delete$__$_0_V remove(Object $anonType$Method$$delete$__$_0_k) {
        String fieldName = ((BString) $anonType$Method$$delete$__$_0_k).getValue();
        super.validateFreezeStatus();
        return ($anonType$Method$$delete$__$_0_V) remove(fieldName, $anonType$Method$$delete$__$_0_k);
    }

    protected Object remove(String fieldName, Object $anonType$Method$$delete$__$_0_k) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($anonType$Method$$delete$__$_0_k);
    }

    /**
     * With one superclass key "a", the result is ["class", "name", "a"]; the array is built as
     * BString[] and cast to the key type.
     */
    public $anonType$Method$$delete$__$_0_K[] getKeys() {
        LinkedHashSet<$anonType$Method$$delete$__$_0_K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return ($anonType$Method$$delete$__$_0_K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<$anonType$Method$$delete$__$_0_K> set) {
        set.add((($anonType$Method$$delete$__$_0_K) StringUtils.fromString("class")));
        set.add((($anonType$Method$$delete$__$_0_K) StringUtils.fromString("name")));
    }

    /**
     * A positive resumeIndex means the strand is resuming, so the routine pops its frame and
     * restores result, map$0, state and invocation index. A fresh call instead takes the next
     * invocation index from functionInvocation. The cancel flag is checked after this, before any
     * state runs.
     */
    public static Object $anonType$Method$$delete$__$_0$gen$$0046$0060init$0062(Strand strand, MapValue map$0) {
        Object result = null;
        $anonType$Method$$delete$__$_0$gen$$0046$0060init$0062Frame _frame = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;

        int i$fnFrameCount = 0;
        int i$fnFrameIndex;
        if (strand.resumeIndex <= 0) {
            i$fnFrameIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _frame = (($anonType$Method$$delete$__$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = _frame._1;
            map$0 = _frame.$__self;
            i$state = _frame.state;
            i$fnFrameIndex = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$state) {
            // Case 0 falls through into case 1, which breaks out of the switch, so a fresh call
            // returns null without saving a frame.
            case 0:
                {
                    int nextState = 0;
                    result = null;
                }
            case 1:
                {
                    int nextState = 1;
                    break;
                }
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                _frame = new $anonType$Method$$delete$__$_0$gen$$0046$0060init$0062Frame();
                _frame._1 = result;
                _frame.$__self = map$0;
                _frame.state = i$state;
                _frame.functionInvocation = i$fnFrameIndex;
                _frame.yieldLocation = i$yieldLocation;
                _frame.yieldStatus = i$yieldStatus;
                strand.frames.push(_frame);
                strand.resumeIndex++;
                return result;
        }
        int nextState = 2;
        return result;
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Entry point that runs the init routine on map$0 and ignores its result.
     */
    public static void $init(Strand strand, MapValue map$0) {
        $anonType$Method$$delete$__$_0$gen$$0046$0060init$0062(strand, map$0);
    }
}
