/*
 * Implements a map value whose keys "class", "name" and "paramTypes" are held in three Java
 * fields, while every other key is delegated to the storage inherited from MapValueImpl. Each
 * public map operation casts its key to BString, switches on the key's string, and either touches
 * the matching field or forwards the original key object to super. Listing operations such as
 * entrySet, values and getKeys put the three fixed keys first, in the order class, name,
 * paramTypes, followed by whatever the superclass holds. The fixed keys always count as present
 * and cannot be removed, and $init runs the resumable init routine on a strand.
 */
package ballerina.jballerina$0046java._0;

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

public class $value$$anonType$Method$getClass$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "class"; it stays null until a put sets it, yet size and containsKey
     * still count it.
     */
    Object class_;
    Object name;
    /**
     * Holds the value for key "paramTypes"; putValue casts before assigning, so only an ArrayValue
     * or null is ever stored here.
     */
    Object paramTypes;

    // Resumable init: restores the saved frame when the strand resumes, saves it again on an unknown state.
    public static Object $anonType$Method$getClass$_0$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        $anonType$Method$getClass$_0$gen$$0046$0060init$0062Frame frame;
        int i;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise one pending resume is consumed and the popped frame restores the
        // result, self value, state and invocation number.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (($anonType$Method$getClass$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            i = frame.functionInvocation;
        }

        // The check comes after the restore, so a cancelled strand fails on both fresh and resumed
        // entry before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0, 1 and 2 return null, and state 0 clears result before falling through. For
        // example, a fresh call with resumeIndex 0 starts at state 0 and returns null without
        // pushing a frame. Any other state saves a frame and raises resumeIndex so that the next
        // call on this strand resumes from it.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                frame = new $anonType$Method$getClass$_0$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString throws ClassCastException; the original key object is passed
        // along so the default branch can query super with it.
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
            case "paramTypes":
                result = this.paramTypes;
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
            case "paramTypes":
                oldValue = this.paramTypes;
                // A value that is not an ArrayValue throws ClassCastException here before the
                // field changes; null passes the cast.
                this.paramTypes = (ArrayValue) value;
                break;
            default:
                // Other keys are stored by the superclass, which returns their previous value; for
                // the fixed keys the old field value is returned instead.
                oldValue = super.putValue((K) keyObject, (V) value);
        }

        return oldValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed entries come first. Each SimpleEntry
        // captures the field value at call time, and setting its value does not write back to the
        // field.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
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
            case "paramTypes":
                // Fixed keys report present even while their field is null, which matches size
                // always counting them.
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
        values.add(this.paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fixed fields are always counted, so a map with nothing in super storage
        // reports size 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, consistent with remove refusing the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies ahead of both the fixed-field
        // refusal and the delegated removal.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    @Override
    public K[] getKeys() {
        // Fixed keys are collected first, then super's keys, and the set is copied into a BString
        // array of exactly its size.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the superclass behaviour; no fixed field is assigned here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getClass$_0(TypedescValue type) {
        // Both constructors only hand the type to MapValueImpl, leaving the fixed fields null.
        super(type);
    }

    public $value$$anonType$Method$getClass$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue value) {
        // Runs the resumable init on the given strand and discards its result.
        $anonType$Method$getClass$_0$gen$$0046$0060init$0062(__strand, value);
    }
}
