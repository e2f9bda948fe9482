/*
 * A map value holding two fixed fields, "class" and "name", in Java fields, while every other key
 * is stored in the MapValueImpl storage inherited from the parent class. Each map operation turns
 * the BString key into a Java string and switches on it. The two field keys read, write or report
 * the fields directly, and every other key is passed to super. The views entrySet, values and
 * getKeys list "class" and then "name" ahead of the inherited entries, and size adds two for them.
 * $init runs $value$$anonType$Method$get$_24.$init on the same strand and map, then the resumable
 * init function of this class.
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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key; Java fields cannot be named with the keyword class, so the field
     * carries a trailing underscore while lookups still use "class".
     */
    Object class_;
    Object name;


    /**
     * Resumable init body that sets nothing on the map. State 0 clears result and falls into case
     * 1, whose break returns null. A strand with resumeIndex above zero is resuming a yielded
     * call, so the saved frame is popped instead of taking a new invocation number.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        Object result = null;

        //define frame variables
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int funcInvocation;

        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number: a functionInvocation of 7 becomes 8 and this call keeps 7.
        if (strand.resumeIndex <= 0) {
            funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // extract current-frame from the stack
                _ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_$gen$$0046$0060init$0062Frame currentFrame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = currentFrame._1;

                self = currentFrame.$__self;
                state = currentFrame.state;
                funcInvocation = currentFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
        case 0: {
    result = null;
        }
        // falls through
        case 1:
            break;
        case 2:
            break;
        default:
            {
                // unknown state: save the frame so the function can be resumed later
                _ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_$gen$$0046$0060init$0062Frame functionFrame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_$gen$$0046$0060init$0062Frame();
        functionFrame._1 = result;
                functionFrame.$__self = self;
                functionFrame.state = state;
                functionFrame.functionInvocation = funcInvocation;
                functionFrame.yieldLocation = yieldLocation;
                functionFrame.yieldStatus = yieldStatus;

                // Pushing the frame and raising resumeIndex lets the next call of this function on
                // the strand take the else branch above and pop this same frame.
                strand.frames.push(functionFrame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException. The key object is passed
        // along so that non-field lookups reach super with it unchanged.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        default:
            return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null on the first write. Writing a field never
     * changes size, since both fields are always counted.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                V oldVal = (V) this.name;
                this.name = value;
                return oldVal;
            case "class":
                V oldVal0 = (V) this.class_;
                this.class_ = value;
                return oldVal0;
        }
        
        // Only keys other than "name" and "class" reach the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the "class" and "name" entries first, in that order, ahead of
        // the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entriesSet = new LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    private void addEntry(LinkedHashSet entriesSet) {
        Map.Entry<K, V> entry = new AbstractMap.SimpleEntry(StringUtils.fromString("class"), 
            class_);
        entriesSet.add(entry);

        entry = new AbstractMap.SimpleEntry(StringUtils.fromString("name"), 
            name);
        entriesSet.add(entry);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys report true even while the field holds null, because the fields are always
     * members.
     */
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
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        int result = super.size();
        // For example, an empty inherited store gives a size of 2, which is just the two fields.
        result += 2;
        return result;
    }

    @Override
    public void clear() {
        // The two fields can never be removed, so clearing the whole map is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to field keys and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            // The fixed fields cannot be removed; only other keys reach super.remove.
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], which matches the keys added by the helper below and
        // by the inherited keySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so "class" and "name" stay null until
     * something writes them.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The init of $value$$anonType$Method$get$_24 runs first, and the init function of this
        // class then runs on the same strand and map.
        $value$$anonType$Method$get$_24.$init($strand, $self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_24___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
