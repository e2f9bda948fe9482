/*
 * A map value for a record with fixed "name" and "class" fields held in Java fields, while other
 * keys go to the MapValueImpl store. Each operation reads the key as a BString and switches on its
 * text, so the two fixed names use the fields and all others use super. Unlike records declared
 * class first, entrySet, values and getKeys list name and then class, followed by the superclass's
 * entries. Fixed fields can't be removed and clear always throws. The static init state machine on
 * the Strand writes no field, and `$init` is how it is run.
 */
package ballerina.lang$0046error._0;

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

public class $value$$anonType$Method$externGetStackTrace$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared before class_, matching the name-then-class order used by the views below.
     */
    Object name;
    /**
     * Holds the "class" entry; the underscore avoids the Java keyword.
     */
    Object class_;


    /**
     * Yields null in states 0 and 1 and the stored result in state 2; $self is left untouched.
     */
    public static  Object $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;

        // When resumeIndex is above zero this is a resume: the top frame is popped and result,
        // self, state and invocation number are taken from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after any restore, so cancellation throws on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                // No break: state 0 runs on into case 1 and both finish at the final return with
                // null.
                result = null;
            case 1:
                break;
            case 2:
                return result;
            default:
                // unknown state: save the frame so the strand can resume here
                $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = $state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BStrings; another key type throws ClassCastException here and in putValue,
        // containsKey and remove.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Read directly from the field without consulting the superclass store; an unset
                // field yields null.
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V Value) {
        return (V) this.putValue(((BString) key).getValue(), key, Value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                // Returns the replaced value; with name holding "p", putting "q" returns "p".
                Object name1 = this.name;
                this.name = value;
                return name1;
            case "class":
                Object class1 = this.class_;
                this.class_ = value;
                return class1;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Name and class entries are added first, and LinkedHashSet keeps that order. The entries
        // are new SimpleEntry objects, so changing them does not update the fields.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Reported present for every instance, even when the field is null.
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Always adds two for the fixed fields; with 1 superclass key, size is 3.
        size+=2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is never allowed, as the fixed fields must remain.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is called before the key switch, for fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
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
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Copied into a BString[] of exactly the key count, so K must be BString at runtime.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        // Name comes before class here, which keeps the key order consistent with entrySet and
        // values.
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward to MapValueImpl; name and class_ start null.
     */
    public  $value$$anonType$Method$externGetStackTrace$_0(TypedescValue type) {
        super(type);
    }

    public  $value$$anonType$Method$externGetStackTrace$_0(Type type) {
        super(type);
    }


    /**
     * Calls the init state machine once and drops whatever it returns.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
