/*
 * Provides a map value whose "name" and "class" entries are held in Java fields, with all other
 * keys going to the inherited MapValueImpl storage. Every keyed call casts the key to BString,
 * switches on its text, and either uses the matching field or forwards the original key to super.
 * The entry, value and key views put the two fixed entries ahead of the inherited ones, and size
 * always counts them. $init runs the other class's $init first and then this class's own init
 * routine on the same strand.
 */
package ballerina.os._1;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the "name" value, null until a put with that key sets it.
     */
    Object name;
    /**
     * Holds the "class" value under a Java-legal field name.
     */
    Object clazz;

    //Initializing Fields
    public static Object _ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062(
            Strand $strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $functionInvocation = 0;
        // When resumeIndex is above zero the call is resuming, so the top frame is popped and its
        // locals restored; otherwise a new invocation number is drawn from the strand counter.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062Frame ctx = (_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = ctx._1;
            self = ctx.$__self;
            $state = ctx.state;
            $functionInvocation = ctx.functionInvocation;
        }

        // Cancellation is checked after restoring the frame, so a cancelled strand throws before
        // any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 sets the result to null and falls through to state 1's break; states 1 and 2
        // return the current result as is.
        switch ($state) {
            case 0:
                {
                    $result = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Unknown state: save the frame so the strand can resume here
                    _ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062Frame ctx = new _ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062Frame();
                    ctx._1 = $result;
                    ctx.$__self = self;
                    ctx.state = $state;
                    ctx.functionInvocation = $functionInvocation;
                    ctx.yieldLocation = $location;
                    ctx.yieldStatus = $status;
                    // The pushed frame and the raised resumeIndex must stay matched with the pop
                    // and decrement done on resume.
                    $strand.frames.push(ctx);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString, or this cast throws a ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
         // The fixed names return their field even when unset; any other name reaches the
         // inherited lookup with the original key.
         switch (fieldName) {
             case "name":
                return this.name;
            case "class":
                return this.clazz;
             default:
                //Handle default value
                return super.get(key);
         }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Dispatches on the key text; the overload returns the value the key held before.
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = newValue;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.clazz;
                this.clazz = newValue;
                return oldValue;
            }
            default: {
                // Other keys are stored in the inherited storage with the original key object.
                return super.putValue((K) key, (V) newValue);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries come first, then inherited entries, in insertion order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        // Each entry holds a copy of the field value at call time, so setValue on it does not
        // change the field.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys report present even when their field is null.
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Values come in the order name, class, then inherited values, duplicates kept.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.name);
        values.add(this.clazz);
    }

    @SuppressWarnings("unchecked")
    public int size() {
        var size = super.size();
        // The two fixed entries are always counted; three inherited keys give a size of 5.
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is examined, so it covers fixed and other keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys cannot be removed; other keys go to the inherited remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString[] with the fixed keys first, and duplicates of them are dropped
        // by the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init must run before this class's own init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$nativeWaitForExit$_0.$init(strand, self);
        _ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);

    }


}
