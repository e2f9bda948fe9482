/*
 * Keeps a map whose keys "name" and "class" are stored in two Java fields, while any other key is
 * kept by the inherited MapValueImpl. Every get, put, contains and remove casts the key to
 * BString, switches on its text, and either uses a field or forwards the original key to the
 * superclass. The fixed keys never reach inherited storage, so size() adds exactly 2 and entrySet,
 * values and getKeys put the fixed keys before the others. The fixed keys always count as present
 * and cannot be removed. $init runs a resumable strand routine that assigns neither field.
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
* Map value for the anonymous record type used by externUnscheduleJob, with the fixed fields 'name' and 'class'.
* 
*/
public class $value$$anonType$Method$externUnscheduleJob$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Value for key "name"; only putValue assigns it, so it stays null until a put.
     */
    Object name;
    /**
     * Value for key "class"; the underscore is needed since class is a Java keyword.
     */
    Object class_;

    /**
     * Init routine that can pause and resume on the strand, holding result, self, state and
     * invocation number in a frame on strand.frames.
     */
    public static Object $anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self){
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int lineNumber = 0;
        int functionInvocation;
        // When resumeIndex is above 0 a saved frame is popped and the locals restored; otherwise
        // the call takes the next invocation number, e.g. counter 9 gives this call 9 and leaves
        // 10.
        if (strand.resumeIndex  <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062Frame thisFrame = ($anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = thisFrame._1;
            self = thisFrame.$__self;
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        // Comes after any restore, so a cancelled strand throws on both fresh and resumed runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // A fresh call always starts at state 0, clears result and falls into case 1 since no
            // break follows, returning null.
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
            // Restored states 1 and 2 return the saved result; only a restored state outside 0 to
            // 2 reaches default.
            case 2:
                break;
            default:
            {
                // Unknown state: save the frame so the strand can resume here.
                $anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062Frame thisFrame = new $anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062Frame();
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
     * A non-BString key throws ClassCastException and a null key throws NullPointerException
     * before any lookup.
     */
    public V get(Object key) {
        return (V)this.get(((BString) key).getValue(), key);
    }

    /**
     * For keys other than the fixed two, super.get receives the original key object.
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
     * A fixed key returns its prior field value, null on the first put, and is never passed to
     * super.putValue.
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
        // LinkedHashSet keeps insertion order, placing the fixed entries before inherited ones.
        LinkedHashSet linkedSet = new LinkedHashSet();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    /**
     * Entries are SimpleEntry objects with fresh BString keys; changing an entry's value does not
     * touch the field.
     */
    private void addEntry(LinkedHashSet linkedSet) {
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are reported present even if their field is null.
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
        // Both field values go in even when null, so the list holds at least two items.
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
        // Example: three extra keys in inherited storage give 3 + 2 = 5.
        int superSize = super.size();
        return superSize + 2;
    }

    /**
     * Always throws, because the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before dispatch, for fixed and other keys alike.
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
        // The fixed names come first, then inherited keys in keySet order.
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
     * Adds nothing of its own; initial entries go through the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fields start null.
     */
    public $value$$anonType$Method$externUnscheduleJob$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externUnscheduleJob$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        $anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062(strand, self);
    }
}
