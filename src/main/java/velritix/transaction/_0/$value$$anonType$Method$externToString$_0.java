/*
 * Presents a map whose class, name and paramTypes entries live in three Java fields, while every
 * other key is stored in the inherited map. Each operation switches on the key's string value: the
 * three fixed keys are served from the fields, and any other key falls through to the superclass.
 * Listings put the fixed entries first and the size counts them. The fixed keys cannot be removed
 * or cleared. A static init routine, reached through $init, runs on the caller's strand and can
 * resume from a saved frame.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$externToString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing fields for the fixed keys. They start null and still count as present keys while
     * null.
     */
    Object clazz;
    Object name;
    Object paramTypes;

    @Override
    public  V get(Object key) {
        // Keys must be BString. Any other type fails the cast with ClassCastException, and a null
        // key fails on the getValue call.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            case "paramTypes":
                return paramTypes;
            default:
                break;
        }

        // Non-fixed keys are looked up in the inherited map with the original key object.
        return super.get(key);
    }


    @Override
    protected  V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {

        switch (fieldName) {
            case "name": {
                Object oldName = name;
                name = v;
                return oldName;
            }
            case "class": {
                Object oldClazz = clazz;
                clazz = v;
                return oldClazz;
            }
            case "paramTypes": {
                Object oldParamTypes = paramTypes;
                // The cast runs before the assignment. A value that is not an ArrayValue throws
                // ClassCastException and leaves paramTypes unchanged.
                paramTypes = (ArrayValue) v;
                return oldParamTypes;
            }
            default:
                break;
        }

        return super.putValue((K) k, (V) v);
    }



    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields class, name and paramTypes,
        // then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                // Fixed keys report true even when their field is null, which matches size and
                // getKeys.
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
            default:
                break;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(clazz);
        list.add(name);
        list.add(paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fields are always counted. For example, two inherited entries give a size of
        // 5.
        size += 3;
        return size;
    }


    @Override
    public void clear() {
        // Clearing would drop the fixed keys, which this map never permits.
        throw new UnsupportedOperationException();
    }
    @Override
    public  V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected  Object remove(String fieldName, Object key) {

        // Only keys outside the fixed three can reach super.remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Sizing the BString array from the set lets toArray fill it exactly, with the fixed keys
        // first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


      public $value$$anonType$Method$externToString$_0(TypedescValue type) {
        super(type);
    }
      public $value$$anonType$Method$externToString$_0(Type type) {
        super(type);
    }




    /**
     * Runs the init body as a resumable state machine. A resumed call restores result, self, state
     * and index from the popped frame, while a fresh call starts at state 0.
     */
    public static Object $anonType$Method$externToString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus    = null;
        int futNo = 0;
        int index =0;
        
        // A resumeIndex above zero means a saved frame is waiting. For example, a fresh call with
        // resumeIndex 0 and functionInvocation 5 takes index 5 and leaves the counter at 6.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$externToString$_0$gen$$0046$0060init$0062Frame frame =
                    ($anonType$Method$externToString$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }
        

        
        // Cancellation is checked after any restore, so both fresh and resumed calls stop with a
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        
        switch (state) {
            case 0:
                result = null;
                break;
            case 1:
                break;
            case 2:
                break;
            // A state other than 0, 1 or 2 saves the locals in a new frame and raises resumeIndex
            // so a later call picks up here. It then returns the current result.
            default:
                $anonType$Method$externToString$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$externToString$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }


return result;

    }



    public static void $init(Strand strand, MapValue init) 
{
// Runs the init routine and discards its result.
$anonType$Method$externToString$_0$gen$$0046$0060init$0062(strand,init);
}
}
