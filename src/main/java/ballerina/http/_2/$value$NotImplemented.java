/*
 * Represents a response record as a Ballerina map whose four known keys (status, mediaType,
 * headers and body) live in Java fields, while any other key falls through to the inherited
 * MapValueImpl storage. Each optional key pairs its field with a presence flag, so an absent key
 * and a key holding null are told apart. status has no flag and is always counted, listed and
 * reported as present. $init runs the CommonResponse initializer and then this record's own
 * initializer, which stores STATUS_NOT_IMPLEMENTED_OBJ as the status. Reads, writes, removals and
 * views all dispatch on the key's string value through chained switch methods.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$NotImplemented<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag; it appears in every key, value and entry view even
     * while null.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by any put on mediaType and cleared by remove; reads and views test this flag, not
     * whether the field is null.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;


    public $value$NotImplemented(TypedescValue type) {
        super(type);
    }

    public $value$NotImplemented(Type type) {
        super(type);
    }


    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand,
                             MapValue $self) {
        // The shared initializer runs first on the same map, so anything the NotImplemented
        // initializer writes, such as status, lands after whatever the shared one wrote.
        ballerina.http._2.$value$CommonResponse.$init($ballerina_strand, $self);

        NotImplemented$gen$$0046$0060init$0062($ballerina_strand, $self);
    }


    /**
     * Resumable initializer: a fresh call takes a new invocation number from the strand, while a
     * resuming strand (resumeIndex above zero) pops the saved frame and restores the result, self,
     * state and invocation number from it.
     */
    public static Object NotImplemented$gen$$0046$0060init$0062
    (io.ballerina.runtime.internal.scheduling.Strand strand,
     MapValue $self) {
        // Function local state variables.
        Object $y$ = null;
        int $state$ = 0;
        String $yield$check = null;
        String $yield$status = null;
        int $exprgroup$ = 0;
        if (strand.resumeIndex <= 0) {
            $exprgroup$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            NotImplemented$gen$$0046$0060init$0062Frame tmp_frame =
                    (NotImplemented$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $y$ = tmp_frame._1;
            $self = tmp_frame.$__self;
            $state$ = tmp_frame.state;
            $exprgroup$ = tmp_frame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error before any field is written.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        switch ($state$) {
            case 0:
                // State 0 stores the status object through populateInitialValue under the string
                // constant $bString80, then falls into case 1 and returns a null result.
                BObject temp$status$ = $_init.STATUS_NOT_IMPLEMENTED_OBJ;
                $self.populateInitialValue($_string_constants.$bString80, temp$status$);

                $y$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later.
                NotImplemented$gen$$0046$0060init$0062Frame tmp_frame3 = new NotImplemented$gen$$0046$0060init$0062Frame();
                tmp_frame3._1 = $y$;
                tmp_frame3.$__self = $self;
                tmp_frame3.state = $state$;
                tmp_frame3.functionInvocation = $exprgroup$;
                tmp_frame3.yieldLocation = $yield$check;
                tmp_frame3.yieldStatus = $yield$status;
                // The push and the resumeIndex increment pair with the pop and decrement at the
                // top of the method.
                strand.frames.push(tmp_frame3);
                strand.resumeIndex++;
                return $y$;
        }

        return $y$;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and its string value selects the field; any other key type
        // fails the cast.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional key reads as null, the same as a present key holding null;
                // containsKey tells the two apart.
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
        }
        return this.get1(keyName, key);
    }

    public Object get1(String keyName, Object key) {
        switch (keyName) {
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
        }
        // Keys other than the four record fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known key replaces its field and returns the previous field value, which is null if the
     * key was never set or was removed; a value of the wrong type fails the BObject, MapValue or
     * BString cast.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "status":
                BObject oldStatus = this.status;
                this.status = (BObject) value;
                return oldStatus;

            case "body":
                Object oldBody = this.body;
                this.body = value;
                // The flag is set even for a null value, so body then counts as present in size,
                // containsKey and the views.
                this.$body$isPresent = true;
                return oldBody;

            case "headers":
                MapValue oldHeaders = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldHeaders;

        }
        return this.putValue1(keyName, key, value);
    }

    protected Object putValue1(String keyName, Object key, Object value) {
        switch (keyName) {
            case "mediaType":
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldMediaType;

        }
        // Unknown keys are stored through the superclass put.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is status, mediaType, headers, body, then inherited entries; each record entry is
        // a new SimpleEntry, so calling setValue on it does not change the field.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        this.addEntry1(entries);
    }

    private void addEntry1(LinkedHashSet entries) {
        if (this.$body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "status":
                // status always reports present; optional keys answer from their flags, not from
                // whether the field is null.
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
        }
        return this.containsKey1(keyName, key);
    }

    public boolean containsKey1(String keyName, Object key) {
        switch (keyName) {
            case "mediaType":
                return this.$mediaType$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, and the ArrayList keeps duplicate values.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        this.values1(values);
    }

    private void values1(Collection values) {
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Inherited entries, plus one per present optional key, plus one for status; with headers
        // and body set and no other keys this gives 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            ++size;
        }
        if (this.$headers$isPresent) {
            ++size;
        }
        if (this.$body$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, even when only optional keys are set.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before dispatch because the field-backed keys never reach
        // super.remove.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "status":
                // status is required, so removing it always throws.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field make body read as never set again.
                this.$body$isPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;

            case "headers":
                this.$headers$isPresent = false;
                MapValue oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;

        }
        return this.remove1(keyName, key);
    }

    protected Object remove1(String keyName, Object key) {
        switch (keyName) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString oldMediaType = this.mediaType;
                this.mediaType = null;
                return oldMediaType;

        }
        // Any other key is removed from the inherited storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The fixed record keys come first, in the same order as entrySet, followed by the
        // inherited keys, and the result is returned as a BString array.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
        }
        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if (this.$body$isPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
}
