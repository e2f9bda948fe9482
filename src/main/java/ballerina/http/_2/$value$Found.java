/*
 * A record value holding the fixed fields status, mediaType, headers and body in Java fields, with
 * every other key stored in the inherited map. Map operations switch on the key's string form: the
 * fixed names are answered directly, mediaType is handled in a second switch, and anything else
 * reaches the parent. Status is always counted and cannot be removed, while mediaType, headers and
 * body are tracked by flags that put sets and remove clears. $init chains the shared response
 * initializer with a resumable step that stores STATUS_FOUND_OBJ as the default status.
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

public class $value$Found<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Treated as always present: containsKey answers true and size counts it even if nothing was
     * stored.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag separates an unset optional field from one holding null. get yields null in both
     * cases, so only containsKey, size and the key, value and entry views reveal which applies.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    // Resumable field initializer: sets the default "status" field, saving its frame on the strand when it yields.
    public static Object Found$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object unused = null;
        Object unused1 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused2 = 0;
        int invocation;
        // When resumeIndex is positive, a yielded call is being resumed: the last frame is popped
        // to restore result, self and state, and no new invocation number is taken.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Found$gen$$0046$0060init$0062Frame frame = (Found$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring and before any write.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 falls through into case 1, which breaks out and returns null once the default
            // status is stored.
            case 0:
                {
                    int block = 0;
                    BObject statusObject = $_init.STATUS_FOUND_OBJ;
                    // Stores the shared STATUS_FOUND_OBJ instance under the key constant.
                    self.populateInitialValue($_string_constants.$bString80, statusObject);
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // States other than 0, 1 and 2 pack the locals into a new frame, push it and raise
            // resumeIndex so a later call restores them.
            default:
                {
                    Found$gen$$0046$0060init$0062Frame frame = new Found$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException. Its
        // string value selects the branch, and the raw key is passed on for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return status;
            case "body":
                // An unset optional field returns null, indistinguishable here from a stored null.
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
        // Unmatched names continue to get1, which handles mediaType before deferring to the
        // parent.
        return get1(name, key);
    }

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

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                {
                    BObject oldStatus = this.status;
                    // No flag exists for status, so even a null store keeps it counted. Values
                    // that are not BObject fail the cast.
                    this.status = (BObject) value;
                    return oldStatus;
                }
            case "body":
                {
                    Object oldBody = this.body;
                    this.body = value;
                    // The put marks body present and hands back the prior value, which is null on
                    // the first store.
                    bodyPresent = true;
                    return oldBody;
                }
            case "headers":
                {
                    MapValue oldHeaders = this.headers;
                    this.headers = (MapValue) value;
                    headersPresent = true;
                    return oldHeaders;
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
                    BString oldMediaType = this.mediaType;
                    this.mediaType = (BString) value;
                    mediaTypePresent = true;
                    return oldMediaType;
                }
            default:
                break;
        }
        // Only keys outside the fixed four are written to the parent storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new LinkedHashSet: status, then mediaType, headers and body when
        // present, then parent entries. The SimpleEntry objects are detached, so changing them
        // leaves the map untouched.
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
        // For example, containsKey("headers") is false until headers is put, and false again after
        // it is removed.
        return containsKey(((BString) key).getValue(), key);
    }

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
        // Same ordering as the key and entry views, so status leads even when null.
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
        // For example, one parent entry with mediaType set but headers and body unset gives 1 + 1,
        // plus 1 for status, which makes 3.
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
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is unsupported, since it would have to remove status.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The parent's freeze check runs first, before any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                {
                    // The flag is reset before the old value is read and the field nulled, and the
                    // old value is returned to the caller.
                    bodyPresent = false;
                    Object oldBody = this.body;
                    this.body = null;
                    return oldBody;
                }
            case "headers":
                {
                    headersPresent = false;
                    MapValue oldHeaders = this.headers;
                    this.headers = null;
                    return oldHeaders;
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
                    BString oldMediaType = this.mediaType;
                    this.mediaType = null;
                    return oldMediaType;
                }
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString array ordered as status, present optional fields, then parent keys, as
        // kept by the LinkedHashSet.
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

    public $value$Found(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Found(Type type) {
        super(type);
    }

    /**
     * Order matters: the shared CommonResponse initializer runs before this type's step that
     * stores the default status.
     */
    public static void $init(Strand strand, MapValue record) {
        $value$CommonResponse.$init(strand, record);
        Found$gen$$0046$0060init$0062(strand, record);
    }
}
