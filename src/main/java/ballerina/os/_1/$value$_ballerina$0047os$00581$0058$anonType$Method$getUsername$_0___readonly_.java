/*
 * Holds a map value whose "name" and "class" keys live in two Java fields, while every other key
 * uses the inherited MapValueImpl storage. Each map operation switches on the key's plain text.
 * The two fixed keys are served from the fields, and any other key falls through to the inherited
 * method, so reads, writes, listings and size all combine the fixed pair with the inherited
 * entries. The fixed keys can be read and replaced but not removed, and clear is refused. A static
 * init body runs as a resumable step function on a Strand, and $init runs it after the $init of
 * $value$$anonType$Method$getUsername$_0.
 */
package ballerina.os._1;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    Object class_;

    /**
     * Resumable body on a Strand. A fresh call takes a new invocation number. A call made while
     * resumeIndex is above zero pops a saved frame and restores result, self, state and invocation
     * from it. With state 0 the switch sets result to null, falls into case 1 and breaks, so a
     * normal run returns null.
     */
    public static Object _ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or below means a fresh call, and the post-increment keeps the old
        // count: a counter at 4 gives invocation 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decremented before the pop, so each pushed frame is taken by one resumed call.
            strand.resumeIndex--;
            _ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any frame restore, so a cancelled strand throws even when resuming, and no
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch (state) {
                // No break here: case 0 falls into case 1, and its break leaves the switch.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only by a state other than 0, 1 or 2. The frame pushed here is the one
                // the resume branch pops.
                default:
                    {
                        // Suspended: save the frame so the strand can resume here later.
                        _ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_$gen$$0046$0060init$0062Frame();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // A raised resumeIndex makes the next call restore this frame instead of
                        // drawing a new invocation number.
                        strand.resumeIndex++;
                        return result;
                    }
            }
            int block = 2;
            return result;
        }
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException. Its text
        // then chooses between a field and the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    /**
     * Writes are keyed by the BString's text, the same as reads.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For a fixed key this swaps the field and returns the previous value, null on the first
     * write. Putting "a" then "b" under "name" returns null, then "a". Any other key goes to the
     * inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object oldValue = this.name;
                    this.name = value;
                    return oldValue;
                }
            case "class":
                {
                    Object oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
                }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "name" and "class" entries first, then the inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds fresh entries from the current field values, so setting an entry's
        // value leaves the fields unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, name then class, in the same order as entrySet and getKeys.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.name);
        ((List) values).add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields always count: with no other keys the size is 2, and with three
        // extra keys it is 5.
        size += 2;
        return size;
    }

    /**
     * Refused outright, because the fixed fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the key switch, so it applies to fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException. Other keys are
     * removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The ordered set is copied into a BString array of its own size, with "name" and "class"
        // first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, and the two fields start null.
     */
    public $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is fixed: the other type's $init runs on self first, then this type's init body.
     * The init body's return value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getUsername$_0.$init(strand, self);
        _ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
