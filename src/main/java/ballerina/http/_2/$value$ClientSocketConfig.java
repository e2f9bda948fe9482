/*
 * Holds a map whose six socket settings live in typed Java fields, while any other key falls
 * through to the inherited map storage. Each map operation first unwraps the BString key to a Java
 * string and switches on the six field names. The names are split across a method and a helper
 * that take three each, and an unmatched key reaches the superclass with the original key object.
 * The static init function stores default values through populateInitialValue and can save and
 * restore its locals on the strand's frame stack, so it can be resumed; $init is its entry point.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

/**
 * The six fields take the place of map entries for keys of the same name, so reads and writes of
 * those keys never touch the inherited storage.
 */
public class $value$ClientSocketConfig<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * The decimal timeout has no initializer, so it stays null until a value is stored under its
     * key.
     */
    io.ballerina.runtime.internal.values.DecimalValue connectTimeOut;

    /**
     * The primitive fields start at 0 or false by Java default, so reading one before
     * initialization returns a boxed 0 or false, never null.
     */
    long receiveBufferSize;

    long sendBufferSize;

    boolean tcpNoDelay;

    boolean socketReuse;

    boolean keepAlive;

    /**
     * State 0 stores the defaults and falls into state 1, which leaves the switch and returns
     * null. Only a state outside 0 to 2 reaches the frame-saving branch.
     */
    public static java.lang.Object ClientSocketConfig$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand,
            io.ballerina.runtime.internal.values.MapValue $ballerina$self) {
        java.lang.Object $ballerina$tmp$$9 = null;
        java.lang.Object $ballerina$tmp$$0 = null;
        io.ballerina.runtime.api.values.BString $ballerina$tmp$$1 = null;
        java.lang.Object $ballerina$tmp$$2 = null;
        long $ballerina$tmp$$3 = 0L;
        java.lang.Object $ballerina$tmp$$4 = null;
        java.lang.Object $ballerina$tmp$$5 = null;
        boolean $ballerina$tmp$$6 = false;
        java.lang.Object $ballerina$tmp$$7 = null;
        java.lang.Object $ballerina$tmp$$8 = null;
        java.lang.Object $retVal = null;
        int $state$var = 0;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $saveVar0 = 0;
        int $function$invocation;
        // A resumeIndex at or below zero marks a fresh call, which takes a new invocation number
        // from the strand. A positive index marks a resumed call, which pops its saved frame
        // instead.
        if ($ballerina$strand.resumeIndex <= 0) {
            $function$invocation = $ballerina$strand.functionInvocation++;
        } else {
            // Restore the locals saved by a previous yield
            $ballerina$strand.resumeIndex--;
            // This frame is the one the default branch pushed, so the fields read here must match
            // those written there: _1, $__self, _5, _7, _15, state and functionInvocation.
            ClientSocketConfig$gen$$0046$0060init$0062Frame frame = (ClientSocketConfig$gen$$0046$0060init$0062Frame) $ballerina$strand.frames
                    .pop();
            $retVal = frame._1;
            $ballerina$self = frame.$__self;
            $ballerina$tmp$$1 = frame._5;
            $ballerina$tmp$$3 = frame._7;
            $ballerina$tmp$$6 = frame._15;
            $state$var = frame.state;
            $function$invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring but before any work, so a cancelled strand
        // throws even on a resumed call.
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) { // Jump to the $state$var position
            case 0: {
                int i = 0;
                // The defaults are a decimal 15, two longs of 1048576, and booleans true, true and
                // false, in that order. Each is stored under a key taken from the string constants
                // class.
                io.ballerina.runtime.internal.values.DecimalValue $ballerina$tmp$$10 = new io.ballerina.runtime.internal.values.DecimalValue(
                        "15");
                $ballerina$self.populateInitialValue($_string_constants.$bString70, $ballerina$tmp$$10);
                java.lang.Long $ballerina$tmp$$11 = 1048576L;
                $ballerina$self.populateInitialValue($_string_constants.$bString71, $ballerina$tmp$$11);
                java.lang.Long $ballerina$tmp$$12 = 1048576L;
                $ballerina$self.populateInitialValue($_string_constants.$bString72, $ballerina$tmp$$12);
                java.lang.Boolean $ballerina$tmp$$14 = true;
                $ballerina$self.populateInitialValue($_string_constants.$bString73, $ballerina$tmp$$14);
                java.lang.Boolean $ballerina$tmp$$16 = true;
                $ballerina$self.populateInitialValue($_string_constants.$bString74, $ballerina$tmp$$16);
                java.lang.Boolean $ballerina$tmp$$18 = false;
                $ballerina$self.populateInitialValue($_string_constants.$bString45, $ballerina$tmp$$18);
                // On the normal path the initializer hands null back to its caller.
                $retVal = null;
            }
            // falls through to case 1
            case 1: {
                int i = 1;
                break;
            }
            case 2:
                break;
            default: {
                // Save the locals so the function can be resumed later
                ClientSocketConfig$gen$$0046$0060init$0062Frame frame = new ClientSocketConfig$gen$$0046$0060init$0062Frame();
                frame._1 = $retVal;
                frame.$__self = $ballerina$self;
                frame._5 = $ballerina$tmp$$1;
                frame._7 = $ballerina$tmp$$3;
                frame._15 = $ballerina$tmp$$6;
                frame.state = $state$var;
                frame.functionInvocation = $function$invocation;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $retVal;
            }
        }
        int i = 2;
        return $retVal;
    }

    @java.lang.Override
    public V get(java.lang.Object $key) {
        // Casting the key to BString makes any other key type throw ClassCastException. The Java
        // string picks the branch, and the original key is kept for the fallback lookup.
        return (V) $value$ClientSocketConfig.this.get(((io.ballerina.runtime.api.values.BString) $key).getValue(),
                $key);
    }

    /**
     * This handles three of the six field names and passes the rest to get1. A primitive field
     * comes back boxed; for example, a receiveBufferSize of 1048576 is returned as a Long.
     */
    public java.lang.Object get(java.lang.String key, java.lang.Object $storedKeyCpy) {
        switch (key) {
            case "connectTimeOut" -> {
                return this.connectTimeOut;
            }
            case "receiveBufferSize" -> {
                return this.receiveBufferSize;
            }
            case "keepAlive" -> {
                return this.keepAlive;
            }
        }
        return get1(key, $storedKeyCpy);
    }

    public java.lang.Object get1(java.lang.String key, java.lang.Object $storedKeyCpy) {
        switch (key) {
            case "sendBufferSize" -> {
                return this.sendBufferSize;
            }
            case "tcpNoDelay" -> {
                return this.tcpNoDelay;
            }
            case "socketReuse" -> {
                return this.socketReuse;
            }
        }
        // Only a name matching none of the six fields reaches the inherited map, which is searched
        // with the original BString key.
        return super.get($storedKeyCpy);
    }

    @java.lang.Override
    protected V putValue(K $key, V $value) {
        // Like get, this unwraps the key to choose a branch and keeps the original for the
        // fallback put. The previous value is returned.
        return (V) $value$ClientSocketConfig.this.putValue(((io.ballerina.runtime.api.values.BString) $key).getValue(),
                $key, $value);
    }

    protected java.lang.Object putValue(java.lang.String key, java.lang.Object $storedKeyCpy,
            java.lang.Object $value) {
        switch (key) {
            case "connectTimeOut" -> {
                io.ballerina.runtime.internal.values.DecimalValue $oldValue$ = this.connectTimeOut;
                // anyToDecimal converts the incoming value instead of casting it, and the previous
                // decimal is returned. That previous value may be null if the field was never set.
                this.connectTimeOut = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($value);
                return $oldValue$;
            }
            case "receiveBufferSize" -> {
                java.lang.Long $oldValue$ = this.receiveBufferSize;
                this.receiveBufferSize = io.ballerina.runtime.internal.TypeChecker.anyToInt($value);
                return $oldValue$;
            }
            case "keepAlive" -> {
                java.lang.Boolean $oldValue$ = this.keepAlive;
                // Booleans are cast directly, so a non-Boolean value throws ClassCastException
                // before the assignment and leaves the field unchanged.
                this.keepAlive = (java.lang.Boolean) $value;
                return $oldValue$;
            }
        }
        return putValue1(key, $storedKeyCpy, $value);
    }

    protected java.lang.Object putValue1(java.lang.String key, java.lang.Object $storedKeyCpy,
            java.lang.Object $value) {
        switch (key) {
            case "sendBufferSize" -> {
                // The old primitive is boxed before it is overwritten, so the caller receives the
                // prior value rather than the new one.
                java.lang.Long $oldValue$ = this.sendBufferSize;
                this.sendBufferSize = io.ballerina.runtime.internal.TypeChecker.anyToInt($value);
                return $oldValue$;
            }
            case "tcpNoDelay" -> {
                java.lang.Boolean $oldValue$ = this.tcpNoDelay;
                this.tcpNoDelay = (java.lang.Boolean) $value;
                return $oldValue$;
            }
            case "socketReuse" -> {
                java.lang.Boolean $oldValue$ = this.socketReuse;
                this.socketReuse = (java.lang.Boolean) $value;
                return $oldValue$;
            }
        }
        // Keys that are not field names are stored in the inherited map under the original key
        // object.
        return super.putValue((K) $storedKeyCpy, (V) $value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order. The six field entries therefore come first, as
        // connectTimeOut, receiveBufferSize, sendBufferSize, tcpNoDelay, socketReuse, keepAlive,
        // followed by the inherited entries.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        // Each entry is a new SimpleEntry that holds the field's current value. Changing an
        // entry's value therefore does not write back to the field, and new BString keys are built
        // on every call.
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("connectTimeOut"), this.connectTimeOut));
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("receiveBufferSize"), this.receiveBufferSize));
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("sendBufferSize"), this.sendBufferSize));
        addEntry1(set);
    }

    private void addEntry1(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("tcpNoDelay"), this.tcpNoDelay));
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("socketReuse"), this.socketReuse));
        set.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("keepAlive"), this.keepAlive));
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object $key) {
        return $value$ClientSocketConfig.this.containsKey(((io.ballerina.runtime.api.values.BString) $key).getValue(),
                $key);
    }

    /**
     * A field name always reports true whatever its value, including a connectTimeOut that is
     * still null.
     */
    public boolean containsKey(java.lang.String key, java.lang.Object $storedKeyCpy) {
        switch (key) {
            case "connectTimeOut" -> {
                return true;
            }
            case "receiveBufferSize" -> {
                return true;
            }
            case "keepAlive" -> {
                return true;
            }
        }
        return containsKey1(key, $storedKeyCpy);
    }

    public boolean containsKey1(java.lang.String key, java.lang.Object $storedKeyCpy) {
        switch (key) {
            case "sendBufferSize" -> {
                return true;
            }
            case "tcpNoDelay" -> {
                return true;
            }
            case "socketReuse" -> {
                return true;
            }
        }
        // Only names outside the six fields are checked against the inherited map.
        return super.containsKey($storedKeyCpy);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        // An ArrayList is used because the helpers cast the collection to List. Values come in the
        // same field order as entrySet, followed by the inherited values.
        java.util.Collection collection = new java.util.ArrayList();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    private void values(java.util.Collection collection) {
        ((java.util.List) collection).add(this.connectTimeOut);
        ((java.util.List) collection).add(this.receiveBufferSize);
        ((java.util.List) collection).add(this.sendBufferSize);
        values1(collection);
    }

    private void values1(java.util.Collection collection) {
        ((java.util.List) collection).add(this.tcpNoDelay);
        ((java.util.List) collection).add(this.socketReuse);
        ((java.util.List) collection).add(this.keepAlive);
    }

    @java.lang.Override
    public int size() {
        // The six field keys are always counted. A map with no extra keys has size 6, and with two
        // extra keys super.size() is 2, giving 8.
        int $size = super.size();
        $size += 3;
        $size += 3;
        return $size;
    }

    @java.lang.Override
    public void clear() {
        // Clearing is refused outright, since the six field keys cannot be removed.
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object $key) {
        java.lang.String key = ((io.ballerina.runtime.api.values.BString) $key).getValue();
        // Freeze status is checked before the key dispatch, so a frozen map fails here even for a
        // field name.
        super.validateFreezeStatus();
        return (V) remove(key, $key);
    }

    /**
     * Any of the six field names throws UnsupportedOperationException. Only other keys are
     * removed, and those come from the inherited map.
     */
    protected java.lang.Object remove(java.lang.String key, java.lang.Object $storedKeyCpy) {
        switch (key) {
            case "connectTimeOut" -> {
                throw new java.lang.UnsupportedOperationException();
            }
            case "receiveBufferSize" -> {
                throw new java.lang.UnsupportedOperationException();
            }
            case "keepAlive" -> {
                throw new java.lang.UnsupportedOperationException();
            }
        }
        return remove1(key, $storedKeyCpy);
    }

    protected java.lang.Object remove1(java.lang.String key, java.lang.Object $storedKeyCpy) {
        switch (key) {
            case "sendBufferSize" -> {
                throw new java.lang.UnsupportedOperationException();
            }
            case "tcpNoDelay" -> {
                throw new java.lang.UnsupportedOperationException();
            }
            case "socketReuse" -> {
                throw new java.lang.UnsupportedOperationException();
            }
        }
        return super.remove($storedKeyCpy);
    }

    @java.lang.Override
    public K[] getKeys() {
        // Field names are added first and then the inherited keys. The array is typed BString[]
        // and sized to the set, so every key must be a BString.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("connectTimeOut"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("receiveBufferSize"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("sendBufferSize"));
        getKeys1(set);
    }

    private void getKeys1(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("tcpNoDelay"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("socketReuse"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("keepAlive"));
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed straight to the superclass, with no field-specific handling
        // here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information up. The fields keep their Java defaults
     * until the initializer runs.
     */
    public $value$ClientSocketConfig(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ClientSocketConfig(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * This runs the initializer and discards its result. On a normal run, all six default values
     * have been passed to populateInitialValue by the time it returns.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
            io.ballerina.runtime.internal.values.MapValue self) {
        ClientSocketConfig$gen$$0046$0060init$0062(strand, self);
    }
}
