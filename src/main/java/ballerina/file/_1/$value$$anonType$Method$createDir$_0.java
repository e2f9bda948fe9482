/*
 * Models a map value that keeps "name" and "class" in the fields name and clazz and stores every
 * other key in the inherited MapValueImpl storage. Every key operation casts the key to BString,
 * switches on its text, and either handles a fixed field or defers to the parent. Views and key
 * arrays list "class", then "name", then the parent's entries. The static init routine is written
 * to cooperate with the Strand's frame stack for suspension and resumption.
 */
package ballerina.file._1;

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

public class $value$$anonType$Method$createDir$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind key "class". It is null until a put for that key, and reached only through the
     * switch-based accessors.
     */
    Object clazz;
    Object name;
    /**
     * Reached through $init. When resumeIndex is not positive it records the current invocation
     * number and advances the counter. Otherwise it consumes one resume step and restores its
     * locals from the popped frame. A fresh call begins in state 0 and so returns null.
     */
    public static Object $anonType$Method$createDir$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int $ballerina_frame_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_value = null;
        int strandCurrentIndex;
        if (strand.resumeIndex <= 0) {
            strandCurrentIndex = strand.functionInvocation++;
        }
        else{
            strand.resumeIndex--;
            $anonType$Method$createDir$_0$gen$$0046$0060init$0062Frame  frame = ($anonType$Method$createDir$_0$gen$$0046$0060init$0062Frame ) strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            $ballerina_frame_state = frame.state;
            strandCurrentIndex = frame.functionInvocation;
        }
        // Placed after the restore so that a resumed call on a cancelled strand also throws
        // instead of finishing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_frame_state) {
            // Without a break here, state 0 clears the result and drops into case 1's break.
            // States 0, 1 and 2 therefore return directly.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                $anonType$Method$createDir$_0$gen$$0046$0060init$0062Frame  frame = new $anonType$Method$createDir$_0$gen$$0046$0060init$0062Frame ();
                frame._1 = $result;
                frame.$__self = $__self;
                frame.state = $ballerina_frame_state;
                frame.functionInvocation = strandCurrentIndex;
                frame.yieldLocation = $ballerina_yield_location;
                frame.yieldStatus = $ballerina_yield_value;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object o) {
        // Casting a non-BString key throws ClassCastException, and a null key throws on
        // getValue(). The resulting text selects the branch below.
        return (V) this.get(((BString) o).getValue(), o);
    }

    public Object get(String fieldName, Object o) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        // Keys outside the two fixed ones are looked up in the parent storage.
        return super.get(o);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    
    /**
     * Returns what the field held before, null if the fixed key was never written. Since the fixed
     * keys stop here, they are never stored in the parent through this method.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object nameOldVal = this.name;
                this.name = v;
                return nameOldVal;
            case "class":
                Object clazzOldVal = this.clazz;
                this.clazz = v;
                return clazzOldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set each call with "class" and "name" first, followed by the parent's
        // entries. The fixed entries are copies, so edits to them do not change the fields.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) ((Object) this.clazz)));
        linkedHashSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) ((Object) this.name)));
    }

    @Override
    public boolean containsKey(Object o) {
        return this.containsKey(((BString) o).getValue(), o);
    }

    /**
     * Both fixed keys count as present even when unset, consistent with size().
     */
    public boolean containsKey(String fieldName, Object o) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        // Lists clazz, then name, then the parent's values; an unset field adds null.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection list) {
        list.add((Object) this.clazz);
        list.add((Object) this.name);
    }

    @Override
    public int size() {
        // Always includes the two fixed fields: 1 parent entry yields 3, and no parent entries
        // yield 2.
        int rtnVal = super.size();
        ++rtnVal;
        ++rtnVal;
        return rtnVal;
    }

    @Override
    public void clear() {
        // Throws no matter what the map contains.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // Freeze status is checked before dispatching on the key, so it applies to fixed and
        // parent keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(key, o);
    }

    protected Object remove(String fieldName, Object o) {
        switch (fieldName) {
            // The fixed keys are never removable; only parent-held keys reach super.remove.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(o);
    }

    @Override
    public K[] getKeys() {
        // Gathers "class", "name", then the parent's keys into a BString array sized to match the
        // set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray((BString[])new BString[linkedHashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$createDir$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }
    public $value$$anonType$Method$createDir$_0(Type type) {
        super(type);
    }
    /**
     * Runs the init routine and ignores the value it returns.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$createDir$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
