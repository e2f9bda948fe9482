/*
 * Keeps a record value whose path and password keys sit in two BString Java fields, while any
 * other key is stored in the inherited MapValueImpl. Keyed operations (get, putValue, containsKey,
 * remove) switch on the key's string form and handle the two names directly, sending the rest to
 * the superclass. Listings and size report path and password first, then add the inherited
 * contents. $init calls $value$TrustStore.$init before this type's own resumable body on the same
 * strand.
 */
package ballerina.oauth2._2;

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

/**
 * Read-only trust store record value, holding {@code path} and {@code password}
 * as fields.
 */
public class $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Both fields count as present even while null, and remove refuses either of them.
     */
    BString path;
    BString password;

    // Resumable init body; the record adds no initializers, so it only restores or saves its frame.
    public static Object _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(Strand state,
            MapValue fp_0) {
        Object val = null;
        int cp = 0;
        String n_0 = null;
        String n_1 = null;
    
        int i_0;
        // With resumeIndex above zero the strand is resuming, so the saved frame is popped and its
        // locals restored; otherwise the call takes the next invocation number.
        if (state.resumeIndex <= 0) {
            i_0 = state.functionInvocation++;
        } else {
            state.resumeIndex--;
            _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame frame_0 = (_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame) state.frames.pop();
            val = frame_0._1;
            fp_0 = frame_0.$__self;
            cp = frame_0.state;
            i_0 = frame_0.functionInvocation;
        }
        // Placed after the restore, so both fresh and resumed calls stop with the cancelled-future
        // error once the strand is cancelled.
        if(state.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (cp) {
            case 0:
                val = null;
                // fall through
            case 1:
                break;
            case 2:
                break;
            // Any other state stores the locals in a new frame and raises resumeIndex, so the next
            // call on this strand restores them.
            default: {
                _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame frame_1 = new _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame();
                frame_1._1 = val;
                frame_1.$__self = fp_0;
                frame_1.state = cp;
                frame_1.functionInvocation = i_0;
                frame_1.yieldLocation = n_0;
                frame_1.yieldStatus = n_1;
                state.frames.push(frame_1);
                state.resumeIndex++;
                return val;
            }
        }
        return val;
    
    }


    /**
     * A key that is not a BString fails this cast with ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The two field names win over any same-named entry in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.path ;
            case "password":
                return this.password ;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                BString curVal1 = this.path;
                // Cast without conversion: a non-BString value throws ClassCastException, and null
                // is stored as given.
                BString val1 = (BString) value;
                this.path = val1;
                return curVal1;
            case "password":
                BString curVal2 = this.password;
                BString val2 = (BString) value;
                this.password = val2;
                return curVal2;
        }
        // Keys other than path and password are stored in the inherited map.
        return super.putValue((K) key , (V) value);
    }

    /**
     * Fields first, then the inherited entries; each entry is a snapshot, so setValue on it does
     * not write back to path or password.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("path"), this.path));
        set.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("password"), this.password));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection c) {
        ((List) c).add(this.path);
        ((List) c).add(this.password);
    }

    public int size() {
        // The fields are kept out of the inherited map, so 2 is added. Example: an empty inherited
        // map gives 0 + 2 = 2.
        int size = super.size();;
        int count = 2;
        size += count;
        return size;
    }

    public void clear() {
        // Always throws, since remove refuses both fields as well.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch and so covers every key, path and password
        // included.
        super.validateFreezeStatus();
    
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // Only inherited keys can be removed; both fields throw.
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Built as a BString[], so an inherited key of another type makes toArray throw
        // ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("path"));
        set.add((K) StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // The parent initialiser runs first on the same value, then this type's own resumable
        // body.
        $value$TrustStore.$init(strand, $self);
        _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
