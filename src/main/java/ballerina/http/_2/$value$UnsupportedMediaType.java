/*
 * Keeps a record-style map whose fixed fields status, mediaType, headers and body are held in Java
 * fields, while every other key goes to the storage inherited from MapValueImpl. Each key-based
 * operation switches on the key's string value, serves the fixed fields directly and hands
 * anything else to the superclass, with the switch split over a second helper. Status always
 * counts as present; mediaType, headers and body use isPresent flags to tell an unset field from
 * one set to null. $init runs the common response initializer first and then the resumable init
 * function, which stores this type's status object.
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

public class $value$UnsupportedMediaType<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     /**
      * Required field without a flag: always included in size and key lists, always reported by
      * containsKey, and never removable.
      */
     BObject status;
     BString mediaType;
     /**
      * Presence flag for mediaType, set on put and cleared on remove; every read path checks it,
      * so an unset field reads as null and is left out. The headers and body flags work the same
      * way.
      */
     boolean $mediaType$isPresent;
     MapValue headers;
     boolean $headers$isPresent;
     Object body;
     boolean $body$isPresent;
     /**
      * Resumable initializer run on a strand: a first call takes the next invocation number, and a
      * resumed call restores result, self, state and invocation from the popped frame. State 0
      * writes the status object and falls into case 1, which exits the switch so the method
      * returns null.
      */
     public static Object UnsupportedMediaType$gen$$0046$0060init$0062(Strand $_$strand, MapValue $self) {
        Object $_$varref2 = (Object) null;
        Object $_$varref3 = (Object) null;
        Object $_$result = (Object) null;
        int $_$state = 0;
        String $_$location = null;
        String $_$panic = null;
        int $_$ret = 0;
        if ($_$strand.resumeIndex <= 0)
        {
            $_$ret = $_$strand.functionInvocation++;
        } else
        {
            // Resume from the frame saved when the strand was suspended
            $_$strand.resumeIndex--;
            UnsupportedMediaType$gen$$0046$0060init$0062Frame $_$frame = (UnsupportedMediaType$gen$$0046$0060init$0062Frame)$_$strand.frames.pop();
            $_$result = $_$frame._1;
            $self = $_$frame.$__self;
            $_$state = $_$frame.state;
            $_$ret = $_$frame.functionInvocation;
        }
        // Cancellation is checked after frame restore and before state 0 touches $self, so a
        // cancelled strand throws with the map unchanged.
        if ($_$strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        switch ($_$state)
        {
        case 0:
            {
                int $annotPos = 0;
                // Writes the status object under the shared string constant key; with no break,
                // execution flows on into case 1.
                $self.populateInitialValue($_string_constants.$bString80, $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ);
                $_$result = null;
            }
        case 1:
            {
                int $annotPos = 1;
                break;
            }
        case 2:
            break;
        // Only a restored frame can carry a state other than 0, 1 or 2, because the state starts
        // at 0 and is otherwise set only from a frame.
        default:
            {
                // Save the current state so the strand can resume here later
                UnsupportedMediaType$gen$$0046$0060init$0062Frame $_$frame = new UnsupportedMediaType$gen$$0046$0060init$0062Frame();
                $_$frame._1 = $_$result;
                $_$frame.$__self = $self;
                $_$frame.state = $_$state;
                $_$frame.functionInvocation = $_$ret;
                $_$frame.yieldLocation = $_$location;
                $_$frame.yieldStatus = $_$panic;
                $_$strand.frames.push($_$frame);
                $_$strand.resumeIndex++;
                return $_$result;
            }
        }
        int $annotPos = 2;
        return $_$result;
    }
    /**
     * The key must be a BString, or the cast throws ClassCastException; the raw key travels along
     * for the inherited lookup of unmatched names.
     */
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }
    /**
     * Returns null for an unset optional field, just as for one set to null; containsKey is the
     * way to tell them apart. For example, with headers never set, get returns null and
     * containsKey returns false.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!this.$body$isPresent) {
                    return null;
                }
                return body;
            default:
                // mediaType lives in get1, so an unknown name goes through a second switch before
                // reaching the superclass.
                return get1(fieldName, key);
        }
    }
    
    
    
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
            default:
                return super.get(key);
        }
    }

    /**
     * Gives back the previous field content. Each case casts before it assigns, so a value of the
     * wrong type, such as a non-BString for mediaType, throws ClassCastException without changing
     * the field.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status" :
                Object oldVal = status;
                // No flag exists for status, so this write never alters size or the key lists.
                this.status = (BObject) value;
                return oldVal;
            case "headers" :
                oldVal = headers;
                this.headers = (MapValue) value;
                // The field becomes present even when the value is null, and from then on it
                // counts in size, keys and containsKey.
                this.$headers$isPresent = true;
                return oldVal;
            case "body" :
                oldVal = body;
                this.body = value;
                this.$body$isPresent = true;
                return oldVal;
            default :
                return putValue1(fieldName, key, value);
        }
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType" :
                Object oldVal = mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldVal;
            default:
                // Names other than the four fixed fields are kept in the inherited map.
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * Builds a new insertion-ordered set: status, then mediaType, headers and body if present,
     * then the superclass entries. The fixed-field entries are new SimpleEntry objects, so
     * changing one does not change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return (Set<Entry<K, V>>) entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (this.$mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (this.$headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        addEntry1(entries);
    }
    
    private void addEntry1(LinkedHashSet entries) {
        if (this.$body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }
    
    /**
     * Needs a BString key like get. Status gives true every time, and optional fields give their
     * flag rather than a non-null test.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "headers":
                return this.$headers$isPresent;
            case "body":
                return this.$body$isPresent;
            default:
                return containsKey1(fieldName, key);
        }
    }
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.$mediaType$isPresent;
            default:
                return super.containsKey(key);
        }
    }
    
    /**
     * Same order as entrySet: status, then the present optional fields, then the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return (Collection<V>)values;
    }

    private void values(Collection values) {
        values.add((V)status);
        if (this.$mediaType$isPresent) {
            values.add((V)(mediaType));
        }
        if (this.$headers$isPresent) {
            values.add((V)(headers));
        }
        values1(values);
    }
    
    private void values1(Collection values) {
        if (this.$body$isPresent) {
            values.add((V)(body));
        }
    }
    
    /**
     * Adds the inherited entry count, each set optional field and one for status. Example: with
     * two inherited entries and only headers set, size reaches 2 + 1 = 3 and the method returns 4.
     */
    public int size() {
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
        return 1 + size;
    }

    
    /**
     * Always refused, since status can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * The superclass freeze check runs before dispatch, so fixed fields and inherited keys go
     * through the same check.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status" :
                // Removing the required status field always throws.
                throw new UnsupportedOperationException();
            case "headers" :
                // The flag and the field are cleared together to keep get, containsKey, size and
                // the key lists in step. The returned old value is null if the field was never
                // set.
                this.$headers$isPresent = false;
                value = headers;
                this.headers = null;
                return value;
            case "body" :
                this.$body$isPresent = false;
                value = body;
                this.body = null;
                return value;
            default :
                return remove1(fieldName, key);
        }
    }
    protected Object remove1(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "mediaType" :
                this.$mediaType$isPresent = false;
                value = mediaType;
                this.mediaType = null;
                return value;
            default:
                return super.remove(key);
        }
    }
    
    /**
     * Keys come out as a BString array in entrySet order, with the fixed fields before the
     * inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add((K)StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add((K)StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add((K)StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }
    
    private void getKeys1(LinkedHashSet keys) {
        if (this.$body$isPresent) {
            keys.add((K)StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to MapValueImpl, so status stays null until $init has
     * run.
     */
    public $value$UnsupportedMediaType(TypedescValue type) {
        super(type);
    }
    public $value$UnsupportedMediaType(Type type) {
        super(type);
    }

    /**
     * The common response initializer runs on $self before this type's init writes its status
     * object; if both write the same key, this type's value is the one left.
     */
    public static void $init(Strand $_$strand, MapValue $self) {
        $value$CommonResponse.$init($_$strand, $self);
        UnsupportedMediaType$gen$$0046$0060init$0062($_$strand, $self);
    }
}
