/*
 * Keeps a map value in which "name" and "class" are held in two Java fields and all other keys are
 * stored by the MapValueImpl it extends. Every overridden map operation tests for those two names
 * before deferring to the superclass. The fixed entries are always present, so remove throws for
 * them and clear always throws. $init runs $value$$anonType$Method$readAllBytes$_0.$init, then the
 * static init function, which either runs to completion or saves a frame on the Strand so that a
 * later call resumes where it stopped.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the "name" entry; it starts as null yet is still listed by size, values, entrySet and
     * getKeys.
     */
    Object name;
    /**
     * Holds the "class" entry; the underscore is there because class is a Java keyword, and the
     * map key remains "class".
     */
    Object class_;

    /**
     * strand.resumeIndex picks the path: at zero or below, the call is fresh and takes a new
     * number from strand.functionInvocation; above zero, it pops the saved frame and restores
     * result, self, state and invocation number.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$ = 0;
        if (strand.resumeIndex<=0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // Lowered before the pop, keeping resumeIndex equal to the number of frames still on
            // the strand.
            strand.resumeIndex--;
            // determines initial values and the state
            _ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$gen$$0046$0060init$0062Frame $currentFrame = (_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = $currentFrame._1;
             self = $currentFrame.$__self;
            $state = $currentFrame.state;
            $invocation$ = $currentFrame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws before a state is run on both
        // paths.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
                switch ($state) {
                    // Fresh call trace: case 0 nulls the result and falls through to case 1, which
                    // sets state 1 and breaks; after the switch, state becomes 2 and null is
                    // returned.
                    case 0:
                    $state = 0;
                    $result = null;
                case 1 :
                         $state = 1;
                        break;
                   // A frame saved at state 2 returns its kept result immediately.
                   case 2 :
                   return $result;
                    default:
                        // any other state: save the frame so the strand can resume here
                        _ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$gen$$0046$0060init$0062Frame $localFrame = new _ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$gen$$0046$0060init$0062Frame();

                        $localFrame._1 = $result;
                        $localFrame.$__self = self;
                        $localFrame.state = $state;
                        $localFrame.functionInvocation = $invocation$;
                        $localFrame.yieldLocation = $yieldLocation;
                        $localFrame.yieldStatus = $yieldStatus;
                        // The push and the resumeIndex increment together send the next call down
                        // the resume branch to this frame.
                        strand.frames.push($localFrame);
                        strand.resumeIndex = strand.resumeIndex + 1;
                        return $result;

                }
        $state = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException; its string value
        // then chooses a field or the superclass.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Only the exact names "name" and "class" return a field; any other string, case variants
        // included, is passed to the superclass with the original key.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Returns the value the field held before, null if nothing was stored; the fixed names
        // never reach the superclass, so super.size() stays the same.
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set lists the name entry, then class, then the superclass entries in their own
        // order; since it is a fresh set, adding or removing its elements does not touch the map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The fixed names report true even when their field is null, because the fields always
        // exist.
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
        // A list is used so that equal values, such as both fields being null, each keep their own
        // place.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields always add two: a new value reports 2, and one extra stored key makes
        // 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always rejected, because the fixed entries can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field-name switch, so it applies to every key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Either fixed name throws UnsupportedOperationException; other keys are removed through
        // the superclass.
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
        // The fixed keys are inserted first, and the set drops any superclass key equal to one
        // already added; the array is created as BString[] to match the key type.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_(TypedescValue typedValue) {
        super(typedValue);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$Method$readAllBytes$_0 initializer must finish on the value before the
     * local init function runs with the same strand and value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$readAllBytes$_0.$init(strand, value);
        _ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }

}
