/*
 * Stores a record value whose three named fields live in Java fields instead of the inherited map
 * storage, while any other key falls through to MapValueImpl. certFile and keyFile count as
 * present whether or not they were ever assigned, and keyPassword is present only while its flag
 * is set. get, putValue, containsKey and remove switch on the key's string value. entrySet, values
 * and getKeys list the named fields first, then whatever the parent map holds. $init runs
 * CertKey's own init on the value before the local init function, which can save and restore its
 * position on the strand.
 */
package ballerina.http._2;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }
    /**
     * Neither field has a presence flag: containsKey returns true for them and remove throws, so
     * they stay in every listing even while null.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Separates "keyPassword absent" from "keyPassword set", including set to null. putValue sets
     * it, remove clears it, and get, entrySet, values, size and getKeys all read it.
     */
    boolean keyPasswordPresent;

    // Record init function; can be suspended and resumed on the strand
public static Object _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number;
        // otherwise the frame pushed by the default branch below is popped and its state restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws even when it is
        // resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through to case 1. States 1 and 2 return result
        // unchanged, and any other state pushes a frame and bumps resumeIndex so the next call
        // pops it. A fresh call starts at state 0, so only a restored frame can reach the default
        // branch.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // save the current state so the strand can resume here
                _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * Keys must be BString; any other key type fails the cast.
     */
    public V get(Object key) {
        return (V)get(((BString) key).getValue(),key);
    }

    public Object get(String fieldName, Object key) {
        
        switch (fieldName) {
        case "certFile":
            
        return this.certFile;
        case "keyFile":
            
        return this.keyFile;
        case "keyPassword":
            // An unset keyPassword returns null just like a stored null, so only containsKey tells
            // the two apart.
            if (! keyPasswordPresent) {
                return null;
            }
        return this.keyPassword;
        default:
        
        break;
        }
        // The original key object, not the extracted string, is passed to the parent lookup.
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(),(Object)key,value);
    }

    /**
     * Returns the previous field value. For keyPassword that is null when the key was absent. A
     * value that is not a BString fails the cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object returnValue;
        
        switch (fieldName) {
        case "certFile":
            
        returnValue = this.certFile;
        this.certFile =  (BString) value;

        return returnValue;
        case "keyFile":
            
        returnValue = this.keyFile;
        this.keyFile =  (BString) value;

        return returnValue;
        case "keyPassword":
            
        returnValue = this.keyPassword;
        this.keyPassword =  (BString) value;
        keyPasswordPresent = true;

        return returnValue;
        default:
        
        break;
        }
        return super.putValue((K)key, (V)value);
    }
    
    /**
     * The LinkedHashSet keeps insertion order: certFile, keyFile, optional keyPassword, then
     * parent entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String key, Object k) {
        
        switch (key) {
        case "certFile":
            
        return true;
        case "keyFile":
            
        return true;
        case "keyPassword":
            
        return keyPasswordPresent;
        default:
        
        break;
        }
        return super.containsKey(k);
    }
    
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        
        values.add(this.certFile);
        values.add(this.keyFile);
        if (keyPasswordPresent) {
            values.add(this.keyPassword);
        }
    }
    
    /**
     * Counts two for the fixed fields, one more if keyPassword is present, plus the parent's
     * entries. For example, keyPassword set and one extra key gives 1 + 1 + 2 = 4.
     */
    public int size() {
        int size = 0;
        size = super.size();
        if (keyPasswordPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }
    
    /**
     * Clearing is refused because certFile and keyFile cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it covers the named fields as well
        // as parent keys.
        super.validateFreezeStatus();
        
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object returnValue;
        
        switch (fieldName) {
        case "certFile":
            throw new UnsupportedOperationException();
        case "keyFile":
            throw new UnsupportedOperationException();
        case "keyPassword":
            
        // Clearing the flag drops keyPassword from every listing and from size. The old value is
        // still returned.
        keyPasswordPresent = false;
        returnValue = this.keyPassword;
        this.keyPassword = null;

        return returnValue;
        default:
        
        break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array is typed as BString regardless of K.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }
    /**
     * Runs CertKey's init on the value before this type's own init function.
     */
    public static void $init(Strand strand, MapValue val) {
        ballerina.oauth2._2.$value$CertKey.$init(strand, val);
        _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand, val);
        return;
    }
}
