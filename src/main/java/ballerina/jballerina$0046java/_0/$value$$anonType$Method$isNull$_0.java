/*
 * Implements a map value whose two keys "class" and "name" sit in Java fields, while any other key
 * is handled by the storage inherited from MapValueImpl. Each keyed operation casts its key to
 * BString, switches on the key's string, and either uses the matching field or forwards the
 * original key object to super. Enumerations such as entrySet, values and getKeys list "class"
 * then "name" before the superclass contents. Both fixed keys always count as present and cannot
 * be removed, and $init runs the resumable init routine on a strand.
 */
package ballerina.jballerina$0046java._0;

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

public class $value$$anonType$Method$isNull$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for key "class"; null until put, yet always counted by size and containsKey.
     */
    Object class_;
    /**
     * Value for key "name"; unlike the other field, putValue stores any object here without a
     * cast.
     */
    Object name;

    // Resumable init: restores the saved frame when the strand resumes, saves it again on an unknown state.
    public static Object $anonType$Method$isNull$_0$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        $anonType$Method$isNull$_0$gen$$0046$0060init$0062Frame frame;
        int i;
        // A resumeIndex of zero or less starts fresh with the next invocation number. A positive
        // one is decremented, and the popped frame restores the result, self value, state and
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (($anonType$Method$isNull$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // Placed after the restore so that a cancelled strand is stopped on either path before a
        // state executes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0 to 2 return null; state 0 resets result and falls through. For example, a fresh
        // call reaches state 0 and returns null with no frame pushed. Any other state saves a
        // frame and increments resumeIndex for the next resume on this strand.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                frame = new $anonType$Method$isNull$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex += 1;
                return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the original key is forwarded so super can
        // look it up unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyObject) {
        Object result;
        switch (key) {
            case "name":
                result = this.name;
                break;
            case "class":
                result = this.class_;
                break;
            default:
                result = super.get(keyObject);
                break;
        }

        return result;
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyObject, Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                break;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                break;
            default:
                // Non-fixed keys are written through super, returning its previous value; the
                // fixed branches return the old field value.
                oldValue = super.putValue((K) keyObject, (V) value);
        }

        return oldValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the two fixed entries ahead of super's. Each SimpleEntry copies
        // the field value at call time, and updating the entry does not change the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObject) {
        boolean found;
        switch (key) {
            case "name":
            case "class":
                // Both fixed keys report true even while null, consistent with size counting them.
                found = true;
                break;
            default:
                found = super.containsKey(keyObject);
        }

        return found;
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Two is added unconditionally for the fixed fields, so empty super storage gives size 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused since the fixed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers fixed and delegated keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    @Override
    public K[] getKeys() {
        // "class" and "name" come first, then super's keys, copied into a BString array sized to
        // the set.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Leaves initial values wholly to the superclass; neither fixed field is set here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$isNull$_0(TypedescValue type) {
        // Both constructors pass the type straight to MapValueImpl; the fields start null.
        super(type);
    }

    public $value$$anonType$Method$isNull$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue value) {
        // Runs the resumable init for this value on the strand, discarding the result.
        $anonType$Method$isNull$_0$gen$$0046$0060init$0062(__strand, value);
    }
}
