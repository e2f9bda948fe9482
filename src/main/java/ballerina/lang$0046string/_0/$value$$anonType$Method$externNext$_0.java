/*
 * Provides a map value with two keys, "class" and "name", stored in fields, and sends every other
 * key to the inherited MapValueImpl storage. Operations cast the key to BString and switch on its
 * text to choose between a field and the superclass. entrySet, values and getKeys emit "class",
 * then "name", then the inherited entries. The field keys are always present: size adds 2, and
 * both remove and clear throw. $init runs a static init routine that can push its locals to, or
 * pop them from, the strand's frame stack.
 */
package ballerina.lang$0046string._0;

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

public class $value$$anonType$Method$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value; null until a put on "class".
     */
    Object class_;
    Object name;

    /**
     * Reached through $init. With resumeIndex above 0 it restores the return value, self map and
     * state from the popped frame; otherwise it draws a new invocation number. No field of _self
     * is assigned here.
     */
    public static Object $anonType$Method$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue _self) {
        Object return$ = null;
        int state$ = 0;
        String location$ = null;
        String statementStatus$ = null;
        int invocation$;
        int step$;
        // resume execution from previous return/yield location
        if (strand.resumeIndex > 0) {
            // Balances the increment made in the default branch, so each saved frame is popped
            // once.
            strand.resumeIndex--;
            $anonType$Method$externNext$_0$gen$$0046$0060init$0062Frame poppedFrame = (($anonType$Method$externNext$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            return$ = poppedFrame._1;
            _self = poppedFrame.$__self;
            state$ = poppedFrame.state;
            invocation$ = poppedFrame.functionInvocation;
        } else {
            // Post-increment: counter 0 gives invocation 0 and leaves the strand at 1.
            invocation$ = strand.functionInvocation++;
        }
        // Placed after restoring, so cancellation is honoured on resumed runs as well as fresh
        // ones; it throws rather than returns.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state$) { // resume to correct return location
            // Falls through into case 1 for lack of a break, so step$ ends at 1 on a fresh run.
            case 0:
                step$ = 0;
                return$ = null;
            case 1:
                step$ = 1;
                break;
            case 2:
                break;
            // Unlisted states are saved as a new frame with the invocation number and yield
            // fields. Incrementing resumeIndex makes the next call pop this frame.
            default:
                // unknown state: save the frame so the call can be resumed
                $anonType$Method$externNext$_0$gen$$0046$0060init$0062Frame currentFrame = new $anonType$Method$externNext$_0$gen$$0046$0060init$0062Frame();
                currentFrame._1 = return$;
                currentFrame.$__self = _self;
                currentFrame.state = state$;
                currentFrame.functionInvocation = invocation$;
                currentFrame.yieldLocation = location$;
                currentFrame.yieldStatus = statementStatus$;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return return$;
        }
        // States 0, 1 and 2 finish here; a fresh run returns null, a resumed one returns the
        // restored value.
        step$ = 2;
        return return$;
    }


    @Override
    public V get(Object key) {
        // Casting needs a BString: other types throw ClassCastException, and null throws
        // NullPointerException at getValue.
        BString keyString = ((BString) key);
        return (V) get(keyString.getValue(), key);
    }

    /**
     * Field keys return the field even when it is null; other keys go to the superclass with the
     * original key object.
     */
    public Object get(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyString = ((BString) key);
        return (V) putValue(keyString.getValue(), key, value);
    }

    /**
     * Returns the old value. The two field keys are written only to their fields, so the
     * superclass storage never holds them through this path.
     */
    protected Object putValue(String keyStringValue, Object key, Object value) {
        switch (keyStringValue) {
            case "name":
                Object oldName = this.name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }
    @Override
    public boolean containsKey(Object key) {
        BString keyString = ((BString) key);
        return containsKey(keyString.getValue(), key);
    }

    public boolean containsKey(String keyStringValue, Object key) {
        // Answers true for both field keys regardless of their values.
        switch (keyStringValue) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List<Object>)list).add(class_);
        ((List<Object>)list).add(name);
    }

    @Override
    public int size() {
        // Field keys add 2 to the superclass count: an otherwise empty map reports 2, one with 4
        // other entries reports 6.
        int size = super.size();
        return size += 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = ((BString) key);
        String keyStringValue = keyString.getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String keyStringValue, Object key) {
        // Field keys throw UnsupportedOperationException; any other key is removed by the
        // superclass.
        switch (keyStringValue) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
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

    /**
     * Takes the map type from a type descriptor value; the other constructor takes a Type. Both
     * only call the superclass.
     */
    public $value$$anonType$Method$externNext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externNext$_0(Type type) {
        super(type);
    }

    /**
     * The init routine's return value is dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$externNext$_0$gen$$0046$0060init$0062($strand, $self);
    }

}
