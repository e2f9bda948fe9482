/*
 * Backs a readonly record value whose single "class" field lives in a Java field, while any other
 * key lives in the inherited map storage. Each operation casts the key to BString and switches on
 * its text, serving "class" locally and passing every other key to the superclass. The entry,
 * value and key views list "class" first and then the inherited contents. $init runs the init of
 * the $value$$anonType$Method$setModule$_0 class on the same map, then the generated init body,
 * which can suspend and resume through a strand frame.
 */
package ballerina.time._2;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_<K, V>
    extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" field. The underscore avoids the Java keyword.
     */
    Object class_;

    /**
     * Generated init body. A fresh call starts in state 0, falls through case 1 and returns null.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue  self ) {
        Object result = null;
        int i1 = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the saved locals when the strand is resuming this function
        if (strand.resumeIndex <= 0) {
            // Fresh call: records the strand's invocation number and advances the counter by one.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: uses up one saved level and restores result, self, state and invocation
            // from the frame on top of the strand's stack.
            strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so both fresh and resumed calls stop here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                int step = 0;
                result = null;
            case 1:
                step = 1;
                break;
            case 2:
                break;
            // An unknown state suspends: the locals go into a new frame pushed on the strand, and
            // resumeIndex is raised for the next call.
            default:
                _ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame  = new _ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        int step = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with a ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Only "class" is answered locally; all other keys use the inherited lookup.
        switch(fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of "class", or the inherited put's result for other keys.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so "class" is always the first entry.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // The entry is a separate SimpleEntry, so setValue on it leaves the field unchanged.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" reports as present even when its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List collection = new ArrayList();
        this.values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
    }

    /**
     * Adds the one local field to the inherited count. An inherited size of 2 gives 3.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Never allowed, because "class" cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing "class" always throws; other keys go to the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The keys come back as a BString[] with "class" first.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public  $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Base init first, then this type's generated init, both on the caller's strand.
     */
    public static void $init(Strand strand, MapValue  self) {
        $value$$anonType$Method$setModule$_0.$init(strand, self );

        _ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, self );

    }
}
