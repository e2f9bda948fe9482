/*
 * Holds a typed map value whose two named fields live in Java fields rather than in the
 * MapValueImpl storage. algorithm is always reported as present, while config has its own presence
 * flag. Every map operation (get, putValue, containsKey, remove, entrySet, values, getKeys, size)
 * first checks the key's string value against the two fields and passes any other key to the base
 * map. The static init routine, reached through $init, stores a default algorithm value that is
 * checked against a one-member finite type. It can push and pop its state on the strand's frame
 * stack.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$IssuerSignatureConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * algorithm has no presence flag, so containsKey always answers true and size always counts
     * it, even before a value is stored; in that case get returns null.
     */
    Object algorithm;

    /**
     * config and configPresent change together: putValue sets the flag, remove clears it and nulls
     * the field, and every reader checks the flag first, so a stored null still counts as present.
     */
    Object config;
    boolean configPresent;

    public static Object IssuerSignatureConfig$gen$$0046$0060init$0062(Strand function$strand, MapValue this$) {
        BString savedString = null;
        Object retVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resume from the saved frame when the strand was suspended inside this function
        if (function$strand.resumeIndex <= 0) {
            invocation = function$strand.functionInvocation++;
        } else {
            function$strand.resumeIndex--;
            IssuerSignatureConfig$gen$$0046$0060init$0062Frame frame = (IssuerSignatureConfig$gen$$0046$0060init$0062Frame) function$strand.frames.pop();
            retVal = frame._1;
            this$ = frame.$__self;
            savedString = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a resumed call stops as well as a fresh one.
        if (function$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // The finite type's set holds only $bString1, and the value cast is that same
                    // constant, so checkCast matches its single member before the value is stored
                    // under $bString2.
                    BString defaultValue = $_string_constants.$bString1;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString1);
                    Object value = TypeChecker.checkCast(defaultValue, new BFiniteType("$anonType$RS256$_0", set, 6));
                    this$.populateInitialValue($_string_constants.$bString2, value);
                    retVal = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state saves every local into a new frame and raises resumeIndex, so the
            // next call on this strand restores from that frame at the top of the method.
            default:
                {
                    // save the state so the function can be resumed later
                    IssuerSignatureConfig$gen$$0046$0060init$0062Frame frame = new IssuerSignatureConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = retVal;
                    frame.$__self = this$;
                    frame._4 = savedString;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    function$strand.frames.push(frame);
                    function$strand.resumeIndex++;
                    return retVal;
                }
        }
        return retVal;
    }

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        // The key must be a BString; any other key type fails at this cast with a
        // ClassCastException.
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "config":

                // An absent config and a stored null both come back as null here; only containsKey
                // tells them apart.
                if (!this.configPresent) {
                    return null;
                }
                return (this.config);
            case "algorithm":

                return (this.algorithm);

        }
        return (super.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each field case returns the field's previous content, which is null for config when it was
     * never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "config":

                Object oldConfig = this.config;
                this.config = (((Object) (value)));
                this.configPresent = true;
                return oldConfig;
            case "algorithm":

                Object oldAlgorithm = this.algorithm;
                this.algorithm = (((Object) (value)));

                return oldAlgorithm;

        }
        return (super.putValue((K) key, (V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, algorithm before config, followed by the base map's entries;
        // the LinkedHashSet keeps that order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("algorithm"), this.algorithm));

        if (this.configPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("config"), this.config));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "config":

                return this.configPresent;
            case "algorithm":

                return true;

        }
        return (super.containsKey(key));
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(this.algorithm);

        if (this.configPresent) {
            values.add(this.config);
        }
    }

    @Override
    public int size() {
        // Example: two extra keys in the base map plus a set config gives 2 + 1 + 1 = 4, the final
        // 1 being algorithm.
        int size = super.size();
        if (this.configPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before dispatch, so the check covers field keys as well
        // as base-map keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "config":

                this.configPresent = false;
                Object oldConfig = this.config;
                this.config = null;
                return oldConfig;
            case "algorithm":

                // Removing algorithm is refused by throwing, which keeps the invariant that it is
                // always present; config can be removed and set again.
                throw new UnsupportedOperationException();

        }
        return (super.remove(key));
    }

    @Override
    public K[] getKeys() {

        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());

        // The array is typed as BString, so every key in the base map must be a BString too.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("algorithm"));

        if (this.configPresent) {
            keys.add(StringUtils.fromString("config"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$IssuerSignatureConfig(TypedescValue type) {
        super(type);
    }

    public $value$IssuerSignatureConfig(Type type) {
        super(type);
    }

    public static void $init(Strand function$strand, MapValue this$) {
        // Runs the init routine on a newly created value, filling in the algorithm default.
        IssuerSignatureConfig$gen$$0046$0060init$0062(function$strand, this$);
    }
}
