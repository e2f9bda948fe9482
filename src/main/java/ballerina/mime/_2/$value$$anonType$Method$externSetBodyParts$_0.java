/*
 * Implements a map value whose keys "name" and "class" are held in two Java fields, while any
 * other key goes to the inherited MapValueImpl storage. Every keyed method casts the key to
 * BString and switches on its text, handling the two fixed keys locally and passing the rest to
 * the superclass. Entry, value and key listings put class and name first, followed by inherited
 * content, and size counts both fixed keys. The fixed keys may be updated but never removed, and
 * clearing is refused. $init calls a static initializer that follows the strand's resume protocol.
 */
package ballerina.mime._2;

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

public class $value$$anonType$Method$externSetBodyParts$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field for the "class" key; containsKey reports it present even when it is null.
     */
    Object class_;
    /**
     * Field for the "name" key, treated exactly like class_.
     */
    Object name;
    /**
     * Initializer body for the map passed as self; it ends with null, and saved frames on the
     * strand let a suspended call continue from its recorded state.
     */
    public static Object $anonType$Method$externSetBodyParts$_0$gen$$0046$0060init$0062(final Strand strand,
                                  MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Resume from a saved frame when the strand was suspended
        if (strand.resumeIndex <= 0) {
            // A new call reads the strand's invocation counter and increments it afterwards, so 0
            // becomes this call's number and 1 remains.
            invocation = strand.functionInvocation++;
        } else {
            // Decrements the pending-resume count before popping, so resumeIndex 1 becomes 0 and
            // the frame's result, self, state and invocation are reloaded.
            strand.resumeIndex--;
            $anonType$Method$externSetBodyParts$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externSetBodyParts$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails here whether or not it is
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 sets result to null and falls through to state 1, so both return null.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // For any other state the locals go into a new frame and resumeIndex rises, so the
                // next call on this strand restores them.
                $anonType$Method$externSetBodyParts$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externSetBodyParts$_0$gen$$0046$0060init$0062Frame();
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
        return result;
    }


    @Override
    public V get(Object key) {
        // A key of another type throws ClassCastException here; the original key object is kept
        // for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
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
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value; the fixed keys only replace their field, and other keys go to the
     * inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object previous = this.name;
                this.name = value;
                return previous;
            }
            case "class": {
                Object previous = this.class_;
                this.class_ = value;
                return previous;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order makes the fixed entries, class then name, come before the inherited
        // ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Either fixed key yields true no matter its value, so a null class still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        boolean found = false;
        switch (fieldName) {
            case "name":
                found = true;
                return found;
            case "class":
                found = true;
                return found;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: the two field values, then inherited values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed keys, so a map with 1 stored key reports 3.
        int result = super.size();
        result += 2;
        return result;
    }

    @Override
    public void clear() {
        // Refused, because the fixed keys cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the key switch, so it covers both fixed and inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Either fixed key throws UnsupportedOperationException; only other keys reach the
        // superclass.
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
        getKeys(set);
        set.addAll(super.keySet());
        // The key array is sized to the merged set, with class and name before the inherited keys.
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
     * The constructors forward only the type; both fixed fields begin as null.
     */
    public $value$$anonType$Method$externSetBodyParts$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSetBodyParts$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer for self on the strand and drops its result.
     */
    public static void $init(final Strand strand, MapValue self) {
        $anonType$Method$externSetBodyParts$_0$gen$$0046$0060init$0062(strand, self);
    }
}
