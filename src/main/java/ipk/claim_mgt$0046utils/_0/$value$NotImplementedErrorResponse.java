/*
 * Represents a record value as a map in which body and status sit in fixed fields that are
 * reported as present at all times, while mediaType and headers are optional fields guarded by
 * presence flags. Keys outside these four go to the inherited MapValueImpl storage. Every map
 * operation dispatches on the key name through a pair of switch steps before falling back to the
 * superclass, which keeps get, put, remove, containsKey, the key list, entries, values and size
 * consistent with one another. $init runs the $value$NotImplemented initialiser on the same map
 * and then this type's own init function.
 */
package ipk.claim_mgt$0046utils._0;

import ballerina.http._2.$value$NotImplemented;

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

public class $value$NotImplementedErrorResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These two required fields count as present in containsKey and size from construction onward,
     * and remove refuses them.
     */
    MapValue body;
    BObject status;
    /**
     * Whether mediaType exists is decided by this flag alone, so a stored null still makes the key
     * present.
     */
    BString mediaType;
    boolean mediaTypePresent;
    /**
     * putValue sets headersPresent and remove clears it along with the field.
     */
    MapValue headers;
    boolean headersPresent;

    /**
     * Executes this record's init step in a resumable form. On a fresh call the strand's
     * invocation counter is read and incremented; when resumeIndex is positive, the call instead
     * pops the frame it saved earlier and takes back its result, self, state and invocation
     * number.
     */
    public static Object NotImplementedErrorResponse$gen$$0046$0060init$0062(Strand strand,  MapValue $__self) {
        Object _1=null;
        int state=0;
        String yieldLocation=null;
        String yieldStatus=null;
        int $n=0;
        int functionInvocation ;
        if(strand.resumeIndex <= 0) {
              functionInvocation=strand.functionInvocation++;
        }else{
              // Resume from the frame saved on the strand
              strand.resumeIndex--;
              NotImplementedErrorResponse$gen$$0046$0060init$0062Frame  frame=(NotImplementedErrorResponse$gen$$0046$0060init$0062Frame) strand.frames.pop();
              _1=frame._1;
             $__self=frame.$__self;
             state=frame.state;
             functionInvocation=frame.functionInvocation;
        }
        // This check sits after the restore so that a resumed call on a cancelled strand throws
        // the cancelled-future error too.
        if(strand.cancel){
           throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets the result to null and falls through into case 1, which breaks; case 2
        // breaks as well, so both end at the final return.
        switch(state) {
            case 0:
               {
                     int stateChange=0;
                     _1=null;
               }
             case 1:
               {
                    int stateChange=1;
                    break;
               }
             case 2:
                    break;
             // Reached only for a state outside 0 to 2. Pushing the frame and raising resumeIndex
             // go together, because the resume branch at the top decrements one and pops the
             // other.
             default:
               {
                    // Save the current state so the strand can resume here later
                    NotImplementedErrorResponse$gen$$0046$0060init$0062Frame  frame=new NotImplementedErrorResponse$gen$$0046$0060init$0062Frame();
                    frame._1=_1;
                    frame.$__self=$__self;
                    frame.state=state;
                    frame.functionInvocation=functionInvocation;
                    frame.yieldLocation=yieldLocation;
                    frame.yieldStatus=yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return _1;
               }
        }
        int stateChange=2;
        return _1;
    }

    @Override
    public V get(Object $__key) {

        // A key that is not a BString causes a ClassCastException here.
        String name = ((BString) $__key).getValue();
        return (V) get(name, $__key);
    }

    /**
     * Returns null for an optional field that is absent and also for one holding null, so
     * containsKey is the way to test presence.
     */
    public Object get(String name, Object $__key) {
        switch (name) {
        case "status":
            return status;
        case "body":
            return body;
        case "headers":
            if (!headersPresent) {
                return null;
            }

            return headers;
        }
        // Unmatched names try mediaType in get1 before reaching the inherited lookup.
        return get1(name, $__key);
    }

    public Object get1(String name, Object $__key) {
        switch (name) {
        case "mediaType":
            if (!mediaTypePresent) {
                return null;
            }

            return mediaType;
        }
        return super.get($__key);
    }

    @Override
    protected V putValue(K $__key, V $__value) {

        String name = ((BString) $__key).getValue();
        return (V) putValue(name, $__key, $__value);
    }

    /**
     * Returns the value the field held before, or null if it had none. Assigning headers turns on
     * its flag regardless of the value, and a value of the wrong type fails its cast.
     */
    protected Object putValue(String name, Object $__key, Object $__value) {
        switch (name) {
        case "status":
            BObject status = this.status;
            this.status = (BObject) $__value;
            return status;
        case "body":
            MapValue body = this.body;
            this.body = (MapValue) $__value;
            return body;
        case "headers":
            MapValue headers = this.headers;
            this.headers = (MapValue) $__value;
            headersPresent = true;
            return headers;
        }
        return putValue1(name, $__key, $__value);
    }

    protected Object putValue1(String name, Object $__key, Object $__value) {
        switch (name) {
        case "mediaType":
            BString mediaType = this.mediaType;
            this.mediaType = (BString) $__value;
            mediaTypePresent = true;
            return mediaType;
        }
        // Keys other than the four field names are stored in the inherited map.
        return super.putValue((K) $__key, (V) $__value);
    }

    /**
     * The set lists body, then status, then mediaType and headers if present, and then the
     * inherited entries, kept in that order by the LinkedHashSet.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        addEntryOther(entrySet);
    }

    private void addEntryOther(LinkedHashSet entrySet) {

        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
    }

    @Override
    public boolean containsKey(Object $__key) {
        String name = ((BString) $__key).getValue();
        return containsKey(name, $__key);
    }

    /**
     * body and status are treated as contained even if nothing has been assigned to them yet.
     */
    public boolean containsKey(String name, Object $__key) {
        switch (name) {
        case "status":
            return true;
        case "body":
            return true;
        case "headers":
            return headersPresent;
        }
        return containsKey1(name, $__key);
    }

    public boolean containsKey1(String name, Object $__key) {
        switch (name) {
        case "mediaType":
            return mediaTypePresent;
        }
        return super.containsKey($__key);
    }

    /**
     * Fixed-field values come first, in the same order as entrySet, followed by the inherited
     * values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) body);
        values.add((V) status);
        if (mediaTypePresent) {
            values.add((V) mediaType);
        }
        valuesOther(values);
    }

    private void valuesOther(Collection<V> values) {

        if (headersPresent) {
            values.add((V) headers);
        }
    }

    /**
     * Adds 2 for body and status, plus one for each optional field that is present, to the
     * inherited count. For example, no inherited keys with both optional fields set gives 0 + 1 +
     * 1 + 2 = 4.
     */
    @Override
    public int size() {
        int count = super.size();
        if (mediaTypePresent) {
            count += 1;
        }

        if (headersPresent) {
            count += 1;
        }

        count += 2;

        return count;
    }

    /**
     * The required fields could not be emptied, so clearing is always rejected.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $__key) {
        String name = ((BString) $__key).getValue();
        // The freeze-status check happens before any name is matched, covering fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(name, $__key);
    }

    /**
     * body and status cannot be removed and throw. Removing headers resets its flag, nulls the
     * field and returns the prior value.
     */
    protected Object remove(String name, Object $__key) {
        switch (name) {
        case "status":
            throw new UnsupportedOperationException();

        case "body":
            throw new UnsupportedOperationException();

        case "headers":
            headersPresent = false;
            MapValue headers = this.headers;
            this.headers = null;
            return headers;
        }
        return remove1(name, $__key);
    }

    protected Object remove1(String name, Object $__key) {
        switch (name) {
        case "mediaType":
            mediaTypePresent = false;
            BString mediaType = this.mediaType;
            this.mediaType = null;
            return mediaType;
        }
        return super.remove($__key);
    }

    /**
     * Produces the keys in entrySet order: body, status, the present optional fields, then
     * inherited keys, as a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("body"));
        keys.add((K) StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        getKeysOther(keys);

    }

    private void getKeysOther(LinkedHashSet<K> keys) {
        if (headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$NotImplementedErrorResponse(TypedescValue bTypedesc) {
        super(bTypedesc);
    }

    public $value$NotImplementedErrorResponse(Type type) {
        super(type);
    }

    /**
     * The $value$NotImplemented initialiser is applied to this map before this type's own init
     * function.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$NotImplemented.$init(strand, $self);
        NotImplementedErrorResponse$gen$$0046$0060init$0062(strand, $self);

    }

}
