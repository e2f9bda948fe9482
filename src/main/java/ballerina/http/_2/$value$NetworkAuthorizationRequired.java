/*
 * Holds a record value that keeps status, mediaType, headers and body in Java fields. status is
 * mandatory, and the other three are optional, each with a flag that marks it present. Lookups,
 * puts, presence checks and removals cast the key to BString, split the name checks across a first
 * method and a "1" method, and pass unknown names to the inherited MapValueImpl storage. The views
 * and size report fixed fields before inherited entries. $init applies the CommonResponse init
 * first and then this type's init, which writes the status object.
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

public class $value$NetworkAuthorizationRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Never absent: containsKey returns true for it, size always adds one for it, and removing it
     * throws.
     */
    BObject status;
    
    BString mediaType;
    /**
     * Read by get1, containsKey1, size, entrySet, values and getKeys, so a cleared flag hides
     * mediaType everywhere, even if a value was once stored.
     */
    boolean $mediaType$isPresent;
    
    MapValue headers;
    boolean $headers$isPresent;
    
    Object body;
    boolean $body$isPresent;
    
    
    /**
     * Follows the strand's suspend and resume protocol. When resumeIndex is zero or below, a new
     * invocation number is drawn; otherwise the top frame is popped to restore the locals and the
     * state. State 0 does all the work, then falls through into case 1 and leaves the switch with
     * null. The default branch, reached only by a state outside 0 to 2, pushes a frame and raises
     * resumeIndex.
     */
    public static Object NetworkAuthorizationRequired$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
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
            NetworkAuthorizationRequired$gen$$0046$0060init$0062Frame $methodFrame = (NetworkAuthorizationRequired$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $_1 = $methodFrame._1;
            $__self = $methodFrame.$__self;
            $state$index0 = $methodFrame.state;
            $lookupTable$INDEX = $methodFrame.functionInvocation;
        }
        // Cancellation is tested after any restore, so a cancelled strand never writes the status
        // entry.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        switch ($state$index0) {
            case 0:
            {
                BObject $tempStatus$14 = $_init.STATUS_NETWORK_AUTHORIZATION_REQUIRED_OBJ;
                // Puts the status object from $_init under the key in this string constant.
                $__self.populateInitialValue($_string_constants.$bString80, $tempStatus$14);
                $_1 = null;
            }
            // Reached by fall-through from case 0, since that case has no break.
            case 1:
            break;
            case 2:
            break;
            default:
            {
                // Save the current state so the call can be resumed later
                NetworkAuthorizationRequired$gen$$0046$0060init$0062Frame $methodFrame = new NetworkAuthorizationRequired$gen$$0046$0060init$0062Frame();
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
        // A non-BString key makes this cast throw ClassCastException.
        BString fieldName = (BString) $key;
        return (V) get(fieldName.getValue(), $key);
    }
    
    /**
     * Returns null for an optional field whose flag is clear, so a null result alone cannot tell
     * absent from present-but-null. containsKey answers that.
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
        // Only a name matching none of the four fixed fields reaches the inherited map lookup.
        return super.get($key);
    }
    
    @Override
    protected V putValue(K $key, V $value) {
        BString fieldName = (BString) $key;
        return (V) putValue(fieldName.getValue(), $key, $value);
    }
    
    /**
     * Each case saves the old value, writes the new one and returns the old one. Optional fields
     * also set their flag, so storing null still marks the field present, and containsKey returns
     * true for it.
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
        // Names outside the fixed fields become extra entries in the inherited map.
        return super.putValue((K) $key, (V) $value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries are fresh SimpleEntry copies in a new set, so editing them leaves the record
        // unchanged.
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
        // Appended after the fixed fields, so status is always the first entry.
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
        // Size is built from the inherited count, plus one for status, plus each set flag. For
        // example, no extra keys with only headers present gives 0 + 1 + 1 = 2.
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
        // Always throws, because status must stay; callers remove optional fields by key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        BString fieldName = (BString) $key;
        // The inherited freeze check runs before any field is changed.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), $key);
    }
    
    /**
     * Clears the flag and nulls the value so later lookups treat the field as absent, and returns
     * the previous value. Status cannot be removed.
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
        // An unknown name is removed from the inherited map storage.
        return super.remove($key);
    }

    @Override
    public K[] getKeys() {
        // Lists present fixed names in the same order as entrySet, then the inherited keys, in a
        // BString array sized to the result.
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
    
    
    public $value$NetworkAuthorizationRequired(TypedescValue type) {
        super(type);
    }
    
    public $value$NetworkAuthorizationRequired(Type type) {
        super(type);
    }
    
    /**
     * Order matters: the CommonResponse init runs on the record first, and this type's init then
     * stores status.
     */
    public static void $init(Strand strand, MapValue recordObj) {
        $value$CommonResponse.$init(strand, recordObj);
        NetworkAuthorizationRequired$gen$$0046$0060init$0062(strand, recordObj);
    }
    
}
