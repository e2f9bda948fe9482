/*
 * Keeps a map whose keys "class" and "name" are held in two dedicated fields, while every other
 * key goes to the inherited MapValueImpl storage. Each keyed operation casts the key to BString,
 * switches on its text, and sends the two fixed keys to the fields and anything else to the
 * superclass. The entrySet, values and getKeys views list "class", then "name", then the inherited
 * entries. A static init routine runs on a Strand and can park or restore its state through the
 * strand's frame stack.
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

public class $value$$anonType$Method$$options$__$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the keys "class" and "name"; both start null, so get returns null for
     * them until a put.
     */
    Object clazz;
    Object name;

    /**
     * Init routine for the map. A fresh call sets no field and returns null; the state switch and
     * frame push let the strand park this call and resume it later.
     */
    public  static Object $anonType$Method$$options$__$_0$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation count and then advances it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming a yielded strand: restore the saved frame
            __strand.resumeIndex -= 1;
            $anonType$Method$$options$__$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$$options$__$_0$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            returnValue = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        body: {
            // A cancelled strand fails with a cancelled-future error before any state runs.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            } else {
                switch(state) {
                    case 0:

                        // State 0 clears the result and falls through into state 1's break, so a
                        // fresh call returns null.
                        returnValue = null;
                    case 1:
                        break;
                    case 2:
                        break body;
                    default:
                        $anonType$Method$$options$__$_0$gen$$0046$0060init$0062Frame newFrame = new $anonType$Method$$options$__$_0$gen$$0046$0060init$0062Frame();
                        // The saved frame carries what the restore branch reads back: _1, $__self,
                        // state and functionInvocation. Bumping resumeIndex sends the next call
                        // down that branch.
                        newFrame._1 = returnValue;
                        newFrame.$__self = value;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex += 1;
                        return returnValue;
                }

            }
        }

        return returnValue;
    }

    @Override
    public V get(Object o) {
        // The key is cast to BString, so a key of any other type throws ClassCastException.
        return (V) this.get(((BString) o).getValue(), o);
    }
    public Object get(String key, Object o) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        // Keys other than "name" and "class" are looked up in the inherited storage.
        return super.get(o);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    /**
     * Stores a fixed key in its field and returns the previous field value, which is null on the
     * first put. Other keys go to the superclass.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "name":
                Object oldName = this.name;
                this.name = v;
                return oldName;
            case "class":
                Object oldClass = this.clazz;
                this.clazz = v;
                return oldClass;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the two field entries, "class" then "name", ahead of the
        // inherited ones.
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object o) {
        return containsKey(((BString) o).getValue(), o);
    }
    /**
     * Both fixed keys are reported as present even while their fields are null.
     */
    public boolean containsKey(String key, Object o) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        // Lists clazz, then name, then the inherited values, in an ArrayList that keeps
        // duplicates.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.clazz);
        values.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields always count, so an inherited store with 3 entries gives a size of 5.
        size = size + 1 + 1;
        return size;
    }

    public void clear() {
        // Clearing is refused with UnsupportedOperationException, just as removing either fixed
        // key is.
        throw new UnsupportedOperationException();
    }


    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        // validateFreezeStatus runs before the key switch, so its check applies to every key,
        // including the two fixed ones that then throw.
        this.validateFreezeStatus();
        return (V) this.remove(keyValue, key);
    }
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                // The fixed keys cannot be removed. Only keys in the inherited storage can be.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll((Set) super.keySet());
        // The array holds "class", "name", then the inherited keys, in the set's insertion order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$$options$__$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$$options$__$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // Runs the init routine on the given map and discards its result.
        $value$$anonType$Method$$options$__$_0.$anonType$Method$$options$__$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
