/*
 * A Ballerina map value that keeps its "class" entry in a Java field and leaves every other key to
 * the inherited MapValueImpl storage. Each keyed call turns the BString key into a Java string,
 * handles "class" through the field, and passes any other key in its original form to the parent.
 * The entry, value and key views are rebuilt on each call with "class" first, and size counts it
 * as one extra entry. The static $init runs an init routine that saves and restores its state on a
 * Strand's frame stack.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;

 @SuppressWarnings(value={"unchecked"}) public class $value$$anonType$Method$detach$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Value of the "class" key; it starts as null, and only putValue with key "class" writes it.
    Object class_;
    
    
    // Returns whatever m holds when it leaves; on a fresh call the state is 0, so m is set to null
    // and null is returned.
    public static Object $anonType$Method$detach$_0$gen$$0046$0060init$0062(Strand _s, MapValue self) {
        java.lang.Object m = null;
        java.lang.String yield_status = null;
        java.lang.String yield_location = null;
        int i = 0;
        int functionInvocation;
        // Restore the saved frame when the strand is being resumed.
        if (_s.resumeIndex > 0) {
            _s.resumeIndex--;
            final $anonType$Method$detach$_0$gen$$0046$0060init$0062Frame _frame = ($anonType$Method$detach$_0$gen$$0046$0060init$0062Frame)_s.frames.pop();
            m = _frame._1;
            self = _frame.$__self;
            i = _frame.state;
            functionInvocation = _frame.functionInvocation;
        }
        else {
            // A fresh call takes the strand's invocation counter and advances it, giving each
            // non-resumed call its own number.
            functionInvocation = _s.functionInvocation++;
        }
        // The cancel check comes after any restore, so a cancelled strand still throws when it is
        // resumed.
        if (_s.cancel) 
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        // States 0, 1 and 2 share one return by falling through; only state 0 clears m first.
        switch(i) {
            case 0: 
                m = null;
            case 1: 
                
            case 2: 
                return m;
            // Any other state stores m, self, the state and the invocation number in a new frame
            // and increments resumeIndex, matching what the restore branch pops.
            default: {
                // Save the current state so the strand can resume here later.
                final $anonType$Method$detach$_0$gen$$0046$0060init$0062Frame _frame = new $anonType$Method$detach$_0$gen$$0046$0060init$0062Frame();
                _frame._1 = m;
                _frame.$__self = self;
                _frame.state = i;
                _frame.functionInvocation = functionInvocation;
                _frame.yieldLocation = yield_location;
                _frame.yieldStatus = yield_status;
                _s.frames.push(_frame);
                _s.resumeIndex++;
                return m;
            }
        }
    }
    
    // Keys must be BString: a key of another type fails the cast with ClassCastException, and a
    // null key fails on getValue with NullPointerException.
    @SuppressWarnings("unchecked") 
    @java.lang.Override() 
    public V get(java.lang.Object k) {
        return (V)this.get(((BString)k).getValue(), k);
    }
    
    public java.lang.Object get(java.lang.String k, java.lang.Object k2) {
        switch (k) {
            case "class": 
                return this.class_;
            default: 
                return super.get(k2);
        }
    }
    
    @SuppressWarnings("unchecked") 
    @java.lang.Override() 
    protected V putValue(K k, V v) {
        return (V)this.putValue(((BString)k).getValue(), k, v);
    }
    
    // For "class" the old field value is returned after the new one is stored; other keys go to
    // the parent with the original key object.
    protected java.lang.Object putValue(java.lang.String k, java.lang.Object k2, java.lang.Object v) {
        java.lang.Object previousFieldValue;
        switch (k) {
            case "class": 
                previousFieldValue = this.class_;
                this.class_ = v;
                return previousFieldValue;
            default: 
                return super.putValue((K)k2, (V)v);
        }
    }
    
    // Returns a new insertion-ordered set, so adding to it or removing from it leaves this map
    // unchanged; the "class" entry comes first.
    @java.lang.Override() 
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.class_));
    }
    
    @SuppressWarnings("unchecked") 
    @java.lang.Override() 
    public boolean containsKey(java.lang.Object k) {
        return this.containsKey(((BString)k).getValue(), k);
    }
    
    public boolean containsKey(java.lang.String k, java.lang.Object k2) {
        switch (k) {
            case "class": 
                // "class" is reported present even while its field is null.
                return true;
            default: 
                return super.containsKey(k2);
        }
    }
    
    @java.lang.Override() 
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(java.util.Collection valuesSet) {
        ((java.util.List)valuesSet).add(this.class_);
    }
    
    // The parent counts only its own entries, so a map with no other keys reports size 1.
    @java.lang.Override() 
    public int size() {
        int size = super.size();
        size++;
        return size;
    }
    
    // Always throws UnsupportedOperationException, whatever the map holds.
    @java.lang.Override() 
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @SuppressWarnings("unchecked") 
    @java.lang.Override() 
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString)key).getValue();
        // The parent's freeze validation runs before the key is dispatched, so it applies to
        // "class" as well as to other keys.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }
    
    protected java.lang.Object remove(java.lang.String k, java.lang.Object k2) {
        switch (k) {
            case "class": 
                throw new UnsupportedOperationException();
            default: 
                return super.remove(k2);
        }
    }
    
    // "class" comes first, then the parent's keys in keySet order; the array is built as BString[]
    // whatever K is.
    @java.lang.Override() 
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }
    
    @java.lang.Override() 
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$detach$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$detach$_0(Type type) {
        super(type);
    }
    
    // Runs the init routine on the given strand and discards its result.
    public static void $init(Strand _s, MapValue self) {
        $value$$anonType$Method$detach$_0.$anonType$Method$detach$_0$gen$$0046$0060init$0062(_s, self);
    }
}
