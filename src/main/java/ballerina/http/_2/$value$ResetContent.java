/*
 * Represents a map value in which status, mediaType, headers and body are held in typed fields,
 * while any other key is kept in the inherited MapValueImpl storage. Lookups, writes, membership
 * tests and removals all switch on the key's string form: a first method handles three names, a
 * second helper handles mediaType, and the rest reach super. Collection views and size combine the
 * field entries, listed first, with the superclass contents. Status counts as permanently present,
 * and the other fields have boolean presence flags. $init chains the CommonResponse initializer
 * with this type's own, which puts STATUS_RESET_CONTENT_OBJ into the map.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$ResetContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Always treated as present: it cannot be removed, and size and containsKey count it without
     * checking a flag.
     */
    BObject status;
    BString mediaType;
    /**
     * Each optional field is paired with a flag. A field whose flag is false is hidden from get,
     * containsKey, size and all views.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Resumable initializer. It either starts a fresh invocation on the strand or, when
     * resumeIndex is positive, pops its saved frame and resumes at the stored state number.
     */
    public static Object ResetContent$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue
            $ballerina_self) {
        Object $ballerina_temp_result = null;
        int $ballerina_state_number = 0;
        Object $ballerina_tmpval0 = null;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_scheduled = 0;
        int $ballerina_actual = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_actual = $ballerina_strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex together with the pop keeps the counter equal to the number
            // of frames still to restore.
            $ballerina_strand.resumeIndex--;
            ResetContent$gen$$0046$0060init$0062Frame $ballerina_frame =
                    (ResetContent$gen$$0046$0060init$0062Frame)
                            $ballerina_strand.frames.pop();
            $ballerina_temp_result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state_number = $ballerina_frame.state;
            $ballerina_actual = $ballerina_frame.functionInvocation;
        }
        // Cancellation is checked before the state loop, so a cancelled strand throws without
        // touching the map.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        while (true) {
            switch ($ballerina_state_number) {
                // The cases fall through in order 0, 1, 2, and 2 breaks the loop; starting at 0
                // performs the single store and returns null.
                case 0: {
                    BObject new$0$tmp0;
                    $ballerina_state_number = 0;
                    new$0$tmp0 = $_init.STATUS_RESET_CONTENT_OBJ;
                    // Writes the shared status object into self under the key constant $bString80.
                    $ballerina_self.populateInitialValue($_string_constants.$bString80, new$0$tmp0);
                    $ballerina_temp_result = null;
                }
                case 1: {
                    $ballerina_state_number = 1;
                }
                case 2: {
                    $ballerina_state_number = 2;
                    break loop;
                }
                // Only for a state number outside 0 to 2. It captures the current locals in a
                // fresh frame, pushes it and increments resumeIndex before returning, so a later
                // call can continue here.
                default: {
                    ResetContent$gen$$0046$0060init$0062Frame $ballerina_frame = new
                            ResetContent$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = $ballerina_temp_result;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_state_number;
                    $ballerina_frame.functionInvocation = $ballerina_actual;
                    $ballerina_frame.yieldLocation = $ballerina_yield_location;
                    $ballerina_frame.yieldStatus = $ballerina_yield_status;
                    $ballerina_strand.frames.push($ballerina_frame);
                    $ballerina_strand.resumeIndex++;
                    return $ballerina_temp_result;
                }
            }
        }
        return $ballerina_temp_result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Non-BString keys throw ClassCastException here.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Optional fields return null while their flag is false. Unmatched names go through get1 to
     * the superclass.
     */
    public Object get(String fieldName, Object key) {
        Object value;
        switch(fieldName) {
            case "status":
                return this.status;
            case "body":
                value = this.body;
                if(!this.$body$isPresent) {
                    return null;
                }
                return value;
            case "headers":
                value = this.headers;
                if(!this.$headers$isPresent) {
                    return null;
                }
                return value;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        Object value;
        switch(fieldName) {
            case "mediaType":
                value = this.mediaType;
                if(!this.$mediaType$isPresent) {
                    return null;
                }
                return value;
        }
        // Reached only for names other than the four fields.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the value the field held before, or null if it was unset. status, headers and
     * mediaType are cast to BObject, MapValue and BString, so a wrongly typed value throws, while
     * body takes any object.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object old$value;
        switch(fieldName) {
            case "status":
                old$value = this.status;
                // status needs no flag; it is always reported as present.
                this.status = (BObject) value;
                return old$value;
            case "body":
                old$value = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return old$value;
            case "headers":
                old$value = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return old$value;
        }
        return putValue1(fieldName, key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue1(String fieldName, Object key, Object value) {
        Object old$value;
        switch(fieldName) {
            case "mediaType":
                old$value = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return old$value;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: status, mediaType, headers and body where present, then the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Added even if the field holds null.
        entrySet.add(new SimpleEntry<K,V>((K) StringUtils.fromString("status"), (V) this.status));

        if (this.$mediaType$isPresent) {
            entrySet.add(new SimpleEntry<K,V>((K) StringUtils.fromString("mediaType"),(V) this.mediaType));
        }

        if (this.$headers$isPresent) {
            entrySet.add(new SimpleEntry<K,V>((K) StringUtils.fromString("headers"),(V) this.headers));
        }

        addEntry1(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry1(LinkedHashSet entrySet) {

        if (this.$body$isPresent) {
            entrySet.add(new SimpleEntry<K,V>((K) StringUtils.fromString("body"),(V) this.body));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        // The key's string form selects the field, as in get.
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch(fieldName) {
            case "mediaType":
                return this.$mediaType$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Duplicates are kept, so the count matches size when no superclass value repeats a field
        // value.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.status);

        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }

        if (this.$headers$isPresent) {
            values.add(this.headers);
        }

        values1(values);
    }

    @SuppressWarnings("unchecked")
    private void values1(Collection values) {

        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size;

        // Starts from the superclass count, adds one per set flag, and adds one for status.
        // Example: three extra keys with headers set gives 3 + 1 + 1 = 5.
        size = super.size();

        if (this.$mediaType$isPresent) {
            size = size + 1;
        }

        if (this.$headers$isPresent) {
            size = size + 1;
        }

        if (this.$body$isPresent) {
            size = size + 1;
        }

        size = size + 1;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Always throws, so the field entries cannot be cleared in bulk.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check from the superclass runs first, before any field is modified.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch(fieldName) {
            case "status":
                // status is never removable, which keeps the unconditional counts elsewhere valid.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field makes the key absent everywhere; the
                // previous value is handed back.
                this.$body$isPresent = false;
                value = this.body;
                this.body = null;
                return (V) value;
            case "headers":
                this.$headers$isPresent = false;
                value = this.headers;
                this.headers = null;
                return (V) value;
        }
        return remove1(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove1(String fieldName, Object key) {
        Object value;
        switch(fieldName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                value = this.mediaType;
                this.mediaType = null;
                return (V) value;
        }
        // All other names are removed from the inherited storage.
        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Builds a BString array in the same order as entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));

        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }

        getKeys1(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys1(LinkedHashSet keys) {

        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Pure delegation to the inherited population logic.
        super.populateInitialValues(initialValues);
    }

    public $value$ResetContent(TypedescValue type) {
        super(type);
    }

    public $value$ResetContent(Type type) {
        super(type);
    }

    /**
     * Runs the shared CommonResponse initializer before this type's own step, so the status
     * written here comes last.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $value$CommonResponse.$init($ballerina_strand, $ballerina_self);
        $value$ResetContent.ResetContent$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
