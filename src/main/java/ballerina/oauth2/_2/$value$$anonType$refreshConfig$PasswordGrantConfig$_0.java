/*
 * Holds values of an anonymous record whose five known fields, refreshUrl, scopes, optionalParams,
 * credentialBearer and clientConfig, live in Java fields, with any other keys kept in the
 * inherited MapValueImpl storage. scopes and optionalParams are optional and tracked by presence
 * flags that every lookup, view and size calculation consults. The other three are always counted
 * as present and cannot be removed. Each operation is split over two switch methods, the second
 * covering refreshUrl and credentialBearer before falling back to the superclass. The init routine
 * fills two defaults via populateInitialValue.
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
import io.ballerina.runtime.internal.types.BFiniteType;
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
 * Value of the anonymous record type used for the {@code refreshConfig} field of {@code PasswordGrantConfig}.
 */

public class $value$$anonType$refreshConfig$PasswordGrantConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required fields are plain Java fields; each optional one has an IsPresent flag, so a stored
     * null still counts as present while a removed value does not.
     */
    BString refreshUrl;
ArrayValue scopes;
/**
 * Set by putValue and cleared by remove; while false, get returns null and the key is left out of
 * keys, entries, values and size.
 */
boolean scopesIsPresent;
MapValue optionalParams;
boolean optionalParamsIsPresent;
Object credentialBearer;
MapValue clientConfig;
    public $value$$anonType$refreshConfig$PasswordGrantConfig$_0(TypedescValue type) { super(type); }
    public $value$$anonType$refreshConfig$PasswordGrantConfig$_0(Type type) { super(type); }

    public static void $init(Strand $ownerStrand, MapValue self) {
        $value$$anonType$refreshConfig$PasswordGrantConfig$_0.$anonType$refreshConfig$PasswordGrantConfig$_0$gen$$0046$0060init$0062($ownerStrand, self);
    }

    /**
     * Same resumable protocol as the other generated inits: a fresh call takes an invocation
     * number, while a resumed one pops its frame and restores state, self and tempString before
     * the state switch runs.
     */
    public static Object $anonType$refreshConfig$PasswordGrantConfig$_0$gen$$0046$0060init$0062(Strand $ownerStrand,
            MapValue self) {
        Object $returnValue = null;
        Object castValue = null;
        BString tempString = null;
        Object bearerValue = null;
        Object clientConfigValue = null;
        int $state$ = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ownerState = 0;
        int $functionInvocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ownerStrand.resumeIndex--;
            $anonType$refreshConfig$PasswordGrantConfig$_0$gen$$0046$0060init$0062Frame frame = ($anonType$refreshConfig$PasswordGrantConfig$_0$gen$$0046$0060init$0062Frame) $ownerStrand.frames.pop();
            $returnValue = frame._1;
            self = frame.$__self;
            tempString = frame._4;
            $ownerState = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ownerState) {
            // State 0 installs the defaults and, having no break, falls into state 1 before the
            // routine ends in state 2.
            case 0: {
                $state$ = 0;
                // default values for the fields
                bearerValue = $_string_constants.$bString2;
                Set bearerValues = new LinkedHashSet<>();
                bearerValues.add($_string_constants.$bString2);
                // The default is checked against a finite type whose value set is built from that
                // same string constant, so the cast accepts it.
                castValue = TypeChecker.checkCast(bearerValue,
                        new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", bearerValues, 6));
                // Defaults go in through populateInitialValue inside init; the readonly typedesc
                // applies caller entries only after init returns.
                self.populateInitialValue($_string_constants.$bString3, castValue);
                // clientConfig defaults to a record instantiated from the ClientConfiguration
                // typedesc with an empty entry array.
                clientConfigValue = $_init.$typedesce$ClientConfiguration.instantiate($ownerStrand, new BMapInitialValueEntry[0]);
                self.populateInitialValue($_string_constants.$bString4, clientConfigValue);
                $returnValue = null;
            }
            case 1: $state$ = 1;
                break;
            case 2:
                break;
            // Any other state saves the locals, including tempString, into a frame and raises
            // resumeIndex so the next call resumes here.
            default: {
                // yielding: save the current frame
                $anonType$refreshConfig$PasswordGrantConfig$_0$gen$$0046$0060init$0062Frame frame = new $anonType$refreshConfig$PasswordGrantConfig$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue;
                frame.$__self = self;
                frame._4 = tempString;
                frame.state = $ownerState;
                frame.functionInvocation = $functionInvocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                $ownerStrand.frames.push(frame);
                $ownerStrand.resumeIndex++;
                return $returnValue;
            }
        }
        $state$ = 2;
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * clientConfig, optionalParams and scopes are handled here, with an absent optional field
     * reading as null; all other names move on to get1.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "optionalParams":
                if (!optionalParamsIsPresent) {
                    return null;
                }
                return optionalParams;
            case "scopes":
                if (!scopesIsPresent) {
                    return null;
                }
                return scopes;
            default:
                return get1(fieldName, key);

        }
    }

    /**
     * refreshUrl and credentialBearer come from their fields; unknown names are looked up in the
     * inherited map, which may hold extra keys.
     */
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return refreshUrl;
            case "credentialBearer":
                return credentialBearer;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each known field is cast to its declared Java type, so a value of the wrong kind throws
     * ClassCastException. Storing scopes or optionalParams also marks it present, even when the
     * value is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue oldclientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldclientConfig;
            case "optionalParams":
                MapValue oldoptionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                optionalParamsIsPresent = true;
                return oldoptionalParams;
            case "scopes":
                ArrayValue oldscopes = this.scopes;
                this.scopes = (ArrayValue) value;
                scopesIsPresent = true;
                return oldscopes;
            default:
                return putValue1(fieldName, key, value);

        }
    }

    /**
     * refreshUrl must be a BString, while credentialBearer accepts any object; unmatched names are
     * stored by MapValueImpl.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                BString oldrefreshUrl = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldrefreshUrl;
            case "credentialBearer":
                Object oldcredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldcredentialBearer;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entry order is refreshUrl, the present optional fields, credentialBearer, clientConfig, then
     * superclass entries; the LinkedHashSet keeps it, and values and getKeys use the same order.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"),
                                                 refreshUrl));
        if (scopesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        if (optionalParamsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        addRemainingEntries(entrySet);
    }

    private void addRemainingEntries(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Required fields report true even when their value is null; optional ones report their
     * presence flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "optionalParams":
                return optionalParamsIsPresent;
            case "scopes":
                return scopesIsPresent;
            default:
                return containsKey1(fieldName, key);

        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "credentialBearer":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(refreshUrl);
        if (scopesIsPresent) {
            values.add(scopes);
        }
        if (optionalParamsIsPresent) {
            values.add(optionalParams);
        }
        addRemainingValues(values);
    }

    private void addRemainingValues(Collection values) {
        values.add(credentialBearer);
        values.add(clientConfig);
    }
    @Override
    public int size() {
        // Counts superclass keys, each present optional field and three for refreshUrl,
        // credentialBearer and clientConfig. For example, with scopes set, optionalParams absent
        // and no extra keys: 0 + 1 + 3 = 4.
        int size = super.size();
        if (scopesIsPresent) {
            size++;
        }
        if (optionalParamsIsPresent) {
            size++;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is checked before any key-specific branch runs.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value;
     * removing clientConfig throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "optionalParams":
                optionalParamsIsPresent = false;
                MapValue optionalParamsRemovedValue = this.optionalParams;
                this.optionalParams = (MapValue) null;
                return optionalParamsRemovedValue;
            case "scopes":
                scopesIsPresent = false;
                ArrayValue scopesRemovedValue = this.scopes;
                this.scopes = (ArrayValue) null;
                return scopesRemovedValue;
            default:
                return remove1(fieldName, key);

        }
    }

    /**
     * refreshUrl and credentialBearer are required and also throw; other names are removed from
     * the inherited map.
     */
    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Every superclass key must be a BString, because the keys are copied into a BString
        // array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        if (scopesIsPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if (optionalParamsIsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        addRemainingKeys(keys);
    }

    private void addRemainingKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
