/*
 * Keeps the four keys host, port, userName and password in dedicated fields, and sends any other
 * key to the MapValueImpl parent. All four field keys are required: containsKey is always true for
 * them, remove and clear throw, and every listing includes all four, host, port, userName,
 * password, ahead of the parent's entries. port is held as a primitive long. Writes convert the
 * incoming value with TypeChecker.anyToInt, and reads and listings box it to a Long. $init runs
 * the $value$ProxyConfig initializer and then this class's init routine.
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

public class $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    long port;
    BString userName;
    BString password;
            
    /**
     * Resumable init routine for a map value. A fresh call takes a new invocation id. A resume
     * pops the saved frame to restore the local, the map, the state and the id. States 0 to 2
     * return null. Any other state pushes a frame and raises resumeIndex before returning.
     */
    public static Object _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,MapValue mapValue){
        //Function local work variables
        Object $ballerina$0000 = null;
        //Function execution related work variables
        int $state = 0;
        String $$onYieldFunc = null;
        String $$onYieldMethod = null;
        int $frameID;
        if($ballerina$strand.resumeIndex<=0) {
            $frameID = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            $ballerina$0000 = frame._1;
            mapValue = frame.$__self;
            $state = frame.state;
            $frameID = frame.functionInvocation;
        }
        // A cancelled strand throws here, before the state switch, on both fresh and resumed
        // calls.
        if($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state){
            // State 0 falls through into case 1 with no break after clearing the result.
            case 0: 
                $ballerina$0000 = null;
            case 1: 
                break;
            case 2: 
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1= $ballerina$0000;
                frame.$__self= mapValue;
                frame.state= $state;
                frame.functionInvocation= $frameID;
                frame.yieldLocation=$$onYieldFunc;
                frame.yieldStatus=$$onYieldMethod;
                // Pushing the frame and then incrementing resumeIndex makes the next call on this
                // strand pop this frame instead of taking a new invocation id.
                $ballerina$strand.frames.push(frame);
                $ballerina$strand.resumeIndex++;
                return $ballerina$0000;
        }
        return $ballerina$0000;
    }
    
    @Override
    public V get (Object key) {
        // A key that is not a BString throws ClassCastException at this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * Required fields are returned as stored with no presence check, so an unset host or userName
     * reads as null.
     */
    public Object get (String fieldName, Object key) {
        switch (fieldName) {
            case "userName" :
                return this.userName;
            case "host" :
                return this.host;
            case "port" :
                // The long field is autoboxed, so callers receive a Long.
                return this.port;
            default :
                return this.get1(fieldName, key);
        }
    }
    
    public Object get1 (String fieldName, Object key) {
        switch (fieldName) {
            case "password" :
                return this.password;
            default :
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue (K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue (String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userName" :
                BString oldValueUserName = this.userName;
                this.userName = (BString) value;
                return oldValueUserName;
            case "host" :
                BString oldValueHost = this.host;
                this.host = (BString) value;
                return oldValueHost;
            case "port" :
                // The old port is boxed before it is overwritten, so the caller gets the previous
                // number as a Long.
                Long oldValuePort = this.port;
                // anyToInt turns the incoming value into a long. Values that cannot be converted
                // are left to that method's own handling.
                this.port = TypeChecker.anyToInt(value);
                return oldValuePort;
            default :
                return this.putValue1(fieldName, key, value);
        }
    }
    
    protected Object putValue1 (String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "password" :
                BString oldValuePassword = this.password;
                this.password = (BString) value;
                return oldValuePassword;
            default :
                // Only keys that match none of the four fields are stored in the parent map.
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a fresh set, so changes to the returned set do not write back into the
        // fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry (LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        // port is boxed with Long.valueOf so that the entry holds an object, like the other
        // values.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), Long.valueOf(this.port)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userName"), this.userName));
        addEntryMore(entrySet);
    }
    
    private void addEntryMore (LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }
    
    @Override
    public boolean containsKey (Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * The four field keys count as present even when their field is null, because they have no
     * presence flags.
     */
    public boolean containsKey (String fieldName, Object key) {
        switch (fieldName) {
            case "userName" :
                return true;
            case "host" :
                return true;
            case "port" :
                return true;
            default :
                return this.containsKey1(fieldName, key);
        }
    }
    
    public boolean containsKey1 (String fieldName, Object key) {
        switch (fieldName) {
            case "password" :
                return true;
            default :
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // Values appear in field order, host, port, userName, password, followed by the parent's
        // values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values (Collection values) {
        ((List) values).add(this.host);
        ((List) values).add(Long.valueOf(this.port));
        ((List) values).add(this.userName);
        this.valuesMore(values);
    }
    
    private void valuesMore (Collection values) {
        ((List) values).add(this.password);
    }
    
    @Override
    public int size() {
        // Each of the four fields always counts once. For example, a parent holding two extra keys
        // gives 2 + 4 = 6.
        return super.size() + 1 + 1 + 1 + 1;
    }
    
    @Override
    public void clear() {
        // All four field keys are required and cannot be removed, so clear always throws.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove (Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs first, so a frozen map reports that state before the field-removal
        // check is reached.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    protected Object remove (String fieldName, Object key) {
        switch (fieldName) {
            case "userName" :
                // All three field keys in this switch refuse removal.
                throw new UnsupportedOperationException();
            case "host" :
                throw new UnsupportedOperationException();
            case "port" :
                throw new UnsupportedOperationException();
            default :
                return this.remove1(fieldName, key);
        }
    }
    
    protected Object remove1 (String fieldName, Object key) {
        switch (fieldName) {
            case "password" :
                // password is required too, so only keys that reach the parent's remove can be
                // removed.
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        // Parent keys are added after the four field keys. Any duplicate of a field name keeps its
        // field position.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys (LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("userName"));
        getKeysMore(keys);
    }
    
    private void getKeysMore (LinkedHashSet keys) {
        keys.add(StringUtils.fromString("password"));
    }
    
    @Override
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled by the parent's implementation unchanged.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ (TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ (Type type) {
        super(type);
    }
    
    public static void $init(Strand $ballerina$strand,MapValue mapValue) {
        // The $value$ProxyConfig initializer runs before this class's own init routine, both on
        // the same strand and map.
        $value$ProxyConfig.$init($ballerina$strand,mapValue);
        _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand,mapValue);
    }
}
