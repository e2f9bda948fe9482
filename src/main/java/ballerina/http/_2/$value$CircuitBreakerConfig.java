/*
 * Holds a record with four fields, rollingWindow, failureThreshold, resetTime and statusCodes,
 * each kept in a typed Java field, while any other key is stored in the inherited MapValueImpl.
 * Lookups, puts, removes and containment checks turn the BString key into a Java string and switch
 * on it; each is split into a first method and a "1" method for failureThreshold, which in turn
 * delegates unknown keys to the superclass. All four fields always count as present and none can
 * be removed. The static init routine fills the defaults on first entry and can save its locals in
 * a strand frame so a later call resumes it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$CircuitBreakerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Reached through get, putValue, entrySet and values, not through the inherited storage.
     */
    MapValue rollingWindow;
    /**
     * A primitive, so it is never null; get returns it boxed as a Double, and its initial Java
     * value is 0.0.
     */
    double failureThreshold;
    DecimalValue resetTime;
    ArrayValue statusCodes;

    /**
     * State 0 writes the default values into $self and returns null; states 1 and 2 return null at
     * once; any other state is saved to a frame.
     */
    public static Object CircuitBreakerConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $ret$ = null;
        BString savedString = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number; a resume restores $ret$, $self,
        // savedString, state and invocation from the popped frame and uses up one unit of
        // resumeIndex.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            CircuitBreakerConfig$gen$$0046$0060init$0062Frame frame = (CircuitBreakerConfig$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $ret$ = frame._1;
            $self = frame.$__self;
            savedString = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the defaults are written
        // or a frame is pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    /* Populate default values */
                    Object rollingWindowValue = $_init.$typedesce$RollingWindow.instantiate($strand,
                            new BMapInitialValueEntry[0]);
                    // Each default goes through populateInitialValue under a key constant from
                    // $_string_constants, not by setting the Java field directly.
                    $self.populateInitialValue($_string_constants.$bString129, rollingWindowValue);
                    Double failureThresholdValue = 0.0;
                    $self.populateInitialValue($_string_constants.$bString130, failureThresholdValue);
                    // Decimal zero is built from the string "0", giving a DecimalValue instead of
                    // a float.
                    DecimalValue resetTimeValue = new DecimalValue("0");
                    $self.populateInitialValue($_string_constants.$bString131, resetTimeValue);
                    // An empty list of the array type $arrayType2, created with no initial
                    // entries.
                    ArrayValueImpl statusCodesValue = new ArrayValueImpl($_array_type_constants.$arrayType2,
                            new ListInitialValueEntry[0]);
                    $self.populateInitialValue($_string_constants.$bString55, statusCodesValue);
                    $ret$ = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Locals, including savedString in frame._6, are stored so that a later call pops this
            // frame and continues from the same state.
            default:
                {
                    // Save the current state so the function can be resumed later
                    CircuitBreakerConfig$gen$$0046$0060init$0062Frame frame = new CircuitBreakerConfig$gen$$0046$0060init$0062Frame();
                    frame._1 = $ret$;
                    frame.$__self = $self;
                    frame._6 = savedString;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $ret$;
                }
        }
        return $ret$;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return this.rollingWindow;
            case "statusCodes":
                return this.statusCodes;
            case "resetTime":
                return this.resetTime;
            default:
                // Keys other than the three above continue to get1, which handles failureThreshold
                // and then falls back to the superclass.
                return this.get1(fieldName, key); 
        }
    }
    
    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                // The primitive double is boxed on return, so this lookup never yields null.
                return this.failureThreshold;
            default:
                return super.get(key); 
        }
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "rollingWindow":
                MapValue oldRollingWindow = this.rollingWindow;
                this.rollingWindow = (MapValue) value;
                return oldRollingWindow;
            case "statusCodes":
                ArrayValue oldStatusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return oldStatusCodes;
            case "resetTime":
                DecimalValue oldResetTime = this.resetTime;
                // resetTime is converted with TypeChecker.anyToDecimal instead of being cast, so
                // the stored field is always a DecimalValue result of that conversion.
                this.resetTime = TypeChecker.anyToDecimal(value);
                return oldResetTime;
            default:
                return this.putValue1(fieldName, key, value); 
        }
    }

    /**
     * Second stage of putValue, reached only for keys that are not rollingWindow, statusCodes or
     * resetTime.
     */
    protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "failureThreshold":
                // Boxing the primitive means the returned old value is a Double, 0.0 if nothing
                // was stored before.
                Double oldFailureThreshold = this.failureThreshold;
                // Converted with TypeChecker.anyToFloat rather than cast, matching the primitive
                // field.
                this.failureThreshold = TypeChecker.anyToFloat(value);
                return oldFailureThreshold;
            default:
                // Keys that are not fields are stored in the inherited map.
                return super.putValue((K)key, (V)value); 
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        // Entries follow the order rollingWindow, failureThreshold, resetTime, statusCodes, then
        // inherited entries, because LinkedHashSet keeps insertion order.
        entrySet.addAll(super.entrySet());
        
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), this.rollingWindow));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"), this.failureThreshold));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTime"), this.resetTime));
        this.addEntryOther(entrySet); 
    }
    private void addEntryOther(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
        
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * All four fields answer true, even when a field is null; only other keys consult the
     * inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return true;
            case "statusCodes":
                return true;
            case "resetTime":
                return true;
            default:
                return this.containsKey1(fieldName, key);
        }
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        
        return values;
    }
    private void values(Collection values) {
        values.add(this.rollingWindow);
        // failureThreshold is added as a boxed Double.
        values.add(this.failureThreshold);
        values.add(this.resetTime);
        this.valuesOther(values);
    }
    private void valuesOther(Collection values) {
        values.add(this.statusCodes);
        
    }

    @Override
    public int size() {
        int size = super.size();
        // All four fields always count; for example, two extra inherited entries give 2 + 4 = 6.
        size += 4;
        
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before dispatch, so this check also comes ahead of the exception thrown for any
        // field key.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing any of the four fields always throws UnsupportedOperationException; only inherited
     * keys reach super.remove through remove1.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
            default:
                return this.remove1(fieldName, key); 
        }
    }

    protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key); 
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        
        // Keys follow the same order as entrySet and fill a BString array sized to the key count,
        // for example 4 with no inherited entries.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("rollingWindow"));
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        this.getKeysOther(keys); 
    }
    private void getKeysOther(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("statusCodes"));
        
    }

    
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    


    
    public $value$CircuitBreakerConfig(TypedescValue type) {
        super(type);
    }

    public $value$CircuitBreakerConfig(Type type) {
        super(type);
    }


    /**
     * The init routine's return value is discarded.
     */
    public static void $init(Strand $strand, MapValue $map) {
        CircuitBreakerConfig$gen$$0046$0060init$0062($strand, $map);
    }

}
