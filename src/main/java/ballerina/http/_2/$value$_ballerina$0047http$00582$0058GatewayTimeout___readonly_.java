/*
 * Keeps a record value as a map in which status, mediaType, headers and body live in dedicated
 * Java fields and any other key lives in the MapValueImpl storage it extends. Lookups, stores,
 * removals and key checks convert the BString key to a string and test status, body and headers. A
 * second helper then tests mediaType before deferring to the superclass. The three optional fields
 * each carry a presence flag, while status is always treated as present. $init calls
 * $value$GatewayTimeout.$init and then the resumable initializer, in that order.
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

public class $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Resumable record initializer: restores or saves its state in the strand's frame stack.
    public static Object _ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
        Object hashcode_2 = null;
        int yieldCount = 0;
        String location = null;
        String methodName = null;
        int v = 0;
        int functionCurrentCount_1;
        // Zero or a negative resumeIndex marks a fresh call, which records functionInvocation and
        // then increments it. A positive index pops the top frame, decrements the index and
        // restores the saved value, self, state and invocation count.
        if (strand.resumeIndex <= 0) {
            functionCurrentCount_1 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            hashcode_2 = frame._1;
            self = frame.$__self;
            yieldCount = frame.state;
            functionCurrentCount_1 = frame.functionInvocation;
        }
        // The cancel check comes after restoring, so a cancelled strand throws no matter which
        // state was saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // A fresh call starts at state 0, falls through into case 1, breaks and returns null.
            // States 1 and 2 return the restored value. Any other state hits the default branch,
            // which saves every local in a new frame, pushes it and increments resumeIndex so a
            // later call resumes from it.
            switch (yieldCount) {
                case 0:
                    v = 0;
                    hashcode_2 = null;
                case 1:
                    v = 1;
                    break;
                case 2:
                    break;
                default:
                    _ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062Frame storeFrame = new _ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062Frame();
                    storeFrame._1 = hashcode_2;
                    storeFrame.$__self = self;
                    storeFrame.state = yieldCount;
                    storeFrame.functionInvocation = functionCurrentCount_1;
                    storeFrame.yieldLocation = location;
                    storeFrame.yieldStatus = methodName;
                    strand.frames.push(storeFrame);
                    strand.resumeIndex++;
                    return hashcode_2;
            }

            v = 2;
            return hashcode_2;
        }
    }
    
    /**
     * Without a flag, status is always counted by size and always reported by containsKey, even
     * while null.
     */
    BObject status;
    BString mediaType;
    /**
     * Flags are set by putValue, cleared by remove, and read by get, containsKey, size and the
     * views. A stored null therefore still counts as present.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Casts the key to BString, so a key of another type fails with ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Returns null for an absent optional field, which looks the same as a present null;
     * containsKey distinguishes them.
     */
    public Object get(String fieldName, Object key) {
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
        return get1(fieldName, key);
    }

    /**
     * Reaches super.get only for names outside the four fields, so the inherited storage is never
     * consulted for them.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }

        return super.get(key);
    }

    /**
     * The helpers cast the value to the field's type; storing a non-BObject under status, for
     * example, throws ClassCastException.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns whatever the field held before, which is null if the optional field was never stored
     * or was just removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldStatus = this.status;
                this.status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldHeaders;
        }

        return putValue1(fieldName, key, value);
    }
    
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldMediaType;
        }

        // Only names other than the four fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries go in before super.entrySet(), so they lead the iteration order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * status is always added; mediaType, headers and body only when flagged. With just mediaType
     * set, the order is status, then mediaType.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if(this.mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if(this.headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        addEntry1(set);
    }
    
    private void addEntry1(LinkedHashSet set) {
        if(this.bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }


    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // True for status regardless of whether a value was ever stored.
            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
        }
        return containsKey1(fieldName, key);
    }
    
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return this.mediaTypePresent;
        }
        return super.containsKey(key);
    }

    /**
     * A fresh list each time, so changes to it do not reach the record.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(status);
        if(this.mediaTypePresent) {
            list.add(mediaType);
        }
        if(this.headersPresent) {
            list.add(headers);
        }
        values1(list);
    }
    
    private void values1(Collection list) {
        if(this.bodyPresent) {
            list.add(body);
        }
    }

    /**
     * Adds one for each set flag to the inherited count, then one more for status. For example, no
     * inherited keys and only headers set gives 0 + 1 + 1 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            size = size +1;
        }
        if (this.headersPresent) {
            size = size +1;
        }
        if (this.bodyPresent) {
            size = size +1;
        }
         
        return size + 1;
    }

    /**
     * Always throws UnsupportedOperationException, matching remove's refusal of status.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checks the freeze status before any field or flag changes.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Refusing removal keeps status present in size and every key view.
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field nulled, but the old value is still returned to
                // the caller.
                this.bodyPresent = false;
                Object bodyValue = this.body;
                this.body = null;
                return bodyValue;
            case "headers":
                this.headersPresent = false;
                Object headersValue = this.headers;
                this.headers = null;
                return headersValue;
        }

        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                this.mediaTypePresent = false;
                Object mediaTypeValue = this.mediaType;
                this.mediaType = null;
                return mediaTypeValue;
        }

        return super.remove(key);
    }

    /**
     * Produces a BString[] with the present field names first, then the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if(this.mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if(this.headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        getKeys1(set);
    }
    
    private void getKeys1(LinkedHashSet set) {
        if(this.bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }

    }

    /**
     * Delegates unchanged to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just forward the type; fields are null and flags false until values are
     * stored.
     */
    public $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$GatewayTimeout.$init before this class's resumable initializer, on the same
     * strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$GatewayTimeout.$init(strand, self);
        _ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    }
