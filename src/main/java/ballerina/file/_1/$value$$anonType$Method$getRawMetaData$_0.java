/*
 * Stores the "class" and "name" entries of a map value in two Java fields and every other entry in
 * the inherited map. Get, put, containsKey and remove convert the BString key to a Java string,
 * serve the two field keys directly, and hand other keys, as the original BString, to the
 * superclass. The views and size merge both sources, with class and name first. Field keys cannot
 * be removed and clearing is refused; $init drives a resumable initializer that in its normal path
 * returns null without changing the map.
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

public class $value$$anonType$Method$getRawMetaData$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object clazz;
    Object name;

    /**
     * Generated initializer that can be suspended and resumed on a strand: it either starts fresh
     * or restores result, self, state and invocation number from a popped frame, then continues
     * from that state.
     */
    public static Object $anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062(Strand aaa_$$_strand, MapValue aaa_$$_self) {
        Object aaa_$$_result = null;
        int aaa_$$_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int aaa_$$_current_strand = 0;
        int aaa_$$_invoking_strand;
        // No frame is pending when resumeIndex is zero or less, so this is a fresh call and takes
        // the next invocation number.
        if (aaa_$$_strand.resumeIndex <= 0) {
            aaa_$$_invoking_strand = aaa_$$_strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            aaa_$$_strand.resumeIndex--;
            $anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062Frame) aaa_$$_strand.
                    frames.pop();
            aaa_$$_result = frame._1;
            aaa_$$_self = frame.$__self;
            aaa_$$_state = frame.state;
            aaa_$$_invoking_strand = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any state runs, so both fresh and
        // resumed calls on a cancelled strand end with a cancelled-future error.
        if (aaa_$$_strand.cancel) {
            throw ErrorUtils.
                    createCancelledFutureError();
        }

        switch (aaa_$$_state) {
            case 0:
    aaa_$$_current_strand = 0;
                aaa_$$_result = null;
            case 1:
    aaa_$$_current_strand = 1;

            case 2:
    aaa_$$_current_strand = 2;
                return aaa_$$_result;
            // Only a state outside 0 to 2 gets here; the frame captures the locals, and the
            // resumeIndex increment marks it for the resume branch of the next call.
            default:
                $anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062Frame();
                frame._1 = aaa_$$_result;
                                frame.$__self = aaa_$$_self;
                frame.state = aaa_$$_state;
                frame.functionInvocation = aaa_$$_invoking_strand;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                aaa_$$_strand.frames.push(frame);
                aaa_$$_strand.resumeIndex++;
        return aaa_$$_result;
        }
    }

    /**
     * The key must be a BString: another type fails the cast and null fails on getValue, before
     * any field or inherited lookup.
     */
    @Override
    public V get(Object aaa_$$_key) {

        return (V) get(((BString) aaa_$$_key).getValue(), aaa_$$_key);
    }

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

    protected V putValue(K aaa_$$_key, V aaa_$$_value) {

        return (V) putValue((((BString) aaa_$$_key)).getValue(), aaa_$$_key,
                            aaa_$$_value);

    }

    /**
     * Writes to the two field keys stop here and never reach the superclass; every branch returns
     * the value previously held for the key.
     */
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
     * Both field keys report present whatever their value, which keeps containsKey in line with
     * size adding two.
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

    /**
     * Returns a fresh list ordered like entrySet: class value, name value, then inherited values,
     * with nulls included for unset fields.
     */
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

    @Override
    public int size() {

        int size = super.size();

        size += 2;

        return size;
    }

    /**
     * Clearing always throws, matching the rule that the two field keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object aaa_$$_key) {

        String fieldName = (((BString) aaa_$$_key)).getValue();
        this.validateFreezeStatus();

        return (V) this.remove(fieldName, aaa_$$_key);
    }

    /**
     * Field keys throw UnsupportedOperationException; any other key is removed from the inherited
     * map and its result returned.
     */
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

    /**
     * Keys come out as class, name, then inherited keys, e.g. one inherited key x gives [class,
     * name, x]; the LinkedHashSet keeps that order.
     */
    @Override
    public K[] getKeys() {

        LinkedHashSet<BString> aaa_$$_key_set = new LinkedHashSet<>();
        this.getKeys(aaa_$$_key_set);
        aaa_$$_key_set.addAll((Collection) super.keySet());
        return (K[]) aaa_$$_key_set.toArray(new BString[aaa_$$_key_set.size()]);
    }

    private void getKeys(LinkedHashSet<BString> aaa_$$_key_set) {

        aaa_$$_key_set.add(StringUtils.fromString("class"));
        aaa_$$_key_set.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] aaa_$$_initialValues) {

        super.populateInitialValues(aaa_$$_initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, leaving both fields null.
     */
    public $value$$anonType$Method$getRawMetaData$_0(
            TypedescValue aaa_$$_type) {

        super(aaa_$$_type);
    }

    public $value$$anonType$Method$getRawMetaData$_0(
            Type aaa_$$_type) {

        super(aaa_$$_type);
    }
    public static void $init(Strand aaa_$$_strand,MapValue aaa_$$_self) {

        $value$$anonType$Method$getRawMetaData$_0.$anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062(aaa_$$_strand,aaa_$$_self);

    }

   
}
