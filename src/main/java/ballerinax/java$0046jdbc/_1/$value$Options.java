/*
 * Holds a Ballerina record value whose three keys datasourceName, properties and
 * requestGeneratedKeys are stored in Java fields, while other keys go to the MapValueImpl map this
 * class extends. Key operations cast the key to BString and switch on its string. As a result, the
 * three field keys always count as present, come first in entrySet, values and getKeys, add three
 * to size and cannot be removed. The resumable init function fills in defaults through
 * populateInitialValue on its first pass, and $init drives it.
 */
package ballerinax.java$0046jdbc._1;

import ballerinax.java$0046jdbc._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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
public class $value$Options<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field storage for the three known keys; get and putValue read and write these instead of the
     * parent map.
     */
    Object datasourceName;
    Object properties;
    Object requestGeneratedKeys;
 /**
  * Resumable initializer. A fresh call claims the next invocation number. A resumed call pops its
  * frame and restores result, self, k, v, state and the invocation number before checking for
  * cancellation.
  */
 public static Object Options$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        Object k = null;
        BString v = null;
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
            Options$gen$$0046$0060init$0062Frame frame = (Options$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            k = frame._3;
            v = frame._5;
            state = frame.state;
            i$funcInvo$0 = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                i$temp = 0;
                // Defaults are written only in state 0, so a resume at a later state doesn't write
                // them again. Two constant keys receive null and a third receives a string
                // constant.
                self.populateInitialValue($_string_constants.$bString0,null);
                self.populateInitialValue($_string_constants.$bString1,null);
                // The finite type is built on each call with a single member, $bString2, and that
                // same constant is cast against it before being stored under $bString3.
                Set finiteValues = new LinkedHashSet<>();
                finiteValues.add($_string_constants.$bString2);
                self.populateInitialValue($_string_constants.$bString3,TypeChecker.checkCast( $_string_constants.$bString2, new BFiniteType("$anonType$ALL$_0", finiteValues, 6)));
                result = null;
            }
            // falls through
            case 1: {
                i$temp = 1;
                break;
            }
            case 2:
                break;
            default: {
                // save the frame so the strand can resume here later
                Options$gen$$0046$0060init$0062Frame frame = new Options$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._3 = k;
                frame._5 = v;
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
       return (V) get($key$, key);
    }

    /**
     * Field keys return their field directly, null if unset. For example, "properties" never
     * reaches the parent, while an unknown key such as "x" falls through to super.get.
     */
    public Object get(String $key$, Object key) {
       switch ($key$) {
            case "properties":
                return this.properties;
            case "requestGeneratedKeys":
                return this.requestGeneratedKeys;
            case "datasourceName":
                return this.datasourceName;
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
     * Returns the field's previous value, so the first put of "datasourceName" returns null.
     */
    protected Object putValue(String $key$, Object key, Object value) {
       Object r1;
       switch ($key$) {
            case "properties":
                r1 = this.properties;
                this.properties = value;
                return r1;
            case "requestGeneratedKeys":
                r1 = this.requestGeneratedKeys;
                this.requestGeneratedKeys = value;
                return r1;
            case "datasourceName":
                r1 = this.datasourceName;
                this.datasourceName = value;
                return r1;
            default:
                break;
        }
        // Unmatched keys go to the parent map under the original BString key.
        return super.putValue((K) key, (V) value);
    }
    
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // New BString keys are made per call, and the three field entries are listed first even
        // when null, followed by the parent's entries.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("datasourceName"), this.datasourceName));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("properties"), this.properties));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestGeneratedKeys"), this.requestGeneratedKeys));
        entries.addAll(super.entrySet());
        return entries;
    }
    
    public boolean containsKey(Object key) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        return containsKey($key$, key);
    }

    /**
     * Reports each field key as present regardless of its value.
     */
    public boolean containsKey(String $key$, Object key) {
        switch ($key$) {
            case "properties":
                return true; 
            case "requestGeneratedKeys":
                return true; 
            case "datasourceName":
                return true; 
            default:
                break;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.add((V) this.datasourceName);
        list.add((V) this.properties);
        list.add((V) this.requestGeneratedKeys);
        list.addAll(super.values());
        return list; 
    }
    
    public int size() {
        int size = super.size();
        // Adds the three field keys to the parent's count; with two extra keys in the parent, size
        // returns 5.
        size = size + 3;
        return size;
    }
    
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        BString key1 =(BString) key;
        String $key$ =  key1.getValue();
        // The freeze-status check runs before dispatch, so field keys throw only after passing it.
        super.validateFreezeStatus();
        return (V) remove($key$, key);
    }

    protected Object remove(String $key$, Object key) {
        switch ($key$) {
            // Field-backed keys can't be removed; each of the three throws.
            case "properties":
                throw new UnsupportedOperationException();
            case "requestGeneratedKeys":
                throw new UnsupportedOperationException();
            case "datasourceName":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        // Fixed key order: datasourceName, properties, requestGeneratedKeys, then the parent's
        // keys in their own order.
        keys.add(StringUtils.fromString("datasourceName"));
        keys.add(StringUtils.fromString("properties"));
        keys.add(StringUtils.fromString("requestGeneratedKeys"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
   
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
 public $value$Options(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$Options(Type type) {
        super(type);
    }
    /**
     * Runs the init function for a new value, which is where the defaults above are applied; its
     * return is discarded.
     */
    public static void $init(Strand strand,MapValue self){
        Options$gen$$0046$0060init$0062(strand, self);
    }
    
}
