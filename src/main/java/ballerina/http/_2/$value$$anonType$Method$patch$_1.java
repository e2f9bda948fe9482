/*
 * Implements a record-like map value whose "class" entry lives in its own Java field, while every
 * other key is kept in the inherited MapValueImpl storage. Each lookup, write, membership test and
 * removal turns the BString key into a Java string and switches on it, so "class" is served by the
 * field and any other key goes to the superclass. Views such as entrySet, values and getKeys put
 * the field first and then append the inherited contents. The static init routine runs on a Strand
 * and can save or restore its locals through the strand's frame stack.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$patch$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Writes through putValue with the key "class" land here rather than in the inherited map; it
     * stays null until the first such write.
     */
    Object class_;

    /**
     * Runs the init body as a resumable state machine on the strand; for states 0 to 2 it returns
     * result without saving a frame, so a fresh call returns null.
     */
    public static Object $anonType$Method$patch$_1$gen$$0046$0060init$0062(Strand strand,
                                       MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionDepth = 0;

        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Fresh call: the strand's invocation counter becomes this call's depth and is then
            // moved up by one, e.g. a counter of 4 gives depth 4 and leaves 5.
            functionDepth = strand.functionInvocation++;
        } else {
            // Consumes one pending resume and pops this method's frame; the top frame must be the
            // one pushed by the default branch below, or the cast throws ClassCastException.
            strand.resumeIndex--;
            $anonType$Method$patch$_1$gen$$0046$0060init$0062Frame frame = ($anonType$Method$patch$_1$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;

            self = frame.$__self;

            state = frame.state;

            functionDepth = frame.functionInvocation;
        }

        // Cancellation is checked after any restore and before a state runs, so a cancelled strand
        // throws instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0, 1 and 2 fall through to a single break, so starting at 0 the method clears
        // result, passes through 1 and 2 and returns.
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
            case 2:
                state = 2;

                break;
            // Any other state copies every local into a new frame, pushes it and bumps
            // resumeIndex, so the next call takes the restore branch and resumes in the same
            // state.
            default:
                $anonType$Method$patch$_1$gen$$0046$0060init$0062Frame frame = new $anonType$Method$patch$_1$gen$$0046$0060init$0062Frame();
                frame._1 = result;

                frame.$__self = self;

                frame.state = state;

                frame.functionInvocation = functionDepth;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;

                strand.frames.push(frame);
                strand.resumeIndex++;

                return result;
        }
        return result;

    }

    /**
     * The key must be a BString: another type throws ClassCastException and a null key throws
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Dispatches on the key text; "class" reads the field, which may be null, and other keys fall
     * back to the inherited lookup with the original key object.
     */
    public Object get(String name, Object key) {
        switch(name) {
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    /**
     * Like get, this requires a BString key and routes the write by its text.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Setting "class" swaps the field and returns the old value, null on the first write; other
     * keys go to the inherited putValue.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch(name) {
            case "class":
                Object previous = this.class_;
                this.class_ = value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The "class" entry comes first, then the inherited entries, in the order the LinkedHashSet
     * keeps; adding or removing members of the returned set does not change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    /**
     * Answers true for "class" even while the field is null, in line with size, which always
     * counts that entry.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch(name) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * The field value comes first, then the inherited values; a null class_ still contributes a
     * null element.
     */
    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
    }

    /**
     * Inherited count plus one for the "class" field, e.g. two stored keys give 3.
     */
    @Override
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    /**
     * Clearing is refused outright because the "class" entry cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is dispatched, so it applies to "class" and every other
     * key alike.
     */
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * Removing "class" throws UnsupportedOperationException; other keys use the inherited removal.
     */
    protected Object remove(String name, Object key) {
        switch(name) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Builds the key array with "class" first, followed by the inherited keys in their own order.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Only delegates, so initial entries are handled entirely by the inherited logic.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl; class_ stays null until it
     * is set.
     */
    public $value$$anonType$Method$patch$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$patch$_1(Type type) {
        super(type);
    }

    /**
     * Forwards the strand and the map to the static init routine and discards its result.
     */
    public static void $init(Strand strand,
                             MapValue $selfInMap) {
        $value$$anonType$Method$patch$_1.$anonType$Method$patch$_1$gen$$0046$0060init$0062(strand, $selfInMap);
    }
}
