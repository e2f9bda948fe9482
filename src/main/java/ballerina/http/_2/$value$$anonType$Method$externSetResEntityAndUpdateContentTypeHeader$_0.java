/*
 * Keeps a Ballerina map's "class" and "name" entries in two dedicated Java fields and leaves all
 * other keys to the MapValueImpl storage it extends. Lookups, puts, membership tests and removals
 * switch on the BString key's text to decide between a field and the superclass. Listings and size
 * combine both sources, with the fields first. The fields cannot be removed or cleared, and the
 * static init routine saves or restores strand frames so it can suspend and resume.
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

public class $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the key "class". Both fields start as null and are read and written only
     * through the key-text switches and listing helpers below.
     */
    Object class_;
    Object name;
    
    
    public static Object $anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $yieldStatus = null;
        int $invocation = 0;
        // Each suspension pushes one frame and bumps resumeIndex. On re-entry, a positive index
        // pops that frame and decrements the index before anything else runs; otherwise the call
        // is new and claims the strand's next invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break, so it clears the result and falls into case 1. A new call therefore
        // ends here with null.
        switch ($state) {
            case 0: 
                $result = null;
            case 1: 
                break;
            case 2:
                break;
            default:
                // save the current state so the strand can resume this function later
                $anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $invocation;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // The push and the increment stay paired: the next entry sees the positive index
                // and pops this frame to carry on from the saved state.
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Field names are answered from the fields even when their value is null. Every other name
        // goes to super.get with the original key object.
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
        // Both fixed names report true regardless of the field's value, consistent with size
        // counting them unconditionally.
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
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, even when only inherited keys are stored, so entries leave the map only
        // through remove of non-fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws after the freeze check in remove(Object) has already run.
     * Other keys go to super.remove.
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

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // With one extra key in the inherited map, the array holds three BStrings: "class",
        // "name", then that key.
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
     * Both constructors hand the type to MapValueImpl unchanged, and the two fields start as null.
     */
    public $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine on the given strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$gen$$0046$0060init$0062(strand, $self);
    }
    
}
