/*
 * Stores a map value with eight fixed keys held in typed Java fields, while any other key is kept
 * in the inherited MapValueImpl storage. Lookup, write, containment and removal each test the
 * key's string against the fixed names in three chained switch groups, then fall back to the base
 * map. The two long fields are converted with TypeChecker.anyToInt on write and boxed on read. The
 * entry, value and key views list the eight fixed fields in one order and then append the base
 * contents. A static init routine runs against a Strand and either finishes or pushes a resume
 * frame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * {@code $value$Certificate} represents a value in Ballerina.
 */
public class $value$Certificate<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs "version0"; as a primitive long it reads as 0 before any put, unlike the reference
     * fields, which read as null.
     */
    long version0;
    long serial;
    BString issuer;
    BString subject;
    /**
     * Declared as Object, but putValue1 only ever stores an ArrayValue here, and notAfter is
     * written the same way in putValue2.
     */
    Object notBefore;
    Object notAfter;
    ArrayValue signature;
    BString signingAlgorithm;
    public $value$Certificate(TypedescValue type) {
        super(type);
    }
    public $value$Certificate(Type type) {
        super(type);
    }
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    /**
     * Fixed keys are checked in three chained groups: version0, subject and issuer here, serial,
     * notBefore and signature in get1, and notAfter and signingAlgorithm in get2. The base map
     * sees the key only after all three groups.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                // The long field is boxed to a Long on return, so an unset version0 yields 0L.
                return version0;
            case "subject":
                return subject;
            case "issuer":
                return issuer;
        }
        return get1(fieldName, key);
    }
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "serial":
                return serial;
            case "notBefore":
                return notBefore;
            case "signature":
                return signature;
        }
        return get2(fieldName, key);
    }
    public Object get2(String fieldName, Object key) {
        switch (fieldName) {
            case "notAfter":
                return notAfter;
            case "signingAlgorithm":
                return signingAlgorithm;
        }
        // Reached only when none of the eight names matched, for example a key "extra".
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    /**
     * The writes follow the same three groups as get; a fixed name missing from all three switches
     * would land in the base map instead of its field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "version0":
                Long tempValue = this.version0;
                // TypeChecker.anyToInt turns the value into a long, and the old value is returned
                // boxed, so the first put returns 0L.
                this.version0 =  TypeChecker.anyToInt(value);
                return tempValue;
            case "subject":
                BString tempSubjectValue = this.subject;
                // A value that is not a BString throws ClassCastException; issuer and
                // signingAlgorithm are cast the same way.
                this.subject =  (BString) value;
                return tempSubjectValue;
            case "issuer":
                BString tempIssuerValue = this.issuer;
                this.issuer =  (BString) value;
                return tempIssuerValue;
        }
        return putValue1(fieldName, key, value);
    }
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "serial":
                Long tempSerialValue = this.serial;
                this.serial =  TypeChecker.anyToInt(value);
                return tempSerialValue;
            case "notBefore":
                Object tempNotBeforeValue = this.notBefore;
                // The cast means a notBefore value of any type other than ArrayValue throws
                // ClassCastException, even though the field is typed Object.
                this.notBefore =  (ArrayValue) value;
                return tempNotBeforeValue;
            case "signature":
                ArrayValue tempSignatureValue = this.signature;
                this.signature =  (ArrayValue) value;
                return tempSignatureValue;
        }
        return putValue2(fieldName, key, value);
    }
    protected Object putValue2(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "notAfter":
                Object tempNotAfterValue = this.notAfter;
                this.notAfter =  (ArrayValue) value;
                return tempNotAfterValue;
            case "signingAlgorithm":
                BString tempSigningAlgorithmValue = this.signingAlgorithm;
                this.signingAlgorithm =  (BString) value;
                return tempSigningAlgorithmValue;
        }
        // Only keys other than the eight fixed names are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Entries come out as version0, serial, issuer, subject, notBefore, notAfter, signature,
        // signingAlgorithm, and then the base entries; this order differs from the grouping used
        // by get and putValue.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    private void addEntry(LinkedHashSet linkedHashSet) {
        // The long fields are boxed, so the entry values for version0 and serial are Long objects.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("version0"), this.version0));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("serial"), this.serial));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        addEntryPart1(linkedHashSet);
    }
    private void addEntryPart1(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("subject"), this.subject));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("notBefore"), this.notBefore));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("notAfter"), this.notAfter));
        addEntryPart2(linkedHashSet);
    }
    private void addEntryPart2(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signature"), this.signature));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signingAlgorithm"), this.signingAlgorithm));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * True for all eight fixed names whatever their current value, including a null subject.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                return true;
            case "subject":
                return true;
            case "issuer":
                return true;
        }
        return containsKey1(fieldName, key);
    }
    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "serial":
                return true;
            case "notBefore":
                return true;
            case "signature":
                return true;
        }
        return containsKey2(fieldName, key);
    }
    public boolean containsKey2(String fieldName, Object key) {
        switch (fieldName) {
            case "notAfter":
                return true;
            case "signingAlgorithm":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Uses the same eight-field order as entrySet followed by the base values, and keeps
        // duplicates because it is a list.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.version0);
        collection.add(this.serial);
        collection.add(this.issuer);
        valuesPart1(collection);
    }
    private void valuesPart1(Collection collection) {
        collection.add(this.subject);
        collection.add(this.notBefore);
        collection.add(this.notAfter);
        valuesPart2(collection);
    }
    private void valuesPart2(Collection collection) {
        collection.add(this.signature);
        collection.add(this.signingAlgorithm);
    }
    @Override
    public int size() {
        // Adds the eight fixed fields to the base count, so a map with no other keys reports 8 and
        // one with two extra keys reports 10.
        int size = super.size();
        size += 8;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the dispatch, so it applies even to the fixed names that
        // then throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    /**
     * Any of the eight fixed names throws UnsupportedOperationException through remove, remove1 or
     * remove2; only other keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                throw new UnsupportedOperationException();
            case "subject":
                throw new UnsupportedOperationException();
            case "issuer":
                throw new UnsupportedOperationException();
        }
        return remove1(fieldName, key);
    }
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "serial":
                throw new UnsupportedOperationException();
            case "notBefore":
                throw new UnsupportedOperationException();
            case "signature":
                throw new UnsupportedOperationException();
        }
        return remove2(fieldName, key);
    }
    protected Object remove2(String fieldName, Object key) {
        switch (fieldName) {
            case "notAfter":
                throw new UnsupportedOperationException();
            case "signingAlgorithm":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Keys follow the entrySet order, and the BString[] array is cast to K[].
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("version0"));
        linkedHashSet.add(StringUtils.fromString("serial"));
        linkedHashSet.add(StringUtils.fromString("issuer"));
        getKeysPart1(linkedHashSet);
    }

    private void getKeysPart1(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("subject"));
        linkedHashSet.add(StringUtils.fromString("notBefore"));
        linkedHashSet.add(StringUtils.fromString("notAfter"));
        getKeysPart2(linkedHashSet);
    }

    private void getKeysPart2(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("signature"));
        linkedHashSet.add(StringUtils.fromString("signingAlgorithm"));
    }

    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * A fresh call, with resumeIndex at 0 or below, uses the current invocation counter and
     * increments it, so a counter of 3 gives functionInvocation 3 and leaves 4. With a positive
     * resumeIndex, the routine decrements it and restores result, value, state and the invocation
     * number from the popped frame.
     */
    public  static Object Certificate$gen$$0046$0060init$0062(Strand  strand, MapValue     value      ) {
        Object                                  result                  =       null;
        int                                         state               =       0;
        String                                      yieldLocation       =       null;
        String                                      yieldStatus         =       null;
        int                                         unused              =       0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }else {
            strand.resumeIndex--;
            Certificate$gen$$0046$0060init$0062Frame               resumeFrame     =       (Certificate$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result                                              =       resumeFrame._1;
            value                                               =       resumeFrame.$__self;
            state                                               =       resumeFrame.state;
            functionInvocation                                  =       resumeFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 sets result to null and falls through to the break in case 1, and states 1
            // and 2 also exit directly, so a fresh call returns null.
            case 0 :
                result                                      =       null;
            case 1 :
                break;
            case 2 :
                break;
            default :
                // Save the current state so the strand can resume here later
                Certificate$gen$$0046$0060init$0062Frame               yieldFrame     =       new Certificate$gen$$0046$0060init$0062Frame();
                yieldFrame._1                                   =       result;
                yieldFrame.$__self                              =       value;
                yieldFrame.state                                =       state;
                yieldFrame.functionInvocation                   =       functionInvocation;
                yieldFrame.yieldLocation                        =       yieldLocation;
                yieldFrame.yieldStatus                          =       yieldStatus;
                // The push and increment pair with the pop and decrement at the top, so the next
                // call to this routine resumes from the saved frame.
                strand.frames.push(yieldFrame);
                strand.resumeIndex++;
                return    result;
        }
        return    result;
    }
    public  static void $init(Strand  strand, MapValue     value      ) {
        // The routine's return value is discarded.
        Certificate$gen$$0046$0060init$0062(strand, value);
    }
}
