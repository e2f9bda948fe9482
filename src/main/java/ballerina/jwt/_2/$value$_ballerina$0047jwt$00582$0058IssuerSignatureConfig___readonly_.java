/*
 * Stores a map with two named keys held in Java fields, algorithm and config, and sends every
 * other key to the MapValueImpl superclass. config is optional: a presence flag, set by putValue
 * and cleared by remove, decides whether config is listed, counted, found or returned. algorithm
 * has no flag, is always reported as present, stores any value without a cast, and cannot be
 * removed. entrySet, values and getKeys list the two named keys before any superclass key. $init
 * calls $value$IssuerSignatureConfig.$init before this type's own initializer.
 */
package ballerina.jwt._2;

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

public class $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(Type type) {
        super(type);
    }

    // Field initializer state machine; on an unknown state the frame is saved on the strand for resumption.
    public static Object _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localState = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resumed call decrements resumeIndex and
        // restores self, state and invocation from the popped frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the restore step, so cancellation stops fresh calls and resumed
        // calls alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls into state 1, which breaks, and state 2 breaks at once, so each path ends
        // at the final return with result null.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Each pushed frame is matched by one resumeIndex increment, which the resume
                    // branch undoes with one pop.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * The $value$IssuerSignatureConfig.$init call must run first, then this type's initializer,
     * with the same strand and map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$IssuerSignatureConfig.$init(strand, self);
        _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * algorithm is always added first, even when it holds null. config is added only while its
     * flag is set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("algorithm"), algorithm));
        if (configPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("config"), config));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not a BString throws ClassCastException. The original key is kept for the
        // superclass fallback.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * config answers from its flag, so a config set to null still counts as contained. algorithm
     * always answers true.
     */
    public boolean containsKey(String key, Object accessKey) {
        switch (key) {
            case "config":
                return configPresent;
            case "algorithm":
                return true;
            default:
                return super.containsKey(accessKey);
        }
    }

    @Override
    public Collection<V> values() {
        List lst = new ArrayList();
        values(lst);
        lst.addAll(super.values());
        return lst;
    }

    private void values(Collection lst) {
        lst.add(algorithm);
        if (configPresent) {
            lst.add(config);
        }
    }

    @Override
    public int size() {
        // Example: with config set and one other key in the superclass, the size is 1 + 1 + 1 for
        // algorithm, which gives 3.
        int size = super.size();
        if (configPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, regardless of content.
        throw new UnsupportedOperationException();
    }

    @Override
    public V get(Object key) {
        // An unset config returns null, the same as a config stored as null.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object accessKey) {
        switch (key) {
            case "config":
                if (!configPresent) {
                    return null;
                }
                return this.config;
            case "algorithm":
                return this.algorithm;
            default:
                return super.get(accessKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Both cases return the previous value, which is null on the first put. Only config sets a
     * flag, because algorithm is already reported as present.
     */
    protected Object putValue(String key, Object accessKey, Object value) {
        switch (key) {
            case "config":
                Object configOldVal = this.config;
                this.config = value;
                configPresent = true;
                return configOldVal;
            case "algorithm":
                Object algorithmOldVal = this.algorithm;
                this.algorithm = value;
                return algorithmOldVal;
            default:
                return super.putValue((K) accessKey, (V) value);
        }
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The superclass freeze check runs before the config flag or field is touched.
        super.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    /**
     * Removing config clears its flag, nulls the field and returns the old value. Removing
     * algorithm throws, so it stays present.
     */
    protected Object remove(String key, Object accessKey) {
        switch (key) {
            case "config":
                configPresent = false;
                Object configOldVal = this.config;
                this.config = null;
                return configOldVal;
            case "algorithm":
                throw new UnsupportedOperationException();
            default:
                return super.remove(accessKey);
        }
    }

    @Override
    public K[] getKeys() {
        // Named keys come first: algorithm, then config if present, followed by superclass keys.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("algorithm"));
        if (configPresent) {
            keySet.add(StringUtils.fromString("config"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    Object algorithm;
    /**
     * config counts as present only while configPresent is true, whatever value config holds.
     */
    Object config;
    boolean configPresent;
}
