/*
 * Holds a record's one required boolean and two optional untyped fields in Java fields behind a
 * map interface. Every keyed operation switches on the key's string; unknown keys go to the
 * inherited MapValueImpl storage. The flags certPresent and keyPresent are set by putValue and
 * cleared by remove, and they decide what get, containsKey, the views and size report. Views list
 * disable, then any present cert and key, then inherited entries.
 */
package ballerina.oauth2._2;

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

public class $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This is a primitive, so it defaults to false and is boxed on every read.
     */
    boolean disable;
    /**
     * cert and key are untyped, and each has its own flag to mark whether it is present.
     */
    Object cert;
    boolean certPresent;
    Object key;
    boolean keyPresent;

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return this.disable;
            case "cert":
                // An absent optional field returns null here, just like a present field that holds
                // null.
                if (!this.certPresent) {
                    return null;
                }
                return this.cert;
            case "key":
                if (!this.keyPresent) {
                    return null;
                }
                return this.key;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For disable, the old value is boxed before it is returned. The Boolean cast then unboxes the
     * new one, so a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "disable":
                Object oldVal1 = this.disable;
                this.disable = (Boolean) value;
                return oldVal1;
            case "cert":
                Object oldVal2 = this.cert;
                // Setting cert or key, even to null, marks it present.
                this.cert = value;
                certPresent = true;
                return oldVal2;
            case "key":
                Object oldVal3 = this.key;
                this.key = value;
                keyPresent = true;
                return oldVal3;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * disable is always listed first, even while it is at its default, and cert and key follow
     * only when their flags are set.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("disable"), this.disable));
        if (certPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        if (keyPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * disable always counts as present, in line with size adding one for it unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "disable":
                return true;
            case "cert":
                return certPresent;
            case "key":
                return keyPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        // The cast through Object boxes the boolean before the unchecked cast to V.
        valueList.add((V) (Object) this.disable);
        if (certPresent) {
            valueList.add((V) this.cert);
        }
        if (keyPresent) {
            valueList.add((V) this.key);
        }
    }

    /**
     * Counts one for disable, one for each present optional field, and the inherited entries. For
     * example, with cert set, key absent and no extra keys, the result is 0 + 1 + 1 = 2.
     */
    @Override
    public int size() {
        int size;
        size = super.size();
        if (certPresent) {
            size++;
        }
        if (keyPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    /**
     * Refused, since disable cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before any flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing disable throws. Removing cert or key clears its flag, nulls the field and returns
     * the old value.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "disable":
                throw new UnsupportedOperationException();
            case "cert":
                certPresent = false;
                Object ret = this.cert;
                this.cert = null;
                return ret;
            case "key":
                keyPresent = false;
                Object ret1 = this.key;
                this.key = null;
                return ret1;
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("disable"));
        if (certPresent) {
            linkedHashSet.add((K) StringUtils.fromString("cert"));
        }
        if (keyPresent) {
            linkedHashSet.add((K) StringUtils.fromString("key"));
        }
    }

    /**
     * Runs the $value$SecureSocket initializer first and then this type's own init function on the
     * same strand and map.
     */
    public static void $init(Strand $strand,
                             MapValue arg0) {
        $value$SecureSocket.$init($strand, arg0);
        _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062($strand, arg0);
    }

    /**
     * This uses the same resume scheme as the other init function here. A fresh call takes an
     * invocation index, a resume restores its fields from the popped frame, and cancellation
     * throws first.
     */
    public static Object _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand $strand,
                                                                                                          MapValue arg0) {
        _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame $frame;
        Object $result;
        int $state;
        String $yieldLocation;
        String $yieldStatus;
        int $temp$;
        $result = null;
        $temp$ = 0;
        $state = 0;
        $yieldLocation = null;
        $yieldStatus = null;
        int $index;
        if ($strand.resumeIndex <= 0) {
            $index = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = (_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame.result;
            arg0 = $frame.self;
            $state = $frame.state;
            $index = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {

            // Only a state outside 0 to 2 gets here. It saves a frame and raises resumeIndex so
            // the next call restores this state.
            default:
                $frame = new _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                $frame.result = $result;
                $frame.self = arg0;
                $frame.state = $state;
                $frame.functionInvocation = $index;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
            case 0:
                // state 0 clears the result, then continues as state 1
                $result = null;
            case 1:
                break;
            case 2:
                break;
        }
        return $result;
    }

    /**
     * Fields start at Java defaults: disable is false and both optional flags are false.
     */
    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(
            TypedescValue arg0) {
        super(arg0);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type arg0) {
        super(arg0);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
