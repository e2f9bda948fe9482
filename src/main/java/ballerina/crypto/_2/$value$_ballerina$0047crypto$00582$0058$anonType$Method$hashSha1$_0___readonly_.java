/*
 * Stores a record as a map whose keys "name" and "class" live in two Java fields, while every
 * other key goes to the MapValueImpl superclass storage. Each operation unwraps the BString key to
 * a string and switches on it, serving the two fixed keys itself and passing others to the
 * superclass. The views list the fixed pair first, then the superclass contents, and size adds two
 * for them. $init applies the $init of $value$$anonType$Method$hashSha1$_0 to the value, then runs
 * this record's init function on the same strand.
 */
package ballerina.crypto._2;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of key "name"; get, putValue and the views read or write it here instead of
     * in the superclass storage.
     */
    Object name;
    /**
     * Holds the value of key "class"; the underscore is needed because class is a reserved word in
     * Java.
     */
    Object class_;
    // Record initializer; when it yields, its frame is saved on the strand and restored on resume.
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$0047crypto$00582$0058$strand, MapValue $ballerina$0047crypto$00582$0058$$__self) {
        Object $ballerina$0047crypto$00582$0058$ret = null;
        int $ballerina$0047crypto$00582$0058$state = 0;
        String $ballerina$0047crypto$00582$0058$yield$loc = null;
        String $ballerina$0047crypto$00582$0058$yield$status = null;
        int $ballerina$0047crypto$00582$0058$fa$index = 0;
        int $ballerina$0047crypto$00582$0058$strand$index$fork = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // counter and advances it; a positive value means a saved frame is waiting to be resumed.
        if (($ballerina$0047crypto$00582$0058$strand.resumeIndex <= 0)) {
            $ballerina$0047crypto$00582$0058$fa$index = $ballerina$0047crypto$00582$0058$strand.functionInvocation++;
        } else {
            // Popping here must mirror the push in the default branch below, restoring the same
            // ret, self, state and invocation index that it saved.
            $ballerina$0047crypto$00582$0058$strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina$0047crypto$00582$0058$frame = ((_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_$gen$$0046$0060init$0062Frame)$ballerina$0047crypto$00582$0058$strand.frames.pop());
            $ballerina$0047crypto$00582$0058$ret = $ballerina$0047crypto$00582$0058$frame._1;
            $ballerina$0047crypto$00582$0058$$__self = $ballerina$0047crypto$00582$0058$frame.$__self;
            $ballerina$0047crypto$00582$0058$state = $ballerina$0047crypto$00582$0058$frame.state;
            $ballerina$0047crypto$00582$0058$fa$index = $ballerina$0047crypto$00582$0058$frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand throws a
        // cancelled-future error rather than returning.
        if ($ballerina$0047crypto$00582$0058$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$0047crypto$00582$0058$state) {
            // State 0 falls through into case 1, so a fresh call sets ret to null and returns it:
            // with resumeIndex 0 the state is 0 and strand.frames is left untouched.
            case 0:
                $ballerina$0047crypto$00582$0058$ret = null;
            case 1:
                return $ballerina$0047crypto$00582$0058$ret;
            case 2:
                return $ballerina$0047crypto$00582$0058$ret;
            // Any other state saves the locals in a new frame, pushes it and raises resumeIndex so
            // the next call pops it.
            default:
                _ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_$gen$$0046$0060init$0062Frame $ballerina$0047crypto$00582$0058$frame = new _ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_$gen$$0046$0060init$0062Frame();
                $ballerina$0047crypto$00582$0058$frame._1 = $ballerina$0047crypto$00582$0058$ret;
                $ballerina$0047crypto$00582$0058$frame.$__self = $ballerina$0047crypto$00582$0058$$__self;
                $ballerina$0047crypto$00582$0058$frame.state = $ballerina$0047crypto$00582$0058$state;
                $ballerina$0047crypto$00582$0058$frame.functionInvocation = $ballerina$0047crypto$00582$0058$fa$index;
                $ballerina$0047crypto$00582$0058$frame.yieldLocation = $ballerina$0047crypto$00582$0058$yield$loc;
                $ballerina$0047crypto$00582$0058$frame.yieldStatus = $ballerina$0047crypto$00582$0058$yield$status;
                $ballerina$0047crypto$00582$0058$strand.frames.push($ballerina$0047crypto$00582$0058$frame);
                $ballerina$0047crypto$00582$0058$strand.resumeIndex++;
                return $ballerina$0047crypto$00582$0058$ret;
        }
    }

    /**
     * The key must be a BString or the cast throws ClassCastException; its string picks the field,
     * and the original key serves the superclass lookup.
     */
    @Override()
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String $ballerina$0047crypto$00582$0058fieldName, Object $ballerina$0047crypto$00582$0058key) {
        switch ($ballerina$0047crypto$00582$0058fieldName) {
            case "name":
                return (this.name);
            case "class":
                return (this.class_);
            default:
                return (super.get($ballerina$0047crypto$00582$0058key));
        }
    }

    @Override()
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each branch returns the value it replaced; setting "name" to x when it held y returns y, and
     * size stays the same because the superclass is untouched.
     */
    protected Object putValue(String $ballerina$0047crypto$00582$0058fieldName, Object $ballerina$0047crypto$00582$0058key, Object $ballerina$0047crypto$00582$0058value) {
        switch ($ballerina$0047crypto$00582$0058fieldName) {
            case "name": {
                Object $ballerina$0047crypto$00582$0058old$value = this.name;
                this.name = ((Object) $ballerina$0047crypto$00582$0058value);
                return $ballerina$0047crypto$00582$0058old$value;
            }
            case "class": {
                Object $ballerina$0047crypto$00582$0058old$value = this.class_;
                this.class_ = ((Object) $ballerina$0047crypto$00582$0058value);
                return $ballerina$0047crypto$00582$0058old$value;
            }
            default:
                return (super.putValue((K) $ballerina$0047crypto$00582$0058key, (V) $ballerina$0047crypto$00582$0058value));
        }
    }

    /**
     * The set is a new LinkedHashSet, so later puts or removals do not change it; it holds "name",
     * "class", then the superclass entries, in that order.
     */
    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override()
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys count as present even when their value is null.
     */
    public boolean containsKey(String $ballerina$0047crypto$00582$0058fieldName, Object $ballerina$0047crypto$00582$0058key) {
        switch ($ballerina$0047crypto$00582$0058fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return (super.containsKey($ballerina$0047crypto$00582$0058key));
        }
    }

    /**
     * Returns a new ArrayList with the two field values first.
     */
    @Override()
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * Adds the two fixed fields to the superclass count: one extra key gives 1 + 2 = 3, and none
     * gives 2.
     */
    @Override()
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, since it would have to drop the fixed fields too.
     */
    @Override()
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the dispatch, so it covers fixed and extra keys alike.
     */
    @Override()
    public V remove(Object key) {
        String $ballerina$0047crypto$00582$0058k = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove($ballerina$0047crypto$00582$0058k, key);
    }

    // The record's own fields cannot be removed.
    protected Object remove(String $ballerina$0047crypto$00582$0058fieldName, Object $ballerina$0047crypto$00582$0058key) {
        switch ($ballerina$0047crypto$00582$0058fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return (super.remove($ballerina$0047crypto$00582$0058key));
        }
    }

    /**
     * Returns a BString array ordered "name", "class", then the superclass keys.
     */
    @Override()
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override()
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$hashSha1$_0.$init runs first on the value, then this record's init
     * function; the latter's return value is discarded.
     */
    public static void $init(Strand $ballerina$0047crypto$00582$0058strand, MapValue $ballerina$0047crypto$00582$0058$value) {
        $value$$anonType$Method$hashSha1$_0.$init($ballerina$0047crypto$00582$0058strand, $ballerina$0047crypto$00582$0058$value);
        _ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_$gen$$0046$0060init$0062($ballerina$0047crypto$00582$0058strand, $ballerina$0047crypto$00582$0058$value);
    }
}
