/*
 * Represents a map value with a required status object and three optional fields, mediaType,
 * headers and body, each held in a Java field with its own presence flag; keys with other names
 * live in the inherited MapValueImpl storage. Each key-based operation switches on the key's
 * string value across two methods (get/get1, putValue/putValueExtra, containsKey/containsKey1,
 * remove/removeExtra), and the second method hands unmatched keys to the superclass. Iteration,
 * values and key listing emit status, mediaType, headers and body in that order, each optional one
 * only when flagged present, followed by inherited entries. $init first runs
 * $value$CommonResponse.$init, then this type's init routine, which stores
 * $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ through populateInitialValue.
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

public class $value$NonAuthoritativeInformation<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Has no flag, so status is always treated as present in containsKey, size and the listings,
     * even when null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each presence flag is set by any write to its field, including a null write, and is cleared
     * only by remove. The matching field is read only while its flag is true.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    /**
     * Typed as Object, so putValue accepts any value for body without a cast.
     */
    Object body;
    boolean bodyPresent;

    /**
     * On a fresh call (resumeIndex at or below 0) it claims a new invocation number from the
     * strand. On resume it pops the frame pushed earlier and restores result, self, state and
     * invocation number.
     */
    public static Object NonAuthoritativeInformation$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            NonAuthoritativeInformation$gen$$0046$0060init$0062Frame $currentFrame = (NonAuthoritativeInformation$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $currentFrame._1;
            self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // Runs after frame restore and before the state switch, so cancellation throws before the
        // status write.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 stores the status constant under the key held in $bString80 and falls
                // through to case 1, ending with result null.
                BObject status = $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
                self.populateInitialValue($_string_constants.$bString80, status);
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                NonAuthoritativeInformation$gen$$0046$0060init$0062Frame $currentFrame = new NonAuthoritativeInformation$gen$$0046$0060init$0062Frame();
                $currentFrame._1 = $result;
                $currentFrame.$__self = self;
                $currentFrame.state = $state;
                $currentFrame.functionInvocation = $invocation;
                $currentFrame.yieldLocation = $stateYield;
                $currentFrame.yieldStatus = $parentYield;
                // Pushing the frame and incrementing resumeIndex is what makes the resume branch
                // at the top take the pop path on the next call.
                strand.frames.push($currentFrame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, or this cast throws. The string value chooses among the fields,
        // and the original key is kept for the superclass.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String key, Object treeKey) {
        switch (key) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field returns null directly and never falls through to the
                // inherited storage.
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
        // Keys that are not status, body or headers continue to get1, which covers mediaType
        // before reaching the superclass.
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
        // Only keys outside all four field names reach this lookup.
        return super.get(treeKey);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null when the field was absent. status is
     * replaced without touching any flag, since it has none.
     */
    protected Object putValue(String key, Object treeKey, Object value) {
        switch (key) {
            case "status":
                BObject oldStatus = status;
                // A non-BObject value fails this cast before the field is replaced.
                this.status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = (Object) this.body;
                this.body = (Object) value;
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
        // mediaType is handled in putValueExtra, which forwards any remaining key to the
        // superclass.
        return putValueExtra(key, treeKey, value);
    }

    protected Object putValueExtra(String key, Object treeKey, Object value) {
        switch (key) {
            case "mediaType":
                Object oldMediaTypeVal = mediaType;
                // The cast requires a BString, so a value of another type throws here and
                // mediaTypePresent stays as it was.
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
        // LinkedHashSet preserves insertion order, so callers see the field entries before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // status is added unconditionally, paired with whatever the field holds, null included.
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
        // body comes last among the fields, and addEntryExtra adds it only when bodyPresent is
        // true.
        addEntryExtra(entrySet);
    }

    private void addEntryExtra(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (bodyPresent) {
            // Each SimpleEntry holds a snapshot of the field, so changing the entry does not write
            // back to this map.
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
     * Answers from the flags for body and headers and always returns true for status; mediaType is
     * checked in containsKey1.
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
     * Order matches addEntry: status, mediaType, headers, then body via valuesExtra.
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
        // Example: one inherited key, with mediaType and body set and headers absent, gives 1 + 1
        // + 0 + 1 + 1 = 4.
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
        // Counts status unconditionally, matching containsKey.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since clearing would drop the required status.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the switch, so if it throws, no field or flag has been
        // changed.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object treeKey) {
        switch (key) {
            case "status":
                // status is required, so removing it throws rather than clearing the field.
                throw new java.lang.UnsupportedOperationException();
            case "body":
                // Clearing the flag makes get return null and containsKey return false for body;
                // the old value is still returned.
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
        // mediaType removal lives in removeExtra, and any other key goes to the superclass remove.
        return removeExtra(key, treeKey);
    }

    protected Object removeExtra(String key, Object treeKey) {
        switch (key) {
            case "mediaType":
                // Follows the same steps as body and headers: the flag is cleared, the field is
                // nulled and the previous value is returned.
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
        // Field names are added first, then the inherited keys, so the array follows the entrySet
        // order.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        // The array is sized from the set, so it has exactly one slot per listed key.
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

    public $value$NonAuthoritativeInformation(TypedescValue type) {
        super(type);
    }

    public $value$NonAuthoritativeInformation(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The CommonResponse init runs first, so the status write in this type's init is the last
        // step $init makes.
        $value$CommonResponse.$init(strand, value);
        NonAuthoritativeInformation$gen$$0046$0060init$0062(strand, value);
    }
}
