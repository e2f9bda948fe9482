/*
 * Holds a map value for a record with two fixed fields, name and class, keeping them in Java
 * fields while any other key goes to the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value: the two fixed keys read or write the fields, and anything
 * else is passed to the superclass. The enumerating methods list the fixed fields first and then
 * the inherited entries, and size adds two to the inherited count. The static init routine runs on
 * a Strand as a resumable state machine that, from state 0, does no work and returns null.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Map value of an anonymous record type with the fixed fields {@code name} and {@code class}.
 *
 */
public class $value$$anonType$Method$writeFloat32Extern$_0<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    /**
     * Value of the "name" key, stored here instead of in the inherited map storage.
     */
    Object name;
    Object clazz;

    /**
     * Resumable init body: a fresh call (resumeIndex 0 or less) takes the strand's next invocation
     * number and starts at state 0, while a resumed call pops its saved frame and restores result,
     * self, state and invocation number.
     */
    public static Object
            $anonType$Method$writeFloat32Extern$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                    io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$writeFloat32Extern$_0$gen$$0046$0060init$0062Frame currentFrame = (ballerina.io._1.$anonType$Method$writeFloat32Extern$_0$gen$$0046$0060init$0062Frame) strand.frames
                    .pop();
            result = ((java.lang.Object) currentFrame._1);
            self = ((io.ballerina.runtime.internal.values.MapValue) currentFrame.$__self);
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }

        // Cancellation is checked after any restore and before any state runs, so a cancelled
        // strand throws instead of returning.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            // State 0 is the start state; it clears result and falls through to the final state,
            // so a fresh call returns null.
            case 0:
                result = null;
                // falls through to the final state
            case 1:
                break;
            case 2:
                break;
            // Only a state outside 0 to 2 reaches here: the locals are saved into a new frame
            // pushed onto the strand, and resumeIndex is raised so the next call restores them
            // instead of starting fresh.
            default:
                $anonType$Method$writeFloat32Extern$_0$gen$$0046$0060init$0062Frame currentFrame = new ballerina.io._1.$anonType$Method$writeFloat32Extern$_0$gen$$0046$0060init$0062Frame();
                currentFrame._1 = ((java.lang.Object) result);
                currentFrame.$__self = self;
                currentFrame.state = state;
                currentFrame.functionInvocation = functionInvocation;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException; its string value picks the
     * field, and the original key is kept for the inherited lookup.
     */
    public V get(java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String $fieldName, java.lang.Object fieldNameBString) {
        switch ($fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;

        }
        return super.get(fieldNameBString);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes a fixed field in place and returns its previous value; putting "x" under "name" while
     * it holds null returns null and leaves name as "x".
     */
    protected java.lang.Object putValue(java.lang.String $fieldName, java.lang.Object fieldNameBString, java.lang.Object value) {
        switch ($fieldName) {
            case "name":
                java.lang.Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                java.lang.Object previousClass = this.clazz;
                this.clazz = value;
                return previousClass;

        }
        return super.putValue((K) fieldNameBString, (V) value);
    }

    /**
     * Builds a new set on each call, the two fixed fields first and then the inherited entries,
     * with LinkedHashSet keeping that order.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet values = new LinkedHashSet();
        this.addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }

    private void addEntry(LinkedHashSet entry) {
        entry.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),
                this.name));
        entry.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                this.clazz));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even when their value is null, since they belong to the record
     * itself.
     */
    public boolean containsKey(java.lang.String $fieldName, java.lang.Object fieldNameBString) {
        switch ($fieldName) {
            case "name":
                return true;
            case "class":
                return true;

        }
        return super.containsKey(fieldNameBString);
    }


    /**
     * Returns a new list of name, then class, then the inherited values; changing the list does
     * not change the map.
     */
    public java.util.Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(java.util.Collection valueList) {
        ((List) valueList).add(this.name);
        ((List) valueList).add(this.clazz);
    }

    /**
     * The superclass does not count the fixed fields, so two is added; with one extra key stored,
     * size returns 3.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing is refused outright, since the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String $fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen map fails here even for a
        // fixed key.
        super.validateFreezeStatus();
        return (V) remove($fieldName, key);
    }

    /**
     * Removing name or class throws UnsupportedOperationException; only other keys are removed
     * from inherited storage.
     */
    protected java.lang.Object remove(java.lang.String $fieldName, java.lang.Object fieldNameBString) {
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

        }
        return super.remove(fieldNameBString);
    }

    /**
     * Returns a BString array with name and class first, then the inherited keys in their set
     * order.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

public $value$$anonType$Method$writeFloat32Extern$_0(TypedescValue typedesc) {
        super(typedesc);
    }

public $value$$anonType$Method$writeFloat32Extern$_0(Type type) {
        super(type);
    }

/**
 * Static entry that runs the init body on the given strand and discards its result.
 */
public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $value$$anonType$Method$writeFloat32Extern$_0.$anonType$Method$writeFloat32Extern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
