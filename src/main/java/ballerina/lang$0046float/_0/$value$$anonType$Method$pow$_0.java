/*
 * Implements a map value whose keys "class" and "name" are held in two Java fields, while any
 * other key is kept in the inherited map storage. Each map operation casts the key to BString and
 * switches on its string value, so reads, writes, membership, removal, iteration and size combine
 * the two fields with the inherited contents, listing the fields first. The static init routine
 * runs on a strand and follows its resume protocol: it either starts a fresh call or pops a saved
 * frame, then checks for cancellation before finishing. The two fixed keys can be overwritten but
 * never removed, and the map cannot be cleared.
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

public class $value$$anonType$Method$pow$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class" outside the inherited storage, so super.size(),
     * super.keySet() and super.entrySet() never count it.
     */
    Object class_;
    Object name;
    
    /**
     * Resumable init body: on a fresh call it takes a new invocation number from the strand; on a
     * resumed call it restores ret, self, state and that number from the popped frame, then runs
     * the state switch.
     */
    public static Object $anonType$Method$pow$_0$gen$$0046$0060init$0062(Strand strand$, MapValue self) {
       Object ret = null;
        int state = 0;
        String $location = null;
        String completeFunction$ = null;
        int $cnt = 0;
        // A resumeIndex of zero or less means a fresh call, and the post-increment gives $cnt the
        // counter's old value, e.g. functionInvocation 7 leaves $cnt 7 and the strand at 8.
        if (strand$.resumeIndex <= 0) $cnt = strand$.functionInvocation++;
        else {
            // Resuming consumes one pending resume and pops the frame pushed by the default
            // branch, so pushes and pops must stay paired in this order.
            strand$.resumeIndex--;
            $anonType$Method$pow$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$pow$_0$gen$$0046$0060init$0062Frame) strand$.frames.pop();
            ret = $frame._1;
            self = $frame.$__self;
            state = $frame.state;
            $cnt = $frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand still pops
        // its saved frame before the error is thrown.
        if (strand$.cancel) throw ErrorUtils.createCancelledFutureError();
        
        switch (state) {
            // State 0 has no break and falls into case 1, so a fresh call ends with ret null and
            // leaves the switch.
            case 0: {
                ret = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            default: {
                // Save the current frame so the strand can resume this function later
                $anonType$Method$pow$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$pow$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = ret;
                $frame.$__self = self;
                $frame.state = state;
                $frame.functionInvocation = $cnt;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = completeFunction$;
                strand$.frames.push($frame);
                // Incrementing resumeIndex pairs with the decrement at the top of the method, so
                // the next call on this strand resumes from the saved frame.
                strand$.resumeIndex++;
                return ret;
            }
        }
        
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object k) {
        // A key that is not a BString throws ClassCastException here, and a null key fails at
        // getValue().
        BString fieldName = ((BString) k);
        return (V) get(fieldName.getValue(), k);
    }

    /**
     * The fixed names return their field even when it is null; every other name is looked up in
     * the inherited storage.
     */
    public Object get(java.lang.String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(k);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        BString fieldName = ((BString) k);
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * Writes to a fixed name replace the field and return its previous value, which is null if
     * nothing was stored before; other keys go to the inherited putValue.
     */
    protected Object putValue(java.lang.String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object oldVal_name = this.name;
                this.name = v;
                return oldVal_name;
            case "class":
                Object oldVal_class = this.class_;
                this.class_ = v;
                return oldVal_class;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet keeps the order "class", "name", then inherited entries, and the
        // fixed entries are SimpleEntry copies, so changing the set or its entries does not change
        // the map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object k) {
        BString fieldName = (BString) k;
        return containsKey(fieldName.getValue(), k);
    }

    /**
     * The fixed names count as present whatever their value, including null.
     */
    public boolean containsKey(java.lang.String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // The ArrayList keeps duplicate values and lists class_, then name, then the inherited
        // values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // The two fixed fields are never in the inherited storage, so they are added here: an
        // empty inherited map still reports 0 + 2 = 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so it always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object k) {
        BString fieldName = (BString) k;
        // The freeze check runs before the key is examined, so a frozen map rejects removal of any
        // key through that check.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), k);
    }

    /**
     * Removing either fixed name throws UnsupportedOperationException; other names are removed
     * from the inherited storage.
     */
    protected Object remove(java.lang.String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }
    
    @Override
    public K[] getKeys() {
        // Keys come out as "class", "name", then inherited keys, and the set drops any key already
        // added.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No initial values are handled here beyond the inherited behaviour.
        super.populateInitialValues(initialValues);
        
    }

    public  $value$$anonType$Method$pow$_0(TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$Method$pow$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable init body and discards its result.
     */
    public static void $init(Strand strand$, MapValue self) {
        $anonType$Method$pow$_0$gen$$0046$0060init$0062(strand$, self);
    }

}
