/*
 * Backs a map whose keys "name" and "class" live in dedicated fields, while other keys use the
 * inherited MapValueImpl storage. Get, put, containsKey and remove convert the BString key to a
 * Java string and switch on it. Each listing view puts "class" and "name" before the inherited
 * content. The fixed keys cannot be removed or cleared. The static $init calls another type's
 * $init and then a strand-aware init routine, which restores state from a saved frame when
 * resumed.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    
    /**
     * A key that is not a BString fails the cast. The string picks the branch, and the key itself
     * goes to the inherited lookup.
     */
    public V get(java.lang.Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * Fields for the fixed keys. They are null until the first write and are still reported as
     * present.
     */
    Object name;
    Object class_;
    
    /**
     * Returns the field for a fixed name, even when it is null. Only other names go to the
     * superclass.
     */
    public Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }
    
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the value being replaced: a second write of "name" yields the first one. Fixed keys
     * are kept out of the inherited storage, so no listing shows them twice.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, Object key,
                                        java.lang.Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * Ordered set: class, name, then inherited entries. Updating one of the first two entries
     * leaves the field unchanged.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry((java.util.LinkedHashSet) entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Entries copy the current field values. A later put does not change a set already returned.
     */
    private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                this.class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
                this.name));
    }
    
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * True for both fixed keys regardless of their values, which matches the constant 2 in size.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
    /**
     * Same order as entrySet, in a new list that is detached from the map.
     */
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        this.values((java.util.Collection<V>) values);
        values.addAll((java.util.Collection<V>) super.values());
        return values;
    }
    
    private void values(java.util.Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }
    
    /**
     * Always counts both field keys, so one inherited entry gives 3.
     */
    public int size() {
        return super.size() + 2;
    }
    
    /**
     * Not allowed, since the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze check comes first, so it covers every key, including the fixed names.
     */
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * A fixed name throws. Any other key is removed from the inherited map, and its value is
     * returned.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object k) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    /**
     * Insertion order gives class, name, then inherited keys. The array is BString[], so with no
     * inherited keys it has length 2.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet ks = new java.util.LinkedHashSet();
        this.getKeys(ks);
        ks.addAll(super.keySet());
        return (K[]) ks.toArray(new BString[ks.size()]);
    }
    
    private void getKeys(java.util.LinkedHashSet ks) {
        ks.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        ks.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors hand the type to MapValueImpl, and the fields start as null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_(
            io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    /**
     * Resumable init routine that returns null on a normal run and can continue from a frame that
     * was saved on the strand.
     */
    public static java.lang.Object
    _ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand $strand,
            MapValue $__self) {
        Object $returnValue$ = null;
        int state = 0;
        java.lang.String i$0060$yield$location$0062 = null;
        java.lang.String i$0060$yield$status$0062 = null;
        int i$0060$temp$use$index$0062 = 0;
        
        int i$0060$fn$invocation$index$0062;
        
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the counter's current value as its invocation index and then
            // increments the counter.
            i$0060$fn$invocation$index$0062 = $strand.functionInvocation++;
        } else {
            // Uses up one pending resume. The popped frame must be this routine's own frame type.
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062Frame it =
                    (_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062Frame)
                            $strand.frames.pop();
            $returnValue$ = it._1;
            $__self = it.$__self;
            state = it.state;
            i$0060$fn$invocation$index$0062 = it.functionInvocation;
        }
        
        // Runs after any restore, so cancellation wins before any state is run or saved.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        // With state 0 the return value is cleared, case 1 sets state 1 and breaks, and then state
        // 2 is set and null is returned after a single pass.
        while (true) {
            switch (state) {
                case 0:
                    $returnValue$ = null;
                    
                case 1:
                    state = 1;
                    break;
                    
                // A restored state of 2 skips to the final return of the saved value.
                case 2:
                    break;
                    
                // Any other state is saved with all locals in a new frame and pushed. resumeIndex
                // is incremented so the next entry restores this frame.
                default:
                    _ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062Frame it =
                            new _ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062Frame();
                    it._1 = $returnValue$;
                    it.$__self = $__self;
                    it.state = state;
                    it.functionInvocation = i$0060$fn$invocation$index$0062;
                    it.yieldLocation = i$0060$yield$location$0062;
                    it.yieldStatus = i$0060$yield$status$0062;
                    $strand.frames.push(it);
                    $strand.resumeIndex++;
                    return $returnValue$;
                    
            }
            
            state = 2;
            
            return $returnValue$;
            
        }
        
    }
    
    /**
     * Calls $value$$anonType$Method$externExecute$_0.$init on the same strand and map before this
     * class's init routine, and drops the routine's return value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand,
                             MapValue $__self) {
        $value$$anonType$Method$externExecute$_0.$init($strand,
                (io.ballerina.runtime.internal.values.MapValue) $__self);
        _ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$gen$$0046$0060init$0062($strand,
                $__self);
    }
}
