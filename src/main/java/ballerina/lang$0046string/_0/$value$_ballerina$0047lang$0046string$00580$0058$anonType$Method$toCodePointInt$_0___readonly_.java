/*
 * Holds a map value in which the keys "class" and "name" live in two fields of their own, while
 * every other key is kept by the inherited MapValueImpl. Each lookup, store, membership test and
 * removal casts the key to BString, switches on its text, and then either uses a field or falls
 * through to the superclass. The key, entry and value views list the two field keys first and the
 * inherited ones after them. $init runs $value$$anonType$Method$toCodePointInt$_0.$init on the
 * same strand and map, then the resumable init body below.
 */
package ballerina.lang$0046string._0;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key and is reached only through the key dispatch below, so the key counts
     * as present even while this is null.
     */
    Object class_;

    /**
     * Backs the "name" key, with the same rules as class_.
     */
    Object name;

    /**
     * Init body that can be resumed. A fresh call takes a new invocation number from the strand,
     * while a call with a positive resumeIndex restores its locals from the frame on top of
     * strand.frames.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $$self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // The post-increment gives each fresh call on this strand its own invocation number.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            strand.resumeIndex--;
            // This pop pairs with the push in the default branch. A frame of another type on top
            // of the stack fails this cast.
            _ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $$self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is checked after restoring, so a resumed call on a cancelled strand also
        // stops with an error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // There is no break here. State 0 clears result and falls into case 1, so a fresh call
            // returns null.
            case 0: {
                int block = 0;
                result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            // State 2 returns result as it was restored from the frame.
            case 2:
                break;
            // Reached only when a restored state lies outside 0 to 2. Raising resumeIndex sends
            // the next call into the restore branch above.
            default: {
                // Save the frame so the strand can resume here later.
                _ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $$self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        int block = 2;
        return result;
    }

    /**
     * The field keys come first, then the inherited keys in the order the superclass gives.
     */
    public K[] getKeys() {
        LinkedHashSet tempKeySet = new LinkedHashSet<>();
        getKeys(tempKeySet);
        tempKeySet.addAll(super.keySet());
        // The array is created as BString[], so every key stored in the inherited map must be a
        // BString or toArray throws ArrayStoreException.
        return (K[]) tempKeySet.toArray(new BString[tempKeySet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any dispatch.
        BString keyStr = (BString) key;
        return (V) this.get(keyStr.getValue(), key);
    }

    /**
     * The fixed keys are answered from their fields, null included. Any other text is looked up in
     * the inherited map with the original key object.
     */
    public Object get(String getKey, Object k) {
        switch (getKey) {
            case "class":
                return this.class_;
            case "name":
                return this.name;
        }
        return super.get(k);
    }

    protected V putValue(K key, V value) {
        BString keyStr = (BString) key;
        return (V) this.putValue(keyStr.getValue(), key, value);
    }

    /**
     * For the fixed keys, this stores into the field and returns the replaced value, as a map put
     * would. Other keys go to the inherited putValue.
     */
    protected Object putValue(String putKey, Object k, Object value) {
        switch (putKey) {
            case "class":
                Object oldClassValue = this.class_;
                this.class_ = (Object) value;
                return oldClassValue;
            case "name":
                Object oldNameValue = this.name;
                this.name = (Object) value;
                return oldNameValue;
        }
        return super.putValue((K) k, (V) value);
    }

    /**
     * The returned set is a new one on each call. Its two field entries are SimpleEntry copies, so
     * setValue on them leaves the fields unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> tempEntrySet = new LinkedHashSet<>();
        addEntry(tempEntrySet);
        tempEntrySet.addAll(super.entrySet());
        return tempEntrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString keyStr = (BString) key;
        return this.containsKey(keyStr.getValue(), key);
    }

    /**
     * Both fixed keys always report present, whatever their field values.
     */
    public boolean containsKey(String containsKey, Object k) {
        switch (containsKey) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Because a list is used, equal values are all kept. The values of class and name come first.
     */
    public Collection<V> values() {
        List<V> tempMapValuesList = new ArrayList<V>();
        values(tempMapValuesList);
        tempMapValuesList.addAll(super.values());
        return tempMapValuesList;
    }

    private void values(Collection<V> mapValues) {
        mapValues.add((V) this.class_);
        mapValues.add((V) this.name);
    }

    public int size() {
        // The two field keys are always counted on top of the inherited entries. For example, one
        // inherited entry gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, in line with remove, which refuses to remove the field keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString keyStr = (BString) key;
        String removeKey = keyStr.getValue();
        // The inherited freeze check runs before the dispatch, so for the fixed keys its outcome
        // takes effect before their UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(removeKey, key);
    }

    protected Object remove(String removeKey, Object k) {
        // The two field keys can never be removed. Other keys go to the inherited remove.
        switch (removeKey) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only hands the type to MapValueImpl, so both fields start null until a put
     * or init sets them.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the $value$$anonType$Method$toCodePointInt$_0 init runs first, then the local
     * init body. The body's return value is dropped.
     */
    public static void $init(Strand strand, MapValue $$self) {
        $value$$anonType$Method$toCodePointInt$_0.$init(strand, $$self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062(strand,
                $$self);
    }
}
