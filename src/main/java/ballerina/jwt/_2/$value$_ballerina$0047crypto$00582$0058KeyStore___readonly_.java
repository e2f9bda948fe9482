/*
 * Provides a string-keyed map whose two keys, "path" and "password", live in Java fields instead
 * of the inherited storage, while every other key is handled by MapValueImpl. Each map operation
 * switches on the key's string value. The two fixed names go to the fields, and any other name is
 * passed to the superclass. As a result, entrySet, values and getKeys list the fixed fields first
 * and the inherited entries after them. The fixed keys cannot be removed or cleared. $init runs
 * $value$KeyStore.$init and then a local init routine that can save and restore its state on the
 * strand's frame stack.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.$value$KeyStore;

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

public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "path" key. It starts null, and size and containsKey still count it as
     * present while it is null.
     */
    BString path;
    BString password;

    /**
     * Resumable init step. A fresh call takes a new invocation number, while a resumed call pops
     * its saved frame and restores the locals. States 0 to 2 finish with a null result, and any
     * other state pushes a frame so a later call can continue.
     */
    public static Object _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object completionValue = null;
        int resumeLocation = 0;
        String stopStrandAsyncExecutionLocation = null;
        String stopStrandAsyncExecutionStatus = null;
        int stopCount = 0;
        int stopIp;
        // A resumeIndex of zero or less means no frame is pending, so the call takes the current
        // invocation number and advances the shared counter. For example, a counter at 5 gives
        // stopIp 5 and leaves 6.
        if ($strand.resumeIndex <= 0) {
            stopIp = $strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved locals
            $strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame initFrame = (_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            completionValue = initFrame._1;
            $self = initFrame.$__self;
            resumeLocation = initFrame.state;
            stopIp = initFrame.functionInvocation;
        }
        // Cancellation is checked after any frame has been popped, so a cancelled strand throws
        // here without pushing that frame back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 0 and 1 have no break and fall into case 2. A fresh call with resumeLocation 0
        // therefore runs all three blocks and returns null below.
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
                _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame initFrame = new _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame();
                initFrame._1 = completionValue;
                initFrame.$__self = $self;
                initFrame.state = resumeLocation;
                initFrame.functionInvocation = stopIp;
                initFrame.yieldLocation = stopStrandAsyncExecutionLocation;
                initFrame.yieldStatus = stopStrandAsyncExecutionStatus;
                $strand.frames.push(initFrame);
                // This increment pairs with the decrement in the resume branch, so the next call
                // takes the restore path and pops this frame.
                $strand.resumeIndex++;
                return completionValue;
        }
        int currentState = 2;
        return completionValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException before any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A fixed name returns its field even when it is null. Only other names reach the inherited
     * map, for example "alias" returns super.get(key).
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
     * Returns the previous value, so the first put of "path" returns null. A non-BString value for
     * a fixed name fails the cast before the assignment, which leaves the field unchanged.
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
        // Fixed entries are inserted before the inherited ones, and LinkedHashSet keeps insertion
        // order, so iteration gives path, password, then the rest.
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
     * The fixed names are reported present whatever their values, which matches size counting them
     * unconditionally.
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
        // A List keeps null and equal values. The field values come first, in path then password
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
        // Inherited entries plus the two fixed fields, so a map holding one extra key reports 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which remove refuses, so the whole
        // operation is rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so anything it raises takes precedence
        // even for "path" and "password".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed names can never be removed. Only other keys reach the inherited remove.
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
        // The set puts the fixed names first and drops a repeat of any equal inherited key. The
        // array is built as BString[] and cast to K[], so K must be BString for callers.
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

    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Both constructors only hand the type to MapValueImpl, so the fixed fields stay null until
     * putValue sets them.
     */
    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$KeyStore.$init on the same map first, then this type's own init routine, both on
     * the caller's strand.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$KeyStore.$init($strand, $self);
        _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
