/*
 * A map value whose "name" and "class" entries live in two Java fields, while every other key is
 * stored by MapValueImpl. Each operation converts the BString key to a string and checks it
 * against the two fixed names before delegating to the parent. The fixed entries therefore lead
 * all listings, are always present, and cannot be removed. $init drives a resumable init routine
 * that keeps its progress in frames on the strand.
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

public class $value$$anonType$Method$findAllImpl$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Resumable init. A fresh call takes the strand's next invocation number. A resumed call pops
     * its frame and restores the context, self, state and invocation number. Example: on a fresh
     * call state 0 sets $cp to 0 and clears the context, falls into case 1 where $cp becomes 1,
     * breaks, then sets $cp to 2 and returns null.
     */
    public static Object $anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self$) {
        Object observabilityContext0 = null;
        int $yieldState = 0;
        String $location_ = null;
        String $terminationStatus = null;
        int $strandId = 0;
        
        int $cp = 0;
        // resumeIndex counts frames pushed by suspended runs. Zero or less means there is nothing
        // to restore.
        if ($ballerina$strand.resumeIndex <= 0) {
            $cp = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062Frame $frm = ($anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062Frame)$ballerina$strand.frames.pop();
            observabilityContext0 = $frm._1;
            $__self$ = $frm.$__self;
            $yieldState = $frm.state ;
            $cp = $frm.functionInvocation;
        }
        // Cancellation is checked once, after any restore and before any state work.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($yieldState) {
            // Without a break, case 0 continues into case 1, so a fresh run passes through both.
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
                $anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062Frame $_frame_ = new $anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062Frame();
                $_frame_._1 = observabilityContext0;
                $_frame_.$__self = $__self$;
                $_frame_.state = $yieldState;
                $_frame_.functionInvocation = $cp;
                $_frame_.yieldLocation = $location_;
                $_frame_.yieldStatus = $terminationStatus;
                $ballerina$strand.frames.push($_frame_);
                // Raising resumeIndex makes the next call pop this frame instead of starting
                // fresh.
                $ballerina$strand.resumeIndex++;
                return observabilityContext0;
            }
        }
        // This is the common exit for states 0 to 2. It returns the restored context, or null when
        // the run started fresh.
        $cp = 2;
        return observabilityContext0;
    }
    
    /**
     * Keys are cast to BString, so a key of any other type throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString)key;
        return (V)get(fieldName.getValue(), key) ;
    }
    
    /**
     * "name" and "class" come from fields. Other names are looked up in the parent map using the
     * original key.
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
     * Returns the old value for the key. The two fixed fields are assigned directly and never
     * stored by the parent.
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
     * Insertion order is kept, with "class", then "name", then the parent's entries.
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
     * The fixed names always report true, whatever their value, including null.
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
     * The list holds "class", then "name", then the parent's values, in the same order as
     * entrySet.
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
     * The parent counts only what it stores, so 2 is added for the two fields held outside it.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Always throws, because the two fixed fields can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze status is validated before dispatch, for every key.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    
    /**
     * The fixed names always throw UnsupportedOperationException. Any other key is removed by the
     * parent.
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
     * Keys come in the order "class", "name", then the parent's keys, returned as a BString array
     * cast to K[].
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
    
    public $value$$anonType$Method$findAllImpl$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$findAllImpl$_0(Type type) {
        super(type);
    }
    
    /**
     * Calls the resumable init routine for this value and ignores what it returns.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        Object $ret;
        $ret = $anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062($ballerina$strand, $self);
        return;
    }
    /**
     * The trailing underscore is there because class is reserved in Java; the field backs the
     * "class" key.
     */
    Object class_ ;
    Object name ;
}
