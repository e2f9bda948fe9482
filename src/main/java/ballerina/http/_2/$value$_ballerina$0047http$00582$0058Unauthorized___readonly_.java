/*
 * Holds a record as a map, with a required "status" object and optional "mediaType", "headers" and
 * "body" fields, each optional field kept beside an IsPresent flag. Each map operation switches on
 * the key's string value, handling status, body and headers first and mediaType in a "1" helper,
 * then falls back to the inherited MapValueImpl storage. Iteration lists status, then whichever of
 * mediaType, headers and body are present, then the inherited entries. $init runs
 * $value$Unauthorized.$init and then the strand-aware init function.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058Unauthorized___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status is required: it has no flag, is always counted and listed, and removing it throws.
     */
    BObject status;
    BString mediaType;
    boolean mediaTypeIsPresent;
    /**
     * headers is declared as Object, but putValue only accepts a MapValue for it.
     */
    Object headers;
    boolean headersIsPresent;
    /**
     * body takes any value without a cast, and bodyIsPresent separates an absent body from a
     * stored null.
     */
    Object body;
    boolean bodyIsPresent;

    /**
     * Works like a resumable strand function. A positive resumeIndex pops a saved frame to restore
     * state; otherwise a fresh invocation number is taken. States 0 to 2 return $result, and any
     * other state pushes a frame and bumps resumeIndex for a later resume.
     */
    public static Object _ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue recordValue) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved by a previous yield
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062Frame s =
                    (_ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062Frame)
                    $strand.frames.pop();
            $result = s._1;
            recordValue = s.$__self;
            $state = s.state;
            $invocation = s.functionInvocation;
        }
        // Cancellation is checked after any restore, so fresh and resumed calls both honour it.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Falls through into case 1, so a fresh call returns null.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Save the current state so the function can be resumed later
                    _ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062Frame s =
                            new _ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062Frame();
                    s._1 = $result;
                    s.$__self = recordValue;
                    s.state = $state;
                    s.functionInvocation = $invocation;
                    s.yieldLocation = $location;
                    s.yieldStatus = $status;
                    $strand.frames.push(s);
                    // Paired with the single pop and decrement in the resume branch above.
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;

        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Returned directly, so a status that was never put reads as null while
                // containsKey still reports it present.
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
            default:
                break;

        }

        return get1(fieldName, key);
    }

    /**
     * mediaType is reached only after the first switch misses; unmatched names then go to the
     * inherited map.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString k = (BString) key;

        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Returns the previous Java field value. For an optional field that was absent, this is the
     * value left behind by the last remove, which is null.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "status":
                BObject oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "body":
                Object oldValue1 = this.body;
                this.body = value;
                bodyIsPresent = true;
                return oldValue1;
            case "headers":
                Object oldValue2 = this.headers;
                // The cast to MapValue runs before the flag is set, so a non-map value throws and
                // headersIsPresent keeps its earlier state.
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return oldValue2;
            default:
                break;
        }
        return putValue1(key, k, value);
    }

    protected Object putValue1(String key, Object k, Object value) {
        switch (key) {
            case "mediaType":
                BString oldValue = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return oldValue;
            default:
                break;
        }
        // Any key that is not a record field ends up in the inherited map.
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts status first, then the present optional fields in the order
        // mediaType, headers, body, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        BString key;
        key = StringUtils.fromString("status");
        // status is added even when null, because presence is not tracked for it.
        entries.add(new AbstractMap.SimpleEntry(key, this.status));
        if (this.mediaTypeIsPresent) {
            key = StringUtils.fromString("mediaType");
            entries.add(new AbstractMap.SimpleEntry(key, this.mediaType));
        }
        if (this.headersIsPresent) {
            key = StringUtils.fromString("headers");
            entries.add(new AbstractMap.SimpleEntry(key, this.headers));
        }
        addRemainingEntries(entries);
    }

    private void addRemainingEntries(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.bodyIsPresent) {
            BString key = StringUtils.fromString("body");
            entries.add(new AbstractMap.SimpleEntry(key, this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;

        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Always true, even before status is put, in line with size counting it
                // unconditionally.
                return true;
            case "body":
                return this.bodyIsPresent;
            case "headers":
                return this.headersIsPresent;
            default:
                break;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.mediaTypeIsPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Follows the same field order as entrySet and getKeys.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.status);
        if (this.mediaTypeIsPresent) {
            values.add((V) this.mediaType);
        }
        if (this.headersIsPresent) {
            values.add((V) this.headers);
        }
        addRemainingValues(values);
    }

    private void addRemainingValues(Collection<V> values) {
        if (this.bodyIsPresent) {
            values.add((V) this.body);
        }
    }

    @Override
    public int size() {
        // The size is the inherited count, plus one per set flag, plus one for status. For
        // example, with mediaType and body set and nothing inherited, the size is 0+1+1+1 = 3.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size++;
        }
        if (this.headersIsPresent) {
            size++;
        }
        if (this.bodyIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    /**
     * clear not available for readonly record.
     */
    @Override
    public void clear() {
        // Always throws, whatever the contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;

        validateFreezeStatus();

        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "status":
                // status cannot be removed, which keeps containsKey("status") true.
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field nulled, so a later get returns null and a
                // later put returns null as its old value.
                this.bodyIsPresent = false;
                Object value = this.body;
                this.body = null;
                return value;
            case "headers":
                this.headersIsPresent = false;
                Object value1 = this.headers;
                this.headers = null;
                return value1;
            default:
                break;
        }

        return remove1(key, k);
    }

    protected Object remove1(String key, Object k) {
        switch (key) {
            case "mediaType":
                // mediaType is handled here because the first switch only covers status, body and
                // headers.
                this.mediaTypeIsPresent = false;
                BString value2 = this.mediaType;
                this.mediaType = null;
                return value2;
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Typed as BString[] because every key added here is a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        BString k = (BString) StringUtils.fromString("status");
        keys.add((K) k);
        if (this.mediaTypeIsPresent) {
            k = (BString) StringUtils.fromString("mediaType");
            keys.add((K) k);
        }
        if (this.headersIsPresent) {
            k = (BString) StringUtils.fromString("headers");
            keys.add((K) k);
        }
        addRemainingKeys(keys);
    }

    private void addRemainingKeys(LinkedHashSet<K> keys) {
        if (this.bodyIsPresent) {
            BString k = (BString) StringUtils.fromString("body");
            keys.add((K) k);
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates, so initial entries follow MapValueImpl's handling.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058Unauthorized___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Unauthorized___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand,
                             MapValue $self) {
        // The base record initialiser must run before this record's own init function on the same
        // value.
        $value$Unauthorized.$init($strand, $self);
        _ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
