/*
 * Represents a permanent-redirect response record as a map. Its fields status, mediaType, headers
 * and body are held in Java fields, and all other keys use the inherited map storage. Every map
 * operation matches the known names first, across a main method and a numbered helper, before
 * deferring to the superclass. The optional fields keep a presence flag beside their value, set by
 * put and cleared by remove, so absence differs from a stored null. status has no flag and counts
 * as always present. The static $init runs the common response initializer, then this record's own
 * initializer, which stores the permanent-redirect status object.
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

public class $value$PermanentRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Unlike the other fields it has no flag: containsKey and size always count it, and remove
     * throws for it.
     */
    BObject status;
    BString mediaType;
    /**
     * get, containsKey, size, keys, entries and values all read these flags, not the fields, to
     * decide presence; a present field may hold null.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;
    /**
     * Writes the status default into valueObject, supporting suspension on the strand; state 0
     * runs the body, 1 and 2 end with no work, and any other state saves a frame and returns.
     */
    public static Object PermanentRedirect$gen$$0046$0060init$0062(Strand strand, MapValue valueObject) {
          int state = 0;
          Object result = null;
          String yieldLocation = null;
          String yieldStatus = null;
      
      int fp = 0;
      // With resumeIndex above zero, a saved frame is popped and its result, map, state and
      // invocation number restored; otherwise the strand's invocation counter supplies a new
      // number.
      if (strand.resumeIndex <= 0) {
          fp = strand.functionInvocation++;
      } else {
          // resume a suspended invocation from its saved frame
          strand.resumeIndex--;
          PermanentRedirect$gen$$0046$0060init$0062Frame currentFrame = ((PermanentRedirect$gen$$0046$0060init$0062Frame) strand.frames.pop());
          result = currentFrame._1;
          valueObject = currentFrame.$__self;
          
          state = currentFrame.state;
          fp = currentFrame.functionInvocation;
      }
          // Checked after any restore and before the write, so a cancelled strand makes no change
          // to the map.
          if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
          }
          
          switch (state) {
            case 0:
      
        // There is no break after this case, so control falls into case 1 and the method returns
        // null.
        valueObject.populateInitialValue($_string_constants.$bString80, $_init.STATUS_PERMANENT_REDIRECT_OBJ);result = null;
            case 1:
              break;
            case 2:
              break;
          default:
              // unknown state: save the frame so the invocation can be resumed
              PermanentRedirect$gen$$0046$0060init$0062Frame currentFrame =
                  new PermanentRedirect$gen$$0046$0060init$0062Frame();
              currentFrame._1 = result;
              currentFrame.$__self = valueObject;
              currentFrame.state = state;
              currentFrame.functionInvocation = fp;
              currentFrame.yieldLocation = yieldLocation;
              currentFrame.yieldStatus = yieldStatus;
              // Pushing the frame and raising resumeIndex routes the next call on this strand into
              // the resume branch, which pops this frame.
              strand.frames.push(currentFrame);
              strand.resumeIndex = strand.resumeIndex + 1;
              return result;
          }

return result;}

    @Override
    public V get(Object key) {
        // A non-BString key fails here with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), (Object) fieldName);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        // An absent optional field returns null just as a missing key does; containsKey is what
        // separates absent from null-valued.
        switch (fieldName) {
            case "status": {
                return status;}
            case "body": {
                if (!bodyIsPresent) {
                    return null;
                }
                return body;}
            case "headers": {
                if (!headersIsPresent) {
                    return null;
                }
                return headers;}

        }

        // Unmatched names go to get1, then to the inherited lookup.
        return this.get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": {
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;}
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                BObject oldValue = this.status;
                // The value is cast before it is assigned, so a value of the wrong type throws and
                // the old field value is kept.
                this.status = (BObject) value;
                return oldValue;
} 
            case "body": {
                Object oldValue = this.body;
                this.body = (Object) value;
                // Setting the flag even for a null value keeps a null body distinct from a missing
                // one.
                this.bodyIsPresent = true;
                return oldValue;
} 
            case "headers": {
                MapValue oldValue = this.headers;
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return oldValue;
} 

        }

        return this.putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType": {
                BString oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return oldValue;
} 

        }

        // Keys that are not known fields go to the inherited map.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call returns a new set: known fields in the order status, mediaType, headers, body,
        // then the inherited entries. The SimpleEntry items are copies, so changing one does not
        // write back.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // status is listed unconditionally, even when null, to agree with containsKey and size.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }

        this.addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), (Object) fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status": {
                return true;}
            case "body": {
                return this.bodyIsPresent;}
            case "headers": {
                return this.headersIsPresent;}

        }

        return this.containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": {
                return this.mediaTypeIsPresent;}
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A new list in the entrySet field order, followed by the inherited values.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
     }

    private void values(Collection<V> values) {
        values.add((V)this.status);
        if (this.mediaTypeIsPresent) {
            values.add((V)this.mediaType);
        }
        if (this.headersIsPresent) {
            values.add((V)this.headers);
        }

        this.values1(values);
    }

    private void values1(Collection<V> values) {
        if (this.bodyIsPresent) {
            values.add((V)this.body);
        }
    }

    @Override
    public int size() {
        // Counts one per present optional field plus one for status. For example, three inherited
        // keys with only mediaType present give 3 + 1 + 1 = 5.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size++;
        }
        if (this.headersIsPresent) {
            size++;
        }
        if (this.bodyIsPresent) {
            size++;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing is refused because status can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes any change, so a failing check leaves the fields intact.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status": {
                throw new UnsupportedOperationException();}
            case "body": {
                // Clears the flag, nulls the field and returns the old value; an absent field
                // yields null.
                this.bodyIsPresent = false;
                Object value = this.body;
                this.body = null;
                return value;
                }
            case "headers": {
                this.headersIsPresent = false;
                MapValue value = this.headers;
                this.headers = null;
                return value;
                }

        }

        return this.remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType": {
                this.mediaTypeIsPresent = false;
                BString value = this.mediaType;
                this.mediaType = null;
                return value;
                }
        }

        // Keys that are not known fields are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Any repeated key is dropped by the set before the BString array is sized to its count.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }

        this.getKeys1(keys);
    }

    private void getKeys1(LinkedHashSet<K> keys) {
        if (this.bodyIsPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes straight through to the inherited initial-value handling.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type, so the optional fields start absent and status
     * starts null.
     */
    public $value$PermanentRedirect(TypedescValue type) { 
        super(type);
    }

    public $value$PermanentRedirect(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue initialValues) {
        // The common response initializer runs first, then this record's initializer adds the
        // permanent-redirect status object.
        $value$CommonResponse.$init(strand, initialValues);
        PermanentRedirect$gen$$0046$0060init$0062(strand, initialValues);
    }
}
