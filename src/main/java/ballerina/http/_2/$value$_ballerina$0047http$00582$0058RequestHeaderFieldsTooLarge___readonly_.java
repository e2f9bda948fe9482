/*
 * Stores a read-only map value with one always-present field, status, and three optional fields,
 * mediaType, headers and body, each held in its own Java field with an isPresent flag. Every map
 * operation (get, putValue, containsKey, remove, entrySet, values, getKeys, size) first switches
 * on the key's string text and handles these four names itself. Any other key falls through to
 * MapValueImpl's own storage. Set-up runs through the static $init, which calls
 * $value$RequestHeaderFieldsTooLarge.$init and then this type's own init body on the same strand.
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

public class $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V>
{

    /**
     * Required field with no presence flag, so containsKey, getKeys, entrySet, values and size
     * count it even while it is null.
     */
    BObject status;
    BString mediaType;
    /**
     * The flag, not a null check, decides whether the key exists, so a field that was put as null
     * is still reported present until remove clears the flag.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Resumable init body: when the strand is resuming, it restores locals and state from a popped
     * frame, otherwise it takes a fresh invocation number; states 0, 1 and 2 all end by returning
     * null.
     */
    public static Object _ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object _1 = null;
        int next = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i;
        // A positive resumeIndex means an earlier call saved a frame for this function;
        // decrementing it before popping keeps the counter in step with the frames stack.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            next = frame.state;
            i = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // running any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (next) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                _ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = _1;
                frame.$__self = $__self;
                frame.state = next;
                frame.functionInvocation = i;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex together makes the next call on
                // this strand take the resume branch and pop this frame.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return _1;
        }
        return _1;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast with a ClassCastException.
        String name = ((BString)key).getValue();
        return (V) get(name, key);
    }

    /**
     * Known names are split between this method and get1, and a name neither one handles is looked
     * up in the inherited map through the original key object.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                // status is returned without a flag check, because it is always treated as
                // present.
                return this.status;
            case "body":
                if (this.$body$isPresent) {
                    return this.body;
                } else {
                    return null;
                }
            case "headers":
                if (this.$headers$isPresent) {
                    return this.headers; 
                } else {
                    return null;
                }
        }
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {
            case "mediaType":
                if (this.$mediaType$isPresent) {
                    return this.mediaType;
                } else {
                    return null;
                }    
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // putValue(name, key, value) follows the same split and returns the previous field value,
        // which is null the first time an optional field is set.
        String name = ((BString)key).getValue();
        return (V) putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        Object oldValue;
        switch (name) {
            case "status":
                oldValue = this.status;
                // A non-BObject value for status fails this cast with a ClassCastException;
                // headers must be a MapValue and mediaType a BString in the same way.
                this.status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldValue;
        }
        return putValue1(name, key, value);
    }


    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "mediaType":
                Object oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldValue;
        }
        // Names not handled here go to the inherited store, so extra keys sit beside the typed
        // fields.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: status, then mediaType, headers and body when
        // present, then any inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        addEntry_1(entries);
    }

    private void addEntry_1(LinkedHashSet entries) {
        if (this.$body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString)key).getValue();
        return containsKey(name, key);
    }

    /**
     * status always reports true; the optional names report their flags and never reach the
     * inherited map.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "mediaType":
                return this.$mediaType$isPresent;
        }
         return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet and getKeys: status, present optionals,
        // then inherited values.
        List<V> values = new ArrayList<>();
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
        values_1(values);
    }

    private void values_1(Collection values) {
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: with no inherited entries and only body present, size is 0 + 1 for body + 1 for
        // status = 2.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
        if (this.$body$isPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required status field, so it is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        // The freeze check runs before the switch, so no field or flag is changed when the value
        // may not be modified.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        Object oldValue;
        switch (name) {
            case "status":
                // status cannot be removed, in line with containsKey always reporting it present.
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field reset to null, so later get, containsKey and
                // size calls treat the key as absent.
                this.$body$isPresent = false;
                oldValue = this.body;
                this.body = null;
                return oldValue;
            case "headers":
                this.$headers$isPresent = false;
                oldValue = this.headers;
                this.headers = null;
                return oldValue;
        }
        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {
            case "mediaType":
                this.$mediaType$isPresent = false;
                Object oldValue = this.mediaType;
                this.mediaType = null;
                return oldValue;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys are gathered in entrySet order, and the result array is created as BString[].
        LinkedHashSet keyEntries = new LinkedHashSet<>();
        getKeys(keyEntries);
        keyEntries.addAll(super.keySet());
        return (K[]) keyEntries.toArray(new BString[keyEntries.size()]);
    }

    private void getKeys(LinkedHashSet keyEntries) {
        keyEntries.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keyEntries.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keyEntries.add(StringUtils.fromString("headers"));
        }
        getKeys_1(keyEntries);
    }

    private void getKeys_1(LinkedHashSet keyEntries) {
        if (this.$body$isPresent) {
            keyEntries.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_(TypedescValue types) {
        super(types);
    }

    public $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {

        // The $value$RequestHeaderFieldsTooLarge.$init call runs before this type's own init body,
        // on the same strand and map.
        $value$RequestHeaderFieldsTooLarge.$init(strand, mapValue);

        _ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
