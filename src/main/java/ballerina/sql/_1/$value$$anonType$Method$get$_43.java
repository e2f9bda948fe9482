/*
 * A Ballerina map value that keeps its "class" and "name" entries in two Java fields and sends
 * every other key to the inherited map storage. Each keyed operation turns the BString key into a
 * Java string and switches on it, so the two fixed keys never reach the superclass. Both fixed
 * keys always count as present. Size adds two for them, listings put "class" then "name" before
 * inherited entries, and neither key can be removed.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$get$_43<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key. It stays null until that key is put, and get returns
     * that null without consulting the superclass.
     */
    Object class_;
    Object name;

    /**
     * Runs the initializer under the strand's yield protocol. A fresh call takes a new invocation
     * number, while a resumed call restores its locals from the frame on top of the strand's
     * stack. On a fresh call, state 0 falls through into case 1, and the method returns null
     * without touching any field.
     */
    public static Object $anonType$Method$get$_43$gen$$0046$0060init$0062(Strand strand, MapValue ref) {
        Object ret = null;
        int state = 0;
        String currentYieldLocation = null;
        String currentYieldStatus = null;
        int temp = 0;
        int resumeIndex = strand.resumeIndex;
        if (resumeIndex <= 0) {
           temp = strand.functionInvocation++;
        } else {
           // Resume from the frame saved when the strand yielded
           strand.resumeIndex--;
           $anonType$Method$get$_43$gen$$0046$0060init$0062Frame frame = (($anonType$Method$get$_43$gen$$0046$0060init$0062Frame) strand.frames.pop());
           ret = frame._1;
           ref = frame.$__self;
           state = frame.state;
           temp = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws even
        // while resuming.
        if (strand.cancel) {
           throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
           case 0:
              state = 0;
              ret = null;
           case 1:
              state = 1;
              break;
           case 2:
              state = 2;
              break;
           // Only a restored frame can carry a state other than 0, 1 or 2. Pushing it again and
           // incrementing resumeIndex lets the next call pop it.
           default:
              // Save the current frame so the strand can resume later
              $anonType$Method$get$_43$gen$$0046$0060init$0062Frame frame = new $anonType$Method$get$_43$gen$$0046$0060init$0062Frame();
              frame._1 = ret;
              frame.$__self = ref;
              frame.state = state;
              frame.functionInvocation = temp;
              frame.yieldLocation = currentYieldLocation;
              frame.yieldStatus = currentYieldStatus;
              strand.frames.push(frame);
              strand.resumeIndex++;
              return ret;
        }
     
        return ret;
     }

    /**
     * A key that is not a BString fails the cast with ClassCastException. A null key fails at
     * getValue with NullPointerException before any lookup.
     */
    public V get(Object keyValue) {
        return (V) this.get(((BString)keyValue).getValue(), keyValue);
    }

    public Object get(String key, Object keyValue) {
        switch (key) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        default:
            return super.get(keyValue);
        }
    }

    protected V putValue(K keyValue, V value) {
        return (V) this.putValue(((BString)keyValue).getValue(), keyValue, value);
    }

    /**
     * Returns the previous value, so the first put on "name" returns null. Any other key goes to
     * the superclass with its original BString key.
     */
    protected Object putValue(String key, Object keyValue, Object value) {
        Object oldVal;
        switch (key) {
        case "name":
            oldVal = this.name;
            this.name = value;
            return oldVal;
        case "class":
            oldVal = this.class_;
            this.class_ = value;
            return oldVal;
        default:
            return super.putValue((K) keyValue, (V) value);
        }
    }

    /**
     * A LinkedHashSet keeps insertion order, so the two fixed entries come before all inherited
     * ones.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object keyValue) {
        return this.containsKey(((BString)keyValue).getValue(), keyValue);
    }

    /**
     * Reports "class" and "name" as present even while their fields are null.
     */
    public boolean containsKey(String key, Object keyValue) {
        switch (key) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            return super.containsKey(keyValue);
        }
    }

    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
        collection.add(this.name);
    }

    /**
     * The two fixed keys are always counted: three inherited entries give 5.
     */
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is looked at. After it, removing "class" or "name"
     * throws UnsupportedOperationException.
     */
    public V remove(Object keyValue) {
        String key = ((BString)keyValue).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(key, keyValue);
    }

    protected Object remove(String key, Object keyValue) {
        switch (key) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            return super.remove(keyValue);
        }
    }

    /**
     * Keys are gathered in the same order as entrySet and returned as a BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$get$_43(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$get$_43(Type type) {
        super(type);
    }

    /**
     * Runs the initializer for an existing map reference and discards its return value.
     */
    public static void $init(Strand strand, MapValue ref) {
        $anonType$Method$get$_43$gen$$0046$0060init$0062(strand, ref);
    }
}
