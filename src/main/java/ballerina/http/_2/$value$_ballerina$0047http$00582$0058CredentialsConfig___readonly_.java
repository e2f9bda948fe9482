/*
 * Holds a record-shaped map whose username and password keys are kept in two BString fields; every
 * other key goes to the inherited MapValueImpl storage. Each operation casts the key to BString
 * and switches on its string value. Both field keys are always reported present, can be replaced
 * through putValue, and cannot be removed. Views list username then password before the superclass
 * entries, and $init runs $value$CredentialsConfig.$init before the resumable init method on the
 * same strand.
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

public class $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey, size and the views always include username, even while it
     * is null.
     */
    BString username;

    BString password;

    // Resumable init: restores a suspended frame from the strand, or saves one for an unknown state.
    @SuppressWarnings("unchecked")
    public static Object _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
                                 MapValue value) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;

        int invocation;
        // A fresh call takes a new invocation number; a positive resumeIndex instead pops the
        // saved frame and restores result, map and state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any state runs.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // State 0 falls into case 1 and returns null. Only a restored state outside 0 to 2 reaches
        // default, which pushes a frame and raises resumeIndex by one.
        switch (state) {
            case 0: {
                int block = 0;
                result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            default: {
                _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;

                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return result;
            }
        }
        int block = 2;
        return result;
    }

    /**
     * A non-BString key throws ClassCastException; the string value selects username or password,
     * and any other name goes to super.get.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field's value is cast to BString before the old one is read and returned, so a wrong
     * type leaves the field unchanged.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {

            case "username":
                BString newUsername = ((BString) value);
                BString oldUsername = this.username;
                this.username = newUsername;
                return oldUsername;
            case "password":
                BString newPassword = ((BString) value);
                BString oldPassword = this.password;
                this.password = newPassword;
                return oldPassword;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * LinkedHashSet order puts username, then password, before the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys answer true without consulting the superclass.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {

            case "username":
                return true;
            case "password":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.username);
        ((List) collection).add(this.password);
    }

    /**
     * The two field keys are not in the superclass count. With one extra key stored in the
     * superclass, size returns 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();

        size += 2;

        return size;
    }

    /**
     * Throws on every call, so the two field keys can never be emptied out.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before the name switch, so it applies to every key.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(name, key);
    }

    /**
     * Removing username or password throws UnsupportedOperationException; only other keys reach
     * super.remove.
     */
    protected Object remove(String name, Object key) {
        switch (name) {

            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Builds the key array as username, password, then the superclass keys, sized from the set.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("username"));

        set.add(StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$CredentialsConfig.$init first, then the resumable init method, on the same
     * strand and map.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$CredentialsConfig.$init(strand, value);

        _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
