/*
 * Holds a map record with one fixed key, "class", kept in a Java field, while any other key is
 * stored in the inherited MapValueImpl. Each operation converts the BString key into a Java
 * string, serves "class" from the field, and sends anything else to the superclass. entrySet,
 * values and getKeys return "class" first and the inherited entries after it. The fixed key is
 * always reported as present and cannot be removed or cleared. $init runs
 * $value$$anonType$Method$forward$_2.$init on the same map before this class's resumable init
 * function.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "class"; it stays null until putValue sets it, while containsKey still reports
     * the key.
     */
    Object class_;

    /**
     * A fresh call (resumeIndex zero or below) takes a new invocation number from the strand,
     * while a resumed call pops its frame and restores result, self, state and invocation.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;

        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        while (true) {
            switch (state) {
                // State 0 clears the result and falls through to the exit, so a fresh call returns
                // null.
                case 0:
                    result = null;
                case 1:
                    break loop;
                case 2:
                    break loop;
                // Other states save their locals in a frame and bump resumeIndex, so the next call
                // on this strand pops it and resumes.
                default:
                    _ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$gen$$0046$0060init$0062Frame();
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
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so any key of another type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * "class" swaps the field and returns the old value without calling super.putValue; other
     * names are passed to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                {
                    Object previous = this.class_;
                    this.class_ = value;
                    return previous;
                }
        }
        return super.putValue((K) key,(V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order places the "class" entry before the inherited entries.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" answers true even while its field is null, which agrees with size counting it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
    }

    @Override
    public int size() {
        // Adds the fixed field to the inherited count; with three keys in the superclass, size is
        // 4.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed field, so it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is examined, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName,key);
    }

    /**
     * "class" cannot be removed and throws; any other name is removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$forward$_2.$init runs on this map first, then this class's init
     * function runs on the same strand, and its return value is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$forward$_2.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
