/*
 * Implements a map value whose keys "name" and "class" live in two fields, with all other keys
 * kept by the inherited map storage. Reads, writes, membership tests and removals take the key's
 * text from its BString and switch on it, so the two fixed keys never reach the parent. Entry,
 * value and key listings are rebuilt on each call, with name then class ahead of the parent's
 * contents, and size is the parent's count plus two. Clearing is refused outright, and the static
 * init routine does no field work beyond the strand's resume-and-state steps.
 */
package ballerina.observe._1;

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

public class $value$$anonType$Method$isTracingEnabled$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    Object class_;

    // Resumable init: when the strand is resuming, local state is restored from the saved frame.
    public static Object $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object __returnValue = null;
        int __consume__ = 0;
        String __defaultStringValue__ = null;
        String __cid = null;
        int __unusedIndex = 0;
        int __id;
        // On a first entry the invocation id comes from the strand's counter; on resumption the
        // saved frame supplies id, self, state and result instead.
        if (__strand.resumeIndex <= 0) {
            __id = __strand.functionInvocation++;
        } else {
            $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062Frame __frame;
            // resumeIndex drops by one per popped frame, matching the increment made when the
            // default branch pushed it.
            __strand.resumeIndex--;
            __frame = (($anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            __returnValue = __frame._1;
            self = __frame.$__self;
            __consume__ = __frame.state;
            __id = __frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error here, after any restore and before
        // the state switch.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (__consume__) {
            // Case 0 has no break and runs into case 1; a resumed state of 2 skips both and only
            // returns the restored result.
            case 0:
                __consume__ = 0;
                __returnValue = null;
            case 1:
                __consume__ = 1;
                break;
            case 2:
                break;
            // An unlisted state is saved back onto the strand's frame stack with resumeIndex
            // raised, and the current result is returned.
            default:
                {
                    $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062Frame __frame = new $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062Frame();
                    __frame._1 = __returnValue;
                    __frame.$__self = self;
                    __frame.state = __consume__;
                    __frame.functionInvocation = __id;
                    __frame.yieldLocation = __cid;
                    __frame.yieldStatus = __defaultStringValue__;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
        }
        __consume__ = 2;
        return __returnValue;
    }

    /**
     * A key that is not a BString fails with ClassCastException here.
     */
    public V get(java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The fixed keys swap the field and return its old value; any other key is written through the
     * parent's putValue.
     */
    protected Object putValue(String stringKey, Object key, Object value) {
        switch (stringKey) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * A SimpleEntry copies the field value when made, so later puts do not change entries already
     * returned.
     */
    private void addEntry(LinkedHashSet set) {
        AbstractMap.SimpleEntry entry0 = new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name);
        set.add(entry0);
        AbstractMap.SimpleEntry entry1 = new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_);
        set.add(entry1);
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both fixed keys in every state, null field included; other keys depend on the
     * parent.
     */
    public boolean containsKey(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * Parent keys plus the two fixed keys; with four parent keys the result is 6.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Either fixed key throws, so name and class stay in the map for its whole life.
     */
    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObj);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$isTracingEnabled$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$isTracingEnabled$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine with the given strand and ignores the null it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062(strand, self);
    }
}
