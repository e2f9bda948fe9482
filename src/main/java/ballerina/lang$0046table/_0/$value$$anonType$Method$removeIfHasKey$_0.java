/*
 * Implements a map value with two built-in keys, "class" and "name", stored in fields, and all
 * other keys stored by the MapValueImpl parent. Keyed operations cast the key to BString, switch
 * on its string value, and handle the two built-in names locally while sending the rest to super.
 * Entries, values and keys are listed with class and name first, and size is the parent's count
 * plus two. The static init routine restores a saved frame when resuming, throws if the strand is
 * cancelled, and on a fresh start returns null.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;

public class $value$$anonType$Method$removeIfHasKey$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field for key "class"; since it never enters the parent's map, every view and the size must
     * account for it separately.
     */
    Object class_;
    Object name;

    /**
     * When resumeIndex is positive, the routine decrements it, pops its saved frame and reloads
     * the result, self, state and invocation id. When it is zero or below, the routine takes a
     * fresh invocation id from the strand counter.
     */
    public static Object $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062(final Strand strand, MapValue $__self) {
        Object $__retValue = (Object) null;
        int state = 0;
        java.lang.String yieldLocation = (java.lang.String) null;
        java.lang.String yieldStatus = (java.lang.String) null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $__retValue = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // The cancel test follows restoration, so a cancelled strand throws a cancelled-future
        // error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        asyncFnBody: 
        switch (state) {
            // A new call enters state 0, clears the result and falls into case 1, which breaks out
            // of the switch; null is then returned.
            case 0: 
                {
                    int step = 0;
                    $__retValue = (Object) null;
                    
                }
            case 1: 
                {
                    int step = 1;
                    break;
                }
            case 2: 
                break asyncFnBody;
            // Only a restored state outside 0 to 2 reaches here. The locals are copied into a new
            // frame that is pushed on the strand, and resumeIndex grows by one so the next call
            // resumes from that frame.
            default:
                {
                    final $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = $__retValue;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return $__retValue;
                }
        }
        int step = 2;
        return $__retValue;
    }

    /**
     * Keys must be BString: any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public V get(final java.lang.Object key) {
        final java.lang.String keyName = ((BString) key).getValue();
        return ((V) get(keyName, key));
    }

    /**
     * For the two built-in names the field is returned as is, even when it is null. Other names
     * are resolved by the parent.
     */
    public java.lang.Object get(final java.lang.String keyName, final java.lang.Object key) {
        switch (keyName) {
            case "name": 
                return name;
            case "class": 
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(final K key, final V value) {
        final java.lang.String keyName = ((BString) key).getValue();
        return ((V) putValue(keyName, key, value));
    }

    /**
     * The built-in names swap in the new value and return the prior one, bypassing the parent's
     * storage. Other names are delegated to super.putValue.
     */
    protected java.lang.Object putValue(final java.lang.String keyName, final java.lang.Object key, final java.lang.Object value) {
        java.lang.Object old;
        switch (keyName) {
            case "name": 
                old = this.name;
                this.name = value;
                return old;
            case "class": 
                old = this.class_;
                this.class_ = value;
                return old;
        }
        return super.putValue(((K) key), ((V) value));
    }

    /**
     * A LinkedHashSet preserves the order of addition, so the built-in entries precede everything
     * from super.entrySet.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entries = new java.util.LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(final LinkedHashSet entries) {
        entries.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(final java.lang.Object key) {
        final java.lang.String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * Both built-in names are reported present unconditionally, even while their fields are null.
     */
    public boolean containsKey(final java.lang.String keyName, final java.lang.Object key) {
        switch (keyName) {
            case "name": 
                return true;
            case "class": 
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * A list rather than a set, so duplicate values are kept; class and name come first.
     */
    public java.util.Collection<V> values() {
        java.util.List entries = new java.util.ArrayList();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    private void values(final java.util.Collection entries) {
        entries.add(class_);
        entries.add(name);
    }

    /**
     * The parent's count omits the two fields; with four other keys stored, this returns 4 + 2 =
     * 6.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Rejected outright, because the built-in keys must remain.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The freeze check precedes the name switch, so a frozen map is checked before any
     * key-specific handling.
     */
    public V remove(final java.lang.Object key) {
        final java.lang.String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return ((V) remove(keyName, key));
    }

    /**
     * The built-in names cannot be deleted and throw UnsupportedOperationException. Other keys are
     * removed by the parent, and its result is returned.
     */
    protected java.lang.Object remove(final java.lang.String keyName, final java.lang.Object key) {
        switch (keyName) {
            case "name": 
                throw new java.lang.UnsupportedOperationException();
            case "class": 
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The resulting array is a BString[] holding class and name ahead of the parent's keys.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just forward the type to the parent, leaving the built-in fields null
     * until set.
     */
    public  $value$$anonType$Method$removeIfHasKey$_0(final TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$Method$removeIfHasKey$_0(final Type type) {
        super(type);
    }

    /**
     * Invokes the init routine for this strand and map, ignoring what it returns.
     */
    public static void $init(final Strand $$strand, final MapValue $$anonTypeObj) {
        $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062($$strand, $$anonTypeObj);
    }
}
