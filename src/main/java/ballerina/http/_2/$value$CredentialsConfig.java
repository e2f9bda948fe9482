/*
 * A map value for a record with two string fields, username and password, keeps both in Java
 * fields instead of the inherited map storage, yet answers map operations as if they were ordinary
 * entries. Every key-based operation casts the key to BString, takes its string value and switches
 * on it. The two named keys go to the fields, and any other key falls through to MapValueImpl.
 * Enumerations list the two fields first and then the inherited entries. $init runs
 * ballerina.auth._2.$value$CredentialsConfig.$init on the same map before this type's own init
 * routine.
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

public class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the entry for key "username"; the inherited storage never sees this key, so every
     * read, write and listing of it must go through the switches below.
     */
    BString username;

    BString password;

    /**
     * Resumable init routine. A first call (resumeIndex <= 0) takes a fresh invocation number from
     * the strand, while a resumed call pops its saved frame and restores result, self, state and
     * that number. From state 0 it sets result to null, falls into case 1 and leaves the switch,
     * so it returns null without suspending.
     */
    public static Object CredentialsConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function was suspended
            __strand.resumeIndex--;
            CredentialsConfig$gen$$0046$0060init$0062Frame frame = (CredentialsConfig$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand fails here before any state runs, on a first call and on a resume
        // alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            case 2:
                break;
            // The frame push and the resumeIndex increment must stay paired, because the next call
            // decrements resumeIndex and pops exactly this frame.
            default:
                {
                    CredentialsConfig$gen$$0046$0060init$0062Frame yieldFrame = new CredentialsConfig$gen$$0046$0060init$0062Frame();
                    yieldFrame._1 = result;
                    yieldFrame.$__self = self;
                    yieldFrame.state = state;
                    yieldFrame.functionInvocation = functionInvocation;
                    yieldFrame.yieldLocation = yieldLocation;
                    yieldFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(yieldFrame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values, or this cast throws ClassCastException; the original key
        // object is kept for the inherited fallback.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * A named key returns its field even when it was never set, giving null rather than consulting
     * super.get.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return this.username;
            case "password":
                return this.password;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, as Map.put does; for the named keys the value must be a
     * BString (or null), or the cast throws.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
            switch (fieldName) {
                case "username":
                    BString oldUsername = this.username;
                    this.username = (BString) value;
                    return oldUsername;
                case "password":
                    BString oldPassword = this.password;
                    this.password = (BString) value;
                    return oldPassword;
                default:
                    return super.putValue((K) key, (V) value);
            }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so username and password always come before the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("username"), this.username));
        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The named keys are always reported present, even while their field is null.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
            switch (fieldName) {
                case "username":
                    return true;
                case "password":
                    return true;
                default:
                    return super.containsKey(key);
            }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.username);
        values.add(this.password);
    }

    @Override
    public int size() {
        // The two fields always count: with one inherited entry, super.size() is 1 and this
        // returns 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it is always refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze-status check runs before dispatch, so it applies to the named keys and to
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than the two fields can be removed; the named ones always throw.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
            switch (fieldName) {
                case "username":
                    throw new UnsupportedOperationException();
                case "password":
                    throw new UnsupportedOperationException();
                default:
                    return super.remove(key);
            }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet ks = new LinkedHashSet();
        getKeys(ks);
        ks.addAll(super.keySet());
        // Returns a BString array in the order username, password, then the inherited keys; the
        // set drops any repeated key.
        return (K[]) ks.toArray(new io.ballerina.runtime.api.values.BString[ks.size()]);
    }

    private void getKeys(LinkedHashSet ks) {
        ks.add(io.ballerina.runtime.api.utils.StringUtils.fromString("username"));
        ks.add(io.ballerina.runtime.api.utils.StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CredentialsConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CredentialsConfig(Type type) {
        super(type);
    }

    /**
     * Order matters: the ballerina.auth._2 initializer runs on the same self and strand first, and
     * this type's own routine runs second.
     */
    public static void $init(Strand __strand, MapValue self) {
        ballerina.auth._2.$value$CredentialsConfig.$init(__strand, self);
        CredentialsConfig$gen$$0046$0060init$0062(__strand, self);
    }

}
