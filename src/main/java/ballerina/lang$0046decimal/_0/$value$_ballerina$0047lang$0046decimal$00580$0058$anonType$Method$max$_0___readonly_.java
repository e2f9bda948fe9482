/*
 * Implements a map value that keeps its "class" and "name" keys in two fields and leaves every
 * other key to the MapValueImpl superclass. Keyed calls convert the BString key to a Java string,
 * answer the two field keys directly and send anything else to super with the original key. Entry,
 * value and key views start with class, then name, then the superclass content. The field keys
 * can't be removed. $init calls $value$$anonType$Method$max$_0.$init before the static init
 * function, whose locals survive yields as frames on the Strand.
 */
package ballerina.lang$0046decimal._0;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Hold the "class" and "name" values. Both start null, but they are counted as present by
     * containsKey and size.
     */
    Object class_;
    Object name;

    /**
     * A fresh call takes a new invocation number from the strand, and a resumed call restores its
     * locals from the frame it saved. States 0 to 2 return $returnValue, null here, and leave
     * $__self untouched.
     */
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $returnValue = null;
        int state = 0;
        String $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$yp = null;
        String $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$yr = null;
        int $__fi__ = 0;
        // A resumeIndex of zero or less means this is a new call rather than a resume.
        if (strand.resumeIndex <= 0) {
            $__fi__ = strand.functionInvocation++;
        } else {
            // Pops the saved frame; the decrement keeps resumeIndex equal to the frames still
            // waiting.
            strand.resumeIndex--;
            _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame = (_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $returnValue = $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame._1;
            $__self = $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.$__self;
            state = $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.state;
            $__fi__ = $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.functionInvocation;
        }
        // Tested after restoring, so a cancelled strand never enters a state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Falls through into state 1 after nulling the return value, so a new call returns
            // null.
            case 0: 
                state = 0;
                $returnValue = null;
            case 1: 
                state = 1;
                break;
            case 2: 
                state = 2;
                break;
            // Other states store the locals, state and invocation number in a new frame for a
            // later resuming call to pop.
            default: 
                _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame = new _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame();
                $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame._1 = $returnValue;
                $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.$__self = $__self;
                $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.state = state;
                $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.functionInvocation = $__fi__;
                $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.yieldLocation = $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$yr;
                $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame.yieldStatus = $_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$yp;
                strand.frames.push($_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062$frame);
                // Counts the pushed frame, undone by the decrement on resume.
                strand.resumeIndex++;
                return $returnValue;
        }
        return $returnValue;
    }

    public V get(Object key) {
        // A non-BString key fails the cast with ClassCastException. The key object itself is kept
        // for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k_) {
        switch (key) {
            case "name": 
                return name;
            case "class": 
                return class_;
        }
        return super.get(k_);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Hands back the value it replaced, so the first put of "class" returns null.
     */
    protected Object putValue(String key, Object key_, Object value) {
        switch (key) {
            case "name": 
                Object name_ = this.name;
                name = value;
                return name_;
            case "class": 
                Object class_1 = this.class_;
                class_ = value;
                return class_1;
        }
        return super.putValue((K) key_, (V) value);
    }

    /**
     * Insertion order is kept: class, name, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>((BString) StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>((BString) StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both field keys even when their values are null.
     */
    public boolean containsKey(String key, Object k_) {
        switch (key) {
            case "name": 
                return true;
            case "class": 
                return true;
        }
        return super.containsKey(k_);
    }

    /**
     * Values are gathered in an ArrayList, so duplicates remain.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    /**
     * With two superclass entries, size is 2 + 2 = 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the key is checked, so anything it rejects fails for
     * every key. Otherwise the two field keys still throw UnsupportedOperationException.
     */
    public V remove(Object key) {
        String key_ = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) this.remove(key_, key);
    }

    protected Object remove(String key, Object key_) {
        switch (key) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key_);
    }

    /**
     * Order is class, name, then superclass keys, with duplicates dropped by the set; one extra
     * key "y" gives [class, name, y].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Either constructor passes the type to MapValueImpl and leaves both fields null.
     */
    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other class's $init on the record first, then this class's init function on the
     * same strand.
     */
    public static void $init(Strand strand, MapValue rec) {
        $value$$anonType$Method$max$_0.$init(strand, rec);
        _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062(strand, rec);
    }
}
