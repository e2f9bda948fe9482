/*
 * Defines a map value whose keys "class" and "name" are stored in dedicated Java fields, with all
 * remaining keys kept by the MapValueImpl superclass. Each keyed method turns the BString key into
 * a Java string and switches on it, so the fixed names reach the fields and the rest reach the
 * superclass. Enumerations always put class and name first, and size adds 2, so both keys count as
 * present even when null. The static $init calls a resumable initializer that can suspend by
 * pushing a frame onto the Strand.
 */
package ballerina.lang$0046value._0;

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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class $value$$anonType$Method$toJson$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value. The name gains an underscore because class is a Java keyword. It is
     * null until set.
     */
    Object class_;
    /**
     * Holds the "name" value. It is null until set and is never stored in the superclass map.
     */
    Object name;

    // Resumable init state machine: restores a suspended frame if one is pending, otherwise starts fresh.
    public static Object $anonType$Method$toJson$_0$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object retVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means there is nothing to restore. The call takes the
        // current invocation number and increments the counter, so 0 is taken and 1 is left.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // The decrement matches the pop, so resumeIndex counts the frames still waiting.
            strand.resumeIndex--;
            $anonType$Method$toJson$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$toJson$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            retVal = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked only after restoring, so a cancelled strand throws before any state runs, fresh
        // or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 nulls retVal and falls into state 1. States 1 and 2 just break, so the return is
        // null on a fresh call or the saved frame._1 on a resume.
        switch (state) {
            case 0:
                retVal = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // An unlisted state stores the locals in a new frame, pushes it and increments
            // resumeIndex, so the following call takes the restore branch.
            default: {
                $anonType$Method$toJson$_0$gen$$0046$0060init$0062Frame f = new $anonType$Method$toJson$_0$gen$$0046$0060init$0062Frame();
                f._1 = retVal;
                f.$__self = mapValue;
                f.state = state;
                f.functionInvocation = invocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                strand.resumeIndex++;
                return retVal;
            }
        }
        return retVal;
    }

    public  V get(Object k) {
        // Needs a BString key. A null key fails with NullPointerException at getValue.
        return (V) get(((io.ballerina.runtime.api.values.BString)k).getValue(), k);
    }

    public  Object get(String fieldName, Object k) {
        // Exact string match. Any other name, including one that differs only in case, goes to the
        // superclass.
        switch(fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }

        return super.get(k);
    }

    protected  V putValue(K k, V v) {
        // The result is the old value, null on the first write to a fixed key.
        return (V) putValue(((io.ballerina.runtime.api.values.BString)k).getValue(), k, v);
    }

    protected  Object putValue(String fieldName, Object k, Object v) {
        switch(fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = v;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = v;
                return oldVal;
            }
            default:
                break;
        }

        // Only non-fixed names are stored in the superclass.
        return super.putValue((K) k, (V) v);
    }

    public  java.util.Set<Map.Entry<K, V>> entrySet() {
        // Keeps insertion order: class, then name, then the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private  void addEntry(LinkedHashSet entrySet) {
        // New SimpleEntry objects are built on each call, so changing an entry leaves the fields
        // as they are.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));

    }

    public  boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Both fixed keys are reported present whatever their value, which matches size adding 2.
     */
    public  boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }

        return super.containsKey(k);
    }

    public  java.util.Collection<V> values() {
        // Order is class_, name, then the superclass values. Repeated values are all kept.
        List list = new ArrayList<>();
        values(list);

        list.addAll(super.values());
        return list;
    }

    private  void values(java.util.Collection list) {
        list.add(class_);

        list.add(name);

    }

    public  int size() {
        int v = super.size();
        // Example: two keys in the superclass give a size of 4.
        v += 2;
        return v;
    }

    public  void clear() {
        // Always throws, since the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    public  V remove(Object k) {
        String fieldName = (((BString) k).getValue());
        // The freeze check runs first, so it applies even to the fixed keys before they throw.
        super.validateFreezeStatus();

        return (V) remove(fieldName, k);
    }

    protected  Object remove(String fieldName, Object k) {
        // The fixed names throw. Only the other keys are removed from the superclass storage.
        switch(fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return super.remove(k);
    }

    public  K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);

        keys.addAll(super.keySet());
        // Example: one extra key "x" gives [class, name, x] in a BString array sized to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private  void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));

        keys.add(StringUtils.fromString("name"));

    }

    protected  void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$$anonType$Method$toJson$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$toJson$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // The initializer's return value is ignored.
        $anonType$Method$toJson$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
