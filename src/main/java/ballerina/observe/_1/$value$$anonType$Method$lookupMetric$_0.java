/*
 * Implements a map value carrying fixed keys "class" and "name" in two fields, next to the
 * ordinary entries stored by the parent map. Every keyed operation extracts the text of a BString
 * key and switches on it, serving the fixed keys from the fields and delegating all other keys. In
 * this type, entries, values and keys list class before name, then the parent's contents, and size
 * adds two to the parent's count. Clear is unsupported, as is removing either fixed key, and the
 * static init routine only follows the strand's resume protocol.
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

public class $value$$anonType$Method$lookupMetric$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;

    // Resumable init: when the strand is resuming, local state is restored from the saved frame.
    public static Object $anonType$Method$lookupMetric$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object __returnValue = null;
        int __consume__ = 0;
        String __defaultStringValue__ = null;
        String __cid = null;
        int __unusedIndex = 0;
        int __id;
        // A fresh call draws a new invocation id; a positive resumeIndex means a frame for this
        // routine is waiting on the strand's stack.
        if (__strand.resumeIndex <= 0) {
            __id = __strand.functionInvocation++;
        } else {
            $anonType$Method$lookupMetric$_0$gen$$0046$0060init$0062Frame __frame;
            __strand.resumeIndex--;
            __frame = (($anonType$Method$lookupMetric$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            __returnValue = __frame._1;
            self = __frame.$__self;
            __consume__ = __frame.state;
            __id = __frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws a cancelled-future error even when
        // it is resuming.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 both end at state 2 with a null result; state 2 returns whatever result
        // was restored.
        switch (__consume__) {
            case 0:
                __consume__ = 0;
                __returnValue = null;
            case 1:
                __consume__ = 1;
                break;
            case 2:
                break;
            // For any other state, result, self, state and id are pushed as a frame and
            // resumeIndex is raised so the next call restores them.
            default:
                {
                    $anonType$Method$lookupMetric$_0$gen$$0046$0060init$0062Frame __frame = new $anonType$Method$lookupMetric$_0$gen$$0046$0060init$0062Frame();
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

    public V get(java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The lookup is on the key's text; e.g. "class" returns class_, while "timeout" falls back to
     * super.get.
     */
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
     * Returns the replaced field value; the fixed keys are never written into the parent's
     * storage.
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
     * Class comes first here, so entrySet lists class, name, then parent entries.
     */
    private void addEntry(LinkedHashSet set) {
        AbstractMap.SimpleEntry entry0 = new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_);
        set.add(entry0);
        AbstractMap.SimpleEntry entry1 = new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name);
        set.add(entry1);
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed keys without looking at their values, so a null field still
     * counts as present.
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
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Always at least 2; an empty parent gives size 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The cast happens before validateFreezeStatus, so a non-BString key throws ClassCastException
     * before the freeze check runs.
     */
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObj);
    }

    /**
     * The array is typed BString and ordered class, name, then parent keys.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$lookupMetric$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$lookupMetric$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$lookupMetric$_0$gen$$0046$0060init$0062(strand, self);
    }
}
