/*
 * Read-only variant of the two-field record map: name and class live in Java fields, every other
 * key is delegated to MapValueImpl, and each operation routes by the Java string of a BString key.
 * Iteration views put class, then name, ahead of the inherited entries. Its static $init first
 * runs the base record's init and then this class's own init. Each of these is a strand-aware
 * routine that can park its state in a frame on the strand and pick it up on a later call.
 */
package ballerina.lang$0046boolean._0;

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

/**
 * {@code $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_} represents a value in Ballerina.
 * 
 */
public class $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field for the key "name"; putValue writes here instead of the inherited storage.
     */
    Object name;

    /**
     * Field for the key "class"; get returns it and putValue overwrites it for that key.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // Casting fails with ClassCastException for non-BString keys, and a null key throws on
        // getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue() , key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue() , key, value);
    }

    /**
     * Hands back the old field value, null before the first write, as Map.put does.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object old = this.name;
            this.name = value;
            return old;
        case "class":
            Object old_ = this.class_;
            this.class_ = value;
            return old_;
        }
        // Unknown keys go to the inherited map with the original BString key, not the extracted
        // string.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: with inherited keys a and b, the set yields class,
        // name, a, b.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue() , key);
    }

    /**
     * Both fixed keys count as present even while their fields are null.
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

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        // An ArrayList keeps duplicates, so two null fields give two null entries.
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection list) {
        ((List) list).add(this.class_);
        ((List) list).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed fields to the inherited count, so an empty inherited map still
        // reports size 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the two fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Freeze status is validated before the key switch, so a frozen value is checked even for
        // inherited keys.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue() , key);
    }

    /**
     * The fixed fields throw UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The result is a BString array in set order: class, then name, then the inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the base record's init on the same map before this class's own init; both results are
     * dropped.
     */
    public static void $init(Strand $ballerina$strandArg$, MapValue $anonType$Method$fromString$_0___readonly_$) {
        $value$$anonType$Method$fromString$_0.$init($ballerina$strandArg$, $anonType$Method$fromString$_0___readonly_$);
        _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062($ballerina$strandArg$,
                $anonType$Method$fromString$_0___readonly_$);
    }

    public static Object _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strandArg$, MapValue $anonType$Method$fromString$_0___readonly_$) {
        Object $lambdaReturnValue;
        String $position = null;
        String $yieldStatus = null;
        Object $result = null;
        int $yieldCount = 0;
        int $lock = 0;
        int $funcStackFrameNo;
        // A call is fresh when resumeIndex is 0 or less and takes a new invocation number;
        // otherwise it pops and restores the saved frame.
        if ($ballerina$strandArg$.resumeIndex <= $yieldCount) {
            $funcStackFrameNo = ($ballerina$strandArg$.functionInvocation++);
        } else {
            $ballerina$strandArg$.resumeIndex--;
            _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame stackFrame = (_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strandArg$.frames.pop();
            $result = stackFrame._1;
            $anonType$Method$fromString$_0___readonly_$ = stackFrame.$__self;
            $funcStackFrameNo = stackFrame.functionInvocation;
            $yieldCount = stackFrame.state;
        }

        // Cancellation is checked only after state is restored, so it applies on resume too.
        if ($ballerina$strandArg$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // On a fresh call, state 0 clears the result and falls through, so null is returned;
        // resumed states 1 and 2 return the restored result.
        switch ($yieldCount) {
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Any other state: save the frame on the strand so execution can resume later
                _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame stackFrame = new _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame();
                stackFrame._1 = $result;
                stackFrame.$__self = $anonType$Method$fromString$_0___readonly_$;
                stackFrame.state = $yieldCount;
                stackFrame.functionInvocation = $funcStackFrameNo;
                stackFrame.yieldLocation = $position;
                stackFrame.yieldStatus = $yieldStatus;
                $ballerina$strandArg$.frames.push(stackFrame);
                // Incrementing resumeIndex routes the next call into the resume branch that pops
                // this frame.
                $ballerina$strandArg$.resumeIndex++;
                return $result;
        }
        $lambdaReturnValue = $result;
        return $lambdaReturnValue;
    }

}
