/*
 * Implements a map value whose "name" and "class" keys are stored in two Java fields, while every
 * other key lives in the inherited MapValueImpl storage. Each keyed operation turns the BString
 * key into a Java string, answers the two fixed keys from the fields and passes other keys to the
 * parent. As a result, size, entrySet, values and getKeys list the fields ahead of the parent's
 * entries. The fixed keys cannot be removed, and the map cannot be cleared. $init runs the init of
 * $value$$anonType$Method$readInt16Extern$_0 before this class's own resumable init, on the same
 * strand.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K, V> {

    /**
     * Holds the value of the "name" key; get and putValue use this field rather than the parent's
     * storage.
     */
    Object name;
    // backs the "class" key
    Object class_;

    // Resumable init: restores its frame from the strand when resuming, saves it on an unknown state.
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,MapValue self) {
        Object _1 = null;
        int __state = 0;
        String __yieldStatus = null;
        String __yieldLocation = null;
        int __asyncResultCount = 0;
        int __functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number: a counter at 5 gives this call 5 and leaves the strand at 6.
        // Otherwise the saved frame is popped, and its local, self, state and invocation number
        // are restored.
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062Frame __frame = (_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            _1 = __frame._1;
            self = (MapValue) __frame.$__self;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state) {
            // State 0 has no break, so it clears the result and falls into state 1, which ends the
            // switch; a fresh call therefore returns null.
            case 0: {
                __state = 0;
                _1 = (Object) (null);
            }
            case 1: {
                __state = 1;
                break;
            }
            case 2:
                __state = 2;
                break;
            // For any state other than 0, 1 or 2, the locals are saved in a new frame, which is
            // pushed before resumeIndex is raised. The next call then takes the restore branch
            // above.
            default: {
                _ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062Frame();
                __frame._1 = _1;
                __frame.$__self = self;
                __frame.state = __state;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __yieldLocation;
                __frame.yieldStatus = __yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return _1;
            }
        }
        __state = 2;

        return _1;
    }

    /**
     * A key that is not a BString fails with ClassCastException, and a null key with
     * NullPointerException, before any lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);

    }

    /**
     * The fixed keys are answered from the fields even while a field is null; any other name is
     * looked up in the parent with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;

            case "class":
                return this.class_;

        }
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {

        return (V) this.putValue(((BString) key).getValue(), key, value);

    }

    /**
     * For a fixed key, the field is replaced and its previous value returned; other keys go to the
     * parent, whose own previous value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "name":

                Object name_oldVal = this.name;
                this.name = value;

                return name_oldVal;
            case "class":
                Object class_oldVal = this.class_;
                this.class_ = value;

                return class_oldVal;
        }

        return super.putValue((K) key, (V) value);

    }

    /**
     * Builds a new set on each call, with the two fixed entries first and then the parent's
     * entries. The fixed entries are standalone SimpleEntry objects, so changing the set or its
     * entries leaves the fields unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet_arg0 = new LinkedHashSet();

        addEntry(entrySet_arg0);
        entrySet_arg0.addAll((Collection) super.entrySet());

        return (Set<Map.Entry<K, V>>) entrySet_arg0;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys always count as present, even when their fields hold null.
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
     * Returns a new list holding the name value, then the class value, then the parent's values.
     */
    @Override
    public Collection<V> values() {
        List values_arg0 = new ArrayList();

        values(values_arg0);
        values_arg0.addAll((Collection) super.values());

        return (Collection<V>) values_arg0;
    }

    private void values(Collection values) {

        ((List) values).add(this.name);

        ((List) values).add(this.class_);

    }

    /**
     * Adds the two fields to the parent's count, so a parent holding 3 other keys gives 5; the
     * fields count even when null.
     */
    public int size() {

        int size_arg0 = super.size();
        ++size_arg0;

        ++size_arg0;

        return (int) size_arg0;
    }

    /**
     * Always throws; neither the fields nor the parent's entries can be cleared through this map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it covers both fixed and other keys.
     */
    @Override
    public V remove(Object key) {

        String key_str = ((BString) key).getValue();
        super.validateFreezeStatus();

        Object remove_rec = this.remove(key_str, key);

        return (V) remove_rec;

    }

    /**
     * Removing a fixed key always throws; only keys held by the parent can be removed.
     */
    protected Object remove(String key_str, Object key) {

        switch (key_str) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);

    }


    /**
     * Returns a new BString array with the two fixed keys first, then the parent's keys in their
     * set order.
     */
    public K[] getKeys() {

        LinkedHashSet keys_arg0 = new LinkedHashSet();

        getKeys(keys_arg0);
        keys_arg0.addAll((Collection) super.keySet());

        return (K[]) keys_arg0.toArray(new BString[0]);
    }

    private void getKeys(LinkedHashSet arg0) {

        arg0.add(StringUtils.fromString("name"));

        arg0.add(StringUtils.fromString("class"));

    }

    /**
     * Adds no handling of its own; the parent processes the initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);

    }


    /**
     * Both constructors only pass the type to the parent, so the fields start null until init or
     * putValue sets them.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_(Type type) {
        super(type);
    }


    /**
     * Order matters here: the other class's init runs first, then the resumable init on the same
     * strand and self. The value the resumable init returns is discarded.
     */
    public static void $init(Strand __strand, MapValue self) {


        $value$$anonType$Method$readInt16Extern$_0.$init(__strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062(__strand, self);

    }
}
