/*
 * A map value for a record with the fixed keys "class" and "name", stored in two Java fields while
 * every other key lives in the MapValueImpl storage. Lookups, writes, membership tests and
 * removals branch on the key's string to reach either a field or the base map. Entry, value and
 * key listings give the two fields first and then the base content. Clearing the map, or removing
 * a field key, throws. $init runs the other type's $init and then this type's init function on one
 * strand.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_<K,V>
        extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * Value of the "class" key. Neither field is held by the base map, so size and the three views
     * include both fields explicitly.
     */
    Object class_;
    Object name;
    /**
     * Resumable init function. A fresh call takes an invocation number from the strand, while a
     * resumed call pulls its locals from the popped frame. State 0 nulls the result and falls
     * through to case 1, which returns it, so the first call finishes without suspending.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue self) {
        Object $ballerinaResult = null;
        int $ballerinaState = (int)0;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldStatus = null;
        int $paramCount$ = 0;
        int $ballerinaFunctionInvocation;
        // When resumeIndex is above zero the strand is replaying a suspended chain, so the frame
        // saved in the default branch is popped. Otherwise the strand's invocation counter is read
        // and incremented.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ballerinaFunctionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame = (_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $ballerinaResult = $ballerinaFrame._1;
            self = $ballerinaFrame.$__self;
            $ballerinaState = $ballerinaFrame.state;
            $ballerinaFunctionInvocation = $ballerinaFrame.functionInvocation;
        }
        // The check follows the frame restore, so a cancelled strand throws the cancelled-future
        // error on fresh and resumed calls alike.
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
                _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaFrame =
                        new _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame();

                $ballerinaFrame.$__self = self;
                $ballerinaFrame.state = $ballerinaState;
                $ballerinaFrame._1 = $ballerinaResult;
                $ballerinaFrame.functionInvocation = $ballerinaFunctionInvocation;
                $ballerinaFrame.yieldLocation = $ballerinaYieldLocation;
                $ballerinaFrame.yieldStatus = $ballerinaYieldStatus;
                $ballerinaStrand.frames.push($ballerinaFrame);
                // Incrementing resumeIndex routes the next call on this strand into the pop branch
                // to continue from the saved state.
                $ballerinaStrand.resumeIndex++;
                return $ballerinaResult;
        }
    }

    /**
     * The key is cast to BString, so any other key type fails before the field switch is reached.
     */
    public V get(java.lang.Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * Dispatches on the key's string. "class" and "name" return their fields, including a null
     * value. All other keys use the base lookup.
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
     * Field keys replace the stored value and hand back the previous one: writing y to "name"
     * while it holds x returns x. Other keys go to the base map.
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
     * Iteration runs "class", "name", then the base map's entries. The two field entries are new
     * SimpleEntry pairs made from the current field values.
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
     * The field keys always report true, even when they hold null, because the fields always
     * exist. Other keys are checked in the base map.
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
     * The base map does not count the two fields, so 2 is added. For example, an empty base map
     * gives a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The fixed fields cannot be dropped, so clearing always throws.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs ahead of the field dispatch, so every key reaches it, including
        // the two field keys that then throw.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * The two field keys throw UnsupportedOperationException when removed. Other keys are removed
     * from the base map.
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
     * Keys are listed as "class", "name", then the base map's keys.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set is copied into a BString array of its own size, so every returned key is a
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
     * The constructors only pass the type to the base map. The two fields remain null until
     * written.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * First runs the other type's $init, then this type's init function, both on the same strand
     * and map. The init function's result is discarded.
     */
    public static void $init(Strand $ballerinaStrand, io.ballerina.runtime.internal.values.MapValue $self) {

        $value$$anonType$Method$externPromiseGetHeaders$_0.$init($ballerinaStrand, $self);

        _ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);

    }
}
