/*
 * Keeps a map value whose "class" key lives in its own field while all other keys stay in the
 * parent MapValueImpl. Reads, writes, membership tests and removals turn the BString key into a
 * plain string and switch on it, sending "class" to classValue and any other name to the parent
 * with the original key object. The entry, value and key views list "class" first and then the
 * parent's contents, and size counts it as one extra member. $init runs
 * $value$$anonType$Method$post$_2.$init and then this class's own init routine on the same strand
 * and self.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K , V> {

    /**
     * Null until "class" is put; this class's putValue never passes that key to the parent
     * storage.
     */
    Object classValue;

    /**
     * A fresh call takes an invocation number, starts at state 0, sets the result to null and
     * returns null; a resumed call first restores result, self, state and invocation from the
     * popped frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $index = 0;
        int $invocation;
        // A positive resume index means the strand is resuming a yielded call, so restore the saved frame
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked after any restore, so fresh and resumed calls on a cancelled strand both throw
        // before any state work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls into case 1, whose break reaches the final return; the default is reached
        // only from a restored state other than 0, 1 or 2.
        switch ($state) {
            case 0:
                {
                    int $block = 0;
                    $result = null;
                }
            case 1:
                {
                    int $block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the current state so the function can be resumed later
                    _ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing the frame and raising resumeIndex together make the next entry on
                    // this strand take the resume branch and pop this frame.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        int $block = 2;
        return $result;
    }
    
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A non-BString key throws ClassCastException and a null key throws NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V val) {
        return (V) this.putValue(((BString) key).getValue(), key, val);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                // Returns the old field value, so the first put of "class" returns null.
                Object prevClassValue = this.classValue;
                this.classValue = value;
                return prevClassValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "class" entry first; setValue on that SimpleEntry changes only
        // the entry, not classValue.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        return;
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // True even while classValue is null.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> values) {
        ((List<Object>) values).add(classValue);
        return;
    }

    public int size() {
        int size = super.size();
        // A parent holding 2 entries gives a size of 3.
        size += 1;
        return size;
    }

    public void clear() {
        // Throws whatever the map holds.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is examined, so it covers "class" and every
        // other key alike.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Removing "class" throws; other keys go to the parent.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Parent keys a and b yield [class, a, b]; the set keeps any repeated key once.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        return;
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs before this class's init routine.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$post$_2.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
