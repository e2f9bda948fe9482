/*
 * Stores a map-shaped value whose keys userStoreDomain and attributeName live in two Java fields,
 * while every other key goes to the inherited map. Each map operation casts the key to BString,
 * switches on its text, handles the two names itself and hands anything else to the superclass.
 * Views such as entrySet, values and getKeys list the two fields first, then the inherited
 * contents. The static init routine follows the strand's resume protocol and, on a fresh call,
 * returns null.
 */
package ipk.claim_mgt$0046db._0;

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

/**
 * {@code $value$AttributeMappingObj} represents a value in Ballerina of the type   {@code AttributeMappingObj}.
 */
public class $value$AttributeMappingObj<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backing storage for the userStoreDomain key; both fields start null and still count as
     * present keys while null.
     */
    BString  userStoreDomain;
    BString  attributeName;

    public static Object AttributeMappingObj$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object retVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex at or below zero means a fresh call, which takes the next invocation
        // number from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            AttributeMappingObj$gen$$0046$0060init$0062Frame frame = (AttributeMappingObj$gen$$0046$0060init$0062Frame) strand.frames.pop();
            retVal = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // A fresh call starts at state 0, clears retVal and falls through to case 1's break,
            // so it returns null; only a state outside 0 to 2 reaches the saving branch.
            case 0:
                retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Yielding: save the locals so the function can be resumed
                    AttributeMappingObj$gen$$0046$0060init$0062Frame frame = new AttributeMappingObj$gen$$0046$0060init$0062Frame();
                    frame._1 = retVal;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return retVal;
                }
        }
        return retVal;
    }

    /**
     * The cast means a non-BString key throws ClassCastException, and a null key fails at
     * getValue.
     */
    @SuppressWarnings("unchecked")
    public  V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "userStoreDomain":
                return this.userStoreDomain;
            case "attributeName":
                return this.attributeName;
            default: 
                   return super.get(key);
        }
        
    }

    @SuppressWarnings("unchecked")
    protected  V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }


    /**
     * Returns the previous field value; a value for either field name that is not a BString throws
     * ClassCastException at the cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userStoreDomain":
                BString $oldUserStoreDomain = this.userStoreDomain;
                this.userStoreDomain = (BString) value;
                return $oldUserStoreDomain;
            case "attributeName":
                BString $oldAttributeName = this.attributeName;
                this.attributeName = (BString) value;
                return $oldAttributeName;
            default: 
                   return super.putValue((K) key, (V) value);
        }
        
    }

    
    /**
     * Builds a new LinkedHashSet on every call, so the two field entries come first, and removing
     * from the returned set leaves this map unchanged.
     */
    public  Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userStoreDomain"), this.userStoreDomain));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("attributeName"), this.attributeName));

    }

    /**
     * Both field names report true even while their value is null, in line with size, which always
     * counts them.
     */
    public  boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "userStoreDomain":
            case "attributeName":
                return true;
            default: 
                   return super.containsKey(key);
        }
        
    }

    public  Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Appends the two field values, nulls included, ahead of the inherited values that values()
     * adds afterwards.
     */
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
            ((List) values).add(this.userStoreDomain);
            ((List) values).add(this.attributeName);
    }

    /**
     * Adds 2 for the fixed fields whatever their values: with one extra key in the inherited map,
     * size returns 1 + 2 = 3.
     */
    public  int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws; the two field keys cannot be removed through remove either.
     */
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    public  V remove(Object key) {
        BString fieldName = (BString) key;

        // The freeze check runs before the field-name dispatch, so it applies to every key,
        // including the two fixed ones.
        super.validateFreezeStatus();

        return (V) remove(fieldName.getValue(), key);
    }


    /**
     * Only keys other than the two field names can be removed; those go to the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "userStoreDomain":
                throw new UnsupportedOperationException();
            case "attributeName":
                throw new UnsupportedOperationException();
            default: 
                   return super.remove((K) key);
        }
        
    }

    /**
     * Returns a BString array with userStoreDomain and attributeName first, then the inherited
     * keys; one stored key "x" gives an array of length 3.
     */
    @SuppressWarnings("unchecked")
    public  K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("userStoreDomain"));
        keys.add(StringUtils.fromString("attributeName"));
    }

    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
                super.populateInitialValues(initialValues);
    }

    public $value$AttributeMappingObj(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$AttributeMappingObj(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for another caller; instantiate in the ExternalClaimObj and
     * LocalClaimObj typedescs calls the matching $init on ClaimObj.
     */
    public static void $init(Strand strand, MapValue self) {
        AttributeMappingObj$gen$$0046$0060init$0062(strand, self);
    }
}
