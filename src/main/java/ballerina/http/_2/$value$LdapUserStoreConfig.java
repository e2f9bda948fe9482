/*
 * Backs a Ballerina map value that keeps nineteen fixed fields and one optional field,
 * secureSocket, in typed Java fields, and hands every other key to the MapValueImpl superclass.
 * Each keyed operation (get, putValue, containsKey and remove) takes the Java string of the
 * BString key through a chain of switch methods numbered up to 6, each covering two or three
 * names, and reaches super only when no link matches. entrySet, values, getKeys and size merge the
 * typed fields with the superclass contents, and the secureSocketPresent flag decides whether
 * secureSocket counts. After construction from a type or typedesc, $init runs the initializer of
 * ballerina.auth._2.$value$LdapUserStoreConfig on the same map and then a local resumable init
 * step.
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
 * Holds two stores: the typed fields below for the known names, and the inherited MapValueImpl
 * storage for every other key. Each override consults the fields first and the superclass last.
 */
public class $value$LdapUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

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
     * The only list-typed field. putValue3 casts the incoming value to ArrayValue, so any other
     * value type throws ClassCastException.
     */
    ArrayValue groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * Primitive booleans: get, values and entrySet hand them out boxed as Boolean. putValue4 and
     * putValue6 unbox the incoming Boolean, so a null value throws NullPointerException instead of
     * being stored.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * Both timeout fields go through TypeChecker.anyToDecimal in putValue and putValue5 instead of
     * a plain cast, unlike every other field.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * Optional field. It counts only while secureSocketPresent is true; otherwise get returns null
     * and containsKey returns false.
     */
    MapValue secureSocket;
    /**
     * Set by putValue3 and cleared by remove3, and read by get3, containsKey3, size, entrySet,
     * values and getKeys. Storing null under secureSocket still sets it to true, so a present key
     * may map to null.
     */
    boolean secureSocketPresent;

    /**
     * Resumable init step that runs after the auth initializer. A fresh call takes a new
     * invocation number, passes from state 0 into state 1 and returns null without touching self.
     * When state lies outside 0 to 2, it saves its locals in a frame on the strand and returns, so
     * that a later call with resumeIndex above zero picks up from there.
     */
    public static Object LdapUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex above zero means an earlier call on this strand yielded and left a frame
        // that must be popped now; otherwise this is a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the current counter value, and the strand's counter
            // moves on for the next invocation.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            LdapUserStoreConfig$gen$$0046$0060init$0062Frame frame =
                    (LdapUserStoreConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            // Restores result, self, state and invocation from the popped frame; the saved yield
            // location and status are not read back here.
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand stops here whether the call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // No break here: case 0 clears result and falls into case 1, which breaks out, so a
            // fresh call ends with result null.
            case 0: {
                int step = 0;
                result = null;
            }
            case 1: {
                int step = 1;
                break;
            }
            // State 2 also breaks out and returns the current result; only states other than 0, 1
            // and 2 reach the yield branch.
            case 2:
                break;
            // Any other state suspends. The locals are packed into a new frame and pushed on the
            // strand, for the resume branch above to pop.
            default: {
                // yielding: save the frame for a later resume
                LdapUserStoreConfig$gen$$0046$0060init$0062Frame frame =
                        new LdapUserStoreConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Pairs with the decrement on resume: each push raises resumeIndex by one, so the
                // next call on this strand knows a frame is waiting.
                strand.resumeIndex++;
                return result;
            }
        }
        int step = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; the cast throws ClassCastException for any other key type. The
        // Java string drives the field dispatch, and the original key is kept for the superclass
        // fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * First link of the chain get, get1 through get6, where each link handles two or three names
     * and passes misses on. Example: "connectionName" misses in get, get1, get2 and get3 and is
     * returned by get4. An unknown key such as "foo" walks all seven links and ends in super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                return readTimeout;
            case "groupNameAttribute":
                return groupNameAttribute;
            case "membershipAttribute":
                return membershipAttribute;
            default:
                break;
        }
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameSearchFilter":
                return groupNameSearchFilter;
            case "domainName":
                return domainName;
            case "userNameSearchFilter":
                return userNameSearchFilter;
            default:
                break;
        }
        return get2(fieldName, key);
    }

    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameListFilter":
                return userNameListFilter;
            case "connectionUrl":
                return connectionUrl;
            case "userSearchBase":
                return userSearchBase;
            default:
                break;
        }
        return get3(fieldName, key);
    }

    public Object get3(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameAttribute":
                return userNameAttribute;
            case "groupSearchBase":
                return groupSearchBase;
            case "secureSocket":
                // An absent optional field reads as null, the same result a caller sees for a
                // missing key.
                if (!secureSocketPresent) {
                    return null;
                }
                return secureSocket;
            default:
                break;
        }
        return get4(fieldName, key);
    }

    public Object get4(String fieldName, Object key) {
        switch (fieldName) {
            case "connectionPoolingEnabled":
                return connectionPoolingEnabled;
            case "groupEntryObjectClass":
                return groupEntryObjectClass;
            case "connectionName":
                return connectionName;
            default:
                break;
        }
        return get5(fieldName, key);
    }

    public Object get5(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameListFilter":
                return groupNameListFilter;
            case "connectionPassword":
                return connectionPassword;
            case "connectionTimeout":
                return connectionTimeout;
            default:
                break;
        }
        return get6(fieldName, key);
    }

    public Object get6(String fieldName, Object key) {
        switch (fieldName) {
            case "userEntryObjectClass":
                return userEntryObjectClass;
            case "userRolesCacheEnabled":
                return userRolesCacheEnabled;
            default:
                break;
        }
        // Only names outside the fixed and optional fields reach the superclass. A superclass
        // entry that shares a field's name can therefore never be read through get.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Uses the same BString cast and dispatch as get. The result is the field's previous
        // value, or for other keys whatever the superclass returns.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The chain putValue through putValue6 uses the same grouping as get, containsKey and remove.
     * A field name must appear in one link of every chain; a name left out of a chain falls
     * through to the superclass for that operation.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "readTimeout": {
                DecimalValue oldValue = this.readTimeout;
                // Converted with TypeChecker.anyToDecimal rather than cast; the old DecimalValue
                // is returned unchanged.
                this.readTimeout = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            case "groupNameAttribute": {
                BString oldValue = this.groupNameAttribute;
                // The cast runs before the assignment, so a value that is not a BString throws
                // ClassCastException and the old value stays in place.
                this.groupNameAttribute = (BString) value;
                return oldValue;
            }
            case "membershipAttribute": {
                BString oldValue = this.membershipAttribute;
                this.membershipAttribute = (BString) value;
                return oldValue;
            }
            default:
                break;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "groupNameSearchFilter": {
                BString oldValue = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) value;
                return oldValue;
            }
            case "domainName": {
                BString oldValue = this.domainName;
                this.domainName = (BString) value;
                return oldValue;
            }
            case "userNameSearchFilter": {
                BString oldValue = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) value;
                return oldValue;
            }
            default:
                break;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userNameListFilter": {
                BString oldValue = this.userNameListFilter;
                this.userNameListFilter = (BString) value;
                return oldValue;
            }
            case "connectionUrl": {
                BString oldValue = this.connectionUrl;
                this.connectionUrl = (BString) value;
                return oldValue;
            }
            case "userSearchBase": {
                BString oldValue = this.userSearchBase;
                this.userSearchBase = (BString) value;
                return oldValue;
            }
            default:
                break;
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userNameAttribute": {
                BString oldValue = this.userNameAttribute;
                this.userNameAttribute = (BString) value;
                return oldValue;
            }
            case "groupSearchBase": {
                ArrayValue oldValue = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) value;
                return oldValue;
            }
            case "secureSocket": {
                MapValue oldValue = this.secureSocket;
                this.secureSocket = (MapValue) value;
                // Set after the assignment and even when the value is null, so after any put of
                // this key, containsKey reports it and size counts it.
                secureSocketPresent = true;
                return oldValue;
            }
            default:
                break;
        }
        return putValue4(fieldName, key, value);
    }

    protected Object putValue4(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "connectionPoolingEnabled": {
                Boolean oldValue = this.connectionPoolingEnabled;
                // The old primitive is boxed for the return. Unboxing the new value throws
                // NullPointerException on null, which leaves the field unchanged.
                this.connectionPoolingEnabled = (Boolean) value;
                return oldValue;
            }
            case "groupEntryObjectClass": {
                BString oldValue = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) value;
                return oldValue;
            }
            case "connectionName": {
                BString oldValue = this.connectionName;
                this.connectionName = (BString) value;
                return oldValue;
            }
            default:
                break;
        }
        return putValue5(fieldName, key, value);
    }

    protected Object putValue5(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "groupNameListFilter": {
                BString oldValue = this.groupNameListFilter;
                this.groupNameListFilter = (BString) value;
                return oldValue;
            }
            case "connectionPassword": {
                BString oldValue = this.connectionPassword;
                this.connectionPassword = (BString) value;
                return oldValue;
            }
            case "connectionTimeout": {
                DecimalValue oldValue = this.connectionTimeout;
                // Same decimal conversion as readTimeout in putValue.
                this.connectionTimeout = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            default:
                break;
        }
        return putValue6(fieldName, key, value);
    }

    protected Object putValue6(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userEntryObjectClass": {
                BString oldValue = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) value;
                return oldValue;
            }
            case "userRolesCacheEnabled": {
                Boolean oldValue = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (Boolean) value;
                return oldValue;
            }
            default:
                break;
        }
        // Keys that match no field are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: fixed fields first in declaration order, then
        // secureSocket if present, then the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each call builds new SimpleEntry objects with fresh BString keys, so the set is a
        // snapshot. Calling setValue on an entry does not write back to the field.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("domainName"), domainName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionUrl"), connectionUrl));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionName"), connectionName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionPassword"), connectionPassword));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userSearchBase"), userSearchBase));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userEntryObjectClass"), userEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userNameAttribute"), userNameAttribute));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userNameSearchFilter"), userNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userNameListFilter"), userNameListFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupSearchBase"), groupSearchBase));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupEntryObjectClass"), groupEntryObjectClass));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupNameAttribute"), groupNameAttribute));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupNameSearchFilter"), groupNameSearchFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("groupNameListFilter"), groupNameListFilter));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("membershipAttribute"), membershipAttribute));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userRolesCacheEnabled"), userRolesCacheEnabled));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionPoolingEnabled"), connectionPoolingEnabled));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectionTimeout"), connectionTimeout));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("readTimeout"), readTimeout));
        // secureSocket is listed only when present, which matches size and containsKey.
        if (secureSocketPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Field names answer without looking at the stored values, so a fixed field counts as
        // contained even when its value is null.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                return true;
            case "groupNameAttribute":
                return true;
            case "membershipAttribute":
                return true;
            default:
                break;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameSearchFilter":
                return true;
            case "domainName":
                return true;
            case "userNameSearchFilter":
                return true;
            default:
                break;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameListFilter":
                return true;
            case "connectionUrl":
                return true;
            case "userSearchBase":
                return true;
            default:
                break;
        }
        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameAttribute":
                return true;
            case "groupSearchBase":
                return true;
            case "secureSocket":
                // The optional field reports its presence flag instead of a constant true.
                return secureSocketPresent;
            default:
                break;
        }
        return containsKey4(fieldName, key);
    }

    public boolean containsKey4(String fieldName, Object key) {
        switch (fieldName) {
            case "connectionPoolingEnabled":
                return true;
            case "groupEntryObjectClass":
                return true;
            case "connectionName":
                return true;
            default:
                break;
        }
        return containsKey5(fieldName, key);
    }

    public boolean containsKey5(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameListFilter":
                return true;
            case "connectionPassword":
                return true;
            case "connectionTimeout":
                return true;
            default:
                break;
        }
        return containsKey6(fieldName, key);
    }

    public boolean containsKey6(String fieldName, Object key) {
        switch (fieldName) {
            case "userEntryObjectClass":
                return true;
            case "userRolesCacheEnabled":
                return true;
            default:
                break;
        }
        // Keys outside the fields defer to the superclass map.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as in entrySet and getKeys: fixed fields, then
        // secureSocket if present, then superclass values. Because the result is a list, equal
        // values are all kept.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection collection) {
        ((List) collection).add(domainName);
        ((List) collection).add(connectionUrl);
        ((List) collection).add(connectionName);
        ((List) collection).add(connectionPassword);
        ((List) collection).add(userSearchBase);
        ((List) collection).add(userEntryObjectClass);
        ((List) collection).add(userNameAttribute);
        ((List) collection).add(userNameSearchFilter);
        ((List) collection).add(userNameListFilter);
        ((List) collection).add(groupSearchBase);
        ((List) collection).add(groupEntryObjectClass);
        ((List) collection).add(groupNameAttribute);
        ((List) collection).add(groupNameSearchFilter);
        ((List) collection).add(groupNameListFilter);
        ((List) collection).add(membershipAttribute);
        ((List) collection).add(userRolesCacheEnabled);
        ((List) collection).add(connectionPoolingEnabled);
        ((List) collection).add(connectionTimeout);
        ((List) collection).add(readTimeout);
        if (secureSocketPresent) {
            ((List) collection).add(secureSocket);
        }
    }

    @Override
    public int size() {
        // Counts the superclass entries plus the fields. Example: with no extra keys and
        // secureSocket set, size is 0 + 1 + 19 = 20; after secureSocket is removed it is 19.
        int size = super.size();
        if (secureSocketPresent) {
            size++;
        }
        // the 19 always-present fields
        size += 19;
        return size;
    }

    @Override
    public void clear() {
        // Always throws. remove also refuses every fixed field, so only secureSocket and
        // superclass keys can be dropped, one key at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the dispatch, so it comes ahead of the
        // UnsupportedOperationException thrown for fixed fields.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Chain remove through remove6. Each fixed field throws UnsupportedOperationException,
     * secureSocket is cleared, and other keys go to the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "readTimeout":
                // Fixed fields cannot be removed; the exception is thrown before any state
                // changes.
                throw new UnsupportedOperationException();
            case "groupNameAttribute":
                throw new UnsupportedOperationException();
            case "membershipAttribute":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameSearchFilter":
                throw new UnsupportedOperationException();
            case "domainName":
                throw new UnsupportedOperationException();
            case "userNameSearchFilter":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameListFilter":
                throw new UnsupportedOperationException();
            case "connectionUrl":
                throw new UnsupportedOperationException();
            case "userSearchBase":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(String fieldName, Object key) {
        switch (fieldName) {
            case "userNameAttribute":
                throw new UnsupportedOperationException();
            case "groupSearchBase":
                throw new UnsupportedOperationException();
            case "secureSocket": {
                // Clears both the flag and the field and returns the old value. Removing an absent
                // secureSocket returns null and leaves size unchanged.
                secureSocketPresent = false;
                MapValue oldValue = this.secureSocket;
                this.secureSocket = null;
                return oldValue;
            }
            default:
                break;
        }
        return remove4(fieldName, key);
    }

    protected Object remove4(String fieldName, Object key) {
        switch (fieldName) {
            case "connectionPoolingEnabled":
                throw new UnsupportedOperationException();
            case "groupEntryObjectClass":
                throw new UnsupportedOperationException();
            case "connectionName":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove5(fieldName, key);
    }

    protected Object remove5(String fieldName, Object key) {
        switch (fieldName) {
            case "groupNameListFilter":
                throw new UnsupportedOperationException();
            case "connectionPassword":
                throw new UnsupportedOperationException();
            case "connectionTimeout":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return remove6(fieldName, key);
    }

    protected Object remove6(String fieldName, Object key) {
        switch (fieldName) {
            case "userEntryObjectClass":
                throw new UnsupportedOperationException();
            case "userRolesCacheEnabled":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        // Only keys outside the fields reach the superclass removal.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Key order matches entrySet and values: fixed fields, then secureSocket if present, then
        // superclass keys.
        LinkedHashSet stringKeys = new LinkedHashSet();
        getKeys(stringKeys);
        stringKeys.addAll(super.keySet());
        // The array is sized from the set, so toArray fills it exactly; it is then returned
        // through a cast to K[].
        return (K[]) stringKeys.toArray(new BString[stringKeys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // Fresh BString keys are made on every call. These names must match the strings in the
        // switch chains, because get and putValue compare against the key's getValue().
        keys.add(StringUtils.fromString("domainName"));
        keys.add(StringUtils.fromString("connectionUrl"));
        keys.add(StringUtils.fromString("connectionName"));
        keys.add(StringUtils.fromString("connectionPassword"));
        keys.add(StringUtils.fromString("userSearchBase"));
        keys.add(StringUtils.fromString("userEntryObjectClass"));
        keys.add(StringUtils.fromString("userNameAttribute"));
        keys.add(StringUtils.fromString("userNameSearchFilter"));
        keys.add(StringUtils.fromString("userNameListFilter"));
        keys.add(StringUtils.fromString("groupSearchBase"));
        keys.add(StringUtils.fromString("groupEntryObjectClass"));
        keys.add(StringUtils.fromString("groupNameAttribute"));
        keys.add(StringUtils.fromString("groupNameSearchFilter"));
        keys.add(StringUtils.fromString("groupNameListFilter"));
        keys.add(StringUtils.fromString("membershipAttribute"));
        keys.add(StringUtils.fromString("userRolesCacheEnabled"));
        keys.add(StringUtils.fromString("connectionPoolingEnabled"));
        keys.add(StringUtils.fromString("connectionTimeout"));
        keys.add(StringUtils.fromString("readTimeout"));
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass; nothing field-specific happens
        // here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. The fields start at Java defaults
     * (null references, false booleans, secureSocket absent) until $init or putValue sets them.
     */
    public $value$LdapUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The initializer of ballerina.auth._2.$value$LdapUserStoreConfig runs on this same map
        // first. The local step runs after it and, on a fresh call, leaves self unchanged.
        ballerina.auth._2.$value$LdapUserStoreConfig.$init(strand, self);
        // Its return value is discarded here.
        LdapUserStoreConfig$gen$$0046$0060init$0062(strand, self);
    }
}
