/*
 * Builds a map value whose "class" and "name" entries sit in two fields, while all other keys fall
 * through to the MapValueImpl storage underneath. Every map operation casts the key to BString,
 * switches on its string, and then either reads or writes a field or delegates to the superclass.
 * Views built by entrySet, values and getKeys put "class" first, then "name", then the superclass
 * entries. The two field keys can never be absent: size counts them as 2 extra, and removing them
 * throws. $init calls a static init routine that can save or restore its state through the
 * strand's frame stack.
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

public class $value$$anonType$Method$equalsIgnoreCaseAscii$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    /**
     * Value of the "name" key; null until putValue stores something.
     */
    Object name;

    /**
     * Init routine called by $init. When resumeIndex is above 0 it pops a saved frame and restores
     * the return value, self map and state. Otherwise it takes a new invocation number. It assigns
     * no map fields, so their values are left as they are.
     */
    public static Object $anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue _self) {
        Object return$ = null;
        int state$ = 0;
        String location$ = null;
        String statementStatus$ = null;
        int invocation$;
        int step$;
        // resume execution from previous return/yield location
        if (strand.resumeIndex > 0) {
            // Pairs with the increment in the default branch: each pushed frame is consumed by
            // exactly one resume.
            strand.resumeIndex--;
            $anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062Frame poppedFrame = (($anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            return$ = poppedFrame._1;
            _self = poppedFrame.$__self;
            state$ = poppedFrame.state;
            invocation$ = poppedFrame.functionInvocation;
        } else {
            // The strand counter advances after being read, so counter 7 gives this call
            // invocation 7 and leaves 8.
            invocation$ = strand.functionInvocation++;
        }
        // Checked after any restore, so a cancelled strand throws instead of continuing, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state$) { // resume to correct return location
            // Without a break here, a fresh run also executes case 1, leaving step$ at 1.
            case 0:
                step$ = 0;
                return$ = null;
            case 1:
                step$ = 1;
                break;
            case 2:
                break;
            // For any other state a frame is filled with the current locals and pushed. The raised
            // resumeIndex sends the next call on this strand down the resume branch.
            default:
                // unknown state: save the frame so the call can be resumed
                $anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062Frame currentFrame = new $anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062Frame();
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
        // Reached for states 0, 1 and 2. A fresh run returns null; a resumed run returns the value
        // restored from the frame.
        step$ = 2;
        return return$;
    }


    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException, and a null key fails on
        // getValue with NullPointerException.
        BString keyString = ((BString) key);
        return (V) get(keyString.getValue(), key);
    }

    /**
     * "name" and "class" return the fields directly, null included; other text falls back to the
     * superclass lookup with the original key.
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
     * Field keys swap the field value and return the old one without touching the superclass
     * storage; other keys are stored by the superclass.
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
        // True for both field keys in every case, since the fields exist whether or not a value
        // was put.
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
        // Adds the two field keys to the superclass count; for example, 2 other entries report 4.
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
        // Removing a field key throws UnsupportedOperationException; other keys are removed by the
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
     * Both constructors only pass the map type, from a type descriptor value or a Type, to the
     * superclass.
     */
    public $value$$anonType$Method$equalsIgnoreCaseAscii$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$equalsIgnoreCaseAscii$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its return value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$equalsIgnoreCaseAscii$_0$gen$$0046$0060init$0062($strand, $self);
    }

}
