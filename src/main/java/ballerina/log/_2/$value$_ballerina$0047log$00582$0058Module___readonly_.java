/*
 * Implements a read-only map whose "name" and "level" entries are held in BString fields, with any
 * other key kept in the inherited MapValueImpl storage. Lookups, writes, containment checks and
 * removals turn the BString key into a Java string and switch on it, and listings give name, then
 * level, then the inherited entries. Values written to the two fixed keys must be BStrings. $init
 * runs the base type's initializer and then the resumable one.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;

public class $value$_ballerina$0047log$00582$0058Module___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Both fields are typed BString, so putValue casts incoming values; a non-BString value throws
     * ClassCastException and leaves the field unchanged.
     */
    BString name;
    BString level;

    // Resumable field initializer: restores its state from the strand's frame stack when resuming.
    public static Object _ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $obj) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invoked = 0;
        // A non-positive resume index marks a fresh run with a new invocation number. Otherwise
        // the saved frame is popped and its locals are restored.
        if (strand.resumeIndex <= 0) {
            invoked = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            $obj = frame.$__self;
            $state = frame.state;
            invoked = frame.functionInvocation;
        }
        // Cancellation aborts the run before the state switch, whether fresh or resumed.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // A fresh run goes from state 0 through state 1 and returns null. State 2 returns the
        // restored result. Any other state saves a frame and returns.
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
                _ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $obj;
                frame.state = $state;
                frame.functionInvocation = invoked;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                // The pushed frame and the raised resume index must stay paired for the next call
                // to resume correctly.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        $state = 2;
        return $result;
    }

    // Getters
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return this.name;
            case "level": return this.level;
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
     * Returns the field's previous value; other keys use the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                BString prevValue = this.name;
                this.name = (BString) value;
                return prevValue;
            }
            case "level": {
                BString prevValue = this.level;
                this.level = (BString) value;
                return prevValue;
            }
            default: break;
        }
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        // The fixed entries go in first, so iteration order is name, level, then the inherited
        // entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("level"), this.level));
    }

    public boolean containsKey(Object key) {
        String field = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return containsKey(field, key);
    }

    /**
     * Both fixed names report present even while their field is null.
     */
    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "name": return true;
            case "level": return true;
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
        values.add(this.name);
        values.add(this.level);
    }

    /**
     * The two fixed fields always count: an empty inherited map gives 2, and one inherited key
     * gives 3.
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
        // The freeze check runs before the key is examined.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            // Neither fixed field can be removed; only inherited keys can.
            case "name": throw new java.lang.UnsupportedOperationException();
            case "level": throw new java.lang.UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the key count, with name and level ahead of the inherited keys.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("level"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047log$00582$0058Module___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047log$00582$0058Module___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $obj) {
        // The base type's initializer runs before the resumable one.
        $value$Module.$init($strand, $obj);
        _ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062($strand, $obj);
    }
}
