/*
 * Represents a map value whose "class" entry is held in its own Java field, while every other key
 * is stored by the MapValueImpl superclass. Keyed operations cast the key to BString and switch on
 * its Java string. They answer for "class" locally and pass any other key to super. The entrySet,
 * values and getKeys views put the "class" entry before the superclass contents, and size adds
 * one. The "class" entry cannot be removed, clear always throws, and $init runs the
 * $value$$anonType$Method$externTimeZoneInitWithId$_0 initializer before the local init routine,
 * which can save and restore its state on the strand.
 */
package ballerina.time._2;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_<K, V>
    extends MapValueImpl<K,V>
    implements MapValue<K,V> {

        /**
         * Holds the value for the "class" key. It is null until a put sets it, but size and
         * containsKey always include it.
         */
        Object classValue;

    public static Object _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int slots = 0;
        int invocation;
        // A fresh call, shown by resumeIndex being zero or less, takes a new invocation number
        // from the strand. A resumed call pops the saved frame to restore result, self, state and
        // the invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation test follows the restore, so a cancelled strand throws before any state
        // runs, and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 sets result to null and falls through to the break in case 1, so a fresh
            // call returns null. States 1 and 2 return whatever result was restored.
            case 0: 
            {
                result = null;
            }
            case 1: 
                break;
            case 2:
                break;
            default:
            {
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next call on this strand pop this frame instead of
                // drawing a new invocation number.
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }


    @Override
    public V get(Object _$$_fieldNameParameter) {
        // The key must be a BString, or the cast throws ClassCastException. The unchanged key
        // object is passed on for the superclass lookup.
        return (V)get(((BString)_$$_fieldNameParameter).getValue(), _$$_fieldNameParameter);
    }

    public Object get(String _$$_fieldNameString, Object _$$_fieldNameParameter) {
        switch (_$$_fieldNameString) {
        case "class":
            return classValue;
        }
        return super.get(_$$_fieldNameParameter);
    }

    @Override
    protected V putValue(K _$$_fieldNameParameter, V _$$_fieldNameValue) {
        return (V)putValue(((BString)_$$_fieldNameParameter).getValue(), _$$_fieldNameParameter, _$$_fieldNameValue);
    }

    /**
     * Returns the prior value. For "class" that is the old field value, null on the first put; any
     * other key is stored by the superclass.
     */
    protected Object putValue(String _$$_fieldNameString, Object _$$_fieldNameParameter, Object _$$_fieldNameValue) {
        switch (_$$_fieldNameString) {
        case "class":
            Object old_$$_fieldName_6 = this.classValue;
            this.classValue = _$$_fieldNameValue;
            return old_$$_fieldName_6;
        }
        return super.putValue((K) _$$_fieldNameParameter, (V) _$$_fieldNameValue);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // The "class" entry is added first and the order is kept. Because it is a new SimpleEntry,
        // calling setValue on it does not change the field.
        LinkedHashSet<Map.Entry<K,V>> ret = new LinkedHashSet<>();
        addEntry(ret);
        ret.addAll(super.entrySet());
        return ret;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> ret) {
                ret.add((Map.Entry<K, V>)new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), classValue));    }

    @Override
    public boolean containsKey(Object _$$_fieldNameParameter) {
        return containsKey(((BString)_$$_fieldNameParameter).getValue(), _$$_fieldNameParameter);
    }

    public boolean containsKey(String _$$_fieldNameString, Object _$$_fieldNameParameter) {
        switch (_$$_fieldNameString) {
        // This reports true even when the field holds null.
        case "class":
            return true;
        }
        return super.containsKey(_$$_fieldNameParameter);
    }

    @Override
    public Collection<V> values() {
        // The values are collected in a list, so duplicates stay, and the "class" value comes
        // first.
        List arrValues = new ArrayList();
        values(arrValues);
        arrValues.addAll(super.values());
        return arrValues;
    }

    private void values(Collection arrValues) {
        arrValues.add(classValue);
    }

    @Override
    public int size() {
        // The "class" field is always counted, so a map with no keys in superclass storage reports
        // size 1.
        int bmapSize = super.size();
        bmapSize += 1;
        return bmapSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object _$$_fieldNameParameter) {
        String _$$_fieldNameString = ((BString) _$$_fieldNameParameter).getValue();
        // The freeze check happens before the key switch, so it covers "class" as well as the
        // stored keys.
        super.validateFreezeStatus();
        return (V) remove(_$$_fieldNameString, _$$_fieldNameParameter);
    }

    protected Object remove(String _$$_fieldNameString, Object _$$_fieldNameParameter) {
        switch (_$$_fieldNameString) {
        // Removing "class" always throws UnsupportedOperationException, so only keys held in
        // superclass storage can be removed.
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(_$$_fieldNameParameter);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so every key must be a BString at runtime, with
        // "class" first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The $value$$anonType$Method$externTimeZoneInitWithId$_0 initializer runs on self first,
        // followed by the local init routine, whose return value is discarded.
        $value$$anonType$Method$externTimeZoneInitWithId$_0.$init(strand, self);
        _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

}
