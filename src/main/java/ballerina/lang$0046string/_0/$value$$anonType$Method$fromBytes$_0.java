/*
 * Defines a map value that stores its "class" and "name" entries in two fields and hands every
 * other key to the MapValueImpl storage it extends. Each operation casts the key to BString and
 * switches on its string value to pick a field or the superclass. The views from entrySet, values
 * and getKeys start with "class" and "name", then add the inherited entries. The field keys cannot
 * be absent or removed: size adds 2, and remove or clear throws. $init runs a static init routine
 * that can save its locals to, or restore them from, the strand's frame stack.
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

public class $value$$anonType$Method$fromBytes$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    /**
     * Value of the "name" key; null until putValue sets it.
     */
    Object name;

    /**
     * Called from $init. A resumed call (resumeIndex above 0) pops a frame and restores the return
     * value, self map and state; a fresh call takes a new invocation number. Nothing on _self is
     * written.
     */
    public static Object $anonType$Method$fromBytes$_0$gen$$0046$0060init$0062(Strand strand, MapValue _self) {
        Object return$ = null;
        int state$ = 0;
        String location$ = null;
        String statementStatus$ = null;
        int invocation$;
        int step$;
        // resume execution from previous return/yield location
        if (strand.resumeIndex > 0) {
            // Counterpart of the increment in the default branch, so each saved frame is popped by
            // one resume.
            strand.resumeIndex--;
            $anonType$Method$fromBytes$_0$gen$$0046$0060init$0062Frame poppedFrame = (($anonType$Method$fromBytes$_0$gen$$0046$0060init$0062Frame) strand.frames.pop());
            return$ = poppedFrame._1;
            _self = poppedFrame.$__self;
            state$ = poppedFrame.state;
            invocation$ = poppedFrame.functionInvocation;
        } else {
            // The counter is read before increasing: at 2, this call gets 2 and the strand moves
            // to 3.
            invocation$ = strand.functionInvocation++;
        }
        // Runs after any restore, so a cancelled strand throws on fresh and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state$) { // resume to correct return location
            // No break, so a fresh run continues into case 1 and step$ ends at 1.
            case 0:
                step$ = 0;
                return$ = null;
            case 1:
                step$ = 1;
                break;
            case 2:
                break;
            // Other states copy the locals into a new frame and push it. The higher resumeIndex
            // makes the next call on the strand resume from that frame.
            default:
                // unknown state: save the frame so the call can be resumed
                $anonType$Method$fromBytes$_0$gen$$0046$0060init$0062Frame currentFrame = new $anonType$Method$fromBytes$_0$gen$$0046$0060init$0062Frame();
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
        // States 0, 1 and 2 end here: a fresh run gives null, a resumed run gives the restored
        // value.
        step$ = 2;
        return return$;
    }


    @Override
    public V get(Object key) {
        // The cast requires a BString key (ClassCastException otherwise); a null key fails at
        // getValue with NullPointerException.
        BString keyString = ((BString) key);
        return (V) get(keyString.getValue(), key);
    }

    /**
     * Field keys return the field, null included; other keys are looked up by the superclass.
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
     * The old value is returned. Field keys update only the field and never reach the superclass
     * storage.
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
        // Both field keys count as present whatever their values.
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
        // The two field keys are added to the superclass count: 1 other entry gives 3.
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
        // Field keys throw UnsupportedOperationException; other keys are removed from the
        // superclass storage.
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
     * The map type comes from a type descriptor value here and from a Type below; both only pass
     * it to the superclass.
     */
    public $value$$anonType$Method$fromBytes$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromBytes$_0(Type type) {
        super(type);
    }

    /**
     * The init routine's return value is ignored.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$fromBytes$_0$gen$$0046$0060init$0062($strand, $self);
    }

}
