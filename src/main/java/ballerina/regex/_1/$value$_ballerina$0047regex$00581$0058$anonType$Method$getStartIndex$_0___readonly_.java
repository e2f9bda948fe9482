/*
 * Holds a Ballerina map value whose "name" and "class" entries are kept in two Java fields, with
 * every other key stored by the inherited MapValueImpl. Each map operation casts the key to
 * BString and switches on its string value, serving the two fixed keys from the fields and
 * deferring the rest to the superclass. Keys, entries and values always list name and class before
 * inherited ones, the size always includes them, removing either throws, and clear is refused. The
 * static $init runs the $init of $value$$anonType$Method$getStartIndex$_0 on the same map before
 * this type's own init routine, which resumes from a strand frame when replaying and checks for
 * cancellation.
 */
package ballerina.regex._1;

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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the "name" key; null until set, yet containsKey reports the key as present from
     * the start.
     */
    Object name;
    /**
     * Field behind the "class" key, handled in every override exactly as name is; class itself
     * cannot be a Java field name.
     */
    Object classValue;

    /**
     * Strand-aware init routine: a fresh call takes a new invocation number, a replayed call pops
     * its frame and restores $_0, the map, the state and the number, and either way a cancelled
     * strand ends it with an error.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $_$_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_){
        Object $_0 = null;
        int state = 0;

        String location = null;
        String status = null;
        int $_yieldCount$_ = 0;

        int nextCallId;
        // Zero or a negative resumeIndex means no replay is pending, so the strand's invocation
        // counter is read and then advanced by one.
        if ($ballerina_strand.resumeIndex <= 0) {
            nextCallId = $ballerina_strand.functionInvocation++;
        } else {
            // Lowered before the pop so resumeIndex counts only the frames still waiting, e.g. 2
            // becomes 1 and the next nested call resumes as well.
            $ballerina_strand.resumeIndex--;

            // A frame of another type on top of the stack makes this cast throw
            // ClassCastException, so frames must be popped in the order they were pushed.
            _ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame = ((_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop());

            $_0 = $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame._1;
            $_$_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ = $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.$__self;

            state = $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.state;
            nextCallId = $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.functionInvocation;
        }

        // Runs for both fresh and resumed calls, after the restore, so no state is run on a
        // cancelled strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // Falls through into case 1 with no break, so state 0 nulls $_0 and then returns it.
            case 0:
                $_0 = null;
            case 1:
                break;
            case 2:
                break;
            // Only a restored state outside 0 to 2 lands here, since a fresh call has state 0; it
            // records every local and the map in a new frame.
            default:
                _ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame = new _ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame();
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame._1 = $_0;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.$__self = $_$_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.state = state;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.functionInvocation = nextCallId;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.yieldLocation = location;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame.yieldStatus = status;

                $ballerina_strand.frames.push($_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062Frame);

                // Raising resumeIndex after the push lets the next call of this routine take the
                // resume branch and pop this frame.
                $ballerina_strand.resumeIndex++;

                return $_0;
        }
        return $_0;
    }

    /**
     * Accepts only BString keys: others throw ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Answers name and class from the fields; any other key is looked up by its original BString
     * in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
                return name;
            case "class": 
                return classValue;
        }
        return super.get(key);
    }

    /**
     * Casts to BString like get, then dispatches by string value so the two fixed keys are written
     * to fields.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Hands back the value being replaced, e.g. setting class to "y" when it held "x" returns "x";
     * unknown keys are written to the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": 
                Object oldValue$__Setter__0 = name;
                name = value;
                return oldValue$__Setter__0;
            case "class": 
                Object oldValue$__Setter__1 = classValue;
                classValue = value;
                return oldValue$__Setter__1;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Insertion order of the LinkedHashSet puts name and class ahead of the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    /**
     * Same BString cast as get, with the same exceptions for other key types and null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for both fixed keys whatever their field holds, including null.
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

    /**
     * Value list in entry order: name, class, then inherited values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(classValue);
    }

    /**
     * Adds the two fixed fields to the inherited count, e.g. one inherited entry gives 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the two fixed entries cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key switch, so it applies to every key.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing name or class throws and leaves both fields unchanged; only inherited keys can be
     * removed.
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

    /**
     * With inherited keys a and b the array is [name, class, a, b].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Delegates initial entries to the superclass without any handling of its own.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors forward the type only; both fields start null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other type's $init first and this type's init routine second on the same map; an
     * exception in the first skips the second.
     */
    public static void $init(Strand $ballerina_strand, MapValue $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_){
        $value$$anonType$Method$getStartIndex$_0.$init($ballerina_strand, $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_);

        _ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $_$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_);

    }
}
