// Stand-in for the generated record value class of _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ (same shape as its neighbour _ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_): own code written from the callers in this tree.
package ballerina.lang$0046string._0;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable generated initializer: restores its state from a saved frame when the strand resumes.
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $value$self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // A positive resumeIndex means this call is resuming a suspended run, so its state comes
        // from the top saved frame. Otherwise the call takes a fresh invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // The decrement comes before the pop, so resumeIndex keeps matching the number of
            // frames left on the stack.
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            result = frame._1;
            $value$self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any restore, so a cancelled strand stops here on both fresh and
        // resumed calls.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
                // falls through
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Unknown state: save the frame so the strand can resume later.
                    _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062Frame();
                    // The frame saves everything the resume branch reads back. The push and the
                    // resumeIndex increment must stay paired with the pop and decrement above.
                    frame._1 = result;
                    frame.$__self = $value$self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other type throws ClassCastException, and a null key throws
        // NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);

    }
    public Object get(java.lang.String fieldName, Object key) {
        Object returnValue;
        switch (fieldName) {
            case "name":
                // name and class are held in fields, not in the parent map. A field that was never
                // set reads as null here and does not fall back to super.
                returnValue = this.name;
                break;
            case "class":
                returnValue = this.clazz;
                break;
            default:
                return super.get(key);
        }
        return returnValue;
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing name or class returns the previous field value, which is null before the first
     * write. Every other key goes to the parent map.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                 oldValue = this.name;              
                 this.name = value;
                 return oldValue;
            case "class":
                 oldValue = this.clazz;              
                 this.clazz = value;
                 return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts class, then name, ahead of all of the parent's entries.
        LinkedHashSet entriesSet = new LinkedHashSet();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    private void addEntry (LinkedHashSet entriesSet) {
        // This order must match values() and getKeys(), so all three views list the fields the
        // same way.
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }   

    /**
     * name and class always count as present, even while their field holds null.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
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
        // This is a list, not a set, so equal values stored under different keys are all kept.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values (Collection valueList) {
        valueList.add(this.clazz);
        valueList.add(this.name);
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
        // Clearing would have to drop name and class, and this map never removes them.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key dispatch, so it applies to every key, including
        // name and class.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                 // name and class are fixed members, and removing either one always throws.
                 throw new UnsupportedOperationException();
            case "class":
                 throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keyList = new LinkedHashSet();

        getKeys(keyList);
        keyList.addAll(super.keySet());
        // The array type is BString, so every parent key must also be a BString or toArray throws
        // ArrayStoreException.
        return (K[]) keyList.toArray(new BString[keyList.size()]);
    }

    private void getKeys(LinkedHashSet keyList) {
        keyList.add(StringUtils.fromString("class"));
        keyList.add(StringUtils.fromString("name"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_(Type type) {
        super(type);
    }
    Object clazz;
    Object name;
    public static void $init(Strand $ballerinaStrand, MapValue $value$self) {
        // The $value$$anonType$Method$padZero$_0 initializer runs first, then this type's own
        // initializer runs on the same strand and value.
        $value$$anonType$Method$padZero$_0.$init($ballerinaStrand, $value$self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $value$self);
    }
}
