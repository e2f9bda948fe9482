/*
 * Implements a map value with two fixed keys, "class" and "name", held in their own Java fields,
 * while all other keys live in the inherited MapValueImpl storage. Each map operation switches on
 * the key's string first and handles the fixed keys itself before delegating. As a result, those
 * keys come first, class then name, in entries, values and keys, and they cannot be removed. The
 * static init routine is a small resumable state machine on a Strand, and $init is its entry
 * point.
 */
package ballerina.lang$0046value._0;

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

public class $value$$anonType$Method$fromJsonString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A fresh call (resumeIndex of zero or less) takes the strand's next invocation number. A
     * resumed call pops the frame saved earlier and restores ret, self, state and that number from
     * it. Cancellation is checked after either path.
     */
    public static Object $anonType$Method$fromJsonString$_0$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
        int i1 = 0;
        int i3 = 0;
        Object ret = null;
        final Strand next = strand;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            next.resumeIndex--;
            final $anonType$Method$fromJsonString$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$fromJsonString$_0$gen$$0046$0060init$0062Frame) next.frames.pop();
            ret = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (next.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 reach the final return, and state 2 returns at once; a fresh call starts
        // at state 0, so it returns null.
        switch (state) {
            case 0: {
                i1 = 0;
                ret = null;
                break;
            }
            case 1: {
                i1 = 1;
                break;
            }
            case 2: {
                i1 = 2;
                return ret;
            }
            // Reached only with a state restored from a frame. For example, a restored state of 5
            // pushes a new frame holding 5 and raises resumeIndex, so the next call pops it and
            // lands here again.
            default : {
                // Save the current state so the strand can resume here
                final $anonType$Method$fromJsonString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$fromJsonString$_0$gen$$0046$0060init$0062Frame();
                frame._1 = ret;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                next.frames.push(frame);
                ++next.resumeIndex;
                return ret;
            }
        }
        i1 = 2;
        return ret;
    }

    /**
     * A key that is not a BString fails here with a ClassCastException.
     */
    public V get(final Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * A fixed key returns its field even if it was never set, giving null; other names are looked
     * up in the inherited storage by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(final K key, final V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value, which for a fixed key is the old field content, or null before
     * the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Fixed entries go first in a new insertion-ordered set; for example, with one extra key x the
     * order is class, name, x.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(final LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(final Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even while their field is null, matching size and getKeys.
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

    public Collection<V> values() {
        final List output = (List) new ArrayList();
        this.values((Collection) output);
        output.addAll(super.values());
        return output;
    }

    private void values(final Collection output) {
        output.add(this.class_);
        output.add(this.name);
    }

    /**
     * The two fixed fields are always counted, so a map with no other keys reports 2.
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
     * The freeze check runs before the key is examined, so it applies to fixed and other keys
     * alike.
     */
    public V remove(final Object key) {
        final String fieldName = ((BString) key).getValue();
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

    /**
     * The array is sized to the collected set; for example, two fixed keys and three inherited
     * ones give length 5.
     */
    public K[] getKeys() {
        final LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    Object class_;
    Object name;

    public $value$$anonType$Method$fromJsonString$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromJsonString$_0(final Type type) {
        super(type);
    }

    public static void $init(final Strand strand, final MapValue self) {
        $anonType$Method$fromJsonString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
