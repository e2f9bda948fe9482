/*
 * Represents a string-keyed map whose keys "name" and "operation" are held in two BString fields,
 * while any other key lives in the inherited MapValueImpl storage. Each operation compares the
 * key's string value with those two names and delegates to the superclass only when neither
 * matches, so listings and size merge the fields, placed first, with inherited entries. The field
 * keys cannot be removed and clear is refused. $init runs FileEvent$gen$$0046$0060init$0062, which
 * may pop or push a saved frame on the Strand.
 */
package ballerina.file._1;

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

public class $value$FileEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * When unset these are null: get, values and entrySet then report null for them, while
     * containsKey still returns true.
     */
    BString name;
    BString operation;

    public static Object FileEvent$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int invocation;
        // A positive resumeIndex means a saved frame is waiting on strand.frames; otherwise this
        // is a fresh call that takes the strand's next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming a yielded invocation: restore its saved frame
            --strand.resumeIndex;
            FileEvent$gen$$0046$0060init$0062Frame frame = (FileEvent$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked only after any saved frame has been popped, so the cancellation error is thrown
        // with that frame already off the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call always starts at state 0, which clears result and falls through; only a
        // restored frame brings 1 or 2, returning its saved result unchanged.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 pushes the frame back and raises resumeIndex, so a
            // later call finds resumeIndex positive and restores it instead of starting fresh.
            default: {
                // unknown state: save the frame so the invocation can be resumed later
                FileEvent$gen$$0046$0060init$0062Frame frame = new FileEvent$gen$$0046$0060init$0062Frame();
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
     * The key must be a BString or the cast throws ClassCastException; its string value selects
     * the field, and the original key object is kept for the inherited lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        Object value = null;
        switch (fieldName) {
            case "name":
                value = this.name;
                return value;
            case "operation":
                value = this.operation;
                return value;
            default:
                return super.get(k);
        }
    }

    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * A field write returns the old field value and never touches the inherited storage, so no key
     * exists in both places; a non-BString value throws ClassCastException on the cast.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        Object previous = null;
        switch (fieldName) {
            case "name":
                previous = this.name;
                this.name = (BString) value;
                return previous;
            case "operation":
                previous = this.operation;
                this.operation = (BString) value;
                return previous;
            default:
                return super.putValue((K) k, (V) value);
        }
    }

    /**
     * Field entries precede inherited ones; the field keys are fresh BString objects made on every
     * call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operation"), this.operation));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
            case "operation":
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
        values.add(this.name);
        values.add(this.operation);
    }

    /**
     * The fields are never in the inherited storage, so their two slots are added to its count:
     * with one other key stored, size is 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "operation":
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
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("operation"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$FileEvent(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$FileEvent(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        FileEvent$gen$$0046$0060init$0062(strand, self);
    }
}
