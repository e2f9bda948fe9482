/*
 * Implements a record-like map whose keys "class" and "name" are stored in two Object fields. All
 * other keys go to the MapValueImpl parent. Its map views list those two fields first and then the
 * parent's entries. The two fields cannot be removed. The static init routine sets no field
 * values. It returns null and supports saving and restoring its state on the strand.
 */
package velritix.transaction._0;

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

public class $value$$anonType$Method$abortResourceManagers$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The "class" key is stored in clazz and "name" in name. The fields accept any Object and are
     * stored without conversion.
     */
    Object clazz;
    Object name;

    /**
     * A fresh call runs case 0, which only sets the result to null, then falls into case 1 and
     * breaks, so it returns null. No field is given a default, so both stay null until written.
     */
    public static Object $anonType$Method$abortResourceManagers$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object $result$ = null;
        int $state$ = 0;
        String $yield$status = null;
        String $yield$location = null;
        int $invocation$;
        // When resumeIndex is above zero, a saved frame is popped and its state, self and
        // invocation number are restored instead of starting a new invocation.
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $anonType$Method$abortResourceManagers$_0$gen$$0046$0060init$0062Frame $frame$ = ($anonType$Method$abortResourceManagers$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result$ = $frame$._1;
            self = $frame$.$__self;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation is checked before the state switch runs, so a cancelled strand does no init
        // work.
        if (strand.cancel) {
           throw ErrorUtils.createCancelledFutureError();
        }
        {
           switch ($state$) {
              case 0:
                {
                    int $iterIndex$ = 0;
                    $result$ = null;
                }
              case 1:
                {
                    int $iterIndex$ = 1;
                    break;
                }
              case 2:
                break;
              // Only states other than 0, 1 and 2 reach this branch. It pushes a frame and
              // increments resumeIndex so a later call resumes from it.
              default:
                {
                    // Save the frame so the strand can resume this function later.
                    $anonType$Method$abortResourceManagers$_0$gen$$0046$0060init$0062Frame $frame$ = new $anonType$Method$abortResourceManagers$_0$gen$$0046$0060init$0062Frame();
                    $frame$._1 = $result$;
                    $frame$.$__self = self;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    return $result$;
                }
           }
        }
        int $iterIndex$ = 2;
        return $result$;
    }

    @Override
    public V get(Object mapKey) {
        return (V) get(((BString) mapKey).getValue(), mapKey);
    }

    /**
     * The Ballerina key "class" is served from the clazz field. Unknown names go to the parent,
     * and a non-BString key fails at the BString cast in the overload above.
     */
    public Object get(String $field_name, Object mapKey) {
        switch ($field_name) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                return super.get(mapKey);
        }
    }

    @Override
    protected V putValue(K mapKey, V value) {
        return (V) putValue(((BString) mapKey).getValue(), mapKey, value);
    }

    /**
     * Values are stored as given, with no type conversion, and the previous value is returned. On
     * first write that previous value is null.
     */
    protected Object putValue(String $field_name, Object mapKey, Object value) {
        switch ($field_name) {
            case "name":
                Object old_$anon$var0 = this.name;
                this.name = value;
                return old_$anon$var0;
            case "class":
                Object old_$anon$var1 = this.clazz;
                this.clazz = value;
                return old_$anon$var1;
            default:
                return super.putValue((K) mapKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entry order is class, then name, then the parent's entries; LinkedHashSet preserves that
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object mapKey) {
        return containsKey(((BString) mapKey).getValue(), mapKey);
    }

    /**
     * Both field keys always report true, even while the field still holds null.
     */
    public boolean containsKey(String $field_name, Object mapKey) {
        switch ($field_name) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(mapKey);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the entrySet order: clazz, name, then the parent's values.
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.clazz);
        valueList.add(this.name);
    }

    /**
     * Adds 2 for the fields kept outside the parent. An otherwise empty map reports a size of 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the field-backed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object mapKey) {
        String $field_name = ((BString) mapKey).getValue();
        // The freeze status is checked before dispatching on the key, so a frozen map rejects
        // every removal.
        super.validateFreezeStatus();
        return (V) remove($field_name, mapKey);
    }

    /**
     * Removing "class" or "name" always throws UnsupportedOperationException; other keys are
     * removed from the parent.
     */
    protected Object remove(String $field_name, Object mapKey) {
        switch ($field_name) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(mapKey);
        }
    }

    @Override
    public K[] getKeys() {
        // Key order is class, name, then the parent's keys, returned as a BString array.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$abortResourceManagers$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$abortResourceManagers$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
         $anonType$Method$abortResourceManagers$_0$gen$$0046$0060init$0062(strand, self);
    }
}
