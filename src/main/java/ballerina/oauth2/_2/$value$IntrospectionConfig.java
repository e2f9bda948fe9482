/*
 * Backs a Ballerina record value with typed Java fields for six known keys while inheriting
 * MapValueImpl for any other key. Every map operation switches on the key's string: the first half
 * of the fields is checked in one method, the rest in a companion "Rest" method, and unmatched
 * keys go to the superclass. The optional fields tokenTypeHint, optionalParams and cacheConfig
 * each carry a presence flag, so "absent" and "present but null" stay distinct. Lookups, key
 * listings, sizes and removals all read those flags. The static init routine fills the defaults on
 * a strand and can save and restore its frame so the strand can resume it.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$IntrospectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag, so containsKey always reports it and entrySet, values
     * and getKeys always list it, even while it is still null.
     */
    BString url;

    BString tokenTypeHint;
    /**
     * Set by any put to tokenTypeHint, including a put of null, and cleared only by remove; get,
     * containsKey, size and the listings all read it.
     */
    boolean tokenTypeHintPresent = false;

    MapValue optionalParams;
    boolean optionalParamsPresent = false;

    MapValue cacheConfig;
    boolean cacheConfigPresent = false;

    /**
     * Stored as a decimal whatever numeric form is put, because putValueRest converts the value
     * with TypeChecker.anyToDecimal instead of casting it.
     */
    DecimalValue defaultTokenExpTime;

    MapValue clientConfig;

    /**
     * Runs the record's default-value initialiser: a fresh call sets defaultTokenExpTime to the
     * decimal 3600 and clientConfig to a new value from $_init.$typedesce$ClientConfiguration,
     * using shared string-constant keys, and returns null.
     */
    public static Object IntrospectionConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        {
            // Return value from this function
            Object result = null;
            
            // Kept only so it can be saved into and restored from the frame along with the other
            // locals.
            BString savedString = null;
            
            int state = 0;
            
            String yieldLocation = null;
            String yieldStatus = null;
            
            int functionInvocation;
            
            // A resumeIndex of zero or less means a fresh call, which takes the next invocation
            // number from the strand's counter; otherwise this call resumes one that was
            // suspended.
            if (strand.resumeIndex <= 0) {
                functionInvocation = strand.functionInvocation++;
            } else {
                // Resuming: restore the saved frame
                strand.resumeIndex--;
                // Frames are popped in the reverse order they were pushed, so the top frame must
                // belong to this function when resumeIndex is positive.
                IntrospectionConfig$gen$$0046$0060init$0062Frame argsValues =
                        (IntrospectionConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = argsValues._1;
                self = argsValues.$__self;
                savedString = argsValues._5;
                state = argsValues.state;
                functionInvocation = argsValues.functionInvocation;
            }
            
            // Checked after any frame restore, so a cancelled strand fails here whether the call
            // is fresh or resumed.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            

            // A fresh call starts in state 0, runs the defaults, falls into case 1 and breaks, so
            // it never reaches the frame-saving default branch.
            switch (state) {
                case 0: {
                    // Built from the string "3600" so the default is an exact decimal value.
                    DecimalValue defaultTokenExpTimeInit = new DecimalValue("3600");
                    self.populateInitialValue($_string_constants.$bString0, defaultTokenExpTimeInit);
                    Object clientConfigInit = $_init.$typedesce$ClientConfiguration
                            .instantiate(strand, new BMapInitialValueEntry[]{});

                    self.populateInitialValue($_string_constants.$bString4, clientConfigInit);
                    result = null;
                }
                // falls through

                case 1:
                    break;

                // States 1 and 2 do no work and go straight to the final return.
                case 2:
                    break;

                // For any other state, the locals are stored in a new frame and resumeIndex is
                // raised by one, so the next call on this strand takes the resume path and pops
                // this frame.
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    IntrospectionConfig$gen$$0046$0060init$0062Frame locVars =
                            new IntrospectionConfig$gen$$0046$0060init$0062Frame();
                    locVars._1 = result;
                    locVars.$__self = self;
                    locVars._5 = savedString;
                    locVars.state = state;
                    locVars.functionInvocation = functionInvocation;
                    locVars.yieldLocation = yieldLocation;
                    locVars.yieldStatus = yieldStatus;
                    strand.frames.push(locVars);
                    strand.resumeIndex++;
                    return result;
                }

            }
            
            return result;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString: any other key type fails the cast, and a null key fails on
        // getValue().
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * Optional fields return null when absent, so a null result does not tell an absent field from
     * one set to null; containsKey does.
     */
    public Object get(String fieldName, Object key) {
        // Switch for the first part of the fields of this type
        switch(fieldName) {
        case "clientConfig":
        {
            return this.clientConfig;
        }

        case "tokenTypeHint":
        {
            if (!this.tokenTypeHintPresent) {
                return null;
            }
            return this.tokenTypeHint;
        }

        case "optionalParams":
        {
            if (!this.optionalParamsPresent) {
                return null;
            }
            return this.optionalParams;
        }

        }
        // Check the remaining fields of this type
        return this.getRest(fieldName, key);
    }
    
    public Object getRest(String fieldName, Object key) {
        // Switch for the remaining fields of this type
        switch(fieldName) {
        case "url":
        {
            return this.url;
        }

        case "cacheConfig":
        {
            if (!this.cacheConfigPresent) {
                return null;
            }
            return this.cacheConfig;
        }

        case "defaultTokenExpTime":
        {
            return this.defaultTokenExpTime;
        }

        }
        // If no matches were found for the fields of this type, move to the super 
        // type and see if getting allowed
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        // Routes every put through the same string-keyed dispatch as get.
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        // Switch for the first part of the fields of this type
        switch(fieldName) {
        case "clientConfig":
        {
            MapValue oldVal = this.clientConfig;
            this.clientConfig = (MapValue) value;
            return oldVal;
        }

        case "tokenTypeHint":
        {
            BString oldVal = this.tokenTypeHint;
            this.tokenTypeHint = (BString) value;
            // The flag is raised even when the new value is null, which makes the key present.
            this.tokenTypeHintPresent = true;
            return oldVal;
        }

        case "optionalParams":
        {
            MapValue oldVal = this.optionalParams;
            this.optionalParams = (MapValue) value;
            this.optionalParamsPresent = true;
            return oldVal;
        }

        }
        // Check the remaining fields of this type
        return this.putValueRest(fieldName, key, value);
    }
    
    protected Object putValueRest(String fieldName, Object key, Object value) {
        // Switch for the remaining fields of this type
        switch(fieldName) {
        case "url":
        {
            BString oldVal = this.url;
            this.url = (BString) value;
            return oldVal;
        }

        case "cacheConfig":
        {
            MapValue oldVal = this.cacheConfig;
            this.cacheConfig = (MapValue) value;
            this.cacheConfigPresent = true;
            return oldVal;
        }

        case "defaultTokenExpTime":
        {
            DecimalValue oldVal = this.defaultTokenExpTime;
            // A non-decimal value such as an int is converted here, so get always returns a
            // DecimalValue for this key.
            this.defaultTokenExpTime = TypeChecker.anyToDecimal( value);
            return oldVal;
        }

        }
        // If no matches were found for the fields of this type, move to the super 
        // type
        return super.putValue((K) key, (V) value);
    }
    
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries always come before the
        // inherited ones.
        LinkedHashSet fields = new LinkedHashSet();
        this.addEntry(fields);
        fields.addAll(super.entrySet());
        return (Set<Entry<K, V>>) fields;
    }
    
    /**
     * Adds entries in a fixed order: url, tokenTypeHint, optionalParams, cacheConfig,
     * defaultTokenExpTime, clientConfig, skipping optional fields whose flag is false.
     */
    private void addEntry(LinkedHashSet fields) {
        fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), this.url));
        if (tokenTypeHintPresent) {
            fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"), this.tokenTypeHint));
        }
        if (optionalParamsPresent) {
            fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        this.addEntryRest(fields);
    }
    
    private void addEntryRest(LinkedHashSet fields) {
        if (cacheConfigPresent) {
            fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        fields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Reports presence from the flags rather than from the stored value, so an optional field that
     * was put as null still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        // Switch for the first part of the fields of this type
        switch(fieldName) {
        case "clientConfig":
        {
            return true;
        }

        case "tokenTypeHint":
        {
            return this.tokenTypeHintPresent;
        }

        case "optionalParams":
        {
            return this.optionalParamsPresent;
        }

        }
        // Check the remaining fields of this type
        return this.containsKeyRest(fieldName, key);
    }
    
    public boolean containsKeyRest(String fieldName, Object key) {
        // Switch for the remaining fields of this type
        switch(fieldName) {
        case "url":
        {
            return true;
        }

        case "cacheConfig":
        {
            return this.cacheConfigPresent;
        }

        case "defaultTokenExpTime":
        {
            return true;
        }

        }
        // If no matches were found for the fields of this type, move to the super 
        // type
        return super.containsKey(key);
    }
    
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // The six fields come first, in the same order as entrySet, followed by the inherited
        // values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection collection) {
        collection.add(this.url);
        if (tokenTypeHintPresent) {
            collection.add(this.tokenTypeHint);
        }
        if (optionalParamsPresent) {
            collection.add(this.optionalParams);
        }
        this.valuesRest(collection);
    }
    
    private void valuesRest(Collection collection) {
        if (cacheConfigPresent) {
            collection.add(this.cacheConfig);
        }
        collection.add(this.defaultTokenExpTime);
        collection.add(this.clientConfig);
    }
    
    @Override
    public int size() {
        // Adds one for each present optional field and three for the required ones; for example,
        // with tokenTypeHint set and no extra keys the size is 0 + 1 + 3 = 4.
        int size = super.size();
        if (tokenTypeHintPresent) {
            size++;
        }
        if (optionalParamsPresent) {
            size++;
        }
        if (cacheConfigPresent) {
            size++;
        }
        size += 3;
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, because the required fields can never be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs the superclass freeze-status check before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        // Switch for the first part of the fields of this type
        switch(fieldName) {
        case "clientConfig":
        {
            // clientConfig is required and cannot be removed, and neither can url or
            // defaultTokenExpTime in removeRest.
            throw new UnsupportedOperationException();
        }

        case "tokenTypeHint":
        {
            // Removing an optional field clears its flag and value and returns the old value, or
            // null if it was absent.
            this.tokenTypeHintPresent = false;
            BString oldVal = this.tokenTypeHint;
            this.tokenTypeHint = null;
            return oldVal;
        }

        case "optionalParams":
        {
            this.optionalParamsPresent = false;
            MapValue oldVal = this.optionalParams;
            this.optionalParams = null;
            return oldVal;
        }

        }
        // Check the remaining fields of this type
        return this.removeRest(fieldName, key);
    }
    
    protected Object removeRest(String fieldName, Object key) {
        // Switch for the remaining fields of this type
        switch(fieldName) {
        case "url":
        {
            throw new UnsupportedOperationException();
        }

        case "cacheConfig":
        {
            this.cacheConfigPresent = false;
            MapValue oldVal = this.cacheConfig;
            this.cacheConfig = null;
            return oldVal;
        }

        case "defaultTokenExpTime":
        {
            throw new UnsupportedOperationException();
        }

        }
        // If no matches were found for the fields of this type, move to the super 
        // type
        return super.remove(key);
    }
    
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet fields = new LinkedHashSet();
        this.getKeys(fields);
        fields.addAll(super.keySet());
        // Copied into a BString array, so every key, inherited ones included, must be a BString.
        return (K[]) fields.toArray(new BString[fields.size()]);
    }
    
    /**
     * Uses the same field order and presence rules as addEntry, so key arrays line up with
     * entrySet.
     */
    private void getKeys(LinkedHashSet fields) {
        fields.add(StringUtils.fromString("url"));
        if (tokenTypeHintPresent) {
            fields.add(StringUtils.fromString("tokenTypeHint"));
        }
        if (optionalParamsPresent) {
            fields.add(StringUtils.fromString("optionalParams"));
        }
        this.getKeysRest(fields);
    }
    
    private void getKeysRest(LinkedHashSet fields) {
        if (cacheConfigPresent) {
            fields.add(StringUtils.fromString("cacheConfig"));
        }
        fields.add(StringUtils.fromString("defaultTokenExpTime"));
        fields.add(StringUtils.fromString("clientConfig"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only forwards to the superclass; initial entries go through the superclass handling.
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors leave every field null and every presence flag false until puts or the
     * init routine fill them.
     */
    public $value$IntrospectionConfig(TypedescValue type) {
        super(type);
    }
    
    public $value$IntrospectionConfig(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the default-value initialiser on the given strand and discards its
     * result.
     */
    public static void $init(Strand strand, MapValue self) {
        IntrospectionConfig$gen$$0046$0060init$0062(strand, self);
    }
}
