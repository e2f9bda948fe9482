/*
 * Holds a map value whose status, mediaType, headers and body entries live in Java fields instead
 * of the parent map, while any other key goes to MapValueImpl storage. Of these, only status has
 * no presence flag; the other three each carry one. Each map operation switches on the key's
 * string value and handles these names itself. A second method covers mediaType, and anything else
 * is delegated to the parent. Listings put the field entries first, in the order status,
 * mediaType, headers, body, then the parent's entries. $init runs $value$FailedDependency.$init
 * before the init function declared here, on the same strand and self.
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

public class $value$_ballerina$0047http$00582$0058FailedDependency___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

    /**
     * status has no presence flag: containsKey always reports it, size always counts it and remove
     * throws for it.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by putValue and cleared by remove. Every reader tests this flag rather than checking
     * mediaType for null, so a present entry may still hold a null value.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

// Resumable init: restores its state from a saved strand frame when resumed.
public static Object _ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result=null;
        // Selects the switch case to run; a fresh call starts at 0, a resumed one takes the value
        // saved in its frame.
        int state=0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
task:
        while(true) {
            // A resumeIndex above zero means an earlier run saved a frame. That frame is popped,
            // and its result, self, state and invocation replace the locals.
            if(__strand.resumeIndex<=0) {
                invocation = __strand.functionInvocation++;} else {
                --__strand.resumeIndex;
                _ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                invocation = frame.functionInvocation;
            }
            // Checked after any restore and before any case runs, so a cancelled strand throws the
            // cancelled-future error instead of finishing.
            if(__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();}
            switch(state) {
                // The cases fall through with no break. Starting at 0 sets result to null, passes
                // through 1 and 2 and leaves at break task, so the call returns null.
                case 0:
                    state = 0;
                    result=(null);
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    break task; 
                // Saves the locals in a new frame and increments resumeIndex, so the next call on
                // this strand takes the restore branch and continues from the saved state.
                default:
                    _ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return result; }}return result;}
    /**
     * The key must be a BString, since any other type fails the cast with ClassCastException.
     * Names not matched here or in get1 are looked up in the parent map.
     */
    public V get(Object k) {
        return (V)(get(((BString) k).getValue(), k));}
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "status" :
            return status;
        case "body" :
             // An absent optional field reads as null, exactly like a present field holding null;
             // only containsKey tells the two apart.
             if (!($body$isPresent)) {
                 return null;
             }
             return body;
        case "headers" :
             if (!($headers$isPresent)) {
                 return null;
             }
             return headers;
        }
        return get1(fieldName, k);}
    public Object get1(String fieldName, Object k) {
        switch (fieldName) {
        case "mediaType" :
             if (!($mediaType$isPresent)) {
                 return null;
             }
             return mediaType;
        }
        return super.get(k);}

    /**
     * Stores into the matching field and returns its previous content. That is null when an
     * optional field was never set or was removed, because remove nulls the field.
     */
    protected V putValue(K k, V v) {
        return (V)(putValue(((BString) k).getValue(), k, v));}
    protected Object putValue(String fieldName, Object k, Object v) {
          switch (fieldName) {
              case "status" :
                  BObject status_ = status;
                  // The cast runs before the assignment, so a non-BObject value throws
                  // ClassCastException and leaves status unchanged.
                  this.status = ((BObject) v);
                  return status_;
              case "body" :
                  Object body_ = body;
                  this.body = v;
                  // Setting the flag is what makes the new value visible to get, containsKey, size
                  // and the listing methods.
                  $body$isPresent = true;
                  return body_;
              case "headers" :
                  Object headers_ = headers;
                  this.headers = ((MapValue)v);
                  $headers$isPresent = true;
                  return headers_;
          }
        return putValue1(fieldName, k, v);}
    protected Object putValue1(String fieldName, Object k, Object v) {
          switch (fieldName) {
              case "mediaType" :
                  BString mediaType_ = mediaType;
                  this.mediaType = ((BString) v);
                  $mediaType$isPresent = true;
                  return mediaType_;
          }
          return super.putValue((K) k, (V) v);}

   /**
    * LinkedHashSet keeps insertion order, so the field entries precede the parent's entries in
    * iteration.
    */
   public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;}
   private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));}
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));}
       addEntry1(entrySet);}
   private void addEntry1(LinkedHashSet entrySet) {
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));}}

   public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);}
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "status" :
            return true;
        case "body" :
            return $body$isPresent;
        case "headers" :
            return $headers$isPresent;
        }
        return containsKey1(fieldName, key);}
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
        case "mediaType" :
            return $mediaType$isPresent;
        }
        return super.containsKey(key);}

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;}
    private void values(Collection collection) {
        collection.add(status);
        if ($mediaType$isPresent) {
            collection.add(mediaType);
        }
        if ($headers$isPresent) {
            collection.add(headers);
        }
        values1(collection);}
    private void values1(Collection collection) {
        if ($body$isPresent) {
            collection.add(body);
        }}

    /**
     * Example: with mediaType and body set, headers absent and no other keys, size is 0 + 1 + 1 +
     * 1 for status = 3.
     */
    public int size() {
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;}

    /**
     * Always throws, so entries can only be dropped one at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();}
public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
    // The freeze check runs before dispatch, so no field or flag changes unless the parent's check
    // returns normally.
    super.validateFreezeStatus();
        return (V) remove(fieldName, k);
        }
protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "status" :
            throw new UnsupportedOperationException();
        case "body" :
            // Clearing the flag and nulling the field hides the entry from get, containsKey and
            // the listings; the old value is returned.
            $body$isPresent = false;
            Object body_ = this.body;
            this.body = null;
            return body_;
        case "headers" :
            $headers$isPresent = false;
            Object headers_ = this.headers;
            this.headers = null;
            return headers_;
        }
        return remove1(fieldName, k);}
protected Object remove1(String fieldName, Object k) {
        switch (fieldName) {
        case "mediaType" :
            $mediaType$isPresent = false;
            BString mediaType_ = this.mediaType;
            this.mediaType = null;
            return mediaType_;
        }
        return super.remove(k);}

    /**
     * The BString array fixes the returned array's runtime type; the key order matches entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);}
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));}
        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));}
        getKeys1(keys);}
    private void getKeys1(LinkedHashSet keys) {
        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));}}

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);}

    public $value$_ballerina$0047http$00582$0058FailedDependency___readonly_(TypedescValue type) {
        super(type);}

    public $value$_ballerina$0047http$00582$0058FailedDependency___readonly_(Type type) {
        super(type);}
    /**
     * The init function declared here runs second and, with no frame pending, returns null without
     * changing self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$FailedDependency.$init(strand, self);  
        _ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
