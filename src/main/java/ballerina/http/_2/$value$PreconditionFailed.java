/*
 * A map value for a response record with a required status field and optional mediaType, headers
 * and body fields. Each optional field pairs a Java field with a presence flag, and every map
 * operation consults that flag, so an unset field behaves as an absent key. Other keys go to
 * MapValueImpl, through the get → get1 → super style of dispatch. $init runs
 * $value$CommonResponse.$init on the same map first and then this record's own routine, which
 * writes $_init.STATUS_PRECONDITION_FAILED_OBJ as the status default. Keys, entries and values
 * list status, mediaType, headers and body in that order, then base contents.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

public class $value$PreconditionFailed<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * status has no presence flag: it always counts as present, even while still null before
     * initialisation.
     */
    io.ballerina.runtime.api.values.BObject status;
    io.ballerina.runtime.api.values.BString mediaType;
    /**
     * Presence flags are set by putValue and cleared by remove. They decide absence, not whether
     * the value is null, so putting null still makes the key present.
     */
    boolean mediaTypeIsPresent;
    io.ballerina.runtime.internal.values.MapValue headers;
    boolean headersIsPresent;
    java.lang.Object body;
    boolean bodyIsPresent;

    /**
     * State 0 writes the single status default and drops into case 1's break, returning null. The
     * frame-saving default branch runs only for a restored state outside 0–2.
     */
    public static java.lang.Object PreconditionFailed$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object $result = null;
        java.lang.Object $temp$0 = (java.lang.Object) null;
        java.lang.String $temp$5 = null;
        java.lang.String $temp$6 = null;
        int $invocation$ = 0;
        int $state$ = 0;
        // A positive resumeIndex means this call restores its locals from the frame on top of
        // strand.frames instead of taking a new invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            -- $strand.resumeIndex;
            PreconditionFailed$gen$$0046$0060init$0062Frame frame = (PreconditionFailed$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand writes no default.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            case 0:
                // populate the field defaults, then fall through
                $temp$0 = $_init.STATUS_PRECONDITION_FAILED_OBJ;
                // Because $init calls this routine after $value$CommonResponse.$init, this status
                // default is written last.
                self.populateInitialValue($_string_constants.$bString80, $temp$0);
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // save the frame so the function can be resumed
                PreconditionFailed$gen$$0046$0060init$0062Frame frame = new PreconditionFailed$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = self;
                frame.state = $state$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $temp$5;
                frame.yieldStatus = $temp$6;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Example: before body is put, bodyIsPresent is false and null is returned. After a put of x,
     * x is returned. A stored null and an absent key both return null here; containsKey tells them
     * apart.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                if (!this.bodyIsPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headersIsPresent) {
                    return null;
                }
                return this.headers;
        }
        return get1(fieldName, key);
    }

    public java.lang.Object get1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
        }
        // Keys other than the four record fields are read from the base map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Every optional case sets its presence flag along with the value. status and headers are
     * cast, so a value of the wrong Java type fails with a ClassCastException, while body accepts
     * any Object. Each case returns the previous field value.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "status":
                io.ballerina.runtime.api.values.BObject $temp$3 = this.status;
                this.status = (io.ballerina.runtime.api.values.BObject) value;
                return $temp$3;
            case "body":
                java.lang.Object $temp$6 = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return $temp$6;
            case "headers":
                io.ballerina.runtime.internal.values.MapValue $temp$5 = this.headers;
                this.headers = (io.ballerina.runtime.internal.values.MapValue) value;
                this.headersIsPresent = true;
                return $temp$5;
        }
        return putValue1(fieldName, key, value);
    }

    protected java.lang.Object putValue1(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "mediaType":
                io.ballerina.runtime.api.values.BString $temp$0 = this.mediaType;
                this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                this.mediaTypeIsPresent = true;
                return $temp$0;
        }
        // Unknown keys are stored in the base map, whose contents the listing methods append after
        // the record fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Order: status, then mediaType, headers and body if present, then the base map's entries;
        // fresh BString keys are built on every call.
        java.util.LinkedHashSet entries = new java.util.LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(java.util.LinkedHashSet entries) {
        entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entries);
    }

    private void addEntry1(java.util.LinkedHashSet entries) {
        if (this.bodyIsPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * status is always reported; each optional field reports its presence flag, not whether its
     * value is null.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyIsPresent;
            case "headers":
                return this.headersIsPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.mediaTypeIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values follow the same order and presence checks as getKeys and entrySet, so the three
     * listings line up.
     */
    private void values(java.util.Collection values) {
        ((java.util.List) values).add(this.status);
        if (this.mediaTypeIsPresent) {
            ((java.util.List) values).add(this.mediaType);
        }
        if (this.headersIsPresent) {
            ((java.util.List) values).add(this.headers);
        }
        values1(values);
    }

    private void values1(java.util.Collection values) {
        if (this.bodyIsPresent) {
            ((java.util.List) values).add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: with one extra key in the base map, headers and body set and mediaType unset,
        // size is 1 + 1 + 1 + 1 for status, giving 4.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size = size + 1;
        }
        if (this.headersIsPresent) {
            size = size + 1;
        }
        if (this.bodyIsPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Rejected because status cannot be made absent.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any flag or field is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * status cannot be removed. An optional field has its flag cleared and its field nulled, and
     * its old value is returned; afterwards get returns null and containsKey returns false.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":
                throw new java.lang.UnsupportedOperationException();
            case "body":
                this.bodyIsPresent = false;
                java.lang.Object $temp$4 = this.body;
                this.body = null;
                return $temp$4;
            case "headers":
                this.headersIsPresent = false;
                io.ballerina.runtime.internal.values.MapValue $temp$2 = this.headers;
                this.headers = null;
                return $temp$2;
        }
        return remove1(fieldName, key);
    }

    protected java.lang.Object remove1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "mediaType":
                this.mediaTypeIsPresent = false;
                io.ballerina.runtime.api.values.BString $temp$0 = this.mediaType;
                this.mediaType = null;
                return $temp$0;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is a BString[] sized to the set, so record keys come first in their fixed
        // order.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    private void getKeys1(java.util.LinkedHashSet keys) {
        if (this.bodyIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the base map. Until $init runs, every field is null and
     * every presence flag is false, so all optional fields start absent.
     */
    public $value$PreconditionFailed(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PreconditionFailed(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The shared response setup runs first on the same map, then this record's routine; the two
     * calls share the strand and its frame stack.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue self) {
        $value$CommonResponse.$init($strand, self);
        PreconditionFailed$gen$$0046$0060init$0062($strand, self);
    }
}
