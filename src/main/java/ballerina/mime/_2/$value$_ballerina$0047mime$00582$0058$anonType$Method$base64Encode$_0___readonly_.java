/*
 * Keeps a map value whose key "class" lives in a Java field, while every other key goes to the
 * MapValueImpl storage it extends. Each map operation reads the key's string with BString.getValue
 * and switches on it: "class" and "name" hit the two fields, anything else calls the matching
 * super method. The views entrySet, values and getKeys list "class", then "name", then the
 * parent's contents, and size adds two to the parent count. Both fixed keys always report as
 * present and cannot be removed or cleared. The static $init chains to another type's $init, then
 * runs an init step that can save and restore its state through frames on the Strand.
 */
package ballerina.mime._2;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the map key "class"; null until putValue sets it, and never stored in the parent
     * map.
     */
    Object classValue;
    /**
     * Value for the key "name"; like classValue, super.get is never consulted for this key.
     */
    Object name;

    /**
     * Runs the inherited record initializer, then this type's generated init.
     */
    public static void $init(Strand strand, MapValue $self) {
        // The other type's $init runs first, then this class's init step on the same strand and
        // $self.
        $value$$anonType$Method$base64Encode$_0.
                $init(strand, $self);
        _ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * Generated init body; an unknown state saves a frame on the strand and yields.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. A positive index means the strand is resuming, so the frame pushed
        // earlier is popped and its state, self and result are restored, with the index dropping
        // by one per frame taken.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, even when
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // On a fresh call $state is 0, so the result is cleared, falls through to case 1's break
        // and null is returned. State 2 hands back the restored result unchanged.
        switch ($state) {
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                return $result;
            // Any other state saves the locals in a new frame, pushes it and raises resumeIndex,
            // so the next call on this strand pops it in the else branch above.
            default: {
                _ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_$gen$$0046$0060init$0062Frame genInitFrame = new _ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_$gen$$0046$0060init$0062Frame();
                genInitFrame._1 = $result;
                genInitFrame.$__self = $self;
                genInitFrame.state = $state;
                genInitFrame.functionInvocation = $functionInvocation;
                genInitFrame.yieldLocation = $yieldLocation;
                genInitFrame.yieldStatus = $yieldStatus;
                strand.frames.push(genInitFrame);
                strand.resumeIndex++;
                return $result;
            }
        }

        return $result;
    }

    /**
     * The key must be a BString: another type throws ClassCastException and a null key throws
     * NullPointerException before any lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed key returns its field even when null, e.g. get("name") before any put gives null
     * without asking the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old field value as Map.put does, e.g. putting "b" over a "name" holding "a"
     * returns "a".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The set is built new on each call, so adding or removing entries in it leaves this map
     * unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * "class" goes in before "name", the same order getKeys and values use.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys report true even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * E.g. a parent holding one value v gives [classValue, name, v].
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        ((List) values).add(classValue);
        ((List) values).add(name);
    }

    /**
     * E.g. a parent with 3 entries gives 5; with none, 2.
     */
    @Override
    public int size() {
        int count = super.size();
        count = count + 2;
        return count;
    }

    /**
     * Throws on every call, so the fixed fields can never be emptied in bulk.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it also applies to the fixed keys that then
        // throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys go to
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * With one extra parent key "x" the result is ["class", "name", "x"]; the LinkedHashSet keeps
     * first insertion order.
     */
    @Override
    public K[] getKeys() {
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
     * Both constructors only pass the type to MapValueImpl; the fixed fields start as null.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_(Type type) {
        super(type);
    }
}
