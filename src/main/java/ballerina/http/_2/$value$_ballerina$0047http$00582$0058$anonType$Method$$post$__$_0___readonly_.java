/*
 * Keeps a map value in which "class" and "name" are held in two Java fields and all other keys use
 * the inherited MapValueImpl storage. Lookups, puts, membership tests and removals read the
 * BString key's text, handle the two field keys directly and pass anything else to the superclass
 * with the original key. The whole-map views (entrySet, getKeys, values, size) list "class" then
 * "name" before the inherited entries. $init first calls $init on
 * $value$$anonType$Method$$post$__$_0 for the same map and then runs the local init step on the
 * strand.
 */
package ballerina.http._2;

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
import java.util.LinkedHashSet;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These are the storage for the "class" and "name" keys. Puts of those keys land here instead
     * of in the superclass map.
     */
    Object class_;
    Object name;

    /**
     * Runs the init step so that it can be resumed, saving and restoring its locals through frames
     * kept on the strand.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $$va) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $frameCount = 0;
        int functionInvocation;
        // A resumeIndex of 0 or below marks a fresh call, which takes and advances the strand's
        // invocation counter. A positive value pops the saved frame and restores the result, the
        // map, the state and the invocation number.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            _ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = frame._1;
            $$va = frame.$__self;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is tested after any restore, so both fresh and resumed calls throw once
        // the strand is cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // State 0 clears the result and falls through to state 1. States 1 and 2 return the
            // result unchanged, which for a resumed call is the value held in its frame.
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Other states save every local into a new frame, push it and increment resumeIndex.
            // For example, a count of 0 becomes 1, and the next call pops this frame back.
            default: {
                // save the current state so the function can be resumed later
                _ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $$va;
                frame.state = $state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $result;
            }
        }
        return $result;
    }

    @Override
    public V get (Object key) {
        // Casting to BString means a non-BString key throws ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Keys other than the two fields are looked up in the superclass with the original key
        // object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the value that was replaced. For a field key that is the field's earlier
        // content, for example null before the first put, and nothing is written to the superclass
        // map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object originalValue;
        switch (fieldName) {
            case "name":
                originalValue = this.name;
                this.name = value;
                return originalValue;
            case "class":
                originalValue = this.class_;
                this.class_ = value;
                return originalValue;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet is made on each call, keeping "class", "name", then the inherited
        // entries in that order.
        LinkedHashSet keySet = new LinkedHashSet();
        this.addEntry(keySet);
        keySet.addAll(super.entrySet());
        return keySet;
    }

    private void addEntry(LinkedHashSet keySet) {
        // The field entries are SimpleEntry snapshots of the current field values, so setValue on
        // them leaves the fields unchanged.
        keySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        keySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The field keys are always reported present, even if their value is null. Other keys are
        // checked in the superclass.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Returns a list, so duplicate values are kept, with class_ and name ahead of the
        // inherited values.
        java.util.List values = new java.util.ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List)values).add(class_);
        ((java.util.List)values).add(name);
    }

    @Override
    public int size() {
        int i = 0;
        i += super.size();
        // The two fields are always counted. For example, an inherited size of 0 gives 2, and 4
        // gives 6.
        i += 2;
        return i;
    }

    @Override
    public void clear() {
        // Clearing is rejected because the two field keys cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove (Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status check comes before the key switch and covers every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove (String fieldName, Object key) {
        // Removing a field key throws UnsupportedOperationException. Only other keys are removed
        // from the superclass.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The keys come back as a BString array headed by "class" and "name". The set skips any
        // inherited key equal to one already in it.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values go directly to the superclass, with no extra handling here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor passes its type straight to MapValueImpl.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The strand is shared by both calls, so they use one invocation counter and one frame stack.
     */
    public static void $init(Strand $strand, MapValue $$va) {
        $value$$anonType$Method$$post$__$_0.$init($strand, $$va);
        _ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062($strand, $$va);
    }

}
