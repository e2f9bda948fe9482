/*
 * Holds a record value with two fixed fields, "class" and "name", in Java fields, and keeps any
 * other key in the inherited map storage. Lookups, writes, membership tests and removals cast the
 * key to BString, switch on its string and handle the two fixed names locally. Other keys go to
 * the superclass with the original key object. The entry, value and key views list class, then
 * name, then the inherited contents, and size adds two for the fields. Fixed fields can be
 * replaced but not removed, clear is refused, and static $init runs a strand-aware init routine
 * that leaves the fields untouched.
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
public class $value$$anonType$Method$getCodePoint$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * Holds the value for the "class" key. It begins null, and within this class only putValue
     * changes it; every read path uses it directly.
     */
    Object class_;

    /**
     * Holds the value for the "name" key. It follows the same rules as class_ and also begins
     * null.
     */
    Object name;

    /**
     * Init routine executed on a strand. It reloads saved locals when resuming and saves a frame
     * for an unknown state; on a fresh call it returns null and does not use $__self$.
     */
    public static Object $anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self$)
    {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Zero or a negative resumeIndex means a fresh call, which takes the strand's current
        // invocation number and bumps it; with the counter at 2 this call gets 2 and the strand
        // moves to 3.
        if (strand.resumeIndex <= 0)
        {
            functionInvocation = strand.functionInvocation++;
        }
        else
        {
            // A resume uses up one pending resume and pops the frame stored earlier; if the top
            // frame is of a different type, the cast throws.
            strand.resumeIndex--;
            $anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062Frame frame = 
                    ($anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = (Object) frame._1;
            $__self$ = (MapValue) frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checking cancel after the restore and before the switch makes a cancelled strand throw a
        // cancelled-future error on both fresh and resumed calls.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fresh calls run state 0, which nulls result and falls through to the state 1 break, so
        // they return null; states 1 and 2 return the restored result.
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
                $anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062Frame frame = 
                        new $anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self$;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The pushed frame and the incremented resumeIndex go together, so the next call
                // on the strand resumes by popping this frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Casting to BString makes a key of another type fail with ClassCastException and a null key
     * fail with NullPointerException.
     */
    @Override
    public V get(Object key)
    {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" come from the fields, null or not; any other key is read from the
     * inherited map.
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
        // Forwards the original key object rather than its string to the superclass lookup.
        return super.get(key$);
    }

    /**
     * Only BString keys pass the cast; the return is whatever value the key held before.
     */
    @Override
    protected V putValue(K key, V value)
    {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the fixed keys the field is overwritten and the old value returned; writing "z" to name
     * when it held "a" returns "a", and the inherited map stays unchanged.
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
        // Non-fixed keys are stored by the superclass, so they count toward super.size() and are
        // not covered by the two added in size.
        return super.putValue((K) key$, (V) value);
    }

    /**
     * A new LinkedHashSet per call yields class, name, then inherited entries. The fixed entries
     * are SimpleEntry copies, so changing their values does not reach the fields.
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
     * Adds class before name, creating each key anew with StringUtils.fromString.
     */
    private void addEntry(LinkedHashSet entrySet)
    {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), 
                                                 this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), 
                                                 this.name));
    }

    /**
     * Follows the same cast-and-dispatch path as get, so non-BString or null keys fail the same
     * way.
     */
    @Override
    public boolean containsKey(Object key)
    {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two fixed keys always report present, even with null values; other keys defer to the
     * inherited map.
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
     * Returns a fresh ArrayList with class_, name, then the inherited values; nulls and duplicates
     * are kept.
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
     * Appends the field values in the class-then-name order shared with entrySet and getKeys.
     */
    private void values(Collection values)
    {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * Always adds two for the fixed fields, so an otherwise empty record reports 2.
     */
    @Override
    public int size()
    {
        return super.size() + 2;
    }

    /**
     * Throws UnsupportedOperationException on every call, consistent with remove rejecting the
     * fixed keys.
     */
    @Override
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key dispatch, so it applies to fixed and inherited keys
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
     * The fixed keys throw UnsupportedOperationException on removal; other keys are removed by the
     * superclass, whose result is returned.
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
     * Uses a LinkedHashSet so class and name lead and an equal inherited key is not repeated, then
     * copies the keys into a BString array cast to K[].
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
     * Adds fresh BString keys for class and name, in the same order as the other views.
     */
    private void getKeys(LinkedHashSet keys)
    {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    /**
     * Adds nothing to the superclass behaviour, which alone decides how initial entries are
     * stored.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    /**
     * Creates the record from a typedesc, with both fixed fields null until putValue sets them.
     */
    public $value$$anonType$Method$getCodePoint$_0(TypedescValue type)
    {
        super(type);
    }

    /**
     * Behaves like the typedesc constructor but receives the record Type directly.
     */
    public $value$$anonType$Method$getCodePoint$_0(Type type)
    {
        super(type);
    }

    /**
     * Static entry point that runs the init routine for the record on the strand and discards its
     * result.
     */
    public static void $init(Strand $strand, MapValue $__self$)
    {
        $anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062($strand, $__self$);
    }
}
