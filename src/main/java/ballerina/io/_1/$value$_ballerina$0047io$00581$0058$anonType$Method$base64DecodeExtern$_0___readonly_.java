/*
 * Keeps a map whose two keys "name" and "class" are held in the Java fields name and class_, with
 * any other key stored in the inherited MapValueImpl. The key is converted to a String and
 * switched on in every map operation, so the two field keys are always reported present and listed
 * before inherited entries. $init first calls $value$$anonType$Method$base64DecodeExtern$_0.$init
 * on the same map, then this class's own init routine, which writes no initial values and returns
 * null. Field keys cannot be removed, and clear is refused.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * The "class" key is stored in class_, because class is a reserved word in Java.
     */
    Object name;
    Object class_;
    /**
     * Has no locals of its own beyond the result, so a resumed call restores only the result, the
     * map, the state and the invocation number from the popped frame.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $ctx, MapValue $fields) {
        Object X$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;

        int basicBlock = 0;
        if (($ctx).resumeIndex <= basicBlock) {
            invocation = ($ctx).functionInvocation++;
        } else {
            // resuming after a yield: restore the locals saved in the frame
            ($ctx).resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062Frame F$ = (_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062Frame)($ctx).frames.pop();

            X$ = (Object)(F$)._1;
            $fields = (MapValue)(F$).$__self;
            state = (int)(F$).state;
            invocation = (int)(F$).functionInvocation;
        }
        // A cancelled strand throws here, whether the call is fresh or resumed.
        if (($ctx).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // State 0 sets no map values; it falls into case 1 and the call returns null.
                basicBlock = 0;
                X$ = null;
            case 1:
                basicBlock = 1;
                break;
            case 2:
                break;
            default:
                // unknown state: save the locals so the function can be resumed later
                _ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                // The saved frame is what the restore branch above pops on the next call with this
                // strand.
                frame._1 = X$;
                frame.$__self = $fields;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                ($ctx).frames.push(frame);
                ($ctx).resumeIndex++;
                return X$;
        }
        basicBlock = 2;
        return X$;
    }
    
    @Override
    public V get(Object O$k) {
        // A key that is not a BString fails here with ClassCastException.
        return (V)get((((BString)O$k).getValue()), O$k);
    }

    /**
     * The "class" key reads class_; both field keys return their field even when it is null.
     */
    public Object get(String k, Object O$k) {
        switch (k) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(O$k);
    }

    @Override
    protected V putValue(K O$k, V v) {
        return (V)putValue((((BString)O$k).getValue()), O$k, v);
    }

    /**
     * Returns the previous value: with "name" holding N, putValue("name", M) stores M and returns
     * N.
     */
    protected Object putValue(String k, Object O$k, Object v) {
        switch (k) {
            case "name":
                Object v2 = name;
                name = v;
                return v2;

            case "class":
                Object v3 = class_;
                class_ = v;
                return v3;

        }
        return super.putValue((K) O$k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is name, then class, then the inherited entries.
        LinkedHashSet m = new LinkedHashSet<>();
        addEntry(m);
        m.addAll(super.entrySet());
        return m;
    }

    private void addEntry(LinkedHashSet m) {
        m.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),name));

        m.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),class_));

    }

    @Override
    public boolean containsKey(Object O$k) {
        return containsKey((((BString)O$k).getValue()), O$k);
    }

    /**
     * Both field keys report true regardless of their value.
     */
    public boolean containsKey(String k, Object O$k) {
        switch (k) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(O$k);
    }

    @Override
    public Collection<V> values() {
        // The two field values lead the list, then inherited values, with duplicates kept.
        List m = new ArrayList<V>();
        values(m);
        m.addAll(super.values());
        return m;
    }

    private void values(Collection m) {
        ((List)m).add(name);

        ((List)m).add(class_);

    }

    @Override
    public int size() {
        int size = super.size();
        // The two field keys add 2 to the inherited count.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object O$k) {
        String k=(((BString)O$k).getValue());
        // Freeze status is checked before a field key is refused with
        // UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V)remove(k,O$k);
    }

    protected Object remove(String k,Object O$k) {
        switch (k) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(O$k);
    }

    @Override
    public K[] getKeys() {
        // The result is a BString array: field keys first, then inherited keys, without repeats.
        LinkedHashSet m = new LinkedHashSet<>();
        getKeys(m);
        m.addAll(super.keySet());
        return (K[]) m.toArray(new BString[m.size()]);
    }

    private void getKeys(LinkedHashSet m) {
        m.add(StringUtils.fromString("name"));

        m.add(StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx, MapValue $fields) {
        // Runs the other class's $init on the same map before this class's own routine, so its
        // steps happen first.
        $value$$anonType$Method$base64DecodeExtern$_0.$init($ctx, $fields);
	_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062($ctx,$fields);
    }
}
