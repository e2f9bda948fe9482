/*
 * Provides a map value with two fixed keys, "class" and "name", held in Java fields, and all other
 * keys kept by the inherited map storage. Every map operation switches on the string inside the
 * BString key: the fixed keys are served by the fields and other keys go to the superclass. Entry,
 * value and key listings begin with "class" then "name". A static init routine runs on a scheduler
 * strand and can save or reload its locals through a frame on the strand.
 */
package ballerina.observe._1;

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

public class $value$$anonType$Method$externGaugeSetValue$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException at this cast; the key object itself is
        // forwarded so the superclass sees it as given.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Lookups for any key except the two fixed ones use the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns what the key held before the write, so the first write to "class" yields null.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object previous;
        switch (fieldName) {
            case "name":
                previous = this.name;
                this.name = value;
                return previous;
            case "class":
                previous = this.class_;
                this.class_ = value;
                return previous;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Collects entries into a new ordered set as "class", "name", then inherited entries; with one
     * extra key "v" the result is class, name, v.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports both fixed keys as present even while their field still holds null.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList result = new ArrayList();
        this.values(result);
        result.addAll(super.values());
        return result;
    }

    private void values(Collection result) {
        result.add(class_);
        result.add(name);
    }

    /**
     * Counts the two fixed fields on top of the inherited entries, so four other keys make 6 and
     * no other keys make 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check is done before matching the key, so it applies equally to fixed and
        // inherited keys.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Either fixed key throws UnsupportedOperationException here; only inherited keys reach the
     * superclass removal.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGaugeSetValue$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externGaugeSetValue$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externGaugeSetValue$_0$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Acts as a resumable state machine. State and locals come fresh or from the frame popped off
     * strand.frames, and a state other than 0, 1 or 2 stores them back in a new frame.
     */
    public static Object $anonType$Method$externGaugeSetValue$_0$gen$$0046$0060init$0062(Strand strand,
                                                                                         MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame if the strand yielded earlier
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming takes one frame off the stack, matching the increment made when the default
            // branch pushes a frame.
            strand.resumeIndex--;
            $anonType$Method$externGaugeSetValue$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGaugeSetValue$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore step, so a cancelled strand ends here on fresh and resumed
        // calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A fresh call always has state 0: locals are reset, control falls into case 1 and breaks,
        // and null is returned.
        switch (state) {
            case 0:
                yieldLocation = null;
                yieldStatus = null;
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the current state so the strand can resume here later
                $anonType$Method$externGaugeSetValue$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGaugeSetValue$_0$gen$$0046$0060init$0062Frame();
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
        return returnValue;
    }
}
