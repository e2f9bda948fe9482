/*
 * Keeps a Ballerina map whose "class" and "name" entries are held in the fields clazz and name,
 * leaving other keys to the MapValueImpl base storage. Each map operation reads the BString key as
 * a Java string, answers the two field keys itself and passes any other key to the base class.
 * Listings return "class", then "name", then the base entries. $init first runs
 * $value$$anonType$Method$$head$__$_1.$init and then this class's own init body.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    Object clazz;
    
    Object name;
    
    /**
     * A fresh call records strand.functionInvocation as its call count and increments it; a
     * resumed call (resumeIndex above 0) pops its saved frame and takes back _1, $__self, state
     * and count.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int fnCallCount;
        if (strand.resumeIndex <= 0) {
            fnCallCount = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            fnCallCount = frame.functionInvocation;
        }

        // Tested once any frame is restored, so cancellation throws for fresh and resumed calls
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 nulls _1 and falls through to state 1; states 0, 1 and 2 all break out and
        // return _1.
        switch (state) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame and yield
                _ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = _1;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = fnCallCount;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The resume branch consumes one frame per decrement of resumeIndex, so this push
                // and this increment must stay matched.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
        }
        return _1;
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * "name" and "class" come from their fields even if null; any other string, e.g. "method", is
     * looked up through super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return clazz;
        }
    
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Hands back the field's earlier value, e.g. putting v where a was held returns a; other keys
     * are stored by the base putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class" : {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            }
        }
    
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each field entry is a new SimpleEntry, so setValue on it does not reach clazz or name.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Both field keys are always reported present, whatever they hold, consistent with get and
     * size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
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
        values.add(clazz);
        values.add(name);
    }

    @Override
    public int size() {
        // Adds the two field entries to the base size, e.g. 1 base entry gives 3 and an empty base
        // gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, even for an empty base map, because the two field entries cannot
        // be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check happens before the key is examined, so the fixed keys are
        // checked too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Either fixed key throws UnsupportedOperationException; any other key is removed from the
        // base map.
        switch (fieldName) {
            case "name" : throw new UnsupportedOperationException();
            case "class" : throw new UnsupportedOperationException();
        }
    
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Returns a BString-typed array of "class", "name" and then the base keys, with each key
        // listed once.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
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

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_(TypedescValue type) {
        super(type);
    
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_(Type type) {
        super(type);
    
    }

    /**
     * The other $init runs before this class's own init body, whose returned value is not used.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$$head$__$_1.$init(strand, $__self);
    
        _ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }

}
