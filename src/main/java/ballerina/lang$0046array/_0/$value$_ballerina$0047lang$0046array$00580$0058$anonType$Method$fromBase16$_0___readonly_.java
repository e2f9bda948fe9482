/*
 * A map value in which the keys "class" and "name" are held in two Java fields and every other key
 * is kept in the inherited MapValueImpl storage. Each operation extracts the Java String from the
 * BString key, switches on the two fixed names and passes other keys on to super with the original
 * key object. The two parts thus behave as one map. The views list "class" and "name" before the
 * inherited entries, and size includes both fixed keys at all times. The static $init first calls
 * the $init of $value$$anonType$Method$fromBase16$_0 and then the resumable init body below.
 */
package ballerina.lang$0046array._0;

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
 * Every override casts the key to BString, so a key of any other type throws ClassCastException
 * straight away.
 */
public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" value under the name class_, since class is a Java keyword. Like name, it
     * starts null by Java default and changes only through a put.
     */
    Object class_;
    Object name;

    /**
     * An init body that can suspend and resume. A fresh call gets the next invocation number from
     * the strand; a resumed call pops its saved frame and restores the result, self, state and
     * invocation number. With the initial state 0, a fresh call sets the result to null and
     * returns it. Only a restored state other than 0, 1 or 2 falls to the default branch, which
     * stores the frame again.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
                                                MapValue $__self) {

        // Define the strand related fields
        Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_return = null;
        int _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_nextState = 0;
        String _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_resumeLocation = null;
        String _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_yieldStatus = null;
        int _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_rs_invocationCount = 0;

        // Resume the frame when the strand is resumed
        if (__strand.resumeIndex <= 0) {
            // resumeIndex at or below zero marks a fresh call. The post-increment gives this call
            // the current counter and advances it, e.g. counter 0 gives this call 0 and leaves 1.
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_rs_invocationCount = __strand.functionInvocation++;
        } else {
            // Lowering the index before popping keeps it equal to the count of frames still
            // pending restoration.
            __strand.resumeIndex = __strand.resumeIndex - 1;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062Frame _CurrentFrame = (_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_return = _CurrentFrame._1;
            $__self = _CurrentFrame.$__self;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_nextState = _CurrentFrame.state;
            _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_rs_invocationCount = _CurrentFrame.functionInvocation;

        }

        // Handle the strand cancellation
        if (__strand.cancel) {
            // The cancel check sits between the frame restore and the state switch, so fresh and
            // resumed calls alike stop here once the strand is cancelled.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_nextState) {
            case 0:
                _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_return = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Unknown state: save the frame so the strand can resume later
                    _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062Frame _CurrentFrame = new _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062Frame();
                    _CurrentFrame._1 = _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_return;
                    _CurrentFrame.$__self = $__self;
                    _CurrentFrame.state = _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_nextState;
                    _CurrentFrame.functionInvocation = _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_rs_invocationCount;
                    _CurrentFrame.yieldLocation = _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_resumeLocation;
                    _CurrentFrame.yieldStatus = _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_yieldStatus;
                    // Pushing the frame together with the index increment is what routes the next
                    // call of this method into the resume branch to pop this frame.
                    __strand.frames.push(_CurrentFrame);
                    __strand.resumeIndex++;
                    return _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_return;
                }
        }
        return _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062_return;
    }


    @Override
    public V get(Object k) {
        // A null key passes the cast but throws NullPointerException at getValue.
        return (V) get(((BString) k).getValue(), k);
    }


    /**
     * The two fixed keys are served from fields. Other keys go to super as the original key
     * object, so the inherited map keeps its usual key type.
     */
    public Object get(String k, Object key) {
        switch (k) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key); // Go for attribute/field lookup
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Puts go through the string dispatch below, so each put returns the value the key held
        // before.
        return (V) putValue(((BString) key).getValue(), key, value);
    }


    /**
     * For the fixed keys the field is overwritten and the old value returned, e.g. putting "n2"
     * while name is "n1" returns "n1". The inherited storage is left untouched for these keys.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
            case "name":
                Object oldValue = this.name;
                name = value;
                return oldValue;
            case "class":
                Object oldValue1 = this.class_;
                class_ = value;
                return oldValue1;
            default:
                return super.putValue((K) keyObj, (V) value); // Store in regular field map
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>(); // Dose not allow duplicates, but order will remain same.
        // Because the fixed entries are inserted first, iteration yields class, then name, then
        // the inherited entries in their own order.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);

    }

    /**
     * The fixed keys count as present even while null, in step with size, which always counts
     * them.
     */
    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key); // Go for attribute/field lookup
        }
    }

    @Override
    public Collection<V> values() {
        // A list is used, so duplicates survive; e.g. with class and name both null, the first two
        // elements are null.
        List entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    private void values(Collection entries) {

        entries.add(class_);
        entries.add(name);
    }

    @Override
    public int size() {
        // The fixed keys add 2, so an empty inherited map gives 2 and three inherited keys give 5.
        int size = super.size(); // Size of remaining values in field map
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing throws at once because the field-backed keys can never be removed, as remove
        // shows.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // validateFreezeStatus runs ahead of the dispatch, so it applies to the fixed keys and to
        // inherited keys alike.
        validateFreezeStatus();
        return (V) remove(k, key);
    }


    /**
     * "name" and "class" throw UnsupportedOperationException on removal. Every other key is handed
     * to the inherited map, whose result is returned.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>(); // Dose not allow duplicates, but order will remain same.
        // The key order mirrors entrySet: class, then name, then the inherited keys.
        getKeys(keys);
        keys.addAll(super.keySet()); // Add remaining keys
        // The BString[] has exactly the set's size, so toArray fills it directly. It is returned
        // as K[] through an unchecked cast.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only hand the type to MapValueImpl. The two fixed fields stay null until
     * set by a put.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_(TypedescValue type) {
        super(type);
    }


    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$fromBase16$_0 runs first on this strand and self. Only
     * after it returns does this class's resumable init body run.
     */
    public static void $init(Strand __strand, MapValue $__self) {

        $value$$anonType$Method$fromBase16$_0.$init(__strand, $__self);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_$gen$$0046$0060init$0062(__strand, $__self);
    }


}
