/*
 * Holds a map value whose "name" and "class" keys are stored in two Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Get, put, containsKey and remove turn the
 * BString key into a String and switch on it, so the two fields take priority over stored entries.
 * The entrySet, values and getKeys views list "class" then "name" ahead of the inherited content,
 * and size adds two for them. The static $init runs an initializer that saves and restores its
 * state on the Strand's frame stack.
 */
package ballerina.lang$0046float._0;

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

public class $value$$anonType$Method$abs$_0<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key; the trailing underscore is needed because class is a Java keyword. It
     * stays null until putValue writes it.
     */
    Object class_;
    Object name;
    
    /**
     * On a fresh call this takes the next invocation number from the strand. On a resumed call it
     * restores the return value, self and state from the top frame. States 0, 1 and 2 return
     * normally, and any other state saves a frame first.
     */
    public static Object $anonType$Method$abs$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object $retval = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldStatus$var = null;
        $anonType$Method$abs$_0$gen$$0046$0060init$0062Frame $frame$var = null;

        int $interruptRequestedValue$var = 0;

        int $functionInvocationCount$var;
        // A resumeIndex above zero means a saved frame is waiting on the strand; zero or below
        // means a new invocation.
        if ($strand.resumeIndex <= 0) {
            // The post-increment gives this call the current counter and advances it, so a counter
            // of 4 gives this call 4 and leaves 5.
            $functionInvocationCount$var = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            $frame$var = ($anonType$Method$abs$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $retval = $frame$var._1;
            $__self = $frame$var.$__self;
            $state$var = $frame$var.state;
            $functionInvocationCount$var = $frame$var.functionInvocation;
        }
        
        // This check comes after any restore, so fresh and resumed calls alike stop with a
        // cancellation error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch ($state$var) {
            // Case 0 has no break and falls into case 1, so a fresh start clears the return value,
            // leaves the switch and returns null.
            case 0:
                $retval = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state copies the locals into a new frame and pushes it. Raising
            // resumeIndex makes the next call on this strand pop that frame.
            default:
                $frame$var = new $anonType$Method$abs$_0$gen$$0046$0060init$0062Frame();
                $frame$var._1 = $retval;
                $frame$var.$__self = $__self;
                $frame$var.state = $state$var;
                $frame$var.functionInvocation = $functionInvocationCount$var;
                $frame$var.yieldLocation = $yieldLocation$var;
                $frame$var.yieldStatus = $yieldStatus$var;
                $strand.frames.push($frame$var);
                $strand.resumeIndex++;
                
                return $retval;
        }
        return $retval;
    }

    @Override
    public V get(Object keyObj) {
        // Keys must be BString; any other type fails this cast with ClassCastException.
        BString name = (BString) keyObj;
        return (V) get(name.getValue(), keyObj);
    }

    public Object get(String name, Object keyObj) {
        switch (name) {
            case "name":
                return (Object) this.name;
            case "class":
                return (Object) class_;
        }
        return super.get(keyObj);
    }

    @Override
    protected V putValue(K key, V value) {
        BString name = (BString) key;
        return (V) putValue(name.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Each field case returns the previous value, as Map.put does: putting "x" over a name of
        // "y" returns "y".
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = (Object)value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = (Object)value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come before the superclass
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds new SimpleEntry objects, so setValue on an entry does not write back to
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object keyObj) {
        BString name = (BString) keyObj;
        return containsKey(name.getValue(), keyObj);
    }

    public boolean containsKey(String fieldName, Object keyObj) {
            // Both field keys report as present even while their value is null.
            switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyObj);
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
        int size = super.size();
        // Adds the two fixed fields to the inherited count, so three stored keys give 5.
        size = size + 2;
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String rmKey = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it covers field keys too.
        super.validateFreezeStatus();
        return (V) remove(rmKey, key);
    }
    
    protected Object remove(String rmValue, Object key) {
        // Field keys throw UnsupportedOperationException; other keys are removed from the
        // inherited storage.
        switch (rmValue) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is BString[], so a key of another type makes toArray throw
        // ArrayStoreException.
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

    public $value$$anonType$Method$abs$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$abs$_0(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self){
        $anonType$Method$abs$_0$gen$$0046$0060init$0062($strand, $__self);
    }
}
