/*
 * Represents a map value in which "name" and "class" are fixed fields held in name and classValue,
 * with every other key kept in the MapValueImpl storage. Reads, writes, presence checks, listings
 * of keys, values and entries, and size each treat the two fixed keys first and then defer to the
 * parent for the rest. Both fixed keys stay in place, since removing them or clearing the map
 * throws. $init runs $value$$anonType$Method$readLine$_0.$init before this type's init routine,
 * which saves and reloads its state through the strand's frames.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    Object name;
    Object classValue;

    public static Object _ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$gen$$0046$0060init$0062(Strand fp, MapValue $__self) {
        Object $retVal = null;
        // Declares the variables that used internally.
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentModuleVarLoc = 0;
        // E.g. with functionInvocation at 7, a fresh call takes 7 and leaves 8, while a resumed
        // call keeps the counter and later takes the number stored in its frame.
        int $fiRes$ = fp.resumeIndex > 0 ? fp.functionInvocation : fp.functionInvocation++;
        // Load the state.
        if (fp.resumeIndex > 0) {
            // Restores what the default branch saved, consuming one level of resumeIndex.
            fp.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$gen$$0046$0060init$0062Frame secondToLast = (_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$gen$$0046$0060init$0062Frame) fp.frames.pop();
            $retVal = secondToLast._1;
            $__self = secondToLast.$__self;
            $state = secondToLast.state;
            $fiRes$ = secondToLast.functionInvocation;
        }

        // Checks the state.
        if (fp.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch($state) {
            // Without a break, state 0 continues into the case of states 1 and 2 and exits with a
            // null result.
            case 0:
            {
                $retVal = null;
            }
            case 1:
            case 2:
                break;
            // Unknown states push a frame holding the locals and increment resumeIndex so that a
            // later call resumes here.
            default:
            {
                // Saves the state.
                _ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$gen$$0046$0060init$0062Frame secondToLast = new _ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$gen$$0046$0060init$0062Frame();
                secondToLast._1 = $retVal;
                secondToLast.$__self = $__self;
                secondToLast.state = $state;
                secondToLast.functionInvocation = $fiRes$;
                secondToLast.yieldLocation = $yieldLocation;
                secondToLast.yieldStatus = $yieldStatus;
                fp.frames.push(secondToLast);
                fp.resumeIndex++;
                return $retVal;
            }
        }
        return $retVal;
    }

    @Override
    public V get(Object key) {
        // A null or non-BString key fails here before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                // The field is swapped for the new value and the replaced value is returned.
                Object oldVal1 = name;
                name = value;
                return oldVal1;
            case "class":
                Object oldVal2 = classValue;
                classValue = value;
                return oldVal2;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are added first, so iteration starts with "name" and "class".
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Fixed keys are present whatever their field holds, including null.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // The fixed values come first, in the same order as the keys from getKeys.
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) name);
        values.add((V) classValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the fixed fields on top of the parent's keys, e.g. 1 other key gives 3.
        size = (size + 2);
        return size;
    }

    @Override
    public void clear() {
        // Refused always, so the fixed keys can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen map fails even for a key that would otherwise
        // throw below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll((Collection<? extends K>) super.keySet());
        // Returns a BString array with the fixed keys first and then the parent's keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand fp, MapValue $self) {
        // Runs the other type's $init first, then this type's init routine on the same strand and
        // map.
        $value$$anonType$Method$readLine$_0.$init(fp, $self);
        _ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_$gen$$0046$0060init$0062(fp, $self);
    }
}
