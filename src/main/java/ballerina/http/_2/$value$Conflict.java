/*
 * Backs a map value with one required entry, status, and three optional entries, mediaType,
 * headers and body, each optional one paired with a presence flag. Other keys use the inherited
 * storage. Lookups, writes, membership checks and removals handle some field names in a first
 * switch and pass the rest to a second method (get1, putValueRest, containsKey1, removeRest). A
 * key reaches the superclass only after both switches miss. The views list status first, then
 * present optional fields as mediaType, headers, body, then inherited entries. $init runs the
 * CommonResponse initializer on the same receiver, then this type's own, which stores a status
 * object.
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

public class $value$Conflict<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required and unflagged: status counts as present in every view and cannot be removed, even
     * before the initializer has set it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag is set by a put and cleared by a remove. A true flag with a null field means the
     * key holds nil, not that it is missing.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Restores the first return slot, receiver, state and invocation number when resuming. On a
     * fresh call, state 0 stores the status object taken from $_init under a key constant and
     * returns null.
     */
    public static Object Conflict$gen$$0046$0060init$0062(
            Strand strand, MapValue $self) {
        Object $result = null;
        Object $returnValue55 = null;
        BObject $funcName56 = null;
        Object $returnValue57 = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            Conflict$gen$$0046$0060init$0062Frame $fp = (Conflict$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $returnValue55 = $fp._1;
            $self = $fp.$__self;
            $state = $fp.state;
            $functionInvocation = $fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Any state other than 0..2 saves the frame and yields
        switch ($state) {
            case 0:
                // Cast to BObject before storing, so a non-object in that slot throws
                // ClassCastException before anything is populated.
                $funcName56 = (BObject)$_init.STATUS_CONFLICT_OBJ;
                ((MapValue)$self).populateInitialValue($_string_constants.$bString80, $funcName56);
                $returnValue55 = null;
            case 1:
                break;
            case 2:
                break;
            default:
                Conflict$gen$$0046$0060init$0062Frame $fp = new Conflict$gen$$0046$0060init$0062Frame();
                $fp._1 = $returnValue55;
                $fp.$__self = $self;
                $fp.state = $state;
                $fp.functionInvocation = $functionInvocation;
                $fp.yieldLocation = $location;
                $fp.yieldStatus = $status;
                strand.frames.push($fp);
                strand.resumeIndex++;
                return $returnValue55;
        }
        return $returnValue55;
    }
    @Override
    public V get(Object $value) {
        return (V) get((((BString) $value).getValue()), $value);
    }

    /**
     * Handles status, body and headers. mediaType falls through to get1, which answers it or else
     * defers to inherited storage, so the combined result matches a single switch.
     */
    public Object get(String fieldName, Object $value) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field reads as null, the same as a stored nil; containsKey is
                // what separates them.
                if (!bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return this.headers;
        }
        return get1(fieldName, $value);
    }

    /**
     * Second stage of the lookup chain; any key other than mediaType that the first switch missed
     * reaches the superclass here.
     */
    public Object get1(String fieldName, Object $value) {
        switch (fieldName) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get($value);
    }

    @Override
    protected V putValue(K $key, V $value) {
        return (V) putValue((((BString) $key).getValue()), $key, $value);
    }
    /**
     * Returns the previous value. status and headers are cast first, so a wrong Java type throws
     * ClassCastException with no field changed. Writing status touches no flag because it has
     * none.
     */
    protected Object putValue(String fieldName, Object $key, Object $value) {
        switch (fieldName) {
            case "status":
                BObject oldVal_0 = status;
                this.status = (BObject) $value;
                return oldVal_0;
            case "body":
                Object oldVal_1 = body;
                this.body = $value;
                bodyPresent = true;
                return oldVal_1;
            case "headers":
                MapValue oldVal_2 = headers;
                this.headers = (MapValue) $value;
                headersPresent = true;
                return oldVal_2;
        }
        return putValueRest(fieldName, $key, $value);
    }

    /**
     * Completes the write chain: mediaType is stored and flagged, and any other key goes to the
     * inherited putValue.
     */
    protected Object putValueRest(String fieldName, Object $key, Object $value) {
        switch (fieldName) {
            case "mediaType":
                BString oldVal_3 = mediaType;
                this.mediaType = (BString) $value;
                mediaTypePresent = true;
                return oldVal_3;
        }
        return super.putValue((K) $key, (V) $value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Produces status first, then mediaType and headers when flagged, then body via addBodyEntry,
     * all ahead of the inherited entries.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));

        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }

        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }

        addBodyEntry(entrySet);
    }

    private void addBodyEntry(LinkedHashSet entrySet) {
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object $value) {
        return containsKey((((BString) $value).getValue()), $value);
    }

    /**
     * status reports true even while its field is still null, consistent with size and getKeys
     * counting it unconditionally.
     */
    public boolean containsKey(String key, Object $value) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
        }
        return containsKey1(key, $value);
    }

    /**
     * Final membership stage: mediaType answers from its flag, and any remaining key is checked in
     * inherited storage.
     */
    public boolean containsKey1(String key, Object $value) {
        switch (key) {
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey($value);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order as addEntry, with status included even when null, so values and entrySet line up
     * position by position.
     */
    private void values(Collection values) {
        values.add(this.status);

        if (mediaTypePresent) {
            values.add(this.mediaType);
        }

        if (headersPresent) {
            values.add(this.headers);
        }

        valuesBody(values);
    }

    private void valuesBody(Collection values) {
        if (bodyPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: one inherited entry, headers present, mediaType and body absent gives 1 + 1 + 1
        // for status = 3.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $value) {
        // The key must be a BString, and the cast runs before the freeze check.
        String fieldName = (((BString) $value).getValue());
        ((MapValueImpl) this).validateFreezeStatus();
        return (V) remove(fieldName, $value);
    }

    /**
     * status is required and throws. body and headers clear their flag and field and return the
     * old value, which is null if they were absent. mediaType and any other key continue in
     * removeRest.
     */
    protected Object remove(String fieldName, Object $value) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                bodyPresent = false;
                Object oldVal_0 = body;
                body = null;
                return oldVal_0;
            case "headers":
                headersPresent = false;
                MapValue oldVal_1 = headers;
                headers = null;
                return oldVal_1;
        }
        return removeRest(fieldName, $value);
    }

    /**
     * mediaType is cleared here; keys that match no field are removed from inherited storage.
     */
    protected Object removeRest(String fieldName, Object $value) {
        switch (fieldName) {
            case "mediaType":
                mediaTypePresent = false;
                BString oldVal_2 = mediaType;
                mediaType = null;
                return oldVal_2;
        }
        return super.remove($value);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Every key must be a BString, or storing into the BString[] array throws
        // ArrayStoreException.
        Object[] objectKeyArray = keys.toArray(new BString[keys.size()]);
        return (K[]) objectKeyArray;
    }

    /**
     * status is added unconditionally and first, and the optional keys follow in mediaType,
     * headers, body order, matching entrySet.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));

        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }

        getKeysBody(keys);
    }

    private void getKeysBody(LinkedHashSet keys) {
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Conflict(TypedescValue type) {
        super(type);
    }
    public $value$Conflict(Type type) {
        super(type);
    }
    /**
     * The CommonResponse initializer runs on the same receiver before this type's own, so status
     * is populated after anything the first one populates. Both return values are discarded.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$CommonResponse.$init(strand, $self);
        Conflict$gen$$0046$0060init$0062(strand, $self);
    }
}
