/*
 * Holds an LDAP user-store configuration as a string-keyed map. Fourteen string entries, a group
 * search base, two flags, two timeouts and one optional secureSocket entry each live in their own
 * Java field, and any other key falls through to MapValueImpl. Reads, writes, presence checks and
 * removals switch on the key's string value. entrySet, values and getKeys list the field-backed
 * entries first, in a fixed order, and then append the superclass's entries. The
 * secureSocketPresent flag decides whether the optional entry exists: putValue sets it, remove
 * clears it, and get, containsKey, size and all listings consult it.
 */
package ballerina.auth._2;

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
 * Every override casts its key to BString, so K is in practice BString; a key of any other type
 * raises ClassCastException in get, putValue, containsKey and remove.
 */
public class $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fourteen BString fields start as null (Java defaults) until putValue assigns them; get
     * returns them exactly as stored.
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
     * Declared as Object, but putValue assigns it only through an ArrayValue cast, so any non-null
     * value that is not an ArrayValue fails there with ClassCastException.
     */
    Object groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * These primitive flags default to false; get boxes them to Boolean, and putValue unboxes its
     * argument, so putting a null value throws NullPointerException.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * Unlike the other fields, both timeouts are set through TypeChecker.anyToDecimal rather than
     * a plain cast.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * Meaningful only while secureSocketPresent is true; putValue stores it through a MapValue
     * cast.
     */
    Object secureSocket;
    /**
     * Starts false, so secureSocket is absent after construction. It becomes true on any put of
     * secureSocket, even put(secureSocket, null), which leaves the entry present with a null
     * value.
     */
    boolean secureSocketPresent;

    /**
     * Runs this type's init body as a resumable step. A fresh call starts at state 0, clears
     * result, falls into case 1's break and returns null without touching the map. A resumed call
     * first pops and restores its saved frame.
     */
    public static Object _ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue outer) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // CP takes the current functionInvocation before the counter is post-incremented. A
        // resumed call reloads it from the frame instead, so the number survives suspension.
        int CP;
        // a fresh call counts an invocation; a resumed call restores its saved frame
        if (__strand.resumeIndex <= 0) {
            CP = __strand.functionInvocation++;
        } else {
            // Pairs with the increment made when the default branch pushes a frame, keeping
            // resumeIndex in step with the frames waiting on the strand.
            __strand.resumeIndex--;
        _ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame __frame = (_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame)__strand.frames.pop();
        result = __frame._1;
        // The saved map replaces the outer argument, so whatever map is passed on resume is
        // ignored.
        outer = __frame.$__self;
        state = __frame.state;
        CP = __frame.functionInvocation;
        }
    
        // Checked after any frame restore and before the state switch. A cancelled strand
        // therefore throws without running the body or saving a new frame.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (state) {
            // No break here: state 0 sets result to null and then drops into case 1, so both end
            // at the final return.
            case 0:
                result = null;
            case 1:
                break;
            
            // State 2 does no work and also ends at the final return.
            case 2:
            
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                _ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame __frame = new _ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame();
                // Saves result, the map, state, CP and both yield strings, then increments
                // resumeIndex so the next call on this strand takes the restore branch.
                __frame._1=result;__frame.$__self=outer;__frame.state=state;__frame.functionInvocation=CP;__frame.yieldLocation=yieldLocation;__frame.yieldStatus=yieldStatus;__strand.frames.push(__frame);__strand.resumeIndex++;
                return result;
        }
        
        return result;
    }

    /**
     * Returns the field for each of the twenty known names and defers to the superclass for
     * anything else. For example, get("connectionTimeout") returns the DecimalValue field and
     * get("userRolesCacheEnabled") returns a boxed Boolean.
     */
    public V get(Object __key) {
        String key = ((BString) __key).getValue();
        switch (key) {
            case "domainName":
                return (V) domainName;
            case "connectionUrl":
                return (V) connectionUrl;
            case "connectionName":
                return (V) connectionName;
            case "connectionPassword":
                return (V) connectionPassword;
            case "userSearchBase":
                return (V) userSearchBase;
            case "userEntryObjectClass":
                return (V) userEntryObjectClass;
            case "userNameAttribute":
                return (V) userNameAttribute;
            case "userNameSearchFilter":
                return (V) userNameSearchFilter;
            case "userNameListFilter":
                return (V) userNameListFilter;
            case "groupSearchBase":
                return (V) groupSearchBase;
            case "groupEntryObjectClass":
                return (V) groupEntryObjectClass;
            case "groupNameAttribute":
                return (V) groupNameAttribute;
            case "groupNameSearchFilter":
                return (V) groupNameSearchFilter;
            case "groupNameListFilter":
                return (V) groupNameListFilter;
            case "membershipAttribute":
                return (V) membershipAttribute;
            case "userRolesCacheEnabled":
                return (V) (Object) userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                return (V) (Object) connectionPoolingEnabled;
            case "connectionTimeout":
                return (V) connectionTimeout;
            case "readTimeout":
                return (V) readTimeout;
            case "secureSocket":
                // An absent secureSocket returns null without asking the superclass, so this
                // cannot be told apart from a present null value; use containsKey for that.
                if (!secureSocketPresent) {
                    return null;
                }
                return (V) secureSocket;
        }
        return super.get(__key);
    }

    /**
     * Follows the Map.put contract: the matching field is overwritten and its previous value is
     * returned, while unknown keys go to super.putValue. The first put of domainName returns null,
     * and a second put returns the first value.
     */
    protected V putValue(K __key, V __value) {
        String key = ((BString) __key).getValue();
        switch (key) {
            case "domainName":
                BString domainName = this.domainName;
                this.domainName = (BString) __value;
                return (V) domainName;
            case "connectionUrl":
                BString connectionUrl = this.connectionUrl;
                this.connectionUrl = (BString) __value;
                return (V) connectionUrl;
            case "connectionName":
                BString connectionName = this.connectionName;
                this.connectionName = (BString) __value;
                return (V) connectionName;
            case "connectionPassword":
                BString connectionPassword = this.connectionPassword;
                this.connectionPassword = (BString) __value;
                return (V) connectionPassword;
            case "userSearchBase":
                BString userSearchBase = this.userSearchBase;
                this.userSearchBase = (BString) __value;
                return (V) userSearchBase;
            case "userEntryObjectClass":
                BString userEntryObjectClass = this.userEntryObjectClass;
                this.userEntryObjectClass = (BString) __value;
                return (V) userEntryObjectClass;
            case "userNameAttribute":
                BString userNameAttribute = this.userNameAttribute;
                this.userNameAttribute = (BString) __value;
                return (V) userNameAttribute;
            case "userNameSearchFilter":
                BString userNameSearchFilter = this.userNameSearchFilter;
                this.userNameSearchFilter = (BString) __value;
                return (V) userNameSearchFilter;
            case "userNameListFilter":
                BString userNameListFilter = this.userNameListFilter;
                this.userNameListFilter = (BString) __value;
                return (V) userNameListFilter;
            case "groupSearchBase":
                Object groupSearchBase = this.groupSearchBase;
                this.groupSearchBase = (ArrayValue) __value;
                return (V) groupSearchBase;
            case "groupEntryObjectClass":
                BString groupEntryObjectClass = this.groupEntryObjectClass;
                this.groupEntryObjectClass = (BString) __value;
                return (V) groupEntryObjectClass;
            case "groupNameAttribute":
                BString groupNameAttribute = this.groupNameAttribute;
                this.groupNameAttribute = (BString) __value;
                return (V) groupNameAttribute;
            case "groupNameSearchFilter":
                BString groupNameSearchFilter = this.groupNameSearchFilter;
                this.groupNameSearchFilter = (BString) __value;
                return (V) groupNameSearchFilter;
            case "groupNameListFilter":
                BString groupNameListFilter = this.groupNameListFilter;
                this.groupNameListFilter = (BString) __value;
                return (V) groupNameListFilter;
            case "membershipAttribute":
                BString membershipAttribute = this.membershipAttribute;
                this.membershipAttribute = (BString) __value;
                return (V) membershipAttribute;
            case "userRolesCacheEnabled":
                // The old primitive is boxed before it is overwritten so it can be returned as V.
                Boolean userRolesCacheEnabled = this.userRolesCacheEnabled;
                this.userRolesCacheEnabled = (Boolean) __value;
                return (V) userRolesCacheEnabled;
            case "connectionPoolingEnabled":
                Boolean connectionPoolingEnabled = this.connectionPoolingEnabled;
                this.connectionPoolingEnabled = (Boolean) __value;
                return (V) connectionPoolingEnabled;
            case "connectionTimeout":
                DecimalValue connectionTimeout = this.connectionTimeout;
                // The old DecimalValue is kept aside first, so the caller gets the value that was
                // replaced rather than the converted new one.
                this.connectionTimeout = TypeChecker.anyToDecimal(__value);
                return (V) connectionTimeout;
            case "readTimeout":
                DecimalValue readTimeout = this.readTimeout;
                this.readTimeout = TypeChecker.anyToDecimal(__value);
                return (V) readTimeout;
            case "secureSocket":
                Object secureSocket = this.secureSocket;
                // On the first put this returns null, because the field still holds its Java
                // default; the presence flag is raised whatever value arrives.
                this.secureSocket = (MapValue) __value;
                secureSocketPresent = true;
                return (V) secureSocket;
        }
        return super.putValue(__key, __value);
    }

    /**
     * Builds a fresh LinkedHashSet on each call, with field entries in declaration order followed
     * by superclass entries. Changing the set or calling setValue on an entry never writes back to
     * the fields, because each SimpleEntry holds its own copy of the reference.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entireSet = new LinkedHashSet<>();
        addEntry(entireSet);
        entireSet.addAll(super.entrySet());
        return entireSet;
    }

    /**
     * Each key is a new BString made with StringUtils.fromString. secureSocket is appended last,
     * and only while present, so its position in the order does not move.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entireSet) {
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), this.domainName));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionUrl"), this.connectionUrl));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionName"), this.connectionName));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPassword"), this.connectionPassword));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userSearchBase"), this.userSearchBase));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userEntryObjectClass"), this.userEntryObjectClass));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameAttribute"), this.userNameAttribute));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameSearchFilter"), this.userNameSearchFilter));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameListFilter"), this.userNameListFilter));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupSearchBase"), this.groupSearchBase));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupEntryObjectClass"), this.groupEntryObjectClass));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameAttribute"), this.groupNameAttribute));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameSearchFilter"), this.groupNameSearchFilter));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameListFilter"), this.groupNameListFilter));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("membershipAttribute"), this.membershipAttribute));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userRolesCacheEnabled"), this.userRolesCacheEnabled));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPoolingEnabled"), this.connectionPoolingEnabled));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionTimeout"), this.connectionTimeout));
        entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"), this.readTimeout));
        if (secureSocketPresent) {
            entireSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    /**
     * The nineteen required names report true whatever they hold, null included. secureSocket
     * follows the presence flag, and any other name is answered by the superclass.
     */
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return switch (fieldName) {
            case "domainName", "connectionUrl", "connectionName", "connectionPassword", "userSearchBase",
                    "userEntryObjectClass", "userNameAttribute", "userNameSearchFilter", "userNameListFilter",
                    "groupSearchBase", "groupEntryObjectClass", "groupNameAttribute", "groupNameSearchFilter",
                    "groupNameListFilter", "membershipAttribute", "userRolesCacheEnabled", "connectionPoolingEnabled",
                    "connectionTimeout", "readTimeout" -> true;
            case "secureSocket" -> secureSocketPresent;
            default -> super.containsKey(key);
        };
    }

    /**
     * Returns a new ArrayList in the same order as entrySet. Because it is a list, equal values
     * are kept: two null string fields give two null elements.
     */
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(domainName);
        list.add(connectionUrl);
        list.add(connectionName);
        list.add(connectionPassword);
        list.add(userSearchBase);
        list.add(userEntryObjectClass);
        list.add(userNameAttribute);
        list.add(userNameSearchFilter);
        list.add(userNameListFilter);
        list.add(groupSearchBase);
        list.add(groupEntryObjectClass);
        list.add(groupNameAttribute);
        list.add(groupNameSearchFilter);
        list.add(groupNameListFilter);
        list.add(membershipAttribute);
        // Primitive flags are autoboxed to Boolean as they are added.
        list.add(userRolesCacheEnabled);
        list.add(connectionPoolingEnabled);
        list.add(connectionTimeout);
        list.add(readTimeout);
        if (secureSocketPresent) {
            list.add(secureSocket);
        }
    }

    /**
     * Counts the superclass entries, plus one for secureSocket when present, plus the fixed
     * nineteen. With two extra keys and secureSocket present this gives 2 + 1 + 19 = 22; with
     * neither it gives 19.
     */
    public int size() {
        int size = super.size();
        if (secureSocketPresent) {
            size += 1;
        }
        // the 19 required fields are always present
        return size + 19;
    }

    /**
     * Throws on every call, matching remove's refusal to drop any of the nineteen required
     * entries.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze-status check runs before the key is examined, so it applies to every
     * key. Each required name throws UnsupportedOperationException, secureSocket is cleared and
     * its old value returned, and any other key goes to super.remove.
     */
    public V remove(Object __key) {
        String key = ((BString) __key).getValue();
        super.validateFreezeStatus();
        switch (key) {
            case "domainName":
                throw new UnsupportedOperationException();
            case "connectionUrl":
                throw new UnsupportedOperationException();
            case "connectionName":
                throw new UnsupportedOperationException();
            case "connectionPassword":
                throw new UnsupportedOperationException();
            case "userSearchBase":
                throw new UnsupportedOperationException();
            case "userEntryObjectClass":
                throw new UnsupportedOperationException();
            case "userNameAttribute":
                throw new UnsupportedOperationException();
            case "userNameSearchFilter":
                throw new UnsupportedOperationException();
            case "userNameListFilter":
                throw new UnsupportedOperationException();
            case "groupSearchBase":
                throw new UnsupportedOperationException();
            case "groupEntryObjectClass":
                throw new UnsupportedOperationException();
            case "groupNameAttribute":
                throw new UnsupportedOperationException();
            case "groupNameSearchFilter":
                throw new UnsupportedOperationException();
            case "groupNameListFilter":
                throw new UnsupportedOperationException();
            case "membershipAttribute":
                throw new UnsupportedOperationException();
            case "userRolesCacheEnabled":
                throw new UnsupportedOperationException();
            case "connectionPoolingEnabled":
                throw new UnsupportedOperationException();
            case "connectionTimeout":
                throw new UnsupportedOperationException();
            case "readTimeout":
                throw new UnsupportedOperationException();
            case "secureSocket":
                // Lowering the flag makes get, containsKey, size and the listings treat the entry
                // as absent. A remove when secureSocket is already absent returns the field's
                // current value (null) without error; after put(x), the first remove returns x and
                // a second returns null.
                secureSocketPresent = false;
                Object secureSocket = this.secureSocket;
                this.secureSocket = null;
                return (V) secureSocket;
        }
        return super.remove(__key);
    }

    /**
     * Field keys come first, then super.keySet(). The LinkedHashSet drops equal keys and keeps
     * insertion order, and the array is created as BString[] before the cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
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

    /**
     * Delegates entirely to the superclass; this override adds no field-specific handling of
     * initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass. The fields keep Java defaults (null,
     * false), so secureSocket is absent until it is put.
     */
    public $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs LdapUserStoreConfig's $init first and then this type's init function, on the same
     * strand and map; the second call's return value is discarded.
     */
    public static void $init(Strand __strand, MapValue outer) {
        $value$LdapUserStoreConfig.$init(__strand, outer);
        _ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062(__strand, outer);
    }
}
