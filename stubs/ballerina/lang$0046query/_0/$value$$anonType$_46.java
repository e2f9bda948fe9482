// Stand-in for the generated record value class of $anonType$_46 (same shape as its neighbour $anonType$_55): own code written from the callers in this tree.
package ballerina.lang$0046query._0;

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

/**
 * {@link $value$$anonType$_46} represents an anonymous record value with a {@code value} field.
 *
 * @param <K> key type.
 * @param <V> value type.
 */
public class $value$$anonType$_46<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The value field lives outside the inherited map, so each accessor below adds it by hand, and
     * putValue never sends this key to the inherited map.
     */
    Object value;

    /**
     * Runs this record's init body as a resumable state machine on the given strand. States 0 and
     * 1 finish at once with a null result.
     */
    public static Object $anonType$_46$gen$$0046$0060init$0062(Strand $ballerinaStrand$,
                                                               MapValue $ballerinaSelf$) {
        Object $ballerinaRetVal_0 = null;
        int $ballerinaState_0 = 0;
        String $ballerinaYieldLocation_0 = null;
        String $ballerinaYieldStatus_0 = null;
        int $ballerinaPreviousFunctionInvocationCount_0 = 0;
        int $ballerinaParams_0 = 0;
        // A resumeIndex of zero or less means a fresh call. Otherwise this call is resuming and
        // must pop the frame it pushed when it last suspended.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaPreviousFunctionInvocationCount_0 = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            var $ballerinaFrame_0 =
                    ($anonType$_46$gen$$0046$0060init$0062Frame)
                            $ballerinaStrand$.frames.pop();
            $ballerinaRetVal_0 = $ballerinaFrame_0._1;
            $ballerinaSelf$ = $ballerinaFrame_0.$__self;
            $ballerinaState_0 = $ballerinaFrame_0.state;
            $ballerinaPreviousFunctionInvocationCount_0 = $ballerinaFrame_0.functionInvocation;
        }
        // This check runs after any frame is restored, so a resumed call also stops on a cancelled
        // strand.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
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
            // Any state other than 0, 1 or 2 suspends. The locals go into a frame and resumeIndex
            // is raised, which matches the pop and decrement done on resume.
            default:
                {
                    var $ballerinaFrame_1 = new $anonType$_46$gen$$0046$0060init$0062Frame();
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

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other key type throws ClassCastException, and a null key
        // throws NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to value changes only the field and returns the field's prior content.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object previousValue = this.value;
                this.value = value;
                return previousValue;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The value entry comes first, then the inherited entries. It is a standalone SimpleEntry,
        // so setValue on it does not update the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            // This reports true even while the field is null.
            case "value":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.value);
    }

    @Override
    public int size() {
        // The field counts as one entry whether or not it is null.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field check, so it covers every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The declared field can never be removed.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // value is listed first, and the set drops any duplicate inherited key.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a {@code $value$$anonType$_46}.
     *
     * @param type The actual type
     */
    public $value$$anonType$_46(TypedescValue type) {
        super(type);

    }

    /**
     * Create a {@code $value$$anonType$_46}.
     *
     * @param type The actual type
     */
    public $value$$anonType$_46(Type type) {
        super(type);

    }

    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        $anonType$_46$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
