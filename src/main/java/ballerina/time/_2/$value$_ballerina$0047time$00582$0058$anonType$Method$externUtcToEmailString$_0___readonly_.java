/*
 * Keeps a map value with two fixed members, name and class, in fields, and stores any other key in
 * the inherited map. Each access method compares the key's string with the two member names and
 * sends non-matching keys to the superclass, so the fields act as members that are always present.
 * Removing those members or clearing the map throws. Initialization goes through $init, which
 * calls the other type's $init and then the resumable init function here.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field backing the "name" member, used by get, putValue and the key, value and entry listings
     * in place of the backing map.
     */
    Object name;

    Object class_;

    /**
     * Resumable init body run on a strand; it either starts fresh with a new invocation number or
     * continues from a frame the strand saved earlier.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ctx, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldType = null;
        String $yieldStatus = null;
        int $ret = 0;
        int functionInvocation;
        // With resumeIndex at zero or below this is a new call taking the strand's
        // functionInvocation, e.g. 2, and raising it to 3; otherwise the top frame is popped and
        // its result, map, state and invocation number restored.
        if ($ctx.resumeIndex <= 0) {
            functionInvocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame) $ctx.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check follows the restore, so new and resumed calls alike throw a
        // cancelled-future error before any state runs.
        if ($ctx.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 falls through into state 1 without a break, so a new call returns a null
            // result.
            case 0:
                $ret = 0;
                $result = null;
            case 1:
                $ret = 1;
                break;

            case 2:
                $ret = 2;
                break;

            // Taken only when the state is not 0, 1 or 2.
            default:
                // Save the frame so the strand can resume this function later
                _ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $self;
                frame.state = $state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $yieldType;
                frame.yieldStatus = $yieldStatus;
                $ctx.frames.push(frame);
                // Raising resumeIndex pairs with the decrement and pop at the top, so the next
                // call on this strand picks this frame up again.
                $ctx.resumeIndex++;
                return $result;

        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString; any other key type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String memberName, Object key) {
        // The two member names return their fields, null included, without a map lookup; any other
        // key, e.g. "offset", goes to super.get.
        switch (memberName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value; name and class replace the field only, so the backing map never
     * stores them, while other keys go through super.putValue.
     */
    protected Object putValue(String memberName, Object key, Object value) {
        Object oldValue;
        switch (memberName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries keep insertion order: the two members first, then whatever the backing map
        // holds.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Keys are new BString values and each value is the field's value right now; writing the
        // member later does not change a set already returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both member names, whether or not the field holds a value.
     */
    public boolean containsKey(String memberName, Object key) {
        switch (memberName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Collects name and class values first, then the backing map's values, keeping duplicates.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    @Override
    public int size() {
        // The backing map's size plus two for the fixed members, so a map with no other keys
        // reports 2; the long literal is narrowed to int by the compound assignment.
        int size = super.size();
        size += 2L;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop name and class, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String memberName = ((BString) key).getValue();
        // The freeze check applies to every key before dispatch; past it, name or class throw
        // UnsupportedOperationException and any other key is removed by super.remove.
        super.validateFreezeStatus();
        return (V) remove(memberName, key);
    }

    protected Object remove(String memberName, Object key) {
        switch (memberName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Returns the keys as a BString array, name and class first, each key listed once.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // The superclass handles all initial entries unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the member fields keep their default
     * null until set.
     */
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ctx, MapValue $self) {
        // The other type's $init always runs before this type's init function, with the same
        // strand and map.
        $value$$anonType$Method$externUtcToEmailString$_0.$init($ctx, $self);
        _ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062($ctx, $self);
    }
}
