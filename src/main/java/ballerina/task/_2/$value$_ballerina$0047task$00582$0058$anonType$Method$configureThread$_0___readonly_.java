/*
 * Implements a map value with one fixed field, "class", which is kept in the Java field classValue
 * instead of the parent map's storage. Keyed calls cast the key to BString and switch on its text:
 * "class" is served here, and any other key goes to MapValueImpl. The views list "class" first,
 * then the parent's content, and size always counts it once. The static $init first runs
 * $value$$anonType$Method$configureThread$_0.$init on the same strand and map, and then this
 * type's own init function, whose only step sets its result to null.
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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * In state 0 this init function stores nothing and returns null. It only reads or saves strand
     * frames when resuming or in the default branch.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self$) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $selfIndex$ = 0;
        // A resumed strand restores its locals from the frame saved when it yielded.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter as its index and then bumps it by
            // one.
            $selfIndex$ = strand.functionInvocation++;
        } else {
            // resumeIndex drops by one for the frame popped next, so it stays equal to the count
            // of frames left to resume.
            strand.resumeIndex--;
            _ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                    (_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            $self$ = currentFrame.$__self;
            state = currentFrame.state;
            $selfIndex$ = currentFrame.functionInvocation;
        }

        // A cancelled strand stops here with an error before the state switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                // No break follows, so case 0 falls into case 1, whose break ends the switch with
                // result still null.
                result = null;
            }

            case 1:
                break;

            case 2:
                break;

            default: {
                // Unknown state: save the locals so the strand can resume here later.
                _ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                        new _ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = $self$;
                currentFrame.state = state;
                currentFrame.functionInvocation = $selfIndex$;
                currentFrame.yieldLocation = yieldLocation;
                currentFrame.yieldStatus = yieldStatus;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return result;
            }
        }

        return result;

    }

    /**
     * Both constructors only pass the type along. classValue starts as null.
     */
    public $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);

    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_(Type type) {
        super(type);

    }

    /**
     * The order is fixed: the other type's $init runs first on the same map, then this type's init
     * function.
     */
    public static void $init(Strand $strand, MapValue $mapValue) {
        $value$$anonType$Method$configureThread$_0.$init($strand, $mapValue);
        _ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062($strand,
                $mapValue);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(final Object key) {

        // A key that is not a BString fails this cast with ClassCastException. The original key
        // object is passed on for parent lookups.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "class" returns classValue, which is null until a put. Any other name is read from the
     * parent map.
     */
    public Object get(final String fieldName, final Object key) {

                switch (fieldName) {

                    case  "class" :

                        return this.classValue;

                    default:
                        return super.get(key);
                }
    }

    /**
     * This holds the "class" entry, so the parent map never stores that key itself.
     */
    Object classValue;

    @Override
    protected V putValue(K key, V value) {

        // Applies the same cast and dispatch as get. The value returned is the one replaced, which
        // is null on the first put of "class".
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(final String fieldName, final Object key, final Object value) {
       
                switch (fieldName) {

                    case  "class" :

                        Object oldClassValue = this.classValue;
                        this.classValue = value;
                        return oldClassValue;

                    default:
                        return super.putValue((K) key, (V) value);
                }
        
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // "class" is added first, so iteration starts with it and continues through the parent's
        // entries.
        final LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        // A new SimpleEntry is built on each call, so setting a value on it does not change
        // classValue.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));

    }

    @Override
    public boolean containsKey(final Object key) {

        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(final String fieldName, final Object key) {
        
                switch (fieldName) {

                    case  "class" :

                        // "class" is reported as present even when classValue is null.
                        return true;

                    default:
                        return super.containsKey(key);
                }
        
    }

    @Override
    public Collection<V> values() {

        // The list keeps duplicates, with classValue first and then every value the parent holds.
        final List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List) values).add(this.classValue);

    }

    @Override
    public int size() {

        // The fixed field always adds one: a parent holding two keys gives a size of 2 + 1 = 3.
        int count = 0;
        count = count + super.size();

        count += 1;

        return count;
    }

    @Override
    public void clear() {
        // Clearing always throws, since "class" cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, whichever key is given.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(final String fieldName, final Object key) {
         
                switch (fieldName) {

                    case  "class" :

                        // "class" cannot be removed. Other keys are removed from the parent.
                        throw new UnsupportedOperationException();

                    default:
                        return super.remove(key);
                }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {

        // The LinkedHashSet keeps "class" first and drops a later equal key. The array returned is
        // a BString array of the set's size.
        final LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));

    }

    /**
     * Hands the entries unchanged to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

}
