/*
 * Implements a read-only map with a single fixed entry, "class", kept in a Java field, while other
 * keys go to the inherited MapValueImpl storage. Each accessor converts the BString key to a Java
 * string and sends "class" to the field and anything else to the superclass. Listings put class
 * first, size always adds one for it, and the class entry cannot be removed. $init runs the base
 * type's initializer and then the resumable one.
 */
package ballerina.log._2;

public class $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Stores the "class" entry outside the inherited map; the underscore is there because class is
     * a Java keyword.
     */
    Object class_;

    // Resumable field initializer: restores its state from the strand's frame stack when resuming.
    public static Object _ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $obj) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invoked = 0;
        // Fresh calls take a new invocation number. Resumed calls pop the top frame and restore
        // result, map, state and invocation number from it.
        if (strand.resumeIndex <= 0) {
            invoked = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            $obj = frame.$__self;
            $state = frame.state;
            invoked = frame.functionInvocation;
        }
        // A cancelled strand throws before any state is handled, even on resume.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 both end by leaving the switch and returning null. State 2 returns the
        // restored result. Any other state parks a frame on the strand.
        switch ($state) {
            case 0:
                $state = 0;
                $result = null;
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            default:
                _ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $obj;
                frame.state = $state;
                frame.functionInvocation = invoked;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                // Pushing the frame and raising the resume index go together. The next call pops
                // this frame and lowers the index again.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        $state = 2;
        return $result;
    }

    // Getters
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return this.class_;
            default: break;
        }
        return super.get(key);
    }

    // Setters
    protected V putValue(K key, V value) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Setting "class" returns its previous value; other keys use the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class": {
                Object prevValue = this.class_;
                this.class_ = value;
                return prevValue;
            }
            default: break;
        }
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        // The class entry is added first, so it precedes all inherited entries in iteration order.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        String field = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return containsKey(field, key);
    }

    /**
     * "class" always reports present, even while its field is null.
     */
    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "class": return true;
            default: break;
        }
        return super.containsKey(key);
    }

    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        values.add(this.class_);
    }

    /**
     * The fixed field always counts: four inherited keys give 5, and an empty inherited map gives
     * 1.
     */
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String field = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check happens before the key is examined.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            // Removing "class" always throws; only inherited keys can be removed.
            case "class": throw new java.lang.UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as class followed by the inherited keys, in a BString array sized exactly.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $obj) {
        // The base type's initializer runs first; the resumable one follows on the same strand and
        // map.
        $value$$anonType$Method$setModule$_0.$init($strand, $obj);
        _ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand, $obj);
    }
}
