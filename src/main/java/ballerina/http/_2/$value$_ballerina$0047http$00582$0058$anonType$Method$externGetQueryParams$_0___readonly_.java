/*
 * Holds a map value whose "class" and "name" entries are kept in two Java fields, while all other
 * keys go to the MapValueImpl superclass. Keyed operations take the BString key's text, serve
 * those two keys from the fields and delegate the rest with the original key. The entry, value and
 * key views and size combine both stores, listing the fields first. $init calls the $init of
 * $value$$anonType$Method$externGetQueryParams$_0 and then the local init routine on the same
 * strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
    /**
     * Field storage for "class", outside the superclass map, which is why size adds it and the
     * views prepend it.
     */
    Object class_;
    Object name;

    /**
     * Strand-resumable routine. Without a pending resume it claims the next functionInvocation
     * number. With resumeIndex above zero, it pops its frame and restores result, value, state and
     * invocation. The cancel check follows the restore, so a cancelled resumed call has already
     * taken its frame off the stack.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Known states 0 to 2 finish immediately. A fresh call enters state 0, clears result and
        // returns null.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the current frame on the strand and return
                _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The pushed frame and the raised resumeIndex go together, so that a later call
                // resumes by popping this frame.
                __strand.frames.push(frame);
                ++__strand.resumeIndex;
                return result;
        }

        return result;
    }

    public V get(Object key) {
        // A key that is not a BString fails the cast, and a null key fails on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Serves "name" and "class" from their fields and sends any other text to the superclass with
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the previous value. The fixed keys are only stored in fields, so writing them
     * leaves the superclass map and its size untouched.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object previous;
        switch (fieldName) {
            case "name":
                previous = this.name;
                this.name = value;
                return previous;
            case "class":
                previous = this.class_;
                this.class_ = value;
                return previous;
            default:
                previous = super.putValue((K) key, (V) value);
                return previous;
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: "class", "name", then the superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always true for the two fixed keys, even when their values are null.
     */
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

    public Collection<V> values() {
        // Values come as class, name, then the superclass values; duplicates are kept by the list.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.class_);
        ((List)values).add(this.name);
    }

    public int size() {
        // Example: an empty superclass map gives 0 + 2 = 2, since the fixed keys always exist.
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        // Always throws, because the fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs first, for every key, including the fixed ones.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Only superclass keys can be removed; the two fixed keys throw.
     */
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

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array follows the merged order, with the fixed keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors leave the fields null until putValue sets them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * This class's init routine runs after the other type's $init, on the same strand and value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$externGetQueryParams$_0.$init(strand, value);
        _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
