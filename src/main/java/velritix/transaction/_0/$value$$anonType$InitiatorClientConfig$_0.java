/*
 * Implements a record-like map whose keys "count" and "interval" live in typed Java fields, a long
 * and a DecimalValue. Every other key is delegated to MapValueImpl. The map views get, put,
 * containsKey, entrySet, values, getKeys and size merge the two fields with the parent's entries,
 * always listing the fields first. The static init routine gives both fields starting values
 * through populateInitialValue. It can also save and restore its state on the strand so it can
 * suspend and resume.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants;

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

public class $value$$anonType$InitiatorClientConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the "count" and "interval" keys. Reads and writes of those keys go to
     * these fields, never to the parent map.
     */
    long count;
    DecimalValue interval;

    /**
     * Strand-resumable init. A fresh call starts at state 0, writes the two defaults and falls
     * through into case 1, which breaks, so the method returns null. A resumed call restores its
     * locals and state from the popped frame first.
     */
    public static Object $anonType$InitiatorClientConfig$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result$ = null;
        long $_saved_$_0 = 0;
        BString $key$ = null;
        Object $anon$var0 = null;
        Object $anon$var1 = null;
        Object $anon$var2 = null;
        int $state$ = 0;
        String $yield$status = null;
        String $yield$location = null;
        int $invocation$;
        // A resumeIndex above zero means a saved frame is waiting. That frame is popped here and
        // resumeIndex is decremented, so each saved frame is consumed exactly once.
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$InitiatorClientConfig$_0$gen$$0046$0060init$0062Frame $frame$ = ($anonType$InitiatorClientConfig$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = $frame$._1;
            self = $frame$.$__self;
            $key$ = $frame$._5;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // A cancelled strand fails here, before any defaults are written.
        if (strand.cancel) {
           throw ErrorUtils.createCancelledFutureError();
        }
        {
           switch ($state$) {
              case 0:
                {
                    int $iterIndex$ = 0;
                    // Starting values are 0 for the long and decimal 0 for the DecimalValue. They
                    // are stored under the keys held in $bString3 and $bString4.
                    Long defaultCount = 0L;
                    self.populateInitialValue($_string_constants.$bString3, defaultCount);
                    DecimalValue defaultInterval = new DecimalValue("0");
                    self.populateInitialValue($_string_constants.$bString4, defaultInterval);
                    $result$ = null;
                }
              case 1:
                {
                    int $iterIndex$ = 1;
                    break;
                }
              case 2:
                break;
              // Reached only for a state other than 0, 1 or 2. It pushes a frame holding the
              // locals and increments resumeIndex, which the resume branch at the top reverses.
              default:
                {
                    // Save the frame so the strand can resume this function later.
                    $anonType$InitiatorClientConfig$_0$gen$$0046$0060init$0062Frame $frame$ = new $anonType$InitiatorClientConfig$_0$gen$$0046$0060init$0062Frame();
                    $frame$._1 = $result$;
                    $frame$.$__self = self;
                    $frame$._5 = $key$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    return $result$;
                }
           }
        }
        int $iterIndex$ = 2;
        return $result$;
    }

    @Override
    public V get(Object mapKey) {
        return (V) get(((BString) mapKey).getValue(), mapKey);
    }

    /**
     * A field key returns the Java field, with count boxed to Long. Any other name falls back to
     * the parent map. The public overload casts the key to BString, so a non-BString key throws
     * ClassCastException.
     */
    public Object get(String $field_name, Object mapKey) {
        switch ($field_name) {
            case "count":
                return this.count;
            case "interval":
                return this.interval;
            default:
                return super.get(mapKey);
        }
    }

    @Override
    protected V putValue(K mapKey, V value) {
        return (V) putValue(((BString) mapKey).getValue(), mapKey, value);
    }

    protected Object putValue(String $field_name, Object mapKey, Object value) {
        switch ($field_name) {
            case "count":
                long old_$_saved_$_0 = this.count;
                // The value is converted with TypeChecker.anyToInt before storing, and the
                // previous long is returned as the old value.
                this.count = TypeChecker.anyToInt(value);
                return old_$_saved_$_0;
            case "interval":
                DecimalValue old_$anon$var0 = this.interval;
                // Converted with anyToDecimal; the previous DecimalValue is returned.
                this.interval = TypeChecker.anyToDecimal(value);
                return old_$anon$var0;
            default:
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so count and interval always come before the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
    }

    @Override
    public boolean containsKey(Object mapKey) {
        return containsKey(((BString) mapKey).getValue(), mapKey);
    }

    /**
     * Both field keys always report true, because the fields exist on every instance whatever
     * their value.
     */
    public boolean containsKey(String $field_name, Object mapKey) {
        switch ($field_name) {
            case "count":
                return true;
            case "interval":
                return true;
            default:
                return super.containsKey(mapKey);
        }
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.count);
        valueList.add(this.interval);
    }

    /**
     * The two fields are not stored in the parent, so they are added to its count. For example, a
     * parent holding 3 extra keys gives a size of 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright, because the two field keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object mapKey) {
        String $field_name = ((BString) mapKey).getValue();
        // The freeze check runs before the key is looked at, so removing any key from a frozen map
        // fails even for an extra key.
        super.validateFreezeStatus();
        return (V) remove($field_name, mapKey);
    }

    /**
     * Removing count or interval always throws UnsupportedOperationException; other keys are
     * removed from the parent.
     */
    protected Object remove(String $field_name, Object mapKey) {
        switch ($field_name) {
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            default:
                return super.remove(mapKey);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array with count and interval first. The set drops any parent key
        // equal to one already added.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("interval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$InitiatorClientConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$InitiatorClientConfig$_0(Type type) {
        super(type);
    }

    /**
     * Public entry point for initialisation; it discards the init routine's result.
     */
    public static void $init(Strand strand, MapValue self) {
         $anonType$InitiatorClientConfig$_0$gen$$0046$0060init$0062(strand, self);
    }
}
