/*
 * Holds a map value with no fields of its own, so every entry is stored by MapValueImpl. get,
 * putValue, containsKey and remove first cast the key to BString, then delegate to the parent.
 * entrySet, values and getKeys copy the parent's contents into new collections, and clear always
 * throws. $init calls $value$FileUserStoreConfig.$init and then the init function declared here,
 * on the same strand and self.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

// Resumable init: restores its state from a saved strand frame when resumed.
public static Object _ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result=null;
        int state=0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
task:
        while(true) {
            // A positive resumeIndex means a saved frame is popped and its result, self, state and
            // invocation replace the locals.
            if(__strand.resumeIndex<=0) {
                invocation = __strand.functionInvocation++;} else {
                --__strand.resumeIndex;
                _ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                invocation = frame.functionInvocation;
            }
            // Cancellation is checked before any case runs and throws the cancelled-future error.
            if(__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();}
            switch(state) {
                // The cases fall through from 0 to break task, so the call returns null.
                case 0:
                    state = 0;
                    result=(null);
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    break task; 
                // Saves the locals in a frame and increments resumeIndex, so a later call on this
                // strand restores them.
                default:
                    _ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return result; }}return result;}
    /**
     * The discarded getValue call still forces the cast, so a non-BString key throws
     * ClassCastException before the parent lookup.
     */
    public V get(Object k) {
        ((BString) k).getValue();
        return super.get(k);}

    /**
     * The same cast check applies to writes: a non-BString key fails before anything is stored.
     */
    protected V putValue(K k, V v) {
        ((BString) k).getValue();
          return super.putValue(k, v);}

    /**
     * Fresh LinkedHashSet copy in the parent's order; adding to or removing from it leaves this
     * map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;}

    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);}

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;}

    /**
     * Adds zero because no entries live in fields, so the result always equals the parent's count.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;}

    public void clear() {
        throw new UnsupportedOperationException();}
/**
 * Order is key cast, then freeze check, then parent removal; a bad key type fails before the
 * freeze check.
 */
public V remove(Object k) {
        ((BString) k).getValue();
    super.validateFreezeStatus();
        return super.remove(k);}

    /**
     * The BString array sets the runtime element type of the returned key array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);}

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);}

    public $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_(TypedescValue type) {
        super(type);}

    public $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_(Type type) {
        super(type);}
    /**
     * Runs the $value$FileUserStoreConfig init first, then the init function declared here, which
     * returns null with no frame pending.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$FileUserStoreConfig.$init(strand, self);  
        _ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
