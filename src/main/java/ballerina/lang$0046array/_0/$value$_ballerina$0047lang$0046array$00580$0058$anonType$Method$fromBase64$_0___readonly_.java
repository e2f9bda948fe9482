/*
 * Implements a map value with two fixed keys, class and name, whose values live in Java fields;
 * every other key is handled by MapValueImpl. Each operation casts the key to BString, switches on
 * its Java string, and serves the two fields itself before delegating the rest. Entries, values
 * and keys always list class, then name, then superclass content. The fixed keys can't be removed
 * and the map can't be cleared. $init runs the initialiser of
 * $value$$anonType$Method$fromBase64$_0, then a resumable initialiser that keeps its state in
 * frames on the strand.
 */
package ballerina.lang$0046array._0;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slots for the class and name keys, read and written only through the field switches below;
     * both hold null until a put sets them.
     */
    Object classValue;
    Object nameValue;

    // Resumable field initialiser; suspended state is kept in a frame on the strand.
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062(Strand paramStrand, MapValue $selfParam) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $yieldCount = 0;
        int $invocationId;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // counter as its id and advances it: counter 4 gives id 4 and leaves 5.
        if (paramStrand.resumeIndex <= 0) {
            $invocationId = paramStrand.functionInvocation++;
        } else {
            // The decrement undoes the increment made when a frame was saved, and the popped frame
            // on top of the stack must be this method's own, since its result, self, state and id
            // replace the locals.
            paramStrand.resumeIndex--;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062Frame) paramStrand.frames.pop();
            $result = frame._1;
            $selfParam = frame.$__self;
            $state = frame.state;
            $invocationId = frame.functionInvocation;
        }
        // The check comes after the restore, so fresh and resumed calls alike stop with a
        // cancelled-future error on a cancelled strand.
        if (paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 clears the result and falls into state 1 with no break, so a fresh call
            // reaches the final return with null.
            case 0:
                {
                    int doneVal = 0;
                    $result = null;
                }
            case 1:
                {
                    // Resume state - 1
                    int doneVal = 1;
                    break;
                }
            case 2:
                break;
            // Any other state is saved in a new frame, which is pushed, and resumeIndex is raised
            // so the next call takes the resume branch and pops it.
            default:
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062Frame restoredFrame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062Frame();
                restoredFrame._1 = $result;
                restoredFrame.$__self = $selfParam;
                restoredFrame.state = $state;
                restoredFrame.functionInvocation = $invocationId;
                restoredFrame.yieldLocation = $location;
                restoredFrame.yieldStatus = $status;
                paramStrand.frames.push(restoredFrame);
                paramStrand.resumeIndex++;
                return $result;
        }
        // Resume state - 2
        int doneVal = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that isn't a BString fails this cast; a null key fails on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return nameValue;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        // For name and class the previous field value is returned, null on the first write; other
        // keys go to the superclass.
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object oldnameValue = this.nameValue;
                this.nameValue = v;
                return oldnameValue;
            case "class":
                Object oldclassValue = this.classValue;
                this.classValue = v;
                return oldclassValue;
        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so class and name come before every superclass
        // entry.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), nameValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both keys count as present even while their fields hold null, because they are fields,
        // not map entries.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // A list keeps duplicates, so a value held by a field and by a superclass entry appears
        // twice.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add((V) classValue);
        ((List) values).add((V) nameValue);
    }

    public int size() {
        int size = super.size();
        // The two fields always count: three superclass entries give 5, an empty superclass gives
        // 2.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it also applies to name and class
        // before they throw.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // A superclass key equal to class or name is kept once by the set; the BString array sets
        // the element type of the returned array.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $selfParam) {
        // The initialiser of $value$$anonType$Method$fromBase64$_0 runs first, on the same strand
        // and map.
        $value$$anonType$Method$fromBase64$_0.$init($strand, $selfParam);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062($strand, $selfParam);
    }
}
