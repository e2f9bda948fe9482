/*
 * Implements a map value whose keys "name" and "class" live in two dedicated fields, while every
 * other key uses the inherited MapValueImpl storage. Each keyed method unwraps the BString key and
 * switches on its text. It answers the two fixed keys from the fields and sends the rest to the
 * superclass. The entry, value and key views put name and class ahead of the superclass contents,
 * and size counts both fixed keys. The static initializer runs on a Strand and does not set either
 * field.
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

public class $value$$anonType$Method$openWritableFile$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for "name". It is null until a put, and such puts never reach the superclass
     * map.
     */
    Object name;
    /**
     * Holds the value for "class", kept apart from the superclass storage just like name.
     */
    Object clazz;
    
    // Record initializer; saves or restores its frame on the strand so it can be resumed.
    public static Object $anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call that takes a new invocation number. A
        // positive value means a frame saved by an earlier run is waiting.
        if(strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            // Takes one pending resume and pops the saved frame, restoring result, self, state and
            // invocation.
            strand.resumeIndex--;
            $anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;    
        }
        // The check follows the restore, so cancellation throws whether the call is fresh or
        // resumed.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call has state 0, so it nulls result and falls through cases 1 and 2 to the
        // break, returning null. A restored 1 or 2 returns the saved result.
        switch (state) {
            case 0:
                int nextState = 0;
                result = null;
            case 1:
                nextState = 1;
            case 2:
                nextState = 2;
                break;
            // A state outside 0 to 2 can only come from a restored frame. Here the locals are
            // pushed back and resumeIndex is raised, so the next call resumes.
            default:             
                $anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062Frame();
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
     * Casting to BString means a key of any other type throws ClassCastException.
     */
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Unset fixed keys return null. Other keys are looked up by the original BString object.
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
     * The value returned is the previous one, for example null on the first put of class.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Fixed keys only replace their field, so entrySet and size never see them twice.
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
     * Each call builds a new set ordered name, class, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    /**
     * Keys are new BStrings, and values are the fields as they stand when entrySet runs.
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
     * Returns true for both fixed keys even when they hold null, which is consistent with size.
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
     * The new list starts with the two field values, so it never holds fewer than two items.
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
     * For example, two other keys give 4, and with no other keys the result is 2.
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
     * The freeze check comes before the key dispatch and covers every key.
     */
    public  V remove(Object key) {
        String keyString = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyString, key);
    }

    /**
     * Name and class cannot be removed and always throw. Other keys go to the superclass removal.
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
     * The result is a BString array sized to the set, with the fixed keys first.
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
     * Both constructors leave name and class null until they are put.
     */
    public $value$$anonType$Method$openWritableFile$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$Method$openWritableFile$_0(Type type) {
        super(type);
    }
    /**
     * Calls the initializer on the strand and ignores what it returns.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062(strand, self);
    }    
}
