/*
 * A map value for a record whose two fixed keys, "class" and "name", are held in Java fields
 * rather than in the MapValueImpl storage. All other keys go to the base map. Reads, writes and
 * membership tests check the key's text first, and the entry, value and key views list the two
 * fields before the base map's content. Removing a field key or clearing the map throws. $init
 * runs the other type's $init and then this type's init function on the same strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_<K,V>
        extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * Holds the value for the "class" key. Neither field is ever in the base map, so size,
     * entrySet, values and getKeys add both fields by hand.
     */
    Object class_;
    Object name;
    /**
     * Resumable init function. A fresh call takes a new invocation number from the strand. A
     * resumed call restores its locals from the frame on top of the strand's stack. State 0 sets
     * the result to null and has no break, so it falls into case 1: a first call returns null
     * without suspending.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue self) {
        Object $ballerinaResult = null;
        int $ballerinaState = (int)0;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldStatus = null;
        int $paramCount$ = 0;
        int $ballerinaFunctionInvocation;
        // A resumeIndex above zero means the strand is replaying a suspended chain, so this call
        // pops the frame that the default branch pushed. Otherwise the strand's invocation counter
        // is read and then raised by one.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ballerinaFunctionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame = (_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaResult = $ballerinaFrame._1;
            self = $ballerinaFrame.$__self;
            $ballerinaState = $ballerinaFrame.state;
            $ballerinaFunctionInvocation = $ballerinaFrame.functionInvocation;
        }
        // This check runs after any frame is restored, so a cancelled strand throws the
        // cancelled-future error on both fresh and resumed calls.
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
                _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame =
                        new _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$gen$$0046$0060init$0062Frame();

                $ballerinaFrame.$__self = self;
                $ballerinaFrame.state = $ballerinaState;
                $ballerinaFrame._1 = $ballerinaResult;
                $ballerinaFrame.functionInvocation = $ballerinaFunctionInvocation;
                $ballerinaFrame.yieldLocation = $ballerinaYieldLocation;
                $ballerinaFrame.yieldStatus = $ballerinaYieldStatus;
                $ballerinaStrand.frames.push($ballerinaFrame);
                // Raising resumeIndex makes the next call on this strand take the pop branch and
                // continue from the saved state.
                $ballerinaStrand.resumeIndex++;
                return $ballerinaResult;
        }
    }

    /**
     * The key must be a BString. Any other type fails the cast before the field dispatch.
     */
    public V get(java.lang.Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * Dispatches on the key's plain string. "class" and "name" return their fields, even when a
     * field holds null. Every other key uses the base lookup.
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
     * For a field key, stores the new value and returns the previous one. For example, writing v2
     * to "name" while it holds v1 returns v1. Other keys are stored by the base map.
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
     * Iterates in the order "class", "name", then the base map's entries. The field entries are
     * new SimpleEntry pairs built from the current field values.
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
     * Returns true for both field keys whatever they hold, because the fields always exist. Other
     * keys are checked in the base map.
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
     * The two field keys are not counted by the base storage, so 2 is added. With three other keys
     * stored, size returns 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The two fixed fields cannot be dropped, so clearing is refused outright.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it is reached for every key,
        // including the two that then throw.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * Both field keys throw UnsupportedOperationException. Any other key is removed from the base
     * map.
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
     * Keys come out as "class", "name", then the base map's keys.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // toArray fills a BString array sized to the set, so every key is returned as a BString.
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
     * Both constructors only pass the type to the base map. The two fields stay null until
     * written.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls the other type's $init first and then this type's init function, both on the same
     * strand and map. The init function's result is dropped.
     */
    public static void $init(Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue $self) {

        $value$$anonType$Method$externPromiseGetHeader$_0.$init($ballerinaStrand, $self);

        _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);

    }
}
