/*
 * Represents a payment-required response record as a map. Its four known fields (status,
 * mediaType, headers and body) live in Java fields, and every other key goes to the inherited map
 * storage. Each map operation checks the known names first, split across a main method and a
 * numbered helper, and only then falls back to the superclass. The optional fields pair a value
 * with a presence flag that put sets and remove clears, so an absent field stays distinct from one
 * holding null. status has no flag and always counts as present. The static $init runs the common
 * response initializer and then this record's own, which stores the payment-required status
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

public class $value$PaymentRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Has no presence flag: containsKey and size count it even while it is null, and remove
     * refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each IsPresent flag, not a null check on its field, is what get, containsKey, size, keys,
     * entries and values consult, so a present field may still hold null.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;
    /**
     * Stores the status default on valueObject and can suspend and resume on the strand; state 0
     * runs the body, 1 and 2 end with no work, and any other state saves a frame and returns.
     */
    public static Object PaymentRequired$gen$$0046$0060init$0062(Strand strand, MapValue valueObject) {
          int state = 0;
          Object result = null;
          String yieldLocation = null;
          String yieldStatus = null;
      
      int fp = 0;
      // A positive resumeIndex means a saved frame is waiting, so it is popped and its result,
      // target map, state and invocation number restored; otherwise a fresh invocation number is
      // taken from the strand counter.
      if (strand.resumeIndex <= 0) {
          fp = strand.functionInvocation++;
      } else {
          // resume a suspended invocation from its saved frame
          strand.resumeIndex--;
          PaymentRequired$gen$$0046$0060init$0062Frame currentFrame = ((PaymentRequired$gen$$0046$0060init$0062Frame) strand.frames.pop());
          result = currentFrame._1;
          valueObject = currentFrame.$__self;
          
          state = currentFrame.state;
          fp = currentFrame.functionInvocation;
      }
          // Cancellation is checked after any restore and before the write, so a cancelled strand
          // leaves the map unchanged.
          if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
          }
          
          switch (state) {
            case 0:
      
        // Case 0 has no break, so after this write it falls into case 1 and returns null.
        valueObject.populateInitialValue($_string_constants.$bString80, $_init.STATUS_PAYMENT_REQUIRED_OBJ);result = null;
            case 1:
              break;
            case 2:
              break;
          default:
              // unknown state: save the frame so the invocation can be resumed
              PaymentRequired$gen$$0046$0060init$0062Frame currentFrame =
                  new PaymentRequired$gen$$0046$0060init$0062Frame();
              currentFrame._1 = result;
              currentFrame.$__self = valueObject;
              currentFrame.state = state;
              currentFrame.functionInvocation = fp;
              currentFrame.yieldLocation = yieldLocation;
              currentFrame.yieldStatus = yieldStatus;
              // Pushing the frame and raising resumeIndex makes the next call on this strand take
              // the resume branch and pop this same frame.
              strand.frames.push(currentFrame);
              strand.resumeIndex = strand.resumeIndex + 1;
              return result;
          }

return result;}

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails here with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), (Object) fieldName);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        // An absent optional field returns null, just as a missing key does, so only containsKey
        // tells an absent field from one holding null.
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

        // Names not matched here go to get1 and, failing that, to the inherited lookup.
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
                // The cast comes before the assignment, so a value of the wrong type throws
                // ClassCastException and leaves the field as it was.
                this.status = (BObject) value;
                return oldValue;
} 
            case "body": {
                Object oldValue = this.body;
                this.body = (Object) value;
                // The flag is set even when value is null, keeping a null body distinct from no
                // body.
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

        // Any key that is not a known field is stored in the inherited map.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call: the known fields in the order status, mediaType, headers,
        // body, then the inherited entries. The entries are AbstractMap.SimpleEntry copies, so
        // setValue on them does not change this map.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // status is always added, even when null, matching containsKey and size.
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
        // A fresh list in the same field order as entrySet, followed by the inherited values.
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
        // Adds one per present optional field plus one for status. For example, an empty inherited
        // map with headers and body present gives 0 + 2 + 1 = 3.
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
        // Clearing is refused because the required status field can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a failing check leaves every field
        // as it was.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status": {
                throw new UnsupportedOperationException();}
            case "body": {
                // Clears the flag and nulls the field, then returns the old value; removing an
                // absent field returns null.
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
        // The set drops any repeated key, and the array is sized from the set's final count.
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
        // Delegates unchanged to the inherited initial-value handling.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so every optional field starts absent and status
     * starts null.
     */
    public $value$PaymentRequired(TypedescValue type) { 
        super(type);
    }

    public $value$PaymentRequired(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue initialValues) {
        // The common response initializer runs on initialValues before this record's own
        // initializer adds the payment-required status object.
        $value$CommonResponse.$init(strand, initialValues);
        PaymentRequired$gen$$0046$0060init$0062(strand, initialValues);
    }
}
