/*
 * Implements a read-only map whose "class" and "name" entries live in two Java fields, while any
 * other key stays in the inherited MapValueImpl storage. Each accessor turns the BString key into
 * a Java string and switches on it: the two fixed names reach the fields, and everything else goes
 * to the superclass. Key, value and entry listings put class and then name ahead of the inherited
 * entries, and size always counts both. $init runs the base type's initializer and then the
 * resumable one on the same strand and map.
 */
package ballerina.log._2;

public class $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Holds the value for the "class" key, because class is a Java keyword and cannot be a field
     * name; get, putValue and the listings read or write it here and not in the map.
     */
    Object class_;
    Object name;

    // Resumable field initializer: restores its state from the strand's frame stack when resuming.
    public static Object _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $obj) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invoked = 0;
        // A resume index of zero or less means a fresh call, which takes the next invocation
        // number from the strand. Otherwise the top frame is popped and its result, map, state and
        // invocation number are restored, so pushes and pops must pair up in order.
        if (strand.resumeIndex <= 0) {
            invoked = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            $obj = frame.$__self;
            $state = frame.state;
            invoked = frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed runs alike, before any state is acted on.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Example: a fresh call starts at state 0, clears the result, falls through to state 1,
        // leaves the switch and returns null. A restored state of 2 returns the saved result.
        switch ($state) {
            case 0:
                $state = 0;
                $result = null;
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            // Any other state saves the locals in a new frame, pushes it and raises the resume
            // index so the next call on this strand takes the resume branch. The stored yield
            // location and status are always null here.
            default:
                _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $obj;
                frame.state = $state;
                frame.functionInvocation = invoked;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        $state = 2;
        return $result;
    }

    // Getters
    public V get(Object key) {
        // A key that is not a BString makes this cast throw ClassCastException.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return this.name;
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
     * Returns the old field value, which is null the first time a fixed field is set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object prevValue = this.name;
                this.name = value;
                return prevValue;
            }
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
        // A LinkedHashSet keeps insertion order, so class and name come before the inherited
        // entries.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // SimpleEntry takes the field's current value, so setValue on a returned entry changes
        // only the entry and never the field.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        String field = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return containsKey(field, key);
    }

    /**
     * The fixed names report as present even while their field is still null.
     */
    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "name": return true;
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
        values.add(this.name);
    }

    /**
     * Both fixed fields always count: an empty inherited map gives 2, and three inherited keys
     * give 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String field = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            // Fixed fields can never be removed; only keys in the inherited map can.
            case "name": throw new java.lang.UnsupportedOperationException();
            case "class": throw new java.lang.UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the exact key count, so toArray fills it in place in the order
        // class, name, then the inherited keys.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $obj) {
        // The base type's initializer must run before the resumable one.
        $value$$anonType$Method$replaceString$_0.$init($strand, $obj);
        _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062($strand, $obj);
    }
}
