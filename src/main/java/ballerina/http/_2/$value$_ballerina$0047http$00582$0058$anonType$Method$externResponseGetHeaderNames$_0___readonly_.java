/*
 * Holds a Ballerina map value whose "class" and "name" keys are stored in two Java fields, with
 * every other key left to the inherited MapValueImpl storage. Lookups, writes, membership tests
 * and removals switch on the key's text, reach a field for the two names and fall back to the base
 * class otherwise. The entrySet, values and getKeys views report the two fields before the base
 * contents, and size counts them as always present. The static $init runs
 * $value$$anonType$Method$externResponseGetHeaderNames$_0.$init on the same map and then this
 * type's init function, which can suspend and resume on the caller's Strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V>  {
    /**
     * Backs key "class"; null until something is stored under that key.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_(Type type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast with ClassCastException before any lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Either fixed name returns its field, even when null; other text reaches the base map with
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
        // Every base store is sent through the text switch, so writes under the two fixed keys
        // never reach the base storage.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value, as Map.put does: putting "x" under "name" while it holds null returns
     * null and leaves "x".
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
        // Insertion order is kept, so the fixed entries always precede the base entries.
        LinkedHashSet nSet = new LinkedHashSet<>();
        addEntry(nSet);
        nSet.addAll(super.entrySet());
        return nSet;
    }

    private void addEntry(
            LinkedHashSet nSet) {
        // SimpleEntry keeps its own reference, so the entry shows the field at call time and
        // setValue on it leaves the field unchanged.
        nSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        nSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys always count as present, whatever they hold; other keys are checked in the
     * base map.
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
        // The fixed fields always count: three base entries give a size of 3 + 2 = 5.
        int count = super.size();
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        // Refused outright, as the two fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        // The key text is read before the freeze check, so a non-BString key fails with
        // ClassCastException first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * "class" and "name" always throw UnsupportedOperationException; any other key is removed from
     * the base map.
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
        // Fixed keys first, then base keys, with duplicates of keys already added dropped; the
        // result is a BString array sized to the set.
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
     * The other type's init must run on $self before this type's own init function.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externResponseGetHeaderNames$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }

    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $temp$ = null;
        int $state$ = 0;
        String $yield_location$ = null;
        String $yield_status$ = null;
        int $unused$ = 0;
        int $invocation$;
        // A fresh call, marked by a non-positive resumeIndex, takes the next invocation number:
        // with functionInvocation at 0 it gets 0 and leaves 1.
        if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
        } else {
                // resuming: restore the locals saved when the strand yielded
                $strand.resumeIndex--;
                _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
                $temp$ = frame._1;
                $self = frame.$__self;
                $state$ = frame.state;
                $invocation$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears $temp$ and falls through into case 1, which breaks; state 2 breaks; any
        // other state saves its locals and returns.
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
                    _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $temp$;
                    frame.$__self = $self;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $yield_location$;
                    frame.yieldStatus = $yield_status$;
                    // The push and increment pair with the pop and decrement in the resume branch;
                    // the frame stack is last-in first-out.
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $temp$;
                }
        }
        int $block$ = 2;
        // The normal exit returns $temp$, null on a fresh run, without changing the frames stack
        // or resumeIndex.
        return $temp$;
    }
}
