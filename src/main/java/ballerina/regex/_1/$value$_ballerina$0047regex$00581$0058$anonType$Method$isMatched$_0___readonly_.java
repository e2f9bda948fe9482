/*
 * Holds a Ballerina map value whose "name" and "class" entries sit in two Java fields, while all
 * other keys use the inherited MapValueImpl storage. Every map operation casts the key to BString,
 * switches on its string value, answers the two fixed keys from the fields and passes the rest to
 * the superclass. Key lists, entries and values put name and class first, the size always includes
 * both, neither can be removed, and clear is refused. The static $init applies the $init of
 * $value$$anonType$Method$isMatched$_0 to the same map and then this type's own init routine,
 * which resumes from a strand frame when replaying and throws on a cancelled strand.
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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "name" entry; starts null, and containsKey reports it present regardless.
     */
    Object name;
    /**
     * Stores the "class" entry under a legal Java name; every override handles it just as it
     * handles name.
     */
    Object classValue;

    /**
     * Either begins a new invocation or restores $_0, the map, the state and the call number from
     * a popped frame, then rejects a cancelled strand and returns $_0, which state 0 sets to null.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $_$_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_){
        Object $_0 = null;
        int state = 0;

        String location = null;
        String status = null;
        int $_yieldCount$_ = 0;

        int nextCallId;
        // No pending replay, so the invocation counter is read for this call and then incremented.
        if ($ballerina_strand.resumeIndex <= 0) {
            nextCallId = $ballerina_strand.functionInvocation++;
        } else {
            // Decremented first so resumeIndex matches the frames still to replay, e.g. 1 drops to
            // 0 before this frame is taken.
            $ballerina_strand.resumeIndex--;

            // The top frame must be this routine's own frame type, or the cast throws
            // ClassCastException.
            _ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame = ((_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop());

            $_0 = $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame._1;
            $_$_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ = $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.$__self;

            state = $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.state;
            nextCallId = $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls
        // here.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 clears $_0 and falls through into case 1, which exits the switch.
            case 0:
                $_0 = null;
            case 1:
                break;
            case 2:
                break;
            // A fresh call always has state 0, so only a restored state outside 0 to 2 reaches
            // this branch; it saves every local and the map into a new frame.
            default:
                _ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame = new _ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame();
                $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame._1 = $_0;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.$__self = $_$_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.state = state;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.functionInvocation = nextCallId;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.yieldLocation = location;
                $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame.yieldStatus = status;

                $ballerina_strand.frames.push($_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062Frame);

                // The push and the increment go together so the next entry pops exactly this
                // frame.
                $ballerina_strand.resumeIndex++;

                return $_0;
        }
        return $_0;
    }

    /**
     * Requires a BString key; other types throw ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * name and class come from the fields; any other key is looked up in the inherited storage by
     * its original BString.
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
     * Dispatches writes by string value, so the two fixed keys are written only to their fields.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the replaced value, e.g. setting name to "b" over "a" returns "a"; other keys go to
     * the superclass.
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
     * Fixed entries are inserted first, so the ordered set yields name, class, then inherited
     * entries.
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
     * True for both fixed keys even when the field holds null.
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
     * Values follow entry order: name, class, then inherited values.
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
     * Always two more than the inherited count, e.g. an empty inherited map gives 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since name and class cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before any key dispatch, covering every key.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * name and class throw and keep their values; other keys are removed from the inherited
     * storage.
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
     * Fixed keys lead, e.g. one inherited key c gives [name, class, c].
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
     * Passes initial entries to the superclass with no field handling here.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors pass only the type on; both fields begin null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs before this type's init routine on the same map; an exception
     * from the first prevents the second.
     */
    public static void $init(Strand $ballerina_strand, MapValue $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_){
        $value$$anonType$Method$isMatched$_0.$init($ballerina_strand, $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_);

        _ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $_$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_);

    }
}
