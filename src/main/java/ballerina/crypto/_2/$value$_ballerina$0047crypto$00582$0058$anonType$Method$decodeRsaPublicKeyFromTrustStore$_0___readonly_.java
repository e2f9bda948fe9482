/*
 * Holds a map value whose "class" entry lives in the Java field class$, with every other key held
 * in the MapValueImpl storage it extends. Each keyed operation casts the key to BString and
 * switches on its string form. "class" goes to the field and any other key goes to the superclass
 * along with the original key object. The entry, value and key views list "class" before the
 * inherited contents. $init runs the $_0 type's $init and then the generated init method, which
 * records its progress on the strand's frame stack.
 */
package ballerina.crypto._2;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backs the "class" key and starts as null; size and the views count and list it even while it
     * is null.
     */
    Object class$;

    /**
     * Every path returns null; the state switch only decides whether a frame is pushed before the
     * call returns.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                                       MapValue self) {
        Object res = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int id;
        // A resumed strand restores its locals from the saved frame.
        if (strand.resumeIndex <= 0) {
            // When resumeIndex is zero or below, the call is fresh and takes the next invocation
            // id from the strand's counter.
            id = strand.functionInvocation++;
        } else {
            // Pops the frame pushed by the default branch below, so pushes and resumeIndex
            // increments must stay matched.
            strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = (_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            res = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            id = currentFrame.functionInvocation;
        }
        // Tested after any frame restore, so cancellation throws on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears res and falls through to state 1; states 0, 1 and 2 all return null.
            case 0:
                res = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored state outside 0 to 2 can reach this branch, since state is otherwise
            // 0; the branch stores the locals again and raises resumeIndex.
            default:
                _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062Frame();
                newFrame._1 = res;
                newFrame.$__self = self;
                newFrame.state = state;
                newFrame.functionInvocation = id;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex++;
                return res;
        }
        return res;
    }

    public static void $init(Strand strand,
                             MapValue self) {
        // The $_0 type's $init runs before this class's generated init; both calls use the same
        // strand and self.
        $value$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0.$init(strand, self);
        _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * A key that is not a BString fails with ClassCastException; the uncast key object is
     * forwarded for the superclass lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(),key);
    }

    /**
     * Example: key "class" returns class$ without a backing-map read, while key "z" returns
     * super.get of the original key.
     */
    public Object get(String fieldName, Object j) {
        switch (fieldName) {
            case "class":
                return class$;
        }
        return super.get(j);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(),key,value);
    }

    /**
     * A write to "class" replaces class$ and returns the old value, so the backing map never gets
     * that key through this path.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = this.class$;
                this.class$ = value;
                return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * The LinkedHashSet keeps the "class" entry first and the inherited entries after it, in their
     * own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entry captures class$ at call time; later writes to the field are not reflected, and
        // setValue on the entry leaves the field unchanged.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class$));
    }

    public boolean containsKey(Object k) {
        BString fieldName = (BString) k;
        return this.containsKey(fieldName.getValue(),k);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                // "class" is reported as present even while class$ is null.
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Example: with class$ null and one backing value a, the result is [null, a].
     */
    public Collection<V> values() {
        List<Object> valueList = new ArrayList<>();
        this.values((Collection<V>) valueList);
        valueList.addAll(super.values());
        return (Collection<V>) valueList;
    }

    private void values(Collection<V> valueList) {
        ((List<Object>) valueList).add(class$);
    }

    /**
     * Example: a backing map with four entries gives size 5, because "class" always adds one.
     */
    public int size() {
        int count = super.size();
        count += 1;
        return count;
    }

    /**
     * Clearing always throws, so this call removes none of the map's keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus runs before the key is examined, for "class" and for other keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(),key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Removing "class" always throws; only keys in the backing map can be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        this.getKeys((LinkedHashSet<K>) keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every key must be a BString, and equal keys are kept only
        // once by the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    /**
     * Passes the entries straight to the superclass without picking out "class".
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
