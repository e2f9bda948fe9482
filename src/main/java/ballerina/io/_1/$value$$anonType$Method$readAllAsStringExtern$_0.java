/*
 * Provides a map value whose "name" and "class" keys are stored in two fields, and every other key
 * is held by the inherited MapValueImpl. Every keyed call unwraps the BString key and switches on
 * its text. Name and class are served from the fields, and other keys are passed to the
 * superclass. The views of entries, values and keys list the fixed pair before the superclass
 * contents, and size includes both. The static initializer runs on a Strand and never assigns
 * either field.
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

public class $value$$anonType$Method$readAllAsStringExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "name" key. It reads as null until a put, and that put bypasses the superclass
     * map.
     */
    Object name;
    /**
     * Value of the "class" key, which likewise stays out of the superclass storage.
     */
    Object clazz;
    
    // Record initializer; saves or restores its frame on the strand so it can be resumed.
    public static Object $anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // A resumeIndex of zero or less starts a new call with the next invocation number. A
        // positive value means a saved frame must be restored first.
        if(strand.resumeIndex <= 0){
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one resume and pops the frame, restoring result, self, state and invocation.
            strand.resumeIndex--;
            $anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;    
        }
        // Because this follows the restore, a cancelled strand throws on fresh and resumed calls.
        if(strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fresh calls have state 0: result becomes null and control falls through cases 1 and 2 to
        // the break. A restored 1 or 2 returns the saved result.
        switch (state) {
            case 0:
                int nextState = 0;
                result = null;
            case 1:
                nextState = 1;
            case 2:
                nextState = 2;
                break;
            // A state outside 0 to 2 only arrives through a restored frame. Saving the locals and
            // raising resumeIndex makes the next call resume here.
            default:             
                $anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062Frame();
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
     * A key that is not a BString fails the cast with ClassCastException.
     */
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys return their field, null if never set. Others are looked up by the BString key.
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
     * Gives back the prior value, for example null for the first put of name.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Fixed keys update only their field, so they are never stored in the superclass and never
     * double-counted.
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
     * Builds a new set on each call, ordered name, class, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    /**
     * The field values are read when entrySet is called, and each is paired with a newly created
     * BString key.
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
     * Both fixed keys count as present even with a null value, which matches size.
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
     * The list begins with the two field values, so it has at least two items.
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
     * For example, one other key gives 3, and an otherwise empty map gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    /**
     * Unconditionally throws, because the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check happens before dispatch, so it covers fixed keys too.
     */
    public  V remove(Object key) {
        String keyString = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyString, key);
    }

    /**
     * Name and class always throw. Other keys are removed through the superclass.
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
     * Places the fixed keys before the superclass keys in a BString array sized to the set.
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
     * Both constructors leave name and class null until a put.
     */
    public $value$$anonType$Method$readAllAsStringExtern$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$Method$readAllAsStringExtern$_0(Type type) {
        super(type);
    }
    /**
     * Invokes the initializer on the strand, dropping its return value.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062(strand, self);
    }    
}
