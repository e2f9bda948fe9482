/*
 * Stores a Ballerina map value whose keys class and name live in two plain fields, while every
 * other key stays in the inherited MapValueImpl storage. Get, put, containsKey and remove unwrap
 * the BString key into a Java string and switch on it, sending the two fixed keys to the fields
 * and all others to the superclass. The entrySet, values and getKeys views list class then name
 * before the inherited content, and size adds two for them. The static $init runs a resumable init
 * routine that restores or saves its frame on the caller's Strand.
 */
package ballerina.lang$0046float._0;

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

public class $value$$anonType$Method$cosh$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the key class; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;
    Object name;

    // Resumable init: restores a suspended frame from the strand, or saves one when yielding.
    public static java.lang.Object $anonType$Method$cosh$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        
        java.lang.Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int fid;
        
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // counter as its id and advances it; otherwise one saved frame is used up by decrementing
        // resumeIndex and popping it.
        if (strand.resumeIndex <= 0) {
            fid = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$cosh$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$cosh$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            fid = frame.functionInvocation;
        }
        
        // The cancel check follows the restore, so a cancelled strand throws on both fresh and
        // resumed calls before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // State 0 clears result and state 1 keeps the restored one, and both reach the final
        // return; state 2 returns at once; any other state saves result, self, state and id in a
        // new frame and raises resumeIndex so the next call pops it.
        switch (state) {
            case 0:
                result = null;
                break;
            
            case 1:
                break;
            
            case 2:
                return result;
            
            default:
                $anonType$Method$cosh$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$cosh$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = fid;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type fails the cast with ClassCastException, and a
        // null key fails on getValue with NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyObj) {
        switch (key) {
            case "name":
                        return this.name;
            case "class":
                        return this.class_;
            default:
                        return super.get(keyObj);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyObj, Object value) {
        
        // A write to name or class replaces the field and returns its previous value, for example
        // null on the first write; these keys never reach the superclass storage through this
        // path.
        switch (key) {
            case "name":
                        Object oldName = this.name;
                        this.name = value;
                        return oldName;
            case "class":
                        Object oldClazz = this.class_;
                        this.class_ = value;
                        return oldClazz;
            default:
                        return super.putValue((K) keyObj, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts class and name first, then the inherited entries; each SimpleEntry
        // copies the field value, so setValue on a returned entry changes only that entry.
        LinkedHashSet<Map.Entry<K, V>> values = new LinkedHashSet<>();
        addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> values) {
        values.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) (Object) this.class_));
        values.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) (Object) this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "name":
                        return true;
            case "class":
                        return true;
            default:
                        return super.containsKey(keyObj);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        
        values.add(this.class_);
        values.add(this.name);
    }

    public int size() {
        
        // The two fixed keys are always counted, because containsKey always reports them present:
        // for example, three inherited entries give a size of five.
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // The freeze check runs before dispatch, so on a frozen map it applies to every key,
        // including the two that would then be refused.
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name":
                        throw new UnsupportedOperationException();
            case "class":
                        throw new UnsupportedOperationException();
            default:
                        return super.remove(keyObj);
        }
    }

    public K[] getKeys() {
        // The set keeps class and name first and drops any repeat of them from the inherited key
        // set; the array is sized to the set and typed as BString.
        LinkedHashSet<K> values = new LinkedHashSet<>();
        getKeys(values);
        values.addAll(super.keySet());
        return values.toArray((K[]) new BString[values.size()]);
    }

    private void getKeys(LinkedHashSet values) {
        values.add((K) StringUtils.fromString("class"));
        values.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$cosh$_0$gen$$0046$0060init$0062(strand, value);
    }

    public $value$$anonType$Method$cosh$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$cosh$_0(Type type) {
        super(type);
    }
}
