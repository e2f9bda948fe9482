/*
 * Keeps a Ballerina map value that stores the keys "class" and "name" in two Java fields and sends
 * every other key to the inherited MapValueImpl store. Each key method casts the key to BString
 * and switches on its Java string. The default case passes the original key object to super. The
 * views list "class", then "name", then the inherited entries, and size adds 2. The fixed keys
 * always count as present and can't be removed, and clear is refused.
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

public class $value$$anonType$Method$externSetXml$_0<K,V> extends MapValueImpl<K,V>
        implements MapValue<K,V> {
    /**
     * Holds the value for key "class"; the underscore is there because class is a Java keyword.
     */
    Object class_;
    Object name;

    /**
     * Both constructors pass the type on to MapValueImpl, and the fields stay null until a put.
     */
    public $value$$anonType$Method$externSetXml$_0(final TypedescValue type) {

        super(type);
    }

    public $value$$anonType$Method$externSetXml$_0(final Type type) {

        super(type);
    }

    /**
     * Runs the init routine below for $self on the strand and drops its result.
     */
    public static void $init(final Strand $strand, final MapValue $self) {

        $anonType$Method$externSetXml$_0$gen$$0046$0060init$0062($strand, $self);
    }

    @SuppressWarnings("checkstyle:Indentation")
    public static Object $anonType$Method$externSetXml$_0$gen$$0046$0060init$0062(Strand __strand,
                                                                                                             MapValue
                                                                                                                     $self) {

        Object __rDAtA = null;
        int __bSTage = 0;
        String __yIEldLocation = null;
        String __yIEldStatus = null;
        @SuppressWarnings("unused") int __returNStage = 0;
        // Takes the strand's call count and raises it by one; a count of 4 gives __iNvO 4 and
        // leaves 5 on the strand.
        int __iNvO = __strand.functionInvocation++;
        // A positive resumeIndex means an earlier run pushed a frame, so that frame is popped here
        // and its state restored.
        if (__strand.resumeIndex > 0) {
            // Undoes the increment above, since a resume is not a new invocation.
            __iNvO = __strand.functionInvocation--;
            $anonType$Method$externSetXml$_0$gen$$0046$0060init$0062Frame
                    __fRAME =
                    ($anonType$Method$externSetXml$_0$gen$$0046$0060init$0062Frame) __strand.frames
                            .pop();
            __rDAtA = __fRAME._1;
            $self = __fRAME.$__self;
            __bSTage = __fRAME.state;
            __iNvO = __fRAME.functionInvocation;
            --__strand.resumeIndex;
        }
        // Checked after any restore, so a cancelled strand stops here on both a fresh and a
        // resumed call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        //check block
        switch (__bSTage) {
            // Stage 0 clears the result and falls through; stages 1 and 2 add nothing, so a fresh
            // call returns null.
            case 0:
                __rDAtA = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored stage outside 0 to 2 gets here; the push and resumeIndex++ must go
            // together so the next call pops this frame.
            default:
                // unknown stage: save the frame so the strand can resume it later
                $anonType$Method$externSetXml$_0$gen$$0046$0060init$0062Frame
                        __yIEldFRAME = new $anonType$Method$externSetXml$_0$gen$$0046$0060init$0062Frame();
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
     * A non-BString key throws ClassCastException, and a null key throws NullPointerException,
     * before any lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get((((BString) key).getValue()), key);
    }

    /**
     * The fixed keys return their field even when it is null, and other keys reach super.get with
     * the original BString.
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
     * Returns the old value: putting v under "name" while name is null sets the field and returns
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
     * Builds a new set on each call with the fixed entries first, so edits to the set don't reach
     * the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each SimpleEntry holds the field's current value, so calling setValue on it leaves the field
     * unchanged.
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
     * True for the fixed keys even when their field is null, which keeps it consistent with size.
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
     * Counts the two fixed slots on top of the inherited entries: three inherited entries give 5,
     * and none gives 2.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the fixed keys can't be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String __key = ((BString) key).getValue();

        // Runs before the key is checked, so it applies to the fixed keys as well.
        super.validateFreezeStatus();

        return (V) this.remove(__key, key);
    }

    /**
     * The fixed keys throw UnsupportedOperationException, and others are removed from the
     * inherited store.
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
     * The order is "class", "name", then the inherited keys, and the LinkedHashSet drops repeats.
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
     * Passes the initial entries to MapValueImpl unchanged.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
