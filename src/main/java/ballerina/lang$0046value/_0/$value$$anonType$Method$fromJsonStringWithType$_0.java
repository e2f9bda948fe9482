/*
 * Represents a map value whose keys "class" and "name" are stored in two dedicated fields, with
 * any other key kept by the inherited MapValueImpl storage. Reads, writes, lookups and removals
 * switch on the key's string value, serve the two fixed keys directly and pass everything else to
 * the superclass. Listing methods put class and name ahead of the inherited content, and size adds
 * 2 for them. A static init routine, reached through $init, runs as a resumable state machine that
 * saves and restores its locals through the strand's frame stack.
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

public class $value$$anonType$Method$fromJsonStringWithType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumption is driven by strand.resumeIndex. Above zero, the top frame is popped and its
     * saved ret, self, state and invocation number replace the fresh values; otherwise this is a
     * new invocation.
     */
    public static Object $anonType$Method$fromJsonStringWithType$_0$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
        int i1 = 0;
        int i3 = 0;
        Object ret = null;
        final Strand next = strand;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Post-increment: a counter of 3 gives this call 3 and leaves the strand at 4.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            next.resumeIndex--;
            // The cast fails if the top frame was pushed by a different routine, so pushes and
            // pops must pair up in reverse order.
            final $anonType$Method$fromJsonStringWithType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$fromJsonStringWithType$_0$gen$$0046$0060init$0062Frame) next.frames.pop();
            ret = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand never runs a state.
        if (next.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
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
            // Saves every local the resume path reads back, then raises resumeIndex so the next
            // call pops this frame instead of starting fresh.
            default : {
                // Save the current state so the strand can resume here
                final $anonType$Method$fromJsonStringWithType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$fromJsonStringWithType$_0$gen$$0046$0060init$0062Frame();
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

    public V get(final Object key) {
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
     * Routing through the string overload keeps the fixed keys out of the inherited storage.
     */
    protected V putValue(final K key, final V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }
    
    /**
     * The local declared under "name" is reused under "class" because switch cases share one
     * scope.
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

    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Entries are built per call, so they carry the field values as they are at that moment.
     */
    private void addEntry(final LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(final Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * A list keeps equal values from different keys; class comes first, then name, then the
     * inherited values.
     */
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

    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would drop the fixed fields, which remove also refuses to do.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(final Object key) {
        final String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * Only non-fixed keys reach the inherited remove.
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

    /**
     * Backing field for the "class" key; the underscore is needed because class is a Java keyword.
     */
    Object class_;
    Object name;

    /**
     * Both constructors only hand the type to the superclass, so both fixed fields start as null.
     */
    public $value$$anonType$Method$fromJsonStringWithType$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromJsonStringWithType$_0(final Type type) {
        super(type);
    }

    public static void $init(final Strand strand, final MapValue self) {
        $anonType$Method$fromJsonStringWithType$_0$gen$$0046$0060init$0062(strand, self);
    }
}
