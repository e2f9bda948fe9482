/*
 * Builds a map value that keeps its "class" and "name" entries in two plain fields and hands every
 * other key to the MapValueImpl storage it extends. Each map operation casts the key to BString,
 * switches on its text, and either uses a field or calls the superclass. entrySet, values and
 * getKeys list "class", then "name", then the superclass entries. The two field keys are always
 * present: size adds 2 and removing either one throws. $init runs a static init routine on a
 * strand; that routine can save its progress to the strand's frame stack or restore it from there.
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

public class $value$$anonType$Method$endsWith$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "class" key; starts as null and changes only through putValue.
     */
    Object class_;
    Object name;

    /**
     * Init routine called by $init. A fresh call takes the next invocation number from the strand.
     * A resumed call (resumeIndex above 0) pops the saved frame and restores the return value,
     * self map and state. It writes nothing to _self, so the fields keep their current values.
     */
    public static Object $anonType$Method$endsWith$_0$gen$$0046$0060init$0062(Strand strand, MapValue _self) {
        Object return$ = null;
        int state$ = 0;
        String location$ = null;
        String statementStatus$ = null;
        int invocation$;
        int step$;
        // resume execution from previous return/yield location
        if (strand.resumeIndex > 0) {
            // Undoes the increment made when the default branch pushed a frame, so each push is
            // matched by one pop.
            strand.resumeIndex--;
            $anonType$Method$endsWith$_0$gen$$0046$0060init$0062Frame poppedFrame = (($anonType$Method$endsWith$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            return$ = poppedFrame._1;
            _self = poppedFrame.$__self;
            state$ = poppedFrame.state;
            invocation$ = poppedFrame.functionInvocation;
        } else {
            // Post-increment: with the counter at 4, this call gets invocation 4 and the strand
            // moves on to 5.
            invocation$ = strand.functionInvocation++;
        }
        // Checked after the restore step, so a cancelled strand stops both fresh and resumed runs
        // with an error instead of a return.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state$) { // resume to correct return location
            // Case 0 has no break, so a fresh run falls through case 1 and step$ becomes 1 before
            // the switch ends.
            case 0:
                step$ = 0;
                return$ = null;
            case 1:
                step$ = 1;
                break;
            case 2:
                break;
            // Any other state is stored in a new frame with the invocation number and pushed.
            // Raising resumeIndex makes the next call on this strand take the resume branch and
            // pop it.
            default:
                // unknown state: save the frame so the call can be resumed
                $anonType$Method$endsWith$_0$gen$$0046$0060init$0062Frame currentFrame = new $anonType$Method$endsWith$_0$gen$$0046$0060init$0062Frame();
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
        step$ = 2;
        return return$;
    }


    @Override
    public V get(Object key) {
        BString keyString = ((BString) key);
        return (V) get(keyString.getValue(), key);
    }

    /**
     * Field keys are answered from the fields, even when those hold null; other keys are looked up
     * in the superclass storage using the original key object.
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
     * Returns the previous value. For the two field keys the value is written only to the field,
     * never to the superclass storage.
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

    /**
     * Reports both field keys as present whether or not anything was put for them.
     */
    public boolean containsKey(String keyStringValue, Object key) {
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
        // Counts the two field keys on top of the superclass count: 3 other entries give 5, and an
        // otherwise empty map gives 2.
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

    public $value$$anonType$Method$endsWith$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$endsWith$_0(Type type) {
        super(type);
    }

    /**
     * The routine's return value is discarded.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$endsWith$_0$gen$$0046$0060init$0062($strand, $self);
    }

}
