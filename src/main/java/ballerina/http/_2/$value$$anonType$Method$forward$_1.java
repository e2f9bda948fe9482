/*
 * Holds a map value with one fixed field, "class", kept in the Java field class_, while every
 * other key is stored by the MapValueImpl parent. Each keyed operation turns the BString key into
 * a plain string and switches on it: "class" is handled here and any other name goes to the
 * parent. The entry, value and key views list "class" first and then the parent's contents. The
 * static $init runs an initializer on a Strand that can save and restore its progress through
 * frames.
 */
package ballerina.http._2;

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

public class $value$$anonType$Method$forward$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Holds the "class" value; it never enters the parent's storage, so the views and size below
     * add it by hand.
     */
    Object class_;
    
    public V get(Object key)
    {
        // The key must be a BString; any other key type fails the cast with a ClassCastException
        // before the lookup.
        return (V)this.get(((BString)key).getValue(), key);
    }
    public Object get(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }
    protected V putValue(K key, V value)
    {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }
    /**
     * Returns the earlier value, as a map put does: for "class" the old class_ (null before the
     * first write), otherwise whatever the parent returns.
     */
    protected Object putValue(String fieldName, Object key, Object value)
    {
        switch (fieldName)
        {
            case "class":
                Object previous = class_;
                class_ = value;
                return previous;
            default:
                return super.putValue((K)key, (V)value);
        }
    }
    public Set<Map.Entry<K, V>> entrySet()
    {
        // The LinkedHashSet keeps insertion order, so the "class" entry comes first, followed by
        // the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet)
    {
        // The SimpleEntry holds class_ as read now, so a later write to the field does not change
        // an entry already returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }
    public boolean containsKey(Object key)
    {
        return this.containsKey(((BString)key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "class":
                // "class" counts as present even while class_ is null, because the field is part
                // of the fixed shape.
                return true;
            default:
                return super.containsKey(key);
        }
    }
    public Collection<V> values()
    {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values)
    {
        ((List)values).add(class_);
    }
    public int size()
    {
        int result = super.size();
        // Adds the fixed field to the parent's count; for example, two keys stored in the parent
        // give a size of 3.
        result = result + 1;
        return result;
    }
    public void clear()
    {
        throw new UnsupportedOperationException();
    }
    public V remove(Object key)
    {
        String fieldName = ((BString)key).getValue();
        // The parent's freeze check runs before dispatch, so it applies to every key, "class"
        // included.
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "class":
                // The "class" field cannot be removed; only keys held by the parent can.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    public K[] getKeys()
    {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array sized to the set, with "class" at index 0 and the parent's
        // keys after it.
        return (K[])keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys)
    {
        keys.add(StringUtils.fromString("class"));
    }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$forward$_1(TypedescValue type)
    {
        // Both constructors only pass the type to the parent; class_ stays null until a put with
        // key "class".
        super(type);
    }
    
    public $value$$anonType$Method$forward$_1(Type type)
    {
        super(type);
    }
    
    public static void $init(Strand $ballerina$Strand, MapValue $ballerina$self)
    {
        $anonType$Method$forward$_1$gen$$0046$0060init$0062($ballerina$Strand, (MapValue)$ballerina$self);
    }
    
    public static Object $anonType$Method$forward$_1$gen$$0046$0060init$0062(Strand $ballerina$Strand, MapValue $ballerina$self)
    {
        Object $thisResult = null;
        int $ballerina$State = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ballerina$ResultOffset = 0;
        int $ballerina$CurrentResultIndex;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number: a counter at 5 gives this call 5 and leaves the strand at 6.
        if ($ballerina$Strand.resumeIndex <= 0) $ballerina$CurrentResultIndex = $ballerina$Strand.functionInvocation++;
        else
        {
            // On a resume, one pending resume is used up and the top frame is popped to restore
            // the result, self, state and invocation number.
            $ballerina$Strand.resumeIndex--;
            $anonType$Method$forward$_1$gen$$0046$0060init$0062Frame $ballerina$ResultantFrame = ($anonType$Method$forward$_1$gen$$0046$0060init$0062Frame)$ballerina$Strand.frames.pop();
            $thisResult = $ballerina$ResultantFrame._1;
            $ballerina$self = $ballerina$ResultantFrame.$__self;
            $ballerina$State = $ballerina$ResultantFrame.state;
            $ballerina$CurrentResultIndex = $ballerina$ResultantFrame.functionInvocation;
        }
        // Cancellation is checked after any restore, so fresh and resumed runs alike stop with a
        // cancelled-future error.
        if ($ballerina$Strand.cancel) throw ErrorUtils.createCancelledFutureError();
        switch ($ballerina$State)
        {
            // State 0 clears the result and falls through into state 1, which ends the switch, so
            // a fresh run returns null.
            case 0:
            {
                int $ballerina$Step = 0;
                $thisResult = null;
            }
            case 1:
            {
                int $ballerina$Step = 1;
                break;
            }
            case 2:
                break;
            default:
            {
                // Save the state so the strand can resume this function later
                $anonType$Method$forward$_1$gen$$0046$0060init$0062Frame $ballerina$ResultantFrame = new $anonType$Method$forward$_1$gen$$0046$0060init$0062Frame();
                $ballerina$ResultantFrame._1 = $thisResult;
                $ballerina$ResultantFrame.$__self = $ballerina$self;
                $ballerina$ResultantFrame.state = $ballerina$State;
                $ballerina$ResultantFrame.functionInvocation = $ballerina$CurrentResultIndex;
                $ballerina$ResultantFrame.yieldLocation = $yieldLocation;
                $ballerina$ResultantFrame.yieldStatus = $yieldStatus;
                $ballerina$Strand.frames.push($ballerina$ResultantFrame);
                // Raising resumeIndex makes the next call on this strand pop this frame instead of
                // starting fresh.
                $ballerina$Strand.resumeIndex++;
                return $thisResult;
            }
        }
        int $ballerina$Step = 2;
        return $thisResult;
    }
    
}
