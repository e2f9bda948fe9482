/*
 * Provides a map value that keeps "class" and "name" in dedicated fields and leaves all other keys
 * to the inherited map implementation. Lookups, writes, presence checks and removals first switch
 * on the key's string form, so those two keys are handled locally and the rest are forwarded with
 * the original BString key. Entry, value and key listings put class and name ahead of inherited
 * contents, and size adds two for them. Neither field key can be removed, clear always throws, and
 * $init runs a resumable initializer whose normal path returns null.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every override casts incoming keys to BString, so callers must pass BString keys; a null key
 * fails with a NullPointerException on getValue.
 */
public class $value$$anonType$Method$initEndpoint$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object clazz;
    /**
     * Slot for the "name" key; unset means null, but the key still counts as present in
     * containsKey, size and every view.
     */
    Object name;

    public static Object $anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062(Strand aaa_$$_strand, MapValue aaa_$$_self) {
        Object aaa_$$_result = null;
        int aaa_$$_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int aaa_$$_current_strand = 0;
        int aaa_$$_invoking_strand;
        // This is a fresh start when nothing is pending: the current invocation counter is taken
        // for this call and the strand's counter moves up by one.
        if (aaa_$$_strand.resumeIndex <= 0) {
            aaa_$$_invoking_strand = aaa_$$_strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            aaa_$$_strand.resumeIndex--;
            // Undoes one suspension: resumeIndex was lowered just before, and the popped frame
            // must be this initializer's frame type or the cast fails.
            $anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062Frame) aaa_$$_strand.
                    frames.pop();
            aaa_$$_result = frame._1;
            aaa_$$_self = frame.$__self;
            aaa_$$_state = frame.state;
            aaa_$$_invoking_strand = frame.functionInvocation;
        }
        if (aaa_$$_strand.cancel) {
            throw ErrorUtils.
                    createCancelledFutureError();
        }

        // Fall-through runs states 0, 1 and 2 in order; from 0 the result is reset to null and
        // returned by case 2.
        switch (aaa_$$_state) {
            case 0:
    aaa_$$_current_strand = 0;
                aaa_$$_result = null;
            case 1:
    aaa_$$_current_strand = 1;

            case 2:
    aaa_$$_current_strand = 2;
                return aaa_$$_result;
            default:
                $anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062Frame();
                frame._1 = aaa_$$_result;
                                frame.$__self = aaa_$$_self;
                frame.state = aaa_$$_state;
                frame.functionInvocation = aaa_$$_invoking_strand;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                aaa_$$_strand.frames.push(frame);
                // Raising resumeIndex with the push makes the next call on this strand pop this
                // frame instead of starting fresh.
                aaa_$$_strand.resumeIndex++;
        return aaa_$$_result;
        }
    }

    @Override
    public V get(Object aaa_$$_key) {

        return (V) get(((BString) aaa_$$_key).getValue(), aaa_$$_key);
    }

    /**
     * Field keys return their field, null included, without consulting the inherited map; other
     * keys are looked up there.
     */
    public Object get(String aaa_$$_key, Object aaa_$$_ref_key) {

        switch (aaa_$$_key) {
            case "name": {
                    return this.name;
            }
            case "class": {
                    return this.clazz;
            }
        }

        return super.get(aaa_$$_ref_key);
    }

    /**
     * Converts the key to its string form for dispatch and keeps the BString for any call to the
     * superclass.
     */
    protected V putValue(K aaa_$$_key, V aaa_$$_value) {

        return (V) putValue((((BString) aaa_$$_key)).getValue(), aaa_$$_key,
                            aaa_$$_value);

    }

    protected Object putValue(String aaa_$$_key, Object aaa_$$_ref_key,
                             Object aaa_$$_value) {

        switch (aaa_$$_key) {
            case "name": {
                    Object old = this.name;
                    this.name = aaa_$$_value;
                    return old;
            }
            case "class": {
                    Object old = this.clazz;
                    this.clazz = aaa_$$_value;
                    return old;
            }

        }

        return super.putValue((K) aaa_$$_ref_key, (V) aaa_$$_value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Class is added before name, which fixes the order seen at the front of entrySet; the entries
     * are detached copies, so changing them does not touch the fields.
     */
    private void addEntry(
            LinkedHashSet<Map.Entry<K, V>> aaa_$$_entrySet) {
        aaa_$$_entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("class"), this.clazz));
        aaa_$$_entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("name"), this.name));

    }

    @Override
    public boolean containsKey(Object aaa_$$_key) {

        return containsKey(((BString) aaa_$$_key).getValue(), aaa_$$_key);
    }

    /**
     * Returns true for both field keys without looking at their values; other keys are checked in
     * the inherited map.
     */
    public boolean containsKey(String aaa_$$_key, Object aaa_$$_ref_key) {

        switch (aaa_$$_key) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
        }

        return super.containsKey(aaa_$$_ref_key);
    }

    @Override
    public Collection<V> values() {

        List<V> aaa_$$_value_list = new ArrayList<>();
        this.values(aaa_$$_value_list);
        aaa_$$_value_list.addAll(super.values());
        return aaa_$$_value_list;
    }

    private void values(Collection<V> aaa_$$_value_list) {
        aaa_$$_value_list.add((V) this.clazz);
        aaa_$$_value_list.add((V) this.name);

    }

    /**
     * Field keys always add two, so a map with no inherited entries has size 2.
     */
    @Override
    public int size() {

        int size = super.size();

        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object aaa_$$_key) {

        String fieldName = (((BString) aaa_$$_key)).getValue();
        // Freeze validation runs before the field-key check, so it applies to every removal,
        // including those that would then throw.
        this.validateFreezeStatus();

        return (V) this.remove(fieldName, aaa_$$_key);
    }

    protected Object remove(String aaa_$$_key, Object aaa_$$_ref_key) {

        switch (aaa_$$_key) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }

        }

        return super.remove(aaa_$$_ref_key);
    }

    @Override
    public K[] getKeys() {

        LinkedHashSet<BString> aaa_$$_key_set = new LinkedHashSet<>();
        this.getKeys(aaa_$$_key_set);
        aaa_$$_key_set.addAll((Collection) super.keySet());
        return (K[]) aaa_$$_key_set.toArray(new BString[aaa_$$_key_set.size()]);
    }

    /**
     * Uses the same class-then-name order as entrySet and values, so the field keys hold the first
     * two positions in all three views.
     */
    private void getKeys(LinkedHashSet<BString> aaa_$$_key_set) {

        aaa_$$_key_set.add(StringUtils.fromString("class"));
        aaa_$$_key_set.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] aaa_$$_initialValues) {

        super.populateInitialValues(aaa_$$_initialValues);
    }

    public $value$$anonType$Method$initEndpoint$_0(
            TypedescValue aaa_$$_type) {

        super(aaa_$$_type);
    }

    public $value$$anonType$Method$initEndpoint$_0(
            Type aaa_$$_type) {

        super(aaa_$$_type);
    }
    /**
     * Public entry point; the initializer's return value is dropped.
     */
    public static void $init(Strand aaa_$$_strand,MapValue aaa_$$_self) {

        $value$$anonType$Method$initEndpoint$_0.$anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062(aaa_$$_strand,aaa_$$_self);

    }

   
}
