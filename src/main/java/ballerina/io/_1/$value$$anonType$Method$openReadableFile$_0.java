/*
 * Holds a map value in which the keys "name" and "class" are stored in two Java fields, and every
 * other key is kept in the inherited MapValueImpl storage. Each keyed operation unwraps the
 * BString key and switches on its text. The two fixed keys are answered from the fields, and any
 * other key goes to the superclass. The entry, value and key views list name first, then class,
 * then the superclass contents, and size always counts both fixed keys. The static initializer
 * runs on a Strand and leaves both fields untouched.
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

public class $value$$anonType$Method$openReadableFile$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "name" key. Reads before any put give null, and puts never reach the superclass
     * map.
     */
    Object name;
    /**
     * Backs the "class" key, kept out of the superclass storage in the same way as name.
     */
    Object clazz;
    
    // Record initializer; saves or restores its frame on the strand so it can be resumed.
    public static Object $anonType$Method$openReadableFile$_0$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number. A positive value means an earlier run saved a frame that must be
        // restored.
        if(strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one pending resume and pops the frame pushed by the default branch,
            // restoring result, self, state and invocation from it.
            strand.resumeIndex--;
            $anonType$Method$openReadableFile$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$openReadableFile$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;    
        }
        // The check comes after any restore, so a cancelled strand throws on both fresh and
        // resumed calls.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0, which every fresh call has, clears result and falls through to the break, so
        // the call returns null. A restored state of 1 or 2 returns the saved result.
        switch (state) {
            case 0:
                int nextState = 0;
                result = null;
            case 1:
                nextState = 1;
            case 2:
                nextState = 2;
                break;
            // Only a restored frame can carry a state outside 0 to 2. In that case the locals are
            // saved again and resumeIndex is raised, so the next call resumes instead of starting
            // over.
            default:             
                $anonType$Method$openReadableFile$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$openReadableFile$_0$gen$$0046$0060init$0062Frame();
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
     * The key is cast to BString, so a key of any other type throws ClassCastException.
     */
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For any other text, the superclass looks up the original BString key object, not the
     * unwrapped string.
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
     * Returns the previous value. For example, the first put of name gives null, and the next put
     * gives the earlier value.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Fixed keys only swap their field, which keeps entrySet and size from counting them twice.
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
     * A new set is built on each call, in the order name, class, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    /**
     * Each entry pairs a new BString key with the field value read at the time of the call.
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
     * Both fixed keys report true even when their field is null, which matches size.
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
     * The new list always holds at least two items, because the fixed values come first even when
     * they are null.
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
     * For example, three other keys give 5, and an otherwise empty map still gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    /**
     * Throws on every call, because the fixed keys cannot be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key dispatch, so it applies to fixed keys and other keys
     * alike.
     */
    public  V remove(Object key) {
        String keyString = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyString, key);
    }

    /**
     * Removing name or class always throws. Other keys are removed from the superclass storage.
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
     * Fixed keys come first, followed by the superclass keys, in a BString array sized to the set.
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
     * Both constructors leave the fixed fields null until a put stores a value.
     */
    public $value$$anonType$Method$openReadableFile$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$Method$openReadableFile$_0(Type type) {
        super(type);
    }
    /**
     * Runs the initializer on the given strand and discards its result.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$openReadableFile$_0$gen$$0046$0060init$0062(strand, self);
    }    
}
