/*
 * Models a map record with one fixed key, "class", kept in the Java field clazz, while all other
 * keys are held by the inherited MapValueImpl. Each map operation casts its key to BString,
 * switches on the text, and handles "class" itself or hands the key to the superclass. As a
 * result, entrySet, values and getKeys put "class" first and size adds one. The static $init calls
 * the $init of $value$$anonType$Method$setModule$_0 on the map and then this type's resumable init
 * routine, which may park its state on the strand's frame stack.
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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key in place of the superclass map, so the overrides below
     * must add it to counts, views and key lists themselves.
     */
    Object clazz;

    /**
     * Executes this type's init body as a resumable state machine on the given strand and returns
     * its result, null on a fresh call.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $self) {
                Object $returnValue = null;

                int $ballerinaYieldPoint = 0;
                String $ballerinaYieldLocation = null;
                String $ballerinaYieldStatus = null;

                // Each path returns or throws during the first pass, so the loop body never runs
                // twice in one call.
                while (true) {
                    int $ballerinaCurrentFunctionInvocation;
                    // resumeIndex at or below zero marks a fresh call that claims the next
                    // invocation number. Above zero, a suspended call is resuming: its frame is
                    // popped, and the result, map, yield point and invocation number come back
                    // from it.
                    if ($ballerinaStrand.resumeIndex <= 0) {
                        $ballerinaCurrentFunctionInvocation = $ballerinaStrand.functionInvocation++;
                    } else {
                        $ballerinaStrand.resumeIndex--;

                        _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame setModuleInitFrame =
                                (_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
                        $returnValue = setModuleInitFrame._1;
                    $self = setModuleInitFrame.$__self;
                        $ballerinaYieldPoint = setModuleInitFrame.state;
                        $ballerinaCurrentFunctionInvocation = setModuleInitFrame.functionInvocation;
                    }

                    // The cancel flag is read after any restore and before the switch, so a
                    // cancelled strand throws a cancelled-future error here, resumed or not.
                    if ($ballerinaStrand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                    }

                    // With no break after case 0, a fresh call (resumeIndex 0, yield point 0)
                    // nulls the result, drops into case 1, breaks and returns null. Cases 1 and 2
                    // leave the restored result as is, and only yield points outside 0 to 2 reach
                    // default.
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

                        // Copies the locals into a new frame, pushes it and increments resumeIndex
                        // so the next call on this strand pops it and continues at the same yield
                        // point. yieldLocation and yieldStatus are still null since this method
                        // never assigns them.
                        default:
                            _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame setModuleInitFrame = new _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame();
                            setModuleInitFrame._1 = $returnValue;
                    setModuleInitFrame.$__self = $self;
                            setModuleInitFrame.state = $ballerinaYieldPoint;
                            setModuleInitFrame.functionInvocation = $ballerinaCurrentFunctionInvocation;
                            setModuleInitFrame.yieldLocation = $ballerinaYieldLocation;
                            setModuleInitFrame.yieldStatus = $ballerinaYieldStatus;
                            $ballerinaStrand.frames.push(setModuleInitFrame);
                            $ballerinaStrand.resumeIndex++;
                            return $returnValue;
                    }
                    $ballerinaYieldPoint = 2;
                    return $returnValue;

                }

    }
    /**
     * A key that is not a BString fails the cast with ClassCastException before any lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "class" returns clazz even when it is null. Other names go to the superclass with the
     * original key object.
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
     * "class" swaps in the new value and returns the old one, leaving the superclass map
     * unchanged. Other keys are stored by the superclass.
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
     * Creates a new insertion-ordered set on each call with the "class" entry first. It is a copy,
     * so setValue on an entry or adding to the set leaves the map and clazz unchanged.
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
     * "class" counts as present at all times, whatever clazz holds, consistent with size always
     * including it.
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
     * Returns a new list holding clazz first, then the superclass values. Duplicate values stay
     * because it is a list.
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
     * The "class" key is always counted, so an empty superclass map yields 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Always throws, matching remove refusing the "class" key.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The BString cast comes before the freeze-status check, so a wrong key type fails with
     * ClassCastException first.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing "class" always throws, and other keys are removed by the superclass.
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
     * Puts "class" first and then the superclass keys. The LinkedHashSet preserves that order and
     * skips a key equal to one already present, and the array is sized to the set.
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
     * Both constructors only pass the type on, so clazz is null until the "class" key is put.
     */
    public $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$setModule$_0 on the same strand and map before
     * this type's own init routine, whose return value is ignored.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
$value$$anonType$Method$setModule$_0.$init($ballerinaStrand,$self);
        _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
