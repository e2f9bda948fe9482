/*
 * Provides a map value where the "class" key is backed by the field class_ and every other key by
 * the MapValueImpl parent. Each public operation casts the key to BString, reads its text and
 * switches on it, sending "class" to the field and anything else to super with the untouched key.
 * Views place the "class" entry before the parent's, size counts it as one more, and clearing the
 * map or removing "class" is refused. $init runs the init routine, which resumes a frame saved on
 * the strand if one exists and otherwise returns null straight away.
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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The "class" value, kept out of the parent map. It is null until written through putValue.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a non-BString key, and getValue throws
        // NullPointerException for a null key.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object key1) {
        switch (key) {
            case "class":
                return class_;
            default:
                break;
        }
        // Uses the original key object so the parent finds the BString it stored.
        return super.get(key1);
    }

    @Override
    protected V putValue(K key, V data) {
        return (V) this.putValue(((BString) key).getValue(), key, data);
    }

    protected Object putValue(String key, Object key1, Object data) {
        switch (key) {
            case "class":
                // Returns what the field held before, as a map put does; on the first write that
                // is null.
                Object oldValue = class_;
                class_ = data;
                return oldValue;
            default:
                break;
        }
        return super.putValue((K) key1, (V) data);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new ordered set with "class" first; edits to it do not reach this
        // map.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "class":
                // True for "class" whether or not class_ has been set, consistent with size and
                // getKeys.
                return true;
            default:
                break;
        }
        return super.containsKey(key1);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // One extra entry for the field. For example, an empty parent map gives a size of 1.
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is tested, so it also covers "class".
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // "class" is held in the field and cannot be removed.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Produces "class" followed by the parent's keys. For example, a parent holding k gives
        // [class, k].
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, self);
    }

    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A non-positive resumeIndex starts a fresh call with a new invocation number; a positive
        // one pops the frame left by a yield and restores its fields.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws instead of going on.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 sets the result to null and falls into state 1, which breaks to the final
            // return.
            case 0:
                {
                    int block = 0;
                    returnValue = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Entered only for a restored state other than 0 to 2. Pushing the frame and raising
            // resumeIndex lets the next call resume here.
            default:
                {
                    // yield: save the frame so the strand can resume here
                    $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }

}
