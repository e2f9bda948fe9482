/*
 * Implements a Ballerina runtime map value with the required fields certFile and keyFile and the
 * optional field keyPassword, all kept in Java fields. Each keyed operation switches on the key's
 * string form. The fixed names are handled locally, and every other key goes to MapValueImpl.
 * keyPasswordPresent decides whether keyPassword counts as a member: putValue sets the flag,
 * remove clears it, and get, containsKey, entrySet, values, getKeys and size all consult it. The
 * static init routine, reached through $init, leaves all fields unset.
 */
package ballerina.jwt._2;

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
     * The flag is what separates an absent keyPassword from one stored as null. Storing null still
     * sets the flag, so containsKey then returns true while get returns null.
     */
    boolean keyPasswordPresent;

    /**
     * Resumes from a popped frame when strand.resumeIndex is positive and otherwise counts a new
     * functionInvocation. It throws if the strand is cancelled. States 0 to 2 return x, and any
     * other state pushes a frame and increments resumeIndex.
     */
    public static Object CertKey$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object x = null;
        int state = 0;
        String location = null;
        String currentStrandName = null;
        int frameOffset = 0;
        int nextFunctionLocalVar = 0;
        CertKey$gen$$0046$0060init$0062Frame currentFrame = null;
        if (strand.resumeIndex <= 0) {
            nextFunctionLocalVar = strand.functionInvocation++;
        } else {
            // resuming a yielded strand: restore the locals from the saved frame
            strand.resumeIndex--;
            currentFrame = (CertKey$gen$$0046$0060init$0062Frame) strand.frames.pop();
            x = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            nextFunctionLocalVar = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No field defaults are set here, so keyPasswordPresent starts false and
                // keyPassword starts absent.
                x = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume here
                currentFrame = new CertKey$gen$$0046$0060init$0062Frame();
                currentFrame._1 = x;
                currentFrame.$__self = self;
                currentFrame.state = state;
                currentFrame.functionInvocation = nextFunctionLocalVar;
                currentFrame.yieldLocation = location;
                currentFrame.yieldStatus = currentStrandName;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return x;
        }
        return x;
    }

    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                return this.certFile;
            case "keyFile":
                return this.keyFile;
            case "keyPassword":
                // Absent and present-but-null both yield null here, so only containsKey tells them
                // apart.
                if(!this.keyPasswordPresent) {
                    return null;
                }
                return this.keyPassword;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldNameBString = ((BString) key);
        return (V) this.putValue(fieldNameBString.getValue(), key, value);
    }

    /**
     * Each case returns the old field value. Non-BString values fail the cast with
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certFile":
                Object certFile = this.certFile;
                this.certFile = (BString) value;
                return certFile;
            case "keyFile":
                Object keyFile = this.keyFile;
                this.keyFile = (BString) value;
                return keyFile;
            case "keyPassword":
                Object keyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                // The flag is set regardless of the value, null included.
                this.keyPasswordPresent = true;
                return keyPassword;
        }
        // Names other than the three fixed ones go to the inherited map storage.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries come in the order certFile, keyFile, then keyPassword only while it is present. They
     * are detached SimpleEntry objects.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if(this.keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }
    
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                return true;
            case "keyFile":
                return true;
            case "keyPassword":
                // Membership follows the flag, not whether the field is null.
                return this.keyPasswordPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.certFile);
        values.add(this.keyFile);
        if(this.keyPasswordPresent) {
            values.add(this.keyPassword);
        }
    }

    /**
     * Two required fields are always counted, plus one when keyPassword is present. For example,
     * with no extra entries and a password set the size is 3, and after removing the password it
     * is 2.
     */
    public int size() {
        int size = super.size();
        if(this.keyPasswordPresent) {
            size += 1;
        }
        size += 1;
        size += 1;
        return size;
    }

    /**
     * Clearing is refused because certFile and keyFile cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldNameBString = ((BString) key);
        // The freeze check precedes dispatch, so removing keyPassword from a frozen value is
        // rejected too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameBString.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // The flag is cleared and the field nulled, and the old value is returned. On an
                // already absent keyPassword the field is already null, so the result is null.
                this.keyPasswordPresent = false;
                Object keyPassword = this.keyPassword;
                this.keyPassword = null;
                return keyPassword;
            }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys go into a BString array, with the fixed names first and then the superclass keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("certFile"));
        keySet.add(StringUtils.fromString("keyFile"));
        if(this.keyPasswordPresent) {
            keySet.add(StringUtils.fromString("keyPassword"));
        }
    }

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
     * The init routine's result is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        CertKey$gen$$0046$0060init$0062(strand, self);
    }
}
