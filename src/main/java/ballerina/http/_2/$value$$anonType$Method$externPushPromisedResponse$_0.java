/*
 * Implements a map value in which "name" and "class" are backed by two Java fields while all other
 * keys use the inherited MapValueImpl storage. Keyed operations extract the string from the
 * BString key and switch on it, so the fixed keys are read, written and checked without touching
 * the superclass. Entry, value and key views are assembled on each call with "class" and "name"
 * first, and size() adds both fixed keys to the inherited count. The fixed keys may be overwritten
 * but not removed, clear() is refused, and $init runs the resumable initialiser.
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

public class $value$$anonType$Method$externPushPromisedResponse$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    /**
     * Holds the "name" entry; it is null until written and is never stored in the inherited map.
     */
    Object name;



    public static Object $anonType$Method$externPushPromisedResponse$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        $anonType$Method$externPushPromisedResponse$_0$gen$$0046$0060init$0062Frame f;
        int invocation;
        // A fresh call claims the next invocation number from the strand; on the resume path the
        // number comes from the saved frame instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            f = ($anonType$Method$externPushPromisedResponse$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = f._1;
            self = f.$__self;
            state = f.state;
            invocation = f.functionInvocation;
        }

        // This check follows any restore, so a cancelled strand throws on both fresh and resumed
        // calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // States 0, 1 and 2 all reach the final return; a fresh call starts at state 0 and so
            // returns null.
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
                    f = new $anonType$Method$externPushPromisedResponse$_0$gen$$0046$0060init$0062Frame();
                    // The frame captures all locals the resume branch restores, plus yieldLocation
                    // and yieldStatus, which are null in this method.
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
        // A non-BString key fails this cast with ClassCastException, and a null key fails at
        // getValue().
        String fieldName = ((BString)key).getValue();
        return (V)this.get(fieldName, key);
    }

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
     * Returns the value it replaced; writes to "name" and "class" update only the fields, which
     * keeps size() accurate.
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
                // A new set is built per call, so removing from it leaves this map unchanged.
                LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
                addEntry(entrySet);
                entrySet.addAll(super.entrySet());
                return entrySet;
        }

        private void addEntry (LinkedHashSet set) {
                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));

                set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));

        }

    public boolean containsKey(Object key) {
        String fieldName = ((BString)key).getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * Both fixed keys are reported present even when their field is null, matching size().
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

    /**
     * Builds a new list of class_, name and the inherited values; with one extra key it holds
     * three elements.
     */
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
    @Override
    public int size() {
        // With no extra keys, 0 + 2 gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused because the field-backed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();

        return (V)this.remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws; other keys are removed from the inherited storage.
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
            LinkedHashSet set = new LinkedHashSet();
            this.getKeys(set);
            set.addAll(super.keySet());
            // toArray fills a BString[] sized to the set, ordered "class", "name", then inherited
            // keys.
            return (K[])set.toArray(new BString[set.size()]);
        }

        private void getKeys(LinkedHashSet set) {

                set.add(StringUtils.fromString("class"));

                set.add(StringUtils.fromString("name"));

        }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$externPushPromisedResponse$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externPushPromisedResponse$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser on the given strand; its result is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externPushPromisedResponse$_0$gen$$0046$0060init$0062(strand, self);
    }
}
