/*
 * Stores a map value whose two fixed keys, "class" and "name", live in Java fields instead of the
 * inherited storage, while every other key falls through to MapValueImpl. Each map operation turns
 * the key into its string form and switches on it. As a result, the fixed keys are always reported
 * present, always counted in size, and listed first, "class" before "name". Removing either fixed
 * key or clearing the map throws. $init runs $value$$anonType$Method$externGetJson$_0.$init and
 * then the local resumable init step on the same strand.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the value exposed under the plain key "class"; the underscore is needed because class
     * is a Java keyword.
     */
    Object class_;
    /**
     * Holds the value for key "name"; it starts null and still counts as a present key.
     */
    Object name;
    /**
     * Resumable init step: a fresh call takes a new invocation number, while a resume pops the
     * saved frame and restores result, self, state and invocation before dispatching on state.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand,
            MapValue self
    ){
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;

        int invocation;
        // resuming a yielded strand restores the saved frame
        if (strand.resumeIndex <= 0){
            // Post-increment gives this call the current counter and advances the strand's
            // counter, e.g. counter 4 yields invocation 4 and leaves 5.
            invocation = strand.functionInvocation++;
        }else {
            // Decrementing first keeps resumeIndex equal to the number of frames still waiting;
            // this pop must pair with the push in the default branch.
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after any restore, so both fresh and resumed calls stop with an error once the
        // strand is cancelled.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch(state){
            case 0:
            // State 0 clears result and falls through to case 1; states 0, 1 and 2 all reach the
            // final return.
            result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals in a new frame, pushes it and bumps resumeIndex, so
            // the next call takes the resume branch and sees this state again.
            default:
                _ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        // Null for state 0, or the restored result for states 1 and 2.
        return result;
    }

    // get
    @Override
    public V get(Object key) {
        // The BString cast makes a key of another type throw ClassCastException before any lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are answered from the fields and never reach MapValueImpl, so get of "name"
     * returns the field even while it is null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        // Writes are routed like reads, so the fixed keys never land in the inherited storage.
        return (V) this.putValue(((BString) key).getValue(), key, val);
    }

    /**
     * Returns the previous value, as Map.put does; any key other than "name" or "class" is stored
     * by MapValueImpl.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    // entrySet
    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries come first and the inherited
        // ones follow in their own order.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // These entries are snapshots of the current fields; calling setValue on them does not
        // write back to the map.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    // containsKey
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Presence does not depend on the value, so "class" is reported present even before it is
     * assigned.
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

    // values
    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Builds a fresh list in the same order as entrySet: class_, then name, then the inherited
        // values.
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    // size
    @Override
    public int size() {
        // Both fixed fields are always counted, e.g. three inherited entries give 5, and an empty
        // inherited map gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    // clear
    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    // remove
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is examined, so it applies to fixed and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; other keys are removed from
     * the inherited storage.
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

    // getKeys
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The key order matches entrySet: "class", "name", then the inherited keys.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, e.g. two inherited keys give length 4.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fixed fields stay null until
     * assigned.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(
            Strand strand,
            MapValue self
    ){
        // The order matters: the $init of $value$$anonType$Method$externGetJson$_0 runs first on
        // the same strand and self, and the local init step runs second.
        $value$$anonType$Method$externGetJson$_0.$init(strand,self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$gen$$0046$0060init$0062(strand,self);
    }
}
