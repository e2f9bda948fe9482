/*
 * Stores a map value whose keys "name" and "class" live in two Java fields, while every other key
 * falls through to the MapValueImpl storage it extends. Each keyed operation casts the key to
 * BString and switches on its Java string. It handles the two fixed keys itself before delegating.
 * The listing operations put class and then name ahead of the inherited entries, and size adds two
 * for them. The fixed keys can be read and overwritten but not removed, and clear is refused.
 * $init first runs the $value$$anonType$Method$asin$_0 initializer and then this file's
 * strand-aware init routine, which can save and restore its frame on the strand.
 */
package ballerina.lang$0046float._0;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Holds the value for key "class"; it sits outside the inherited storage, so super.size and
     * super.entrySet never count it.
     */
    Object class_;

    /**
     * Holds the value for key "name"; it stays null until something is put under that key.
     */
    Object name;
    /**
     * Returns tmp$, which is null on a normal run because state 0 clears it; the strand's frame
     * stack and resumeIndex carry progress between a suspend and a resume.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$gen$$0046$0060init$0062(Strand state$, MapValue $__self$) {
        Object tmp$ = null;
        int state = 0;
        String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int i = 0;
        int funcCode = 0;
        // A resumeIndex above zero means the strand is replaying suspended calls, so this call
        // pops the frame the default branch pushed instead of taking a new number from
        // functionInvocation.
        if (state$.resumeIndex <= 0) {
            funcCode = state$.functionInvocation++;
        } else {
                state$.resumeIndex--;
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$gen$$0046$0060init$0062Frame frame$ = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$gen$$0046$0060init$0062Frame) state$.frames.pop();
                tmp$ = frame$._1;
                $__self$ = frame$.$__self;
                state = frame$.state;
                funcCode = frame$.functionInvocation;
        }
        // Checked after any restore and before the switch, so a cancelled strand throws before
        // doing any work, whether the call is fresh or resumed.
        if (state$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // resumable state machine; an unknown state saves the frame for a later resume
        switch (state) {
            // No case breaks until 2, so state 0 runs through 1 and 2; a fresh call ends with tmp$
            // null.
            case 0 : {
                i = 0;
                tmp$ = null;
            }
            case 1 : {
                i = 1;
            }
            case 2 : {
                break;
            }
            default : {
                // Incrementing resumeIndex after the push makes the next call on this strand take
                // the resume path and pop this frame.
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$gen$$0046$0060init$0062Frame frame$ = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame$._1 = tmp$;
                frame$.$__self = $__self$;
                frame$.state = state;
                frame$.functionInvocation = funcCode;
                frame$.yieldLocation = yieldLocation;
                frame$.yieldStatus = yieldStatus;
                state$.frames.push(frame$);
                state$.resumeIndex++;
                return tmp$;
            }
        }
        // Reached from every known state; the return value is whatever tmp$ the switch left.
        i = 2;
                return tmp$;
    }

    /**
     * A key that isn't a BString fails the cast, and a null key fails on getValue.
     */
    public V get(java.lang.Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), fieldName);
    }

    /**
     * The fixed keys are answered from the fields even when those hold null; any other key goes to
     * super.get with the original BString key.
     */
    public Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                return this.name;
            case "class" :
                return this.class_;
            default :
                break;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    /**
     * A fixed key swaps its field and returns the old value, which is null on the first put,
     * without touching the inherited storage.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        Object preValue = null;
        switch (fieldName) {
            case "name" :
                preValue = name;
                this.name = value;
                return preValue;
            case "class" :
                preValue = class_;
                this.class_ = value;
                return preValue;
            default :
                break;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Builds a fresh set on each call, so class and name come first in iteration order; these two
     * are SimpleEntry copies, so setValue on them doesn't change the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), fieldName);
    }

    /**
     * Both fixed keys report present even while their field is null.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default :
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list ordered class, name, then the inherited values; it may hold nulls from
     * unset fields.
     */
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        // super.size counts only the inherited keys, so with one extra key stored the result is 1
        // + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The two fixed keys can't be dropped, so clearing is refused outright rather than done in
     * part.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the field switch, so it applies to fixed and inherited keys
        // alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), fieldName);
    }

    /**
     * Removing either fixed key always throws UnsupportedOperationException; other keys go to
     * super.remove.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
            default :
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array ordered class, name, then the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave name and class null until a put sets them.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent initializer runs before the local init routine, both on the same strand and self
     * value.
     */
    public static void $init(Strand state$, MapValue $__self$) {
        $value$$anonType$Method$asin$_0.$init(state$, $__self$);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_$gen$$0046$0060init$0062(state$, $__self$);
    }

}
