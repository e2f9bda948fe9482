/*
 * Holds a record value whose four known fields live in Java fields instead of the inherited map
 * storage. status is always present, while mediaType, headers and body each carry a presence flag.
 * get, putValue, containsKey and remove cast the key to BString and switch on its text, and any
 * other name falls through to the MapValueImpl storage, so extra keys can sit beside the fixed
 * ones. entrySet, values, getKeys and size list the known fields first (status, mediaType,
 * headers, body) and then the inherited entries. $init runs the shared CommonResponse init and
 * then this type's init, which stores the status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$MultipleChoices<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Required field with no presence flag: containsKey always reports it present, and remove
     * refuses to delete it.
     */
    BObject status;
    
    BString mediaType;
    /**
     * Set by putValue1 and cleared by remove1. get1, containsKey1, size and every view read it, so
     * an absent mediaType is skipped rather than shown as null.
     */
    boolean $mediaType$isPresent;
    
    MapValue headers;
    boolean $headers$isPresent;
    
    Object body;
    boolean $body$isPresent;
    
    
    /**
     * Resumable initializer. A fresh call takes a new invocation number from the strand, while a
     * resumed call pops its saved frame and restores the locals and state index. State 0 stores
     * the status object and falls through into case 1, whose break leads to the final return of
     * null. Only a state outside 0 to 2 reaches the default branch, which pushes a frame and
     * increments resumeIndex so the next call resumes here.
     */
    public static Object MultipleChoices$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_1 = null;
        int $state$index0 = 0;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $lookupTable$INDEX;
        // Restore the saved frame when resuming a suspended call
        if (strand.resumeIndex <= 0) {
            $lookupTable$INDEX = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            MultipleChoices$gen$$0046$0060init$0062Frame $methodFrame = (MultipleChoices$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $_1 = $methodFrame._1;
            $__self = $methodFrame.$__self;
            $state$index0 = $methodFrame.state;
            $lookupTable$INDEX = $methodFrame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws before any entry is
        // written.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        switch ($state$index0) {
            case 0:
            {
                BObject $tempStatus$14 = $_init.STATUS_MULTIPLE_CHOICES_OBJ;
                // Stores the status object from $_init under the key held in this string constant.
                $__self.populateInitialValue($_string_constants.$bString80, $tempStatus$14);
                $_1 = null;
            }
            // Case 0 has no break, so a fresh run falls into this case and leaves the switch.
            case 1:
            break;
            case 2:
            break;
            default:
            {
                // Save the current state so the call can be resumed later
                MultipleChoices$gen$$0046$0060init$0062Frame $methodFrame = new MultipleChoices$gen$$0046$0060init$0062Frame();
                $methodFrame._1 = $_1;
                $methodFrame.$__self = $__self;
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

    @Override
    public V get(Object $key) {
        // A key that is not a BString throws ClassCastException here instead of returning null.
        BString fieldName = (BString) $key;
        return (V) get(fieldName.getValue(), $key);
    }
    
    /**
     * Returns null for an optional field whose flag is clear, so callers need containsKey to tell
     * an absent field from one set to null. Names not handled here continue to get1.
     */
    public Object get(String fieldName, Object $key) {
        switch (fieldName) {
            case "status":
            return status;
            case "body":
            if (!($body$isPresent)) {
                return null;
            }
            return body;
            case "headers":
            if (!($headers$isPresent)) {
                return null;
            }
            return headers;
        }
        return get1(fieldName, $key);
    }
    
    public Object get1(String fieldName, Object $key) {
        switch (fieldName) {
            case "mediaType":
            if (!($mediaType$isPresent)) {
                return null;
            }
            return mediaType;
        }
        return super.get($key);
    }
    
    @Override
    protected V putValue(K $key, V $value) {
        BString fieldName = (BString) $key;
        return (V) putValue(fieldName.getValue(), $key, $value);
    }
    
    /**
     * Stores the value, sets the presence flag and returns the previous value, which is null after
     * a remove because remove clears the field. The casts throw ClassCastException when status or
     * headers is given a value of the wrong Java type.
     */
    protected Object putValue(String fieldName, Object $key,
                              Object $value) {
        switch (fieldName) {
            case "status":
            BObject $oldStatus$55 = status;
            status = (BObject) $value;
            return $oldStatus$55;
            case "body":
            Object $oldBody$70 = body;
            body = $value;
            $body$isPresent = true;
            return $oldBody$70;
            case "headers":
            MapValue $oldHeaders$65 = headers;
            headers = (MapValue) $value;
            $headers$isPresent = true;
            return $oldHeaders$65;
        }
        return putValue1(fieldName, $key, $value);
    }
    
    protected Object putValue1(String fieldName, Object $key,
                               Object $value) {
        switch (fieldName) {
            case "mediaType":
            BString $oldMediaType$60 = mediaType;
            mediaType = (BString) $value;
            $mediaType$isPresent = true;
            return $oldMediaType$60;
        }
        // Unknown names go into the inherited map, so the record keeps extra keys beside its fixed
        // fields.
        return super.putValue((K) $key, (V) $value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set of fresh SimpleEntry objects is built on each call, so changing an entry's
        // value does not write back to the record.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"),
                                                                     status));
        if (this.$mediaType$isPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"),
                                                                         mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"),
                                                                         headers));
        }
        if (this.$body$isPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"),
                                                                         body));
        }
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
            case "body":
            return this.$body$isPresent;
            case "headers":
            return this.$headers$isPresent;
        }
        return containsKey1(fieldName, $key);
    }
    
    public boolean containsKey1(String fieldName, Object $key) {
        switch (fieldName) {
            case "mediaType":
            return this.$mediaType$isPresent;
        }
        return super.containsKey($key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        valueList.add((V) status);
        if (this.$mediaType$isPresent) {
            valueList.add((V) mediaType);
        }
        if (this.$headers$isPresent) {
            valueList.add((V) headers);
        }
        if (this.$body$isPresent) {
            valueList.add((V) body);
        }
        valueList.addAll(super.values());
        return valueList;
    }
    
    @Override
    public int size() {
        // Counts inherited entries, plus one for status, plus one for each set flag. For example,
        // two extra keys with mediaType and body present give 2 + 1 + 2 = 5.
        int size = super.size();
        size = size + 1;
        if (this.$mediaType$isPresent) {
            size = size + 1;
        }
        if (this.$headers$isPresent) {
            size = size + 1;
        }
        if (this.$body$isPresent) {
            size = size + 1;
        }
        return size;
    }
    
    @Override
    public void clear(){
        // Always throws, so optional fields must be removed one at a time, and status can never be
        // removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        BString fieldName = (BString) $key;
        // The inherited freeze check runs before dispatch, so it applies to every key, known or
        // not.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), $key);
    }
    
    /**
     * Clearing the flag and nulling the field together keeps get, containsKey, size and the views
     * in agreement. The old value is returned, or null if the field was never set.
     */
    protected Object remove(String fieldName, Object $key) {
        switch (fieldName) {
            case "status":
            throw new UnsupportedOperationException();
            case "body":
            this.$body$isPresent = false;
            Object $oldBody$70 = body;
            body = null;
            return $oldBody$70;
            case "headers":
            this.$headers$isPresent = false;
            MapValue $oldHeaders$65 = headers;
            headers = null;
            return $oldHeaders$65;
        }
        return remove1(fieldName, $key);
    }

    protected Object remove1(String fieldName, Object $key) {
        switch (fieldName) {
            case "mediaType":
            this.$mediaType$isPresent = false;
            BString $oldMediaType$60 = mediaType;
            mediaType = null;
            return $oldMediaType$60;
        }
        return super.remove($key);
    }

    @Override
    public K[] getKeys() {
        // Uses the same order as entrySet. The LinkedHashSet keeps insertion order, and the array
        // is sized to the keys collected.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
        keys.addAll((Collection<BString>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    public $value$MultipleChoices(TypedescValue type) {
        super(type);
    }
    
    public $value$MultipleChoices(Type type) {
        super(type);
    }
    
    /**
     * The shared CommonResponse init runs on the same record first, and this type's init then
     * writes status last.
     */
    public static void $init(Strand strand, MapValue recordObj) {
        $value$CommonResponse.$init(strand, recordObj);
        MultipleChoices$gen$$0046$0060init$0062(strand, recordObj);
    }
    
}
