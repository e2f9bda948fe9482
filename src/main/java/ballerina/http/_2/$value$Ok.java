/*
 * Implements a response record as a map whose status, mediaType, headers and body keys live in
 * Java fields, with any other key kept in the inherited MapValueImpl storage. Each map operation
 * turns the BString key into a Java string and checks it in a short chain of helpers before
 * falling back to the base map. Only status is treated as always present; the other three carry
 * presence flags that putValue sets and remove clears. The static $init first runs the inherited
 * record's initializer and then this type's init routine, which supplies the default status
 * object.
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

public class $value$Ok<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey always answers true for it, size always counts it and remove
     * refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each optional field has a presence flag, so a stored null still counts as present while the
     * flag is true.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Resumable init routine that, on state 0, stores the object held in $_init.STATUS_OK_OBJ as
     * an initial value of the record and then returns null.
     */
    public static Object Ok$gen$$0046$0060init$0062(Strand strand, MapValue paramOk) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a saved frame exists, so the locals are restored from
        // strand.frames rather than started fresh.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming a suspended strand: restore the saved locals
            strand.resumeIndex--;
            Ok$gen$$0046$0060init$0062Frame frame = (Ok$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            paramOk = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring locals and before any initial value is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // default value of the status field
                    BObject statusOk = $_init.STATUS_OK_OBJ;
                    // Goes through populateInitialValue rather than a direct field write, so the
                    // key constant is dispatched like any other entry.
                    paramOk.populateInitialValue($_string_constants.$bString80, statusOk);
                    returnValue = null;
                }
            // State 0 has no break and falls into this case, so a normal call finishes after
            // populating the default.
            case 1:
                break;
            case 2:
                break;
            // An unexpected state saves the locals into a new frame and increments resumeIndex so
            // a later call on this strand resumes from it.
            default:
                {
                    Ok$gen$$0046$0060init$0062Frame frame = new Ok$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = paramOk;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
                }
        }
        return returnValue;
    }

    public V get(Object paramObject) {
        return (V)get(((BString)paramObject).getValue(), paramObject);
    }

    public Object get(String paramString, Object paramObject) {
        switch (paramString) {
            case "status" : 
                return status;
            case "body" : 
                // Absent optional fields read as null without consulting the inherited map.
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers" : 
                if (!headersPresent) {
                    return null;
                }
                return headers;
        }

        return get1(paramString, paramObject);
    }

    public Object get1(String paramString, Object paramObject) {
        switch (paramString) {
            case "mediaType" : 
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }

        // Keys other than the four fields are looked up in the inherited map.
        return super.get(paramObject);
    }

    /**
     * Returns the field's previous value, or the inherited map's result for other keys.
     */
    protected V putValue(K paramK, V paramV) {
        return (V)putValue(((BString)paramK).getValue(), paramK, paramV);
    }

    protected Object putValue(String paramString, Object paramObject1, Object paramObject2) {
        switch (paramString) {
            case "status" : {
                BObject previous = this.status;
                this.status = (BObject)paramObject2;
                return previous;
            }
            case "body" : {
                Object previous = this.body;
                this.body = paramObject2;
                // Putting body marks it present, which makes it count in size and appear in
                // getKeys, values and entrySet.
                bodyPresent = true;
                return previous;
            }
            case "headers" : {
                MapValue previous = this.headers;
                this.headers = (MapValue)paramObject2;
                headersPresent = true;
                return previous;
            }
        }

        return putValue1(paramString, paramObject1, paramObject2);
    }

    protected Object putValue1(String paramString, Object paramObject1, Object paramObject2) {
        switch (paramString) {
            case "mediaType" : {
                BString previous = this.mediaType;
                this.mediaType = (BString)paramObject2;
                mediaTypePresent = true;
                return previous;
            }
        }

        // Only keys other than the four fields are stored in the inherited map, so a field key
        // never appears twice in listings.
        return super.putValue((K)paramObject1, (V)paramObject2);
    }

    /**
     * Entries list status, then mediaType, headers and body when present, followed by the base
     * map's entries in their own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        addEntry1(linkedHashSet);
    }

    private void addEntry1(LinkedHashSet linkedHashSet) {
        if (bodyPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey(Object paramObject) {
        return containsKey(((BString)paramObject).getValue(), paramObject);
    }

    /**
     * status answers true regardless of its value; the optional keys answer from their flags.
     */
    public boolean containsKey(String paramString, Object paramObject) {
        switch (paramString) {
            case "status" : 
                return true;
            case "body" : 
                return bodyPresent;
            case "headers" : 
                return headersPresent;
        }

        return containsKey1(paramString, paramObject);
    }

    public boolean containsKey1(String paramString, Object paramObject) {
        switch (paramString) {
            case "mediaType" : 
                return mediaTypePresent;
        }

        return super.containsKey(paramObject);
    }

    public Collection<V> values() {
        List paramCollection = new ArrayList();
        values(paramCollection);
        paramCollection.addAll(super.values());
        return paramCollection;
    }

    private void values(Collection paramCollection) {
        paramCollection.add(status);
        if (mediaTypePresent) {
            paramCollection.add(mediaType);
        }
        if (headersPresent) {
            paramCollection.add(headers);
        }
        values1(paramCollection);
    }

    private void values1(Collection paramCollection) {
        if (bodyPresent) {
            paramCollection.add(body);
        }
    }

    /**
     * Example: status set by init, body put, mediaType and headers absent, and no extra keys gives
     * 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        // the required status field
        size += 1;
        return size;
    }

    /**
     * Clearing is refused because status cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check happens before dispatch, so a frozen value rejects every removal.
     */
    public V remove(Object paramObject) {
        String str = ((BString)paramObject).getValue();
        validateFreezeStatus();
        return (V)remove(str, paramObject);
    }

    protected Object remove(String paramString, Object paramObject) {
        switch (paramString) {
            case "status" : 
                // Removing status throws, keeping the required field in place.
                throw new UnsupportedOperationException();
            // Removing an optional field clears its flag before nulling it and returns the old
            // value.
            case "body" : {
                bodyPresent = false;
                Object previous = this.body;
                this.body = null;
                return previous;
            }
            case "headers" : {
                headersPresent = false;
                MapValue previous = this.headers;
                this.headers = null;
                return previous;
            }
        }

        return remove1(paramString, paramObject);
    }

    protected Object remove1(String paramString, Object paramObject) {
        switch (paramString) {
            case "mediaType" : {
                mediaTypePresent = false;
                BString previous = this.mediaType;
                this.mediaType = null;
                return previous;
            }
        }

        // Keys other than the four fields are removed from the inherited storage.
        return super.remove(paramObject);
    }

    /**
     * Key order matches entrySet and values: status, the present optional keys, then base-map
     * keys, returned as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet keys) {
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] paramArrayOfBMapInitialValueEntry) {
        super.populateInitialValues(paramArrayOfBMapInitialValueEntry);
    }

    /**
     * The inherited record's initializer runs first, then this type's routine stores the status
     * default.
     */
    public static void $init(Strand strand, MapValue paramOk) {
        $value$CommonResponse.$init(strand, paramOk);
        Ok$gen$$0046$0060init$0062(strand, paramOk);
    }

    /**
     * Both constructors pass the type information to MapValueImpl; all presence flags start false
     * until values are put.
     */
    public $value$Ok(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Ok(Type type) {
        super(type);
    }
}
