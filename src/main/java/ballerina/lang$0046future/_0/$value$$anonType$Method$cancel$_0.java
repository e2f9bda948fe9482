/*
 * Holds a map value whose keys "class" and "name" live in two Java fields, while every other key
 * goes to the inherited map storage. Each map operation reads the key as a BString, switches on
 * its string, serves the two fields directly and passes any other key to the superclass. Listings
 * put class, then name, ahead of the inherited entries. The static init routine follows the
 * strand's suspend-and-resume protocol: it restores a saved frame when resuming, stops with a
 * cancelled-future error on a cancelled strand, and otherwise returns null.
 */
package ballerina.lang$0046future._0;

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

public class $value$$anonType$Method$cancel$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the value for key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    Object name;

    /**
     * A call with resumeIndex at 0 or below is a fresh call and takes the next invocation number:
     * with functionInvocation at 5 it records 5 and leaves the counter at 6. A positive
     * resumeIndex means the strand is resuming, so the call consumes one saved frame and restores
     * its locals from it.
     */
    public static Object $anonType$Method$cancel$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $retVal = null;
        int $state$0 = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation = 0;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$cancel$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$cancel$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $retVal = frame._1;
            $self = frame.$__self;
            $state$0 = frame.state;
            $invocation = frame.functionInvocation;
        }


        // This check runs on fresh and resumed calls alike, so a cancelled strand stops before any
        // state is run.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$0) {
            // State 0 clears the result and falls through into case 1. The break in case 1 leads
            // to the final return of null.
            case 0:
                $retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Any other state saves the frame so the strand can resume here
                    $anonType$Method$cancel$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$cancel$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = $retVal;
                    frame.$__self = $self;
                    frame.state = $state$0;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment go together, because the resume
                    // branch above pops one frame for each unit of resumeIndex.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $retVal;
                }
        }
        return $retVal;
    }

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException. Its string
     * form picks a field or falls back to the inherited map.
     */
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value. For "name" and "class" that is the old field content, which is
     * null if the field was never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object prevVal = name;
                this.name = value;
                return prevVal;
            case "class":
                prevVal = class_;
                this.class_ = value;
                return prevVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Class and name come first, then the inherited entries; the LinkedHashSet keeps this
     * insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * The two field keys are reported as present even while their values are null, which matches
     * size counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<Object>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    /**
     * The two fields are always counted, so an empty inherited map gives a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused, consistent with remove never allowing the two field keys to go.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // validateFreezeStatus runs before the key is dispatched, so it applies to field keys and
        // inherited keys alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a field key throws; only inherited keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Returns class, name and then the inherited keys as a BString array, in that order.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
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

    public $value$$anonType$Method$cancel$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$cancel$_0(Type type) {
        super(type);
    }

    /**
     * Called by the descriptor's instantiate and by the readonly value class's $init. It runs only
     * the init routine above.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$cancel$_0.$anonType$Method$cancel$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
