/*
 * Ballerina map value in which "name" and "class" are stored in two Java fields and every other
 * key in the inherited MapValueImpl storage. Each keyed operation turns the BString key into its
 * Java string and switches on it, so only those two names bypass the superclass. Writes replace
 * the fields freely, but removing either name and clear are refused, and size, entrySet, values
 * and getKeys always include both. $init calls the companion class's $init and then the init body,
 * which runs on a strand and can park its state in a pushed frame.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object classValue;
    Object nameValue;

    /**
     * A state outside 0 to 2 pushes a frame and returns. The next call, with resumeIndex above
     * zero, pops that frame and re-enters the switch.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue  $anonType$_0) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int ret_count = 0;
        int invocation;
        // Restore the saved frame when the strand resumes a suspended call
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame = 
                (_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $result = frame._1;
            $anonType$_0 = frame.$__self;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state runs, including on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // There is no break here, so state 0 clears the result and continues into case 1.
            case 0: {
                int block = 0;
                $result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            default: {
                _ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame = 
                    new _ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $anonType$_0;
                frame.state = $state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex after the push tells the next call to take the restore
                // branch.
                strand.resumeIndex++;
                return $result;
            }
        }
        int block = 2;
        return $result;
    }

    /**
     * Unwraps the BString key; any other key type fails the cast.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only the exact strings "name" and "class" use the fields.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name": 
            return nameValue;
        case "class": 
            return classValue;
        }
        key = super.get(key);
        return key;
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For example, putting "class" to "a" and then to "b" returns null, then "a". Other keys defer
     * to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object oldVal_0 = nameValue;
            nameValue = value;
            return oldVal_0;
        case "class":
            Object oldVal_1 = classValue;
            classValue = value;
            return oldVal_1;
        }
        value = super.putValue((K) key, (V) value);
        return value;
    }

    /**
     * The entries for the fields are new SimpleEntry objects, so setting their value does not
     * change classValue or nameValue.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        Set<Map.Entry<K, V>> superEntries = super.entrySet();
        entrySet.addAll(superEntries);
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), nameValue));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The named fields are always present, even when null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name": 
            return true;
        case "class": 
            return true;
        }
        return super.containsKey(key);
    }

    /**
     * The field values lead the list, in "class", "name" order.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        Collection<V> superValues = super.values();
        values.addAll(superValues);
        return values;
    }

    private void values(Collection collection) {
        ((List<V>) collection).add(((V) classValue));
        ((List<V>) collection).add(((V) nameValue));
    }

    /**
     * Adds 2 for the always-present named fields.
     */
    public int size() {
        int size = super.size();
        size+=2;
        return size;
    }

    /**
     * Refused, because the two named fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the switch, so it is reached for named and other keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * For other keys, returns the value that the inherited remove gives back.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name": 
            throw new UnsupportedOperationException();
        case "class": 
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Collects "class", "name", then the inherited keys in a LinkedHashSet and copies them into a
     * BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        Set<K> superFields = super.keySet();
        keys.addAll(superFields);
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }

    /**
     * Delegates unchanged to the inherited implementation.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the companion $init first, then the init body, whose return value is ignored.
     */
    public static void $init(Strand $strand$, MapValue $anonType$_0) {
        $value$$anonType$Method$externResponseRemoveAllHeaders$_0.$init($strand$, $anonType$_0);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062($strand$, $anonType$_0);
    }

}
