/*
 * Acts as a map value in which "class" and "name" are backed by two Java fields, while all other
 * keys are delegated to MapValueImpl. The methods read the key as a BString, switch on its text,
 * and either touch a field or call the superclass. Iteration, key listings and size therefore
 * cover both sources, with the fixed keys listed first. Removing a fixed key or clearing the map
 * throws, and $init chains the base initializer to this type's resumable init routine.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V>  {

    Object class$;
    Object name;

    /**
     * Init routine written to resume on a Strand: locals go into a frame when it pauses and come
     * back from that frame on the next call. Its only effect is to return null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue mapValue) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A fresh call records the strand's next invocation number; a positive resumeIndex sends
        // control to the restore branch instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame when the strand yielded
            strand.resumeIndex = strand.resumeIndex - 1;
            _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            mapValue = (MapValue) frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls the result and falls through to the return shared by states 1 and 2. Any
        // other state stores the locals, so a later call on this strand can continue.
        switch (state) {
            case 0:

                returnValue = null;

            case 1:
            case 2:
                return returnValue;
            default:
                _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = returnValue;
                frame.$__self = mapValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The resume branch pops one frame per unit of resumeIndex, so the push and the
                // increment must stay paired.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
        }
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast; a BString key is then dispatched by its
        // text.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The fixed keys return their fields directly, even when null, and every other key falls back
     * to the superclass lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return this.name;
            case "class" :
                return this.class$;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * For "name" or "class", the old field value is returned after the new value is stored; other
     * keys are written through the superclass.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue;
        switch (fieldName) {
            case "name" :
                oldValue = this.name;
                this.name = v;
                return oldValue;
            case "class" :
                oldValue = this.class$;
                this.class$ = v;
                return oldValue;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet puts "class" and then "name" ahead of the inherited entries, so
        // listings show the fixed keys first.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry keeps the field reference it had when it was built, so later field writes are
        // not seen through an entry already returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" always count as present, whatever their value; other keys are answered by
     * the inherited storage.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class$);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The size counts the inherited entries plus the two fields: with no inherited keys it is
        // 2, and with one inherited key it is 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key is examined, so it applies to inherited keys as
        // well as fixed ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys come out as a BString array in the order "class", "name", then the inherited keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the base type's initializer on this strand and value first, then this type's own init
     * routine.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
