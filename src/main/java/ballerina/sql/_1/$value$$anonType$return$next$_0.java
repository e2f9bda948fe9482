/*
 * Defines a map value with one key, "value", held in a typed MapValue field instead of the
 * inherited storage. Every other key goes to MapValueImpl. Each keyed method reads the key's
 * string and switches on it: "value" is served by the field, and anything else by the superclass.
 * Views and counts merge the field with the inherited contents, with "value" always listed first.
 * Removing or clearing it is refused. The static init routine, called through $init, runs on a
 * Strand as a state machine that can push its locals to the strand's frame stack and pop them when
 * resumed.
 */
package ballerina.sql._1;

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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "value" key. It starts as null and is set only through putValue. Because it is
     * typed MapValue, storing any other kind of object under "value" throws ClassCastException.
     */
    MapValue value;
    /**
     * Converts the key to its string so the named lookup can route it. A non-BString key throws
     * ClassCastException here.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "value" is answered from the field, returning null if it was never set. Any other name falls
     * through to super.get with the original key object.
     */
    public Object get(String keyName, Object key) {
        switch(keyName) {
        case "value":
            return this.value;
        }
        return super.get((Object)key);
    }

    protected V putValue(K key, V newValue) {
        return (V) this.putValue(((BString) key).getValue(), (Object) key, (Object) newValue);
    }

    /**
     * For "value", swaps the field and returns the old content, so the first put returns null.
     * Other names are stored by super.putValue under the original key.
     */
    protected Object putValue(String keyName, Object key, Object newValue) {
        switch(keyName) {
        case "value":
            MapValue previous = this.value;
            this.value = (MapValue)newValue;
            return previous;
        }
        return super.putValue((K) key, (V) newValue);
    }

    /**
     * Puts the field's entry first and then appends the inherited entries. For example, with
     * inherited keys a and b, the order is value, a, b.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * The entry's key is a BString made from "value", and its value is read from the field when
     * the set is built.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "value" even while the field is null, because the key belongs to the shape.
     * Other names are checked in the inherited storage.
     */
    public boolean containsKey(String keyName, Object key) {
        switch(keyName) {
        case "value":
            return true;
        }
        return super.containsKey((Object)key);
    }

    /**
     * Lists the field's value first, matching the order entrySet and getKeys use.
     */
    public Collection<V> values() {
		List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    private void values(Collection collection) {
        ((List)collection).add(this.value);
    }

    /**
     * Counts one extra entry for the field on top of the inherited ones. With two inherited
     * entries the result is 3, and an empty inherited map still reports 1.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is routed, so it applies to "value" and to every other
     * key.
     */
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    /**
     * Removing "value" always throws UnsupportedOperationException, and the field keeps its
     * content. Other names are removed from the inherited storage.
     */
    protected Object remove(String keyName, Object key) {
        switch(keyName) {
        case "value":
            throw new UnsupportedOperationException();
        }
        return super.remove((Object)key);
    }

    /**
     * Places "value" first in a LinkedHashSet, appends the inherited keys, and copies the set into
     * a BString[].
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$$anonType$return$next$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    /**
     * A fresh call (resumeIndex <= 0) gets a new invocation number from functionInvocation. A
     * resumed call decrements resumeIndex and restores result, self, state and invocation number
     * from the popped frame.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localCount = 0;
        int variableIndex;
        if (__strand.resumeIndex <= 0) {
            variableIndex = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = ($anonType$return$next$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            variableIndex = frame.functionInvocation;
        }
        // The cancellation check follows any restore, so it stops resumed calls as well as fresh
        // ones.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 nulls result and falls through to case 1, which breaks. A fresh call thus
            // ends after the switch and returns null.
            case 0:
                {
                    int step = 0;
                    result = null;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            // An unlisted state saves all locals into a new frame and pushes it, then increments
            // resumeIndex so the next call pops the frame and continues from that state.
            default:
                {
                    $anonType$return$next$_0$gen$$0046$0060init$0062Frame frame = new $anonType$return$next$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = variableIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }

    /**
     * Calls the init routine for $__self and throws its result away.
     */
    public static void $init(Strand strand,MapValue $__self) {Object result = $anonType$return$next$_0$gen$$0046$0060init$0062(strand,$__self);
    return;    }
}
