/*
 * Represents a link record with a required href and optional rel, types and methods, and exposes
 * it as a map keyed by BString field names. The four declared names live in typed Java fields, the
 * optional ones with presence flags, and other keys go to the inherited MapValueImpl storage. Each
 * operation casts the key to BString, matches its string value in a first switch, passes unmatched
 * names to a method with the suffix 1, and then reaches the superclass. Reads, writes, key lists,
 * entry sets and size therefore combine both stores. $init runs the resumable initializer, which
 * sets no field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Definition of the Link record, which describes the relationship between the current document and a linked document.
 */
public class $value$Link<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Relation between the current document and the linked document.
     */
    BString rel;
    /**
     * True after rel is put and false after it is removed; it decides presence even when rel holds
     * null.
     */
    boolean $rel$isPresent;
    /**
     * Target of the link.
     */
    BString href;
    /**
     * Media types of the linked document.
     */
    ArrayValue types;
    /**
     * True after types is put, even with a null value, and false after removal.
     */
    boolean $types$isPresent;
    /**
     * Methods allowed on the link.
     */
    ArrayValue methods;
    /**
     * True after methods is put, even with a null value, and false after removal.
     */
    boolean $methods$isPresent;

    // Resumable initializer: restores its frame when the strand resumes and saves it again when yielding.
    public static Object Link$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number from the strand. A resumed call pops the
        // saved frame and restores result, self, state and invocation number from it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            Link$gen$$0046$0060init$0062Frame frame = (Link$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This runs after any restore, so cancellation stops both a fresh and a resumed call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only for a restored state outside 0 to 2. The frame is pushed again and
            // resumeIndex raised, so the next call resumes from it.
            default:
                {
                    Link$gen$$0046$0060init$0062Frame frame = new Link$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = __self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException. The original key is passed on for
        // the superclass lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object bStringFieldName) {

        // Names not matched here, methods and any other key, continue to get1 and then to the
        // superclass.
        switch (fieldName) {
            case "rel":
                if (!$rel$isPresent) {
                    return null;
                }
                return this.rel;
            case "href":
                // href has no presence flag, so it is returned as stored, which is null if it was
                // never put.
                return this.href;
            case "types":
                if (!$types$isPresent) {
                    return null;
                }
                return this.types;
            default:
                return get1(fieldName, bStringFieldName);
        }
    }

    public Object get1(java.lang.String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "methods":
                if (!$methods$isPresent) {
                    return null;
                }
                return this.methods;
            default:
                return super.get(bStringFieldName);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object bStringFieldName, Object value) {

        switch (fieldName) {
            case "rel":
                V oldValue = (V) this.rel;
                // A non-BString value fails the cast with ClassCastException, and the flag makes
                // rel present even for null.
                this.rel = (io.ballerina.runtime.api.values.BString) value;
                $rel$isPresent = true;
                return oldValue;
            case "href":
                V oldValue3 = (V) this.href;
                this.href = (io.ballerina.runtime.api.values.BString) value;
                return oldValue3;
            case "types":
                V oldValue4 = (V) this.types;
                // The value must be an ArrayValue; the old types, or null, is returned.
                this.types = (io.ballerina.runtime.internal.values.ArrayValue) value;
                $types$isPresent = true;
                return oldValue4;
            default:
                return putValue1(fieldName, bStringFieldName, value);
        }
    }

    protected Object putValue1(java.lang.String fieldName, Object bStringFieldName, Object value) {

        switch (fieldName) {
            case "methods":
                V oldValue = (V) this.methods;
                this.methods = (io.ballerina.runtime.internal.values.ArrayValue) value;
                $methods$isPresent = true;
                return oldValue;
            default:
                // Any key other than the four declared names is stored in the inherited map.
                return super.putValue((K) bStringFieldName, (V) value);
        }
    }

    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        // Order is rel if present, href, types if present, then methods through addEntry1,
        // followed by the inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($rel$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(
                    StringUtils.fromString("rel"), rel));
        }
        entrySet.add(new java.util.AbstractMap.SimpleEntry(
                StringUtils.fromString("href"), href));
        if ($types$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(
                    StringUtils.fromString("types"), types));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($methods$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(
                    StringUtils.fromString("methods"), methods));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object bStringKey) {
        switch (key) {
            case "rel":
                return $rel$isPresent;
            case "href":
                // href is always reported present; the optional fields answer with their flags.
                return true;
            case "types":
                return $types$isPresent;
            default:
                return containsKey1(key, bStringKey);
        }
    }

    public boolean containsKey1(java.lang.String key, Object bStringKey) {
        switch (key) {
            case "methods":
                return $methods$isPresent;
            default:
                return super.containsKey(bStringKey);
        }
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        // Values follow the same field order as entrySet, before the inherited values.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(
            java.util.Collection<V> values) {
        if ($rel$isPresent) {
            values.add((V) this.rel);
        }
        values.add((V) this.href);
        if ($types$isPresent) {
            values.add((V) this.types);
        }
        values1(values);
    }

    private void values1(
            java.util.Collection<V> values) {
        if ($methods$isPresent) {
            values.add((V) this.methods);
        }
    }

    @Override
    public int size() {
        // Example: href and types set, rel and methods absent, and no extra keys gives 0 + 1 for
        // types + 1 for href = 2.
        int size = super.size();
        if ($rel$isPresent) {
            ++size;
        }
        if ($types$isPresent) {
            ++size;
        }
        if ($methods$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object bStringName) {

        switch (fieldName) {
            case "rel":
                $rel$isPresent = false;
                V oldValue = (V) this.rel;
                this.rel = null;
                return oldValue;
            case "href":
                // The required href cannot be removed.
                throw new UnsupportedOperationException();
            case "types":
                // Clears the flag and the field, and returns the old types, or null if it was
                // absent.
                $types$isPresent = false;
                V oldValue3 = (V) this.types;
                this.types = null;
                return oldValue3;
            default:
                return remove1(fieldName, bStringName);
        }
    }

    /**
     * Handles methods; any other name is removed from the inherited map.
     */
    protected Object remove1(java.lang.String fieldName, Object bStringName) {

        switch (fieldName) {
            case "methods":
                $methods$isPresent = false;
                V oldValue = (V) this.methods;
                this.methods = null;
                return oldValue;
            default:
                return super.remove(bStringName);
        }
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is sized to the set and lists the declared keys first, then the
        // inherited keys.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> keys) {
        if ($rel$isPresent) {
            keys.add((K) StringUtils.fromString("rel"));
        }
        keys.add((K) StringUtils.fromString("href"));
        if ($types$isPresent) {
            keys.add((K) StringUtils.fromString("types"));
        }
        getKeys1(keys);
    }

    private void getKeys1(java.util.LinkedHashSet<K> keys) {
        if ($methods$isPresent) {
            keys.add((K) StringUtils.fromString("methods"));
        }
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Link(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Link(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $result) {
        // Runs the field initializer on a map that has already been constructed.
        $value$Link.Link$gen$$0046$0060init$0062($strand, $result);
    }
}
