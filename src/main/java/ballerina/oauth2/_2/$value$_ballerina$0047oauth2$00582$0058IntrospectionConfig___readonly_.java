/*
 * Keeps a Ballerina map value whose six known fields live in plain Java fields, while any other
 * key goes to the MapValueImpl storage it extends. Each map operation turns the BString key into a
 * Java string and checks it in a first switch, then in a second switch (the ones ending in 1), and
 * only then hands it to the superclass. Three optional fields carry presence flags that decide
 * whether get, containsKey, size and the listings report them. The static init routine runs
 * through a strand frame state machine and is called by $init after the IntrospectionConfig
 * initialiser.
 */
package ballerina.oauth2._2;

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

public class $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * url, defaultTokenExpTime and clientConfig have no flag, so they always count as present,
     * even while they still hold their Java default of null.
     */
    BString url;
    BString tokenTypeHint;
    /**
     * Each Present flag is set by any put, even of a null value, and cleared only by remove; a new
     * instance starts with all three false.
     */
    boolean tokenTypeHintPresent;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object cacheConfig;
    boolean cacheConfigPresent;
    DecimalValue defaultTokenExpTime;
    Object clientConfig;

    /**
     * A key that is not a BString fails the cast with ClassCastException before any lookup is
     * done.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Unknown names fall through get1 to super.get, so the field names shadow any same-named entry
     * in the superclass storage.
     */
    public Object get(String fieldName, Object key1) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "tokenTypeHint":
                // An absent optional field reads as null rather than any stale value, though
                // remove also nulls the field.
                return !tokenTypeHintPresent ? null : tokenTypeHint;
            case "optionalParams":
                return !optionalParamsPresent ? null : optionalParams;
        }
        return get1(fieldName, key1);
    }

    /**
     * This is the second half of the lookup; together with get it covers all six field names
     * before the superclass is asked.
     */
    public Object get1(String fieldName, Object key1) {
        switch (fieldName) {
            case "url":
                return url;
            case "cacheConfig":
                return !cacheConfigPresent ? null : cacheConfig;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }
        return super.get(key1);
    }

    /**
     * The key is unwrapped once here so that both switch methods can match on a plain String.
     */
    protected V putValue(K key, V value1) {
        return (V) this.putValue(((BString) key).getValue(), key, value1);
    }

    /**
     * Each case returns the previous field value, and for optional fields that happens whatever
     * the presence flag was; the casts throw ClassCastException when the value has the wrong
     * runtime type.
     */
    protected Object putValue(String fieldName, Object key1, Object value1) {
        Object oldValue;
        switch (fieldName) {
            case "clientConfig":
                oldValue = clientConfig;
                clientConfig = (MapValue) value1;
                return oldValue;
            case "tokenTypeHint":
                oldValue = tokenTypeHint;
                tokenTypeHint = (BString) value1;
                // The flag is set after the assignment, so a failed cast leaves both the field and
                // its flag unchanged.
                tokenTypeHintPresent =  true;
                return oldValue;
            case "optionalParams":
                oldValue = optionalParams;
                optionalParams = (MapValue) value1;
                optionalParamsPresent =  true;
                return oldValue;
        }
        return putValue1(fieldName, key1, value1);
    }

    protected Object putValue1(String fieldName, Object key1, Object value1) {
        Object oldValue;
        switch (fieldName) {
            case "url":
                oldValue = url;
                url = (BString) value1;
                return oldValue;
            case "cacheConfig":
                oldValue = cacheConfig;
                cacheConfig = (MapValue) value1;
                cacheConfigPresent =  true;
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = defaultTokenExpTime;
                // The value goes through TypeChecker.anyToDecimal, so the field always holds a
                // DecimalValue whatever numeric form is passed in.
                defaultTokenExpTime = TypeChecker.anyToDecimal(value1);
                return oldValue;
        }
        // Only names that match neither switch are stored in the superclass map.
        return super.putValue((K) key1, (V) value1);
    }

    /**
     * Field entries come first, in the order url, tokenTypeHint, optionalParams, cacheConfig,
     * defaultTokenExpTime, clientConfig, with absent optional ones skipped; the superclass entries
     * follow. The LinkedHashSet keeps that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySetContent = new LinkedHashSet(); 
        addEntry(entrySetContent);        
        entrySetContent.addAll(super.entrySet());
        return entrySetContent;
    }

    private void addEntry(LinkedHashSet entrySetContent) {
        entrySetContent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), url));
        if (this.tokenTypeHintPresent) {
            entrySetContent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"), tokenTypeHint));
        }
        if (this.optionalParamsPresent) {
            entrySetContent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        addEntry1(entrySetContent);
    }

    private void addEntry1(LinkedHashSet entrySetContent) {
        if (this.cacheConfigPresent) {
            entrySetContent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
        // These last two, like url, are added without any check, even when their value is null.
        entrySetContent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySetContent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * This must agree with get: clientConfig is reported present even when its value is null.
     */
    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "clientConfig":
                return true;
            case "tokenTypeHint":
                return tokenTypeHintPresent;
            case "optionalParams":
                return optionalParamsPresent;
        }
        return containsKey1(key, key1);
    }

    public boolean containsKey1(String key, Object key1) {
        switch (key) {
            case "url":
                return true;
            case "cacheConfig":
                return cacheConfigPresent;
            case "defaultTokenExpTime":
                return true;
        }
        // A name outside the six fields is answered by the superclass storage alone.
        return super.containsKey(key1);
    }

    /**
     * The values come in the same order as entrySet, so the two listings line up position by
     * position.
     */
    public Collection<V> values() {
        List listContent = new ArrayList<V>();
        values(listContent);
        listContent.addAll(super.values());
        return listContent;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection listContent) {
        listContent.add(url);
        if (this.tokenTypeHintPresent) {
            listContent.add(tokenTypeHint);
        }
        if (this.optionalParamsPresent) {
            listContent.add(optionalParams);
        }
        values1(listContent);
    }

    @SuppressWarnings("unchecked")
    private void values1(Collection listContent) {
        if (this.cacheConfigPresent) {
            listContent.add(cacheConfig);
        }
        listContent.add(defaultTokenExpTime);
        listContent.add(clientConfig);
    }

    /**
     * Counts the superclass entries, plus 3 for the fields that are always present, plus one for
     * each flagged field that is set; with no extra entries and only tokenTypeHint set this gives
     * 0 + 1 + 3 = 4.
     */
    public int size() {
        int count = super.size();
        if (this.tokenTypeHintPresent) {
            count = count + 1;
        }
        if (this.optionalParamsPresent) {
            count = count + 1;
        }
        if (this.cacheConfigPresent) {
            count = count + 1;
        }
        count = count + 3;
        return count;
    }

    /**
     * Clearing would have to drop the fields that are always present, so it is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so on a value that fails it no field or flag is
     * changed.
     */
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    /**
     * Only the three flagged fields can be removed; removing one clears its flag, nulls the field
     * and returns the old value.
     */
    protected Object remove(String fieldName, Object key1) {
        Object value1;
        switch (fieldName) {
            case "clientConfig":
                // A required field cannot be removed, so this throws and the field stays as it
                // was.
                throw new UnsupportedOperationException();
            case "tokenTypeHint":
                tokenTypeHintPresent =  false;
                value1 = tokenTypeHint;
                tokenTypeHint = null;
                return value1;
            case "optionalParams":
                optionalParamsPresent =  false;
                value1 = optionalParams;
                optionalParams = null;
                return value1;
        }
        return remove1(fieldName, key1);
    }

    protected Object remove1(String fieldName, Object key1) {
        Object value1;
        switch (fieldName) {
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                cacheConfigPresent =  false;
                value1 = cacheConfig;
                cacheConfig = null;
                return value1;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        // Removing a key that is not a field name affects only the superclass storage.
        return super.remove(key1);
    }

    /**
     * The keys come in the same order as entrySet, and keys from the superclass that repeat a
     * field name are merged by the set.
     */
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is built as a BString array sized to the merged set, which the unchecked cast
        // to K[] relies on.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("url"));
        if (this.tokenTypeHintPresent) {
            keysSet.add(StringUtils.fromString("tokenTypeHint"));
        }
        if (this.optionalParamsPresent) {
            keysSet.add(StringUtils.fromString("optionalParams"));
        }
        getKeys1(keysSet);
    }

    private void getKeys1(LinkedHashSet keysSet) {
        if (this.cacheConfigPresent) {
            keysSet.add(StringUtils.fromString("cacheConfig"));
        }
        keysSet.add(StringUtils.fromString("defaultTokenExpTime"));
        keysSet.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Adds nothing here; the initial entries are handled by the MapValueImpl method.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so the fields keep their Java
     * defaults until values are put.
     */
    public $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs as a resumable step on the strand. A fresh call takes a new invocation number. A
     * resuming call pops its saved frame and gets back the result, self, state and invocation
     * number.
     */
    public static Object _ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $futureValueProduced_0 = null;
        int $state_0 = 0;
        String $yieldLocation_0 = null;
        String $yieldStatus_0 = null;
        int $functionInvocation_0;
        // Restore the suspended frame when the strand is resuming
        if ($strand.resumeIndex <= 0) {
            $functionInvocation_0 = $strand.functionInvocation++;
        } else {
            // The resume counter is lowered before the pop, so each saved frame is consumed
            // exactly once.
            $strand.resumeIndex -= 1;
            _ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $futureValueProduced_0 = $frame._1;
            $self = $frame.$__self;
            $state_0 = $frame.state;
            $functionInvocation_0 = $frame.functionInvocation;
        }
        // A cancelled strand stops here with an error, before any state is acted on.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 return the result straight away, and state 0 first resets it to null.
        // So a fresh call, which starts at 0, returns null.
        switch ($state_0) {
            case 0:
                $futureValueProduced_0 = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals into a new frame, pushes it and raises resumeIndex,
            // so a later call takes the restore branch above.
            default:
                _ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $futureValueProduced_0;
                $frame.$__self = $self;
                $frame.state = $state_0;
                $frame.functionInvocation = $functionInvocation_0;
                $frame.yieldLocation = $yieldLocation_0;
                $frame.yieldStatus = $yieldStatus_0;
                $strand.frames.push($frame);
                $strand.resumeIndex += 1;
                return $futureValueProduced_0;
        }
        return $futureValueProduced_0;
    }

    /**
     * The IntrospectionConfig initialiser runs on the same self before this type's own init step,
     * so the shared setup is done first.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$IntrospectionConfig.$init(strand, $self);
        _ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
