/*
 * Backs a map value whose keys "name" and "class" live in two Java fields instead of the parent
 * MapValueImpl storage, while every other key goes to the parent. Each String-keyed operation
 * (get, putValue, containsKey, remove) unwraps the BString key and switches on its text, so the
 * two fixed keys never reach the parent map. Whole-map views (entrySet, values, getKeys, size)
 * merge both sources, fixed keys first. Setup runs through $init, which calls another class's
 * $init on the same value and then a resumable init step.
 */
package ballerina.regex._1;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for key "name"; it is null after construction, yet containsKey still reports the key
     * as present.
     */
    Object name;
    Object class_;

    /**
     * Runs this value's init step on a strand and returns its result, which is null for states 0,
     * 1 and 2, since each ends by setting state 2 and returning. A first call takes the next
     * invocation id from the strand; only a state outside 0 to 2 leaves a frame on the strand for
     * a later call.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        int state = 0;
        String ___yield_Location_Path = null;
        String ___yield_Status = null;
        Object $returnValue$ = null;
        int index = 0;
        int ___function_Invocation_Id;
        if (__strand.resumeIndex <= 0) {
            ___function_Invocation_Id = __strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame of this function.
            __strand.resumeIndex--;
            _ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062Frame __frame = (_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            ___function_Invocation_Id = __frame.functionInvocation;
            $returnValue$ = __frame._1;
            self = __frame.$__self;
            state = __frame.state;
        }

        // Checked after any frame is restored, so a cancelled strand throws before any state runs,
        // and the popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
                // No break here: state 0 clears the return value and falls into state 1, which
                // reaches the shared exit below.
                case 0:
                    state = 0;
                    $returnValue$ = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume here.
                    _ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $returnValue$;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = ___function_Invocation_Id;
                    frame.yieldLocation = ___yield_Location_Path;
                    frame.yieldStatus = ___yield_Status;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return $returnValue$;
            }

            state = 2;
            return $returnValue$;
        }
    }

    /**
     * The key must be a BString or the cast throws ClassCastException; its text picks the branch,
     * and the original key object is kept for the parent lookup.
     */
    public V get(Object $key$) {
        K k$ = (K)$key$;
        return (V)this.get(((BString)k$).getValue(), k$);
    }

    /**
     * The switch is case-sensitive, so only the exact texts "name" and "class" read fields; every
     * other key goes to the parent map.
     */
    public Object get(String key, Object curKey) {
        switch(key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }

        return super.get(curKey);
    }

    protected V putValue(K $key$, V value) {
        K k$ = (K)$key$;
        return (V)this.putValue(((BString)k$).getValue(), k$, value);
    }

    /**
     * Returns the previous value; for a fixed key that is the field's old content, null if it was
     * never set.
     */
    protected Object putValue(String key, Object curKey, Object value) {
        Object oldValue;
        switch(key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }

        return super.putValue((K)curKey, (V)value);
    }

    /**
     * LinkedHashSet keeps insertion order, so the two fixed entries come before the parent's
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object $key$) {
        K k$ = (K)$key$;
        return this.containsKey(((BString)k$).getValue(), k$);
    }

    public boolean containsKey(String key, Object curKey) {
        switch(key) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(curKey);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * Adds the 2 fixed keys to the parent's count: one extra key stored in the parent gives 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused because the fixed keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the key is dispatched, so it covers fixed and other
     * keys alike.
     */
    public V remove(Object $key$) {
        K k$ = (K)$key$;
        String key = ((BString)k$).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(key, k$);
    }

    /**
     * Removing a fixed key throws, which keeps both keys in every view and in size.
     */
    protected Object remove(String key, Object curKey) {
        switch(key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(curKey);
    }

    /**
     * Fixed keys come first, then the parent's keys; the set is copied into a BString array and
     * cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the other class's $init runs on self before this class's own init step.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getGroupCount$_0.$init(strand, self);
        _ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
