/*
 * Represents a record value that declares no fields and keeps every entry in the inherited map
 * storage. The keyed methods cast the key to BString and call getValue without using the result.
 * This rejects a key of any other type with ClassCastException and a null key with
 * NullPointerException, and then the call is passed to the base class. The entry, value and key
 * views are new collections filled from the base class in its order, size equals the base count,
 * and clear is refused. The static init routine takes part in the strand's resume protocol, and a
 * fresh call gives null.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@link $value$$anonType$collection$createPipeline$_0} represents an anonymous record value without declared fields.
 *
 * @param <K> key type.
 * @param <V> value type.
 */
public class $value$$anonType$collection$createPipeline$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Init routine. A resumeIndex above zero means it restores from the saved frame on the
     * strand's stack instead of starting fresh.
     */
    public static Object $anonType$collection$createPipeline$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand$,
                                                                                        MapValue $ballerinaSelf$) {
        Object $ballerinaRetVal_0 = null;
        int $ballerinaState_0 = 0;
        String $ballerinaYieldLocation_0 = null;
        String $ballerinaYieldStatus_0 = null;
        int $ballerinaPreviousFunctionInvocationCount_0 = 0;
        int $ballerinaParams_0 = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            // On a fresh call, the strand's invocation counter is read and then advanced.
            $ballerinaPreviousFunctionInvocationCount_0 = $ballerinaStrand$.functionInvocation++;
        } else {
            // On resume, resumeIndex drops by one and the top frame supplies the result, self,
            // state and invocation count.
            $ballerinaStrand$.resumeIndex--;
            var $ballerinaFrame_0 =
                    ($anonType$collection$createPipeline$_0$gen$$0046$0060init$0062Frame)
                            $ballerinaStrand$.frames.pop();
            $ballerinaRetVal_0 = $ballerinaFrame_0._1;
            $ballerinaSelf$ = $ballerinaFrame_0.$__self;
            $ballerinaState_0 = $ballerinaFrame_0.state;
            $ballerinaPreviousFunctionInvocationCount_0 = $ballerinaFrame_0.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error here, before any state is run.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls the result and falls into state 1's break, and state 2 breaks directly, so
        // each of the three returns null.
        switch ($ballerinaState_0) {
            case 0:
                {
                    int $ballerinaBlock_0 = 0;
                    $ballerinaRetVal_0 = null;
                }
                // falls through to the terminating block
            case 1:
                {
                    int $ballerinaBlock_0 = 1;
                    break;
                }
            case 2:
                break;
            // For any other state, a frame holding the locals is pushed and resumeIndex is raised,
            // which makes the next call resume from this frame.
            default:
                {
                    var $ballerinaFrame_1 =
                            new $anonType$collection$createPipeline$_0$gen$$0046$0060init$0062Frame();
                    $ballerinaFrame_1._1 = $ballerinaRetVal_0;
                    $ballerinaFrame_1.$__self = $ballerinaSelf$;
                    $ballerinaFrame_1.state = $ballerinaState_0;
                    $ballerinaFrame_1.functionInvocation = $ballerinaPreviousFunctionInvocationCount_0;
                    $ballerinaFrame_1.yieldLocation = $ballerinaYieldLocation_0;
                    $ballerinaFrame_1.yieldStatus = $ballerinaYieldStatus_0;
                    $ballerinaStrand$.frames.push($ballerinaFrame_1);
                    $ballerinaStrand$.resumeIndex++;
                    return $ballerinaRetVal_0;
                }
        }
        int $ballerinaBlock_0 = 2;
        return $ballerinaRetVal_0;
    }

    /**
     * Casting the key to BString first means a non-BString key never reaches the base lookup.
     */
    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    /**
     * The key is checked as a BString before the base class stores the value.
     */
    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * The result is a new set holding the base entries in their order. Editing it does not change
     * the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Only BString keys get past the cast to the base presence check.
     */
    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    /**
     * A new list is filled with the base values, in the base class's order.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Size is exactly the base count. For example, one stored key gives 1 + 0 = 1.
        return super.size() + 0;
    }

    @Override
    public void clear() {
        // Clearing is never allowed and always throws.
        throw new UnsupportedOperationException();
    }

    /**
     * The key cast comes first, then the base freeze check, and then the base class performs the
     * removal.
     */
    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The base keys are copied in order into a BString array. For example, stored key a gives
        // [a].
        Set<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a {@code $value$$anonType$collection$createPipeline$_0}.
     *
     * @param type The actual type
     */
    public $value$$anonType$collection$createPipeline$_0(TypedescValue type) {
        super(type);

    }

    /**
     * Create a {@code $value$$anonType$collection$createPipeline$_0}.
     *
     * @param type The actual type
     */
    public $value$$anonType$collection$createPipeline$_0(Type type) {
        super(type);

    }

    /**
     * Starts the init routine on the strand and ignores what it returns.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        $anonType$collection$createPipeline$_0$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
