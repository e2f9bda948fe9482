/*
 * Holds a map-shaped record whose host, port and ip entries live in three Java fields instead of
 * the inherited map storage, while any other key falls through to MapValueImpl. Each map operation
 * casts the key to BString and switches on its string form to reach a field, delegating unmatched
 * keys to the superclass, so lookups, iteration, size and key lists report the three fields ahead
 * of inherited entries. The three fields always count as present: they cannot be removed, and
 * clear is refused. $init drives the resumable initializer on a strand, and for this type that
 * initializer sets no field.
 */
package ballerina.http._2;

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

public class $value$Local<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString host;
    /**
     * Kept as a primitive long; putValue converts incoming values through TypeChecker.anyToInt,
     * and get returns it boxed.
     */
    long port;
    BString ip;

    /**
     * Resumable initializer. A fresh call (resumeIndex 0 or below) takes a new invocation number
     * from the strand, while a resumed call pops its saved frame. State 0 does no work here and
     * falls through to state 2, returning null.
     */
    public static Object Local$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $self) {
        Object $retVal = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $__info__ = 0;
        int $functionInvocation$;
        Local$gen$$0046$0060init$0062Frame $__frame__;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // resuming: restore the state saved when the strand yielded
            $ballerinaStrand$.resumeIndex--;
            $__frame__ = (Local$gen$$0046$0060init$0062Frame) $ballerinaStrand$.frames.pop();
            $retVal = $__frame__._1;
            $self = $__frame__.$__self;
            $state = $__frame__.state;
            $functionInvocation$ = $__frame__.functionInvocation;
        }
        // A cancelled strand stops before any state runs, by throwing the cancelled-future error.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
        case 0:
            $state = 0;
            break;
        case 1:
            $state = 1;
            break;
        case 2:
            $state = 2;
            break;
        // A state outside 0 to 2 saves the locals into a new frame on the strand's stack and bumps
        // resumeIndex, so the next call takes the resume branch above and pops that frame.
        default:
            $__frame__ = new Local$gen$$0046$0060init$0062Frame();
            $__frame__._1 = $retVal;
            $__frame__.$__self = $self;
            $__frame__.state = $state;
            $__frame__.functionInvocation = $functionInvocation$;
            $__frame__.yieldLocation = $yieldLocation;
            $__frame__.yieldStatus = $yieldStatus;
            $ballerinaStrand$.frames.push($__frame__);
            $ballerinaStrand$.resumeIndex++;
            return $retVal;
        }
        $state = 2;
        return $retVal;
    }

    /**
     * A key that is not a BString fails here with ClassCastException; the original key object is
     * passed along so the superclass can look it up unchanged.
     */
    public V get(final java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    public java.lang.Object get(final java.lang.String key, final java.lang.Object fieldName) {
        switch (key) {
            case "host":
                return host;
            case "port":
                return port;
            case "ip":
                return ip;
        }
        // Any key other than the three fields is looked up in the inherited map.
        return super.get(fieldName);
    }

    protected V putValue(final K key, final V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, as Map.put does. Example: after put("port", 8080), a
     * later put("port", 9090) returns 8080 boxed as a Long.
     */
    protected java.lang.Object putValue(final java.lang.String key, final java.lang.Object fieldName, final java.lang.Object value) {
        switch (key) {
            case "host":
                BString hostValue = this.host;
        this.host = (BString) value;
        return hostValue;
            case "port":
                Long portValue = this.port;
        // anyToInt turns the incoming value into a long; the BString casts for host and ip throw
        // ClassCastException on any other type.
        this.port = TypeChecker.anyToInt(value);
        return portValue;
            case "ip":
                BString ipValue = this.ip;
        this.ip = (BString) value;
        return ipValue;
        }
        return super.putValue((K) fieldName, (V) value);
    }

    /**
     * The LinkedHashSet keeps insertion order, so host, port and ip come first, followed by
     * inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), port));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ip"), ip));
    }
    
    public boolean containsKey(final java.lang.Object key) {
        return containsKey((((BString) key).getValue()), key);
    }
    
    /**
     * The three fields answer true even when they hold null, matching size and remove, which also
     * treat them as always present.
     */
    public boolean containsKey(final java.lang.String key, final java.lang.Object fieldName) {
         switch (key) {
             case "host":
                 return true;
             case "port":
                 return true;
             case "ip":
                 return true;
         }
         return super.containsKey(fieldName);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(host);
        values.add(port);
        values.add(ip);
    }

    /**
     * Three is added for the fixed fields; with no inherited keys, size is 0 + 3 = 3.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it applies to every key, including the
     * fixed fields.
     */
    public V remove(final java.lang.Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed fields cannot be removed; only inherited keys reach super.remove.
     */
    protected java.lang.Object remove(final java.lang.String key, final java.lang.Object fieldName) {
        switch (key) {
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "ip":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    /**
     * Keys come out as a BString array in entrySet order: host, port, ip, then inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("ip"));
    }

    protected void populateInitialValues(
                                                      BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Local(final TypedescValue type) {
        super(type);
    }

    public $value$Local(final Type type) {
        super(type);
    }

    /**
     * Initialization entry point; it runs the resumable initializer above with the same strand and
     * map.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $self) {
         Local$gen$$0046$0060init$0062($ballerinaStrand$, $self); 
    }
}
