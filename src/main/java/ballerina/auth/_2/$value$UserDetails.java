/*
 * Keeps a map value with a required "username" key and an optional "scopes" key, both held in Java
 * fields, while any other key lives in the MapValueImpl superclass. The scopes$present flag
 * decides whether scopes counts as a key. get, containsKey, size and the entry, value and key
 * views all consult that flag, putValue sets it and remove clears it. Every view lists username
 * first, then scopes if present, then the superclass entries. $init runs the resumable init
 * routine on a strand.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$UserDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Always counted as present, even while still null.
     */
    BString username;
    /**
     * Meaningful only while scopes$present is true. Whenever the flag is false, this field is
     * null.
     */
    ArrayValue scopes;
    /**
     * Presence marker for scopes. It is set by any put of that key, including a put of null, and
     * cleared only by remove.
     */
    boolean scopes$present;

    /**
     * A fresh call takes a new strand.functionInvocation number, while a resume pops the saved
     * frame. States 0, 1 and 2 all break with result null, so the routine returns null and does
     * not modify self.
     */
    public static Object UserDetails$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            UserDetails$gen$$0046$0060init$0062Frame frame = (UserDetails$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 resets result and falls through to the break in case 1.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the current state so the strand can resume here later
                UserDetails$gen$$0046$0060init$0062Frame frame = new UserDetails$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object fieldName) {
        return (V) this.get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "scopes":
                // An absent scopes reads as null, and so does a stored null, so only containsKey
                // tells the two apart.
                if (!scopes$present) {
                    return null;
                } else {
                    return scopes ;
                }
            case "username":
                return username;
        }
        return super.get(fieldNameBString);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "scopes":
                ArrayValue oldVal = this.scopes;
                // The cast throws ClassCastException for a non-array value before the field or the
                // flag changes.
                this.scopes = (ArrayValue) value;
                this.scopes$present = true;
                return oldVal;
            case "username":
                BString oldVal1 = this.username;
                // A non-BString value fails this cast, and username keeps its old value.
                this.username = (BString) value;
                return oldVal1;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), this.username));
        // Scopes is listed only when present, so the views stay consistent with containsKey and
        // size.
        if (scopes$present) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    @Override
    public boolean containsKey(Object fieldName) {
        return this.containsKey(((BString) fieldName).getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "scopes":
                return scopes$present;
            case "username":
                return true;
        }
        return super.containsKey(fieldNameBString);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.username);
        if (scopes$present) {
            values.add(this.scopes);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (scopes$present) {
            size++;
        }
        // The final +1 is username. For example, one extra key with scopes present gives 1 + 1 + 1
        // = 3.
        return size + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                // Clears both the flag and the field and returns the old array. Removing an absent
                // scopes returns null.
                this.scopes$present = false;
                ArrayValue oldVal = this.scopes;
                this.scopes = null;
                return oldVal;
            case "username":
                // Username is required, so removing it always throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array with username first, then scopes when present, then the
        // superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("username"));
        if (scopes$present) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$UserDetails(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$UserDetails(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the init routine for self on the given strand and ignores its null result.
        UserDetails$gen$$0046$0060init$0062(strand, self);
    }
}
