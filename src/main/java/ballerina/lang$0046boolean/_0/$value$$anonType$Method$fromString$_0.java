/*
 * Map value for a record with two fixed fields, name and class, which are kept in Java fields
 * while any other key falls through to the MapValueImpl storage. Each keyed operation casts its
 * key to BString, takes its Java string and switches on it, so lookups, writes, membership checks
 * and removal agree on which keys are fixed. Views such as entrySet, values and getKeys list the
 * two fixed fields first, class before name, and then the inherited entries. The static init
 * methods run on a strand and can save and restore their state as a frame on it.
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
 * {@code $value$$anonType$Method$fromString$_0} represents a value in Ballerina.
 * 
 */
public class $value$$anonType$Method$fromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the key "name"; writes through putValue store it here rather than in the inherited
     * map.
     */
    Object name;

    Object class_;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key fails on getValue.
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
     * Returns the previous field value, which is null on the first write.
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
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives class, then name, then the inherited entries; for example, with
        // one extra key x the set iterates class, name, x.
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
     * The fixed keys are reported present even when their field holds null.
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
        // The two fixed fields always count, so with one inherited key the size is 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clearing is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is inspected, so it covers fixed and inherited keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue() , key);
    }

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
        // Keys come out as a BString array ordered class, name, then the inherited keys.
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

    public $value$$anonType$Method$fromString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromString$_0(Type type) {
        super(type);
    }

    /**
     * Entry point used by instantiate; it delegates to the init method below and discards its
     * result.
     */
    public static void $init(Strand $ballerina$strandArg$, MapValue value) {
        $anonType$Method$fromString$_0$gen$$0046$0060init$0062($ballerina$strandArg$, value);
    }

    public static Object $anonType$Method$fromString$_0$gen$$0046$0060init$0062(Strand $ballerina$strandArg$, MapValue $anonType$Method$fromString$_0) {
        Object $lambdaReturnValue;
        String $position = null;
        String $yieldStatus = null;
        Object $result = null;
        int $yieldCount = 0;
        int $lock = 0;
        int $funcStackFrameNo;
        // With $yieldCount still 0 this tests resumeIndex <= 0. A fresh call takes the next
        // invocation number; otherwise the saved frame is popped to resume.
        if ($ballerina$strandArg$.resumeIndex <= $yieldCount) {
            $funcStackFrameNo = ($ballerina$strandArg$.functionInvocation++);
        } else {
            $ballerina$strandArg$.resumeIndex--;
            $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame stackFrame = ($anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame) $ballerina$strandArg$.frames.pop();
            $result = stackFrame._1;
            $anonType$Method$fromString$_0 = stackFrame.$__self;
            $funcStackFrameNo = stackFrame.functionInvocation;
            $yieldCount = stackFrame.state;
        }

        // This is checked after state is restored, so a cancelled strand fails on fresh calls and
        // on resumes alike.
        if ($ballerina$strandArg$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0 to 2 finish at once. A fresh call always returns null, while a resumed state 1
        // or 2 returns the saved result.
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
                $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame stackFrame = new $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame();
                stackFrame._1 = $result;
                stackFrame.$__self = $anonType$Method$fromString$_0;
                stackFrame.state = $yieldCount;
                stackFrame.functionInvocation = $funcStackFrameNo;
                stackFrame.yieldLocation = $position;
                stackFrame.yieldStatus = $yieldStatus;
                $ballerina$strandArg$.frames.push(stackFrame);
                // Raising resumeIndex makes the next entry take the resume branch and pop this
                // frame.
                $ballerina$strandArg$.resumeIndex++;
                return $result;
        }
        $lambdaReturnValue = $result;
        return $lambdaReturnValue;
    }

}
