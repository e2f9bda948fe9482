/*
 * Keeps a map whose keys "name" and "class" are held in two Java fields, while every other key is
 * stored by the inherited MapValueImpl. Lookups, puts, contains checks and removals cast the key
 * to BString, switch on its text, and either use a field or pass the original key to the
 * superclass. Since the fixed keys never enter inherited storage, size() adds exactly 2, and
 * entrySet, values and getKeys list the fixed keys ahead of the rest. The fixed keys always count
 * as present and cannot be removed. $init runs a resumable strand routine that sets neither field.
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
* Map value for the anonymous record type used by externResumeAllJobs, with the fixed fields 'name' and 'class'.
* 
*/
public class $value$$anonType$Method$externResumeAllJobs$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Value for key "name"; only putValue writes it, so it is null until a put.
     */
    Object name;
    /**
     * Value for key "class"; named with an underscore because class is a Java keyword.
     */
    Object class_;

    /**
     * Init routine that can pause and resume on the strand, saving result, self, state and
     * invocation number in a frame on strand.frames.
     */
    public static Object $anonType$Method$externResumeAllJobs$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self){
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int lineNumber = 0;
        int functionInvocation;
        // With resumeIndex above 0 a saved frame is popped and its locals restored; otherwise the
        // call takes the next invocation number, e.g. a counter of 7 gives this call 7 and leaves
        // 8.
        if (strand.resumeIndex  <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externResumeAllJobs$_0$gen$$0046$0060init$0062Frame thisFrame = ($anonType$Method$externResumeAllJobs$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = thisFrame._1;
            self = thisFrame.$__self;
            state = thisFrame.state;
            functionInvocation = thisFrame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws whether the run is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // A fresh call always enters here with state 0, clears result and falls through into
            // case 1, returning null.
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
            // Restored states 1 and 2 return the saved result; default is reached only by a
            // restored state outside 0 to 2.
            case 2:
                break;
            default:
            {
                // Unknown state: save the frame so the strand can resume here.
                $anonType$Method$externResumeAllJobs$_0$gen$$0046$0060init$0062Frame thisFrame = new $anonType$Method$externResumeAllJobs$_0$gen$$0046$0060init$0062Frame();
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
     * before the switch.
     */
    public V get(Object key) {
        return (V)this.get(((BString) key).getValue(), key);
    }

    /**
     * Keys other than "name" and "class" go to super.get as the original key object.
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
     * A fixed key returns its previous field value, null on the first put, and is never passed to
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
        // Insertion order of LinkedHashSet puts the two fixed entries before inherited ones.
        LinkedHashSet linkedSet = new LinkedHashSet();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    /**
     * Entries are SimpleEntry objects with fresh BString keys; changing an entry's value leaves
     * the field unchanged.
     */
    private void addEntry(LinkedHashSet linkedSet) {
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the fixed keys even when their field holds null.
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
        // Field values are added even if null, so the list never has fewer than two items.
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
        // Example: with two extra keys held by the superclass the result is 2 + 2 = 4.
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
     * The inherited freeze check runs before dispatch, for fixed keys and other keys alike.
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
        // The two fixed names are added first, then inherited keys in keySet order.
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
     * Adds nothing of its own; initial entries are handled by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; the fields start null.
     */
    public $value$$anonType$Method$externResumeAllJobs$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externResumeAllJobs$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores what it returns.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue self) {
        $anonType$Method$externResumeAllJobs$_0$gen$$0046$0060init$0062(strand, self);
    }
}
