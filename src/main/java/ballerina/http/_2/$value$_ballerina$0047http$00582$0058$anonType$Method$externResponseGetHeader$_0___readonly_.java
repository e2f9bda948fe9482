/*
 * Holds a Ballerina map value that keeps keys "class" and "name" in two Java fields and every
 * other key in the inherited MapValueImpl storage. Each operation takes the text of the BString
 * key and switches on it: the two names reach the fields, anything else falls through to the base
 * class with the original key. Entry, value and key views list the fixed fields first, followed by
 * the base contents. The static $init runs
 * $value$$anonType$Method$externResponseGetHeader$_0.$init on the same map and then this type's
 * init function, which can suspend and resume on the caller's Strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V>  {
    /**
     * Backs key "class"; null until a put under that key.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Fixed names return their field, null included; other text is looked up in the base map with
     * the original key, so get of "status" returns super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class" : 
                return class_;
            case "name" : 
                return name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns what the slot held before: putting "x" under "class" while it holds "y" returns "y"
     * and leaves "x" in the field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : 
                Object old_name = this.name;
                this.name = value;
                return old_name;
            case "class" : 
                Object old_class_ = this.class_;
                this.class_ = value;
                return old_class_;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet nSet = new LinkedHashSet<>();
        addEntry(nSet);
        nSet.addAll(super.entrySet());
        return nSet;
    }

    private void addEntry(
            LinkedHashSet nSet) {
        // Each SimpleEntry keeps its own reference, so it reflects the field at call time and its
        // setValue leaves the field unchanged.
        nSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        nSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are reported present even when their field is null; other keys are checked
     * in the base map.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "class" :
                    return true;
            case "name" :
                    return true;
        }
        return super.containsKey(value);
    }

    @Override
    public Collection<V> values() {
        // A fresh list is built on each call, class_ then name then the base values, so changing
        // it does not change the map.
        List<V> valueList = new ArrayList<V>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(class_);
        valueList.add(name);
    }

    @Override
    public int size() {
        // Two is added for the fixed fields: an empty base map gives a size of 2.
        int count = super.size();
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        // The key text is taken before the freeze check, so a non-BString key fails with
        // ClassCastException first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * "class" and "name" can never be removed and always throw UnsupportedOperationException;
     * other keys leave the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class" : 
                throw new UnsupportedOperationException();
            case "name" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Fixed keys first, then base keys; duplicates of keys already added are dropped, and the
        // array is a BString array sized to the set.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The other type's init runs on $self before this type's own init function; the order matters.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externResponseGetHeader$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }

    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $temp$ = null;
        int $state$ = 0;
        String $yield_location$ = null;
        String $yield_status$ = null;
        int $unused$ = 0;
        int $invocation$;
        // A non-positive resumeIndex marks a fresh call, which takes the next invocation number:
        // with functionInvocation at 2 this call gets 2 and leaves 3.
        if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
        } else {
                // resuming: restore the locals saved when the strand yielded
                $strand.resumeIndex--;
                _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
                $temp$ = frame._1;
                $self = frame.$__self;
                $state$ = frame.state;
                $invocation$ = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws here instead of running the
        // body.
        if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears $temp$ and falls through into case 1, which breaks; state 2 breaks at
        // once; any other state saves a frame.
        switch ($state$) {
            case 0:
                {
                    int $block$ = 0;
                    $temp$ = null;
                }
            case 1:
                {
                    int $block$ = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // save the locals so the strand can resume here later
                    _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $temp$;
                    frame.$__self = $self;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yield_location$;
                    frame.yieldStatus = $yield_status$;
                    // The push and increment pair with the pop and decrement in the resume branch;
                    // frames come back last-in first-out.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$;
                }
        }
        int $block$ = 2;
        // The normal exit returns $temp$, null on a fresh run, and leaves the frames stack and
        // resumeIndex as they were.
        return $temp$;
    }
}
