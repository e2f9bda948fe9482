/*
 * Represents a map value with four declared keys, status, mediaType, headers and body, kept in
 * Java fields rather than in the inherited map storage, while any other key falls through to
 * MapValueImpl. The three optional keys each carry a presence flag that putValue sets and remove
 * clears; get, containsKey, entrySet, values, size and getKeys all consult those flags, while
 * status always counts as present. After construction from a type or typedesc, $init runs
 * $value$CommonResponse.$init and then this class's resumable initialiser, which writes the
 * initial status entry.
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

public class $value$SeeOther<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BObject status;
    BString mediaType;
    /**
     * Each isPresent flag records whether its optional key currently exists: it starts false,
     * putValue sets it and remove clears it.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;
    
    /**
     * Resumable initialiser driven by the strand: a fresh call takes a new invocation number, but
     * when strand.resumeIndex is positive it pops the frame saved at an earlier suspension and
     * continues from that frame's state t.
     */
    public static Object SeeOther$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object retVal = null;
        int functionInvocation;
        int t = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            SeeOther$gen$$0046$0060init$0062Frame _frame =
                    ((SeeOther$gen$$0046$0060init$0062Frame) strand.frames.pop());
            retVal = _frame._1;
            self = _frame.$__self;
            t = _frame.state;
            functionInvocation = _frame.functionInvocation;
        }
        
        // Cancellation is checked after any frame is restored and before anything is written, so a
        // cancelled strand throws without populating the value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Only state 0 does work: it writes the entry and falls into state 1's break, so a fresh
        // call with t = 0 writes once and returns null; states 1 and 2 return without writing.
        switch (t) {
            case 0: 
                self.populateInitialValue($_string_constants.$bString80, $_init.STATUS_SEE_OTHER_OBJ);
                retVal = null;
                // falls through to the finished state
            case 1: 
                break;
            case 2: 
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                SeeOther$gen$$0046$0060init$0062Frame _frame = new SeeOther$gen$$0046$0060init$0062Frame();
                _frame._1 = retVal;
                _frame.$__self = self;
                _frame.state = t;
                _frame.functionInvocation = functionInvocation;
                _frame.yieldLocation = null;
                _frame.yieldStatus = null;
                strand.frames.push(_frame);
                // The raised resumeIndex makes the next call on this strand pop this frame instead
                // of starting afresh.
                strand.resumeIndex++;
                return retVal;
        }
        
        return retVal;
    }
    
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException before
        // the lookup.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * For an optional key whose flag is false this returns null, the same as a present key holding
     * nil, so containsKey is needed to tell the two apart; unknown names are looked up in the
     * inherited map by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return body;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous field value, null if it was never set, and marks an optional key
     * present; status has no flag. A value of the wrong class fails the cast with
     * ClassCastException, and unknown names go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject temp = status;
                status = ((BObject) value);
                return temp;
            case "headers":
                MapValue temp$1 = headers;
                headers = ((MapValue) value);
                $headers$isPresent = true;
                return temp$1;
            case "mediaType":
                BString temp$2 = mediaType;
                mediaType = ((BString) value);
                $mediaType$isPresent = true;
                return temp$2;
            case "body":
                Object temp$3 = body;
                body = ((Object) value);
                $body$isPresent = true;
                return temp$3;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so declared keys come first as status,
        // mediaType, headers, body, followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Optional keys report their flags, so a removed key reads as missing here even though get
     * returns null for it just as for a present nil.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;
            case "body":
                return this.$body$isPresent;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        // Declared values are added in the same order that entrySet and getKeys use, with absent
        // optional keys skipped in all three.
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        ((List) values).add(status);
        if (this.$mediaType$isPresent) {
            ((List) values).add(mediaType);
        }
        if (this.$headers$isPresent) {
            ((List) values).add(headers);
        }
        if (this.$body$isPresent) {
            ((List) values).add(body);
        }
    }
    
    @Override
    public int size() {
        // Declared keys never reach super.putValue, so they are counted on top of super.size().
        // Example: with status and headers set and no other keys, super.size() is 0, headers adds
        // 1 and the unconditional status adds 1, giving 2.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size += 1;
        }
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing is refused outright because status can never be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before dispatch, so it applies to declared and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    /**
     * Removing status always throws UnsupportedOperationException; an optional key has its flag
     * cleared and its field nulled, and the old value is returned, or null if it was absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "headers":
                this.$headers$isPresent = false;
                MapValue temp = headers;
                headers = null;
                return temp;
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString temp$1 = mediaType;
                mediaType = null;
                return temp$1;
            case "body":
                this.$body$isPresent = false;
                Object temp$2 = body;
                body = null;
                return temp$2;
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        // The array is typed BString[], matching the BString keys that the other methods cast to.
        return ((K[]) fieldNames.toArray(new BString[fieldNames.size()]));
    }
    
    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            fieldNames.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            fieldNames.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            fieldNames.add(StringUtils.fromString("body"));
        }
    }
    
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$SeeOther(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$SeeOther(Type type) {
        super(type);
    }
    
    /**
     * Runs $value$CommonResponse.$init on the same value first, so this class's initial entry is
     * written after whatever that call writes.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        SeeOther$gen$$0046$0060init$0062(strand, self);
    }
}
