/*
 * Holds a record value with two fixed fields, status and base64EncodedCert, kept in untyped Java
 * fields that are always treated as present. containsKey returns true for both, size adds two, and
 * remove refuses either one. Each map operation casts the key to BString, switches on its text and
 * passes other names to the inherited MapValueImpl storage. The views list the two fields before
 * the inherited entries. $init runs only this type's initializer, which starts both entries at
 * null.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$MutualSslHandshake<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Typed Object with no presence flag, so putValue accepts any value without a cast and the
     * field can never be absent.
     */
    Object status;
    
    Object base64EncodedCert;
    
    
    
    /**
     * Resumable initializer. A fresh call takes an invocation number, while a resumed one restores
     * its frame, including slots _3 and _5. State 0 writes both entries and falls through to case
     * 1's break. Only a state outside 0 to 2 reaches the default branch, which saves a frame and
     * returns.
     */
    public static Object MutualSslHandshake$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_1 = null;
        Object $_lookupTable$201 = null;
        BString $anonCU$13 = null;
        int $state$index0 = 0;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $lookupTable$INDEX;
        // Restore the saved frame when resuming a suspended call
        if (strand.resumeIndex <= 0) {
            $lookupTable$INDEX = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            MutualSslHandshake$gen$$0046$0060init$0062Frame $methodFrame = (MutualSslHandshake$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $_1 = $methodFrame._1;
            $__self = $methodFrame.$__self;
            $_lookupTable$201 = $methodFrame._3;
            $anonCU$13 = $methodFrame._5;
            $state$index0 = $methodFrame.state;
            $lookupTable$INDEX = $methodFrame.functionInvocation;
        }
        // A cancelled strand throws here, before either entry is written.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        switch ($state$index0) {
            case 0:
            {
                // Starts both entries at null. Until a put, they read as null while containsKey
                // still reports them present.
                $__self.populateInitialValue($_string_constants.$bString80, null);
                $__self.populateInitialValue($_string_constants.$bString81, null);
                $_1 = null;
            }
            case 1:
            break;
            case 2:
            break;
            default:
            {
                // Save the current state so the call can be resumed later
                MutualSslHandshake$gen$$0046$0060init$0062Frame $methodFrame = new MutualSslHandshake$gen$$0046$0060init$0062Frame();
                $methodFrame._1 = $_1;
                $methodFrame.$__self = $__self;
                $methodFrame._3 = $_lookupTable$201;
                $methodFrame._5 = $anonCU$13;
                $methodFrame.state = $state$index0;
                $methodFrame.functionInvocation = $lookupTable$INDEX;
                $methodFrame.yieldLocation = $$yieldLocation;
                $methodFrame.yieldStatus = $$yieldStatus;
                strand.frames.push($methodFrame);
                strand.resumeIndex++;
                return $_1;
            }
        }
        return $_1;
    }

    public $value$MutualSslHandshake(TypedescValue type) {
        super(type);
    }
    
    public $value$MutualSslHandshake(Type type) {
        super(type);
    }
    
    
    
    @Override
    public V get(Object $key) {
        // A key that is not a BString throws ClassCastException here.
        BString fieldName = (BString) $key;
        return (V) get(fieldName.getValue(), $key);
    }
    
    public Object get(String fieldName, Object $key) {
        switch (fieldName) {
            case "status":
            return status;
            case "base64EncodedCert":
            return base64EncodedCert;
        }
        // Only names other than the two fixed fields reach the inherited map.
        return super.get($key);
    }
    
    @Override
    protected V putValue(K $key, V $value) {
        BString fieldName = (BString) $key;
        return (V) putValue(fieldName.getValue(), $key, $value);
    }
    
    /**
     * Replaces the field and returns the old value, which is null right after init. With no flag
     * to maintain, a put changes only the stored value.
     */
    protected Object putValue(String fieldName, Object $key,
                               Object $value) {
        switch (fieldName) {
            case "status":
            Object $oldStatus$55 = status;
            status = $value;
            return $oldStatus$55;
            case "base64EncodedCert":
            Object $oldBase64EncodedCert$60 = base64EncodedCert;
            base64EncodedCert = $value;
            return $oldBase64EncodedCert$60;
        }
        return super.putValue((K) $key, (V) $value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"),
                                                                     status));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("base64EncodedCert"),
                                                                     base64EncodedCert));
        // The fixed fields come first and inherited entries follow, and the set is rebuilt on each
        // call.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @Override
    public boolean containsKey(Object $key) {
        BString fieldName = (BString) $key;
        return containsKey(fieldName.getValue(), $key);
    }
    
    public boolean containsKey(String fieldName, Object $key) {
        switch (fieldName) {
            case "status":
            return true;
            case "base64EncodedCert":
            return true;
        }
        return super.containsKey($key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        valueList.add((V) status);
        valueList.add((V) base64EncodedCert);
        valueList.addAll(super.values());
        return valueList;
    }
    
    @Override
    public int size() {
        int size = super.size();
        // Both fixed fields always count, so a record with no extra keys has size 2.
        size = size + 2;
        return size;
    }
    
    @Override
    public void clear(){
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        BString fieldName = (BString) $key;
        // The inherited freeze check runs before the key is dispatched.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), $key);
    }
    
    /**
     * Both fixed fields throw on removal, so only extra keys can be deleted, through the inherited
     * remove.
     */
    protected Object remove(String fieldName, Object $key) {
        switch (fieldName) {
            case "status":
            throw new UnsupportedOperationException();
            case "base64EncodedCert":
            throw new UnsupportedOperationException();
        }
        return super.remove($key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("status"));
        keys.add(StringUtils.fromString("base64EncodedCert"));
        // Inherited keys are appended after the two fixed names, in insertion order.
        keys.addAll((Collection<BString>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    
    public static void $init(Strand strand, MapValue recordObj) {
        // No shared init runs before this type's initializer.
        MutualSslHandshake$gen$$0046$0060init$0062(strand, recordObj);
    }
    
}
