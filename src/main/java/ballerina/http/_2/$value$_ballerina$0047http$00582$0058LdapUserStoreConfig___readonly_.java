/*
 * Holds a record-shaped map whose nineteen fixed fields, plus one optional field named
 * secureSocket, live in plain Java fields instead of the inherited MapValueImpl storage. Keys
 * outside that set fall through to the superclass. Each keyed operation (get, putValue,
 * containsKey, remove) turns the BString key into a Java String and walks a chain of switch
 * methods, three names per link and two in the last, before handing an unmatched key to the
 * superclass. The listing methods (entrySet, values, getKeys, size) emit the fixed fields first
 * and then the superclass's own contents. The $secureSocket$isPresent flag is the one piece of
 * shared state: putValue sets it, remove clears it, and the reads and listings consult it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * Value of the readonly {@code http:LdapUserStoreConfig} record type.
 */
public class $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Each field below backs the map key spelled the same way. The inherited storage only ever
     * sees keys that match none of these names.
     */
    BString domainName;
    BString connectionUrl;
    BString connectionName;
    BString connectionPassword;
    BString userSearchBase;
    BString userEntryObjectClass;
    BString userNameAttribute;
    BString userNameSearchFilter;
    BString userNameListFilter;
    /**
     * Declared as Object, but putValue3 casts every incoming value to ArrayValue, so only an
     * ArrayValue or null can be stored here.
     */
    Object groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * The two boolean fields are written through a (Boolean) cast and unboxing, so putting a null
     * for either key throws NullPointerException.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * Both decimal fields are written through TypeChecker.anyToDecimal, so the stored object can
     * be a converted value rather than the exact one passed in.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * Whether secureSocket exists as a key is decided by the flag below, not by whether this field
     * is null.
     */
    Object secureSocket;
    /**
     * Set only by putValue3 and cleared only by remove3. get3, containsKey3, size, addEntry6,
     * values6 and getKeys6 all read it to decide whether secureSocket is visible.
     */
    boolean $secureSocket$isPresent;

    /**
     * Runs the $init of $value$LdapUserStoreConfig first and only then the routine below, both on
     * the same strand and the same $self.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$LdapUserStoreConfig.$init(strand, $self);
        _ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
/**
 * A resumable routine keyed by $state. On a fresh call the state is 0, so case 0 sets $result to
 * null and falls through cases 1 and 2 without matching either guard, hits the break, and returns
 * null. When a frame is restored with state 1 or 2, it breaks at once and returns the restored
 * $result. Any other restored state reaches the default branch, which pushes a new frame and
 * returns early.
 */
public static Object _ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062(
            Strand __strand, MapValue $self) {

        // These locals mirror the frame's slots so they can be saved in the default branch and
        // restored on resume. __temp is never read.
        Object $result = null;
        int invocationId;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int __temp = 0;

        // When the strand is being resumed, restore the locals from the saved frame
        if (__strand.resumeIndex > 0) {
            // A resumeIndex above zero means a frame is waiting. Decrementing it before the pop
            // keeps the counter equal to the number of frames this resume path still expects.
            __strand.resumeIndex--;
            _ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                    (_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame)
                            __strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            invocationId = frame.functionInvocation;
        } else {
            // A fresh call takes the strand's current invocation counter and post-increments it,
            // so nested calls on one strand each get a distinct id.
            invocationId = __strand.functionInvocation++;
        }
        // Cancellation is checked after any frame restore and before the state switch, so a
        // cancelled strand throws even when it is resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 0 to 2 deliberately fall through. The if-guards let a restored state 1 or 2 stop
        // at its own label, while state 0 runs the whole sequence.
        switch ($state) {
            case 0:
                $result = null;
            case 1:
            if ($state == 1) {
                break;
            }
            case 2:
                if ($state == 2) {
                    break;
                }
                break;
            // Reached only when the restored $state lies outside 0 to 2, since the three cases
            // above all end in break.
            default:
                // Save the current frame so the strand can resume from this state
                _ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame frame =
                        new _ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $self;
                frame.state = $state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                // The push and the resumeIndex increment must happen together, because the resume
                // branch above pops one frame for each increment it undoes.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return $result;
        }

        return $result;
    }

    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * The first link in the lookup chain. A name matching none of the switches in get through get6
     * reaches super.get with the untouched key. Example: "readTimeout" returns the DecimalValue
     * field here, while "extra" walks all seven methods and ends in the superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout" :
                return this.readTimeout;
            case "groupNameAttribute" :
                return this.groupNameAttribute;
            case "membershipAttribute" :
                return this.membershipAttribute;
        }

        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameSearchFilter" :
                return this.groupNameSearchFilter;
            case "domainName" :
                return this.domainName;
            case "userNameSearchFilter" :
                return this.userNameSearchFilter;
        }

        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameListFilter" :
                return this.userNameListFilter;
            case "connectionUrl" :
                return this.connectionUrl;
            case "userSearchBase" :
                return this.userSearchBase;
        }

        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameAttribute" :
                return this.userNameAttribute;
            case "groupSearchBase" :
                return this.groupSearchBase;
            case "secureSocket" :
                // While the flag is false the key reads as null, whatever the field currently
                // holds.
                if (!this.$secureSocket$isPresent) {
                    return null;
                }
                return this.secureSocket;
        }

        return get4(fieldName, key);
    }

    public Object get4(String fieldName, Object key) {
        switch (fieldName) {
            case "connectionPoolingEnabled" :
                // The primitive boolean is autoboxed to Boolean on the way out.
                return this.connectionPoolingEnabled;
            case "groupEntryObjectClass" :
                return this.groupEntryObjectClass;
            case "connectionName" :
                return this.connectionName;
        }

        return get5(fieldName, key);
    }

    public Object get5(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameListFilter" :
                return this.groupNameListFilter;
            case "connectionPassword" :
                return this.connectionPassword;
            case "connectionTimeout" :
                return this.connectionTimeout;
        }

        return get6(fieldName, key);
    }

    public Object get6(String fieldName, Object key) {
        switch (fieldName) {
            case "userEntryObjectClass" :
                return this.userEntryObjectClass;
            case "userRolesCacheEnabled" :
                return this.userRolesCacheEnabled;
        }

        // The end of the chain: no fixed field matched, so the lookup uses the inherited map
        // storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "readTimeout" :
                DecimalValue old_v_readTimeout = this.readTimeout;
                // The previous DecimalValue is captured before conversion, so the caller gets back
                // the old value and not the newly converted one.
                this.readTimeout = TypeChecker.anyToDecimal(value);
                return old_v_readTimeout;
            case "groupNameAttribute" :
                BString old_v_groupNameAttribute = this.groupNameAttribute;
                this.groupNameAttribute = (BString) value;
                return old_v_groupNameAttribute;
            case "membershipAttribute" :
                BString old_v_membershipAttribute = this.membershipAttribute;
                this.membershipAttribute = (BString) value;
                return old_v_membershipAttribute;
        }

        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "groupNameSearchFilter" :
                BString old_v_groupNameSearchFilter = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) value;
                return old_v_groupNameSearchFilter;
            case "domainName" :
                BString old_v_domainName = this.domainName;
                this.domainName = (BString) value;
                return old_v_domainName;
            case "userNameSearchFilter" :
                BString old_v_userNameSearchFilter = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) value;
                return old_v_userNameSearchFilter;
        }

        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userNameListFilter" :
                BString old_v_userNameListFilter = this.userNameListFilter;
                this.userNameListFilter = (BString) value;
                return old_v_userNameListFilter;
            case "connectionUrl" :
                BString old_v_connectionUrl = this.connectionUrl;
                this.connectionUrl = (BString) value;
                return old_v_connectionUrl;
            case "userSearchBase" :
                BString old_v_userSearchBase = this.userSearchBase;
                this.userSearchBase = (BString) value;
                return old_v_userSearchBase;
        }

        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userNameAttribute" :
                BString old_v_userNameAttribute = this.userNameAttribute;
                this.userNameAttribute = (BString) value;
                return old_v_userNameAttribute;
            case "groupSearchBase" :
                Object old_v_groupSearchBase = this.groupSearchBase;
                // The cast lets null through. A null put therefore leaves groupSearchBase null
                // while containsKey still reports true.
                this.groupSearchBase = (ArrayValue) value;
                return old_v_groupSearchBase;
            case "secureSocket" :
                Object old_v_secureSocket = this.secureSocket;
                // Example: after remove3 has nulled the field, putting a new map returns null as
                // the old value and makes the key visible again.
                this.secureSocket = (MapValue) value;
                // The flag is set even when the value is null, so a null put still makes
                // containsKey true and adds one to size.
                this.$secureSocket$isPresent = true;
                return old_v_secureSocket;
        }

        return putValue4(fieldName, key, value);
    }

    protected Object putValue4(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "connectionPoolingEnabled" :
                boolean old_v_connectionPoolingEnabled = connectionPoolingEnabled;
                // The unqualified field name refers to the same instance field as
                // this.connectionPoolingEnabled. The old primitive is boxed on return.
                connectionPoolingEnabled = (Boolean) value;
                return old_v_connectionPoolingEnabled;
            case "groupEntryObjectClass" :
                BString old_v_groupEntryObjectClass = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) value;
                return old_v_groupEntryObjectClass;
            case "connectionName" :
                BString old_v_connectionName = this.connectionName;
                this.connectionName = (BString) value;
                return old_v_connectionName;
        }

        return putValue5(fieldName, key, value);
    }

    protected Object putValue5(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "groupNameListFilter" :
                BString old_v_groupNameListFilter = this.groupNameListFilter;
                this.groupNameListFilter = (BString) value;
                return old_v_groupNameListFilter;
            case "connectionPassword" :
                BString old_v_connectionPassword = this.connectionPassword;
                this.connectionPassword = (BString) value;
                return old_v_connectionPassword;
            case "connectionTimeout" :
                DecimalValue old_v_connectionTimeout = this.connectionTimeout;
                this.connectionTimeout = TypeChecker.anyToDecimal(value);
                return old_v_connectionTimeout;
        }

        return putValue6(fieldName, key, value);
    }

    protected Object putValue6(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userEntryObjectClass" :
                BString old_v_userEntryObjectClass = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) value;
                return old_v_userEntryObjectClass;
            case "userRolesCacheEnabled" :
                boolean old_v_userRolesCacheEnabled = userRolesCacheEnabled;
                userRolesCacheEnabled = (Boolean) value;
                return old_v_userRolesCacheEnabled;
        }

        // Only keys outside the fixed set are stored in, and returned from, the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        // The superclass entries are appended after the fixed fields, so iteration always lists
        // the fixed fields first.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The listing order follows the field declarations, which differs from the order the get
        // and put switches test names in.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), this.domainName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionUrl"), this.connectionUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionName"), this.connectionName));
        this.addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPassword"),
                this.connectionPassword));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userSearchBase"), this.userSearchBase));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userEntryObjectClass"),
                this.userEntryObjectClass));
        this.addEntry2(entrySet);
    }

    private void addEntry2(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameAttribute"),
                this.userNameAttribute));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameSearchFilter"),
                this.userNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameListFilter"),
                this.userNameListFilter));
        this.addEntry3(entrySet);
    }

    private void addEntry3(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupSearchBase"), this.groupSearchBase));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupEntryObjectClass"),
                this.groupEntryObjectClass));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameAttribute"),
                this.groupNameAttribute));
        this.addEntry4(entrySet);
    }

    private void addEntry4(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameSearchFilter"),
                this.groupNameSearchFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameListFilter"),
                this.groupNameListFilter));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("membershipAttribute"),
                this.membershipAttribute));
        this.addEntry5(entrySet);
    }

    private void addEntry5(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userRolesCacheEnabled"),
                this.userRolesCacheEnabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPoolingEnabled"),
                this.connectionPoolingEnabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionTimeout"),
                this.connectionTimeout));
        this.addEntry6(entrySet);
    }

    private void addEntry6(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"), this.readTimeout));
        // When the flag is false no secureSocket entry is added at all, which matches containsKey
        // and size.
        if (this.$secureSocket$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * A fixed name counts as present whatever its value, even null, because these fields can never
     * be removed.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout" :
                return true;
            case "groupNameAttribute" :
                return true;
            case "membershipAttribute" :
                return true;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameSearchFilter" :
                return true;
            case "domainName" :
                return true;
            case "userNameSearchFilter" :
                return true;
        }

        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameListFilter" :
                return true;
            case "connectionUrl" :
                return true;
            case "userSearchBase" :
                return true;
        }

        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameAttribute" :
                return true;
            case "groupSearchBase" :
                return true;
            case "secureSocket" :
                // The only fixed name whose presence can change at runtime.
                return this.$secureSocket$isPresent;
        }

        return containsKey4(fieldName, key);
    }

    public boolean containsKey4(String fieldName, Object key) {
        switch (fieldName) {
            case "connectionPoolingEnabled" :
                return true;
            case "groupEntryObjectClass" :
                return true;
            case "connectionName" :
                return true;
        }

        return containsKey5(fieldName, key);
    }

    public boolean containsKey5(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameListFilter" :
                return true;
            case "connectionPassword" :
                return true;
            case "connectionTimeout" :
                return true;
        }

        return containsKey6(fieldName, key);
    }

    public boolean containsKey6(String fieldName, Object key) {
        switch (fieldName) {
            case "userEntryObjectClass" :
                return true;
            case "userRolesCacheEnabled" :
                return true;
        }

        // Names outside the fixed set are answered by the inherited storage.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(this.domainName);
        values.add(this.connectionUrl);
        values.add(this.connectionName);
        this.values1(values);
    }

    private void values1(Collection values) {
        values.add(this.connectionPassword);
        values.add(this.userSearchBase);
        values.add(this.userEntryObjectClass);
        this.values2(values);
    }

    private void values2(Collection values) {
        values.add(this.userNameAttribute);
        values.add(this.userNameSearchFilter);
        values.add(this.userNameListFilter);
        this.values3(values);
    }

    private void values3(Collection values) {
        values.add(this.groupSearchBase);
        values.add(this.groupEntryObjectClass);
        values.add(this.groupNameAttribute);
        this.values4(values);
    }

    private void values4(Collection values) {
        values.add(this.groupNameSearchFilter);
        values.add(this.groupNameListFilter);
        values.add(this.membershipAttribute);
        this.values5(values);
    }

    private void values5(Collection values) {
        values.add(this.userRolesCacheEnabled);
        values.add(this.connectionPoolingEnabled);
        values.add(this.connectionTimeout);
        this.values6(values);
    }

    private void values6(Collection values) {
        values.add(this.readTimeout);
        // secureSocket is included only while the flag is set, so the count of values matches
        // size().
        if (this.$secureSocket$isPresent) {
            values.add(this.secureSocket);
        }
    }

    @Override
    public int size() {
        int size = 0;
        if (this.$secureSocket$isPresent) {
            size += 1;
        }
        size += 19;
        return super.size() + size;
    }

    @Override
    public void clear() {
        // Always throws, since clearing would have to drop the fixed fields, which remove also
        // refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every fixed required field throws UnsupportedOperationException. Only secureSocket, and keys
     * held by the superclass, can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout" :
                throw new UnsupportedOperationException();
            case "groupNameAttribute" :
                throw new UnsupportedOperationException();
            case "membershipAttribute" :
                throw new UnsupportedOperationException();
        }

        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameSearchFilter" :
                throw new UnsupportedOperationException();
            case "domainName" :
                throw new UnsupportedOperationException();
            case "userNameSearchFilter" :
                throw new UnsupportedOperationException();
        }

        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameListFilter" :
                throw new UnsupportedOperationException();
            case "connectionUrl" :
                throw new UnsupportedOperationException();
            case "userSearchBase" :
                throw new UnsupportedOperationException();
        }

        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameAttribute" :
                throw new UnsupportedOperationException();
            case "groupSearchBase" :
                throw new UnsupportedOperationException();
            case "secureSocket" :
                // The flag is cleared and the field nulled, and the old value is returned.
                // Afterwards containsKey is false, get returns null, and size drops by one.
                this.$secureSocket$isPresent = false;
                Object old_v_secureSocket = this.secureSocket;
                this.secureSocket = null;
                return old_v_secureSocket;
        }

        return remove4(fieldName, key);
    }

    protected Object remove4(String fieldName, Object key) {
        switch (fieldName) {
            case "connectionPoolingEnabled" :
                throw new UnsupportedOperationException();
            case "groupEntryObjectClass" :
                throw new UnsupportedOperationException();
            case "connectionName" :
                throw new UnsupportedOperationException();
        }

        return remove5(fieldName, key);
    }

    protected Object remove5(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameListFilter" :
                throw new UnsupportedOperationException();
            case "connectionPassword" :
                throw new UnsupportedOperationException();
            case "connectionTimeout" :
                throw new UnsupportedOperationException();
        }

        return remove6(fieldName, key);
    }

    protected Object remove6(String fieldName, Object key) {
        switch (fieldName) {
            case "userEntryObjectClass" :
                throw new UnsupportedOperationException();
            case "userRolesCacheEnabled" :
                throw new UnsupportedOperationException();
        }

        // A name outside the fixed set is removed from the inherited storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[], so the unchecked cast to K[] holds only when K is
        // BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("domainName"));
        keySet.add(StringUtils.fromString("connectionUrl"));
        keySet.add(StringUtils.fromString("connectionName"));
        this.getKeys1(keySet);
    }

    private void getKeys1(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("connectionPassword"));
        keySet.add(StringUtils.fromString("userSearchBase"));
        keySet.add(StringUtils.fromString("userEntryObjectClass"));
        this.getKeys2(keySet);
    }

    private void getKeys2(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("userNameAttribute"));
        keySet.add(StringUtils.fromString("userNameSearchFilter"));
        keySet.add(StringUtils.fromString("userNameListFilter"));
        this.getKeys3(keySet);
    }

    private void getKeys3(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("groupSearchBase"));
        keySet.add(StringUtils.fromString("groupEntryObjectClass"));
        keySet.add(StringUtils.fromString("groupNameAttribute"));
        this.getKeys4(keySet);
    }

    private void getKeys4(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("groupNameSearchFilter"));
        keySet.add(StringUtils.fromString("groupNameListFilter"));
        keySet.add(StringUtils.fromString("membershipAttribute"));
        this.getKeys5(keySet);
    }

    private void getKeys5(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("userRolesCacheEnabled"));
        keySet.add(StringUtils.fromString("connectionPoolingEnabled"));
        keySet.add(StringUtils.fromString("connectionTimeout"));
        this.getKeys6(keySet);
    }

    private void getKeys6(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("readTimeout"));
        // Leaving out the absent key keeps getKeys in step with size and containsKey.
        if (this.$secureSocket$isPresent) {
            keySet.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl. Every field starts at its
     * Java default: null references, false booleans, and a cleared secureSocket flag.
     */
    public $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }


    /**
     * Same as the typedesc constructor, but it takes a Type directly.
     */
    public $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_(Type type) {
        super(type);
    }
}
