/*
 * Holds a Ballerina map value whose "name" and "class" entries live in two Java fields, while any
 * other key goes to the inherited MapValueImpl storage. Every map operation takes the key as a
 * BString and switches on its string value. It serves the two fixed keys itself and hands every
 * other key to the superclass, so key lists, entry sets and value lists show those two entries
 * first. The size always counts them, they cannot be removed, and clear is refused. The static
 * $init first runs the $init of $value$$anonType$Method$getMatcherFromPattern$_0 on the same map,
 * then this type's own init routine, which resumes from a strand frame when replaying and checks
 * cancellation before returning.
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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "name" key; it starts as null and get returns that null until putValue
     * sets it, while containsKey still reports the key as present.
     */
    Object name;
    /**
     * Backing slot for the "class" key, named differently because class cannot be a Java field
     * name; every override below treats it exactly like name.
     */
    Object classValue;

    /**
     * Runs on a strand: it either starts a new invocation or restores its locals from a saved
     * frame, throws a cancelled-future error if the strand was cancelled, and returns $_0, which
     * the state 0 path sets to null.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $_$_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_){
        Object $_0 = null;
        int state = 0;

        String location = null;
        String status = null;
        int $_yieldCount$_ = 0;

        int nextCallId;
        // A resumeIndex of zero or below means a fresh call, so it takes the strand's current
        // invocation number and post-increments the counter; a positive value means this call is
        // being replayed and its frame must be consumed.
        if ($ballerina_strand.resumeIndex <= 0) {
            nextCallId = $ballerina_strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the frames still to replay,
            // e.g. 1 becomes 0 here, so a nested call made after this one starts fresh.
            $ballerina_strand.resumeIndex--;

            // The frame on top of the strand's stack has to belong to this routine; any other
            // frame type on top makes the cast throw ClassCastException.
            _ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame = ((_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop());

            $_0 = $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame._1;
            $_$_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ = $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.$__self;

            state = $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.state;
            nextCallId = $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.functionInvocation;
        }

        // Placed after the restore so fresh and resumed calls alike stop here on a cancelled
        // strand, before any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // No break here: state 0 clears $_0 and then falls into case 1, so both leave the
            // switch and return $_0.
            case 0:
                $_0 = null;
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2, which can only come from a restored
            // frame because a fresh call starts at 0; it saves the locals, the map, the call
            // number and the yield fields into a new frame.
            default:
                _ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame = new _ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame();
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame._1 = $_0;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.$__self = $_$_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.state = state;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.functionInvocation = nextCallId;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.yieldLocation = location;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame.yieldStatus = status;

                $ballerina_strand.frames.push($_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062Frame);

                // Pushing the frame and raising resumeIndex together is what lets the next entry
                // take the resume branch and pop this same frame.
                $ballerina_strand.resumeIndex++;

                return $_0;
        }
        return $_0;
    }

    /**
     * Keys must be BString: any other key type throws ClassCastException, and a null key throws
     * NullPointerException on getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Matches the two fixed keys by plain string value; the original key is passed along so the
     * fallback can use the BString unchanged.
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
     * Same BString cast as get; writes to name and class are kept in the fields and never reach
     * the inherited storage.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, e.g. putting "x" over a null name returns null and leaves
     * name as "x"; any other key goes to the superclass with its original key and value.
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
     * The fixed entries are added first and LinkedHashSet keeps insertion order, so iteration
     * yields name, class, then the inherited entries.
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

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for name and class even while their fields hold null, since the fields always
     * exist.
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
     * Builds a new ArrayList in the same order as entrySet: name, class, then the inherited
     * values; equal values are all kept because it is a list.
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
     * The two fields are not in the inherited storage, so they are added by hand: three inherited
     * entries give 5, and an empty inherited map still reports 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused outright because name and class cannot be removed, so no entry is touched.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is examined, so its check applies to the fixed keys
     * and to other keys alike.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * name and class throw UnsupportedOperationException and keep their values; other keys are
     * removed from the inherited storage.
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
     * Fixed keys come first, e.g. with one inherited key a the result is [name, class, a]; the
     * LinkedHashSet drops a repeated key.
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
     * Passes the initial entries straight to the superclass with no field handling of its own.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so name and class start as null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the other type's $init runs first on the same map, then this type's init
     * routine; an exception thrown by the first stops the second.
     */
    public static void $init(Strand $ballerina_strand, MapValue $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_){
        $value$$anonType$Method$getMatcherFromPattern$_0.$init($ballerina_strand, $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_);

        _ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $_$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_);

    }
}
