/*
 * Serves a map value that keeps its "name" and "class" entries in two Java fields and all other
 * keys in the MapValueImpl parent. Each map operation reads the BString key's text, handles the
 * two fixed names itself and delegates the rest; entrySet, values and getKeys list the fixed
 * entries ahead of the parent's. The fixed entries cannot be removed and the map cannot be
 * cleared. A static init routine, reached through $init, runs on a strand and can save its
 * progress as a frame and restore it later.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class $value$$anonType$Method$initWritableTextRecordChannel$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * Holds the "name" entry; it is null until set but is always reported as present.
     */
    Object name;
    Object class_;

    /**
     * Every path through states 0, 1 and 2 returns null; for example a fresh call takes a new
     * invocation number, resets result in state 0, falls into state 1, breaks out and returns
     * null.
     */
    public static Object $anonType$Method$initWritableTextRecordChannel$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                 io.ballerina.runtime.internal.values.MapValue value)
    {
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int _YIELD_VALUE = 0;
        final int _DEFAULT_INDEX = 0;

        int _funcIndex;
        // A positive resumeIndex means a saved frame is popped and its result, map, state and
        // invocation number restored.
        if (strand.resumeIndex <= _DEFAULT_INDEX)
        {
            _funcIndex = strand.functionInvocation++;
        } else
        {
            strand.resumeIndex -= 1;
            ballerina.io._1.$anonType$Method$initWritableTextRecordChannel$_0$gen$$0046$0060init$0062Frame frame =
                    (ballerina.io._1.$anonType$Method$initWritableTextRecordChannel$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            _funcIndex = frame.functionInvocation;
        }

        // A cancelled strand throws a cancelled-future error before any state is run.
        if (strand.cancel)
        {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        switch (state)
        {
            case _DEFAULT_INDEX:
                state = _DEFAULT_INDEX;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            // For any other state the locals are saved in a frame and resumeIndex raised, so the
            // strand's next call resumes from it.
            default:
                ballerina.io._1.$anonType$Method$initWritableTextRecordChannel$_0$gen$$0046$0060init$0062Frame frame =
                        new ballerina.io._1.$anonType$Method$initWritableTextRecordChannel$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = _funcIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        state = 2;
        return result;
    }

    @Override
    public V get(java.lang.Object key)
    {
        // The cast requires a BString key; the text selects the field and the key object serves
        // the parent lookup.
        return (V)get(((io.ballerina.runtime.api.values.BString)key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, java.lang.Object key)
    {
        switch (fieldName)
        {
            case "name" :
                return name;
            case "class" :
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V fieldValue)
    {
        // Returns the value previously held for the key.
        return (V)this.putValue(((io.ballerina.runtime.api.values.BString)key).getValue(), key, fieldValue);
    }

    protected Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object fieldValue)
    {
        switch (fieldName)
        {
            case "name" :
                Object oldName = this.name;
                this.name = fieldValue;
                return oldName;
            case "class" :
                Object oldClass = this.class_;
                this.class_ = fieldValue;
                return oldClass;
        }
        return super.putValue((K) key, (V) fieldValue);
    }

    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet()
    {
        // Insertion order is kept, so "name" and "class" come first.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set)
    {
        set.add((Map.Entry)new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
        set.add((Map.Entry)new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(java.lang.Object key)
    {
        // Both fixed names report present even when their fields are null.
        return containsKey(((io.ballerina.runtime.api.values.BString)key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, java.lang.Object key1)
    {
        switch (key)
        {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(key1);
    }

    @Override
    public java.util.Collection<V> values()
    {
        // Fills a new list with the field values, then the parent's values.
        List list = new ArrayList();
        values((Collection)list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list)
    {
        list.add(this.name);
        list.add(this.class_);
    }

    @Override
    public int size()
    {
        // The fixed entries always count, so an otherwise empty map has size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear()
    {
        // Clearing always throws, as the fixed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key)
    {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
        // The parent's freeze check runs before any fixed-name handling.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, java.lang.Object key)
    {
        switch (fieldName)
        {
            // Removing "name" or "class" always throws; only parent-held keys can be removed.
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys()
    {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString array with the fixed keys first.
        return (K[])set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(LinkedHashSet keys)
    {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only hand the type to the parent; both fields start as null.
     */
    public $value$$anonType$Method$initWritableTextRecordChannel$_0(io.ballerina.runtime.internal.values.TypedescValue type)
    {
        super(type);
    }

    public $value$$anonType$Method$initWritableTextRecordChannel$_0(Type type)
    {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
                             io.ballerina.runtime.internal.values.MapValue value)
    {
        // Runs the init routine on the strand and ignores its result.
        $anonType$Method$initWritableTextRecordChannel$_0$gen$$0046$0060init$0062(strand, value);
    }

}
