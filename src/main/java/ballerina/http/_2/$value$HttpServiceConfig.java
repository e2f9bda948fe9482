/*
 * Stores ten named fields directly in Java fields while still acting as a Ballerina map, and fills
 * a given config map with defaults. Each keyed operation casts the key to BString, takes its Java
 * string and runs a chain of switch methods (the base method, then 1, 2 and 3). The first method
 * that owns the name answers, and names none of them own go to the parent map. Seven fields always
 * count as present, while auth, mediaTypeSubtypePrefix and interceptors each carry a Present flag
 * that put sets and remove clears. The static init routine writes seven defaults and can save or
 * restore its progress on the strand's frame stack.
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
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Both constructors pass the type or typedesc to the parent. Fields start at Java defaults (null
 * or false) until put, so a required field reads as null until something assigns it.
 */
public class $value$HttpServiceConfig<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required fields are held here with no presence flag, so containsKey reports them as present
     * even while they still hold null.
     */
    BString host;
    MapValue compression;
    Object chunking;
    MapValue cors;
    ArrayValue auth;
    /**
     * Set by putValue even when the stored value is null, and cleared by remove. This flag alone
     * decides whether auth shows up in get, containsKey, size and the listing methods, and the
     * other two Present flags work the same way.
     */
    boolean  authPresent;
    BString mediaTypeSubtypePrefix;
    boolean  mediaTypeSubtypePrefixPresent;
    boolean treatNilableAsOptional;
    ArrayValue interceptors;
    boolean  interceptorsPresent;
    ArrayValue openApiDefinition;
    /**
     * Kept as a primitive, so it reads false before any put and is boxed to a Boolean when
     * returned by get or listed by entrySet and values.
     */
    boolean validation;
    /**
     * Casts the key to BString, so a key of another class fails with ClassCastException and a null
     * key with NullPointerException before any lookup.
     */
    public V get(Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * First link of the lookup chain. An absent optional field returns null, the same as one
     * explicitly set to null, so only containsKey tells the two apart.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "mediaTypeSubtypePrefix":
                if (!mediaTypeSubtypePrefixPresent) {
                    return null;
                }
                return mediaTypeSubtypePrefix;
            case "interceptors":
                if (!interceptorsPresent) {
                    return null;
                }
                return interceptors;
            case "validation":
                return validation;
            default:
                break;
        }
        // Each name is owned by exactly one link, so the links could be reordered without changing
        // any result.
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {
            case "auth":
                if (!authPresent) {
                    return null;
                }
                return auth;
            case "cors":
                return cors;
            case "host":
                return host;
            default:
                break;
        }
        return get2(name, key);
    }

    public Object get2(String name, Object key) {
        switch (name) {
            case "compression":
                return compression;
            case "openApiDefinition":
                return openApiDefinition;
            case "treatNilableAsOptional":
                return treatNilableAsOptional;
            default:
                break;
        }
        return get3(name, key);
    }

    public Object get3(String name, Object key) {
        switch (name) {
            case "chunking":
                return chunking;
            default:
                break;
        }
        // Only names matching none of the ten fields reach here, so extra keys live in the
        // parent's own storage and are looked up with the original key object.
        return super.get(key);
    }

    /**
     * Uses the same key cast as get. It returns the field's previous content, or the parent's
     * previous value for unknown names.
     */
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * For each field the old value is read first, then the cast assignment runs. A value of the
     * wrong class throws ClassCastException before the field or its Present flag changes. Putting
     * null into validation or treatNilableAsOptional fails on unboxing with NullPointerException.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "mediaTypeSubtypePrefix":
                Object oldFieldValue5 = this.mediaTypeSubtypePrefix;
                this.mediaTypeSubtypePrefix = (BString) value;
                // Storing null here still marks the field present, so containsKey then reports
                // true while get returns null.
                this.mediaTypeSubtypePrefixPresent = true;
                return oldFieldValue5;
            case "interceptors":
                Object oldFieldValue7 = this.interceptors;
                this.interceptors = (ArrayValue) value;
                this.interceptorsPresent = true;
                return oldFieldValue7;
            case "validation":
                Object oldFieldValue9 = this.validation;
                this.validation = (Boolean) value;
                return oldFieldValue9;
            default:
                break;
        }
        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "auth":
                Object oldFieldValue4 = this.auth;
                this.auth = (ArrayValue) value;
                this.authPresent = true;
                return oldFieldValue4;
            case "cors":
                Object oldFieldValue3 = this.cors;
                this.cors = (MapValue) value;
                return oldFieldValue3;
            case "host":
                Object oldFieldValue = this.host;
                this.host = (BString) value;
                return oldFieldValue;
            default:
                break;
        }
        return putValue2(name, key, value);
    }

    protected Object putValue2(String name, Object key, Object value) {
        switch (name) {
            case "compression":
                Object oldFieldValue1 = this.compression;
                this.compression = (MapValue) value;
                return oldFieldValue1;
            case "openApiDefinition":
                Object oldFieldValue8 = this.openApiDefinition;
                this.openApiDefinition = (ArrayValue) value;
                return oldFieldValue8;
            case "treatNilableAsOptional":
                Object oldFieldValue6 = this.treatNilableAsOptional;
                this.treatNilableAsOptional = (Boolean) value;
                return oldFieldValue6;
            default:
                break;
        }
        return putValue3(name, key, value);
    }

    protected Object putValue3(String name, Object key, Object value) {
        switch (name) {
            case "chunking":
                Object oldFieldValue2 = this.chunking;
                // Stored without a cast, so chunking accepts any object.
                this.chunking = value;
                return oldFieldValue2;
            default:
                break;
        }
        // Unknown names are written to the parent map with the original key and value.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet of standalone SimpleEntry objects, so setValue on an entry
     * changes only that entry and not this map. The fixed fields come first, then the parent's
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        // Each call makes fresh BString keys. The order is host, compression, chunking, cors,
        // auth, mediaTypeSubtypePrefix, treatNilableAsOptional, interceptors, openApiDefinition,
        // validation, and values and getKeys use the same order.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("chunking"), this.chunking));
        this.addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cors"), this.cors));
        // Optional fields appear only while their Present flag is set, even when the stored value
        // is null.
        if (this.authPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (this.mediaTypeSubtypePrefixPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaTypeSubtypePrefix"), this.mediaTypeSubtypePrefix));
        }
        this.addEntry2(set);
    }

    private void addEntry2(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("treatNilableAsOptional"), this.treatNilableAsOptional));
        if (this.interceptorsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interceptors"), this.interceptors));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("openApiDefinition"), this.openApiDefinition));
        this.addEntry3(set);
    }

    private void addEntry3(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"), this.validation));
    }

    public boolean containsKey(Object key) {
        // Uses the same BString cast as get, so a key of another class throws before any check.
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required names always answer true and optional names answer their Present flag. Any other
     * name reaches the parent through containsKey3.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "mediaTypeSubtypePrefix":
                return mediaTypeSubtypePrefixPresent;
            case "interceptors":
                return interceptorsPresent;
            case "validation":
                return true;
            default:
                break;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "auth":
                return this.authPresent;
            case "cors":
                return true;
            case "host":
                return true;
            default:
                break;
        }
        return containsKey2(name, key);
    }

    public boolean containsKey2(String name, Object key) {
        switch (name) {
            case "compression":
                return true;
            case "openApiDefinition":
                return true;
            case "treatNilableAsOptional":
                return true;
            default:
                break;
        }
        return containsKey3(name, key);
    }

    public boolean containsKey3(String name, Object key) {
        switch (name) {
            case "chunking":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new ArrayList in the same field order as entrySet, followed by the parent's
     * values. Equal values are kept as separate elements.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.host);
        collection.add(this.compression);
        collection.add(this.chunking);
        this.values1(collection);
    }

    private void values1(Collection collection) {
        collection.add(this.cors);
        if (this.authPresent) {
            collection.add(this.auth);
        }
        if (this.mediaTypeSubtypePrefixPresent) {
            collection.add(this.mediaTypeSubtypePrefix);
        }
        this.values2(collection);
    }

    private void values2(Collection collection) {
        collection.add(this.treatNilableAsOptional);
        if (this.interceptorsPresent) {
            collection.add(this.interceptors);
        }
        collection.add(this.openApiDefinition);
        this.values3(collection);
    }

    private void values3(Collection collection) {
        collection.add(this.validation);
    }

    /**
     * Counts the parent's entries, each optional field whose flag is set, and the seven required
     * fields. Example: with auth and interceptors present and two extra keys in the parent, the
     * result is 2 + 1 + 1 + 7 = 11.
     */
    public int size() {
        int size = super.size();
        if (this.authPresent) {
            ++size;
        }
        if (this.mediaTypeSubtypePrefixPresent) {
            ++size;
        }
        if (this.interceptorsPresent) {
            ++size;
        }
        // the seven required fields are always present
        size += 7;
        return size;
    }
    /**
     * Always throws, because the required fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the name is dispatched, so it happens before any flag
     * or field is touched.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(name, key);
    }

    /**
     * An optional field is cleared by dropping its flag and nulling the field, and the old value
     * is returned; removing it again returns null. Required names throw
     * UnsupportedOperationException, and unknown names reach the parent in remove3.
     */
    protected Object remove(String name, Object key) {
        Object oldFieldValue;
        switch (name) {
            case "mediaTypeSubtypePrefix":
                this.mediaTypeSubtypePrefixPresent = false;
                oldFieldValue = this.mediaTypeSubtypePrefix;
                this.mediaTypeSubtypePrefix = null;
                return oldFieldValue;
            case "interceptors":
                this.interceptorsPresent = false;
                oldFieldValue = this.interceptors;
                this.interceptors = null;
                return oldFieldValue;
            case "validation":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        Object oldFieldValue;
        switch (name) {
            case "auth":
                this.authPresent = false;
                oldFieldValue = this.auth;
                this.auth = null;
                return oldFieldValue;
            case "cors":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove2(name, key);
    }

    protected Object remove2(String name, Object key) {
        switch (name) {
            case "compression":
                throw new UnsupportedOperationException();
            case "openApiDefinition":
                throw new UnsupportedOperationException();
            case "treatNilableAsOptional":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove3(name, key);
    }

    protected Object remove3(String name, Object key) {
        switch (name) {
            case "chunking":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Gathers the fixed names in the shared order, then the parent's keys, and copies them into a
     * BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is cast to K[], so callers must treat the keys as BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("host"));
        set.add(StringUtils.fromString("compression"));
        set.add(StringUtils.fromString("chunking"));
        this.getKeys1(set);
    }

    private void getKeys1(LinkedHashSet set) {
        set.add(StringUtils.fromString("cors"));
        if (this.authPresent) {
            set.add(StringUtils.fromString("auth"));
        }
        if (this.mediaTypeSubtypePrefixPresent) {
            set.add(StringUtils.fromString("mediaTypeSubtypePrefix"));
        }
        this.getKeys2(set);
    }

    private void getKeys2(LinkedHashSet set) {
        set.add(StringUtils.fromString("treatNilableAsOptional"));
        if (this.interceptorsPresent) {
            set.add(StringUtils.fromString("interceptors"));
        }
        set.add(StringUtils.fromString("openApiDefinition"));
        this.getKeys3(set);
    }

    private void getKeys3(LinkedHashSet set) {
        set.add(StringUtils.fromString("validation"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpServiceConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$HttpServiceConfig(Type type) {
        super(type);
    }

    /**
     * Runs the default-filling routine on the given map and discards its result.
     */
    public static void $init(Strand __strand, MapValue config) {
        HttpServiceConfig$gen$$0046$0060init$0062(__strand, config);
    }

    /**
     * Fills config with defaults as a resumable function on the given strand. The locals below are
     * the values a saved frame carries between yield and resume.
     */
    public static Object HttpServiceConfig$gen$$0046$0060init$0062(Strand __strand,
                                                               MapValue config) {
        Object result = null;
        BString savedString = null;
        TypedescValue savedTypedesc = null;
        boolean savedFlag = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand's counter and advances that counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the function last yielded
            __strand.resumeIndex--;
            // Pops the frame saved by the default branch, in last-in-first-out order with other
            // frames on the strand, and restores the locals, state and invocation number from it.
            HttpServiceConfig$gen$$0046$0060init$0062Frame frame =
                    (HttpServiceConfig$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            config = frame.$__self;
            savedString = frame._3;
            savedTypedesc = frame._7;
            savedFlag = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error before any default is
        // written.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 does the work and states 1 and 2 simply return. Any other state saves a frame
        // and returns.
        switch (state) {
            case 0:
                {
                    // Seven defaults are written under key constants: a string constant, two
                    // values made from typedescs with no initial entries, a finite-type value, two
                    // true booleans and an empty array.
                    config.populateInitialValue($_string_constants.$bString15, $_string_constants.$bString14);

                    Object compressionConfig = $_init.$typedesce$CompressionConfig
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    config.populateInitialValue($_string_constants.$bString16, compressionConfig);

                    // A one-member set builds a finite type that admits only that constant, and
                    // the constant is cast to it before being stored.
                    Set chunkingValues = new LinkedHashSet<>();
                    chunkingValues.add($_string_constants.$bString17);
                    Object chunkingValue = TypeChecker.checkCast(
                            $_string_constants.$bString17,
                            new BFiniteType("$anonType$CHUNKING_AUTO$_0", chunkingValues, 6));
                    config.populateInitialValue($_string_constants.$bString18, chunkingValue);

                    Object corsConfig = $_init.$typedesce$CorsConfig
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    config.populateInitialValue($_string_constants.$bString19, corsConfig);

                    config.populateInitialValue($_string_constants.$bString20, true);

                    // A new empty array is made on each call, so maps filled here never share it.
                    config.populateInitialValue($_string_constants.$bString21,
                            new ArrayValueImpl(
                                    $_array_type_constants.$arrayType0,
                                    new ListInitialValueEntry[0]
                            )
                    );

                    config.populateInitialValue($_string_constants.$bString22, true);
                    // With no break, state 0 falls through into case 1, whose break ends the
                    // switch and returns null.
                    result = null;
                }
            case 1:
                break;
            case 2:
                break;
            // Reached only for a state other than 0, 1 or 2. It copies every local into a new
            // frame, pushes it and raises resumeIndex so that the next call restores from it.
            default:
                {
                    // save the state so the function can be resumed later
                    HttpServiceConfig$gen$$0046$0060init$0062Frame frame =
                            new HttpServiceConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = config;
                    frame._3 = savedString;
                    frame._7 = savedTypedesc;
                    frame._22 = savedFlag;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // This increment matches the decrement on resume.
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }
}
