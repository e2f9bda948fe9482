/*
 * A Ballerina map value for a record with four fixed fields, kept in Java fields instead of the
 * inherited map storage: three longs and one DecimalValue. Each map operation checks those four
 * names first and passes any other key to MapValueImpl. The check is split across a primary method
 * and a "1" continuation, so a key goes get → get1 → super. The static init routine writes the
 * four defaults held in $_init and follows the strand's suspend/resume frame protocol. Size, keys,
 * entries and values list the fixed fields ahead of base contents. Fixed fields can be overwritten
 * but not removed, and clear is rejected.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

public class $value$PoolConfiguration<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * These fields have no presence flags, so size, getKeys and containsKey always count them as
     * present, whatever value they hold.
     */
    long maxActiveConnections;
    long maxIdleConnections;
    io.ballerina.runtime.internal.values.DecimalValue waitTime;
    long maxActiveStreamsPerConnection;

    /**
     * Initialisation routine reached through $init. On a fresh call it runs state 0, writes the
     * four defaults and returns null. The frame-saving default branch is reached only when a
     * restored state lies outside 0–2.
     */
    public static java.lang.Object PoolConfiguration$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object $result = null;
        java.lang.Object $temp$0 = (java.lang.Object) null;
        java.lang.Object $temp$1 = (java.lang.Object) null;
        java.lang.Object $temp$2 = (java.lang.Object) null;
        java.lang.Object $temp$3 = (java.lang.Object) null;
        io.ballerina.runtime.api.values.BString $temp$5 = null;
        java.lang.String $temp$6 = null;
        java.lang.String $temp$7 = null;
        int $invocation$ = 0;
        int $state$ = 0;
        // A resumeIndex above zero means the strand is replaying a suspended call stack. This call
        // then restores its locals from the frame on top of strand.frames; otherwise it claims the
        // next invocation number by post-increment.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            -- $strand.resumeIndex;
            PoolConfiguration$gen$$0046$0060init$0062Frame frame = (PoolConfiguration$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $temp$5 = frame._5;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand stops before any default is
        // written.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            case 0:
                // populate the field defaults, then fall through
                $temp$0 = $_init.maxActiveConnections;
                self.populateInitialValue($_string_constants.$bString75, $temp$0);
                $temp$1 = $_init.maxIdleConnections;
                self.populateInitialValue($_string_constants.$bString76, $temp$1);
                $temp$2 = $_init.waitTime;
                self.populateInitialValue($_string_constants.$bString77, $temp$2);
                $temp$3 = $_init.maxActiveStreamsPerConnection;
                self.populateInitialValue($_string_constants.$bString78, $temp$3);
                // There is no break after the defaults, so control drops into case 1 and breaks,
                // and the method returns the null set here.
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // save the frame so the function can be resumed
                PoolConfiguration$gen$$0046$0060init$0062Frame frame = new PoolConfiguration$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = self;
                frame._5 = $temp$5;
                frame.state = $state$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $temp$6;
                frame.yieldStatus = $temp$7;
                // The push and the resumeIndex increment go together, so the next entry with a
                // positive resumeIndex pops exactly this frame.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(java.lang.Object key) {
        // The key must be a BString; any other key type fails this cast with a ClassCastException.
        // Its string value selects the field.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Example: "waitTime" returns the DecimalValue field directly. "maxIdleConnections" misses
     * this switch and is answered by get1, and "other" passes through get1 to super.get.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                return this.maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return this.maxActiveStreamsPerConnection;
            case "waitTime":
                return this.waitTime;
        }
        return get1(fieldName, key);
    }

    public java.lang.Object get1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "maxIdleConnections":
                return this.maxIdleConnections;
        }
        // Keys outside the four fixed fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, boxed, in the manner of Map.put. anyToInt and anyToDecimal
     * convert the incoming value to the field's Java type before it is stored.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "maxActiveConnections":
                long $temp$1 = this.maxActiveConnections;
                this.maxActiveConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return $temp$1;
            case "maxActiveStreamsPerConnection":
                long $temp$3 = this.maxActiveStreamsPerConnection;
                this.maxActiveStreamsPerConnection = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return $temp$3;
            case "waitTime":
                io.ballerina.runtime.internal.values.DecimalValue $temp$5 = this.waitTime;
                this.waitTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                return $temp$5;
        }
        return putValue1(fieldName, key, value);
    }

    protected java.lang.Object putValue1(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "maxIdleConnections":
                long $temp$0 = this.maxIdleConnections;
                this.maxIdleConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                return $temp$0;
        }
        // Unknown keys are stored in the base map. This is why size, entrySet, values and getKeys
        // append the base contents after the fixed fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: maxActiveConnections, maxIdleConnections, waitTime
        // and maxActiveStreamsPerConnection come first, then the entries of the base map.
        java.util.LinkedHashSet entries = new java.util.LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(java.util.LinkedHashSet entries) {
        // Each call builds new BString keys and boxes the longs, so the returned entries are
        // snapshots and are not bound to the fields.
        entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("maxActiveConnections"), this.maxActiveConnections));
        entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("maxIdleConnections"), this.maxIdleConnections));
        entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("waitTime"), this.waitTime));
        addEntry1(entries);
    }

    private void addEntry1(java.util.LinkedHashSet entries) {
        entries.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("maxActiveStreamsPerConnection"), this.maxActiveStreamsPerConnection));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Fixed fields answer true regardless of their value, matching the constant count in size.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "waitTime":
                return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "maxIdleConnections":
                return true;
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

    private void values(java.util.Collection values) {
        ((java.util.List) values).add(this.maxActiveConnections);
        ((java.util.List) values).add(this.maxIdleConnections);
        ((java.util.List) values).add(this.waitTime);
        values1(values);
    }

    private void values1(java.util.Collection values) {
        ((java.util.List) values).add(this.maxActiveStreamsPerConnection);
    }

    @Override
    public int size() {
        int size = super.size();
        // The four fixed fields are always added: a base map holding two extra keys makes size
        // report 6.
        size = size + 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to make the fixed fields absent, which this value cannot represent,
        // so it is rejected outright.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before field dispatch, ahead of any removal attempt on either a
        // fixed or an extra key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed fields throw instead of being removed; only keys held in the base storage can be
     * removed.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                throw new java.lang.UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new java.lang.UnsupportedOperationException();
            case "waitTime":
                throw new java.lang.UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected java.lang.Object remove1(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "maxIdleConnections":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is a BString[] sized to the set, so toArray fills it exactly, with fixed keys
        // first.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxActiveConnections"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxIdleConnections"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("waitTime"));
        getKeys1(keys);
    }

    private void getKeys1(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("maxActiveStreamsPerConnection"));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the base map. Until $init runs, the longs are 0 and
     * waitTime is null.
     */
    public $value$PoolConfiguration(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PoolConfiguration(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Runs the field-default routine for a new value on the given strand; defaults are in place
     * only after this call.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue self) {
        PoolConfiguration$gen$$0046$0060init$0062($strand, self);
    }
}
