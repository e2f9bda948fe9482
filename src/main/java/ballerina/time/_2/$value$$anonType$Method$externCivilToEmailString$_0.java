/*
 * Map value that keeps the keys "name" and "class" in two fields and every other key in the
 * inherited MapValueImpl storage. Each operation converts the BString key to a Java string and
 * switches on it: the two fixed keys use the fields, and any other key goes to the superclass with
 * the original key object. The entry, value and key views list the fixed keys first and then the
 * inherited ones, and size adds two for them. The fixed keys can't be removed and the map can't be
 * cleared. The static init routine follows the Strand suspend and resume protocol.
 */
package ballerina.time._2;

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

public class $value$$anonType$Method$externCivilToEmailString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" value; the key counts as present even while this is null.
     */
    Object name;

    /**
     * Holds the "class" value; the underscore avoids the Java reserved word, while the map key
     * stays "class".
     */
    Object class_;

    /**
     * On a fresh call it takes a new invocation number; on a resume it restores its locals from
     * the frame on top of the strand's stack.
     */
    public static java.lang.Object $anonType$Method$externCivilToEmailString$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        java.lang.Object $ballerina_result = null;

        // Function state variables.
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        java.lang.String $ballerina_yieldStatus = null;
        int $ballerina_functionInvocation = 0;

        // Resumes strand if suspended before continuing function execution.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Decremented before the pop so resumeIndex keeps counting the frames still waiting;
            // the default branch increments it when it pushes one.
            $ballerina_strand.resumeIndex--;
            $anonType$Method$externCivilToEmailString$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externCivilToEmailString$_0$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ballerina_result = frame._1;
            $ballerina_self = frame.$__self;
            $ballerina_state = frame.state;
            $ballerina_functionInvocation = frame.functionInvocation;
        }

        // If strand has been cancelled, throw a cancellation error.
        if ($ballerina_strand.cancel) {
            // Checked after the state is restored, so cancellation stops both first calls and
            // resumes.
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        switch ($ballerina_state) {
            // Cases 0 and 1 fall through to the break in case 2, so a fresh call starting at state
            // 0 sets the result to null and returns null.
            case 0: {
                $ballerina_state = 0;
                $ballerina_result = null;
            }

            case 1: {
                $ballerina_state = 1;
            }

            case 2: {
                $ballerina_state = 2;
                break;
            }

            // Reached only for a restored state outside 0 to 2: the locals are saved in a new
            // frame so the next call pops it instead of starting over.
            default: {
                // Unknown state: save the frame so the strand can resume later.
                $anonType$Method$externCivilToEmailString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externCivilToEmailString$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $ballerina_result;
                frame.$__self = $ballerina_self;
                frame.state = $ballerina_state;
                frame.functionInvocation = $ballerina_functionInvocation;
                frame.yieldLocation = $ballerina_yieldLocation;
                frame.yieldStatus = $ballerina_yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_result;
            }
        }

        return $ballerina_result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the original key object is kept for the
        // superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys return their field even when it is null; other keys go to the inherited map.
     */
    public Object get(String key, java.lang.Object BLangInternalAccess) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(BLangInternalAccess);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value, which is null on the first put. Fixed keys only swap the field
     * and are never passed to the superclass, which is what lets size add a flat two.
     */
    protected Object putValue(String key, Object keyFunc, Object value) {
        Object prevVal;

        switch (key) {
            case "name":
                prevVal = name;
                name = value;
                return prevVal;
            case "class":
                prevVal = class_;
                class_ = value;
                return prevVal;
            default:
                return super.putValue((K) keyFunc, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();

        // Add own fields first, then the super class entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys report true even when their field is null.
     */
    public boolean containsKey(String key, java.lang.Object BLangInternalAccess) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(BLangInternalAccess);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so equal values under different keys all appear.
        List<V> values = new ArrayList<>();
        values(values);

        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    @Override
    public int size() {
        // Example: one inherited entry gives a super.size() of 1 and a result of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed keys, which this map never allows, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();

        // Runs before the key dispatch, so its check covers fixed and inherited keys alike; a
        // non-BString key has already failed the cast above.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String key, Object keyFunc) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyFunc);
        }
    }

    @Override
    public K[] getKeys() {
        // Fixed keys go in first, the LinkedHashSet keeps that order, and the result is a BString
        // array.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        // Add super class's keys
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass their argument to MapValueImpl.
     */
    public $value$$anonType$Method$externCivilToEmailString$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externCivilToEmailString$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externCivilToEmailString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
