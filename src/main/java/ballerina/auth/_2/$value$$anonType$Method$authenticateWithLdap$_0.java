/*
 * Record map whose two fixed keys, "name" and "class", live in Java fields while every other key
 * is delegated to MapValueImpl. Each accessor turns the BString key into a Java string and
 * switches on it, so the fixed keys are served by the fields and never by superclass storage;
 * entrySet, values and getKeys list the two fields first, then the superclass entries. The fixed
 * keys can be neither removed nor cleared. $init runs a resumable init routine that saves and
 * restores its progress through the Strand's frame stack.
 */
package ballerina.auth._2;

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

public class $value$$anonType$Method$authenticateWithLdap$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
        
    Object name;
    /**
     * Backs the "class" key; class is a Java keyword and cannot name a field.
     */
    Object clazz;

    public $value$$anonType$Method$authenticateWithLdap$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$authenticateWithLdap$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$authenticateWithLdap$_0$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException before any lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        // Only keys other than the two fixed ones reach the superclass.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Returns the previous value, which is null the first time a fixed field is set because fields
     * start as null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                oldVal = this.clazz;
                this.clazz = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * LinkedHashSet keeps insertion order, so iteration yields name, class, then the superclass
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    /**
     * name and class report true even while their fields hold null, in line with size, which
     * counts them in every case.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        var values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.clazz);
    }

    /**
     * A map with three extra keys held by the superclass reports 3 + 2 = 5.
     */
    public int size() {
        int length = super.size();
        length += 2;
        return length;
    }

    /**
     * Throws instead of emptying, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key dispatch, so it applies to fixed and other keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
     * Array order matches entrySet: name, class, then the superclass keys, each of which must be a
     * BString to be stored in the BString[].
     */
    public K[] getKeys() {
        LinkedHashSet<Object> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet<Object> keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * On a fresh call (resumeIndex 0 or less) it takes a new invocation number: with
     * functionInvocation at 3, fp becomes 3 and the counter 4. On resume it instead pops its own
     * frame and restores result, $self, state and fp from it.
     */
    public static Object $anonType$Method$authenticateWithLdap$_0$gen$$0046$0060init$0062(Strand node, MapValue $self) {
        int fp = 0;
        Object result = null;
        int state = 0;
        String callableName = null;
        String methodType = null;
        int i = 0;
        $anonType$Method$authenticateWithLdap$_0$gen$$0046$0060init$0062Frame exitingFrame;
        if (node.resumeIndex <= 0) {
            fp = node.functionInvocation++;
        } else {
            node.resumeIndex--;
            exitingFrame = ($anonType$Method$authenticateWithLdap$_0$gen$$0046$0060init$0062Frame) node.frames.pop();
            result = exitingFrame._1;
            $self = exitingFrame.$__self;
            state = exitingFrame.state;
            fp = exitingFrame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand throws whether
        // the call is fresh or resumed.
        if (node.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0 and 1 fall through to completion; any other state saves a frame for resumption
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Pushing the frame and raising resumeIndex makes the next call take the resume branch
            // above, pop this frame and continue from the saved state.
            default:
                $anonType$Method$authenticateWithLdap$_0$gen$$0046$0060init$0062Frame currentCallFrame = new $anonType$Method$authenticateWithLdap$_0$gen$$0046$0060init$0062Frame();
                currentCallFrame._1 = result;
                currentCallFrame.$__self = $self;
                currentCallFrame.state = state;
                currentCallFrame.functionInvocation = fp;
                currentCallFrame.yieldLocation = callableName;
                currentCallFrame.yieldStatus = methodType;
                node.frames.push(currentCallFrame);
                node.resumeIndex++;
                return result;
        }
        return result;
    }



}
