/*
 * Holds a Ballerina record value whose five known keys (url, user, password, options and
 * connectionPool) are stored in Java fields, while any other key goes to the MapValueImpl map this
 * class extends. Each key operation casts the key to BString, switches on its string through two
 * chained lookups (options, url and user first, then password and connectionPool), and gives
 * unmatched keys to the parent. The five field keys always count as present: containsKey reports
 * them, size adds five, entrySet, values and getKeys list them first, and remove on them throws. A
 * resumable init function runs on a strand through $init.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

/**
 * Auto Generated Map Value Implementation Class 
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the field-backed keys. get and putValue route those keys here rather than to the
     * parent map, and an unset field reads as null.
     */
    Object url;
    Object user;
    Object password;
    Object options;
    Object connectionPool;
 /**
  * Resumable initializer for the record. A fresh call (resumeIndex at zero or below) takes the
  * next invocation number. A resumed call pops its saved frame and restores result, self, state
  * and the invocation number, then throws if the strand was cancelled.
  */
 public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i$temp = 0;
        int i$funcInvo$0;
        if (strand.resumeIndex <= 0) {
            i$funcInvo$0 = strand.functionInvocation++;
        }
        else {
            --strand.resumeIndex;
            ClientConfiguration$gen$$0046$0060init$0062Frame frame = (ClientConfiguration$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            i$funcInvo$0 = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 sets no field defaults; it clears result and falls into state 1, which ends
            // the switch, so the call returns null.
            case 0: {
                i$temp = 0;
                result = null;
            }
            // falls through
            case 1: {
                i$temp = 1;
                break;
            }
            case 2:
                break;
            // Any other state saves the locals into a new frame and pushes it, raising resumeIndex
            // so the next call pops this frame.
            default: {
                // save the frame so the strand can resume here later
                ClientConfiguration$gen$$0046$0060init$0062Frame frame = new ClientConfiguration$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = i$funcInvo$0;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return result;
            }
        }
        i$temp = 2;
        return result;
    }
    public V get(Object key) {
       BString key1 =(BString) key;
       String $key$ =  key1.getValue();
       // Dispatches on the key's string value. For example, BString "user" returns the user field,
       // which is null if never set, while "timeout" misses both switches and reaches super.get.
       return (V) get($key$, key);
    }

    public Object get(String $key$, Object key) {
       switch ($key$) {
            case "options":
                return this.options;
            case "url":
                return this.url;
            case "user":
                return this.user;
            default:
                break;
        }
        return get1($key$, key);
    }

    /**
     * Second half of the dispatch; only keys that match neither this switch nor the first one
     * reach the parent.
     */
    public Object get1(String $key$, Object key) {
       switch ($key$) {
            case "password":
                return this.password;
            case "connectionPool":
                return this.connectionPool;
            default:
                break;
        }
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        return (V) putValue($key$, key, value);
    }

    /**
     * Returns the field's previous value, so the first put of "url" returns null and a second put
     * returns the first value.
     */
    protected Object putValue(String $key$, Object key, Object value) {
       Object r1;
       switch ($key$) {
            case "options":
                r1 = this.options;
                this.options = value;
                return r1;
            case "url":
                r1 = this.url;
                this.url = value;
                return r1;
            case "user":
                r1 = this.user;
                this.user = value;
                return r1;
            default:
                break;
        }
        return putValue1($key$, key, value);
    }

    protected Object putValue1(String $key$, Object key, Object value) {
       Object r1;
       switch ($key$) {
            case "password":
                r1 = this.password;
                this.password = value;
                return r1;
            case "connectionPool":
                r1 = this.connectionPool;
                this.connectionPool = value;
                return r1;
            default:
                break;
        }
        // Unmatched keys are stored in the parent map under the original BString key.
        return super.putValue((K) key, (V) value);
    }
    
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Creates new BString keys on every call and lists the five fields first in a fixed order,
        // followed by the parent's entries; a field holding null still gets an entry.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), this.url));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("user"), this.user));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("options"), this.options));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPool"), this.connectionPool));
        entries.addAll(super.entrySet());
        return entries;
    }
    
    public boolean containsKey(Object key) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        return containsKey($key$, key);
    }

    /**
     * Field-backed keys count as present no matter their value, so containsKey("password") is true
     * even before any password is set.
     */
    public boolean containsKey(String $key$, Object key) {
        switch ($key$) {
            case "options":
                return true; 
            case "url":
                return true; 
            case "user":
                return true; 
            default:
                break;
        }
        return containsKey1($key$, key);
    }

    public boolean containsKey1(String $key$, Object key) {
        switch ($key$) {
            case "password":
                return true; 
            case "connectionPool":
                return true; 
            default:
                break;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        // The five field values come first in the same order as entrySet and getKeys, nulls
        // included, followed by the parent's values.
        list.add((V) this.url);
        list.add((V) this.user);
        list.add((V) this.password);
        list.add((V) this.options);
        list.add((V) this.connectionPool);
        list.addAll(super.values());
        return list; 
    }
    
    public int size() {
        int size = super.size();
        // Counts the five field keys on top of the parent's entries; with one extra key "x" in the
        // parent, size returns 6.
        size = size + 5;
        return size;
    }
    
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        // The freeze-status check comes before dispatch, so the field-key exception below is
        // reached only after that check.
        super.validateFreezeStatus();
        return (V) remove($key$, key);
    }

    protected Object remove(String $key$, Object key) {
        switch ($key$) {
            case "options":
                // None of the five field-backed keys can be removed; each throws instead of
                // clearing the field.
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "user":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove1($key$, key);
    }

    protected Object remove1(String $key$, Object key) {
        switch ($key$) {
            case "password":
                throw new UnsupportedOperationException();
            case "connectionPool":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        // Keys are listed in a fixed order before the parent's keys; with an extra parent key "x",
        // the result is url, user, password, options, connectionPool, x.
        keys.add(StringUtils.fromString("url"));
        keys.add(StringUtils.fromString("user"));
        keys.add(StringUtils.fromString("password"));
        keys.add(StringUtils.fromString("options"));
        keys.add(StringUtils.fromString("connectionPool"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
   
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
 public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$ClientConfiguration(Type type) {
        super(type);
    }
    /**
     * Runs the record's init function for a new value and discards its return.
     */
    public static void $init(Strand strand,MapValue self){
        ClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }
    
}
