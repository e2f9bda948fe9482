/*
 * Stores a map value whose keys "name" and "class" live in the fields name and class_, while every
 * other key is kept by the MapValueImpl superclass. Each keyed operation casts the key to BString,
 * switches on its string value and either uses a field or delegates to super. entrySet, values and
 * getKeys list the two fields first, then the superclass contents. The fields count as always
 * present: size adds 2, containsKey is true for them even when null, and clear, or remove of
 * either fixed key, throws UnsupportedOperationException.
 */
package ballerina.crypto._2;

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

/**
 * {@code $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_}
 * represents map value.
 *
 * @param <K> Type of the key
 * @param <V> Type of the value
 */
public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for key "name"; it is null until putValue sets it, and it can be replaced but never
     * removed.
     */
    Object name;
    /**
     * Value for key "class"; the trailing underscore is needed because class is a Java keyword.
     */
    Object class_;

    // Resumable init: restores the saved frame when the strand resumes and saves it again when it yields.
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call copies the strand's functionInvocation and then increments it, e.g. 5 gives
        // argsCount 5 and leaves the strand at 6; a resume skips the increment.
        int argsCount = strand.resumeIndex > 0 ? 0 : strand.functionInvocation++;
        // resumeIndex counts frames saved by the default branch below, so it drops by one exactly
        // when one frame is popped.
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062Frame fp = ((_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062Frame) (strand.frames.pop()));
            result = fp._1;
            self = fp.$__self;
            state = fp.state;
            argsCount = fp.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws here on both fresh and resumed
        // calls.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch (state) {
        case 0:
            // A fresh call has state 0, clears result and falls through to break, so it returns
            // null; restored states 1 and 2 return the restored result.
            result = null;
        case 1:
        case 2:
            break ;
        // Any other restored state is saved again, with null yield strings, and pushed on
        // strand.frames with resumeIndex raised by one.
        default:
            _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062Frame fp = new _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062Frame();
            fp._1 = result;
            fp.$__self = self;
            fp.state = state;
            fp.functionInvocation = argsCount;
            fp.yieldLocation = yieldLocation;
            fp.yieldStatus = yieldStatus;
            strand.frames.push(fp);
            strand.resumeIndex += 1;
            return result;
        }
        return result;
    }
    
    @Override
    public V get(Object key) {
        // The key must be a BString: another type throws ClassCastException and null throws
        // NullPointerException; the original key is kept for the superclass fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "name" or "class" the field is swapped and its previous value, possibly null, returned;
     * every other key goes to MapValueImpl.putValue.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "name":
                Object oldVal0 = this.name;
                this.name = value;
                return oldVal0;
            case "class":
                Object oldVal1 = this.class_;
                this.class_ = value;
                return oldVal1;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();

        addEntry(entries);

        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();

        values(values);
        
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }
    
    /**
     * The two fields are always counted: 3 superclass entries give 5, and an empty superclass
     * gives 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * validateFreezeStatus is called for every key before dispatch, including the two fixed keys
     * that then throw.
     */
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }    
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        
        getKeys(keys);
        
        keys.addAll(((Set<K>) super.keySet()));
        // Keys come out as "name", "class", then the superclass keys; the target is a BString
        // array, so a key of another type would throw ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The Object returned by the resumable init is discarded, so $init reports nothing back to its
     * caller.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$verifyRsaSha384Signature$_0.$init(strand, self);
        _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
