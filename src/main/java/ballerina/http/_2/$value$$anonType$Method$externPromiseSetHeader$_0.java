/*
 * Models a map value with two field-backed keys, "name" and "class", layered over the ordinary
 * MapValueImpl storage used for all other keys. get, putValue, containsKey and remove read the
 * string behind the BString key and switch on it, handling the two fixed keys through the fields
 * and passing the rest to super. Views over entries, values and keys are fresh collections that
 * list "class" and "name" ahead of the inherited contents, and size() counts both fixed keys.
 * Neither fixed key can be removed, clear() always throws, and $init calls the resumable
 * initialiser on the given strand.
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

public class $value$$anonType$Method$externPromiseSetHeader$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    Object name;



    /**
     * Returns null on a fresh call: state starts at 0, case 0 sets result to null, and the switch
     * breaks to the final return.
     */
    public static Object $anonType$Method$externPromiseSetHeader$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        $anonType$Method$externPromiseSetHeader$_0$gen$$0046$0060init$0062Frame f;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A resumed call restores its locals from the most recently pushed frame, so frames
            // come back in the reverse of the order they were pushed.
            strand.resumeIndex--;
            f = ($anonType$Method$externPromiseSetHeader$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = f._1;
            self = f.$__self;
            state = f.state;
            invocation = f.functionInvocation;
        }

        // Cancellation is checked only after the restore step, so a cancelled strand throws the
        // cancelled-future error whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    f = new $anonType$Method$externPromiseSetHeader$_0$gen$$0046$0060init$0062Frame();
                    f._1 = result;
                    f.$__self = self;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    return result;
            }


            return result;
        }
    }

    public V get(Object key) {
        String fieldName = ((BString)key).getValue();
        return (V)this.get(fieldName, key);
    }

    /**
     * Returns the field for "name" or "class" even when it is null; any other key falls back to
     * the inherited get.
     */
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        default:
            return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString)key).getValue();
        return (V)this.putValue(fieldName, key, value);
    }

    /**
     * oldValue becomes the return value, so the first write to "class" yields null; the fixed keys
     * never reach super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch(fieldName) {

        case "name":
            oldValue = this.name;
            this.name = value;
            return oldValue;


        case "class":
            oldValue = this.class_;
            this.class_ = value;
            return oldValue;


        default:
            return super.putValue((K)key, (V)value);

        }
    }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
                LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
                addEntry(entrySet);
                entrySet.addAll(super.entrySet());
                return entrySet;
        }

        private void addEntry (LinkedHashSet set) {
                // The fixed entries are added before the inherited ones, and each captures the
                // field's current value rather than a live link to it.
                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));

                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));

        }

    public boolean containsKey(Object key) {
        String fieldName = ((BString)key).getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * True for both fixed keys regardless of value, so a check on "name" never reaches the
     * inherited storage.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch(fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.class_);

        list.add(this.name);

    }
    /**
     * The fixed keys never enter the inherited map, so the count is the inherited size plus 2:
     * with two extra keys, 2 + 2 = 4.
     */
    @Override
    public int size() {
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
        String fieldName = ((BString)key).getValue();
        // The freeze status is validated before any key dispatch.
        super.validateFreezeStatus();

        return (V)this.remove(fieldName, key);
    }

    /**
     * Only inherited keys can be removed; "name" and "class" always throw
     * UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {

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
            // LinkedHashSet keeps the order "class", "name", then inherited keys, and drops any
            // key equal to one already present.
            LinkedHashSet set = new LinkedHashSet();
            this.getKeys(set);
            set.addAll(super.keySet());
            return (K[])set.toArray(new BString[set.size()]);
        }

        private void getKeys(LinkedHashSet set) {

                set.add(StringUtils.fromString("class"));

                set.add(StringUtils.fromString("name"));

        }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * The constructors only forward the typedesc or type to MapValueImpl; both fixed fields start
     * null.
     */
    public $value$$anonType$Method$externPromiseSetHeader$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externPromiseSetHeader$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externPromiseSetHeader$_0$gen$$0046$0060init$0062(strand, self);
    }
}
