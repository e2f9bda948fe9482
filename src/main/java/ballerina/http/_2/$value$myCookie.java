/*
 * Stores a record-like map whose eleven fixed keys (name, value, domain, path, expires, maxAge,
 * httpOnly, secure, createdTime, lastAccessedTime, hostOnly) live in typed Java fields. Any other
 * key falls through to the MapValueImpl storage inherited from the superclass. Reads, writes,
 * containment checks and removals each switch on the key's string through a chain of helpers, each
 * taking up to three names, and the last helper hands the rest to super. Enumeration lists the
 * fixed fields first in a set order and then the inherited entries. The static init entry runs a
 * resumable routine on a Strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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
 * Every override here first casts the key to BString to get its string form, so a key of any other
 * type fails with ClassCastException before any lookup happens.
 */
public class $value$myCookie<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The constructors only call super, so each fixed slot starts at its Java default (null, 0 or
     * false) until putValue assigns it. get, entrySet and values report that default rather than
     * treating the key as absent.
     */
    BString name;
    BString value;
    BString domain;
    BString path;
    BString expires;
    /**
     * This slot is a primitive long, so get and the enumeration methods hand it out boxed as a
     * Long, and it is never null.
     */
    long maxAge;
    boolean httpOnly;
    boolean secure;
    BString createdTime;
    BString lastAccessedTime;
    boolean hostOnly;

    /**
     * On a fresh call this takes a new invocation number; on a resume it pops and restores its
     * frame. It then dispatches on state and either returns result or, for a state outside 0 to 2,
     * saves itself to the strand before returning.
     */
    public static Object myCookie$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call. The post-increment gives this call the
        // strand's current counter, for example 4, and leaves 5 for the next call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            /* resume the strand */
            __strand.resumeIndex--;
            // This pop mirrors the push in the default branch: it restores the result, self, state
            // and invocation number saved there. resumeIndex drops by one to undo the earlier
            // increment.
            myCookie$gen$$0046$0060init$0062Frame frame = (myCookie$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been popped, so a cancelled
        // strand throws without leaving this call's frame on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Case 0 has no break, so a fresh call clears result and falls into case 1, returning
        // null. States 1 and 2 return whatever result the restored frame held.
        switch (state) {
        /*Default state, which starts from the beginning of the yieldMethod */
        case 0:
            result = null;
        case 1:
            break;
        case 2:
            break;
        // Any other state copies the locals into a new frame and increments resumeIndex. That
        // makes the next call take the resume branch above and pop this frame.
        default: {
            /* yield: save the current state on the strand */
            myCookie$gen$$0046$0060init$0062Frame frame = new myCookie$gen$$0046$0060init$0062Frame();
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
        /* End call and return values. */
        return result;
    }


    /*Entry point method of the class*/
    public static void $init(Strand strand, MapValue self) {
        myCookie$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * A null key fails at getValue. For example, maxAge is matched by the first switch and returns
     * the long boxed as a Long. An unknown key such as foo passes through get1, get2 and get3 and
     * ends at super.get.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The original key travels alongside its string form because only the final fallback in get3
     * needs it, to query the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "domain":
            return domain;
        case "expires":
            return expires;
        case "maxAge":
            return maxAge;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
        case "secure":
            return secure;
        case "createdTime":
            return createdTime;
        case "hostOnly":
            return hostOnly;
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
        case "httpOnly":
            return httpOnly;
        case "name":
            return name;
        case "path":
            return path;
        }
        return get3(fieldName, key);
    }

    /**
     * At this point every fixed name has been tried, so the untouched key object goes to the
     * inherited map.
     */
    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
        case "value":
            return value;
        case "lastAccessedTime":
            return lastAccessedTime;
        }

        return super.get(key);
    }

    /**
     * The dispatch chain matches get's. Each fixed-key branch casts the new value to the field's
     * type, stores it and returns the previous field value, so callers see the old value, as with
     * a Map put.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "domain":
            BString value1 = (BString) value;
            oldValue = this.domain;
            this.domain = value1;
            return oldValue;
        case "expires":
            BString value2 = (BString) value;
            oldValue = this.expires;
            this.expires = value2;
            return oldValue;
        case "maxAge":
            // maxAge is the only slot that is converted rather than cast: TypeChecker.anyToInt
            // yields a Long, which is unboxed on assignment into the long field.
            Long value3 = TypeChecker.anyToInt(value);
            oldValue = this.maxAge;
            this.maxAge = value3;
            return oldValue;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "secure":
            // Boolean slots are cast and then unboxed, so a null value throws NullPointerException
            // and a non-Boolean value throws ClassCastException.
            Boolean value4 = (Boolean) value;
            oldValue = this.secure;
            this.secure = value4;
            return oldValue;
        case "createdTime":
            BString value5 = (BString) value;
            oldValue = this.createdTime;
            this.createdTime = value5;
            return oldValue;
        case "hostOnly":
            Boolean value6 = (Boolean) value;
            oldValue = this.hostOnly;
            this.hostOnly = value6;
            return oldValue;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "httpOnly":
            Boolean value7 = (Boolean) value;
            oldValue = this.httpOnly;
            this.httpOnly = value7;
            return oldValue;
        case "name":
            BString value8 = (BString) value;
            oldValue = this.name;
            this.name = value8;
            return oldValue;
        case "path":
            BString value9 = (BString) value;
            oldValue = this.path;
            this.path = value9;
            return oldValue;
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "value":
            BString value1 = (BString) value;
            oldValue = this.value;
            this.value = value1;
            return oldValue;
        case "lastAccessedTime":
            BString value2 = (BString) value;
            oldValue = this.lastAccessedTime;
            this.lastAccessedTime = value2;
            return oldValue;
        }

        // Keys outside the eleven names are written to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    /**
     * A fresh LinkedHashSet is built on each call, so iteration lists the eleven fixed entries in
     * declaration order before the inherited ones. Each SimpleEntry holds the field value as read
     * now, and setting an entry's value does not write back to the field.
     */
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domain"), this.domain));
        addEntry2(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry2(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expires"), this.expires));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), this.maxAge));
        addEntry3(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry3(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpOnly"), this.httpOnly));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secure"), this.secure));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("createdTime"), this.createdTime));
        addEntry4(entrySet);
    }

    @SuppressWarnings("unchecked")
    private void addEntry4(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastAccessedTime"), this.lastAccessedTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hostOnly"), this.hostOnly));
    }

    /**
     * Every fixed name returns true whatever its field holds, so a name whose field is still null
     * counts as present. Other names are answered by the inherited map.
     */
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "domain":
            return true;
        case "expires":
            return true;
        case "maxAge":
            return true;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
        case "secure":
            return true;
        case "createdTime":
            return true;
        case "hostOnly":
            return true;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
        case "httpOnly":
            return true;
        case "name":
            return true;
        case "path":
            return true;
        }
        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
        case "value":
            return true;
        case "lastAccessedTime":
            return true;
        }

        return super.containsKey(key);
    }

    /**
     * Field values go into a new ArrayList in the same order as entrySet, nulls included, followed
     * by the inherited values. Editing the list leaves the map unchanged.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.name);
        values.add(this.value);
        values.add(this.domain);
        values2(values);
    }

    @SuppressWarnings("unchecked")
    private void values2(Collection values) {
        values.add(this.path);
        values.add(this.expires);
        values.add(this.maxAge);
        values3(values);
    }

    @SuppressWarnings("unchecked")
    private void values3(Collection values) {
        values.add(this.httpOnly);
        values.add(this.secure);
        values.add(this.createdTime);
        values4(values);
    }

    @SuppressWarnings("unchecked")
    private void values4(Collection values) {
        values.add(this.lastAccessedTime);
        values.add(this.hostOnly);
    }

    /**
     * The fixed keys always count as present. With two extra keys in the inherited storage this
     * returns 2 + 11 = 13, and an empty inherited map still gives 11.
     */
    @SuppressWarnings("unchecked")
    public int size() {
        int size = super.size();
        size += 11;
        return size;
    }

    /**
     * This always throws, whatever the map holds, because the fixed keys are never removable.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before the name dispatch, so it applies to fixed and other
     * keys alike. A fixed name then throws UnsupportedOperationException, and any other key is
     * removed through super.remove in remove3.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String filedNameStr = fieldName.getValue();
        super.validateFreezeStatus();
        return (V) remove(filedNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "domain":
            throw new UnsupportedOperationException();
        case "expires":
            throw new UnsupportedOperationException();
        case "maxAge":
            throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
        case "secure":
            throw new UnsupportedOperationException();
        case "createdTime":
            throw new UnsupportedOperationException();
        case "hostOnly":
            throw new UnsupportedOperationException();
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
        case "httpOnly":
            throw new UnsupportedOperationException();
        case "name":
            throw new UnsupportedOperationException();
        case "path":
            throw new UnsupportedOperationException();
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
        case "value":
            throw new UnsupportedOperationException();
        case "lastAccessedTime":
            throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The fixed names go first, then the inherited key set, into a LinkedHashSet that drops
     * duplicate BStrings. The array is sized from the merged set, so it has no empty slots.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("domain"));
        getKeys2(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys2(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("path"));
        keys.add(StringUtils.fromString("expires"));
        keys.add(StringUtils.fromString("maxAge"));
        getKeys3(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys3(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpOnly"));
        keys.add(StringUtils.fromString("secure"));
        keys.add(StringUtils.fromString("createdTime"));
        getKeys4(keys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys4(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("lastAccessedTime"));
        keys.add(StringUtils.fromString("hostOnly"));
    }

    /**
     * This only delegates; no fixed-slot handling is added here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl and assign no field, leaving the
     * fixed slots at their Java defaults.
     */
    public $value$myCookie(TypedescValue type) {
        super(type);
    }

    public $value$myCookie(Type type) {
        super(type);
    }
}
