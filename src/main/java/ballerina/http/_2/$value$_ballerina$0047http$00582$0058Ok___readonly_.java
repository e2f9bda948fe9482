/*
 * Holds a map-shaped record with four known keys kept in Java fields: status, which is always
 * present, and mediaType, headers and body, each guarded by a presence flag. get, putValue,
 * containsKey and remove switch on the key's text, first in a main method and then in one
 * follow-on helper, and hand unmatched keys to the parent MapValueImpl. size, entrySet, values and
 * getKeys list the present known keys first in the order status, mediaType, headers, body,
 * followed by the parent's contents. $init runs $value$Ok.$init and then this class's own
 * resumable init step.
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

/**
 * Every key-taking override casts the key to BString, so a key of another type fails with
 * ClassCastException.
 */
public class $value$_ballerina$0047http$00582$0058Ok___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required key: containsKey always answers true for it and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each Present flag records whether its optional key exists. The matching field means nothing
     * while the flag is false, and remove nulls it as well.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    /**
     * Written with no cast, so body accepts any object.
     */
    Object body;
    boolean bodyPresent;
    /**
     * Resumable init step run on the strand; it either returns null or saves its frame to be
     * resumed later.
     */
    public static Object _ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resume pops the frame pushed earlier and
        // restores result, self, state and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            _ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any state work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
                // State starts at 0 and falls through case 1, so a fresh call ends with result
                // null.
                case 0:
                    {
                        step = 0;
                        result = null;
                    }
                case 1:
                    {
                        step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state outside 0 to 2 saves the locals and bumps resumeIndex, so the next
                // call on this strand resumes from that frame.
                default:
                    _ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062Frame();
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    return result;
            }

            step = 2;
            return result;
        }
    }
    public V get(Object key) {
        return (V)get(((BString)key).getValue(),key);
    }

    /**
     * status, headers and body are checked here and mediaType in get1. An absent optional key
     * returns null, so a null result cannot tell an absent key from one set to null.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return this.status;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                } else {
                    return this.headers;
                }
            case "body":
                if (!this.bodyPresent) {
                    return null;
                } else {
                    return this.body;
                }
        }
        return get1(name,key);
    }
    public Object get1(String name, Object key) {
        switch (name) {
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                } else {
                    return this.mediaType;
                }
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(),key,value);
    }

    /**
     * Each write returns the previous field value and sets the presence flag, even for a null
     * value.
     */
    protected Object putValue(String name, Object key,Object value) {
        switch (name) {
            case "status":
                BObject oldStatus = this.status;
                this.status = (BObject)value;
                return oldStatus;
            case "headers":
                Object oldHeaders = this.headers;
                // A headers value that is not a MapValue throws ClassCastException before the flag
                // is touched.
                this.headers = (MapValue)value;
                this.headersPresent = true;
                return oldHeaders;
            case "body":
                Object oldBody = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldBody;
        }
        return putValue1(name, key, value);
    }
    protected Object putValue1(String name, Object key,Object value){
        switch (name) {
            case "mediaType":
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString)value;
                this.mediaTypePresent = true;
                return oldMediaType;
        }
        return super.putValue((K)key, (V)value);
    }
    /**
     * Builds a fresh set on every call. The SimpleEntry objects are detached copies, so setValue
     * on them does not reach these fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * The order status, mediaType, headers, body is shared with values and getKeys, so the three
     * listings line up.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }

        if (this.headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntryRest1(set);
    }
    private void addEntryRest1(LinkedHashSet set){
        if (this.bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * status answers true even if its field is null; the optional keys answer their flags; other
     * names go to the parent.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "headers":
                return this.headersPresent;
            case "body":
                return this.bodyPresent;
        }
        return containsKey1(name, key);
    }
    public boolean containsKey1(String name, Object key) {
        switch (name) {
            case "mediaType":
                return this.mediaTypePresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list, not a live view, and skips absent optional fields instead of adding
     * null.
     */
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.status);
        if (this.mediaTypePresent) {
            collection.add(this.mediaType);
        }

        if (this.headersPresent) {
            collection.add(this.headers);
        }
        valuesRest1(collection);
    }
    private void valuesRest1(Collection collection){
        if (this.bodyPresent) {
            collection.add(this.body);
        }
    }

    /**
     * Example: mediaType and body set, headers absent and no extra keys gives 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }

        if (this.headersPresent) {
            ++size;
        }

        if (this.bodyPresent) {
            ++size;
        }

        // status is always present
        ++size;
        return size;
    }

    /**
     * Refused because status cannot be removed, so the map can never become empty.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before dispatch, so it covers known and unknown keys alike.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(name,key);
    }

    /**
     * status throws UnsupportedOperationException with the map unchanged. The optional keys clear
     * flag and field and return the old value, so a repeated removal returns null.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                throw new UnsupportedOperationException();
            case "headers":
                this.headersPresent = false;
                Object oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;
            case "body":
                this.bodyPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;
        }
        return remove1(name, key);
    }
    protected Object remove1(String name, Object key){
        switch (name) {
            case "mediaType":
                this.mediaTypePresent = false;
                BString oldMediaType = this.mediaType;
                this.mediaType = null;
                return oldMediaType;
            default:
                return super.remove(key);
        }
    }

    /**
     * The array is created as BString[] and holds the present named keys, then the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }

        if (this.headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        getKeysRest1(set);
    }
    private void getKeysRest1(LinkedHashSet set){
        if (this.bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }

    }

    /**
     * Hands initial entries straight to the parent with no handling of the named fields here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * The type comes either from a type descriptor value or from a Type; nothing else differs.
     */
    public $value$_ballerina$0047http$00582$0058Ok___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058Ok___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$Ok.$init runs before this class's own init step on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$Ok.$init(strand, self);
        _ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062(strand, self);
    }



}
