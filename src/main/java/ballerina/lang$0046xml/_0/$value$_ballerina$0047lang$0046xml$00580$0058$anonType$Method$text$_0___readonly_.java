/*
 * Implements a read-only map that keeps the "class" and "name" keys in two fields and leaves every
 * other key to the MapValueImpl parent. Operations cast the key to BString and switch on its
 * string value. The fixed keys are read from or written to the fields, and the rest goes to the
 * parent. Entry, value and key listings start with "class" and "name", then add the parent's
 * content. The static $init runs another type's $init on the map and then this type's resumable
 * init function.
 */
package ballerina.lang$0046xml._0;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

        /**
         * Stores the "class" value. It starts as null, though containsKey reports "class" present
         * regardless.
         */
        Object class_;
        Object name;

public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_(TypedescValue type) {
    super(type);
}

public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_(Type type) {
    super(type);
}

public static void $init(Strand strand, MapValue anon_type) {

    // The other type's initializer runs on anon_type before this type's init function, and both
    // share the strand.
    $value$$anonType$Method$text$_0.$init(strand, anon_type);

    _ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$gen$$0046$0060init$0062(strand, anon_type);
}

 public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$gen$$0046$0060init$0062(
        Strand strand, MapValue anon_type) {
    Object result = null;
    int state = 0;
    String yieldLocation = null;
    String yieldStatus = null;
    int i = 0;
    int invocation;
    // A resumeIndex above zero resumes a suspended call by popping the saved frame and restoring
    // its result, map, state and invocation number. Zero or less starts a new call numbered from
    // strand.functionInvocation, which is then incremented.
    if (strand.resumeIndex <= 0) {
        invocation = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                (_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$gen$$0046$0060init$0062Frame)
                        strand.frames.pop();
        result = frame._1;
        anon_type = frame.$__self;
        state = frame.state;
        invocation = frame.functionInvocation;
    }
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // Any unknown state saves the frame so the strand can resume later
    switch (state) {
        // State 0 resets i and result, then falls into the break shared with states 1 and 2, so
        // the function returns result. For a fresh call that is null.
        case 0:
            i = 0;
            result = null;
        case 1:
        case 2:
            break;
        default:
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$gen$$0046$0060init$0062Frame frame =
                    new _ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_$gen$$0046$0060init$0062Frame();
            frame._1 = result;
            frame.$__self = anon_type;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
    }
    i = 0;

    return result;
}

@Override
public V get(Object k) {
    // The cast rejects keys of other types with ClassCastException. The string value chooses the
    // branch, and the original BString goes to the parent.
    return (V) get(((BString) k).getValue(), k);
}

public Object get(String k, Object k2) {
    switch (k) {
        case "class":
            return class_;
        case "name":
            return name;
    }
    return super.get(k2);
}

@Override
protected V putValue(K k, V v) {
    return (V) putValue(((BString) k).getValue(), (Object) k, (Object) v);
}

/**
 * Writing "class" or "name" sets the field and returns what it held before, which is null
 * initially. The parent map is not touched for these keys.
 */
protected Object putValue(String k, Object k2, Object v) {
    switch (k) {
        case "class":
            Object old_class_ = this.class_;
            this.class_ = v;
            return old_class_;
        case "name":
            Object old_name = this.name;
            this.name = v;
            return old_name;
    }
    return super.putValue((K) k2, (V) v);
}

@Override
public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
}

/**
 * The SimpleEntry objects capture the current field values, so editing an entry does not change
 * the field.
 */
private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
}

@Override
    public boolean containsKey(Object k) {
    return containsKey(((BString) k).getValue(), k);
}

public boolean containsKey(String k, Object k2) {
    switch (k) {
        case "class":
            return true;
        case "name":
            return true;
    }
    return super.containsKey(k2);
}

@Override
public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
}

@Override
public int size() {
    // The fixed keys always add two to the parent's size: 0 parent entries gives 2, and 3 gives 5.
    return super.size() + 2;
}

private void values(Collection<V> valueList) {
    valueList.add((V) this.class_);
    valueList.add((V) this.name);
}

@Override
public void clear() {
    throw new UnsupportedOperationException();
}

@Override
public V remove(Object k) {
    // The freeze check on the parent comes before the key lookup. The fixed keys then throw
    // UnsupportedOperationException, while other keys are removed from the parent.
    String k2 = ((BString) k).getValue();
    super.validateFreezeStatus();
    return (V) remove(k2, k);
}

protected Object remove(String k, Object k2) {
    switch (k) {
        case "class":
            throw new UnsupportedOperationException();
        case "name":
            throw new UnsupportedOperationException();
    }
    return super.remove(k2);
}

@Override
public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    return keys.toArray((K[]) new BString[keys.size()]);
}

private void getKeys(LinkedHashSet<K> keys) {
    keys.add((K) StringUtils.fromString("class"));
    keys.add((K) StringUtils.fromString("name"));
}

@Override
protected void populateInitialValues(BMapInitialValueEntry[] entries) {
    super.populateInitialValues(entries);
}
}
