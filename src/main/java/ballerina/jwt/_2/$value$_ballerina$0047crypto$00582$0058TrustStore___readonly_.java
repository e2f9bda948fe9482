/*
 * Provides a string-keyed map whose "path" and "password" keys are held in two BString fields,
 * with all other keys stored by MapValueImpl. Lookups, puts, membership checks and removals switch
 * on the key's string value and send the fixed names to the fields, delegating everything else.
 * The views entrySet, values and getKeys put the fixed fields ahead of the inherited contents.
 * Removing a fixed key, or clearing, throws. Initialisation runs $value$TrustStore.$init and then
 * a local routine that can suspend and resume through the strand's frame stack.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.$value$TrustStore;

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

public class $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the "path" key. It is null until set, yet size and containsKey count it
     * regardless.
     */
    BString path;
    BString password;

    /**
     * Resumable init step. Fresh entry takes an invocation number, and resumed entry pops the
     * saved frame. Known states end with a null result, while any other state saves a frame for a
     * later call.
     */
    public static Object _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object completionValue = null;
        int resumeLocation = 0;
        String stopStrandAsyncExecutionLocation = null;
        String stopStrandAsyncExecutionStatus = null;
        int stopCount = 0;
        int stopIp;
        // No pending frame (resumeIndex at or below zero) means this is a fresh call. It takes the
        // counter's current value and bumps it, so 7 gives stopIp 7 and leaves 8.
        if ($strand.resumeIndex <= 0) {
            stopIp = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals
            $strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame initFrame = (_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            completionValue = initFrame._1;
            $self = initFrame.$__self;
            resumeLocation = initFrame.state;
            stopIp = initFrame.functionInvocation;
        }
        // Checked after the pop, so a cancelled strand throws and the popped frame is not
        // restored.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 0 and 1 fall through to case 2's break. Starting at 0 runs every block and ends
        // with completionValue null.
        switch (resumeLocation) {
            case 0: {
                int currentState = 0;
                completionValue = null;
            }
            case 1: {
                int currentState = 1;
            }
            case 2: 
                break;
            default:
                // Save the locals so the strand can resume here
                _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame initFrame = new _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame();
                initFrame._1 = completionValue;
                initFrame.$__self = $self;
                initFrame.state = resumeLocation;
                initFrame.functionInvocation = stopIp;
                initFrame.yieldLocation = stopStrandAsyncExecutionLocation;
                initFrame.yieldStatus = stopStrandAsyncExecutionStatus;
                $strand.frames.push(initFrame);
                // Matches the decrement in the resume branch, so the following call pops this
                // frame.
                $strand.resumeIndex++;
                return completionValue;
        }
        int currentState = 2;
        return completionValue;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed names return their field, null included. Only unknown names consult the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.path;
            
            case "password":
                return this.password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the prior value, null on the first set. For a fixed name the BString cast happens
     * before assignment, so a wrong type throws and the field keeps its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path": {
                BString $oldValue$ = this.path;
                this.path = (BString) value;
                return $oldValue$;
            }
            
            case "password": {
                BString $oldValue$ = this.password;
                this.password = (BString) value;
                return $oldValue$;
            }
            
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the two fixed entries always precede the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Always true for the fixed names, consistent with size adding 2 whatever the field values.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return true;
            
            case "password":
                return true;
            
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Duplicates and nulls survive in the list. The field values lead, in path then password
        // order.
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.path);
        values.add(this.password);
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, an empty inherited map reports 2, because the fixed fields are always
        // counted.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Rejected outright, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the name switch, so it applies before any fixed-name
        // rejection.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "path" and "password" always throw. Other keys are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                throw new UnsupportedOperationException();
            
            case "password":
                throw new UnsupportedOperationException();
            
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Fixed names come first, and the set drops any equal inherited key. The result is a
        // BString[] cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("path"));
        keys.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Like the other constructor, this only passes the type up. The fixed fields begin null.
     */
    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$TrustStore.$init runs before the local init routine, on the same map and strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$TrustStore.$init($strand, $self);
        _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
