// Stand-in for the generated record value class of _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ (same shape as its neighbour _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_): own code written from the callers in this tree.
package ballerina.lang$0046transaction._0;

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
 * Record-shaped map with two fixed fields, class and name. Other keys go to the inherited map.
 */
public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    // class
    Object class_;
    // name
    Object name;

    /**
     * Resumable init body, using the same save-and-restore protocol on strand.frames as the other
     * record types.
     */
    public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                                                                                                                                      MapValue self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means a frame saved by this function is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after restoring, so it applies to both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    returnValue = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state suspends: the frame is pushed and resumeIndex is raised so the next
            // call resumes here.
            default:
                {
                    // save the frame so execution can be resumed later
                    _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return returnValue;
                }
        }
        int block = 2;
        return returnValue;
    }


    /**
     * Keys must be BString, or a ClassCastException is thrown.
     */
    public V get(Object key) {
        BString fieldNameStr = (BString) key;
        return (V) this.get(fieldNameStr.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Only names other than name and class reach the inherited map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldNameStr = (BString) key;
        return (V) this.putValue(fieldNameStr.getValue(), key, value);
    }

    /**
     * Both fields accept any value without a cast, and the previous value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old_name = this.name;
                this.name = value;
                return old_name;
            case "class":
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * The order is class, then name, then inherited entries. values() and getKeys() list the
     * fields in the same order.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        BString key;
        key = StringUtils.fromString("class");
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(key, this.class_));
        key = StringUtils.fromString("name");
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(key, this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldNameStr = (BString) key;
        return this.containsKey(fieldNameStr.getValue(), key);
    }

    /**
     * Both fixed names report present even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<Object> values = new ArrayList<Object>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>)values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    public int size() {
        int size = super.size();
        // The two fixed fields are never in the inherited map. For example, one extra key gives a
        // size of 3.
        size += 2;
        return size;
    }

    /**
     * The fixed fields cannot be removed, so clearing is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    public V remove(Object key) {
        BString fieldNameStr = (BString) key;
        String fieldName =  fieldNameStr.getValue();
        // The freeze check precedes dispatch, so a frozen map rejects removal of any key.
        this.validateFreezeStatus();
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

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Inherited keys must be BString, or toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        BString key;
        key = StringUtils.fromString("class");
        keys.add(key);
        key = StringUtils.fromString("name");
        keys.add(key);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$$anonType$Method$getData$_0 initialiser on the same value before this type's
     * own init body.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$getData$_0.$init(strand, value);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
