/*
 * Represents a string-keyed map with six keys held in Java fields (absPath as BString, size as
 * long, modifiedTime as Object, and dir, readable and writable as booleans), while any other key
 * stays in the inherited MapValueImpl storage. Each key-based operation is split in two: the first
 * method handles writable, absPath and readable and passes other names to a companion ending in 1,
 * which handles modifiedTime, dir and size before delegating to the superclass. Listings give the
 * six fields first, in declaration order, then inherited entries. $init runs
 * MetaData$gen$$0046$0060init$0062, which sets no field and can restore or save a frame on the
 * Strand.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$MetaData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * absPath and modifiedTime are null when unset; the four primitives are never null and are
     * boxed whenever read through the map.
     */
    BString absPath;
    long size;
    Object modifiedTime;
    boolean dir;
    boolean readable;
    boolean writable;

    public static Object MetaData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int invocation;
        // A positive resumeIndex marks a pending saved invocation whose frame is popped here; a
        // fresh call instead draws a new invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming a yielded invocation: restore its saved frame
            --strand.resumeIndex;
            MetaData$gen$$0046$0060init$0062Frame frame = (MetaData$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0, the only value a fresh call can have, just clears result; states 1 and 2 come
        // only from a restored frame and return its saved result.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // For any other restored state the frame goes back on the strand and resumeIndex
            // rises, leaving it for the next call to pop.
            default: {
                // unknown state: save the frame so the invocation can be resumed later
                MetaData$gen$$0046$0060init$0062Frame frame = new MetaData$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException here; the string value chooses the
     * field and the original key serves the inherited lookup.
     */
    public V get(Object k) {
        return (V) this.get(((BString) k).getValue(), k);
    }

    /**
     * Lookup order differs from listing order: writable, absPath and readable are tested here, the
     * other three in get1, and only a name matching none of the six reaches super.get.
     */
    public Object get(String fieldName, Object k) {
        Object value = null;
        switch (fieldName) {
            case "writable":
                value = this.writable;
                return value;
            case "absPath":
                value = this.absPath;
                return value;
            case "readable":
                value = this.readable;
                return value;
            default:
                return this.get1(fieldName, k);
        }
    }

    /**
     * Example: "size" returns the long field boxed as a Long, and "dir" a Boolean.
     */
    public Object get1(String fieldName, Object k) {
        Object value = null;
        switch (fieldName) {
            case "modifiedTime":
                value = this.modifiedTime;
                return value;
            case "dir":
                value = this.dir;
                return value;
            case "size":
                value = this.size;
                return value;
            default:
                return super.get(k);
        }
    }

    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Writes follow the same split as get: three names here, three in putValue1, and only other
     * names reach the inherited storage, so no key is stored twice.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        Object previous = null;
        switch (fieldName) {
            case "writable":
                previous = this.writable;
                this.writable = (Boolean) value;
                return previous;
            case "absPath":
                previous = this.absPath;
                this.absPath = (BString) value;
                return previous;
            case "readable":
                previous = this.readable;
                this.readable = (Boolean) value;
                return previous;
            default:
                return this.putValue1(fieldName, k, value);
        }
    }

    /**
     * A modifiedTime value must be an ArrayValue, and a dir value a non-null Boolean, or the cast
     * or unboxing throws; size is converted by TypeChecker.anyToInt instead of cast, and the old
     * size returns boxed.
     */
    protected Object putValue1(String fieldName, Object k, Object value) {
        Object previous = null;
        switch (fieldName) {
            case "modifiedTime":
                previous = this.modifiedTime;
                this.modifiedTime = (ArrayValue) value;
                return previous;
            case "dir":
                previous = this.dir;
                this.dir = (Boolean) value;
                return previous;
            case "size":
                previous = this.size;
                this.size = TypeChecker.anyToInt(value);
                return previous;
            default:
                return super.putValue((K) k, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Entries follow declaration order, absPath, size and modifiedTime here and dir, readable and
     * writable in addEntry1, each with a fresh BString key, before the inherited entries.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("absPath"), this.absPath));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("size"), this.size));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("modifiedTime"), this.modifiedTime));
        this.addEntry1(entries);
    }

    private void addEntry1(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dir"), this.dir));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readable"), this.readable));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("writable"), this.writable));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * All six names return true regardless of field contents, checked three here and three in
     * containsKey1; others go to the inherited storage.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "writable":
            case "absPath":
            case "readable":
                return true;
            default:
                return this.containsKey1(fieldName, k);
        }
    }

    public boolean containsKey1(String fieldName, Object k) {
        switch (fieldName) {
            case "modifiedTime":
            case "dir":
            case "size":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * For the six fields, values, entrySet and getKeys share one order, absPath, size,
     * modifiedTime, dir, readable, writable, with inherited items after them.
     */
    private void values(Collection values) {
        values.add(this.absPath);
        values.add(this.size);
        values.add(this.modifiedTime);
        this.values1(values);
    }

    private void values1(Collection values) {
        values.add(this.dir);
        values.add(this.readable);
        values.add(this.writable);
    }

    /**
     * The six fields are never in the inherited storage, so six is added: with two other keys
     * stored, size returns 8.
     */
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * None of the six field keys can be removed; each throws UnsupportedOperationException, three
     * here and three in remove1, and only other keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "writable":
                throw new UnsupportedOperationException();
            case "absPath":
                throw new UnsupportedOperationException();
            case "readable":
                throw new UnsupportedOperationException();
            default:
                return this.remove1(fieldName, key);
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "modifiedTime":
                throw new UnsupportedOperationException();
            case "dir":
                throw new UnsupportedOperationException();
            case "size":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) ((BString[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("absPath"));
        keys.add(StringUtils.fromString("size"));
        keys.add(StringUtils.fromString("modifiedTime"));
        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("dir"));
        keys.add(StringUtils.fromString("readable"));
        keys.add(StringUtils.fromString("writable"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$MetaData(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$MetaData(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        MetaData$gen$$0046$0060init$0062(strand, self);
    }
}
