/*
 * Keeps a map value whose keys "name", "class" and "paramTypes" live in three Java fields, while
 * every other key goes to the inherited MapValueImpl storage. Each operation reads the text of the
 * BString key and switches on it. The fixed keys are served from the fields, and anything else is
 * handed to the superclass. The combined views (entrySet, values, getKeys) list the three fixed
 * entries first and the inherited ones after them. The static init routine, reached through $init,
 * runs on a Strand and can park its locals there as a frame to be resumed later.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$getGroup$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "name" key and takes any Object.
     */
    Object name;
    /**
     * Backs the key "class", so lookups must use that string, not this field's name.
     */
    Object clazz;
    /**
     * Backs the "paramTypes" key; putValue only lets an ArrayValue in here.
     */
    Object paramTypes;

    public static Object $anonType$Method$getGroup$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $o) {
        Object $wf = null;
        int $state = 0;
        String $location = null;
        String $epoch = null;
        int $count = 0;
        int $FO;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise the top frame is popped and its locals restored, so pops must
        // mirror earlier pushes in reverse order.
        if ($strand.resumeIndex <= 0) {
            $FO = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;

            $anonType$Method$getGroup$_0$gen$$0046$0060init$0062Frame $resF = ($anonType$Method$getGroup$_0$gen$$0046$0060init$0062Frame) ($strand.frames).pop();
            $wf = $resF._1;
            $o = $resF.$__self;
            $state = $resF.state;
            $FO = $resF.functionInvocation;
        }
        // The cancel check comes after restoring, so a cancelled strand fails before any state
        // runs, whether the call is fresh or resumed.
        if (($strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls through to state 1; states 1 and 2 leave the switch,
        // so a fresh call returns null.
        switch ($state) {
            case 0:
                {
                    $wf = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                break;
            // Any other state packs the locals into a frame and raises resumeIndex, so the next
            // call takes the resume branch and pops exactly this frame.
            default:
                {
                    $anonType$Method$getGroup$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$getGroup$_0$gen$$0046$0060init$0062Frame();
                    $frame._1 = $wf;
                    $frame.$__self = $o;
                    $frame.state = $state;
                    $frame.functionInvocation = $FO;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $epoch;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return $wf;
                }
        }

        return $wf;
        
    }

    /**
     * A key that is not a BString throws ClassCastException here.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * get("class") returns clazz even when it is null, while an unknown key such as "x" is looked
     * up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            case "paramTypes":
                return this.paramTypes;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A "paramTypes" value that is not an ArrayValue throws ClassCastException before the field
     * changes; writes to the fixed keys never reach super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                Object previousClazz = this.clazz;
                this.clazz = value;
                return previousClazz;
            case "paramTypes":
                Object previousParamTypes = this.paramTypes;
                this.paramTypes = (ArrayValue) value;
                return previousParamTypes;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration always starts with name, class and
        // paramTypes.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys count as present even while their field is null, which keeps this in step with
     * size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.name);
        list.add(this.clazz);
        list.add(this.paramTypes);
    }

    /**
     * The three fixed keys always count, so two extra keys in the inherited store give 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Clearing is refused because the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a frozen map fails here even for a fixed key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed keys come first, then the inherited ones, returned as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[0]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("paramTypes"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fields start null until putValue sets them.
     */
    public $value$$anonType$Method$getGroup$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getGroup$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine with this map as self and discards its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$getGroup$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
