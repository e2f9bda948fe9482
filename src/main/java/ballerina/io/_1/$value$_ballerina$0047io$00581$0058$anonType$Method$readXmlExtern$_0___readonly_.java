/*
 * Holds a map value that stores its "name" and "class" keys in two Java fields and leaves all
 * other keys to the inherited MapValueImpl storage. Every operation unwraps the BString key into a
 * Java string, serves the two fixed keys from the fields and passes the rest to the superclass.
 * Lookups, writes, listings and size therefore combine both stores. The fixed keys are always
 * present and can be neither removed nor cleared.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * putValue writes the "class" key here, not into the inherited map.
     */
    Object class_;

    /**
     * Resumable step. With resumeIndex zero or less it is a fresh call and takes the strand's next
     * invocation number. Otherwise it pops its saved frame and resumes from the stored state.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after the restore, so a cancelled strand throws before any state runs
        // and the popped frame is lost.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A fresh call clears result here. States 0 and 1 do nothing more, so the call
                // returns null.
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state copies every local into a new frame. The push and the resumeIndex
            // increment must happen together so the next call pops this frame.
            default: {
                // yielding: save the frame
                _ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Keys other than the two fixed ones are looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        // The previous value is returned; for a fixed key it is null until the key is first
        // written.
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue;
    
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = v;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = v;
                return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the two fixed entries always precede the inherited ones.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        String stringValueOfname = "name";
        // Fresh entries are created per call with the current field values, so editing them does
        // not touch the fields.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString(stringValueOfname), this.name));
        String stringValueOfclass = "class";
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString(stringValueOfclass), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys count as present even when their field holds null.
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
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed keys never reach the inherited map through putValue, so they are added here.
        // For example, two inherited keys give a size of 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed keys cannot be dropped, so clearing always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String id = ((BString) key).getValue();
        // The freeze status is validated before the fixed-key check.
        super.validateFreezeStatus();
        return (V) remove(id, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Removing either fixed key throws; only inherited keys can be removed.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The initializer of $value$$anonType$Method$readXmlExtern$_0 runs on this value first,
        // then the resumable init method.
        $value$$anonType$Method$readXmlExtern$_0.$init($strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
