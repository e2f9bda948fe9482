/*
 * Holds a map value for one response shape: a required status object plus optional mediaType,
 * headers and body fields. Each optional field is paired with a flag saying whether it is set, and
 * a MapValueImpl base stores every other key. Key operations route by the key's string value: the
 * first switch handles status, body and headers, a second one handles mediaType, and anything left
 * goes to the superclass. entrySet, values and getKeys list the fields first, in the order status,
 * mediaType, headers, body, then the inherited content, and size adds one per present field plus
 * one for status. $init chains $value$CommonResponse.$init with this type's init, which writes
 * $_init.STATUS_NOT_ACCEPTABLE_OBJ.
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

public class $value$NotAcceptable<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always counted as a key, whether or not init has stored a value yet.
     */
    BObject status;
    BString mediaType;
    /**
     * Flags, not null checks, decide presence: a field explicitly set to null is still present,
     * and a removed field is absent.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Follows the strand's yield protocol. With resumeIndex at or below 0 it starts fresh and
     * takes a new invocation number. Otherwise it restores its locals from the frame on top of
     * strand.frames.
     */
    public static Object NotAcceptable$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $stateYield = null;
        String $parentYield = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            NotAcceptable$gen$$0046$0060init$0062Frame $currentFrame = (NotAcceptable$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $currentFrame._1;
            self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // A cancelled strand stops here, after any restore, and the map is left without the status
        // write.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // The only working state: it stores the status constant via populateInitialValue
                // under the key in $bString80, then drops through to the break in case 1 and
                // returns null.
                BObject status = $_init.STATUS_NOT_ACCEPTABLE_OBJ;
                self.populateInitialValue($_string_constants.$bString80, status);
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                NotAcceptable$gen$$0046$0060init$0062Frame $currentFrame = new NotAcceptable$gen$$0046$0060init$0062Frame();
                $currentFrame._1 = $result;
                $currentFrame.$__self = self;
                $currentFrame.state = $state;
                $currentFrame.functionInvocation = $invocation;
                $currentFrame.yieldLocation = $stateYield;
                $currentFrame.yieldStatus = $parentYield;
                // The saved frame and the raised resumeIndex let the next call restore this state
                // instead of starting over.
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String key, Object treeKey) {
        switch (key) {
            case "status":
                return this.status;
            case "body":
                // Returns null for an absent body instead of checking the inherited storage.
                if (!(this.bodyPresent)) {
                    return null;
                }
                return (Object) this.body;
            case "headers":
                if (!(this.headersPresent)) {
                    return null;
                }
                return this.headers;
            default:
                break;
        }
        // Unmatched keys go on to get1, which checks mediaType and then the superclass.
        return get1(key, treeKey);
    }

    public Object get1(String key, Object treeKey) {
        switch (key) {
            case "mediaType":
                if (!(this.mediaTypePresent)) {
                    return null;
                }
                return (BString) this.mediaType;
            default:
                break;
        }
        return super.get(treeKey);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Every branch returns the previous value; for an optional field, that is null if it was never
     * set or was removed.
     */
    protected Object putValue(String key, Object treeKey, Object value) {
        switch (key) {
            case "status":
                BObject oldStatus = status;
                this.status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = (Object) this.body;
                this.body = (Object) value;
                // Set even when value is null, so putting null makes body present.
                bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = (Object) this.headers;
                this.headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
            default:
                break;
        }
        // Remaining keys go through putValueExtra, which handles mediaType and sends everything
        // else to the superclass.
        return putValueExtra(key, treeKey, value);
    }

    protected Object putValueExtra(String key, Object treeKey, Object value) {
        switch (key) {
            case "mediaType":
                Object oldMediaTypeVal = mediaType;
                // The cast runs before the flag is set, so a non-BString value throws and leaves
                // mediaTypePresent unchanged.
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldMediaTypeVal;
            default:
                break;
        }
        return super.putValue((K)treeKey, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first and the inherited ones after, in insertion order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // status always appears, even when the field is null.
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(
                    StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(
                        StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(
                        StringUtils.fromString("headers"), headers));
        }
        // body is appended last by addEntryExtra, and only when bodyPresent is true.
        addEntryExtra(entrySet);
    }

    private void addEntryExtra(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (bodyPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(
                       StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * status is always reported present, body and headers answer from their flags, and mediaType
     * is left to containsKey1.
     */
    public boolean containsKey(String key, Object treeKey) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                break;
        }
        return containsKey1(key, treeKey);
    }

    public boolean containsKey1(String key, Object treeKey) {
        switch (key) {
            case "mediaType":
                return mediaTypePresent;
            default:
                break;
        }
        return super.containsKey(treeKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Field values follow the same order as addEntry and getKeys: status, mediaType, headers, then
     * body.
     */
    private void values(Collection values) {
        values.add((V)this.status);
        if (mediaTypePresent) {
            values.add((V) this.mediaType);
        }
        if (headersPresent) {
            values.add((V) this.headers);
        }
        valuesExtra(values);
    }

    private void valuesExtra(Collection values) {
        if (bodyPresent) {
            values.add((V) this.body);
        }
    }

    @Override
    public int size() {
        // Example: no inherited keys and only headers set gives 0 + 1 + 1 = 2, counting headers
        // and status.
        int size = super.size();
        if (mediaTypePresent) {
            size = size + 1;
        }
        if (headersPresent) {
            size = size + 1;
        }
        if (bodyPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Refuses to clear because status must stay; optional fields can be removed one by one.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the switch, so if the freeze check throws, no field or flag has been
        // touched.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object treeKey) {
        switch (key) {
            case "status":
                // Removing the required status is refused with an exception.
                throw new java.lang.UnsupportedOperationException();
            case "body":
                // The flag is cleared along with the field, so later get, containsKey, size and
                // the listings all treat body as absent.
                this.bodyPresent = false;
                Object oldBodyVal = body;
                this.body = null;
                return oldBodyVal;
            case "headers":
                this.headersPresent = false;
                Object oldVal = headers;
                this.headers = null;
                return oldVal;
            default:
                break;
        }
        // mediaType removal is in removeExtra, which passes any other key to the superclass.
        return removeExtra(key, treeKey);
    }

    protected Object removeExtra(String key, Object treeKey) {
        switch (key) {
            case "mediaType":
                this.mediaTypePresent = false;
                Object oldMediaTypeVal = mediaType;
                this.mediaType = null;
                return oldMediaTypeVal;
            default:
                break;
        }
        return super.remove(treeKey);
    }

    @Override
    public K[] getKeys() {
        // The field names are filled in first, so the returned array lists them ahead of the
        // inherited keys.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        getKeysExtra(keys);
    }

    private void getKeysExtra(LinkedHashSet<BString> keys) {
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$NotAcceptable(TypedescValue type) {
        super(type);
    }

    public $value$NotAcceptable(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The CommonResponse init runs before this type's init, so the status write below is the
        // last step of $init.
        $value$CommonResponse.$init(strand, value);
        NotAcceptable$gen$$0046$0060init$0062(strand, value);
    }
}
