/*
 * Represents a record value with fixed fields "class" and "name" stored in Java fields, with all
 * other keys in the inherited MapValueImpl storage. Keyed methods take the string inside the
 * BString key and switch on it. They resolve the two fixed names locally and forward any other
 * name, with its original key object, to the superclass. Size and the entry, value and key views
 * list "class" and "name" before the inherited content. $init runs the base anonymous type's $init
 * and then the resumable init function on the given strand.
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

/**
 * Readonly value of a Ballerina anonymous record type with the fixed fields "class" and "name".
 * The fixed fields can be replaced but never removed.
 *
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fixed-field values are outside the inherited storage, so size and each view have to
     * include them explicitly.
     */
    Object class_;
    Object name;

    /**
     * When resumeIndex is 0 or below, the call is new and consumes the strand's invocation
     * counter, incrementing it. When it is positive, the call pops its frame and restores result,
     * self, state and invocation number. For instance, resumeIndex 1 and a frame in state 0 lower
     * resumeIndex to 0, clear result and return null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062(Strand toCompute,
                                       MapValue self) {
        Object result = null;
        int state = 0;
        String computeYieldStatus = null;
        String computeYieldLocation = null;
        int __computeLocalVarIndex = 0;
        int functionInvocation;
        if (toCompute.resumeIndex <= 0) {
            functionInvocation = toCompute.functionInvocation++;
        } else {
            toCompute.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame initFrame =
                    (_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame) toCompute.frames.pop();
            result = initFrame._1;
            self = initFrame.$__self;
            state = initFrame.state;
            functionInvocation = initFrame.functionInvocation;
        }
        // Tested after restoring, so a cancelled strand throws a cancelled-future error before the
        // state switch.
        if (toCompute.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 end the call with result, and state 0 nulls it first. Other states
        // store a frame and bump resumeIndex, so the strand's next call restores it.
        switch (state) {
            case 0:
                result = null;
                // falls through into state 1
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 =
                        result;
                frame.$__self = self;
                frame.state =
                        state;
                frame.functionInvocation =
                        functionInvocation;

                frame.yieldLocation = computeYieldLocation;
                frame.yieldStatus = computeYieldStatus;

                toCompute.frames.push(frame);
                toCompute.resumeIndex++;

                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type causes ClassCastException and a null key
        // causes NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A fixed field is returned as-is, even when it is null. Only other names fall through to the
     * superclass with the original key.
     */
    public Object get(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "class":
                return class_;
            case "name":
                return name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the key's prior value, which for a fixed field is the old field content, null before
     * any put. Non-fixed keys are stored by the superclass.
     */
    protected Object putValue(String fieldNameStringValue, Object key, Object value) {
        switch (fieldNameStringValue) {
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion-ordered set yields "class" and "name" first, as new SimpleEntry objects
        // with new BString keys, then the inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both fixed names regardless of their value, null included, in line with size
     * counting them.
     */
    public boolean containsKey(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list keeps repeated values from different keys, with the fixed values placed first.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(class_);
        collection.add(name);
    }

    @Override
    public int size() {
        // The fixed fields are missing from the inherited count, so 2 is added: two extra keys
        // stored in the superclass give a size of 4.
        int count = super.size();
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, even when only the fixed fields exist.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the dispatch; if it throws, nothing has been changed yet.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing "class" or "name" throws UnsupportedOperationException; other names are removed by
     * the superclass.
     */
    protected Object remove(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The result starts with "class" and "name", then the inherited keys, in a BString array
        // sized to the merged set.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fixed fields remain null until init or a put assigns them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls the base anonymous type's $init first, then the readonly init function, and discards
     * the latter's return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externRequestGetHeader$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
