/*
 * A Ballerina map value with two fixed keys, "class" and "name", held in Java fields, plus any
 * other keys kept by the MapValueImpl parent. Each operation converts the BString key to text and
 * handles the two fixed names itself, passing everything else to the parent. Entry, value and key
 * listings give the fixed keys first and the parent's contents after, and the count adds 2. The
 * init function runs on a Strand and can push a frame of its locals so that the next call resumes
 * from it.
 */
package ballerina.observe._1;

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

public class $value$$anonType$Method$getAllMetrics$_0<K, V> extends MapValueImpl<K, V>

        implements MapValue<K, V> {

    /**
     * Values for the "class" and "name" keys. Both are null until putValue writes them.
     */
    Object class_;
    Object name;

    /**
     * $init calls this. State 0 sets the result to null and falls into case 1, which breaks, so
     * the call returns null and changes nothing in the map.
     */
    public static Object $anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object retValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Resume from the saved frame when the strand was suspended earlier.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            retValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Placed after the resume branch, so cancellation is noticed both on a fresh call and on a
        // resumed one, and it throws a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    retValue = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // States other than 0, 1 and 2 save the locals to a new frame, push it and increment
            // resumeIndex. The next call pops that frame and resumes with its state.
            default:
                {
                    $anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = retValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return retValue;
                }
        }
        int block = 2;
        return retValue;
    }

    /**
     * The key must be a BString. Another type throws ClassCastException at the cast, and null
     * throws NullPointerException at getValue.
     */
    @Override
    public V get(Object key) {
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        V value = null;
        switch (keyName) {
            case "name":
                value = (V) this.name;
                break;
            case "class":
                value = (V) this.class_;
                break;
            default:
                value = super.get(key);
                break;
        }
        return value;
    }

    /**
     * Fixed keys replace their field and return what it held, null on the first write. Any other
     * key is stored by the parent.
     */
    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Built as a new LinkedHashSet: "class", then "name", then the parent's entries in the
     * parent's order. Changing the returned set does not change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    /**
     * The two fixed keys count as present regardless of their values, in line with size and
     * getKeys.
     */
    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Always 2 more than the parent's count. An empty parent gives 2, and one with 5 entries gives
     * 7.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first for every key. Only then do the fixed keys throw
     * UnsupportedOperationException and the other keys get removed by the parent.
     */
    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys in entrySet order. A parent holding "k" yields a three-element BString array [class,
     * name, k], sized exactly from the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        BString[] keys = new BString[keysSet.size()];
        return keysSet.toArray((K[]) keys);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("class"));
        keysSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue map) {
        $anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062(strand, map);
    }

    public $value$$anonType$Method$getAllMetrics$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getAllMetrics$_0(Type type) {
        super(type);
    }
}
