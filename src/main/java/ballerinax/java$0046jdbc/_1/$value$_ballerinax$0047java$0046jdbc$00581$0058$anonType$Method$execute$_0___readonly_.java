/*
 * Implements a Ballerina map value that keeps its "class" and "name" keys in two Java fields and
 * sends every other key to the MapValueImpl storage it extends. Each key-based method casts the
 * key to BString, takes its Java string and switches on it, so the two fixed keys are handled
 * locally and all others go to super. The views from entrySet, values and getKeys list the fixed
 * fields first, class then name, and then the inherited contents. size counts the two fields as
 * always present. The static $init runs $value$$anonType$Method$execute$_0.$init before this
 * type's own init routine, which can resume or suspend through frames kept on the strand.
 */
package ballerinax.java$0046jdbc._1;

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

public class $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key; the trailing underscore is needed because class is a
     * Java keyword, while the map key stays "class".
     */
    Object class_;
    Object name;

    public V get(Object obj) {
        // A key that is not a BString fails the cast with ClassCastException before any lookup
        // happens.
        return (V) this.get(((BString) obj).getValue(), obj);
    }

    public Object get(String fieldName, Object obj) {
        // The fixed keys return their field even when it holds null; any other name is looked up
        // in the inherited map with the original key object.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(obj);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        // Storing a fixed key replaces the field and returns the old value, as a map put would, so
        // the inherited store never receives "class" or "name".
        switch (fieldName) {
            case "name": {
                Object previousValue = this.name;
                this.name = v;
                return previousValue;
            }
            case "class": {
                Object previousValue = this.class_;
                this.class_ = v;
                return previousValue;
            }
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so callers see class, then name, then the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a copy: calling setValue on it changes only the SimpleEntry, not the
        // field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys report as present whatever their value, which agrees with size always
        // counting them.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values go in the same order as the keys from getKeys: class, then name, then the inherited
     * values.
     */
    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with three ordinary keys in the inherited map, size returns 3 + 2 = 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case, just as remove refuses each fixed key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it covers fixed and ordinary keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Fixed keys can never be removed; only inherited keys reach super.remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is built as BString[] and sized to the set, so its element type is BString
        // whatever K is.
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

    public $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        // Order matters here: the other $init runs first on the same strand and self, and then
        // this type's own init routine runs.
        $value$$anonType$Method$execute$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }

    public static Object _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number; for example, a counter at 5 gives this call 5 and leaves the counter
        // at 6.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $ballerinaStrand.resumeIndex--;
            _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $result = $frame._1;
            $ballerinaSelf = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored, so a cancelled strand throws
        // whether the call is fresh or resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            // State 0 clears the result and falls through to the break in case 1, and states 1 and
            // 2 finish at once, so a fresh call returns null.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Any other state saves the locals into a new frame and pushes it, raising
                // resumeIndex so the next call pops it again; each push here pairs with one pop
                // and decrement above.
                _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $ballerinaSelf;
                $frame.state = $state;
                $frame.functionInvocation = $functionInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }
}
