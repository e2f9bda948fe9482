/*
 * Stores a map value that holds path and password in two BString fields, with every other key kept
 * in the inherited MapValueImpl storage. Lookups, writes, membership tests and removals unwrap the
 * BString key, match it against the two field names, and otherwise defer to the superclass.
 * Listings give path, then password, then the inherited entries; size adds two for the fields, and
 * removing or clearing the fields is refused. $init first calls the crypto module's TrustStore
 * initializer, then the local resumable init body.
 */
package ballerina.http._2;

import ballerina.crypto._2.$value$TrustStore;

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

public class $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * put casts the new value to BString, so a value of another type throws ClassCastException and
     * the old value stays.
     */
    BString path;
    BString password;
    /**
     * Resumable init body on the strand. A call with resumeIndex at zero or below takes a fresh
     * invocation number; otherwise it pops its frame and restores result, self, state and number.
     * States 0, 1 and 2 simply return result. Any other state stores a new frame and raises
     * resumeIndex so a later call can continue from it.
     */
    public static Object _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object result = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if (strand.resumeIndex <= 0) {
            // Post-increment hands this call the current counter and advances the strand's counter
            // by one.
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            // resuming: restore the state saved on the strand
            strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame $currentFrame$ = (_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = $currentFrame$._1;
            $self$ = $currentFrame$.$__self;
            $state$ = $currentFrame$.state;
            $functionInvocation$ = $currentFrame$.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws before the body runs, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // yieldLocation and yieldStatus are stored with the frame, and both are still null
            // here.
            default: {
                // save the current state so the function can be resumed
                _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame $currentFrame1$ = new _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame();
                $currentFrame1$._1 = result;
                $currentFrame1$.$__self = $self$;
                $currentFrame1$.state = $state$;
                $currentFrame1$.functionInvocation = $functionInvocation$;
                $currentFrame1$.yieldLocation = $yieldLocation$;
                $currentFrame1$.yieldStatus = $yieldStatus$;
                strand.frames.push($currentFrame1$);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }
    @Override
    public V get(Object key) {
        // The cast requires a BString key; any other key type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String k$, Object key) {
        switch (k$) {
            case "path": {
                return path;
            }
            case "password": {
                return password;
            }
            default: {
                // Unmatched names go to the inherited map with the original key object.
                return super.get(key);
            }
        }
    }
    @Override
    protected V putValue(K key, V value) {
        // Returns the value the key held before the write.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String k$, Object key, Object value) {
        switch (k$) {
            case "path": {
                BString prev$ = path;
                 path = (BString) value;
                return prev$;
            }
            case "password": {
                BString prev$ = password;
                 password = (BString) value;
                return prev$;
            }
            default: {
                // Keys that are not fields are written to the inherited map.
                return super.putValue((K) key, (V) value);
            }
        }
    }
    /**
     * Each call builds a fresh set of copied entries in the order path, password, then inherited
     * entries; changes to these entries do not reach the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * path and password always count as present, even when their value is null.
     */
    public boolean containsKey(String k$, Object key) {
        switch (k$) {
            case "path": {
                return true;
            }
            case "password": {
                return true;
            }
            default: {
                return super.containsKey(key);
            }
        }
    }
    /**
     * Values follow the same order as entrySet and are collected into a new list on every call.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection list) {
        list.add(path);
        list.add(password);
    }
    @Override
    public int size() {
        // Example: zero inherited entries still give a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }
    @Override
    public void clear() {
        // Clearing is refused, since the two fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String k$ = ((BString) key).getValue();
        // The freeze check happens before dispatch, so a failure there leaves the map unchanged.
        validateFreezeStatus();
        return (V) remove(k$, key);
    }

    /**
     * Only inherited keys can be removed; path and password throw UnsupportedOperationException.
     */
    protected Object remove(String k$, Object key) {
        switch (k$) {
            case "path": {
                throw new UnsupportedOperationException();
            }
            case "password": {
                throw new UnsupportedOperationException();
            }
            default: {
                return super.remove(key);
            }
        }
    }
    /**
     * Builds the key array with path and password first and the inherited keys after, with
     * duplicates collapsed by the LinkedHashSet.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("path"));
        set.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the crypto module's TrustStore initializer on this value before the local init body.
     */
    public static void $init(Strand $ctx$, MapValue $self$) {
        $value$TrustStore.$init($ctx$, $self$);
        _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
