/*
 * Holds a map value whose "class" field is kept in the Java field classValue, with every other key
 * left in the inherited MapValueImpl storage. Every map operation unwraps the BString key to a
 * Java String and switches on it, so "class" is served from the field and other keys fall through
 * to the parent. The entrySet, values and getKeys views list "class" ahead of the parent's
 * contents, and size counts it as one extra entry. The static $init calls the $init of
 * $value$$anonType$Method$utcFromString$_0 on the same strand and map, then this type's resumable
 * init routine.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_<K,V> extends  MapValueImpl<K,V> implements MapValue<K,V>
{
    /**
     * Field backing the "class" key; null until a put, and never stored in the parent because
     * putValue routes it here.
     */
    Object classValue;

    /**
     * Works as a resumable state machine: a fresh call takes the strand's next invocation number,
     * a resumed call pops its saved frame and restores result, self, state and invocation number.
     * States 0, 1 and 2 fall through to the break, so a normal run reaches state 2 and returns
     * null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$gen$$0046$0060init$0062(Strand strand , MapValue $__self) {
        int $_innerState = 0;
        Object result = null;
        String $_yield_location = null;
        String $_yield_status = null;
        int $_int_0;
        _ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$gen$$0046$0060init$0062Frame $_saved_frame;
        // A resumeIndex of zero or less is a fresh call, which takes the current invocation
        // counter and increments it.
        if (strand.resumeIndex <= 0) {
            $_int_0 = strand.functionInvocation++;
        } else {
            // The decrement and pop mirror the push and increment in the default branch and must
            // stay matched.
            --strand.resumeIndex;
            $_saved_frame = (_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = $_saved_frame._1;
            $__self = $_saved_frame.$__self;
            $_innerState = $_saved_frame.state;
            $_int_0 = $_saved_frame.functionInvocation;
        }
        // Checked after restoring state so fresh and resumed calls both end in a cancelled-future
        // error when the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch($_innerState) {
            case 0:
                $_innerState = 0;
                result = null;
            case 1:
                $_innerState = 1;
            case 2:
                break;
            // Only a state outside 0 to 2 gets here; the resume path above pops the frame pushed
            // below.
            default:
                // Save the frame so the strand can resume here later
                $_saved_frame = new _ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$gen$$0046$0060init$0062Frame();
                $_saved_frame._1 = result;
                $_saved_frame.$__self = $__self;
                $_saved_frame.state = $_innerState;
                $_saved_frame.functionInvocation = $_int_0;
                $_saved_frame.yieldLocation = $_yield_location;
                $_saved_frame.yieldStatus = $_yield_status;
                strand.frames.push($_saved_frame);
                // Routes the next call on this strand through the resume path.
                strand.resumeIndex++;
                return result;
        }
        $_innerState = 2;
        return result;
    }
    /**
     * The key must be a BString for the cast; the original key is passed on for the parent lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * "class" gives the field, null if never set; other names are looked up in the parent with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    /**
     * Needs a BString key like get; returns the value the key held before.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns the prior value without touching the parent:
     * "x" then "y" return null and then "x".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * A new LinkedHashSet each call, so edits to it do not write back; "class" goes in first and
     * iterates first.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entriesSet = new LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }

    /**
     * "class" is always reported present, even when null, consistent with size and getKeys.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * A list keeps a null "class" value as the first element.
     */
    @Override
    public Collection<V> values() {
        List<V> valuesList = new ArrayList<>();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection<V> collection) {
        collection.add((V) classValue);
    }

    /**
     * The "class" field always adds one, so two parent entries give 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Clearing would have to drop "class", which remove refuses, so clear throws
     * UnsupportedOperationException.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze-status check precedes the field switch and so covers "class" and other
     * keys alike.
     */
    @Override
    public V remove(Object key) {
        String k = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(k, key);
    }

    /**
     * Removing "class" always throws UnsupportedOperationException; other keys are removed by the
     * parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Parent keys "a" and "b" produce ["class", "a", "b"]; the LinkedHashSet keeps order and drops
     * repeats.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * No handling of its own; initial entries are processed entirely by the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors just pass the typedesc or type to the parent; classValue starts null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$utcFromString$_0 first on the same strand and map,
     * then this type's init routine.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$Method$utcFromString$_0.$init($strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

}
