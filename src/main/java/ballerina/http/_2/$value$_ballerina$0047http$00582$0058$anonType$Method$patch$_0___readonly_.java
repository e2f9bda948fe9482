/*
 * Holds a map value whose "class" entry sits in a Java field, while every other key lives in the
 * inherited map storage. Each key-based method casts the key to BString, switches on its text, and
 * uses the field for "class" or calls the superclass for any other name. This way get, put,
 * containsKey, entrySet, values, getKeys and size all show the field as one more entry. The entry
 * cannot be removed, and clear always throws. $init calls the other class's $init first and then
 * the local resumable init function with the same strand and value.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_<K,V>
       extends MapValueImpl<K,V>
       implements MapValue<K,V> {

    // Immutable child for class
    Object class_;

    // Resumable init function; saves its state to a frame when suspended.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, 

                  MapValue value) {
        Object result=null;
        int state=0;
        String yieldLocation=null;
        String yieldStatus=null;
        int temp=0;
        int functionInvocation;
        // A positive resumeIndex marks a resumed call, which restores its locals from the top
        // saved frame instead of taking a new invocation number.
        if(__strand.resumeIndex<=0)
            functionInvocation = __strand.functionInvocation++;
        else {

            // The counter is lowered as the frame is popped, so it keeps counting only the frames
            // still pending on the strand.
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$gen$$0046$0060init$0062Frame frame = 
            (_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Placed after the restore so that fresh and resumed calls alike end in a cancellation
        // error when the strand is cancelled.
        if(__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
             switch (state){
        case 0 :
            int stateValue = 0;
            result = ((Object) null);
        // Case 0 reaches case 1 by falling through. A fresh call runs: state 0, result null,
        // stateValue 1, break, return null.
        case 1 :
            stateValue = 1;
            break;
        case 2:
            return result;
        default:
            // For any state other than 0, 1 or 2, the locals are saved in a new frame pushed onto
            // the strand. The higher resumeIndex makes the next call restore that frame.
            _ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$gen$$0046$0060init$0062Frame customFrame=new _ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$gen$$0046$0060init$0062Frame();
             customFrame._1=result;
             customFrame.$__self=value;
             customFrame.state=state;
             customFrame.functionInvocation=functionInvocation;
             customFrame.yieldLocation=yieldLocation;
             customFrame.yieldStatus=yieldStatus;
             __strand.frames.push(customFrame);
             __strand.resumeIndex++;
             return result;
        }
        int stateValue = 2;
         return result;
    }

    @Override
    public V get(Object key) {
        // The cast throws a ClassCastException for a non-BString key, and getValue throws a
        // NullPointerException for a null key.
        return (V)get((((BString) key).getValue()), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "class":
                return class_;
        }
        // Only names other than "class" reach the superclass, so each key has exactly one place it
        // is read from.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue((((BString) key).getValue()), key, value);
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "class":
                // The old field value is returned, as Map.put returns the previous mapping. The
                // superclass storage is left untouched.
                Object old_ = class_;
                class_ = value;
                return old_;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        Set<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        // The field entry is inserted before the inherited ones, and LinkedHashSet keeps "class"
        // first when iterating.
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "class":
                // Always true, even if the field is null, because the field entry is always
                // treated as present.
                return true ;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // One is added for the field. For example, two inherited entries give a size of 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        String keyName = (((BString) key).getValue());
        // This check runs ahead of the key switch, so it covers inherited keys as well as "class".
        super.validateFreezeStatus();
        return (V)remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "class":
				// Removing "class" always throws, which keeps the entry in every listing.
				throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys(){
        Set<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] regardless of K, with "class" followed by the
        // inherited keys.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {        
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_(TypedescValue type){
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_(Type type){
        super(type);
    }

    public static void $init(Strand __strand, 

                  MapValue value) {
        // The other class's $init runs before the local init function, whose return value is
        // ignored here.
        $value$$anonType$Method$patch$_0.$init(__strand, value);
        _ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$gen$$0046$0060init$0062(__strand, value);
    }
}
