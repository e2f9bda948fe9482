/*
 * Implements a map value in which "class" and "name" are held in dedicated Java fields, while
 * every other key uses the inherited MapValueImpl storage. Every keyed operation casts the key to
 * BString and switches on its text, handling the fixed keys itself and passing the rest to the
 * superclass. The entry, value and key views place the fixed pair before the inherited data, and
 * size counts them as 2. Clearing always throws, as does removing a fixed key. $init first runs
 * the other type's $init, then this type's init function, with the same strand and map.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * {@link $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_} is generated value(map) classes for values with anonymous/Immutable type.
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_ <K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * These fields store the fixed keys. They begin as null, are written only by putValue, and
     * never appear in the inherited storage.
     */
    Object class$;
    Object name;

    public V get(Object varKey) {
        // A non-BString key fails here with ClassCastException, and a null key fails when getValue
        // is called.
        BString fieldNameString = (BString) varKey;
        String fieldName = fieldNameString.getValue();
        return (V)get(fieldName, varKey);
    }

    public Object get(String fieldName,Object varKey){
        // A fixed key yields its field even when that field is null, so get("class") on a new map
        // is null. Unmatched keys such as "other" fall through to super.get.
        switch (fieldName){
            case "class" :
            return class$;
            case "name" :
            return name;
        }
        return super.get(varKey);
    }

    protected V putValue(K varKey, V value) {
        BString fieldNameString = (BString) varKey;
        String fieldName = fieldNameString.getValue();
        return (V)putValue(fieldName, varKey, value);
    }

    protected Object putValue(String fieldName,Object varKey,Object value){
        // A fixed key stores the new value in its field and returns the previous one, which is
        // null the first time. Unmatched keys are stored by super.putValue.
        switch (fieldName){
            case "class" : {
                Object oldClass = this.class$;
                this.class$ = value;
                return oldClass;
            }
            case "name" : {
                Object oldName = this.name;
                this.name = value;
                return oldName;
            }
        }
        return super.putValue((K)varKey,(V)value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet preserves insertion order, so the entries for "class" and "name" precede
        // the inherited ones. Each call builds fresh BString keys for them.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldNameString = (BString)key;
        return containsKey(fieldNameString.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // A fixed key is reported as present even when its value is null, in line with size always
        // including it.
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.class$);
        collection.add(this.name);
    }

    public int size() {
        // For example, four inherited keys give a size of 6.
        return super.size() + 2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The BString cast runs before validateFreezeStatus, so a bad key type throws
        // ClassCastException ahead of that check.
        String fieldNameString = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldNameString, key);
    }

    protected Object remove(String fieldName, Object key) {
        // "class" and "name" can never be removed, and only other keys are passed to super.remove.
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only forward their type to MapValueImpl, so class and name remain null
     * until they are put.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_(
            Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first and this type's init function second, both given the same
     * strand and map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue
            $selft) {
        $value$$anonType$Method$max$_0.$init(strand, $selft);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062(strand, $selft);
    }
    public static java.lang.Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $self) {
    java.lang.Object rs = null;

    int $state = 0;

    java.lang.String $cs = null;

    java.lang.String ys = null;

    int $z = 0;

    int refreshInsCnt;

    // A fresh call, with resumeIndex 0 or less, takes functionInvocation and then increments it. A
    // resumed call decrements resumeIndex, pops its frame, and restores rs, $self, state and the
    // saved count.
    if (strand.resumeIndex <= 0) {
        refreshInsCnt = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
        rs = frame._1;
        $self = frame.$__self;
        $state = frame.state;
        refreshInsCnt = frame.functionInvocation;
    }
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // State 0 resets rs and falls into case 1, and states 0, 1 and 2 then break and return rs. Any
    // other state takes default, which saves the locals in a new frame, pushes it, and increments
    // resumeIndex so that the following call restores it.
    switch ($state) {
        case 0:
            int $ls = 0;
            rs = null;
        case 1:
            int $ld = 1;
        break;
        case 2:
        break;
        default:


            _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062Frame();

            frame._1 = rs;

            frame.$__self = $self;

            frame.state = $state;

            frame.functionInvocation = refreshInsCnt;

            frame.yieldLocation = $cs;

            frame.yieldStatus = ys;
            strand.frames.push(frame);
            strand.resumeIndex++;

        return rs;
    }
    int $la = 2;
    // A fresh call reaches this point with rs still null.
    return rs;
}


}
