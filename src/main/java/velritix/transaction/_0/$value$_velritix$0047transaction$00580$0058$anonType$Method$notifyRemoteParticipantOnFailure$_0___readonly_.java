/*
 * A map value that stores the "class" and "name" entries in two fields of its own and passes all
 * other keys to MapValueImpl. Lookups, writes, membership checks, removal and the entry, value and
 * key views each test for those two keys first and then defer to the superclass, listing field
 * entries ahead of inherited ones. The field keys always count as present and can be neither
 * removed nor cleared. $init first runs the $init of
 * $value$$anonType$Method$notifyRemoteParticipantOnFailure$_0 and then the static init routine,
 * which can resume from or push a frame on the strand.
 */
package velritix.transaction._0;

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

public class $value$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Hold the values of the "class" and "name" keys outside the superclass map, so they are
     * missing from super.size(), super.values() and super.keySet().
     */
    Object class_;
    Object name;

    /**
     * A fresh call ends with null; a resumed call whose saved state is 1 or 2 returns the result
     * stored in the popped frame.
     */
    public static Object _velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        
        Object $returnValue = null;
        
        int state = 0; String yieldLocation = null; String yieldStatus = null; int fno = 0; int in = 0;
        
        // Restore the saved frame when resuming a suspended strand
        if (strand.resumeIndex <= 0) {
            // Not resuming, so this call claims the strand's next invocation number; a counter of
            // 7 gives fno 7 and leaves 8 behind.
            fno = strand.functionInvocation++;
        } else {
            // Decrement first so resumeIndex matches the frames still on the stack once this
            // call's frame is popped.
            strand.resumeIndex--;
            _velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_$gen$$0046$0060init$0062Frame temp = (_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $returnValue = temp._1; self = temp.$__self;
            
            state = temp.state; fno = temp.functionInvocation; 
        }
        
        // Cancellation is checked after the frame is restored and before the state switch, so no
        // state runs on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            // No break here: state 0 sets the result to null and falls into case 1, leaving the
            // switch.
            case 0: {$returnValue = null;}
            
            case 1:
                break;
            
            case 2:
                break;
            
            // A state other than 0, 1 or 2 stores the locals in a frame and raises resumeIndex, so
            // the next call on this strand takes the restore branch.
            default: {
                // Save the frame so the strand can resume later
                _velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_$gen$$0046$0060init$0062Frame temp = new _velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_$gen$$0046$0060init$0062Frame(); temp._1 = $returnValue; temp.$__self = self;
                
                temp.state = state; temp.functionInvocation = fno; temp.yieldLocation = yieldLocation; temp.yieldStatus = yieldStatus; strand.frames.push(temp); strand.resumeIndex++; return $returnValue;
            }
        }
        
        return $returnValue;
    }

    

    @Override
    public V get(Object key) {
        // Only BString keys are accepted; any other key fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String keyValue, Object key) {
        switch (keyValue) {
            case "name":
                return this.name;
            
            case "class":
                return this.class_;
            
        }
        
        // Any key other than the two field keys is read from the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A field key swaps the field's value and returns the previous one, null the first time; the
     * superclass never sees it.
     */
    protected Object putValue(String keyValue, Object key, Object value) {
        switch (keyValue) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
            
        }
        
        return super.putValue((K) key, (V) value);
    }
    

    @Override
    public Set<Entry<K, V>> entrySet() {
        
        // Insertion order is kept, so the two field entries lead and inherited entries follow in
        // the superclass's order.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        
        return entrySet;
        
    }   

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entries are fresh SimpleEntry objects, so they show the field values at the time of
        // the call and do not track later writes.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);    
    }

    /**
     * True for both field keys regardless of their value, null included.
     */
    public boolean containsKey(String keyValue, Object key) {
        switch (keyValue) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        
        // Values follow the same order as entrySet and getKeys: class, name, then inherited
        // values.
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        
        return values;
        
    }
    
    private void values(Collection<V> valuesList) {
        valuesList.add((V) this.class_);
        valuesList.add((V) this.name);
    }

    @Override
    public int size() {
        
        // The two fields live outside the superclass map, so they are added here; an empty
        // inherited map gives a size of 2.
        int size = super.size();
        size += 2;
        
        return size;
        
    }

    @Override
    public void clear() {
        // Clearing is refused because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String keyValue = ((BString) key).getValue();
        // The freeze check comes before the key is inspected, so it covers both field and
        // inherited keys.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    protected Object remove(final String keyValue, final Object key) {
        switch (keyValue) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    

    @Override
    public K[] getKeys() {
        
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        
        // With two inherited keys the returned BString array has 2 + 2 = 4 keys; a key repeated by
        // the superclass is kept once.
        return (K[]) keys.toArray(new BString[keys.size()]);
        
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
                keys.add((K) StringUtils.fromString("class"));
                keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only hands its type to MapValueImpl and leaves both fields null.
     */
    public $value$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$notifyRemoteParticipantOnFailure$_0 runs first, then
     * this class's init routine on the same record and strand.
     */
    public static void $init(Strand strand, MapValue record) {
        $value$$anonType$Method$notifyRemoteParticipantOnFailure$_0.$init(strand, record);
        _velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_$gen$$0046$0060init$0062(strand, record);        
    }

    
}
