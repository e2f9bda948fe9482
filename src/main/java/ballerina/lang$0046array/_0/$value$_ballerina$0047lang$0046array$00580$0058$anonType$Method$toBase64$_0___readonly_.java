/*
 * Keeps a map value's "name" and "class" keys in two Java fields and every other key in the
 * inherited MapValueImpl storage. Key-based overrides turn the BString key into text and switch on
 * it. The two fixed names go to the fields, and the rest go to the parent with the original key.
 * Entry, value and key views list the fixed keys first, and size adds two. Clear and removal of
 * the fixed keys throw. $init calls $value$$anonType$Method$toBase64$_0.$init, then the static
 * resumable function.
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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object classValue;
    Object name;

    /**
     * Saves and restores its locals through a frame stack on the strand. A resumeIndex above 0
     * means a frame is waiting to be popped; otherwise the call is fresh. Result is returned from
     * states 0, 1 and 2. Other states push a frame and return early.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // The counter is read, then bumped: at 0, this call is invocation 0 and the next fresh
            // call gets 1.
            invocation = $strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both the fresh and the resumed path, before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 resets result to null and falls into state 1. States 1 and 2 return result as it
        // stands.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the frame so the strand can resume here
                    _ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    // Leaves resumeIndex one higher, so the next call takes the restore branch
                    // instead of getting a fresh invocation number.
                    $strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
            default:
                // Names other than "name" and "class" are read from the inherited storage using
                // the original key.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old field value is returned, or null if the key was never written.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValName = this.name;
                this.name = value;
                return oldValName;
            case "class":
                Object oldValClass$ = this.classValue;
                this.classValue = value;
                return oldValClass$;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so class and name lead and the parent's entries
        // follow.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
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
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(this.classValue);
        ((List) list).add(this.name);
    }

    @Override
    public int size() {
        // With two keys in the parent, size reports 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused for every instance, just as remove rejects the two field keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze validation comes before the key switch, so it covers the field keys as well.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // toArray fills a new BString array of the set's size, and the array is then cast to K[].
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand $strand, MapValue self) {
        // The other $init runs first, and only after it returns does this class's resumable
        // function run on the same strand.
        $value$$anonType$Method$toBase64$_0.$init($strand, self);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_$gen$$0046$0060init$0062($strand,
                self);
    }
}
