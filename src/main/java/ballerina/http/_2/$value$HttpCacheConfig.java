/*
 * Holds an HTTP cache-control record with twelve named fields stored in Java fields; any other key
 * lives in the inherited map. Each keyed operation casts the key to BString and walks a chain of
 * switches, three field names per step (get, get1, get2, get3), and the last step hands unknown
 * names to the superclass. Entry, value and key listings add the twelve fields in one fixed order
 * ahead of the inherited entries, and size adds twelve to the inherited count. $init runs a
 * resumable initializer that stores each field's default through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

// Record value holding the HTTP cache-control settings.
public class $value$HttpCacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Specifies whether stale cached entries must be revalidated with the origin server.
    boolean mustRevalidate;
    // Specifies the no-cache directive.
    boolean noCache;
    // Specifies the no-store directive.
    boolean noStore;
    // Specifies whether an entry can be transformed to an alternate representation.
    boolean noTransform;
    // Marks an entry as "private" for a shared cache.
    boolean isPrivate;
    // Similar to the must-revalidate but only for caches shared between multiple users.
    boolean proxyRevalidate;
    // Specifies the maximum duration for the response to be fresh.
    DecimalValue maxAge;
    // Similar to max-age but only for caches shared between multiple users.
    DecimalValue sMaxAge;
    // Specifies selected or all header names for no-cache.
    ArrayValue noCacheFields;
    // Specifies selected or all header names for private.
    ArrayValue privateFields;
    // Generates and adds an etag to the response.
    boolean setETag;
    // Enables the addition of last modified headers to responses.
    boolean setLastModified;

    // Populates the record's default field values.
    public static Object HttpCacheConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // These temporaries survive a yield by being copied to and from the frame fields _3, _5,
        // _27 and _37.
        boolean boolTemp = false;
        BString stringTemp = null;
        DecimalValue decimalTemp = null;
        long longTemp = 0L;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumed strand restores the locals from the frame saved on yield.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and increments the shared
            // counter.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Consumes one pending resume and restores the locals saved when this function last
            // yielded.
            strand.resumeIndex--;
            HttpCacheConfig$gen$$0046$0060init$0062Frame frame =
                    (HttpCacheConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            boolTemp = frame._3;
            stringTemp = frame._5;
            decimalTemp = frame._27;
            longTemp = frame._37;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand raises the cancelled-future error before any default is stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    // Each default is stored under a key from the shared string constants. Of the
                    // boolean defaults, mustRevalidate, setETag and setLastModified start true and
                    // the other four start false.
                    Boolean mustRevalidateDefault = true;
                    self.populateInitialValue($_string_constants.$bString31, mustRevalidateDefault);
                    Boolean noCacheDefault = false;
                    self.populateInitialValue($_string_constants.$bString32, noCacheDefault);
                    Boolean noStoreDefault = false;
                    self.populateInitialValue($_string_constants.$bString33, noStoreDefault);
                    Boolean noTransformDefault = false;
                    self.populateInitialValue($_string_constants.$bString34, noTransformDefault);
                    Boolean isPrivateDefault = false;
                    self.populateInitialValue($_string_constants.$bString35, isPrivateDefault);
                    Boolean proxyRevalidateDefault = false;
                    self.populateInitialValue($_string_constants.$bString36, proxyRevalidateDefault);
                    // Built from a decimal string, so maxAge starts at exactly 3600.
                    DecimalValue maxAgeDefault = new DecimalValue("3600");
                    self.populateInitialValue($_string_constants.$bString8, maxAgeDefault);
                    // Negating a decimal 1 gives the sMaxAge default of -1.
                    DecimalValue sMaxAgeDefault = new DecimalValue("1").negate();
                    self.populateInitialValue($_string_constants.$bString37, sMaxAgeDefault);
                    long noCacheFieldsLength = -1L;
                    // An empty list array with zero initial entries, so the field starts with
                    // length 0. privateFields gets its own instance below, so the two lists never
                    // share one array.
                    ArrayValueImpl noCacheFieldsDefault = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants.$bString38, noCacheFieldsDefault);
                    long privateFieldsLength = -1L;
                    ArrayValueImpl privateFieldsDefault = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants.$bString39, privateFieldsDefault);
                    Boolean setETagDefault = true;
                    self.populateInitialValue($_string_constants.$bString40, setETagDefault);
                    Boolean setLastModifiedDefault = true;
                    self.populateInitialValue($_string_constants.$bString41, setLastModifiedDefault);
                    // Case 0 has no break, so after storing the defaults control falls into case 1
                    // and leaves the switch.
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the locals so the function can be resumed later.
                    HttpCacheConfig$gen$$0046$0060init$0062Frame frame = new HttpCacheConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = boolTemp;
                    frame._5 = stringTemp;
                    frame._27 = decimalTemp;
                    frame._37 = longTemp;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex sends the next call down the restore branch, which pops
                    // this frame.
                    strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The split into three names per method differs from the field declaration order. Because
        // the names are distinct, the grouping does not change which field answers. A new field
        // must be added to this chain and also to putValue, containsKey, remove, the listings and
        // the size count.
        switch (fieldName) {
            case "mustRevalidate":
                // The primitive boolean is boxed to a Boolean on the way out.
                return this.mustRevalidate;
            case "noTransform":
                return this.noTransform;
            case "proxyRevalidate":
                return this.proxyRevalidate;
            default:
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "maxAge":
                return this.maxAge;
            case "isPrivate":
                return this.isPrivate;
            case "setLastModified":
                return this.setLastModified;
            default:
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "privateFields":
                return this.privateFields;
            case "noCacheFields":
                return this.noCacheFields;
            case "sMaxAge":
                return this.sMaxAge;
            default:
        }
        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "setETag":
                return this.setETag;
            case "noCache":
                return this.noCache;
            case "noStore":
                return this.noStore;
            default:
        }
        // Only names outside all twelve fields reach the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same cast rules as get: a non-BString key throws and a null key fails.
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "mustRevalidate":
                oldValue = this.mustRevalidate;
                // The Boolean cast is unboxed into a primitive, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException. The old value
                // is returned boxed.
                this.mustRevalidate = (Boolean) value;
                return oldValue;
            case "noTransform":
                oldValue = this.noTransform;
                this.noTransform = (Boolean) value;
                return oldValue;
            case "proxyRevalidate":
                oldValue = this.proxyRevalidate;
                this.proxyRevalidate = (Boolean) value;
                return oldValue;
            default:
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "maxAge":
                oldValue = this.maxAge;
                // The value passes through TypeChecker.anyToDecimal rather than a plain cast
                // before it is stored.
                this.maxAge = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "isPrivate":
                oldValue = this.isPrivate;
                this.isPrivate = (Boolean) value;
                return oldValue;
            case "setLastModified":
                oldValue = this.setLastModified;
                this.setLastModified = (Boolean) value;
                return oldValue;
            default:
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "privateFields":
                oldValue = this.privateFields;
                // The cast rejects anything that is not an ArrayValue. The replaced array is
                // returned.
                this.privateFields = (ArrayValue) value;
                return oldValue;
            case "noCacheFields":
                oldValue = this.noCacheFields;
                this.noCacheFields = (ArrayValue) value;
                return oldValue;
            case "sMaxAge":
                oldValue = this.sMaxAge;
                // Converted the same way as maxAge.
                this.sMaxAge = TypeChecker.anyToDecimal(value);
                return oldValue;
            default:
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "setETag":
                oldValue = this.setETag;
                this.setETag = (Boolean) value;
                return oldValue;
            case "noCache":
                oldValue = this.noCache;
                this.noCache = (Boolean) value;
                return oldValue;
            case "noStore":
                oldValue = this.noStore;
                this.noStore = (Boolean) value;
                return oldValue;
            default:
        }
        // Keys that are not fields of this record go to the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the twelve fields always precede the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // This order, from mustRevalidate through setLastModified, is the same as in values and
        // getKeys, so the three listings line up position by position.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mustRevalidate"), mustRevalidate));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noCache"), noCache));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noStore"), noStore));
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noTransform"), noTransform));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isPrivate"), isPrivate));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxyRevalidate"), proxyRevalidate));
        addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), maxAge));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sMaxAge"), sMaxAge));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noCacheFields"), noCacheFields));
        addEntry3(entrySet);
    }

    private void addEntry3(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("privateFields"), privateFields));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("setETag"), setETag));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("setLastModified"), setLastModified));
    }

    @Override
    public boolean containsKey(Object key) {
        // Same cast rules as get.
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // A fixed field reports present whatever its current value, including a null decimal or
        // array field.
        switch (fieldName) {
            case "mustRevalidate":
                return true;
            case "noTransform":
                return true;
            case "proxyRevalidate":
                return true;
            default:
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "maxAge":
                return true;
            case "isPrivate":
                return true;
            case "setLastModified":
                return true;
            default:
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "privateFields":
                return true;
            case "noCacheFields":
                return true;
            case "sMaxAge":
                return true;
            default:
        }
        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "setETag":
                return true;
            case "noCache":
                return true;
            case "noStore":
                return true;
            default:
        }
        // Only names outside the twelve fields are checked against the inherited map.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list, not a set, so equal values from different fields all remain, for example several
        // false booleans.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.mustRevalidate);
        values.add(this.noCache);
        values.add(this.noStore);
        values1(values);
    }

    private void values1(Collection values) {
        values.add(this.noTransform);
        values.add(this.isPrivate);
        values.add(this.proxyRevalidate);
        values2(values);
    }

    private void values2(Collection values) {
        values.add(this.maxAge);
        values.add(this.sMaxAge);
        values.add(this.noCacheFields);
        values3(values);
    }

    private void values3(Collection values) {
        values.add(this.privateFields);
        values.add(this.setETag);
        values.add(this.setLastModified);
    }

    @Override
    public int size() {
        int count = super.size();
        // Twelve is the number of fixed fields, which are always counted; an inherited map holding
        // one extra key gives 13.
        count = count + 12;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes first, so a frozen record reports that before a fixed-field
        // removal is refused.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        // Each of the twelve fixed fields throws on removal; only other keys can be removed.
        switch (fieldName) {
            case "mustRevalidate":
                throw new UnsupportedOperationException();
            case "noTransform":
                throw new UnsupportedOperationException();
            case "proxyRevalidate":
                throw new UnsupportedOperationException();
            default:
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "maxAge":
                throw new UnsupportedOperationException();
            case "isPrivate":
                throw new UnsupportedOperationException();
            case "setLastModified":
                throw new UnsupportedOperationException();
            default:
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "privateFields":
                throw new UnsupportedOperationException();
            case "noCacheFields":
                throw new UnsupportedOperationException();
            case "sMaxAge":
                throw new UnsupportedOperationException();
            default:
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "setETag":
                throw new UnsupportedOperationException();
            case "noCache":
                throw new UnsupportedOperationException();
            case "noStore":
                throw new UnsupportedOperationException();
            default:
        }
        // Names that are not fields of this record are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The set keeps the twelve fixed keys first in listing order, and a key found again in the
        // inherited map appears only once.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array type is used for the result, so every key returned must be a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("mustRevalidate"));
        keys.add(StringUtils.fromString("noCache"));
        keys.add(StringUtils.fromString("noStore"));
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("noTransform"));
        keys.add(StringUtils.fromString("isPrivate"));
        keys.add(StringUtils.fromString("proxyRevalidate"));
        getKeys2(keys);
    }

    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxAge"));
        keys.add(StringUtils.fromString("sMaxAge"));
        keys.add(StringUtils.fromString("noCacheFields"));
        getKeys3(keys);
    }

    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("privateFields"));
        keys.add(StringUtils.fromString("setETag"));
        keys.add(StringUtils.fromString("setLastModified"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `HttpCacheConfig` record value of the given typedesc.
     */
    public $value$HttpCacheConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Create a `HttpCacheConfig` record value of the given type.
     */
    public $value$HttpCacheConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Entry point that runs the default-value initializer for this record on the given strand.
        HttpCacheConfig$gen$$0046$0060init$0062(strand, self);
    }
}
