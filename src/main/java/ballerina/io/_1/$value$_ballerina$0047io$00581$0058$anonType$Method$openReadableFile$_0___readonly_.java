/*
 * Implements a Ballerina map value with two fixed keys, "name" and "class", kept in Java fields,
 * while all other keys live in the MapValueImpl superclass. Every keyed operation turns the
 * BString key into a Java string and switches on it. A match reads or writes a field; any other
 * key is delegated to the superclass with the original key object. The entry, value and key views
 * are built by putting the two fields first and appending the superclass contents, and size adds 2
 * for the fields. $init chains to the related value class's $init and then runs a resumable init
 * routine that cooperates with the strand's frame stack.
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the "name" key; it is never removed and always counted in size.
     */
    Object name;
    /**
     * Value for the "class" key, with a trailing underscore because class is a Java keyword.
     */
    Object class_;
    
    /**
     * Resumable init routine: a fresh call begins in state 0, sets result to null and returns it;
     * a resumed call reloads its state from a popped frame.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$gen$$0046$0060init$0062(Strand strand_,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts frames waiting to be restored; at zero or below this is a new call
        // and consumes one invocation number from the strand.
        if (strand_.resumeIndex <= 0) {
            functionInvocation = strand_.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting.
            --strand_.resumeIndex;
            _ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$gen$$0046$0060init$0062Frame)strand_.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand ends here with an error instead of returning a result.
        if (strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        label_end: 
        while (true) {
            switch (state) {
                case 0 :
                    result = null;
                    break label_end;
                case 1 :
                    break label_end;
                case 2 :
                    break label_end;
                default :
                    // Unknown state: save the frame so the strand can resume later
                    _ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$gen$$0046$0060init$0062Frame frame_ = new _ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame_._1 = result;
                    frame_.$__self = self;
                    frame_.state = state;
                    frame_.functionInvocation = functionInvocation;
                    frame_.yieldLocation = yieldLocation;
                    frame_.yieldStatus = yieldStatus;
                    strand_.frames.push(frame_);
                    // Together with the push, this sets up the restore branch for the next call on
                    // this strand.
                    ++strand_.resumeIndex;
                    return result;

            }
        }
        state = 2;
        return result;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public V get(Object key) {
        // Casting to BString fails for any other key type, and a null key fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyObject) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Keys outside the two fixed names fall through to the superclass with the original key
        // object.
        return super.get(keyObject);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyObject, Object value) {
        switch (key) {
            case "name":
                // The old field value is returned as the previous mapping, which is null before
                // the first write.
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        // Other keys are stored by the superclass, which keeps them apart from the two fields.
        return super.putValue((K) keyObject, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // Entries from the superclass are appended after the two fixed ones, and the LinkedHashSet
        // keeps that order when iterated.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The keys are built with StringUtils.fromString so the entries carry BString keys like
        // the rest of the map.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
            case "name":
                // The fixed keys always report present, even when their value is null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyObject);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        // The list holds name, then class, then the superclass values in the order the superclass
        // returns them.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields always add 2, so with three keys in the superclass the size is 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyString = ((BString) key).getValue();
        // The superclass freeze check runs first, before any key is dispatched.
        super.validateFreezeStatus();
        return (V) remove(keyString, key);
    }

    protected Object remove(String key, Object keyObject) {
        switch (key) {
            case "name":
                // Fixed keys cannot be removed, so removing either one throws.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObject);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is sized to the set and typed BString, with name and class first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand_, MapValue self) {
        // The related class's $init must run first, and then the local init routine runs on the
        // same strand and map.
        $value$$anonType$Method$openReadableFile$_0.$init(strand_, self);
        _ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$gen$$0046$0060init$0062(strand_,
                self);
    }

}
