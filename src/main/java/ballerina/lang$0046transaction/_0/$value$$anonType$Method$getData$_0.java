/*
 * Implements a map value whose keys "class" and "name" are held in two Java fields, while all
 * other keys use the inherited MapValueImpl storage. Each keyed operation takes the key's string
 * value, sends the two fixed names to the fields and delegates everything else. Listing operations
 * put the field entries first and the inherited ones after them. The static $init runs a resumable
 * initializer on a strand.
 */
package ballerina.lang$0046transaction._0;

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

public class $value$$anonType$Method$getData$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    // fields
    
    Object class_;
    /**
     * The two fields hold the "class" and "name" keys. They exist on every instance, so they count
     * toward size and containsKey even while null.
     */
    Object name;
    
    // init value function
    
    public static Object $anonType$Method$getData$_0$gen$$0046$0060init$0062(Strand init_strand, MapValue self) {
        // prevLoc and currentState are null on every path here, so any frame saved below records a
        // null yield location and a null yield status.
        Object result = null;
        int temp_state = 0;
        String prevLoc = null;
        String currentState = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number. Otherwise the frame saved by an earlier suspension is popped, and its
        // result, self, state and invocation number are restored.
        if (init_strand.resumeIndex <= 0) {
            functionInvocation = init_strand.functionInvocation++;
        } else {
            --init_strand.resumeIndex;
            $anonType$Method$getData$_0$gen$$0046$0060init$0062Frame ____frame = ($anonType$Method$getData$_0$gen$$0046$0060init$0062Frame) init_strand.frames.pop();
            result = ____frame._1;
            self = ____frame.$__self;
            temp_state = ____frame.state;
            functionInvocation = ____frame.functionInvocation;
        }
        // The cancellation check comes after the restore, so a cancelled strand throws even when
        // it is resuming.
        if (init_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On a fresh call temp_state is 0: result is set to null, falls into case 1 and breaks,
        // and the method returns null. States 1 and 2 return the restored result.
        switch (temp_state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Unknown state: save the frame so the strand can resume here
                    $anonType$Method$getData$_0$gen$$0046$0060init$0062Frame ____frame = new $anonType$Method$getData$_0$gen$$0046$0060init$0062Frame();
                    ____frame._1 = result;
                    ____frame.$__self = self;
                    ____frame.state = temp_state;
                    ____frame.functionInvocation = functionInvocation;
                    ____frame.yieldLocation = prevLoc;
                    ____frame.yieldStatus = currentState;
                    init_strand.frames.push(____frame);
                    ++init_strand.resumeIndex;
                    return result;
                }
        }
        return result;
    }
    
    @Override
    public V get(Object key) {
        // Casting to BString throws ClassCastException for keys of any other type; putValue,
        // containsKey and remove do the same.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            case "name":
                return this.name;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }
    
    /**
     * Returns the previous field value, as Map.put does. The field keys are never written to the
     * inherited storage, so they never show up in super.size or super.entrySet.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;
            case "name":
                Object old_name = this.name;
                this.name = value;
                return old_name;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order: class, then name, then the inherited entries.
        // values and getKeys follow the same order.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public int size() {
        int size = super.size();
        // Adds 2 for the fixed fields; for example, three inherited entries give a size of 5.
        size += 2;
        return size;
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }
    
    @Override
    public void clear() {
        // Clearing is refused because the two field-backed keys can never be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so the fixed keys go through it before
        // being refused.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Only inherited keys are actually deleted; "class" and "name" always throw.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> mapKeys = new LinkedHashSet<>();
        getKeys(mapKeys);
        mapKeys.addAll(super.keySet());
        return mapKeys.toArray((K[]) (new BString[mapKeys.size()]));
    }
    
    private void getKeys(LinkedHashSet mapKeys) {
        mapKeys.add(StringUtils.fromString("class"));
        mapKeys.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    // constructors
    
    public $value$$anonType$Method$getData$_0(TypedescValue typedesc) {
        // The fields start null until an initializer or a put assigns them.
        super(typedesc);
    }
    
    public $value$$anonType$Method$getData$_0(Type type) {
        super(type);
    }
    
    // static method
    
    public static void $init(Strand init_strand, MapValue self) {
        // Runs the resumable initializer and discards its return value.
        $anonType$Method$getData$_0$gen$$0046$0060init$0062(init_strand, self);
    }
}
