/*
 * Implements a map value with two fixed fields, "name" and "class", which are kept in the Java
 * fields name and classValue instead of the parent map's storage. Every keyed call casts the key
 * to BString and switches on its text: the two names are handled here, and any other key goes to
 * MapValueImpl. The views list "name" and "class" first, then the parent's content, and size
 * always counts both. The static $init runs $value$$anonType$Method$externGetRunningJobs$_0.$init
 * on the same strand and map before this type's own init function, which in state 0 only sets its
 * result to null.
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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This init function does no stores in state 0 and returns null. Frames are only restored on
     * resume or saved in the default branch.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self$) {
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $selfIndex$ = 0;
        // A resumed strand restores its locals from the frame saved when it yielded.
        if (strand.resumeIndex <= 0) {
            // The index comes from the strand's invocation counter, which is then bumped by one,
            // so each fresh call on a strand gets the next number.
            $selfIndex$ = strand.functionInvocation++;
        } else {
            // Lowering resumeIndex before the pop keeps it equal to the number of frames still
            // waiting to be resumed.
            strand.resumeIndex--;
            _ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                    (_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = currentFrame._1;
            $self$ = currentFrame.$__self;
            state = currentFrame.state;
            $selfIndex$ = currentFrame.functionInvocation;
        }

        // The cancel check comes before the state switch, so a cancelled strand throws without
        // running any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                // There is no break, so case 0 falls into case 1, whose break ends the switch and
                // returns null.
                result = null;
            }

            case 1:
                break;

            case 2:
                break;

            default: {
                // Unknown state: save the locals so the strand can resume here later.
                _ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_$gen$$0046$0060init$0062Frame currentFrame =
                        new _ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Both constructors only forward the type to MapValueImpl. name and classValue start as null.
     */
    public $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);

    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_(Type type) {
        super(type);

    }

    /**
     * The order is fixed: the other type's $init runs first on this map, then this type's init
     * function.
     */
    public static void $init(Strand $strand, MapValue $mapValue) {
        $value$$anonType$Method$externGetRunningJobs$_0.$init($strand, $mapValue);
        _ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_$gen$$0046$0060init$0062($strand,
                $mapValue);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(final Object key) {

        // The cast means a non-BString key throws ClassCastException. The key text selects the
        // branch, and the original key is used for parent lookups.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" return their Java fields, which are null until set. Other names are read
     * from the parent.
     */
    public Object get(final String fieldName, final Object key) {

                switch (fieldName) {

                    case  "name" :

                        return this.name;

                    case  "class" :

                        return this.classValue;

                    default:
                        return super.get(key);
                }
    }

    /**
     * This holds the "name" entry. Puts under "name" never reach the parent's storage.
     */
    Object name;

    /**
     * This holds the "class" entry, on the same terms as name.
     */
    Object classValue;

    @Override
    protected V putValue(K key, V value) {

        // Uses the same cast and dispatch as get. The replaced value is returned, so the first put
        // of "name" returns null.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(final String fieldName, final Object key, final Object value) {
       
                switch (fieldName) {

                    case  "name" :

                        Object oldName = this.name;
                        this.name = value;
                        return oldName;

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

        // The fixed fields go in first, so iteration yields "name", then "class", then the
        // parent's entries.
        final LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        // Each call builds new SimpleEntry objects holding the current values, so setValue on them
        // leaves the fields unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));

    }

    @Override
    public boolean containsKey(final Object key) {

        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(final String fieldName, final Object key) {
        
                switch (fieldName) {

                    case  "name" :

                        // Both fixed names count as present even while their fields are null.
                        return true;

                    case  "class" :

                        return true;

                    default:
                        return super.containsKey(key);
                }
        
    }

    @Override
    public Collection<V> values() {

        // The list keeps duplicates, in the order name, classValue, then the parent's values.
        final List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List) values).add(this.name);

        ((List) values).add(this.classValue);

    }

    @Override
    public int size() {

        // Both fixed fields are always counted, so a parent with one key gives a size of 1 + 1 + 1
        // = 3.
        int count = 0;
        count = count + super.size();

        count += 1;
        count += 1;

        return count;
    }

    @Override
    public void clear() {
        // Clearing always throws, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field name is examined, whatever key is passed.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(final String fieldName, final Object key) {
         
                switch (fieldName) {

                    case  "name" :

                        // Neither fixed field can be removed. Only keys held by the parent can be.
                        throw new UnsupportedOperationException();

                    case  "class" :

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

        // The LinkedHashSet orders "name" and "class" first and drops later duplicates. The result
        // is a BString array sized to the set.
        final LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("name"));

        keys.add(StringUtils.fromString("class"));

    }

    /**
     * Passes the entries unchanged to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

}
