/*
 * Implements a Ballerina map value with a single fixed "class" entry held in a Java field, while
 * all other keys use the inherited MapValueImpl storage. Keyed operations switch on the BString
 * key's text to pick either the field or the superclass. Size, entrySet, values and getKeys all
 * put the field's entry ahead of the inherited ones. The "class" entry cannot be removed, clear
 * always throws, and the static init routine saves or restores strand frames for suspend and
 * resume.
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

public class $value$$anonType$Method$forward$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key. It starts as null and is read and replaced only by the switches
     * and listing helpers below.
     */
    Object class_;
    
    
    public static Object $anonType$Method$forward$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $yieldStatus = null;
        int $invocation = 0;
        // A resumeIndex of zero or less starts a new call, which claims the strand's next
        // invocation number. Otherwise, the saved frame is popped and its fields restored before
        // the cancel check.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$forward$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$forward$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A new call reaches case 0, resets the result and falls into case 1, returning null
        // without touching the map.
        switch ($state) {
            case 0: 
                $result = null;
            case 1: 
                break;
            case 2:
                break;
            default:
                // save the current state so the strand can resume this function later
                $anonType$Method$forward$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$forward$_0$gen$$0046$0060init$0062Frame();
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
        // Casting the key to BString means a key of any other type throws ClassCastException. A
        // "class" key returns the field, even if it is null.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class": 
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Only "class" is intercepted: its old value is returned and replaced. Any other key, such as
     * "name", goes to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Returns true for "class" even when the field is null, since the field always counts
        // toward size.
        switch (fieldName) { 
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    @Override
    public int size() {
        // One is added for the field: with two inherited keys, super.size() is 2 and the result is
        // 3.
        int size = super.size();
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, even when the inherited storage holds keys that remove would accept.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing "class" throws after remove(Object) has checked freeze status. Other keys fall
        // through to super.remove.
        switch (fieldName) {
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
        // The array lists "class" first, then the inherited keys, as BString elements in an array
        // sized to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    
    public $value$$anonType$Method$forward$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$forward$_0(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$forward$_0$gen$$0046$0060init$0062(strand, $self);
    }
    
}
