/*
 * Implements a map value with two field-backed keys, "name" and "class", and sends every other key
 * to the inherited MapValueImpl. The keyed methods cast the key to BString, switch on its text,
 * and either use a field or delegate to super, which keeps get, putValue, containsKey and remove
 * consistent for the fixed keys. entrySet, values and getKeys list class and name before the
 * inherited contents, and size is the inherited size plus two. $init calls
 * $value$$anonType$Method$reduce$_0.$init and then the resumable init body on the same strand.
 */
package ballerina.lang$0046table._0;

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

// Readonly variant of $value$$anonType$Method$reduce$_0.
public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for key "class", kept outside the inherited map so that super.size does not include
     * it.
     */
    Object classValue;
    /**
     * Value for key "name". It stays null until a put sets it.
     */
    Object name;

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString raises ClassCastException here.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        // The fixed keys read their fields directly. Unknown keys fall back to the inherited get.
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * Works like Map.put for the fixed keys, returning the value being replaced. For example, a
     * first put under "name" returns null.
     */
    protected Object putValue(String keyName, Object key, Object newValue) {
        switch (keyName) {
            case "name":
                {
                    Object oldValue = this.name;
                    this.name = newValue;
                    return oldValue;
                }
            case "class":
                {
                    Object oldValue = this.classValue;
                    this.classValue = newValue;
                    return oldValue;
                }
        }
        // Other keys are stored in the inherited map.
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the class and name entries ahead of the inherited ones. These
        // SimpleEntry objects are copies, so setValue does not write back to the fields.
        LinkedHashSet<Map.Entry> set = new LinkedHashSet<Map.Entry>();
        addEntry(set);
        set.addAll(super.entrySet());
        return (Set)set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    public boolean containsKey(String keyName, Object key) {
        // The fixed keys report true even when their field holds null.
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The order follows entrySet: classValue, then name, then the inherited values.
        ArrayList<V> list = new ArrayList<V>();
        values((Collection)list);
        list.addAll((Collection<? extends V>)super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.classValue);
        list.add(this.name);
    }

    @Override
    public int size() {
        // The fixed keys are always counted. For example, four inherited entries give 6.
        int innerSize = super.size();
        return innerSize + 2;
    }

    @Override
    public void clear() {
        // Throws on every call, in line with remove rejecting the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check precedes the switch, so it applies to every key.
        validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            // The field-backed keys cannot be removed.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll((Collection<?>)super.keySet());
        // The BString array is sized to the set, so toArray fills it exactly, with class and name
        // leading.
        return (K[])set.toArray((Object[])new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    // Resumable init body; on resume the state is restored from the strand's frame stack.
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Strand execStrand;
        int currentFrameIndex;
        // When resumeIndex is zero or less, the call is new and takes the next invocation number.
        // Otherwise it pops its saved frame and restores self, result, state and the invocation
        // number.
        if (strand.resumeIndex <= 0) {
            execStrand = strand;
            currentFrameIndex = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            _ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = (_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            self = currentFrame.$__self;
            execStrand = strand;
            currentFrameIndex = currentFrame.functionInvocation;
            result = currentFrame._1;
            state = currentFrame.state;
        }
        // A cancelled strand gets an error before the state switch runs.
        if (execStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls into case 1. States 1 and 2 return result. Any other
        // state pushes a frame with the current locals and increments resumeIndex so that a later
        // call resumes from it.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame = new _ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = self;
                currentFrame.state = state;
                currentFrame.functionInvocation = currentFrameIndex;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue value) {
        // The other class's $init runs before the resumable body, and both use the same strand and
        // value.
        $value$$anonType$Method$reduce$_0.$init(strand, value);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
