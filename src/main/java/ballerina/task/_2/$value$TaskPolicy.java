/*
 * Implements a map value with two fixed fields, errorPolicy and waitingPolicy, which are held in
 * Java fields rather than in the parent map's own storage. Every keyed call casts the key to
 * BString and switches on its text. The two field names are handled here, and any other key goes
 * to MapValueImpl. The entrySet, values and getKeys views list the two fields first and then the
 * parent's content, and size always counts both fields. The static $init runs the init function,
 * which stores two checked default values into the given map through populateInitialValue.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$TaskPolicy<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Init function for an existing map on a strand. A fresh run in state 0 returns null after
     * both defaults are stored. The default branch returns whatever result holds after saving a
     * frame.
     */
    public static Object TaskPolicy$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object result = null;
        BString $temp$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes the strand's current invocation count as its index and bumps the
        // counter by one, so two fresh calls on one strand get consecutive indices.
        int $selfIndex$ = 0;
        // A resumed strand restores its locals from the frame saved when it yielded.
        if (strand.resumeIndex <= 0) {
            $selfIndex$ = strand.functionInvocation++;
        } else {
            // resumeIndex is lowered before the pop, so it keeps matching the number of frames
            // still waiting on the strand stack.
            strand.resumeIndex--;
            TaskPolicy$gen$$0046$0060init$0062Frame currentFrame =
                    (TaskPolicy$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            $self$ = currentFrame.$__self;
            $temp$ = currentFrame._4;
            state = currentFrame.state;
            $selfIndex$ = currentFrame.functionInvocation;
        }

        // The cancel check runs after the locals are restored and before any store, so a cancelled
        // strand leaves the map untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                Object $value$$anonType$LOG_AND_TERMINATE$_0_0;
                {
                    // A finite type is built whose one member is $bString0, and that same constant
                    // is then cast to it. The value being checked is the only element put in the
                    // set.
                    BString s = $_string_constants.$bString0;
                    LinkedHashSet<Object> section = new LinkedHashSet<>();

                    section.add($_string_constants.$bString0);

                    $value$$anonType$LOG_AND_TERMINATE$_0_0 = TypeChecker.checkCast(s, new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", section, 6));

                }
                // The checked value is stored under key $bString1 of the map passed in.
                $self$.populateInitialValue($_string_constants.$bString1, $value$$anonType$LOG_AND_TERMINATE$_0_0);
                Object $value$$anonType$WAIT$_0_0;
                {
                    // These are the same steps for the second default: $bString2 is both the sole
                    // member of the new finite type and the value cast to it.
                    BString s = $_string_constants.$bString2;
                    LinkedHashSet<Object> section = new LinkedHashSet<>();

                    section.add($_string_constants.$bString2);

                    $value$$anonType$WAIT$_0_0 = TypeChecker.checkCast(s, new BFiniteType("$anonType$WAIT$_0", section, 6));

                }
                // This store runs after the first one, so $bString1 reaches the map before
                // $bString3.
                $self$.populateInitialValue($_string_constants.$bString3, $value$$anonType$WAIT$_0_0);
                // No break follows, so state 0 falls into case 1, whose break ends the switch and
                // returns null.
                result = null;
            }

            case 1:
                break;

            case 2:
                break;

            default: {
                // Unknown state: save the locals so the strand can resume here later.
                TaskPolicy$gen$$0046$0060init$0062Frame currentFrame = new TaskPolicy$gen$$0046$0060init$0062Frame();
                currentFrame._1 = result;
                currentFrame.$__self = $self$;
                currentFrame._4 = $temp$;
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
     * Both constructors only hand the type information to MapValueImpl. errorPolicy and
     * waitingPolicy stay null until a put sets them.
     */
    public $value$TaskPolicy(TypedescValue typedesc) {
        super(typedesc);

    }

    public $value$TaskPolicy(Type type) {
        super(type);

    }

    /**
     * Runs the init function on the given strand against a map that already exists, rather than
     * creating one.
     */
    public static void $init(Strand $strand, MapValue $mapValue) {
        TaskPolicy$gen$$0046$0060init$0062($strand, $mapValue);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(final Object key) {

        // The cast means a key that is not a BString fails with ClassCastException before any
        // lookup. The key's text picks the branch, and the original key is kept for the parent's
        // lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A declared name returns its Java field, which is null if it was never put. Any other name is
     * looked up in the parent map.
     */
    public Object get(final String fieldName, final Object key) {

                switch (fieldName) {

                    case  "errorPolicy" :

                        return this.errorPolicy;

                    case  "waitingPolicy" :

                        return this.waitingPolicy;

                    default:
                        return super.get(key);
                }
    }

    /**
     * These fields store the two declared values. Puts under these names never reach the parent
     * map's storage.
     */
    Object errorPolicy;
    Object waitingPolicy;

    @Override
    protected V putValue(K key, V value) {

        // Uses the same BString cast and dispatch as get. The previous value is returned, so the
        // first put of errorPolicy returns null.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(final String fieldName, final Object key, final Object value) {
       
                switch (fieldName) {

                    case  "errorPolicy" :

                        Object oldErrorPolicy = this.errorPolicy;
                        this.errorPolicy = value;
                        return oldErrorPolicy;

                    case  "waitingPolicy" :

                        Object oldWaitingPolicy = this.waitingPolicy;
                        this.waitingPolicy = value;
                        return oldWaitingPolicy;

                    default:
                        return super.putValue((K) key, (V) value);
                }
        
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // The declared fields are added first, so iteration yields errorPolicy, then
        // waitingPolicy, then the parent's entries in the parent's order.
        final LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        // Fresh SimpleEntry objects hold copies of the current field references, so calling
        // setValue on a returned entry does not write back into this map.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errorPolicy"), this.errorPolicy));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("waitingPolicy"), this.waitingPolicy));

    }

    @Override
    public boolean containsKey(final Object key) {

        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(final String fieldName, final Object key) {
        
                switch (fieldName) {

                    case  "errorPolicy" :

                        // A declared name always counts as present, even while its field is null.
                        return true;

                    case  "waitingPolicy" :

                        return true;

                    default:
                        return super.containsKey(key);
                }
        
    }

    @Override
    public Collection<V> values() {

        // An ArrayList keeps duplicates, so equal values from the fields and from the parent all
        // appear, in the order errorPolicy, waitingPolicy, then the parent's values.
        final List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List) values).add(this.errorPolicy);

        ((List) values).add(this.waitingPolicy);

    }

    @Override
    public int size() {

        // The fixed fields are counted whatever their value. For example, with three other keys in
        // the parent, size is 3 + 1 + 1 = 5.
        int count = 0;
        count = count + super.size();

        count += 1;
        count += 1;

        return count;
    }

    @Override
    public void clear() {
        // Clearing is always refused, because the declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the field name is examined, for declared keys and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(final String fieldName, final Object key) {
         
                switch (fieldName) {

                    case  "errorPolicy" :

                        // Removing a declared field throws. Only keys held by the parent can be
                        // removed.
                        throw new UnsupportedOperationException();

                    case  "waitingPolicy" :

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

        // The LinkedHashSet puts errorPolicy and waitingPolicy first and drops any later equal
        // key. The set is then copied into a BString array of exactly its size.
        final LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("errorPolicy"));

        keys.add(StringUtils.fromString("waitingPolicy"));

    }

    /**
     * Passes the entries unchanged to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

}
