/*
 * Keeps a map in which keys "name" and "class" are two Java fields and all other keys sit in
 * storage inherited from MapValueImpl. Each get, put, contains and remove casts the key to
 * BString, switches on its text, and either reads or writes a field or hands the original key to
 * the superclass. Because the fixed keys never reach inherited storage, size() is the inherited
 * count plus 2, and the entry, value and key views start with the fixed keys. The fixed keys
 * always count as present and cannot be removed. $init runs a resumable strand routine that
 * assigns neither field.
 */
package ballerina.task._2;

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
* Map value for the anonymous record type used by externResumeJob, with the fixed fields 'name' and 'class'.
* 
*/
public class $value$$anonType$Method$externResumeJob$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Value for key "name"; it is written only through putValue and so stays null until a put.
     */
    Object name;
    /**
     * Value for key "class"; the underscore avoids the Java keyword class.
     */
    Object class_;

    /**
     * Init routine that can pause and resume on the strand, storing result, self, state and
     * invocation number in a frame on strand.frames.
     */
    public static Object $anonType$Method$externResumeJob$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self){
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int lineNumber = 0;
        int functionInvocation;
        // A positive resumeIndex means a frame was saved, so it is popped and the locals restored;
        // otherwise the call takes the next invocation number, e.g. counter 3 gives this call 3
        // and leaves 4.
        if (strand.resumeIndex  <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externResumeJob$_0$gen$$0046$0060init$0062Frame thisFrame = ($anonType$Method$externResumeJob$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = thisFrame._1;
            self = thisFrame.$__self;
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        // Placed after any restore, so a cancelled strand throws on fresh and resumed runs alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Fresh calls always begin here, clear result and fall through to case 1 without a
            // break, so they return null.
            case 0:
            {
                lineNumber = 0;
                result = null;
            }
            case 1:
            {
                lineNumber = 1;
                break;
            }
            // States 1 and 2 return the restored result; only a restored state outside 0 to 2
            // lands in default.
            case 2:
                break;
            default:
            {
                // Unknown state: save the frame so the strand can resume here.
                $anonType$Method$externResumeJob$_0$gen$$0046$0060init$0062Frame thisFrame = new $anonType$Method$externResumeJob$_0$gen$$0046$0060init$0062Frame();
                thisFrame._1 = result;
                thisFrame.$__self = self;
                thisFrame.state = state;
                thisFrame.functionInvocation = functionInvocation;
                thisFrame.yieldLocation = yieldLocation;
                thisFrame.yieldStatus = yieldStatus;
                strand.frames.push(thisFrame);
                strand.resumeIndex++;
                return result;
            }
        }
        lineNumber = 2;
        return result;
    }
    /**
     * A key that is not a BString throws ClassCastException, and null throws NullPointerException,
     * before the lookup.
     */
    public V get(Object key) {
        return (V)this.get(((BString) key).getValue(), key);
    }

    /**
     * For other keys the original key object, not its text, is passed to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Fixed keys return the old field value, null the first time, and never go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps order, so the fixed entries come before inherited ones.
        LinkedHashSet linkedSet = new LinkedHashSet();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    /**
     * Each entry is a SimpleEntry with a fresh BString key; setting its value does not write back
     * to the field.
     */
    private void addEntry(LinkedHashSet linkedSet) {
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys count as present even when their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Null field values are still added, so the list always holds at least two items.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.name);
        list.add(this.class_);
    }

    @Override
    public int size() {
        // Example: an empty inherited map still gives 0 + 2 = 2.
        int superSize = super.size();
        return superSize + 2;
    }

    /**
     * Always throws, as the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before the switch, covering fixed and other keys.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Fixed names first, then inherited keys in keySet order.
        LinkedHashSet linkedSet = new LinkedHashSet();
        getKeys(linkedSet);
        linkedSet.addAll(super.keySet());
        return (K[]) linkedSet.toArray(new BString[linkedSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedSet) {
        linkedSet.add(StringUtils.fromString("name"));
        linkedSet.add(StringUtils.fromString("class"));
    }

    /**
     * No handling of its own; initial entries are applied by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just pass the type to MapValueImpl; the fields start null.
     */
    public $value$$anonType$Method$externResumeJob$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externResumeJob$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and drops its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        $anonType$Method$externResumeJob$_0$gen$$0046$0060init$0062(strand, self);
    }
}
