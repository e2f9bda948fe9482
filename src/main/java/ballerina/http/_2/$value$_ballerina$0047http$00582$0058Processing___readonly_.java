/*
 * Holds a record value with status, mediaType, headers and body kept in Java fields, and passes
 * any other key on to the inherited MapValueImpl. Each operation turns the BString key into a
 * plain string and checks status, body and headers, then mediaType in a chained "1" method, before
 * falling back to the superclass. status is always present, while the other three are optional and
 * tracked by flags that put sets and remove clears. Views list status, mediaType, headers and body
 * in that order ahead of the inherited entries. $init runs on a Strand and ends with a resumable
 * init function.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058Processing___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {

    /**
     * Always counted as present: containsKey reports it, size adds one for it, and remove and
     * clear refuse to drop it.
     */
    BObject status;

    BString mediaType;

    boolean mediaTypePresent;

    /**
     * Declared as Object, but putValue casts any headers value to MapValue, so a non-map value
     * throws a ClassCastException.
     */
    Object headers;

    boolean headersPresent;

    Object body;

    boolean bodyPresent;

    @Override
    public V get(Object fieldName) {
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * Resolves the plain string name, keeping the original key object for the inherited lookup. An
     * optional field whose flag is false reads as null.
     */
    public Object get(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
        }
        return get1(fieldName, bStringFieldName);
    }

    public Object get1(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }
        // Only keys that match none of the four declared fields reach the inherited map.
        return super.get(bStringFieldName);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Putting status casts the value to BObject and sets no flag. Putting body accepts any value,
     * including null, and still marks body present.
     */
    protected Object putValue(String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {
            case "status":
                Object oldValue = this.status;
                this.status = ((BObject) value);
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = ((MapValue) value);
                this.headersPresent = true;
                return oldValue;
        }
        return putValue1(fieldName, bStringFieldName, value);
    }

    protected Object putValue1(String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object oldValue = this.mediaType;
                this.mediaType = ((BString) value);
                this.mediaTypePresent = true;
                return oldValue;
        }
        return super.putValue((K) bStringFieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The result is a new set, so later puts or removes on this map do not show in it.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The declared fields are added in the same order that values and getKeys use.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * A field that was put and then removed reports false, because remove clears its flag.
     */
    public boolean containsKey(String key, Object bStringFieldName) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
        }
            return containsKey1(key, bStringFieldName);
    }

    public boolean containsKey1(String key, Object bStringFieldName) {
        switch (key) {
            case "mediaType":
                return this.mediaTypePresent;
        }
        return super.containsKey(bStringFieldName);
    }

    @Override
    public Collection<V> values() {
        Collection<V> valList = new ArrayList<>();
        values(valList);
        valList.addAll(super.values());
        return valList;
    }

    private void values(Collection valList) {
        valList.add(this.status);
        if (this.mediaTypePresent) {
            valList.add(this.mediaType);
        }
        if (this.headersPresent) {
            valList.add(this.headers);
        }
        values1(valList);
    }

    private void values1(Collection valList) {
        if (this.bodyPresent) {
            valList.add(this.body);
        }
    }

    @Override
    public int size() {
        // With headers set, mediaType and body absent and two inherited keys, the count is 2 + 1 +
        // 1 = 4, the last one being status.
        int count = 0;
        count += super.size();
        if (this.mediaTypePresent) {
            count += 1;
        }
        if (this.headersPresent) {
            count += 1;
        }
        if (this.bodyPresent) {
            count += 1;
        }
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        // Refused outright, matching remove, which will not drop status.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag and nulls the field before returning the old value, so removing an absent
     * optional field returns null.
     */
    protected Object remove(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.bodyPresent = false;
                Object value = this.body;
                this.body = null;
                return value;
            case "headers":
                this.headersPresent = false;
                value = this.headers;
                this.headers = null;
                return value;
        }
        return remove1(fieldName, bStringFieldName);
    }

    protected Object remove1(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "mediaType":
                this.mediaTypePresent = false;
                Object value = this.mediaType;
                this.mediaType = null;
                return value;
        }
        return super.remove(bStringFieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The LinkedHashSet keeps the declared fields first and drops any inherited key that
        // compares equal to one already added.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        getKeys1(keySet);
    }

    private void getKeys1(LinkedHashSet keySet) {
        if (this.bodyPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Passes the type straight to MapValueImpl, leaving each optional flag false and status null.
     */
    public $value$_ballerina$0047http$00582$0058Processing___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Processing___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $self$) {
        // The init of $value$Processing must run first, on the same strand and map, before this
        // class's own init function.
        $value$Processing.$init($ctx$, $self$);
        _ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062($ctx$, $self$);
    }

    /**
     * A fresh call takes the next functionInvocation number and starts in state 0, returning null.
     * A resumed call pops its saved frame and returns the restored result in states 1 and 2.
     */
    public static Object _ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062(Strand $ctx$,
            MapValue $self$) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the saved frame when the strand is resuming this function
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            _ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062Frame) $ctx$.frames.pop();
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before any state runs.
        if ($ctx$.cancel) {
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
            default:
                {
                    // Unknown state: save the frame so the strand can resume later
                    _ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062Frame();
                    // yieldLocation and yieldStatus are saved as null because nothing in this
                    // function sets them.
                    frame._1 = result;
                    frame.$__self = $self$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    return result;
                }
        }
        return result;
    }
}
