/*
 * Stores a map value whose "name" and "class" keys are held in two Java fields, and sends every
 * other key to the inherited MapValueImpl storage. Each operation casts the key to BString,
 * matches its string against the two fixed names, and only otherwise delegates to the base map.
 * The entry, value and key views put the fixed pair first and then append the base contents. A
 * static init routine takes a Strand and either returns at once or pushes a frame so that it can
 * be resumed.
 */
package ballerina.crypto._2;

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

/**
 * {@code $value$$anonType$Method$verifyRsaSha512Signature$_0} represents a value in Ballerina.
 */
public class $value$$anonType$Method$verifyRsaSha512Signature$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" value; it is null until set.
     */
    Object name;
    /**
     * Holds the "class" value; it is null until set.
     */
    Object clazz;
    public $value$$anonType$Method$verifyRsaSha512Signature$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$verifyRsaSha512Signature$_0(Type type) {
        super(type);
    }
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here, and a null key throws
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        // The two fixed names read their fields directly; a key such as "id" goes to super.get
        // with the original key object.
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    /**
     * Swaps in the new value and returns the old one, so the first put of "class" returns null;
     * the base map is left untouched for fixed keys.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object tempValue = this.name;
                this.name =  value;
                return tempValue;
            case "class":
                tempValue = this.clazz;
                this.clazz =  value;
                return tempValue;
        }
        // Reached only for keys outside the two fixed names.
        return super.putValue((K) key, (V) value);
    }
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Insertion order is kept, so "name" and "class" entries precede every base entry.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * True for the fixed keys regardless of whether their value is null.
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

    @Override
    public Collection<V> values() {
        // Duplicates are kept because the result is an ArrayList.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.clazz);
    }
    @Override
    public int size() {
        // Always adds 2 for the fixed fields; an empty base map gives size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check precedes the dispatch, so it runs even for the fixed keys that then
        // throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    protected Object remove(String fieldName, Object key) {
        // Either fixed key throws UnsupportedOperationException; other keys are removed by the
        // base map.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // A BString[] array is produced and cast to K[].
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("name"));
        linkedHashSet.add(StringUtils.fromString("class"));
    }

    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * A fresh call, with resumeIndex at 0 or below, claims the current invocation counter and
     * bumps it, so 7 becomes 8 and the call uses 7. A resumed call decrements resumeIndex and
     * restores result, value, state and the invocation number from the popped frame.
     */
    public  static Object $anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062(Strand  strand, MapValue     value      ) {
        Object                                  result                  =       null;
        int                                         state               =       0;
        String                                      yieldLocation       =       null;
        String                                      yieldStatus         =       null;
        int                                         unused              =       0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }else {
            strand.resumeIndex--;
            $anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062Frame  resumeFrame     =       ($anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062Frame )strand.frames.pop();
            result                                              =       resumeFrame._1;
            value                                               =       resumeFrame.$__self;
            state                                               =       resumeFrame.state;
            functionInvocation                                  =       resumeFrame.functionInvocation;
        }
        // Checked after restoration, so a cancelled strand throws before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 resets result to null and falls through; states 1 and 2 break, so with state
            // 0 the routine returns null.
            case 0 :
                result =    null;
            case 1 :
                break;
            case 2 :
                break;
            default :
                // Save the current state so the strand can resume here later
                $anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062Frame  yieldFrame     =       new $anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062Frame();
                yieldFrame._1                                   =       result;
                yieldFrame.$__self                              =       value;
                yieldFrame.state                                =       state;
                yieldFrame.functionInvocation                   =       functionInvocation;
                yieldFrame.yieldLocation                        =       yieldLocation;
                yieldFrame.yieldStatus                          =       yieldStatus;
                // This push and increment match the pop and decrement at the top of the routine,
                // which is how the saved state is picked up again.
                strand.frames.push(yieldFrame);
                strand.resumeIndex++;
                return    result;
        }
        return    result;
    }
    public  static void $init(Strand  strand, MapValue     value      ) {
        // The routine's result is ignored.
        $anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062(strand, value);
    }
}
