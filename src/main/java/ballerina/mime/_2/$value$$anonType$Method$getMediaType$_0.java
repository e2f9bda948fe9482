/*
 * Keeps a Ballerina map value whose "class" and "name" entries live in two Java fields and whose
 * other entries use the inherited MapValueImpl storage. The key methods cast to BString and switch
 * on the Java string. Unmatched keys go to super as the original object. entrySet, values and
 * getKeys return "class", then "name", then the inherited data, and size adds 2 for the fields.
 * The two fixed keys always exist and can't be removed, and clear throws.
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

public class $value$$anonType$Method$getMediaType$_0<K,V> extends MapValueImpl<K,V>
        implements MapValue<K,V> {
    /**
     * Backs key "class"; the underscore is there because class is reserved in Java.
     */
    Object class_;
    Object name;

    /**
     * The constructors forward the type to MapValueImpl, and the fields begin as null.
     */
    public $value$$anonType$Method$getMediaType$_0(final TypedescValue type) {

        super(type);
    }

    public $value$$anonType$Method$getMediaType$_0(final Type type) {

        super(type);
    }

    /**
     * Invokes the init routine below with this strand and $self, discarding its result.
     */
    public static void $init(final Strand $strand, final MapValue $self) {

        $anonType$Method$getMediaType$_0$gen$$0046$0060init$0062($strand, $self);
    }

    @SuppressWarnings("checkstyle:Indentation")
    public static Object $anonType$Method$getMediaType$_0$gen$$0046$0060init$0062(Strand __strand,
                                                                                                             MapValue
                                                                                                                     $self) {

        Object __rDAtA = null;
        int __bSTage = 0;
        String __yIEldLocation = null;
        String __yIEldStatus = null;
        @SuppressWarnings("unused") int __returNStage = 0;
        // Records the strand's count and bumps it; a count of 0 gives __iNvO 0 and the strand 1.
        int __iNvO = __strand.functionInvocation++;
        // resumeIndex above zero means an earlier yield left a frame, so that frame is popped and
        // its values restored.
        if (__strand.resumeIndex > 0) {
            // Reverses the bump above, because a resumed run is not a new invocation.
            __iNvO = __strand.functionInvocation--;
            $anonType$Method$getMediaType$_0$gen$$0046$0060init$0062Frame
                    __fRAME =
                    ($anonType$Method$getMediaType$_0$gen$$0046$0060init$0062Frame) __strand.frames
                            .pop();
            __rDAtA = __fRAME._1;
            $self = __fRAME.$__self;
            __bSTage = __fRAME.state;
            __iNvO = __fRAME.functionInvocation;
            --__strand.resumeIndex;
        }
        // Placed after the restore so cancellation applies to both fresh and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        //check block
        switch (__bSTage) {
            // Stage 0 resets the result and falls through to stage 1; with no frame restored, the
            // call returns null.
            case 0:
                __rDAtA = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored stage outside 0 to 2 lands here; the frame push and resumeIndex++
            // must happen together so the next call pops this frame.
            default:
                // unknown stage: save the frame so the strand can resume it later
                $anonType$Method$getMediaType$_0$gen$$0046$0060init$0062Frame
                        __yIEldFRAME = new $anonType$Method$getMediaType$_0$gen$$0046$0060init$0062Frame();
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
     * A key of another type throws ClassCastException, and a null key throws NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) this.get((((BString) key).getValue()), key);
    }

    /**
     * The fixed keys return their field, which may be null, and other keys go to super.get with
     * the original key.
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
     * Gives back the previous value: a put of v under "name" with name null stores v and returns
     * null.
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
     * The set is rebuilt on each call, fixed entries first, so changing it does not change the
     * map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * setValue on these SimpleEntry objects changes only the entry, never class_ or name.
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
     * The fixed keys are reported present even when their field is null, in line with size.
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
     * Adds 2 for the fields: with five inherited entries, size is 7, and with none it is 2.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    /**
     * Unsupported, since "class" and "name" can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String __key = ((BString) key).getValue();

        // Called ahead of the key switch, so fixed keys are covered too.
        super.validateFreezeStatus();

        return (V) this.remove(__key, key);
    }

    /**
     * Fixed keys throw UnsupportedOperationException, and the rest are removed from the inherited
     * map.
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
     * Order is "class", "name", then the inherited keys, and the LinkedHashSet keeps the first of
     * any repeat.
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
     * Forwards the initial entries to MapValueImpl as given.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
