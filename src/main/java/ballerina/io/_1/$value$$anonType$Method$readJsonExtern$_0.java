/*
 * Keeps a map value in which the "name" and "class" keys map to two fields, and all other keys use
 * the inherited map storage. Every operation converts the BString key into a Java string and
 * switches on it. Because of this the two fixed keys are always present, counted and listed first
 * and can't be removed, and clear always throws. The static init routine invoked by $init is a
 * resumable state machine that leaves the fields alone and returns null.
 */
package ballerina.io._1;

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

public class $value$$anonType$Method$readJsonExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields behind "name" and "class"; they are null until a putValue assigns them.
     */
    Object name;
    Object class_;

    // Resumable record initializer: restores its frame from the strand when resuming after a yield.
    public static Object $anonType$Method$readJsonExtern$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $z;

        // With resumeIndex at zero or below the call is fresh and takes the next invocation
        // number; otherwise a frame saved earlier is popped to restore result, self, state and
        // invocation number.
        if ($strand.resumeIndex <= 0) {
            $z = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $anonType$Method$readJsonExtern$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$readJsonExtern$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $z = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 sets the result to null and falls through to state 1, which breaks and
            // finishes in state 2; a fresh call runs 0, 1, 2 and yields null.
            case 0:
                $state = 0;
                $result = null;
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            // Any other state stores the locals in a new frame and increments resumeIndex, so the
            // next call on the strand takes the resume branch.
            default:
                $anonType$Method$readJsonExtern$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$readJsonExtern$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $z;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
        }
        $state = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException at this cast; the raw key is passed on for the
        // parent lookup.
        String keyName = ((BString)key).getValue();
        return (V) get(keyName, key);
    }
    
    public Object get(String key, Object rawKey) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(rawKey);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString)key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * Fixed keys exchange their field value and return the previous one, leaving the parent
     * storage untouched.
     */
    protected Object putValue(String key, Object rawKey, Object value) {
        switch (key) {
            case "name":
                Object oldValue_name = this.name;
                this.name = value;
                return oldValue_name;
            case "class":
                Object oldValue_class_ = this.class_;
                this.class_ = value;
                return oldValue_class_;
        }
        return super.putValue((K) rawKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are added before the parent's; as new SimpleEntry objects, writing their
        // value has no effect on the fields.
        LinkedHashSet entrySetValue = new LinkedHashSet();
        addEntry(entrySetValue);
        entrySetValue.addAll(super.entrySet());
        return entrySetValue;
    }

    private void addEntry(LinkedHashSet entrySetValue) {
        entrySetValue.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySetValue.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * The fixed keys are reported present even if their field is null.
     */
    public boolean containsKey(String key, Object rawKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(rawKey);
    }

    @Override
    public Collection<V> values() {
        List valuesList = new ArrayList();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection valuesList) {
        valuesList.add(this.name);
        valuesList.add(this.class_);
    }

    @Override
    public int size() {
        // The fixed keys always add 2, so with no other entries the size is 2.
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // validateFreezeStatus runs before dispatch and so also covers the fixed keys, which then
        // throw.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    /**
     * The fixed keys always throw on removal; other keys are removed from the parent storage.
     */
    protected Object remove(String key, Object rawKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(rawKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array lists "name", "class", then the parent's keys, typed as BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$readJsonExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readJsonExtern$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$readJsonExtern$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
