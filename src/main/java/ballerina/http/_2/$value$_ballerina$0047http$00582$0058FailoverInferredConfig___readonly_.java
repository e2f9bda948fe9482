/*
 * Holds a map value with two mandatory entries, failoverCodes and failoverInterval, kept in Java
 * fields, while any other key is stored by the parent MapValueImpl. Each map operation switches on
 * the key's string value, handles these two names itself and delegates the rest. Listings put
 * failoverCodes then failoverInterval before the parent's entries. Neither field can be removed,
 * so containsKey always reports both and size always adds two. $init calls
 * $value$FailoverInferredConfig.$init and then the init function declared here.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

    Object failoverCodes;
    /**
     * Always held as DecimalValue, because putValue converts incoming values with
     * TypeChecker.anyToDecimal instead of casting them.
     */
    DecimalValue failoverInterval;

// Resumable init: restores its state from a saved strand frame when resumed.
public static Object _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result=null;
        int state=0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
task:
        while(true) {
            // When resumeIndex is positive, a saved frame is popped and its result, self, state
            // and invocation replace the locals.
            if(__strand.resumeIndex<=0) {
                invocation = __strand.functionInvocation++;} else {
                --__strand.resumeIndex;
                _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                invocation = frame.functionInvocation;
            }
            // Cancellation is checked before any case runs and throws the cancelled-future error.
            if(__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();}
            switch(state) {
                // The cases fall through: starting at 0 sets result to null and reaches break
                // task, so the call returns null.
                case 0:
                    state = 0;
                    result=(null);
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    break task; 
                // Saves the locals in a frame and bumps resumeIndex, so the next call on this
                // strand restores them.
                default:
                    _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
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
     * Casts the key to BString, so other key types throw ClassCastException. Neither field has a
     * presence flag, so the value is returned as stored.
     */
    public V get(Object k) {
        return (V)(get(((BString) k).getValue(), k));}
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "failoverInterval" :
            return failoverInterval;
        case "failoverCodes" :
            return failoverCodes;
        }
        return super.get(k);}

    protected V putValue(K k, V v) {
        return (V)(putValue(((BString) k).getValue(), k, v));}
    protected Object putValue(String fieldName, Object k, Object v) {
          switch (fieldName) {
              case "failoverInterval" :
                  DecimalValue failoverInterval_ = failoverInterval;
                  // Converts rather than casts; the previous DecimalValue is returned to the
                  // caller.
                  this.failoverInterval = TypeChecker.anyToDecimal(v);
                  return failoverInterval_;
              case "failoverCodes" :
                  Object failoverCodes_ = failoverCodes;
                  // A non-array value throws ClassCastException before assignment, leaving
                  // failoverCodes unchanged.
                  this.failoverCodes = (ArrayValue)v;
                  return failoverCodes_;
          }
          return super.putValue((K) k, (V) v);}

   /**
    * LinkedHashSet preserves order: failoverCodes, then failoverInterval, then the parent's
    * entries.
    */
   public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;}
   private void addEntry(LinkedHashSet entrySet) {
         entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failoverCodes"), failoverCodes));
         entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failoverInterval"), failoverInterval));}

   public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);}
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "failoverInterval" :
            return true;
        case "failoverCodes" :
            return true;
        }
        return super.containsKey(key);}

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;}
    private void values(Collection collection) {
    collection.add(failoverCodes);
    collection.add(failoverInterval);}

    /**
     * Example: with no extra keys in the parent, size is 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        size += 1; /* failoverCodes */
        size += 1; /* failoverInterval */
        return size;}

    /**
     * Always throws; both fixed entries are also unremovable through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();}
public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
    // The freeze check runs before dispatch, so nothing changes unless the parent's check returns
    // normally.
    super.validateFreezeStatus();
        return (V) remove(fieldName, k);
        }
protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        // Both field names throw, so only keys held by the parent can be removed.
        case "failoverInterval" :
            throw new UnsupportedOperationException();
        case "failoverCodes" :
            throw new UnsupportedOperationException();
        }
        return super.remove(k);}

    /**
     * The BString array sets the runtime element type, and the key order matches entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);}
    private void getKeys(LinkedHashSet keys) {
    keys.add((K) StringUtils.fromString("failoverCodes"));
    keys.add((K) StringUtils.fromString("failoverInterval"));}

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);}

    public $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_(TypedescValue type) {
        super(type);}

    public $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_(Type type) {
        super(type);}
    /**
     * The init function declared here runs second and returns null when no frame is pending.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$FailoverInferredConfig.$init(strand, self);  
        _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
