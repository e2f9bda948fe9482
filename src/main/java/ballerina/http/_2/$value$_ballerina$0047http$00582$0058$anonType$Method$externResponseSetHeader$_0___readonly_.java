/*
 * Keeps a map value whose keys "class" and "name" are stored in two Java fields, while every other
 * key goes to the MapValueImpl base. Get, put, contains and remove each switch on the key's Java
 * string, answer the two fixed keys locally and pass the rest to the base. The entries, values and
 * key array put the two fixed keys ahead of the base contents. $init first runs the other type's
 * $init and then this type's resumable init function on the same strand and value.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object class_;
    /**
     * Holds the value for the "name" key; it has no removed state, because remove rejects this key
     * and clear always throws.
     */
    Object name;

    /**
     * On a fresh call (resumeIndex <= 0) this takes the strand's next invocation number; on a
     * resume it pops the frame it saved earlier and restores the result, self and state before
     * continuing.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $ret$0 = null;
    
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $location$0 = 0;
        int $invoc$0;
    
        if (strand.resumeIndex <= 0) { $invoc$0 = strand.functionInvocation++; }
        else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$gen$$0046$0060init$0062Frame $restoreFrame = ((_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $ret$0 = $restoreFrame._1;
            $self = $restoreFrame.$__self;
            state = $restoreFrame.state;
            $invoc$0 = $restoreFrame.functionInvocation;
        }
    
        // The cancellation check comes after the restore, so both first runs and resumed runs stop
        // with a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // A fresh call starts in state 0, clears the result and falls through to a break, so
            // the method returns null.
            case 0:
                $ret$0 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Other states save the locals into a frame and push it, and raising resumeIndex makes
            // the next call on this strand pop that frame.
            default:
                {
                    _ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = new _ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $frame$._1 = $ret$0;
                    $frame$.$__self = $self;
                    $frame$.state = state;
                    $frame$.functionInvocation = $invoc$0;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    return $ret$0;
                }
        }
        return $ret$0;
    }


    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Fixed keys are read straight from their fields; any other name is looked up in the base
     * using the original key object.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return class_;

            case "name":
                return name;

        }
        return super.get(k);
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                Object class_prev = class_;
                this.class_ = v;
                return class_prev;

            case "name":
                Object name_prev = name;
                this.name = v;
                return name_prev;

        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Reports "class" and "name" as present whatever their values are, even when a field is still
     * null.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return true;

            case "name":
                return true;

        }
        return super.containsKey(k);
    }

    /**
     * The two field values come first, followed by the base values, so an empty base gives a list
     * of exactly two items.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName, k);
    }

    /**
     * Removing "class" or "name" throws UnsupportedOperationException; any other key is removed
     * from the base map.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();

            case "name":
                throw new UnsupportedOperationException();

        }
        return super.remove(k);
    }

    /**
     * Builds the key array in insertion order with the fixed keys first; the LinkedHashSet drops
     * any later key that equals one already added.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$externResponseSetHeader$_0.$init(strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
        return;
    }
}
