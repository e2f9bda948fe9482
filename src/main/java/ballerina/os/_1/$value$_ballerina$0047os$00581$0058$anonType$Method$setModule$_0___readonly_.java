/*
 * Map value that keeps its "class" entry in a Java field and leaves every other key to the
 * MapValueImpl parent. Each operation casts the key to BString, sends "class" to the field and any
 * other key to the parent. Combined views therefore list "class" first, and size counts it on top
 * of the parent's entries. That key always reports present and can't be removed, and clear is
 * refused. $init runs the other class's $init and then a resumable init function on the same
 * strand.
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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value; the underscore is needed because class is a reserved Java word.
     */
    Object class_;

    /**
     * Init body driven by the strand: a resumeIndex above zero means a saved frame is waiting, so
     * that frame is popped instead of taking a new invocation id. State 0 clears result and
     * returns null, while a state beyond 2 stores everything in a new frame for a later resume.
     */
    public static Object _ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int x;
        Object result = null;

        // Fresh call: take a new invocation id.
        if (strand.resumeIndex <= 0) {
            x = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            // One frame is consumed per resume, and it must be this function's frame type or the
            // cast fails.
            _ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            x = frame.functionInvocation;
        }
        // Cancellation is tested after any restore, so a resumed call on a cancelled strand throws
        // as well.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // Fall through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Create, populate and return new frame.
                    _ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = x;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex here is what makes the next call pop this frame instead
                    // of starting fresh.
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A null key throws NullPointerException on getValue; a key that isn't a BString fails the
        // cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the replaced value, e.g. null on the first write to "class"; that write never
     * reaches the parent, which is why size adds one.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion order of the LinkedHashSet puts the "class" entry ahead of the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // "class" is reported present even when its value is null.
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list keeps duplicate values, so if the parent holds a value equal to the field's, both
        // copies appear.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    @Override
    public int size() {
        // Parent size plus the one field, e.g. 3 parent entries give 4.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes before the key is looked at, so any error it raises wins over the
        // refusal for "class".
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysList = new LinkedHashSet<>();
        getKeys(keysList);
        keysList.addAll(super.keySet());
        // The set drops a duplicate key, and the array is created as BString[] whatever K is.
        return keysList.toArray((K[]) new BString[keysList.size()]);
    }

    private void getKeys(LinkedHashSet keysList) {
        keysList.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

	/**
	 * The other class's $init runs first, then this class's init body, both on the same strand and
	 * self map.
	 */
	public static void $init(Strand strand, MapValue self) {

	$value$$anonType$Method$setModule$_0.$init(strand, self);
	_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, self);

	}


}
