/*
 * Provides a Ballerina map value that stores the "class" and "name" keys in Java fields and every
 * other key in the MapValueImpl storage it inherits. Each keyed operation turns the BString key
 * into its text and switches on it. This makes the fields behave as permanent entries: always
 * present, counted, listed first and never removable. The static init routine does no field work;
 * it restores or saves a frame on the strand so a suspended call can resume.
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

public class $value$$anonType$Method$externSubmit$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;
    
    
    public static Object $anonType$Method$externSubmit$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $yieldStatus = null;
        int $invocation = 0;
        // A positive resumeIndex means a suspended run left a frame on the strand. That frame is
        // popped, and its saved result, self, state and invocation number replace the fresh
        // defaults.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externSubmit$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$externSubmit$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // This check runs after any restore, so both new and resumed calls end with a
        // cancelled-future error once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $state is set only by its initial 0 or by a restored frame. New calls therefore always
        // take case 0, fall through to case 1, and return null.
        switch ($state) {
            case 0: 
                $result = null;
            case 1: 
                break;
            case 2:
                break;
            default:
                // save the current state so the strand can resume this function later
                $anonType$Method$externSubmit$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$externSubmit$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $invocation;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: other types throw ClassCastException and null throws
        // NullPointerException before the switch.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
                return this.name;
            case "class": 
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // For "class", the old field value is returned and the new one stored, so two puts of 1
        // then 2 return null then 1.
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is built fresh on each call as a LinkedHashSet, listing "class" and "name"
        // before the inherited entries. The entries hold the field values as they were at this
        // call.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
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
        // Values come in the same order as entrySet: class first, then name, then the inherited
        // values. Nulls in the fields are still added.
        List<V> values = new ArrayList<>();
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
        // Adds 2 for the fields on top of the inherited count, so a map with no inherited keys
        // reports size 2.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated before dispatch, so the check covers fixed and inherited keys
        // alike.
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
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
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

    
    public $value$$anonType$Method$externSubmit$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSubmit$_0(Type type) {
        super(type);
    }
    
    /**
     * Entry point that runs the init routine on the strand and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$externSubmit$_0$gen$$0046$0060init$0062(strand, $self);
    }
    
}
