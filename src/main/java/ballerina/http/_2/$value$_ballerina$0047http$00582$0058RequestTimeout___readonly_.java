/*
 * Keeps a map value whose keys status, mediaType, headers and body are stored in their own Java
 * fields. Each of these fields except status has a presence flag, and every other key is handed to
 * the MapValueImpl superclass. The map operations (get, putValue, containsKey, remove) turn the
 * BString key into a Java string and switch on it in two chained methods. They reach the
 * superclass only when no field name matches. The views (entrySet, values, getKeys, size) put the
 * present fields first, starting with status, and then add the superclass contents. $init runs
 * $value$RequestTimeout.$init before the local init routine on the same strand.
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

public class $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * No flag backs status: containsKey, size and every view treat it as present even before a
     * value is stored, so it can read as null.
     */
    BObject status;
    BString mediaType;
    /**
     * The presence flags tell an absent field apart from one that was set to null; putValue sets
     * them and remove clears them.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Runs the local initialisation as a resumable state machine on the strand. A fresh call takes
     * the next invocation number; a resumed call pops a saved frame and restores result, self,
     * state and invocation number. With state 0 it clears result, falls through into case 1 and
     * breaks, so a fresh call returns null without touching self.
     */
    public static Object _ballerina$0047http$00582$0058RequestTimeout___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // Either start a new invocation or restore the suspended frame of a resumed one
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058RequestTimeout___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058RequestTimeout___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails before a step runs, for fresh and
        // resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Save the current state so the invocation can be resumed later
                    _ballerina$0047http$00582$0058RequestTimeout___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058RequestTimeout___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The push and increment pair with the pop and decrement at the top of the
                    // method, so the next call on this strand resumes from the saved state instead
                    // of starting over.
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    /**
     * The key must be a BString; any other key type fails the cast with ClassCastException before
     * the lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Field-backed names never reach the superclass. An absent optional field returns null, the
     * same as a stored null, so only containsKey can tell the two apart.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return status;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            default:
                break;
        }
        return get1(name, key);
    }

    /**
     * Second half of the name switch; only names that match neither switch reach super.get with
     * the original key object.
     */
    public Object get1(String name, Object key) {
        switch (name) {
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Uses the same name dispatch as get and returns the previous field value, even when that
     * field's presence flag was false.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                {
                    BObject status = this.status;
                    // The cast to BObject makes a value of any other type throw
                    // ClassCastException.
                    this.status = (BObject) value;
                    return status;
                }
            case "body":
                {
                    Object previousBody = this.body;
                    this.body = value;
                    bodyPresent = true;
                    return previousBody;
                }
            case "headers":
                {
                    Object headers = this.headers;
                    // The cast to MapValue throws before headersPresent is set, so a failed store
                    // leaves headers unchanged.
                    this.headers = (MapValue) value;
                    headersPresent = true;
                    return headers;
                }
            default:
                break;
        }
        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {
            case "mediaType":
                {
                    BString mediaType = this.mediaType;
                    this.mediaType = (BString) value;
                    mediaTypePresent = true;
                    return mediaType;
                }
            default:
                break;
        }
        // Names that match no field are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: status, then mediaType, headers and body when
        // present, then the superclass entries.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        addEntry1(set);
    }

    private void addEntry1(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status always answers true, and the optional fields answer with their flags whether or not
     * the stored value is null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                break;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "mediaType":
                return mediaTypePresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Follows the same order as entrySet. A list is used, so equal values from different keys
        // are all kept.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(status);
        if (mediaTypePresent) {
            ((List) collection).add(mediaType);
        }
        if (headersPresent) {
            ((List) collection).add(headers);
        }
        values1(collection);
    }

    private void values1(Collection collection) {
        if (bodyPresent) {
            ((List) collection).add(body);
        }
    }

    @Override
    public int size() {
        // For example, with mediaType and body present and two other keys in the superclass, the
        // size is 2 + 1 + 1 + 1 for status = 5.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        // status is always present
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException, in line with remove, which also
        // refuses status.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The superclass freeze check runs before the dispatch, so it covers field-backed keys as
        // well as superclass keys.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            // status can never be removed, because the field-backed views always count it.
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                {
                    // Clearing the flag and nulling the field makes get, containsKey, size and the
                    // views treat body as absent; the old value is still returned.
                    bodyPresent = false;
                    Object body = this.body;
                    this.body = null;
                    return body;
                }
            case "headers":
                {
                    headersPresent = false;
                    Object headers = this.headers;
                    this.headers = null;
                    return headers;
                }
            default:
                break;
        }
        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {
            case "mediaType":
                {
                    mediaTypePresent = false;
                    BString mediaType = this.mediaType;
                    this.mediaType = null;
                    return mediaType;
                }
            default:
                break;
        }
        // Names that match no field are removed from the superclass map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out in the same order as entrySet and are copied into a BString array sized to
        // the set.
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        getKeys1(set);
    }

    private void getKeys1(LinkedHashSet set) {
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * The constructors only pass the type descriptor or type to the superclass, so the fields
     * start null and the flags start false.
     */
    public $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$RequestTimeout.$init first, then the local init routine, on the same strand and
     * map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$RequestTimeout.$init(strand, self);
        _ballerina$0047http$00582$0058RequestTimeout___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
