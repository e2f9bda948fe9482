/*
 * Holds a Database value read the same way as $value$Database: seven known keys are backed by
 * typed fields and every other key by the MapValueImpl storage. Lookups, puts, containment checks
 * and removals are routed through chains of name comparisons. Its static $init runs the Database
 * init first and then this type's own init, the same order the readonly typedesc uses. Its own
 * init routine saves and restores a frame on the Strand so that it can be resumed.
 */
package ipk.claim_mgt$0046config._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Field storage for the seven known keys; the rest of the map lives in the superclass.
     */
    BString url;

    BString user;

    BString password;

    /**
     * loginTimeout, poolSize and minIdle are set through TypeChecker.anyToInt and read as 0 until
     * then.
     */
    long loginTimeout;

    /**
     * Reads as false until a Boolean is put.
     */
    boolean useSsl;

    long poolSize;

    long minIdle;

    /**
     * Init routine for this type; both $init and the readonly typedesc call it after running the
     * Database init.
     */
    public static Object _ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $value$) {
        Object result = null;
        int $state$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        // resumeIndex at zero or below marks a fresh call; above zero means a saved frame waits on
        // the strand.
        if (strand.resumeIndex <= 0) {
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            _ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062Frame state =
                    (_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062Frame)
                            strand.frames.pop();
            result = state._1;
            $value$ = state.$__self;
            $state$ = state.state;
            $functionInvocation$ = state.functionInvocation;
        }

        // Cancellation throws before the body, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state$) {
            // Case 0 has no break and runs on into case 1, so a fresh call nulls result and exits
            // the switch; saved states 1 and 2 exit at once.
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Only a state outside 0 to 2 reaches here, which a fresh call never has; it stores
            // result, the value, state, invocation number and yield fields, then returns result.
            default:
                {
                    _ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                            new _ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062Frame();
                    currentFrame._1 = result;
                    currentFrame.$__self = $value$;
                    currentFrame.state = $state$;
                    currentFrame.functionInvocation = $functionInvocation$;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A null key throws NullPointerException on getValue, and a non-BString key throws
        // ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object fieldName) {
        // Checks loginTimeout, useSsl and url here, user, poolSize and minIdle in get1, and
        // password in get2 before the superclass; each name matches one field, so the order only
        // sets the cost.
        if (key.equals("loginTimeout")) {
            return this.loginTimeout;
        }
        if (key.equals("useSsl")) {
            return this.useSsl;
        }
        if (key.equals("url")) {
            return this.url;
        }
        return get1(key, fieldName);
    }

    public Object get1(String key, Object fieldName) {
        if (key.equals("user")) {
            return this.user;
        }
        if (key.equals("poolSize")) {
            return this.poolSize;
        }
        if (key.equals("minIdle")) {
            return this.minIdle;
        }
        return get2(key, fieldName);
    }

    public Object get2(String key, Object fieldName) {
        if (key.equals("password")) {
            return this.password;
        }
        // Reached only for names outside the seven fields.
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Returns the value the key held before, boxed for primitive fields, or whatever the
        // superclass put returns for other keys.
        return (V) this.putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    protected Object putValue(String key, Object fieldName, Object propertyValue) {
        if (key.equals("loginTimeout")) {
            Long oldValue = this.loginTimeout;
            this.loginTimeout = TypeChecker.anyToInt(propertyValue);
            return oldValue;
        } 
        if (key.equals("useSsl")) {
            Boolean oldValue = this.useSsl;
            this.useSsl = (Boolean) propertyValue;
            return oldValue;
        } 
        if (key.equals("url")) {
            BString oldValue = this.url;
            // A BString field takes the value by cast, so only a BString or null can be stored.
            this.url = (BString) propertyValue;
            return oldValue;
        } 
        return putValue1(key, fieldName, propertyValue);
    }

    protected Object putValue1(String key, Object fieldName, Object propertyValue) {
        if (key.equals("user")) {
            BString oldValue = this.user;
            this.user = (BString) propertyValue;
            return oldValue;
        } 
        if (key.equals("poolSize")) {
            Long oldValue = this.poolSize;
            // Example: a stored poolSize of 10 replaced with 20 returns 10, since the old value is
            // boxed before anyToInt assigns.
            this.poolSize = TypeChecker.anyToInt(propertyValue);
            return oldValue;
        } 
        if (key.equals("minIdle")) {
            Long oldValue = this.minIdle;
            this.minIdle = TypeChecker.anyToInt(propertyValue);
            return oldValue;
        } 
        return putValue2(key, fieldName, propertyValue);
    }

    protected Object putValue2(String key, Object fieldName, Object propertyValue) {
        if (key.equals("password")) {
            BString oldValue = this.password;
            this.password = (BString) propertyValue;
            return oldValue;
        } 
        // Keys outside the seven fields go into the superclass map unchanged.
        return super.putValue((K) fieldName, (V) propertyValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries keep insertion order: the seven fields from url to minIdle, then the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"),
                this.url));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("user"),
                this.user));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"),
                this.password));
        addEntryPart1(entrySet);
    }

    private void addEntryPart1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Primitive values are boxed into the entry as they are at this moment; later puts do not
        // update it.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("loginTimeout"),
                this.loginTimeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("useSsl"),
                this.useSsl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolSize"),
                this.poolSize));
        addEntryPart2(entrySet);
    }

    private void addEntryPart2(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minIdle"),
                this.minIdle));
    }

    @Override
    public boolean containsKey(Object key) {
        // Answers true for all seven field names even when the field is null or 0.
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        if (key.equals("loginTimeout")) {
            return true;
        }
        if (key.equals("useSsl")) {
            return true;
        }
        if (key.equals("url")) {
            return true;
        }
        return containsKey1(key, fieldName);
    }

    public boolean containsKey1(String key, Object fieldName) {
        if (key.equals("user")) {
            return true;
        }
        if (key.equals("poolSize")) {
            return true;
        }
        if (key.equals("minIdle")) {
            return true;
        }
        return containsKey2(key, fieldName);
    }

    public boolean containsKey2(String key, Object fieldName) {
        if (key.equals("password")) {
            return true;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        // Field values come first in the entrySet order, then the superclass values; the list
        // keeps duplicates.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) this.url);
        values.add((V) this.user);
        values.add((V) this.password);
        valuesPart1(values);
    }

    private void valuesPart1(Collection values) {
        values.add((V) (Long) this.loginTimeout);
        values.add((V) (Boolean) this.useSsl);
        values.add((V) (Long) this.poolSize);
        valuesPart2(values);
    }

    private void valuesPart2(Collection values) {
        values.add((V) (Long) this.minIdle);
    }

    @Override
    public int size() {
        // Adds 7 for the fixed fields; an empty superclass map gives 7 and three extra keys give
        // 10.
        int capacity = super.size();
        capacity += 7;
        return capacity;
    }

    @Override
    public void clear() {
        // Always throws; the fixed fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field match, for every BString key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        // Each of the seven field names throws UnsupportedOperationException, even on an unfrozen
        // map.
        if (fieldName.equals("loginTimeout")) {
            throw new UnsupportedOperationException();
        }
        if (fieldName.equals("useSsl")) {
            throw new UnsupportedOperationException();
        }
        if (fieldName.equals("url")) {
            throw new UnsupportedOperationException();
        }
        return remove1(fieldName, k);
    }

    protected Object remove1(String fieldName, Object k) {
        if (fieldName.equals("user")) {
            throw new UnsupportedOperationException();
        }
        if (fieldName.equals("poolSize")) {
            throw new UnsupportedOperationException();
        }
        if (fieldName.equals("minIdle")) {
            throw new UnsupportedOperationException();
        }
        return remove2(fieldName, k);
    }

    protected Object remove2(String fieldName, Object k) {
        if (fieldName.equals("password")) {
            throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Seven field keys come first; addAll skips any superclass key already in the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("url"));
        keys.add((K) StringUtils.fromString("user"));
        keys.add((K) StringUtils.fromString("password"));
        getKeysPart1(keys);
    }

    private void getKeysPart1(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("loginTimeout"));
        keys.add((K) StringUtils.fromString("useSsl"));
        keys.add((K) StringUtils.fromString("poolSize"));
        getKeysPart2(keys);
    }

    private void getKeysPart2(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("minIdle"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries straight to the superclass with no extra handling.
        super.populateInitialValues(initialValues);
    }

    public $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fields keep Java defaults.
     */
    public $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand$, MapValue value) {
        // The Database init runs before this type's own init, matching the order in the readonly
        // typedesc.
        $value$Database.$init($strand$, value);
        _ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062($strand$, value);
    }
}
