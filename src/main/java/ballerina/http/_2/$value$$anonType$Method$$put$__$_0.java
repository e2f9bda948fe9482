/*
 * Implements a map value whose "class" and "name" keys live in two Java fields, while every other
 * key uses the inherited MapValueImpl storage. Each map operation turns the BString key into a
 * Java string and switches on it, so reads, writes, membership checks and removals all split the
 * same way. Listing methods put class and name first, then the inherited entries. The static init
 * routine runs on a Strand and can park its locals in a frame there.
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

public class $value$$anonType$Method$$put$__$_0<K, V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {
    /**
     * Holds the value stored under the "class" key; it stays null until putValue assigns it.
     */
    Object class_;
    Object name;
    
    /**
     * Resumable init body. A fresh call (resumeIndex zero or below) takes the next invocation
     * number: with strand.functionInvocation at 5, the local gets 5 and the strand keeps 6. A
     * resumed call instead pops its frame and restores result, self, state and the invocation
     * number.
     */
    public static Object $anonType$Method$$put$__$_0$gen$$0046$0060init$0062(Strand strand,
                                                                     MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        int functionInvocation;
        
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            
            $anonType$Method$$put$__$_0$gen$$0046$0060init$0062Frame f = 
                  ($anonType$Method$$put$__$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
        
            result = f._1;
        
            self = f.$__self;
        
            state = f.state;
        
            functionInvocation = f.functionInvocation;
        }
    
        // Cancellation is checked after any restore, so a cancelled strand fails here on a first
        // call and on a resumed one alike.
        if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
    
        // A fresh call enters with state 0 and returns null at once; states 1 and 2 come only from
        // a restored frame.
        switch (state) {
            case 0: {
            state = 0;
            
            result = null;
            
            return result;
            }
            case 1: {
            state = 1;
            
            break;
            }
            case 2: {
            state = 2;
            
            return result;
            }
            // Any other state copies every local into a new frame and increments resumeIndex, so
            // the next call on this strand pops that frame again.
            default: {
                $anonType$Method$$put$__$_0$gen$$0046$0060init$0062Frame f = 
                                      new $anonType$Method$$put$__$_0$gen$$0046$0060init$0062Frame();
                f._1 = result;
                f.$__self = self;
                f.state = state;
                f.functionInvocation = functionInvocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                strand.resumeIndex++;
                return result;
            }
        }
        state = 2;
        
        return result;
        
    }

    @Override
    public V get(Object k) {
        // The key must be a BString; any other key type throws ClassCastException before the
        // lookup.
        BString key = (BString) k;
        return (V) get(key.getValue(), k);
    }

    /**
     * The fixed keys read their field directly, so a fixed key that was never put reads as null;
     * other names go to the inherited map with the original key object.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return name;



            case "class":
                return class_;


        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        BString key = (BString) k;
        return (V) putValue(key.getValue(), k, v);
    }

    /**
     * Writes to "name" or "class" replace the field and return the previous value. For example,
     * putting "x" and then "y" under "name" returns null, then "x".
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name": {
                Object oldValue = name;
                name = v;
                return oldValue;
            }


            case "class": {
                Object oldValue = class_;
                class_ = v;
                return oldValue;
            }


        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the set holds class, then name, then the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class") , class_));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name") , name));
    }

    @Override
    public boolean containsKey(Object k) {
        BString key = (BString) k;
        return containsKey(key.getValue(), k);
    }

    /**
     * Both fixed keys count as present even when their field is null, in line with size and
     * getKeys.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return true;



            case "class":
                return true;


        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    /**
     * Adds the two field-backed keys to the inherited count, so one inherited key gives 3.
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
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The freeze check runs before the key is examined, so it covers fixed and inherited keys
        // alike.
        validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    /**
     * Removing either fixed key throws; only keys in the inherited map can be removed.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }


            case "class": {
                throw new UnsupportedOperationException();
            }


        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$$put$__$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$$put$__$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the resumable init body on the strand and discards its result.
     */
    public static void $init(Strand strand,
                   MapValue self) {
        $anonType$Method$$put$__$_0$gen$$0046$0060init$0062(strand, self);
        return;
    }
}
