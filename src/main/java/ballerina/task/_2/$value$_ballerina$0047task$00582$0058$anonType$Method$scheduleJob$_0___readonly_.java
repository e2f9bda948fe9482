/*
 * Represents a map record with a fixed key "class" whose value lives in the Java field clazz,
 * while every other key goes to the inherited MapValueImpl storage. Each map operation reads the
 * key as a BString and branches on its text. It either handles "class" itself or defers to the
 * superclass, so entrySet, values and getKeys list "class" first and size counts it once more. The
 * static $init first runs the $init of $value$$anonType$Method$scheduleJob$_0 on the map. It then
 * runs this type's resumable init routine, which can save its state on the strand's frame stack
 * and pick it up again.
 */
package ballerina.task._2;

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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * putValue routes the "class" key here instead of to the superclass map, which is why size,
     * entrySet, values and getKeys each add it by hand.
     */
    Object clazz;

    /**
     * Runs this type's init body as a resumable state machine on the given strand and returns its
     * result, which is null on a fresh call.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $self) {
                Object $returnValue = null;

                int $ballerinaYieldPoint = 0;
                String $ballerinaYieldLocation = null;
                String $ballerinaYieldStatus = null;

                // Every path returns or throws in the first pass, so this loop body runs once per
                // call.
                while (true) {
                    int $ballerinaCurrentFunctionInvocation;
                    // A resumeIndex of zero or below means a fresh call, which takes the next
                    // invocation number. A positive value means a suspended call is resuming, so
                    // its frame is popped and the result, map, yield point and invocation number
                    // are restored from it.
                    if ($ballerinaStrand.resumeIndex <= 0) {
                        $ballerinaCurrentFunctionInvocation = $ballerinaStrand.functionInvocation++;
                    } else {
                        $ballerinaStrand.resumeIndex--;

                        _ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame scheduleJobInitFrame =
                                (_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
                        $returnValue = scheduleJobInitFrame._1;
                    $self = scheduleJobInitFrame.$__self;
                        $ballerinaYieldPoint = scheduleJobInitFrame.state;
                        $ballerinaCurrentFunctionInvocation = scheduleJobInitFrame.functionInvocation;
                    }

                    // Cancellation is checked after any restore and before the switch, so a
                    // cancelled strand fails here with a cancelled-future error even while
                    // resuming.
                    if ($ballerinaStrand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                    }

                    // Case 0 has no break, so a fresh call (resumeIndex 0, yield point 0) sets the
                    // result to null, falls into case 1, breaks and returns null. Cases 1 and 2
                    // keep the restored result, and only a yield point other than 0, 1 or 2
                    // reaches default.
                    switch ($ballerinaYieldPoint) {
                        case 0:
                            $returnValue = null;
                            $ballerinaYieldPoint = 0;

                        case 1:
                            $ballerinaYieldPoint = 1;
                            break;

                    
                        case 2:
                            $ballerinaYieldPoint = 2;
                            break;

                        // Saves the locals into a new frame, pushes it and bumps resumeIndex so
                        // the next call on this strand pops it and resumes at the same yield
                        // point. yieldLocation and yieldStatus are null here because nothing in
                        // this method assigns them.
                        default:
                            _ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame scheduleJobInitFrame = new _ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame();
                            scheduleJobInitFrame._1 = $returnValue;
                    scheduleJobInitFrame.$__self = $self;
                            scheduleJobInitFrame.state = $ballerinaYieldPoint;
                            scheduleJobInitFrame.functionInvocation = $ballerinaCurrentFunctionInvocation;
                            scheduleJobInitFrame.yieldLocation = $ballerinaYieldLocation;
                            scheduleJobInitFrame.yieldStatus = $ballerinaYieldStatus;
                            $ballerinaStrand.frames.push(scheduleJobInitFrame);
                            $ballerinaStrand.resumeIndex++;
                            return $returnValue;
                    }
                    $ballerinaYieldPoint = 2;
                    return $returnValue;

                }

    }
    /**
     * Casts the key to BString, so any other key type throws ClassCastException, then dispatches
     * on its text.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "class" is answered from clazz even when it holds null. Any other name goes to the
     * superclass lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "class":
                return this.clazz;
            default:
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * "class" replaces clazz and returns the previous value without touching the superclass map.
     * Any other key is stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.clazz;
                this.clazz = value;
                return oldVal;
            default:
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a fresh insertion-ordered set on each call with the "class" entry first. It is a
     * snapshot, so setValue on an entry does not change clazz and adding to the set does not
     * change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports "class" as present in all cases, whatever clazz holds, which matches size counting
     * it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list with clazz first and the superclass values after it. Being a list, it
     * keeps duplicate values.
     */
    @Override
    public Collection<V> values() {
        List copy = new ArrayList();
        this.values(copy);
        copy.addAll(super.values());
        return copy;
    }

    private void values(Collection valueSet) {

        valueSet.add(this.clazz);

    }

    /**
     * Adds one for the "class" key, which is always counted, so an empty superclass map gives a
     * size of 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Clearing always throws, in line with "class" never being removable.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The cast runs before the freeze-status check, so a non-BString key fails with
     * ClassCastException first. The check then runs before any removal.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing "class" always throws, and other keys are removed from the superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return super.remove(key);
    }

    /**
     * Lists "class" first, then the superclass keys. The LinkedHashSet keeps that order and drops
     * a key equal to one already added, and the BString array is sized to the set so toArray fills
     * it exactly.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type through, so clazz stays null until something puts the
     * "class" key.
     */
    public $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$scheduleJob$_0 on the same strand and map first,
     * then this type's own init routine. The routine's returned value is discarded.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
$value$$anonType$Method$scheduleJob$_0.$init($ballerinaStrand,$self);
        _ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
