/*
 * Provides a map value whose "name" and "class" entries are stored in two Java fields, with all
 * other keys kept in the storage inherited from MapValueImpl. Get, put, containsKey and remove
 * unwrap the BString key to a Java string and switch on it, passing only non-matching keys to the
 * superclass. entrySet, values and getKeys return "class" and "name" first, followed by what the
 * superclass holds. $init runs the parent type's $init, then this type's init function, which
 * saves and restores its locals on the strand's frame stack.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class$;
    Object name;

    /**
     * A new call begins in state 0 and yields null. A resumed call returns the value saved in its
     * frame, after its state is reloaded.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $ballerina_value = null;
        int $ballerina_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_yield_temp_reg = 0;
        int $ballerina_function_invocation;
        // A positive resumeIndex signals that this call's saved frame is on top of the stack.
        // Otherwise the call is new and consumes one functionInvocation number.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ballerina_strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina_frame = ((_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop());
            $ballerina_value = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_function_invocation = $ballerina_frame.functionInvocation;
        }
        // Placed after restoration so both new and resumed calls honour a cancelled strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0, 1 and 2 break out and return; any other state saves the frame.
        switch ($ballerina_state) {
            case 0:
                $ballerina_value = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina_frame = new _ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$gen$$0046$0060init$0062Frame();
                $ballerina_frame._1 = $ballerina_value;
                $ballerina_frame.$__self = $ballerina_self;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_function_invocation;
                $ballerina_frame.yieldLocation = $ballerina_yield_location;
                $ballerina_frame.yieldStatus = $ballerina_yield_status;
                $ballerina_strand.frames.push($ballerina_frame);
                // The incremented index tells the next call on this strand to pop the frame just
                // pushed.
                $ballerina_strand.resumeIndex++;
                return $ballerina_value;
        }
        return $ballerina_value;
    }

    /**
     * Non-BString keys fail here with a ClassCastException.
     */
    public  V get(Object $key) {
        String $keyString = ((BString) $key).getValue();
        return (V) get($keyString, $key);
    }

    public  Object get(String $keyString, Object $key) {
        switch ($keyString) {
            case "name":
                return this.name;
            case "class":
                return this.class$;
        }
        return super.get($key);
    }

    protected V putValue(K $key, V value) {
        String $keyString = ((BString) $key).getValue();
        return (V) putValue($keyString, $key, value);
    }

    /**
     * Gives back the previous value, e.g. putting "q" into a "name" holding "p" returns "p". Fixed
     * keys stay out of the superclass map.
     */
    protected Object putValue(String $keyString, Object $key, Object value) {
        switch ($keyString) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class$ = this.class$;
                this.class$ = value;
                return class$;
        }
        return super.putValue((K) $key, (V) value);
    }

    /**
     * Because the set keeps insertion order, the fixed entries appear first. They are new
     * SimpleEntry copies, so setValue on them does not update the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> tempMap = new LinkedHashSet<>();
        addEntry(tempMap);
        tempMap.addAll(super.entrySet());
        return tempMap;
    }

    private void addEntry(LinkedHashSet tempMap) {
        tempMap.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class$));
        tempMap.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object $key) {
        String $keyString = ((BString) $key).getValue();
        return containsKey($keyString, $key);
    }

    /**
     * Fixed keys are reported present even while their fields are null.
     */
    public boolean containsKey(String $keyString, Object $key) {
        switch ($keyString) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey($key);
    }

    public Collection<V> values() {
        List<V> tempList = new ArrayList<>();
        values(tempList);
        tempList.addAll(super.values());
        return tempList;
    }

    private void values(Collection tempList) {
        tempList.add((V) this.class$);
        tempList.add((V) this.name);
    }

    /**
     * The fixed keys live outside the superclass storage, so 2 is added; one other key gives a
     * size of 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The fixed keys can never be removed, so clearing is refused entirely.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object $key) {
        String $keyString = ((BString) $key).getValue();
        // The freeze check comes before the switch, so it covers the fixed keys as well.
        super.validateFreezeStatus();
        return (V) remove($keyString, $key);
    }

    /**
     * Removing a fixed key throws UnsupportedOperationException; other keys go to the superclass.
     */
    protected Object remove(String $keyString, Object $key) {
        switch ($keyString) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($key);
    }

    /**
     * Keys come in entrySet order, "class", "name", then the superclass keys, as a BString array
     * sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> tempList = new LinkedHashSet<>();
        getKeys(tempList);
        tempList.addAll(super.keySet());
        return (K[]) tempList.toArray(new BString[tempList.size()]);
    }

    private void getKeys(LinkedHashSet tempList) {
        tempList.add((K) StringUtils.fromString("class"));
        tempList.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // The parent's $init must run first so its setup exists before this type's init function
        // runs.
        $value$$anonType$Method$createSimpleHttpClient$_0.$init($ballerina_strand, $ballerina_self);
        _ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
