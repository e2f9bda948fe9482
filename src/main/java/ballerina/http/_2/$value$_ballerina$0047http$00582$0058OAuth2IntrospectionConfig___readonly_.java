/*
 * Stores a record-shaped map whose seven known keys live in dedicated Java fields, while any other
 * key falls through to the MapValueImpl storage it extends. Each key-based operation (get,
 * putValue, containsKey, remove) switches on the key's string value across a chain of helper
 * methods, ending in the superclass call when no field name matches. The optional keys
 * tokenTypeHint, optionalParams and cacheConfig carry a presence flag that put sets and remove
 * clears, and that get, containsKey, size, entrySet, values and getKeys all consult. The static
 * $init first runs $value$OAuth2IntrospectionConfig.$init and then a resumable body that saves and
 * restores its state through the strand's frame stack.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

/**
 * The type parameters stay open, but every key-based override casts the key to BString, so a key
 * of any other type fails with ClassCastException before any lookup.
 */
public class $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The required keys (scopeKey, url, defaultTokenExpTime, clientConfig) have no presence flag;
     * they are reported as present even while the field still holds its Java default of null.
     */
    BString scopeKey;
    BString url;
    BString tokenTypeHint;
    /**
     * Set only by putValue and cleared only by remove, so a put of null still counts as present.
     */
    boolean $tokenTypeHint$isPresent;
    Object optionalParams;
    boolean $optionalParams$isPresent;
    Object cacheConfig;
    boolean $cacheConfig$isPresent;
    /**
     * Required and not removable; putValue2 stores it through a conversion rather than a plain
     * cast.
     */
    DecimalValue defaultTokenExpTime;
    Object clientConfig;

    public $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_(TypedescValue arg) {
        super(arg);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_(Type type) {
        super(type);
    }

    @Override public V get(Object key) {
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * Checks three field names here, then hands off to get1 and get2. Optional fields answer null
     * when their flag is clear, so a caller gets null both for an unset optional key and for one
     * set to null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "clientConfig":
        {
            return this.clientConfig;
        }
        case "tokenTypeHint":
        {
            if (!this.$tokenTypeHint$isPresent) {
                return null;
            }
            return this.tokenTypeHint;
        }
        case "optionalParams":
        {
            if (!this.$optionalParams$isPresent) {
                return null;
            }
            return this.optionalParams;
        }
                default: {
                    return get1(fieldName, key);
        }
        }
    }

                /**
                 * Second link of the lookup chain, covering the remaining string keys and
                 * cacheConfig.
                 */
                public Object get1(String fieldName, Object key) {
                    switch (fieldName) {
        case "scopeKey":
        {
            return this.scopeKey;
        }
        case "url":
        {
            return this.url;
        }
        case "cacheConfig":
        {
            if (!this.$cacheConfig$isPresent) {
                return null;
            }
            return this.cacheConfig;
        }
                        default: {
                            return get2(fieldName, key);
                        }
                    }
                }

                /**
                 * Last link: a key matching none of the seven field names is looked up by
                 * super.get(key), so entries outside the record's fields stay readable.
                 */
                public Object get2(String fieldName, Object key) {
                    switch (fieldName) {
        case "defaultTokenExpTime":
        {
            return this.defaultTokenExpTime;
        }
                            default: {
                                return super.get(key);
                            }
                    }
                }

    @Override
    protected V putValue(K key, V value) {
        // Same dispatch as get; the result is the field's previous value, or whatever the
        // superclass returns for other keys.
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Values are cast to the field's Java type before assignment, so a value of the wrong kind
     * throws ClassCastException and leaves both the field and its flag unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "clientConfig":
        {
            Object old = this.clientConfig;
            this.clientConfig = ((MapValue)value);
            return old;
        }
        case "tokenTypeHint":
        {
            BString old = this.tokenTypeHint;
            this.tokenTypeHint = ((BString)value);
            // The flag is set after the assignment, so a failed cast above never marks the key
            // present.
            this.$tokenTypeHint$isPresent = true;
            return old;
        }
        case "optionalParams":
        {
            Object old = this.optionalParams;
            this.optionalParams = ((MapValue)value);
            this.$optionalParams$isPresent = true;
            return old;
        }
                default: {
                    return putValue1(fieldName, key, value);
        }
        }
    }

                protected Object putValue1(String fieldName, Object key, Object value) {
                    switch (fieldName) {
        case "scopeKey":
        {
            BString old = this.scopeKey;
            this.scopeKey = ((BString)value);
            return old;
        }
        case "url":
        {
            BString old = this.url;
            this.url = ((BString)value);
            return old;
        }
        case "cacheConfig":
        {
            Object old = this.cacheConfig;
            this.cacheConfig = ((MapValue)value);
            this.$cacheConfig$isPresent = true;
            return old;
        }
                        default: {
                            return putValue2(fieldName, key, value);
                        }
                    }
                }

                protected Object putValue2(String fieldName, Object key, Object value) {
                    switch (fieldName) {
        case "defaultTokenExpTime":
        {
            DecimalValue old = this.defaultTokenExpTime;
            // Unlike the casts used for the other fields, the value goes through
            // TypeChecker.anyToDecimal, so a numeric input is converted to a DecimalValue before
            // being stored.
            this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
            return old;
        }
                            default: {
                                // Keys outside the record are stored in the inherited map storage.
                                return super.putValue((K)key, (V)value);
                            }
                    }
                }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come out in field order (scopeKey,
        // url, tokenTypeHint, optionalParams, cacheConfig, defaultTokenExpTime, clientConfig)
        // followed by the superclass entries; it is a new set holding new SimpleEntry objects, so
        // changing it does not change this map.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Split across addEntry, addEntry1 and addEntry2, which must run in this order to keep the
     * same key order as getKeys and values; absent optional fields are skipped, required ones are
     * added even when null.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), this.scopeKey));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), this.url));
        if (this.$tokenTypeHint$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"), this.tokenTypeHint));
        }
                this.addEntry1(set);
    }

                private void addEntry1(LinkedHashSet set) {
        if (this.$optionalParams$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        if (this.$cacheConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
                    this.addEntry2(set);
                }

                private void addEntry2(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
                    }

        @Override
        public boolean containsKey(Object key) {
            return containsKey(((BString)key).getValue(), key);
        }

/**
 * Required keys answer true unconditionally; optional ones answer their flag, so an optional key
 * set to null still counts as contained.
 */
public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "clientConfig":
        {
            return true;
        }
        case "tokenTypeHint":
        {
            return this.$tokenTypeHint$isPresent;
        }
        case "optionalParams":
        {
            return this.$optionalParams$isPresent;
        }
            default: {
                return containsKey1(fieldName, key);
            }
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
            {
                return true;
            }
            case "url":
            {
                return true;
            }
            case "cacheConfig":
            {
                return this.$cacheConfig$isPresent;
            }
            default: {
                return containsKey2(fieldName, key);
            }
        }
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
            {
                return true;
            }
            default: {
                // Any other key is checked against the inherited storage.
                return super.containsKey(key);
            }
        }
    }

        /**
         * Values follow the same field order as entrySet with superclass values appended; absent
         * optional fields leave no null placeholder in the new list.
         */
        @Override
        public Collection<V> values() {
            List list = new ArrayList();
            this.values(list);
            list.addAll(super.values());
            return list;
        }

        private void values(Collection collection) {
            collection.add(this.scopeKey);
            collection.add(this.url);
            if (this.$tokenTypeHint$isPresent) {
                collection.add(this.tokenTypeHint);
            }
                this.values1(collection);
        }

    private void values1(Collection collection) {
        if (this.$optionalParams$isPresent) {
            collection.add(this.optionalParams);
        }
        if (this.$cacheConfig$isPresent) {
            collection.add(this.cacheConfig);
        }
        collection.add(this.defaultTokenExpTime);
                this.values2(collection);
            }

    private void values2(Collection collection) {
        collection.add(this.clientConfig);
                }

        /**
         * Example: with tokenTypeHint and cacheConfig set and nothing in the superclass storage,
         * count is 0 + 2 + 4 = 6.
         */
        @Override
        public int size() {
            int count = super.size();
            if (this.$tokenTypeHint$isPresent) {
                count++;
            }
            if (this.$optionalParams$isPresent) {
                count++;
            }
            if (this.$cacheConfig$isPresent) {
                count++;
            }
            // scopeKey, url, defaultTokenExpTime and clientConfig are always present
            count += 4;
            return count;
    }

    @Override
    public void clear() {
        // Every required key rejects removal in remove, so emptying the whole map is rejected too.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze status is validated before the field dispatch, so that check applies to every
        // key, required or optional.
        super.validateFreezeStatus();

        return (V)this.remove(fieldName, key);
    }

    /**
     * Required keys throw UnsupportedOperationException; optional keys clear their flag, null the
     * field and return the previous value. An optional key that is already absent returns null,
     * since its field is null whenever its flag is clear.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "clientConfig":
        {
            throw new UnsupportedOperationException();
        }
        case "tokenTypeHint":
        {
                    // Clearing the flag and nulling the field together makes get, containsKey,
                    // size and the iteration methods stop reporting the key at once.
                    this.$tokenTypeHint$isPresent = false;
                    BString old = this.tokenTypeHint;
                    this.tokenTypeHint = null;
                    return old;
        }
        case "optionalParams":
        {
                    this.$optionalParams$isPresent = false;
                    Object old = this.optionalParams;
                    this.optionalParams = null;
                    return old;
        }
            default: {
                return remove1(fieldName, key);
            }
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "scopeKey":
            {
                throw new UnsupportedOperationException();
            }
            case "url":
            {
                throw new UnsupportedOperationException();
            }
            case "cacheConfig":
            {
                this.$cacheConfig$isPresent = false;
                    Object old = this.cacheConfig;
                    this.cacheConfig = null;
                    return old;
            }
            default: {
                return remove2(fieldName, key);
            }
        }
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "defaultTokenExpTime":
            {
                throw new UnsupportedOperationException();
            }
            default: {
                // Keys outside the record are removed from the inherited storage.
                return super.remove(key);
            }
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Keys come back in entrySet order; each call builds new BString keys through
        // StringUtils.fromString, so the array is a fresh copy.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("scopeKey"));
        set.add(StringUtils.fromString("url"));
        if (this.$tokenTypeHint$isPresent) {
            set.add(StringUtils.fromString("tokenTypeHint"));
        }
                this.getKeys1(set);
        }

    private void getKeys1(LinkedHashSet set) {
        if (this.$optionalParams$isPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        if (this.$cacheConfig$isPresent) {
            set.add(StringUtils.fromString("cacheConfig"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
                this.getKeys2(set);
        }

    private void getKeys2(LinkedHashSet set) {
        set.add(StringUtils.fromString("clientConfig"));
                }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass with no field-specific handling
        // here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both steps receive the same strand and the same map, and the parent $init runs first.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$OAuth2IntrospectionConfig.$init(strand, self);
        _ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    // Generated init body: state is saved to a frame when the strand yields and restored on resume.
    public static Object _ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        // These locals mirror the frame's fields so they can be saved and restored across a yield.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // A resumeIndex above zero means a previous run of this body yielded and left a frame;
        // otherwise this is a fresh call and takes the next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Pops the frame pushed by the default branch below, restoring result, self, state and
            // invocation number so execution continues at the saved state.
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before any state is run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and falls into case 1, so a fresh call (state 0) resets result to
        // null and then breaks out; state 2 breaks straight away.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state is treated as a yield point: the locals go into a new frame pushed
            // onto the strand, and resumeIndex is raised so the next call restores them.
            default:
                {
                    _ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        // Normal completion returns result, which is null on the path from state 0.
        int block = 2;
        return result;
    }

}
