/*
 * Keeps a Ballerina map value that puts the keys "class" and "name" in two Java fields and stores
 * every other key in the inherited MapValueImpl map. Every key method casts its key to BString and
 * switches on the Java string. The default branch passes the untouched key object to super. Entry,
 * value and key views put "class" first, then "name", then the inherited content, and size counts
 * the two fields. The fixed keys are always reported present and can't be removed, and clear
 * throws.
 */
package ballerina.mime._2;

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

public class $value$$anonType$Method$getContentDispositionObject$_0<K,V> extends MapValueImpl<K,V>
        implements MapValue<K,V> {
    /**
     * Value for key "class"; the trailing underscore is needed because class is a Java keyword.
     */
    Object class_;
    Object name;

    /**
     * Each constructor only hands its type to MapValueImpl, and both fields start null.
     */
    public $value$$anonType$Method$getContentDispositionObject$_0(final TypedescValue type) {

        super(type);
    }

    public $value$$anonType$Method$getContentDispositionObject$_0(final Type type) {

        super(type);
    }

    /**
     * Calls the init routine for $self on this strand and ignores the returned Object.
     */
    public static void $init(final Strand $strand, final MapValue $self) {

        $anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062($strand, $self);
    }

    @SuppressWarnings("checkstyle:Indentation")
    public static Object $anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062(Strand __strand,
                                                                                                             MapValue
                                                                                                                     $self) {

        Object __rDAtA = null;
        int __bSTage = 0;
        String __yIEldLocation = null;
        String __yIEldStatus = null;
        @SuppressWarnings("unused") int __returNStage = 0;
        // Uses the strand's invocation count and increments it; a value of 7 sets __iNvO to 7 and
        // the strand to 8.
        int __iNvO = __strand.functionInvocation++;
        // resumeIndex above zero shows that a frame was saved earlier, so that frame is popped and
        // its locals restored.
        if (__strand.resumeIndex > 0) {
            // Takes back the increment just made, because resuming does not start a new
            // invocation.
            __iNvO = __strand.functionInvocation--;
            $anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062Frame
                    __fRAME =
                    ($anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062Frame) __strand.frames
                            .pop();
            __rDAtA = __fRAME._1;
            $self = __fRAME.$__self;
            __bSTage = __fRAME.state;
            __iNvO = __fRAME.functionInvocation;
            --__strand.resumeIndex;
        }
        // Comes after the restore, so cancellation is seen whether this call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        //check block
        switch (__bSTage) {
            // Stage 0 sets the result to null and falls into stage 1; a fresh call therefore
            // returns null.
            case 0:
                __rDAtA = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only with a restored stage other than 0, 1 or 2; pushing the frame and
            // raising resumeIndex let the next call take the resume path.
            default:
                // unknown stage: save the frame so the strand can resume it later
                $anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062Frame
                        __yIEldFRAME = new $anonType$Method$getContentDispositionObject$_0$gen$$0046$0060init$0062Frame();
                __yIEldFRAME._1 = __rDAtA;
                __yIEldFRAME.$__self = $self;
                __yIEldFRAME.state = __bSTage;
                __yIEldFRAME.functionInvocation = __iNvO;
                __yIEldFRAME.yieldLocation = __yIEldLocation;
                __yIEldFRAME.yieldStatus = __yIEldStatus;
                __strand.frames.push(__yIEldFRAME);
                __strand.resumeIndex++;
                return __rDAtA;
        }
        return __rDAtA;
    }

    /**
     * Keys that are not BString cause a ClassCastException, and null causes a NullPointerException
     * at getValue.
     */
    @Override
    public V get(Object key) {
        return (V) this.get((((BString) key).getValue()), key);
    }

    /**
     * "name" and "class" answer from their fields, null included, and any other string falls back
     * to super.get(k).
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K k, V value) {
        return (V) this.putValue((((BString) k).getValue()), k, value);
    }

    /**
     * Returns what the field held before: storing v under "class" when class_ is null returns null
     * and leaves class_ as v.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "name":
                Object old0 = name;
                name = value;
                return old0;
            case "class":
                Object old1 = class_;
                class_ = value;
                return old1;
            default:
                return super.putValue((K) k, (V) value);
        }
    }

    /**
     * Returns a fresh LinkedHashSet, with the field entries first and the inherited entries after.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry gets a new BString key and the field's current value, and updating the entry does
     * not update the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey((((BString) key).getValue()), key);
    }

    /**
     * Returns true for the two fixed keys whatever their values are, including null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    /**
     * Inherited entries plus 2: an empty inherited map gives 2, and four inherited entries give 6.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    /**
     * Throws UnsupportedOperationException, because the fixed keys can't be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String __key = ((BString) key).getValue();

        // Called before the switch, so the check also covers "name" and "class".
        super.validateFreezeStatus();

        return (V) this.remove(__key, key);
    }

    /**
     * "name" and "class" throw, while any other key is removed by super and its result returned.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Keys come out as "class", then "name", then the inherited keys, with repeats dropped by the
     * set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Hands the initial entries straight to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
