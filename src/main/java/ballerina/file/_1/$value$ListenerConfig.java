/*
 * Represents a string-keyed map whose key "path" is held in a BString field and "recursive" in a
 * boolean field, with every other key kept in the inherited MapValueImpl storage. Key-based
 * operations match the key's string value against these two names first and reach the superclass
 * only for other names, and listings put the two fields ahead of inherited entries.
 * ListenerConfig$gen$$0046$0060init$0062, run by $init, stores Boolean.FALSE under the key in
 * $_string_constants.$bString0 on its first pass, and can restore or save its frame on the Strand.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_string_constants;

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
import java.util.Map;
import java.util.Set;

public class $value$ListenerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString path;
    /**
     * Being primitive it is never null; every read through the map boxes it into a Boolean.
     */
    boolean recursive;

    public static Object ListenerConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int invocation;
        // A resumeIndex above zero means a saved invocation continues, so its frame is popped and
        // its state, result, self and invocation number restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming a yielded invocation: restore its saved frame
            --strand.resumeIndex;
            ListenerConfig$gen$$0046$0060init$0062Frame frame = (ListenerConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation check follows the pop, so a cancelled strand throws with the restored
        // frame already off strand.frames.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only state 0 does work, writing the default and clearing result; a restored state 1 or 2
        // skips that write and returns the saved result.
        switch (state) {
            case 0:
                Boolean defaultValue = Boolean.FALSE;
                self.populateInitialValue($_string_constants.$bString0, defaultValue);
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // States outside 0 to 2 re-push the frame and raise resumeIndex so a later call on the
            // strand picks it up again.
            default: {
                // unknown state: save the frame so the invocation can be resumed later
                ListenerConfig$gen$$0046$0060init$0062Frame frame = new ListenerConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
        return result;
    }

    /**
     * Casting the key to BString throws ClassCastException for any other key type; the uncast key
     * is what reaches the inherited lookup.
     */
    public V get(Object k) {
        return (V) this.get(((BString) k).getValue(), k);
    }

    /**
     * Example: a false recursive field comes back as Boolean.FALSE, while a key such as "name"
     * falls to super.get.
     */
    public Object get(String fieldName, Object k) {
        Object value = null;
        switch (fieldName) {
            case "path":
                value = this.path;
                return value;
            case "recursive":
                value = this.recursive;
                return value;
            default:
                return super.get(k);
        }
    }

    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * A "recursive" value is cast to Boolean and unboxed into the field, so a null value fails
     * there; the previous value returns boxed. A "path" value must be a BString.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        Object previous = null;
        switch (fieldName) {
            case "path":
                previous = this.path;
                this.path = (BString) value;
                return previous;
            case "recursive":
                previous = this.recursive;
                this.recursive = (Boolean) value;
                return previous;
            default:
                return super.putValue((K) k, (V) value);
        }
    }

    /**
     * The two field entries, with fresh BString keys, precede the inherited entries in the
     * returned LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("recursive"), this.recursive));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "path":
            case "recursive":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.path);
        values.add(this.recursive);
    }

    /**
     * The fields sit outside the inherited storage, so two is added: an otherwise empty config
     * reports size 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key is cast first, then validateFreezeStatus runs before remove decides between a field
     * and an inherited entry.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                throw new UnsupportedOperationException();
            case "recursive":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) ((BString[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("path"));
        keys.add(StringUtils.fromString("recursive"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$ListenerConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ListenerConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        ListenerConfig$gen$$0046$0060init$0062(strand, self);
    }
}
