/*
 * A map value that keeps its "class" and "name" keys in two Java fields and stores every other key
 * in the MapValueImpl superclass. Each keyed operation takes the key as a BString, switches on its
 * text, and either touches the matching field or falls back to super. The whole-map views
 * (entries, values, keys, size) put the two fields first and then append the superclass contents.
 * The two fields can be read and replaced but never removed, and clear is refused entirely. $init
 * runs the other anonType class's $init on the same object before the local init function, which
 * can park and restore its state through frames on the strand.
 */
package ballerina.mime._2;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the "class" key; it starts as null and is still listed by entrySet,
     * values and getKeys while null.
     */
    Object class_;
    Object name;
    
    /**
     * The local state lives in val, val1, info and _exec so it can be saved into a frame and
     * restored. On a fresh call info is 0, so val is set to null, control falls into case 1's
     * break, and null is returned.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue val1) {
        Object val = null;
        int info = 0;
        String _oldGTxnid = null;
        String _TPState = null;
        int _TPResp = 0;
        int _exec;
        // Restore the saved frame when resuming a suspended invocation
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes the strand's current invocation counter and advances it, so a
            // counter of 4 gives _exec 4 and leaves 5.
            _exec = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending resume before popping the frame pushed by the default
            // branch, so the frames stack and resumeIndex move together; the passed map is
            // replaced by the one saved in the frame.
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            val = frame._1;
            val1 = frame.$__self;
            info = frame.state;
            _exec = frame.functionInvocation;
        }
        
        // Checked after any frame restore, so a cancelled strand throws on a resume as well as on
        // a fresh call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // info is 0 on a fresh call, otherwise the restored state; 2 returns val at once, and any
        // value other than 0, 1 or 2 saves a frame.
        switch (info) {
            case 0:
                _TPResp = 0;
                val = null;
                
            case 1:
                _TPResp = 1;
                break;
            case 2:
                _TPResp = 2;
                return val;
            default:
                // Save the current state so the invocation can be resumed later
                _ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = val;
                frame.$__self = val1;
                frame.state = info;
                frame.functionInvocation = _exec;
                frame.yieldLocation = _oldGTxnid;
                frame.yieldStatus = _TPState;
                // The push and the resumeIndex increment go together; the resume branch above
                // undoes both.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return val;
        }
        _TPResp = 2;
        return val;
    }
    
    @Override
    public V get(Object key) {
        // Only BString keys work; any other key type fails the cast with a ClassCastException
        // before any lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Keys other than the two fields are read from the superclass storage.
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    
    /**
     * Returns the previous field value, which is null on the first set; the two fields never reach
     * the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object tmpValue = this.name;
                this.name = value;
                return tmpValue;
            }
            case "class": {
                Object tmpValue = this.class_;
                this.class_ = value;
                return tmpValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "class" and "name" come first, followed by the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        
        switch (fieldName) {
            case "name":
                // Reported present even while the field holds null, in line with size, which
                // always counts both.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        
        values.add(this.class_);
        values.add(this.name);
    }
    
    @Override
    public int size() {
        int size = super.size();
        
        // The two fields are always counted, so an instance with no other keys has size 2.
        size += 2;
        
        return size;
    }
    
    @Override
    public void clear() {
        // Always throws, matching remove, which refuses to drop the two fixed fields.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before dispatch, for every key, including the two fixed ones.
        super.validateFreezeStatus();
        
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops duplicates, and the BString array is what gets cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    /**
     * Both constructors only pass the type on to MapValueImpl, so both fields start as null.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_(TypedescValue type) {
        super(type);
        
    }
    
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue object) {
        // The other anonType class's $init runs first on the same strand and object, and only then
        // the local init function.
        $value$$anonType$Method$externSetByteChannel$_0.$init(strand, object);
        _ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_$gen$$0046$0060init$0062(strand, object);
    
    }
}
