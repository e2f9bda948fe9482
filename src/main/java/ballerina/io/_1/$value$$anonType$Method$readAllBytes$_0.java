/*
 * Models a map value whose keys "name" and "class" are stored in two fields, while the inherited
 * MapValueImpl stores all other keys. Keyed methods unwrap the BString key and switch on its text.
 * They read or write the fields for the fixed pair and defer to the superclass otherwise. Entry,
 * value and key views place name and class before the superclass contents, and size adds both. The
 * static initializer runs on a Strand and leaves the fields unset.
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

public class $value$$anonType$Method$readAllBytes$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for "name". It stays null until a put, and such puts never touch the superclass map.
     */
    Object name;
    /**
     * Storage for "class", kept out of the superclass map like name.
     */
    Object clazz;
    
    // Record initializer; saves or restores its frame on the strand so it can be resumed.
    public static Object $anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // Zero or less marks a fresh call, which claims the strand's next invocation number. A
        // positive value means a saved frame is pending.
        if(strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            // Consumes one resume and pops the frame to restore result, self, state and
            // invocation.
            strand.resumeIndex--;
            $anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;    
        }
        // Checked after restoring, so cancellation throws in both the fresh and the resumed path.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call has state 0: result is nulled and falls through cases 1 and 2 to the break,
        // so null is returned. A restored 1 or 2 returns the saved result.
        switch (state) {
            case 0:
                int nextState = 0;
                result = null;
            case 1:
                nextState = 1;
            case 2:
                nextState = 2;
                break;
            // Only a restored frame can hold a state outside 0 to 2. The locals are pushed again
            // and resumeIndex is raised so the strand resumes here.
            default:             
                $anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;               
                strand.frames.push(frame);                
                strand.resumeIndex++;                                                                    
                return result;                               
        }
        return result;
    }
    /**
     * A key that is not a BString throws ClassCastException at the cast.
     */
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for a fixed key, which is null when unset. Otherwise the BString key goes
     * to the superclass.
     */
    public Object get(String key, Object bKey) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                return super.get(bKey);
        }
    }

    /**
     * The previous value is returned, for example null on the first put of class.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The fixed keys only change their field, so the superclass never stores a duplicate of them.
     */
    protected Object putValue(String key, Object bKey, Object value) {
        switch (key) {
            case "name":
                Object oldName = name;
                name = (Object) value;
                return oldName;
            case "class":
                Object oldClass = clazz;
                clazz = (Object) value;
                return oldClass;
            default:
                return super.putValue((K)bKey, (V)value);
        }
    }
    /**
     * Each call makes a new set ordered name, class, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    /**
     * Field values are captured at call time, each paired with a new BString key.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(
            (K) StringUtils.fromString("name"), (V) name));
        set.add(new AbstractMap.SimpleEntry(
            (K) StringUtils.fromString("class"), (V) clazz));
    }
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are always present, even when null, in line with size.
     */
    public boolean containsKey(String key, Object bKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(bKey);
        }
    }
    /**
     * The field values lead the list, so it always holds at least two items.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection collection) {
        ((List) collection).add((V) name);
        ((List) collection).add((V) clazz);
    }
    /**
     * For example, four other keys give 6, and with no other keys the result is 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    /**
     * Always throws, because the field-backed keys cannot be cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs ahead of the dispatch for every key.
     */
    public  V remove(Object key) {
        String keyString = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyString, key);
    }

    /**
     * Fixed keys throw on removal. Any other key is removed by the superclass.
     */
    protected Object remove(String key, Object bKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bKey);
        }
    }
    /**
     * Returns the fixed keys first, then the superclass keys, as a BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }
    /**
     * Both constructors leave name and class null until a value is put.
     */
    public $value$$anonType$Method$readAllBytes$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$Method$readAllBytes$_0(Type type) {
        super(type);
    }
    /**
     * Runs the initializer on the strand and discards the result.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062(strand, self);
    }    
}
