/*
 * Backs a map whose keys "class" and "name" live in Java fields, while every other key is kept by
 * the MapValueImpl parent. Each map operation casts the key to BString and switches on its string:
 * the two fixed keys hit the fields, and anything else goes to super. Views list the fixed keys
 * first, then the parent's. The static $init runs the $init of $value$$anonType$Method$get$_40
 * before this class's own init function, which can park its state on the strand's frame stack.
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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the value for key "class"; the trailing $ is needed because class is a reserved word
     * in Java.
     */
    Object class$;
    Object name;

    @Override
    public V get(Object k) {
        // A key that is not a BString fails the cast with ClassCastException, and a null key fails
        // on getValue, so callers must pass BString keys.
        return (V) this.get(((BString)k).getValue(), k);
    }

    public Object get(String k, Object k$bal$) {
        switch (k) {
            case "name" -> {
                return this.name;
            }
            case "class" -> {
                return this.class$;
            }
            default -> {
                return super.get(k$bal$);
            }
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString)k).getValue(), k, v);
    }

    /**
     * Returns the previous value, which is null if the field was never set; a value put under a
     * fixed key never enters the parent map.
     */
    protected Object putValue(String k, Object k$bal$, Object v) {
        Object oldValue;
        switch (k) {
            case "name":
                oldValue = this.name;
                this.name = v;
                return oldValue;
            case "class":
                oldValue = this.class$;
                this.class$ = v;
                return oldValue;
            default:
                return super.putValue((K) k$bal$, (V) v);
        }
    }

    /**
     * The LinkedHashSet keeps insertion order, so the "class" and "name" entries come before the
     * parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object o) {
        return this.containsKey(((BString)o).getValue(), o);
    }

    /**
     * Both fixed keys answer true even if no value was ever put, which matches size always
     * counting them.
     */
    public boolean containsKey(String k, Object k$bal$) {
        switch (k) {
            case "name" -> {
                return true;
            }
            case "class" -> {
                return true;
            }
            default -> {
                return super.containsKey(k$bal$);
            }
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        List jvalues = (List)values;
        jvalues.add(this.class$);
        jvalues.add(this.name);
    }

    /**
     * The two fields are not held by the parent, so two is added to its count; with one extra key
     * "id" stored, the result is 3.
     */
    public int size() {
        int count = super.size();
        ++count;
        ++count;
        return count;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString jString = (BString)key;
        String k = jString.getValue();
        // The freeze check runs first, so a frozen map fails here before the key is inspected.
        super.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    /**
     * Removing "class" or "name" always throws UnsupportedOperationException; any other key is
     * removed from the parent and its old value returned.
     */
    protected Object remove(String k, Object key) {
        Object removed;
        switch (k) {
            case "name" -> {
                throw new UnsupportedOperationException();
            }
            case "class" -> {
                throw new UnsupportedOperationException();
            }
            default -> {
                removed = super.remove(key);
            }
        }

        return removed;
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $self$) {
        $value$$anonType$Method$get$_40.$init($ctx$, $self$);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_$gen$$0046$0060init$0062($ctx$, $self$);
    }

    // Generated record initializer; restores its state from a frame when the strand resumes
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_$gen$$0046$0060init$0062(Strand $ctx$,
            MapValue $self$) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise one frame is popped and its result, self, state and
        // invocation are restored.
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_$gen$$0046$0060init$0062Frame) $ctx$.frames.pop();
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any frame is popped, so a cancelled strand throws without
        // pushing that frame back.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls through into state 1, which ends the switch; state 2
        // ends it directly, and all three then return result, which is null on a fresh call.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Any other state saves result, self, state, invocation and the yield fields into a
            // new frame, pushes it and bumps resumeIndex so that the next call resumes from it.
            default:
                {
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_40___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }
}
