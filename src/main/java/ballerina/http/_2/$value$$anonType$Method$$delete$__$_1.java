/*
 * Holds a value of an anonymous record type whose two declared fields, "class" and "name", are
 * stored in Java fields, while all other keys live in the MapValueImpl storage it extends. Each
 * keyed operation converts the BString key to a Java string and switches on it, so the declared
 * names go to the fields and the rest to the superclass. The entrySet, values and getKeys views
 * put "class", then "name", ahead of the superclass contents. The static init routine uses the
 * strand's frame-based suspend-and-resume protocol, and $init calls it.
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

public class $value$$anonType$Method$$delete$__$_1<$anonType$Method$$delete$__$_1_K, $anonType$Method$$delete$__$_1_V> extends MapValueImpl<$anonType$Method$$delete$__$_1_K, $anonType$Method$$delete$__$_1_V> implements MapValue<$anonType$Method$$delete$__$_1_K, $anonType$Method$$delete$__$_1_V> {
    /**
     * Neither field can be removed, so both are counted by size and listed in every view even when
     * they hold null.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$$delete$__$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$delete$__$_1(Type type) {
        super(type);
    }

    /**
     * Casts the key to BString first; a non-BString key throws ClassCastException before any
     * lookup.
     */
    public $anonType$Method$$delete$__$_1_V get(Object $anonType$Method$$delete$__$_1_k) {
        return (($anonType$Method$$delete$__$_1_V) get(((BString) $anonType$Method$$delete$__$_1_k).getValue(), $anonType$Method$$delete$__$_1_k));
    }

    public Object get(String fieldName, Object $anonType$Method$$delete$__$_1_k) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get($anonType$Method$$delete$__$_1_k);
    }

    protected $anonType$Method$$delete$__$_1_V putValue($anonType$Method$$delete$__$_1_K $anonType$Method$$delete$__$_1_k, $anonType$Method$$delete$__$_1_V $anonType$Method$$delete$__$_1_v) {
        return (($anonType$Method$$delete$__$_1_V) putValue(((BString) $anonType$Method$$delete$__$_1_k).getValue(), $anonType$Method$$delete$__$_1_k, $anonType$Method$$delete$__$_1_v));
    }

    /**
     * Hands back the old field value, so the first write returns null; names other than "name" and
     * "class" are stored by the superclass under the original key.
     */
    protected Object putValue(String fieldName, Object $anonType$Method$$delete$__$_1_k, Object $anonType$Method$$delete$__$_1_v) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = $anonType$Method$$delete$__$_1_v;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = $anonType$Method$$delete$__$_1_v;
                return oldValue;
        }
        return super.putValue((($anonType$Method$$delete$__$_1_K) $anonType$Method$$delete$__$_1_k), (($anonType$Method$$delete$__$_1_V) $anonType$Method$$delete$__$_1_v));
    }

    /**
     * The LinkedHashSet keeps order, so "class", then "name", then the superclass entries. Entries
     * are new SimpleEntry pairs, and setValue on them does not reach the fields.
     */
    public Set<java.util.Map.Entry<$anonType$Method$$delete$__$_1_K, $anonType$Method$$delete$__$_1_V>> entrySet() {
        LinkedHashSet<Map.Entry<$anonType$Method$$delete$__$_1_K, $anonType$Method$$delete$__$_1_V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<$anonType$Method$$delete$__$_1_K, $anonType$Method$$delete$__$_1_V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object $anonType$Method$$delete$__$_1_k) {
        return containsKey(((BString) $anonType$Method$$delete$__$_1_k).getValue(), $anonType$Method$$delete$__$_1_k);
    }

    /**
     * Either declared name reports true regardless of its value, null included; only other names
     * are checked in the superclass.
     */
    public boolean containsKey(String fieldName, Object $anonType$Method$$delete$__$_1_k) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey($anonType$Method$$delete$__$_1_k);
    }

    /**
     * A list keeps duplicate values; the order is class_, name, then the superclass values.
     */
    public Collection<$anonType$Method$$delete$__$_1_V> values() {
        List<$anonType$Method$$delete$__$_1_V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<$anonType$Method$$delete$__$_1_V> values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * Adds two for the declared fields; if the superclass holds one other key, the result is 3.
     */
    public int size() {
        return super.size() + 2;
    }

    /**
     * Throws UnsupportedOperationException in every case, even when only superclass keys exist.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field switch, so its check applies to all keys; on an
     * unfrozen map, removing "name" or "class" still throws UnsupportedOperationException.
     */
    public $anonType$Method$$delete$__$_1_V remove(Object $anonType$Method$$delete$__$_1_k) {
        String fieldName = ((BString) $anonType$Method$$delete$__$_1_k).getValue();
        super.validateFreezeStatus();
        return ($anonType$Method$$delete$__$_1_V) remove(fieldName, $anonType$Method$$delete$__$_1_k);
    }

    protected Object remove(String fieldName, Object $anonType$Method$$delete$__$_1_k) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($anonType$Method$$delete$__$_1_k);
    }

    /**
     * For one superclass key "a", this returns ["class", "name", "a"]; the array is made as
     * BString[] and then cast.
     */
    public $anonType$Method$$delete$__$_1_K[] getKeys() {
        LinkedHashSet<$anonType$Method$$delete$__$_1_K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return ($anonType$Method$$delete$__$_1_K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<$anonType$Method$$delete$__$_1_K> set) {
        set.add((($anonType$Method$$delete$__$_1_K) StringUtils.fromString("class")));
        set.add((($anonType$Method$$delete$__$_1_K) StringUtils.fromString("name")));
    }

    /**
     * When resumeIndex is positive, the routine pops its saved frame and restores result, map$0,
     * state and invocation index. A fresh call instead post-increments functionInvocation for its
     * index. The cancel flag is checked next, so a cancelled strand throws before any state runs.
     */
    public static Object $anonType$Method$$delete$__$_1$gen$$0046$0060init$0062(Strand strand, MapValue map$0) {
        Object result = null;
        $anonType$Method$$delete$__$_1$gen$$0046$0060init$0062Frame _frame = null;
        int i$state = 0;
        String i$yieldLocation = null;
        String i$yieldStatus = null;

        int i$fnFrameCount = 0;
        int i$fnFrameIndex;
        if (strand.resumeIndex <= 0) {
            i$fnFrameIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _frame = (($anonType$Method$$delete$__$_1$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = _frame._1;
            map$0 = _frame.$__self;
            i$state = _frame.state;
            i$fnFrameIndex = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (i$state) {
            // With no break, case 0 falls through into case 1, which leaves the switch, so a fresh
            // call returns null and pushes no frame.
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
                _frame = new $anonType$Method$$delete$__$_1$gen$$0046$0060init$0062Frame();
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
     * Runs the init routine on map$0 and drops the value it returns.
     */
    public static void $init(Strand strand, MapValue map$0) {
        $anonType$Method$$delete$__$_1$gen$$0046$0060init$0062(strand, map$0);
    }
}
