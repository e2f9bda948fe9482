/*
 * Backs a map value whose keys "class" and "name" live in two Java fields, while all other keys
 * are stored by the inherited MapValueImpl. Every keyed operation converts the BString key to a
 * String and switches on it, so the two fixed names are served from the fields and anything else
 * is passed to the parent. entrySet, values and getKeys list "class" then "name" before the
 * parent's contents, and size adds 2 to stay consistent. $init first runs the $init of
 * $value$$anonType$Method$get$_51, then a static step function that can resume from a frame kept
 * on the strand.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_(Type type) {
        super(type);
    }

    /**
     * Value for key "class". It is null until written, yet it is still listed and reported as
     * present, because containsKey does not look at the value.
     */
    Object classValue;
    Object nameValue;

    /**
     * Resumable step on the given strand. It starts a new invocation or restores its locals from
     * the top frame, then moves a state counter forward and returns the held value, which is null
     * for a fresh call.
     */
    public static java.lang.Object _ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand
                                                         $path_param,
                                                 io.ballerina.runtime.internal.values.MapValue $__self) {
        java.lang.Object $metadata_type_var = null;
        java.lang.String $metadata_type_var_yield_location = null;
        java.lang.String $metadata_type_var_yield_status = null;
        int $metadata_type_var_state = 0;
        int functionInvocation;
        // A positive resume index means the strand is resuming from a saved frame.
        if ($path_param.resumeIndex <= 0) {
            // On a fresh call, the invocation id is the strand's counter before the increment. For
            // example, a counter of 2 yields id 2 and leaves 3 behind.
            functionInvocation = $path_param.functionInvocation++;
        } else {
            // On a resume, one pending resume is used up and the top frame popped. A frame of
            // another type on top makes the cast throw.
            $path_param.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_$gen$$0046$0060init$0062Frame
                    $metadata_type_var_frame =
            (_ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_$gen$$0046$0060init$0062Frame)
                    $path_param.frames.pop();
            $metadata_type_var =
                    $metadata_type_var_frame._1;
            $__self =
                    $metadata_type_var_frame.$__self;
            $metadata_type_var_state =
                    $metadata_type_var_frame.state;
            functionInvocation =
                    $metadata_type_var_frame.functionInvocation;
        }
        // The cancel flag is tested only after any restore and before the state switch, so both
        // fresh and resumed calls stop here when the strand is cancelled.
        if ($path_param.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Without breaks, each case runs into the next. State 0 clears the value and passes
        // through 1 to 2 before returning, while a restored state of 1 or 2 keeps the restored
        // value.
        switch ($metadata_type_var_state) {

            case 0:

                $metadata_type_var = null;
            case 1:

                $metadata_type_var_state =
                        1;

            case 2:

                $metadata_type_var_state =
                        2;
                return
                        $metadata_type_var;
            // Reached only for a state other than 0, 1 or 2. The locals, with a null yield
            // location and status, are stored in a fresh frame pushed on the strand. resumeIndex
            // is incremented so the following call restores that frame.
            default:
                _ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_$gen$$0046$0060init$0062Frame
                        $metadata_type_var_frame =
                        new
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_$gen$$0046$0060init$0062Frame();
                $metadata_type_var_frame._1 =
                        $metadata_type_var;
                $metadata_type_var_frame.$__self =
                        $__self;
                $metadata_type_var_frame.state =
                        $metadata_type_var_state;
                $metadata_type_var_frame.functionInvocation =
                        functionInvocation;
                $metadata_type_var_frame.yieldLocation =
                        $metadata_type_var_yield_location;
                $metadata_type_var_frame.yieldStatus =
                        $metadata_type_var_yield_status;
                $path_param.frames.push($metadata_type_var_frame);
                $path_param.resumeIndex++;
                return $metadata_type_var;
        }
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed name returns its field, possibly null, and any other name is looked up in the parent
     * using the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return nameValue;
            case "class":
                return classValue;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = nameValue;
                nameValue = value;
                return oldVal;}
            case "class": {
                Object oldVal = classValue;
                classValue = value;
                return oldVal;}
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        {
            BString key = StringUtils.fromString("class");
            entries.add(new AbstractMap.SimpleEntry(key, classValue));
        }
        {
            BString key = StringUtils.fromString("name");
            entries.add(new AbstractMap.SimpleEntry(key, nameValue));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection accumalator) {
        accumalator.add((V) classValue);
        accumalator.add((V) nameValue);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet accumalator) {
        accumalator.add(StringUtils.fromString("class"));
        accumalator.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The $init of $value$$anonType$Method$get$_51 runs on the map before the resumable step
     * above, and the step's returned value is ignored.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$get$_51.$init($strand, $self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_51___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
