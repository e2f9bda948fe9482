/*
 * Holds a record value in four dedicated Java fields (status, mediaType, headers and body) beside
 * the map storage inherited from MapValueImpl. Each map operation switches on the key's string
 * form and sends any other name to the superclass. mediaType, headers and body each pair with an
 * isPresent flag that writes set and removals clear. status has no flag and always counts as
 * present. Before use, $init runs the CommonResponse initializer and then fills this type's own
 * default value on the same map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$TooManyRequests<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * No presence flag: get, containsKey, size, getKeys, values and entrySet all treat status as
     * set, and remove rejects it.
     */
    BObject status;
    BString mediaType;
    /**
     * Set to true by putValue and false by remove; get, containsKey and every listing read this
     * flag instead of testing mediaType for null, so a stored null still counts as present.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    // Populates the default field values; resumable through the strand's frame stack.
    public static Object TooManyRequests$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self) {
        Object $ret = null;
        int $state = 0;
        String $yieldLoc = null;
        String $yieldPoint = null;
        int $invocation;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number;
        // otherwise the call is a resume and restores its locals from the frame on top of the
        // strand's stack.
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // The frame on top must be of this method's frame type, or the cast throws
            // ClassCastException; decrementing resumeIndex first undoes the increment made when
            // the frame was pushed.
            TooManyRequests$gen$$0046$0060init$0062Frame $frame = (TooManyRequests$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ret = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked after any resume, so a cancelled strand stops before the default value is
        // written.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    // State 0 writes the default status object under the constant key through
                    // populateInitialValue, then falls through to finish with a null result.
                    BObject bObject = $_init.STATUS_TOO_MANY_REQUESTS_OBJ;
                    $self.populateInitialValue($_string_constants.$bString80, bObject);
                    $ret = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // For any other state, the locals, state and invocation number are saved into
                    // a new frame pushed onto the strand, and resumeIndex is raised so the next
                    // call to this method takes the resume path above.
                    TooManyRequests$gen$$0046$0060init$0062Frame $frame = new TooManyRequests$gen$$0046$0060init$0062Frame();
                    $frame._1 = $ret;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLoc;
                    $frame.yieldStatus = $yieldPoint;
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    return $ret;
                }
        }
        return $ret;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException before
        // any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The switch is split across get and get1; a name neither one matches is looked up in the
     * inherited map with the original key object.
     */
    public Object get(String name, Object key) {
        String str = name;
        switch (str) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field returns null, the same result as a key never stored, so
                // callers that must tell the two apart use containsKey.
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
            default:
                return get1(name, key);
        }
    }

    public Object get1(String name, Object key) {
        String str = name;
        switch (str) {
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object fieldValue) {
        String str = name;
        switch (str) {
            case "status":
                // Returns the previous value; status sets no presence flag, and the cast to
                // BObject throws for a value of any other type.
                BObject $oldValue$184 = this.status;
                this.status = (BObject) fieldValue;
                return $oldValue$184;
            case "body":
                Object $oldValue$190 = this.body;
                this.body = fieldValue;
                // Setting the flag marks body present even when fieldValue is null.
                this.$body$isPresent = true;
                return $oldValue$190;
            case "headers":
                MapValue $oldValue$196 = this.headers;
                this.headers = (MapValue) fieldValue;
                this.$headers$isPresent = true;
                return $oldValue$196;
            default:
                return putValue1(name, key, fieldValue);
        }
    }

    protected Object putValue1(String name, Object key, Object fieldValue) {
        String str = name;
        switch (str) {
            case "mediaType":
                BString $oldValue$202 = this.mediaType;
                this.mediaType = (BString) fieldValue;
                this.$mediaType$isPresent = true;
                return $oldValue$202;
            default:
                // Names that match no field go to the inherited map, so those entries follow the
                // superclass's rules rather than this class's fields.
                return super.putValue((K) key, (V) fieldValue);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts field entries first, in the order status, mediaType, headers, body,
        // followed by the inherited map's entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // A fresh BString key is built on each call; the status entry is always added, whatever
        // its value.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        String str = name;
        switch (str) {
            case "status":
                // status is reported present even before a value is stored, matching size and
                // getKeys.
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            default:
                return containsKey1(name, key);
        }
    }

    public boolean containsKey1(String name, Object key) {
        String str = name;
        switch (str) {
            case "mediaType":
                return this.$mediaType$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as entrySet and getKeys, then the inherited
        // map's values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        int count = super.size();
        if (this.$mediaType$isPresent) {
            count++;
        }
        if (this.$headers$isPresent) {
            count++;
        }
        if (this.$body$isPresent) {
            count++;
        }
        // The + 1 counts status, which is always present; e.g. with headers and body set and two
        // keys in the inherited map, count is 2 + 2 = 4 and size returns 5.
        return count + 1;
    }

    @Override
    public void clear() {
        // Clearing always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so it covers field keys and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    protected Object remove(String key, Object k) {
        String str = key;
        switch (str) {
            case "status":
                // status cannot be removed; the call throws and leaves the field unchanged.
                throw new UnsupportedOperationException();
            case "body":
                // Clears the flag and nulls the field, returning the old value, which is null if
                // body was never set or was stored as null.
                this.$body$isPresent = false;
                Object $oldValue$234 = this.body;
                this.body = null;
                return $oldValue$234;
            case "headers":
                this.$headers$isPresent = false;
                MapValue $oldValue$240 = this.headers;
                this.headers = null;
                return $oldValue$240;
            default:
                return remove1(key, k);
        }
    }

    protected Object remove1(String key, Object k) {
        String str = key;
        switch (str) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString $oldValue$246 = this.mediaType;
                this.mediaType = null;
                return $oldValue$246;
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is sized to the set, so toArray fills it in place; keys keep the order status,
        // mediaType, headers, body, then inherited keys.
        return (K[]) ((BString[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            linkedHashSet.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            linkedHashSet.add(StringUtils.fromString("headers"));
        }
        getKeys1(linkedHashSet);
    }

    private void getKeys1(LinkedHashSet linkedHashSet) {
        if (this.$body$isPresent) {
            linkedHashSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitValueEntries) {
        super.populateInitialValues(bMapInitValueEntries);
    }

    public $value$TooManyRequests(TypedescValue type) {
        // Both constructors only pass the type to MapValueImpl; field defaults are written later
        // by $init.
        super(type);
    }

    public $value$TooManyRequests(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $self) {
        // The CommonResponse initializer runs on the same map first, then this type's own default
        // population.
        $value$CommonResponse.$init($ballerina_strand, $self);
        TooManyRequests$gen$$0046$0060init$0062($ballerina_strand, $self);
    }
}
