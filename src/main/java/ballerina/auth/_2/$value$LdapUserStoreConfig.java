/*
 * Stores a settings record: nineteen always-present values plus one optional map value, all held
 * in plain Java fields, while any other key falls through to the inherited map storage. Lookups,
 * writes, key tests and removals each dispatch on the key's text through a chain of switch methods
 * that ends in the superclass. Entry, key and value listings put the field-backed items first, in
 * one fixed order, then the inherited ones. A presence flag decides whether the optional value
 * counts as present, and size adds the nineteen fixed fields to what the superclass reports. A
 * static init routine writes four default values into an instance and can park or resume its state
 * on a strand.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants;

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
 * The fixed fields are never stored in the superclass map, so each override here has to cover the
 * same twenty names, or a key would be reported by one method and missed by another.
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
    ArrayValue groupSearchBase;
    BString groupEntryObjectClass;
    BString groupNameAttribute;
    BString groupNameSearchFilter;
    BString groupNameListFilter;
    BString membershipAttribute;
    /**
     * The two flags are primitives, so writes unbox the incoming Boolean and listings box them
     * again; they read false until a value or default is written.
     */
    boolean userRolesCacheEnabled;
    boolean connectionPoolingEnabled;
    /**
     * Both timeouts are held as DecimalValue, and writes convert the incoming value instead of
     * casting it.
     */
    DecimalValue connectionTimeout;
    DecimalValue readTimeout;
    /**
     * Holds the optional value; it only counts while secureSocketPresent is true, and removal
     * resets it to null.
     */
    MapValue secureSocket;
    /**
     * get, containsKey, size and every listing read this flag to decide whether secureSocket is
     * included; only a put of that key sets it, and only its removal clears it.
     */
    boolean secureSocketPresent;
    
    /**
     * Runs the record's init body on a strand. A fresh call takes a new invocation number, while a
     * resumed call restores its locals from a saved frame; state 0 writes the four defaults and
     * returns null.
     */
    public static Object LdapUserStoreConfig$gen$$0046$0060init$0062(Strand _0_strand, MapValue self) {
        Object result = null;
        boolean flag = false;
        BString stringValue = null;
        DecimalValue decimalValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // a resumed strand restores its locals from the saved frame
        if (_0_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; the number is saved
            // with any frame, so a resumed call keeps the same one.
            invocation = _0_strand.functionInvocation++;
        } else {
            // Each resume uses up one saved level before the matching frame is popped.
            _0_strand.resumeIndex--;
            LdapUserStoreConfig$gen$$0046$0060init$0062Frame frame = (LdapUserStoreConfig$gen$$0046$0060init$0062Frame) _0_strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            flag = frame._3;
            stringValue = frame._5;
            decimalValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after the restore, so a cancelled strand throws a cancelled-future error
        // before any default is written, whether the call is fresh or resumed.
        if (_0_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only state 0 does any work; states 1 and 2 end the call with the current result, and any
        // other state suspends.
        switch (state) {
            case 0:
                {
                    Boolean _1_default = false;
                    // Each default is written by populateInitialValue under a key from the shared
                    // string constants; the four values are false, true, decimal 5 and decimal 60.
                    self.populateInitialValue($_string_constants.$bString0, _1_default);

                    Boolean _2_default = true;
                    self.populateInitialValue($_string_constants.$bString1, _2_default);

                    DecimalValue _3_default = new DecimalValue("5");
                    self.populateInitialValue($_string_constants.$bString2, _3_default);

                    DecimalValue _4_default = new DecimalValue("60");
                    self.populateInitialValue($_string_constants.$bString3, _4_default);
                    // After the defaults the result is null, and control falls through to the
                    // break in case 1, so a normal run returns null.
                    result = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // save the locals so the strand can resume here
                    LdapUserStoreConfig$gen$$0046$0060init$0062Frame frame = new LdapUserStoreConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._3 = flag;
                    frame._5 = stringValue;
                    frame._11 = decimalValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex is what sends the next call on
                    // this strand into the restore branch instead of a new invocation.
                    _0_strand.frames.push(frame);
                    _0_strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Reads a field by the text of its BString key, so a key of any other type throws
     * ClassCastException. Names matched by no switch end in the superclass lookup.
     */
    @Override
    public V get(Object lhsvalloc) {
return (V) get(((BString) lhsvalloc).getValue(), lhsvalloc);
}


/**
 * The lookup is split into a chain of small switches, and a miss in one passes the same name to
 * the next. For example, "connectionTimeout" misses here and in get1 through get4, and is found in
 * get5.
 */
public Object get(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "readTimeout":

        return readTimeout;

        case "groupNameAttribute":

        return groupNameAttribute;

        case "membershipAttribute":

        return membershipAttribute;

        
    }
    return get1(fieldName, lhsvalloc);
}

public Object get1(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "groupNameSearchFilter":

        return groupNameSearchFilter;

        case "domainName":

        return domainName;

        case "userNameSearchFilter":

        return userNameSearchFilter;

        
    }
    return get2(fieldName, lhsvalloc);
}

public Object get2(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "userNameListFilter":

        return userNameListFilter;

        case "connectionUrl":

        return connectionUrl;

        case "userSearchBase":

        return userSearchBase;

        
    }
    return get3(fieldName, lhsvalloc);
}

public Object get3(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "userNameAttribute":

        return userNameAttribute;

        case "groupSearchBase":

        return groupSearchBase;

        case "secureSocket":

        // An absent optional value reads as null, which matches containsKey returning false for
        // it.
        if (!secureSocketPresent) {
        return null;
        }

        return secureSocket;

        
    }
    return get4(fieldName, lhsvalloc);
}

public Object get4(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "connectionPoolingEnabled":

        return connectionPoolingEnabled;

        case "groupEntryObjectClass":

        return groupEntryObjectClass;

        case "connectionName":

        return connectionName;

        
    }
    return get5(fieldName, lhsvalloc);
}

public Object get5(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "groupNameListFilter":

        return groupNameListFilter;

        case "connectionPassword":

        return connectionPassword;

        case "connectionTimeout":

        return connectionTimeout;

        
    }
    return get6(fieldName, lhsvalloc);
}

public Object get6(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "userEntryObjectClass":

        return userEntryObjectClass;

        case "userRolesCacheEnabled":

        return userRolesCacheEnabled;

        
    }
    // Names that no switch matched are looked up in the inherited map, so extra keys behave as in
    // an ordinary map.
    return super.get(lhsvalloc);
}

    /**
     * Writes go through the same name-based chain as reads. Each case stores the value in its
     * field and returns the value it replaced; unknown names go to the superclass put.
     */
    @Override
    protected V putValue(K fieldName, V value) {
return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
}


protected Object putValue(java.lang.String fieldName, java.lang.Object lhsvalloc, java.lang.Object value) {
switch (fieldName) {
case "readTimeout":

Object readTimeout1 = this.readTimeout;
// Writing 30 while readTimeout holds decimal 60 stores decimal 30 and returns the old DecimalValue
// for 60.
this.readTimeout = TypeChecker.anyToDecimal(value);
return readTimeout1;


case "groupNameAttribute":

Object groupNameAttribute = this.groupNameAttribute;
this.groupNameAttribute = ((BString)value);
return groupNameAttribute;


case "membershipAttribute":

Object membershipAttribute = this.membershipAttribute;
this.membershipAttribute = ((BString)value);
return membershipAttribute;


default:
return putValuePart1(fieldName, lhsvalloc, value);

}
}

protected Object putValuePart1(java.lang.String fieldName, java.lang.Object lhsvalloc, java.lang.Object value) {
switch (fieldName) {
case "groupNameSearchFilter":

Object groupNameSearchFilter = this.groupNameSearchFilter;
this.groupNameSearchFilter = ((BString)value);
return groupNameSearchFilter;


case "domainName":

Object domainName = this.domainName;
this.domainName = ((BString)value);
return domainName;


case "userNameSearchFilter":

Object userNameSearchFilter = this.userNameSearchFilter;
this.userNameSearchFilter = ((BString)value);
return userNameSearchFilter;


default:
return putValuePart2(fieldName, lhsvalloc, value);

}
}

protected Object putValuePart2(java.lang.String fieldName, java.lang.Object lhsvalloc, java.lang.Object value) {
switch (fieldName) {
case "userNameListFilter":

Object userNameListFilter = this.userNameListFilter;
this.userNameListFilter = ((BString)value);
return userNameListFilter;


case "connectionUrl":

Object connectionUrl = this.connectionUrl;
this.connectionUrl = ((BString)value);
return connectionUrl;


case "userSearchBase":

Object userSearchBase = this.userSearchBase;
this.userSearchBase = ((BString)value);
return userSearchBase;


default:
return putValuePart3(fieldName, lhsvalloc, value);

}
}

protected Object putValuePart3(java.lang.String fieldName, java.lang.Object lhsvalloc, java.lang.Object value) {
switch (fieldName) {
case "userNameAttribute":

Object userNameAttribute = this.userNameAttribute;
this.userNameAttribute = ((BString)value);
return userNameAttribute;


case "groupSearchBase":

Object groupSearchBase = this.groupSearchBase;
this.groupSearchBase = ((ArrayValue)value);
return groupSearchBase;


case "secureSocket":

Object secureSocket = this.secureSocket;
this.secureSocket = ((MapValue)value);
// Setting the flag here is the only way the optional value becomes visible to get, containsKey,
// size and the listings. The old value returned is null when the field was absent.
this.secureSocketPresent = true;
return secureSocket;


default:
return putValuePart4(fieldName, lhsvalloc, value);

}
}

protected Object putValuePart4(java.lang.String fieldName, java.lang.Object lhsvalloc, java.lang.Object value) {
switch (fieldName) {
case "connectionPoolingEnabled":

Object connectionPoolingEnabled1 = this.connectionPoolingEnabled;
// The cast unboxes the value into the primitive field, and the old primitive is boxed for the
// return.
this.connectionPoolingEnabled = ((Boolean)value);
return connectionPoolingEnabled1;


case "groupEntryObjectClass":

Object groupEntryObjectClass = this.groupEntryObjectClass;
this.groupEntryObjectClass = ((BString)value);
return groupEntryObjectClass;


case "connectionName":

Object connectionName = this.connectionName;
this.connectionName = ((BString)value);
return connectionName;


default:
return putValuePart5(fieldName, lhsvalloc, value);

}
}

protected Object putValuePart5(java.lang.String fieldName, java.lang.Object lhsvalloc, java.lang.Object value) {
switch (fieldName) {
case "groupNameListFilter":

Object groupNameListFilter = this.groupNameListFilter;
this.groupNameListFilter = ((BString)value);
return groupNameListFilter;


case "connectionPassword":

Object connectionPassword = this.connectionPassword;
this.connectionPassword = ((BString)value);
return connectionPassword;


case "connectionTimeout":

Object connectionTimeout = this.connectionTimeout;
this.connectionTimeout = TypeChecker.anyToDecimal(value);
return connectionTimeout;


default:
return putValuePart6(fieldName, lhsvalloc, value);

}
}

protected Object putValuePart6(java.lang.String fieldName, java.lang.Object lhsvalloc, java.lang.Object value) {
switch (fieldName) {
case "userEntryObjectClass":

Object userEntryObjectClass = this.userEntryObjectClass;
this.userEntryObjectClass = ((BString)value);
return userEntryObjectClass;


case "userRolesCacheEnabled":

Object userRolesCacheEnabled1 = this.userRolesCacheEnabled;
this.userRolesCacheEnabled = ((Boolean)value);
return userRolesCacheEnabled1;


default:
// The original key object, not its text, is handed on, so the superclass stores it unchanged.
return super.putValue((K) lhsvalloc, (V) value);

}
}

    /**
     * Builds a new LinkedHashSet on each call, so changing the returned entries does not reach the
     * record. The order is the nineteen fixed fields, then secureSocket if present, then the
     * inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
LinkedHashSet entries = new LinkedHashSet();
this.addEntry(entries);


entries.addAll(super.entrySet());
return entries;
}

private void addEntry(LinkedHashSet entries) {
// Each key is a new BString built from the field name and paired with the field's current value;
// boolean fields are boxed.
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), domainName));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionUrl"), connectionUrl));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionName"), connectionName));

addEntryPart1(entries);
}

private void addEntryPart1(LinkedHashSet entries) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPassword"), connectionPassword));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userSearchBase"), userSearchBase));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userEntryObjectClass"), userEntryObjectClass));

addEntryPart2(entries);
}

private void addEntryPart2(LinkedHashSet entries) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameAttribute"), userNameAttribute));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameSearchFilter"), userNameSearchFilter));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userNameListFilter"), userNameListFilter));

addEntryPart3(entries);
}

private void addEntryPart3(LinkedHashSet entries) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupSearchBase"), groupSearchBase));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupEntryObjectClass"), groupEntryObjectClass));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameAttribute"), groupNameAttribute));

addEntryPart4(entries);
}

private void addEntryPart4(LinkedHashSet entries) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameSearchFilter"), groupNameSearchFilter));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupNameListFilter"), groupNameListFilter));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("membershipAttribute"), membershipAttribute));

addEntryPart5(entries);
}

private void addEntryPart5(LinkedHashSet entries) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userRolesCacheEnabled"), userRolesCacheEnabled));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionPoolingEnabled"), connectionPoolingEnabled));
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectionTimeout"), connectionTimeout));

addEntryPart6(entries);
}

private void addEntryPart6(LinkedHashSet entries) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"), readTimeout));
// An absent optional value leaves no entry, so the number of field-backed entries agrees with
// size().
if (secureSocketPresent) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
}

}

    /**
     * Every fixed name reports true whatever its value, even null. secureSocket follows its
     * presence flag, and any other name is checked in the inherited map.
     */
    @Override
    public boolean containsKey(Object lhsvalloc) {
return containsKey(((BString) lhsvalloc).getValue(), lhsvalloc);
}


public boolean containsKey(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "readTimeout":

        return true;

        case "groupNameAttribute":

        return true;

        case "membershipAttribute":

        return true;

        
    }
    return containsKey1(fieldName, lhsvalloc);
}

public boolean containsKey1(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "groupNameSearchFilter":

        return true;

        case "domainName":

        return true;

        case "userNameSearchFilter":

        return true;

        
    }
    return containsKey2(fieldName, lhsvalloc);
}

public boolean containsKey2(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "userNameListFilter":

        return true;

        case "connectionUrl":

        return true;

        case "userSearchBase":

        return true;

        
    }
    return containsKey3(fieldName, lhsvalloc);
}

public boolean containsKey3(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "userNameAttribute":

        return true;

        case "groupSearchBase":

        return true;

        case "secureSocket":

        // Returning the flag instead of true is what lets a removed secureSocket read as absent.
        return this.secureSocketPresent;

        
    }
    return containsKey4(fieldName, lhsvalloc);
}

public boolean containsKey4(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "connectionPoolingEnabled":

        return true;

        case "groupEntryObjectClass":

        return true;

        case "connectionName":

        return true;

        
    }
    return containsKey5(fieldName, lhsvalloc);
}

public boolean containsKey5(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "groupNameListFilter":

        return true;

        case "connectionPassword":

        return true;

        case "connectionTimeout":

        return true;

        
    }
    return containsKey6(fieldName, lhsvalloc);
}

public boolean containsKey6(java.lang.String fieldName, java.lang.Object lhsvalloc) {
    switch (fieldName) {
        case "userEntryObjectClass":

        return true;

        case "userRolesCacheEnabled":

        return true;

        
    }
    return super.containsKey(lhsvalloc);
}
    
    /**
     * Returns a new ArrayList in the same order as entrySet, so values and entries line up
     * position by position.
     */
    @Override
    public Collection<V> values() {
ArrayList values = new ArrayList();
this.values(values);


// The inherited values come after the field-backed ones, matching the key order from getKeys.
values.addAll(super.values());
return values;
}

private void values(Collection values) {
((List)values).add(domainName);
((List)values).add(connectionUrl);
((List)values).add(connectionName);

this.valuesPart1(values);
}

private void valuesPart1(Collection values) {
((List)values).add(connectionPassword);
((List)values).add(userSearchBase);
((List)values).add(userEntryObjectClass);

this.valuesPart2(values);
}

private void valuesPart2(Collection values) {
((List)values).add(userNameAttribute);
((List)values).add(userNameSearchFilter);
((List)values).add(userNameListFilter);

this.valuesPart3(values);
}

private void valuesPart3(Collection values) {
((List)values).add(groupSearchBase);
((List)values).add(groupEntryObjectClass);
((List)values).add(groupNameAttribute);

this.valuesPart4(values);
}

private void valuesPart4(Collection values) {
((List)values).add(groupNameSearchFilter);
((List)values).add(groupNameListFilter);
((List)values).add(membershipAttribute);

this.valuesPart5(values);
}

private void valuesPart5(Collection values) {
((List)values).add(userRolesCacheEnabled);
((List)values).add(connectionPoolingEnabled);
((List)values).add(connectionTimeout);

this.valuesPart6(values);
}

private void valuesPart6(Collection values) {
((List)values).add(readTimeout);
if (secureSocketPresent) {
((List)values).add(secureSocket);
}

}

    /**
     * Counts the nineteen fixed fields as always present and secureSocket only when flagged. With
     * two extra inherited keys and secureSocket set, the result is 2 + 1 + 19 = 22.
     */
    @Override
    public int size() {
int len = super.size();
len = (secureSocketPresent? len + 1 : len);
len = len + 19;
return len;
}

    /**
     * Clearing is refused outright with UnsupportedOperationException, just as removing any single
     * fixed field is.
     */
    @Override
    public void clear() {
throw new java.lang.UnsupportedOperationException();
}

    /**
     * The key is cast to BString before anything else, and the superclass freeze-status check runs
     * before any name is examined, so its outcome comes first for every key.
     */
    @Override
    public V remove(Object lhsvalloc) {
String fieldName = ((BString) lhsvalloc).getValue();
super.validateFreezeStatus();
return (V) remove(fieldName, lhsvalloc);
}


/**
 * Removing any of the nineteen fixed names throws UnsupportedOperationException; only secureSocket
 * and inherited keys can be removed.
 */
protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object lhsvalloc) {
switch (fieldName) {
case "readTimeout":

throw new java.lang.UnsupportedOperationException();


case "groupNameAttribute":

throw new java.lang.UnsupportedOperationException();


case "membershipAttribute":

throw new java.lang.UnsupportedOperationException();


default:
return removePart1(fieldName, lhsvalloc);

}
}

protected java.lang.Object removePart1(java.lang.String fieldName, java.lang.Object lhsvalloc) {
switch (fieldName) {
case "groupNameSearchFilter":

throw new java.lang.UnsupportedOperationException();


case "domainName":

throw new java.lang.UnsupportedOperationException();


case "userNameSearchFilter":

throw new java.lang.UnsupportedOperationException();


default:
return removePart2(fieldName, lhsvalloc);

}
}

protected java.lang.Object removePart2(java.lang.String fieldName, java.lang.Object lhsvalloc) {
switch (fieldName) {
case "userNameListFilter":

throw new java.lang.UnsupportedOperationException();


case "connectionUrl":

throw new java.lang.UnsupportedOperationException();


case "userSearchBase":

throw new java.lang.UnsupportedOperationException();


default:
return removePart3(fieldName, lhsvalloc);

}
}

protected java.lang.Object removePart3(java.lang.String fieldName, java.lang.Object lhsvalloc) {
switch (fieldName) {
case "userNameAttribute":

throw new java.lang.UnsupportedOperationException();


case "groupSearchBase":

throw new java.lang.UnsupportedOperationException();


case "secureSocket":

// Clearing the flag and nulling the field together make the optional value absent in every method.
// The old value is returned, or null if it was already absent.
this.secureSocketPresent = false;
Object secureSocket2 = this.secureSocket;
this.secureSocket = null;

return secureSocket2;

default:
return removePart4(fieldName, lhsvalloc);

}
}

protected java.lang.Object removePart4(java.lang.String fieldName, java.lang.Object lhsvalloc) {
switch (fieldName) {
case "connectionPoolingEnabled":

throw new java.lang.UnsupportedOperationException();


case "groupEntryObjectClass":

throw new java.lang.UnsupportedOperationException();


case "connectionName":

throw new java.lang.UnsupportedOperationException();


default:
return removePart5(fieldName, lhsvalloc);

}
}

protected java.lang.Object removePart5(java.lang.String fieldName, java.lang.Object lhsvalloc) {
switch (fieldName) {
case "groupNameListFilter":

throw new java.lang.UnsupportedOperationException();


case "connectionPassword":

throw new java.lang.UnsupportedOperationException();


case "connectionTimeout":

throw new java.lang.UnsupportedOperationException();


default:
return removePart6(fieldName, lhsvalloc);

}
}

protected java.lang.Object removePart6(java.lang.String fieldName, java.lang.Object lhsvalloc) {
switch (fieldName) {
case "userEntryObjectClass":

throw new java.lang.UnsupportedOperationException();


case "userRolesCacheEnabled":

throw new java.lang.UnsupportedOperationException();


default:
// Names outside the fixed set are removed from the inherited map.
return super.remove(lhsvalloc);

}
}

    /**
     * Returns the key names as a BString array. It holds the nineteen fixed names, then
     * secureSocket when present, then the inherited keys, with the LinkedHashSet keeping insertion
     * order.
     */
    @Override
    public K[] getKeys() {
LinkedHashSet keys = new LinkedHashSet();
this.getKeys(keys);


keys.addAll(super.keySet());
return (K[]) keys.toArray(new BString[keys.size()]);
}

private void getKeys(LinkedHashSet keys) {
keys.add(StringUtils.fromString("domainName"));
keys.add(StringUtils.fromString("connectionUrl"));
keys.add(StringUtils.fromString("connectionName"));

this.getKeysPart1(keys);
}

private void getKeysPart1(LinkedHashSet keys) {
keys.add(StringUtils.fromString("connectionPassword"));
keys.add(StringUtils.fromString("userSearchBase"));
keys.add(StringUtils.fromString("userEntryObjectClass"));

this.getKeysPart2(keys);
}

private void getKeysPart2(LinkedHashSet keys) {
keys.add(StringUtils.fromString("userNameAttribute"));
keys.add(StringUtils.fromString("userNameSearchFilter"));
keys.add(StringUtils.fromString("userNameListFilter"));

this.getKeysPart3(keys);
}

private void getKeysPart3(LinkedHashSet keys) {
keys.add(StringUtils.fromString("groupSearchBase"));
keys.add(StringUtils.fromString("groupEntryObjectClass"));
keys.add(StringUtils.fromString("groupNameAttribute"));

this.getKeysPart4(keys);
}

private void getKeysPart4(LinkedHashSet keys) {
keys.add(StringUtils.fromString("groupNameSearchFilter"));
keys.add(StringUtils.fromString("groupNameListFilter"));
keys.add(StringUtils.fromString("membershipAttribute"));

this.getKeysPart5(keys);
}

private void getKeysPart5(LinkedHashSet keys) {
keys.add(StringUtils.fromString("userRolesCacheEnabled"));
keys.add(StringUtils.fromString("connectionPoolingEnabled"));
keys.add(StringUtils.fromString("connectionTimeout"));

this.getKeysPart6(keys);
}

private void getKeysPart6(LinkedHashSet keys) {
keys.add(StringUtils.fromString("readTimeout"));
// Adding this key only when flagged keeps getKeys consistent with containsKey and size.
if (secureSocketPresent) {
keys.add(StringUtils.fromString("secureSocket"));
}

}

    /**
     * Only delegates, so initial values go through the inherited handling.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
super.populateInitialValues(initialValues);

}

    
    /**
     * Both constructors pass the type straight to the superclass. Every field stays at its Java
     * default until init or a put fills it.
     */
    public $value$LdapUserStoreConfig(TypedescValue type) {
super(type);
}

public $value$LdapUserStoreConfig(Type type) {
super(type);
}

/**
 * Public entry to the init body. Its return value is dropped, so a caller sees only the defaults
 * written into self.
 */
public static void $init(Strand _0_strand, MapValue self) {
LdapUserStoreConfig$gen$$0046$0060init$0062(_0_strand, self);
}
}
