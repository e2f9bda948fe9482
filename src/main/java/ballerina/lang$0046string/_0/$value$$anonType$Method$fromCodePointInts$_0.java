/*
 * Holds a record value with two fixed fields, "class" and "name", stored in Java fields, while all
 * other keys are kept in the inherited map storage. Each key operation casts the key to BString,
 * switches on its string and answers from the fields for the two fixed names. Other keys are
 * forwarded to the superclass with the original key object. The entry, value and key views put
 * class and then name before the inherited contents, and size adds two for the fields. The fixed
 * fields can be overwritten but never removed, clear always throws, and static $init drives a
 * strand-aware init routine that leaves the fields alone.
 */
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

/**
 * Represents the 'Method' record.
 */
public class $value$$anonType$Method$fromCodePointInts$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * Field behind the "class" key. It is null after construction, and in this class only putValue
     * assigns it; the read paths use it directly instead of the inherited map.
     */
    Object class_;

    /**
     * Field behind the "name" key. It follows the same rules as class_ and is also null after
     * construction.
     */
    Object name;

    /**
     * Init routine run on a strand. It restores locals from a popped frame when resuming, saves a
     * frame for an unknown state, and returns null on a fresh call without touching $__self$.
     */
    public static Object $anonType$Method$fromCodePointInts$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self$)
    {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or below means this is not a resume, so the call claims the
        // strand's current invocation number and increments it; 7 becomes this call's number and
        // the strand moves to 8.
        if (strand.resumeIndex <= 0)
        {
            functionInvocation = strand.functionInvocation++;
        }
        else
        {
            // When resuming, one pending resume is used up and the frame saved earlier is popped;
            // the top of the frame stack must be this routine's frame type or the cast fails.
            strand.resumeIndex--;
            $anonType$Method$fromCodePointInts$_0$gen$$0046$0060init$0062Frame frame = 
                    ($anonType$Method$fromCodePointInts$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = (Object) frame._1;
            $__self$ = (MapValue) frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is tested after any restore and before the state switch, so a cancelled
        // strand throws a cancelled-future error whether or not it was resuming.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0, the fresh-call state, sets result to null and falls through to state 1's break,
        // giving a null return; states 1 and 2 return the restored result.
        switch (state)
        {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here.
                $anonType$Method$fromCodePointInts$_0$gen$$0046$0060init$0062Frame frame = 
                        new $anonType$Method$fromCodePointInts$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self$;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Saving the frame and incrementing resumeIndex as a pair makes the next call on
                // the strand take the resume path and pop this frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * The cast to BString means a key of another type throws ClassCastException and a null key
     * throws NullPointerException before any lookup.
     */
    @Override
    public V get(Object key)
    {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are answered from the fields even when null; any other key is looked up in
     * the inherited map.
     */
    public Object get(java.lang.String key, Object key$)
    {
        switch (key)
        {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        // The caller's original key object, not its string, is forwarded to the superclass.
        return super.get(key$);
    }

    /**
     * Accepts only BString keys through the same cast as get and returns the value that was
     * previously under the key.
     */
    @Override
    protected V putValue(K key, V value)
    {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "name" or "class" the field is replaced and its prior value returned, so setting class
     * to "y" when it was null returns null; the inherited map is not touched.
     */
    protected Object putValue(java.lang.String key, Object key$, Object value)
    {
        Object oldValue = null;
        switch (key)
        {
            case "name":
                oldValue = this.name;
                this.name = (Object) value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = (Object) value;
                return oldValue;
            default:
                break;
        }
        // Other keys land in the inherited map, which is why size adds two to the superclass
        // count.
        return super.putValue((K) key$, (V) value);
    }

    /**
     * Each call builds a new LinkedHashSet ordered class, name, then inherited entries. The fixed
     * entries are SimpleEntry snapshots, so setValue on them leaves the fields unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds the class entry and then the name entry, creating each BString key with
     * StringUtils.fromString on every call.
     */
    private void addEntry(LinkedHashSet entrySet)
    {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), 
                                                 this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), 
                                                 this.name));
    }

    /**
     * Casts the key and dispatches on its string like get, failing in the same way for non-BString
     * or null keys.
     */
    @Override
    public boolean containsKey(Object key)
    {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" are reported present even when their fields are null; other keys are
     * checked against the inherited map.
     */
    public boolean containsKey(java.lang.String key, Object key$)
    {
        switch (key)
        {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key$);
    }

    /**
     * Returns a new ArrayList with class_, name, then the inherited values, keeping null and
     * repeated values.
     */
    @Override
    public Collection<V> values()
    {
        Collection values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds the two field values in class-then-name order, the same order as the entry and key
     * views.
     */
    private void values(Collection values)
    {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * The two fixed fields always count, so with two inherited entries this reports 4 regardless
     * of the field values.
     */
    @Override
    public int size()
    {
        return super.size() + 2;
    }

    /**
     * Always throws UnsupportedOperationException, in line with remove refusing the fixed keys.
     */
    @Override
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check happens before the key is inspected, so it covers fixed and inherited keys
     * alike.
     */
    @Override
    public V remove(Object key)
    {
        java.lang.String key$ = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(key$, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys are removed
     * through the superclass, and its result is returned.
     */
    protected Object remove(java.lang.String key, Object key$)
    {
        switch (key)
        {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key$);
    }

    /**
     * A LinkedHashSet puts class and name first and drops an equal inherited key, and the result
     * is copied into a BString array cast to K[].
     */
    @Override
    public K[] getKeys()
    {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Adds newly created BString keys for class and name, in the order used by addEntry and
     * values.
     */
    private void getKeys(LinkedHashSet keys)
    {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Does nothing beyond the superclass, so initial entries are handled entirely by the inherited
     * implementation.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    /**
     * Creates the record from a typedesc; both fixed fields remain null until putValue assigns
     * them.
     */
    public $value$$anonType$Method$fromCodePointInts$_0(TypedescValue type)
    {
        super(type);
    }

    /**
     * Same as the typedesc constructor, but given the record Type itself.
     */
    public $value$$anonType$Method$fromCodePointInts$_0(Type type)
    {
        super(type);
    }

    /**
     * Static entry point that runs the init routine for the given record on the strand and ignores
     * the value it returns.
     */
    public static void $init(Strand $strand, MapValue $__self$)
    {
        $anonType$Method$fromCodePointInts$_0$gen$$0046$0060init$0062($strand, $__self$);
    }
}
