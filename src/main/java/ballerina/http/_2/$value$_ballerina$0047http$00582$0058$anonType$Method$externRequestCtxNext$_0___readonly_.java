/*
 * Keeps a record value whose fixed fields "name" and "class" are held in Java fields, while every
 * other key sits in the inherited MapValueImpl storage. Keyed calls convert the BString key to a
 * Java string and switch on it. They serve the two fixed names directly and hand other keys,
 * unchanged, to the superclass. Size and the entry, value and key views put "name" and then
 * "class" before the inherited content. $init calls the base anonymous type's $init, then the
 * resumable init function, with one strand.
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
 * Readonly value of a Ballerina anonymous record type with the fixed fields "name" and "class".
 * The fixed fields can be replaced but never removed.
 *
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fixed-field values are not part of the inherited storage, which is why size and every
     * view add them explicitly.
     */
    Object name;
    Object class_;

    /**
     * A call with resumeIndex at most 0 is a new run and takes the strand's invocation counter,
     * then advances it. Otherwise the call pops its saved frame and restores result, self, state
     * and invocation number. Trace: resumeIndex 1 with a saved frame in state 2 lowers resumeIndex
     * to 0 and returns that frame's result.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$gen$$0046$0060init$0062(Strand toCompute,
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
            _ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$gen$$0046$0060init$0062Frame initFrame =
                    (_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$gen$$0046$0060init$0062Frame) toCompute.frames.pop();
            result = initFrame._1;
            self = initFrame.$__self;
            state = initFrame.state;
            functionInvocation = initFrame.functionInvocation;
        }
        // Checked only after a restore, so a cancelled strand throws a cancelled-future error
        // before its state is handled.
        if (toCompute.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 to 2 break out and return result, with state 0 resetting it to null. Any other
        // state pushes a frame and increments resumeIndex, so the following call on this strand
        // resumes from that frame.
        switch (state) {
            case 0:
                result = null;
                // falls through into state 1
            case 1:
                break;
            case 2:
                break;
            default:
                _ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$gen$$0046$0060init$0062Frame();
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
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A fixed field is returned even if it is null. Any other name is looked up by the superclass
     * using the original key.
     */
    public Object get(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The previous value is returned; for "name" or "class" that is the old field value, null
     * before the first put. Other names go to the superclass put.
     */
    protected Object putValue(String fieldNameStringValue, Object key, Object value) {
        switch (fieldNameStringValue) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so "name" then "class" precede the inherited entries, each
        // built as a new SimpleEntry with a new BString key.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names report true even when their field is null, consistent with size counting
     * them.
     */
    public boolean containsKey(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Duplicates are kept, since this is a list; "name" and "class" values come first.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(name);
        collection.add(class_);
    }

    @Override
    public int size() {
        // The inherited count leaves out the fixed fields, so 2 is added: no extra keys gives 2,
        // four extra keys gives 6.
        int count = super.size();
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        // Throws on every call, whether or not extra keys exist.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // If the freeze check throws, it does so before any dispatch, leaving all fields and
        // inherited keys as they were.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Either fixed name throws UnsupportedOperationException; any other name is removed by the
     * superclass.
     */
    protected Object remove(String fieldNameStringValue, Object key) {
        switch (fieldNameStringValue) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "name" and "class" lead the array, followed by inherited keys; the BString array matches
        // the merged set's size exactly.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fixed fields hold null until init or a put assigns them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the base anonymous type's $init before the readonly init function and ignores the
     * latter's return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externRequestCtxNext$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
