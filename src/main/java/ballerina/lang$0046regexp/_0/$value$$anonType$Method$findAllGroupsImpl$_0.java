/*
 * A map value with two fixed fields, "name" and "class", kept in Java fields rather than in
 * MapValueImpl storage; any other key goes through to the parent map. Each map operation turns the
 * BString key into a Java string and switches on it, so the fixed fields come before the parent's
 * contents in entry, key and value listings and are always counted in size. $init runs a static
 * init routine on the strand, and that routine can push a resumable frame onto it.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$Method$findAllGroupsImpl$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Works as a small state machine. With no resume pending, it takes a fresh invocation number
     * from the strand. Otherwise it pops the saved frame and restores the context, self and state.
     * On a fresh call, state 0 sets $cp to 0, falls through to case 1 where $cp becomes 1, breaks,
     * then sets $cp to 2 and returns null.
     */
    public static Object $anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self$) {
        Object observabilityContext0 = null;
        int $yieldState = 0;
        String $location_ = null;
        String $terminationStatus = null;
        int $strandId = 0;
        
        int $cp = 0;
        // A resumeIndex above zero means an earlier run pushed a frame. It is decremented as that
        // frame is popped, so the count stays equal to the frames still waiting.
        if ($ballerina$strand.resumeIndex <= 0) {
            $cp = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062Frame $frm = ($anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062Frame)$ballerina$strand.frames.pop();
            observabilityContext0 = $frm._1;
            $__self$ = $frm.$__self;
            $yieldState = $frm.state ;
            $cp = $frm.functionInvocation;
        }
        // The check comes after state is restored, so a cancelled strand stops here on both fresh
        // and resumed calls.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($yieldState) {
            // There is no break here: case 0 clears the context and falls through into case 1.
            case 0:
            {
                $cp = 0;
                observabilityContext0 = null;
            }
            case 1:
                $cp = 1;
                break;
            case 2:
                break;
            default:
            {
                // unknown state: save the frame so the strand can resume later
                $anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062Frame $_frame_ = new $anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062Frame();
                $_frame_._1 = observabilityContext0;
                $_frame_.$__self = $__self$;
                $_frame_.state = $yieldState;
                $_frame_.functionInvocation = $cp;
                $_frame_.yieldLocation = $location_;
                $_frame_.yieldStatus = $terminationStatus;
                $ballerina$strand.frames.push($_frame_);
                // The count goes up so that the next entry takes the resume branch and pops this
                // frame.
                $ballerina$strand.resumeIndex++;
                return observabilityContext0;
            }
        }
        // States 0, 1 and 2 all end here. The routine is marked done and returns the context,
        // which is null on a fresh call.
        $cp = 2;
        return observabilityContext0;
    }
    
    /**
     * The key must be a BString; any other object throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString)key;
        return (V)get(fieldName.getValue(), key) ;
    }
    
    /**
     * The two fixed names are read from Java fields. Every other name is looked up in the parent
     * map with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        String fieldName = ((BString)key).getValue();
        return (V)putValue(fieldName, key, value);
    }
    
    /**
     * Returns the previous value, as a map put does. Writes to the fixed fields never reach the
     * parent map's storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
            {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class":
            {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K)key, (V)value);
    }
    
    /**
     * LinkedHashSet keeps insertion order, so "class" and then "name" always come before the
     * parent's entries.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V> >();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        
        entrySet.add(new SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    
    public boolean containsKey(Object key) {
        String fieldName = ((BString)key).getValue();
        return containsKey(fieldName, key);
    }
    
    /**
     * Returns true for the fixed names even while their value is null, because those fields always
     * exist.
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
     * The list is built as "class", then "name", then the parent's values, which matches the order
     * in entrySet.
     */
    public java.util.Collection<V> values() {
        java.util.List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(java.util.Collection values) {
        
        values.add(this.class_);
        values.add(this.name);
    }
    
    /**
     * super.size() counts only the parent's storage, so 2 is added for the fixed fields. A map
     * with no other keys reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Clearing is refused outright, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the key switch, so it applies to every key, fixed or not.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    
    /**
     * Removing either fixed field always throws. Any other key is removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            {
                throw new UnsupportedOperationException();
            }
            case "class":
            {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }
    
    /**
     * Keys are listed "class", "name", then the parent's keys. The result is a BString array cast
     * to K[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$findAllGroupsImpl$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$findAllGroupsImpl$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine on the strand and discards its return value.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        Object $ret;
        $ret = $anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062($ballerina$strand, $self);
        return;
    }
    /**
     * Named class_ because class is a Java keyword; it holds the "class" field.
     */
    Object class_ ;
    Object name ;
}
