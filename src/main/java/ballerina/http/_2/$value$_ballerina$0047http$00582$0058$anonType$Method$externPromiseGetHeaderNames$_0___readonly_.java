/*
 * A map value for a record with two fixed keys, "class" and "name", whose values sit in Java
 * fields instead of the MapValueImpl storage. Every other key is left to the base map. get,
 * putValue, containsKey and remove branch on the key's text, and entrySet, values and getKeys put
 * the two fields ahead of the base map's content. Clearing the map, or removing a field key,
 * throws. $init runs the other type's $init and then this type's init function on one strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_<K,V>
        extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * Stores the "class" value. Because neither field lives in the base map, the views and size
     * must add both fields explicitly.
     */
    Object class_;
    Object name;
    /**
     * Init function written as a state machine that can resume. A new call draws an invocation
     * number from the strand. A resumed call reloads its locals from the frame the strand pops.
     * From state 0 the result is set to null and execution falls into case 1, which returns it, so
     * a first call never suspends.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue self) {
        Object $ballerinaResult = null;
        int $ballerinaState = (int)0;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldStatus = null;
        int $paramCount$ = 0;
        int $ballerinaFunctionInvocation;
        // A positive resumeIndex signals that a suspended chain is being replayed, so the frame
        // saved by the default branch is popped here. A fresh call instead reads and bumps the
        // strand's invocation counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ballerinaFunctionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame = (_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaResult = $ballerinaFrame._1;
            self = $ballerinaFrame.$__self;
            $ballerinaState = $ballerinaFrame.state;
            $ballerinaFunctionInvocation = $ballerinaFrame.functionInvocation;
        }
        // This check comes after the frame restore, so a cancelled strand throws the
        // cancelled-future error whether the call is new or resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerinaState) {
            case 0:
                $ballerinaResult = null;

            case 1:
                return $ballerinaResult;
            case 2:
                return $ballerinaResult;
            default:
                // Suspend: save the frame so the strand can resume here later.
                _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame =
                        new _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062Frame();

                $ballerinaFrame.$__self = self;
                $ballerinaFrame.state = $ballerinaState;
                $ballerinaFrame._1 = $ballerinaResult;
                $ballerinaFrame.functionInvocation = $ballerinaFunctionInvocation;
                $ballerinaFrame.yieldLocation = $ballerinaYieldLocation;
                $ballerinaFrame.yieldStatus = $ballerinaYieldStatus;
                $ballerinaStrand.frames.push($ballerinaFrame);
                // The raised resumeIndex sends the next call on this strand through the pop
                // branch, so it resumes from the saved state.
                $ballerinaStrand.resumeIndex++;
                return $ballerinaResult;
        }
    }

    /**
     * Only BString keys are valid. Any other key type fails the cast before the field switch.
     */
    public V get(java.lang.Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * Switches on the key's string. The two field keys read their fields, and a null field is
     * still returned as the value. Everything else falls back to the base map.
     */
    public Object get(String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return class_ ;
            case "name":
                return name ;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * A field key swaps in the new value and returns the old one: if "class" holds a and b is
     * written, a is returned. Other keys are stored by the base map.
     */
    protected Object putValue(String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass ;
            case "name":
                Object oldName = name;
                name = value;
                return oldName ;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Order of iteration is "class", "name", then the base entries. The field pairs are new
     * SimpleEntry objects carrying the current field values.
     */
    public java.util.Set<java.util.Map.Entry<K,V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both field keys report true regardless of their value, since the fields always exist. Other
     * keys are looked up in the base map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List)values).add( class_);
        ((java.util.List)values).add( name);
    }

    /**
     * The base count excludes the two fields, so 2 is added. For example, with four other keys
     * stored, size returns 6.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the two fixed fields, so it always throws.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field dispatch, so it runs for every key, even the two
        // field keys that go on to throw.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * Removing "class" or "name" throws UnsupportedOperationException. Other keys are removed from
     * the base map.
     */
    protected java.lang.Object remove(String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                throw new java.lang.UnsupportedOperationException();
            case "name":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returned keys start with "class" and "name", followed by the base map's keys.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set is copied into a BString array of exactly its size, so every key comes back as a
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type to the base map. Both fields start as null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other type's $init before this type's init function, both on the same strand and
     * map. The init function's return value is not used.
     */
    public static void $init(Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue $self) {

        $value$$anonType$Method$externPromiseGetHeaderNames$_0.$init($ballerinaStrand, $self);

        _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);

    }
}
