/*
 * Gives a map value four known keys (status, mediaType, headers, body) that live in their own
 * fields, while any other key falls through to the storage of the MapValueImpl parent. Every read,
 * write, membership test, removal and listing turns the BString key into a Java string and
 * switches on it. The status key is always reported as present. mediaType, headers and body each
 * have a presence flag that a write sets and a remove clears. Listings put the field-backed
 * entries first, in the order status, mediaType, headers, body, and then append the parent's
 * entries.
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

public class $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;
    BString mediaType;
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;
            
    /**
     * Resumable init routine for a map value. A fresh call takes a new invocation id from the
     * strand. A resumed call instead restores the local, the map, the state and the id from its
     * saved frame. States 0 to 2 all end by returning null. Any other state saves a frame and
     * returns early so the strand can come back later.
     */
    public static Object _ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,MapValue mapValue){
        //Function local work variables
        Object $ballerina$0000 = null;
        //Function execution related work variables
        int $state = 0;
        String $$onYieldFunc = null;
        String $$onYieldMethod = null;
        int $frameID;
        // A resumeIndex above zero means the strand is replaying a suspended call, so the frame
        // pushed by the default branch must be popped here in matching order.
        if($ballerina$strand.resumeIndex<=0) {
            $frameID = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            _ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $ballerina$0000 = frame._1;
            mapValue = frame.$__self;
            $state = frame.state;
            $frameID = frame.functionInvocation;
        }
        // Cancellation is checked only after any frame has been restored, so a cancelled resume
        // throws before doing any state work.
        if($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state){
            // There is no break here, so state 0 clears the result and falls into case 1, which
            // simply exits the switch.
            case 0: 
                $ballerina$0000 = null;
            case 1: 
                break;
            case 2: 
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                _ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062Frame();
                frame._1= $ballerina$0000;
                frame.$__self= mapValue;
                frame.state= $state;
                frame.functionInvocation= $frameID;
                frame.yieldLocation=$$onYieldFunc;
                frame.yieldStatus=$$onYieldMethod;
                // The frame is pushed and then resumeIndex is incremented, so the next call on
                // this strand takes the resume branch and pops exactly this frame.
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $ballerina$0000;
        }
        return $ballerina$0000;
    }
    
    @Override
    public V get (Object key) {
        // Keys must be BString values; any other key type makes this cast throw
        // ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * An absent optional field returns null without consulting the parent. For example, after
     * remove("body"), get("body") yields null even if the parent map held a "body" entry.
     */
    public Object get (String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return this.status;
            case "body" :
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers" :
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            default :
                // Keys with no case here go on to get1, which checks mediaType and otherwise asks
                // the parent with the original BString key.
                return this.get1(fieldName, key);
        }
    }
    
    public Object get1 (String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            default :
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue (K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous field value. For an optional field this is null if the field was never
     * set or was removed. The presence flag becomes true even when the new value is null, so
     * containsKey then reports the key as present. headers is cast to MapValue, so a non-map value
     * throws ClassCastException.
     */
    protected Object putValue (String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status" :
                BObject oldValueStatus = this.status;
                this.status = (BObject) value;
                return oldValueStatus;
            case "body" :
                Object oldValueBody = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValueBody;
            case "headers" :
                Object oldValueHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldValueHeaders;
            default :
                return this.putValue1(fieldName, key, value);
        }
    }
    
    protected Object putValue1 (String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType" :
                BString oldValueMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldValueMediaType;
            default :
                // Only keys that match no field reach the parent's own storage.
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so adding to or removing from the returned set does not
        // change this map.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry (LinkedHashSet entrySet) {
        // status is always listed, even while its field is still null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        addEntryMore(entrySet);
    }
    
    /**
     * body is the last field-backed entry, placed after headers and before the parent's entries.
     */
    private void addEntryMore (LinkedHashSet entrySet) {
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }
    
    @Override
    public boolean containsKey (Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * status counts as present whatever its value. The three optional keys answer from their
     * flags, not from whether the field is null.
     */
    public boolean containsKey (String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return true;
            case "body" :
                return this.bodyPresent;
            case "headers" :
                return this.headersPresent;
            default :
                return this.containsKey1(fieldName, key);
        }
    }
    
    public boolean containsKey1 (String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                return this.mediaTypePresent;
            default :
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet: status, mediaType if present, headers if
        // present, body if present, then the parent's values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values (Collection values) {
        ((List) values).add(this.status);
        if (this.mediaTypePresent) {
            ((List) values).add(this.mediaType);
        }
        if (this.headersPresent) {
            ((List) values).add(this.headers);
        }
        this.valuesMore(values);
    }
    
    private void valuesMore (Collection values) {
        if (this.bodyPresent) {
            ((List) values).add(this.body);
        }
    }
    
    @Override
    public int size() {
        // The count is the parent's entries plus one for status, plus one for each present
        // optional field. For example, an empty parent with mediaType and body set gives 0 + 1 + 1
        // + 0 + 1 = 3.
        return super.size() + 1 + (this.mediaTypePresent ? 1 : 0) + (this.headersPresent ? 1 : 0) + (this.bodyPresent ? 1 : 0);
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop status, which remove refuses, so clear always throws.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove (Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so it applies to field-backed keys as well as
        // parent keys.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    protected Object remove (String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                // status cannot be removed.
                throw new UnsupportedOperationException();
            case "body" :
                // The flag is cleared and the field is nulled, so get, containsKey and the
                // listings all treat the key as absent afterwards.
                this.bodyPresent = false;
                Object oldValueBody = this.body;
                this.body = null;
                return oldValueBody;
            case "headers" :
                this.headersPresent = false;
                Object oldValueHeaders = this.headers;
                this.headers = null;
                return oldValueHeaders;
            default :
                return this.remove1(fieldName, key);
        }
    }
    
    protected Object remove1 (String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType" :
                this.mediaTypePresent = false;
                BString oldValueMediaType = this.mediaType;
                this.mediaType = null;
                return oldValueMediaType;
            default :
                return super.remove(key);
        }
    }
    
    @Override
    public K[] getKeys() {
        // A LinkedHashSet keeps the field-key order. If the parent also held a field name as a
        // key, that name would appear only once, in the field's position.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys (LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        getKeysMore(keys);
    }
    
    private void getKeysMore (LinkedHashSet keys) {
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the parent's implementation.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ (TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ (Type type) {
        super(type);
    }
    
    /**
     * The initializer of $value$ProxyAuthenticationRequired must run first, and this class's own
     * init routine runs after it on the same strand and map.
     */
    public static void $init(Strand $ballerina$strand,MapValue mapValue) {
        $value$ProxyAuthenticationRequired.$init($ballerina$strand,mapValue);
        _ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062($ballerina$strand,mapValue);
    }
}
