/*
 * Holds a map value with two fixed keys, "class" and "name", kept in their own fields, and sends
 * every other key to the inherited map storage. Keyed operations cast the key to BString, switch
 * on its Java string, and then either use a field or hand the original key object to the
 * superclass. The entrySet, values and getKeys views are built as new collections in the order
 * class, name, then the backing entries. After construction, $init runs the parent type's $init
 * and then the local initializer on the same strand.
 */
package ballerina.sql._1;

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

// Read-only record value with the fixed fields "class" and "name"; other keys go to the backing map.
public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" key's value; it starts null and is read and replaced through the name
     * branches below rather than through the backing map.
     */
    Object name;

    /**
     * Holds the "class" key's value; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    // Generated initializer; restores its state from a saved frame when the strand is resumed.
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_$gen$$0046$0060init$0062(
            Strand strand,
            MapValue $__self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise the frame pushed by the default branch is popped and its state and
        // result are restored.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $currentFrame._1;
            $__self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws a
        // cancelled-future error instead of running the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // States 0, 1 and 2 fall through in order: state 0 sets the result to null, and state 2
        // leaves the switch and then the loop, so a normal run returns null.
        while (true) {
            switch ($state) {
                case 0:
                    {
                        $result = null;
                    }
                    $state = 1;
                case 1:
                    $state = 2;
                case 2:
                    break;
                // Reached only for a state outside 0 to 2; it saves the locals in a frame and
                // raises resumeIndex so the next call takes the restore path.
                default:
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $__self;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    return $result;
            }
            break;
        }

        return $result;
    }

    @Override
    public V get(Object $key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException
        // before any lookup.
        BString $expressionType = (BString) $key;
        return (V) this.get($expressionType.getValue(), $key);
    }

    public Object get(
        String $value,
        Object $key) {
        // For example, the key "name" returns the field directly, while a key such as "id" falls
        // through to super.get with the original key object.
        switch ($value) {
            case "name":
                {
                    return this.name;
                }
            case "class":
                {
                    return this.class_;
                }
        }
        return super.get($key);
    }

    @Override
    protected V putValue(K $key, V $value) {
        BString $expressionType = (BString) $key;
        return (V) this.putValue($expressionType.getValue(), $key, $value);
    }

    protected Object putValue(
        String $value,
        Object $key,
        Object $value_1) {
        // Returns the old value as a map put does, so the first put to a fixed key returns null.
        Object $previousValue;
        switch ($value) {
            case "name":
                {
                    $previousValue = this.name;
                    this.name = $value_1;
                    return $previousValue;
                }
            case "class":
                {
                    $previousValue = this.class_;
                    this.class_ = $value_1;
                    return $previousValue;
                }
        }
        // Only keys other than the two fixed ones reach the inherited map from here.
        return super.putValue((K) $key, (V) $value_1);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come out as class, name, then the
        // backing entries.
        Set $entrySet = new LinkedHashSet();
        this.addEntry($entrySet);
        $entrySet.addAll(super.entrySet());
        return $entrySet;
    }

    private void addEntry(
        Set $entrySet) {
        $entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        $entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(
        Object $key) {
        BString $expressionType = (BString) $key;
        return this.containsKey($expressionType.getValue(), $key);
    }

    public boolean containsKey(
        String $value,
        Object $key) {
        // Both fixed keys report true even when their field holds null.
        switch ($value) {
            case "name":
                {
                    return true;
                }
            case "class":
                {
                    return true;
                }
        }
        return super.containsKey($key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps repeated values such as two nulls, and the private helper depends on
        // it being a List because it casts to List.
        Collection $values = new ArrayList();
        this.values($values);
        $values.addAll(super.values());
        return $values;
    }

    private void values(
        Collection $values) {
        ((List) $values).add(this.class_);
        ((List) $values).add(this.name);
    }

    @Override
    public int size() {
        // For example, with an empty backing map this returns 0 + 2 = 2, since the two fixed
        // fields are always counted.
        int $size;
        $size = super.size();
        $size += 2;
        return $size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the contents, and changes neither the fields nor the backing
        // map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        String $fieldName;
        BString $expressionType = (BString) $key;
        $fieldName = $expressionType.getValue();
        // The freeze check runs before dispatch, so it covers fixed and backing keys alike.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, $key);
    }

    protected Object remove(
        String $value,
        Object $key) {
        // Removing "name" or "class" always throws, so both fixed keys stay present; other keys
        // are removed from the backing map.
        switch ($value) {
            case "name":
                {
                    throw new UnsupportedOperationException();
                }
            case "class":
                {
                    throw new UnsupportedOperationException();
                }
        }
        return super.remove($key);
    }

    @Override
    public K[] getKeys() {
        // Keys follow the same order as entrySet and are copied into a BString array of exactly
        // the set's size.
        Set $keys = new LinkedHashSet();
        this.getKeys($keys);
        $keys.addAll(super.keySet());
        return (K[]) $keys.toArray(new BString[$keys.size()]);
    }

    private void getKeys(
        Set $keys) {
        $keys.add(StringUtils.fromString("class"));
        $keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(
        BMapInitialValueEntry[] $initialValues) {
        super.populateInitialValues($initialValues);
    }

    /**
     * Each constructor only passes the type to the superclass, so both fields stay null until
     * putValue sets them.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_(
        TypedescValue $type) {
        super($type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_(
        Type $type) {
        super($type);
    }

    public static void $init(
        Strand $strand,
        MapValue $data_1) {
        // The parent type's $init runs first on the same strand and value, then the local
        // initializer, which on a normal run returns null without touching the value.
        $value$$anonType$Method$get$_4.$init($strand, $data_1);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_4___readonly_$gen$$0046$0060init$0062($strand, $data_1);
    }

}
