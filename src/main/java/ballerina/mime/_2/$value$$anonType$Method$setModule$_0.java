/*
 * Keeps a Ballerina map value whose "class" key lives in a Java field, while all other keys use
 * the inherited MapValueImpl store. Each key method casts the key to BString and switches on its
 * Java string. Any key other than "class" reaches super as the original object. The views list
 * "class" first, then the inherited entries, and size adds 1. "class" is always present and can't
 * be removed, and clear is refused.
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

public class $value$$anonType$Method$setModule$_0<K,V> extends MapValueImpl<K,V>
        implements MapValue<K,V> {
    /**
     * Value for key "class"; the underscore is needed because class is a Java keyword, and the
     * field is null until a put.
     */
    Object class_;

    /**
     * Both constructors just forward the type to MapValueImpl.
     */
    public $value$$anonType$Method$setModule$_0(final TypedescValue type) {

        super(type);
    }

    public $value$$anonType$Method$setModule$_0(final Type type) {

        super(type);
    }

    /**
     * Runs the init routine for $self on the strand and discards what it returns.
     */
    public static void $init(final Strand $strand, final MapValue $self) {

        $anonType$Method$setModule$_0$gen$$0046$0060init$0062($strand, $self);
    }

    @SuppressWarnings("checkstyle:Indentation")
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand __strand,
                                                                                                             MapValue
                                                                                                                     $self) {

        Object __rDAtA = null;
        int __bSTage = 0;
        String __yIEldLocation = null;
        String __yIEldStatus = null;
        @SuppressWarnings("unused") int __returNStage = 0;
        // Reads the strand's call count and raises it; a count of 2 makes __iNvO 2 and the strand
        // 3.
        int __iNvO = __strand.functionInvocation++;
        // A positive resumeIndex means a frame was pushed by an earlier run, so it is popped and
        // its state reloaded.
        if (__strand.resumeIndex > 0) {
            // Cancels the raise above, since a resume is not a fresh invocation.
            __iNvO = __strand.functionInvocation--;
            $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame
                    __fRAME =
                    ($anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame) __strand.frames
                            .pop();
            __rDAtA = __fRAME._1;
            $self = __fRAME.$__self;
            __bSTage = __fRAME.state;
            __iNvO = __fRAME.functionInvocation;
            --__strand.resumeIndex;
        }
        // Comes after the restore, so a cancelled strand throws here on fresh and resumed calls
        // alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        //check block
        switch (__bSTage) {
            // Stage 0 nulls the result and falls through; stages 1 and 2 do nothing more, so a
            // fresh call returns null.
            case 0:
                __rDAtA = null;
            case 1:
                break;
            case 2:
                break;
            // Entered only with a restored stage outside 0 to 2; the push and resumeIndex++ pair
            // so the next call resumes from this frame.
            default:
                // unknown stage: save the frame so the strand can resume it later
                $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame
                        __yIEldFRAME = new $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame();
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
     * A non-BString key fails with ClassCastException, and null fails with NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) this.get((((BString) key).getValue()), key);
    }

    /**
     * "class" returns the field, null or not, and every other key falls back to super.get with the
     * original key.
     */
    public Object get(String key, Object k) {
        switch (key) {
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
     * Returns the prior value: putting v under "class" while class_ is null stores v and returns
     * null.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "class":
                Object old0 = class_;
                class_ = value;
                return old0;
            default:
                return super.putValue((K) k, (V) value);
        }
    }

    /**
     * A new set on each call puts the "class" entry before the inherited ones, and edits to it
     * don't reach the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey((((BString) key).getValue()), key);
    }

    /**
     * "class" counts as present even when class_ is null, matching size.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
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
    }

    /**
     * One fixed slot on top of the inherited count: three inherited entries give 4, and none gives
     * 1.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 1;
        return size;
    }

    /**
     * Throws, because "class" can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String __key = ((BString) key).getValue();

        // Runs before the switch, so "class" is checked too.
        super.validateFreezeStatus();

        return (V) this.remove(__key, key);
    }

    /**
     * Removing "class" throws UnsupportedOperationException, and other keys go to super.remove.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * "class" comes first, then the inherited keys, and repeats are dropped by the LinkedHashSet.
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
    }

    /**
     * Hands the initial entries on to MapValueImpl unchanged.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
