/*
 * Keeps a map value whose keys "name" and "class" are held in the Java fields name and clazz,
 * while every other key falls through to the storage inherited from MapValueImpl. Each map
 * operation casts the key to BString, switches on its text, and either serves one of the two
 * fields or hands the key to super. Because of that routing, putValue never writes the two field
 * keys into the inherited storage. The views list the field entries first and the inherited ones
 * after, and size adds two to the inherited count. The static $init runs a resumable function on a
 * Strand that, in the states shown, sets no field and leaves self unchanged.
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

public class $value$$anonType$Method$closeRecordReader$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the key "name"; it starts null, and containsKey still reports the key as present while
     * it is null.
     */
    Object name;

    /**
     * Backs the key "class"; get, putValue and the views all map that key to this field.
     */
    Object clazz;

    /**
     * Resumable body behind $init. On a fresh call it saves the strand's functionInvocation count
     * as the checkpoint and bumps the counter. From state 0 it sets result to null and falls into
     * state 1, which breaks out and returns result, so a fresh call returns null.
     */
    public static Object $anonType$Method$closeRecordReader$_0$gen$$0046$0060init$0062(Strand cx, MapValue self) {
        Object result = null;
        int state = 0;
        String location = null;
        String fp = null;
        int varIndex = 0;
        int funcCallCheckPoint = 0;
        // A positive resumeIndex means a frame for this call is waiting on cx.frames, so it is
        // popped instead of taking a new checkpoint.
        if (cx.resumeIndex <= 0) {
            funcCallCheckPoint = cx.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            cx.resumeIndex--;
            $anonType$Method$closeRecordReader$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$closeRecordReader$_0$gen$$0046$0060init$0062Frame) cx.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            funcCallCheckPoint = frame.functionInvocation;
        }
        // Runs after any resume, so a cancelled strand throws before any state runs.
        if (cx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int s_1 = 0;
                    result = null;
                }
            case 1:
                {
                    int s_2 = 1;
                    break;
                }
            case 2:
                break;
            // Reached only when state is outside 0 to 2. It saves the locals in a new frame and
            // raises resumeIndex, so the next call takes the resume branch.
            default:
                {
                    $anonType$Method$closeRecordReader$_0$gen$$0046$0060init$0062Frame frame_1 = new $anonType$Method$closeRecordReader$_0$gen$$0046$0060init$0062Frame();
                    frame_1._1 = result;
                    frame_1.$__self = self;
                    frame_1.state = state;
                    frame_1.functionInvocation = funcCallCheckPoint;
                    frame_1.yieldLocation = location;
                    frame_1.yieldStatus = fp;
                    cx.frames.push(frame_1);
                    cx.resumeIndex++;
                    return result;
                }
        }
        int s_3 = 2;
        return result;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException, and a null key fails at
     * getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * For example, "name" returns the field even when unset (null), while "path" is looked up in
     * the inherited map.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
                case "name":
                    return this.name;
                case "class":
                    return this.clazz;
                
            }
        return super.get(fieldName);
    }
    
    /**
     * Routes writes the same way get routes reads and returns the previous value, which is null
     * for a field key on its first write.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String key, Object fieldName, Object value) {
        Object oldValue = null;
        switch (key) {
                case "name":
                    oldValue = this.name;
                    this.name = value;
                    return oldValue;
                case "class":
                    oldValue = this.clazz;
                    this.clazz = value;
                    return oldValue;
                
            }
        return super.putValue((K) fieldName, (V) value);
    }
    
    /**
     * The LinkedHashSet puts the name and class entries ahead of the inherited ones. It is a new
     * set, so adding to or removing from it leaves this map unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }
            
    /**
     * Both field keys always count as present, whatever value they hold.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
                case "name":
                    return true;
                case "class":
                    return true;
                
            }
        return super.containsKey(fieldName);
    }
    
    /**
     * Returns values in key order: name, class, then the inherited values. A null field still adds
     * a null element.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }


    /**
     * The two field keys are never in the inherited storage, so they are added to its count. A map
     * with no other keys reports 2, and one extra key makes 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }
    
    /**
     * Always throws, in line with remove, which refuses the two field keys.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key dispatch, so for "name" and "class" it comes ahead of
     * the UnsupportedOperationException below.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Only keys other than name and class reach the inherited remove.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
                case "name":
                    throw new UnsupportedOperationException();
                case "class":
                    throw new UnsupportedOperationException();
                
            }
        return super.remove(fieldName);
    }
    
    /**
     * Puts the field keys first, then the inherited keys, into an array sized from the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet toBeReturned) {
        toBeReturned.add(StringUtils.fromString("name"));
        toBeReturned.add(StringUtils.fromString("class"));
    }
    
    /**
     * Adds nothing to the parent's handling of initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl, and name and clazz stay null until putValue
     * sets them.
     */
    public $value$$anonType$Method$closeRecordReader$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$closeRecordReader$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable function on the strand and discards its result. A frame pushed there
     * stays on cx.frames for a later call.
     */
    public static void $init(Strand cx, MapValue self) {
        $anonType$Method$closeRecordReader$_0$gen$$0046$0060init$0062(cx, self);
    }
}
