/*
 * Holds a record with two always-present string fields, certFile and keyFile, plus an optional
 * keyPassword, each stored in a Java field, while any other key falls through to the inherited
 * MapValueImpl storage. Every public map operation turns the BString key into a Java string and
 * switches on it, so the fields and the inherited entries act as one map. The keyPasswordPresent
 * flag is the only record of whether keyPassword exists: put sets it, remove clears it, and get,
 * containsKey, size, entrySet, values and getKeys all read it. $init runs the static init routine
 * on a strand, which can save or restore a frame.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;

    /**
     * True only after keyPassword has been put and before it is removed; a null keyPassword with
     * this flag set still counts as present.
     */
    boolean keyPasswordPresent;

    /**
     * Returns null for states 0, 1 and 2 without touching $self; the strand's resumeIndex decides
     * whether this is a fresh call or a resume.
     */
    public static Object CertKey$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number from the strand; a resume instead restores
        // $ret$, $self, state and invocation from the popped frame and uses up one unit of
        // resumeIndex.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            CertKey$gen$$0046$0060init$0062Frame frame = (CertKey$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $ret$ = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $ret$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any state outside 0 to 2 stores the locals in a new frame, pushes it and raises
            // resumeIndex, so the next call pops that frame and continues from this state.
            default:
                {
                    // Save the current state so the function can be resumed later
                    CertKey$gen$$0046$0060init$0062Frame frame = new CertKey$gen$$0046$0060init$0062Frame();
                    frame._1 = $ret$;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $ret$;
                }
        }
        return $ret$;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException from the cast.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;
            case "certFile":
                return this.certFile;
            case "keyPassword":
                // An absent keyPassword reads as null, the same result as a missing key.
                if (!keyPasswordPresent) return null;
                return this.keyPassword;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value; a non-BString value for any of the three fields throws
     * ClassCastException before the field is assigned, so the old value stays.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyFile":
                BString oldKeyFile = this.keyFile;
                this.keyFile = (BString) value;
                return oldKeyFile;
            case "certFile":
                BString oldCertFile = this.certFile;
                this.certFile = (BString) value;
                return oldCertFile;
            case "keyPassword":
                BString oldKeyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                // Any put marks the field present, even a null value, so containsKey then returns
                // true.
                this.keyPasswordPresent = true;
                return oldKeyPassword;
            default:
                return super.putValue((K)key, (V)value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        // Field entries come first in the order certFile, keyFile, keyPassword, then inherited
        // entries, because LinkedHashSet keeps insertion order.
        entrySet.addAll(super.entrySet());
        
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (keyPasswordPresent) entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        
    }
    

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                // certFile and keyFile always report present, even while their fields are null.
                return keyPasswordPresent;
            default:
                return super.containsKey(key);
        }
    }


    
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        
        return values;
    }
    private void values(Collection values) {
        values.add(this.certFile);
        values.add(this.keyFile);
        if (keyPasswordPresent) values.add(this.keyPassword);
        
    }
    

    @Override
    public int size() {
        int size = super.size();
        if (keyPasswordPresent) size++;
        // Two for the always-present fields plus one for keyPassword; for example, with
        // keyPassword set and no other entries the result is 0 + 1 + 2 = 3.
        size += 2;
        
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, just as removing certFile or keyFile does.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before dispatch, so this check also comes ahead of the exception thrown for
        // certFile or keyFile.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // Clearing the flag and nulling the field makes later get, size and getKeys treat
                // keyPassword as missing; removing an absent keyPassword returns null.
                keyPasswordPresent = false;
                BString value = this.keyPassword;
                this.keyPassword = null;
                return value;
            default:
                return super.remove(key); 
        }
    }
    

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        
        // The array is typed BString and sized to the collected key count, for example 3 when
        // keyPassword is present and nothing else is stored.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) keys.add(StringUtils.fromString("keyPassword"));
        
    }
    

    
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    


    
    public $value$CertKey(TypedescValue type) {
        super(type);
    }

    public $value$CertKey(Type type) {
        super(type);
    }


    /**
     * The init routine's return value is discarded.
     */
    public static void $init(Strand $strand, MapValue $map) {
        CertKey$gen$$0046$0060init$0062($strand, $map);
    }

}
