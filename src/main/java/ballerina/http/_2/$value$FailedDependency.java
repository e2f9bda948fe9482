/*
 * Holds a response record as a map: the status, mediaType, headers and body fields sit in Java
 * fields, and any other key goes to the generic storage of MapValueImpl. Each optional field has a
 * presence flag, while status has none and is reported as present. Lookups, writes, key checks and
 * removals switch on the key's string value, try mediaType in a second switch, and then fall
 * through to the superclass. The entry, value and key views list the typed fields first, in the
 * order status, mediaType, headers, body, and then the superclass entries. $init runs the
 * CommonResponse initializer and then this record's default-value routine.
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

public class $value$FailedDependency<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag: containsKey answers true for it, size always counts
     * it, and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * The presence flags tell an absent field apart from one set to null. put sets a flag, remove
     * clears it, and get returns null while it is false.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;


    // Sets the record's default field values; the strand frame allows suspension and resumption.
    public static Object FailedDependency$gen$$0046$0060init$0062(
            Strand strand,
            MapValue $self) {
        var $state$ = 0;
        var $yieldStatusRef$ = (String) null;
        var $yieldLocationRef$ = (String) null;
        var $result$ = (Object) null;

        int $invocationCount$;
        // A resumeIndex above zero means the strand is resuming a suspended call, so the saved
        // frame is popped to restore the state, result, self and invocation count.
        if (strand.resumeIndex <= 0) {
            $invocationCount$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var $_fnDef$ = (FailedDependency$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = $_fnDef$._1;
            $self = $_fnDef$.$__self;
            $state$ = $_fnDef$.state;
            $invocationCount$ = $_fnDef$.functionInvocation;
        }

        // Cancellation is checked after any frame is restored, so a resumed call that was
        // cancelled stops here instead of writing the default.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        if ($state$ == 0) {
            // Writes the default status object from $_init under the key held in the string
            // constant, then moves to state 1 so the write is not repeated.
            $self.populateInitialValue($_string_constants.$bString80, $_init.STATUS_FAILED_DEPENDENCY_OBJ);
            $result$ = null;

            $state$ = 1;
        }

        if ($state$ == 1) {
            return $result$;
        }

        if ($state$ == 2) {
            return $result$;
        }

        // Saving a frame is reached only when the state is not 0, 1 or 2. It captures the locals
        // so that a later resume can restore them, and the resumeIndex increment marks that a
        // frame is waiting.
        var $fnDef$ = new FailedDependency$gen$$0046$0060init$0062Frame();

        $fnDef$._1 = $result$;
        $fnDef$.$__self = $self;
        $fnDef$.state = $state$;
        $fnDef$.functionInvocation = $invocationCount$;
        $fnDef$.yieldLocation = $yieldLocationRef$;
        $fnDef$.yieldStatus = $yieldStatusRef$;

        strand.frames.push($fnDef$);

        strand.resumeIndex++;

        return $result$;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. The original key is
        // passed along so the fallback can look it up in the generic storage.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                return this.status;
            case "body": 
                // An absent optional field returns null, the same as a present field holding null;
                // only containsKey tells the two apart.
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers": 
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            default: 
                return get1(fieldName, key);
        }
    }

    /**
     * Second dispatch step: mediaType is resolved here, and any other name is looked up in the
     * superclass storage.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": 
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            default: 
                return super.get(key);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected V putValue(K key, V value) {
        // Returns the previous value of the slot. For an optional field that was never set or was
        // removed, that value is null.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": 
                BObject status = this.status;
                // A value of the wrong type fails the cast with ClassCastException before the
                // field changes.
                this.status = (BObject) value;
                return status;
            case "body": 
                Object body = this.body;
                this.body = value;
                // The flag is set even when value is null, so writing null still makes body
                // present.
                this.bodyPresent = true;
                return body;
            case "headers": 
                MapValue headers = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return headers;
            default: 
                return putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType": 
                BString mediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return mediaType;
            default: 
                // Keys that are not record fields are stored in the superclass map.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the typed fields come before the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // A new BString key is created on each call. status is added whether or not it has been
        // assigned.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (this.mediaTypePresent)
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        if (this.headersPresent)
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        addEntryBody(set);
    }

    private void addEntryBody(LinkedHashSet set) {
        if (this.bodyPresent)
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status is reported as present even before any value is written to it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                return true;
            case "body": 
                return this.bodyPresent;
            case "headers": 
                return this.headersPresent;
            default: 
                return containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": 
                return this.mediaTypePresent;
            default: 
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The list can hold nulls, for example a status that has not been assigned yet, or an
        // optional field explicitly set to null.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.status);
        if (this.mediaTypePresent)
            collection.add(this.mediaType);
        if (this.headersPresent)
            collection.add(this.headers);
        valuesBody(collection);
    }

    private void valuesBody(Collection collection) {
        if (this.bodyPresent)
            collection.add(this.body);
    }

    @Override
    public int size() {
        // Example: with 2 extra keys in the superclass and headers and body present, size is 2 + 1
        // + 1 + 1 for status, which gives 5.
        int size = super.size();
        if (this.mediaTypePresent)
            size++;
        if (this.headersPresent)
            size++;
        if (this.bodyPresent)
            size++;
        // the required "status" field is always present
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required status field, so the operation is rejected
        // outright.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field changes, so removing from a frozen record leaves
        // it intact.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                throw new UnsupportedOperationException();
            case "body": 
                // Removal clears the flag and nulls the field, so a later get sees an absent field
                // and the old object can be released. The old value is returned.
                this.bodyPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers": 
                this.headersPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            default: 
                return remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": 
                this.mediaTypePresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            default: 
                // Names that are not record fields are removed from the superclass storage.
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The typed keys come first, then the superclass keys. The set skips any key equal to one
        // already added.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent)
            set.add(StringUtils.fromString("mediaType"));
        if (this.headersPresent)
            set.add(StringUtils.fromString("headers"));
        getKeysBody(set);
    }

    private void getKeysBody(LinkedHashSet set) {
        if (this.bodyPresent)
            set.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FailedDependency(TypedescValue type) {
        super(type);
    }

    public $value$FailedDependency(Type type) {
        super(type);
    }

    /**
     * The order matters: CommonResponse's initializer runs before this record's routine writes its
     * status default.
     */
    public static void $init(Strand $$strand, MapValue $self) {
        $value$CommonResponse.$init($$strand, $self);
        FailedDependency$gen$$0046$0060init$0062($$strand, $self);
    }
}
