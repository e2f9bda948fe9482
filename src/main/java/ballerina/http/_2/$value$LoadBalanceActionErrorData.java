/*
 * Implements a map value with one optional field, httpActionErr, kept in a Java field and a
 * presence flag. Every other key is handled by the inherited MapValueImpl storage. get, putValue,
 * containsKey and remove use the text of the BString key to decide between the field and the
 * superclass. entrySet, values and getKeys list the field first, if present, and then the
 * inherited entries. The static init routine sets no fields and only handles the strand's cancel
 * check and its save and resume steps.
 */
package ballerina.http._2;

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

public class $value$LoadBalanceActionErrorData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Only valid while the flag below is true. After remove it is reset to null.
     */
    ArrayValue httpActionErr;
    /**
     * Presence follows this flag, not whether the field is null, so a put of null still makes the
     * key present.
     */
    boolean $httpActionErr$isPresent = false;

    /**
     * Does no field setup on a fresh call: it sets the return value to null and returns it. On a
     * resume it restores self, the return value and the saved state.
     */
    public static Object LoadBalanceActionErrorData$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $p$self) {
        Object $retval$init = null;
        int $rndIndex$init = 0;
        String $yieldType$init = null;
        String $yieldStatus$init = null;
        int $unusedIndex = 0;
        int $fn$init$invocationCount;
        // A resumeIndex of zero or less is a fresh call, which takes the next invocation number
        // from the strand.
        if ($ballerina_strand.resumeIndex <= 0) {
            $fn$init$invocationCount = $ballerina_strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame $f$init =
                    (LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $retval$init = $f$init._1;
            $p$self = $f$init.$__self;
            // The saved state is restored into $rndIndex$init, which is the variable the switch
            // below reads.
            $rndIndex$init = $f$init.state;
            $fn$init$invocationCount = $f$init.functionInvocation;
        }
        // A cancelled strand throws here, before the switch, whether the call is fresh or resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 end at the common return. Any value above 2 or below 0 saves a frame
        // instead.
        switch ($rndIndex$init) {
            case 0: {
                int $basicBlock = 0;
                $retval$init = null;
            }
            // falls through
            case 1: {
                int $basicBlock = 1;
                break;
            }
            case 2:
                break;
            // Packs the return value, self, state and invocation number into a frame, pushes it,
            // and raises resumeIndex for the next call.
            default: {
                // unknown state: save the locals so the function can be resumed later
                LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame $f$init =
                        new LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame();
                $f$init._1 = $retval$init;
                $f$init.$__self = $p$self;
                $f$init.state = $rndIndex$init;
                $f$init.functionInvocation = $fn$init$invocationCount;
                $f$init.yieldLocation = $yieldType$init;
                $f$init.yieldStatus = $yieldStatus$init;
                $ballerina_strand.frames.push($f$init);
                $ballerina_strand.resumeIndex++;
                return $retval$init;
            }
        }
        int $basicBlock = 2;
        return $retval$init;
    }

    /**
     * Requires a BString key. The field name is checked first and everything else goes to
     * super.get.
     */
    public V get(Object keyValue) {
        return (V) get(((BString) keyValue).getValue(), keyValue);
    }

    public Object get(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "httpActionErr" -> {
                // An absent field reads as null, the same as a present field whose value is null.
                if (!$httpActionErr$isPresent) {
                    return null;
                }
                return httpActionErr;
            }
        }
        return super.get(keyValue);
    }

    protected V putValue(K keyValue, V value) {
        return (V) putValue(((BString) keyValue).getValue(), keyValue, value);
    }

    /**
     * The cast accepts null, and the flag is set in every case.
     */
    protected Object putValue(String fieldName, Object keyValue, Object value) {
        switch (fieldName) {
            case "httpActionErr" -> {
                ArrayValue $oldVal = this.httpActionErr;
                this.httpActionErr = (ArrayValue) value;
                $httpActionErr$isPresent = true;
                return $oldVal;
            }
        }
        // Keys other than httpActionErr are stored in the inherited map.
        return super.putValue((K) keyValue, (V) value);
    }

    /**
     * The field entry, if present, comes before the inherited entries in the insertion-ordered
     * set.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        add$$(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void add$$(LinkedHashSet s) {
        if (this.$httpActionErr$isPresent) {
            s.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpActionErr"), httpActionErr));
        }
    }

    public boolean containsKey(Object keyValue) {
        return containsKey(((BString) keyValue).getValue(), keyValue);
    }

    /**
     * Reports the flag for the field and asks the superclass about any other name.
     */
    public boolean containsKey(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "httpActionErr" -> {
                return this.$httpActionErr$isPresent;
            }
        }
        return super.containsKey(keyValue);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values$$(values);
        values.addAll(super.values());
        return values;
    }

    private void values$$(Collection<V> s) {
        if (this.$httpActionErr$isPresent) {
            s.add((V) this.httpActionErr);
        }
    }

    /**
     * Example: two inherited keys plus httpActionErr present gives 2 + 1 = 3.
     */
    public int size() {
        int fCount = 0;
        fCount += super.size();
        if (this.$httpActionErr$isPresent) {
            fCount++;
        }
        // Adds nothing, because this value has no required fields.
        fCount += 0;
        return fCount;
    }

    /**
     * Clearing is refused and always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks the freeze status before the field or the inherited map is changed.
     */
    public V remove(Object keyValue) {
        String fieldName = ((BString) keyValue).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, keyValue);
    }

    protected Object remove(String fieldName, Object keyValue) {
        Object $removedValue;
        switch (fieldName) {
            case "httpActionErr" -> {
                // Clears the flag, returns the old value and nulls the field, so size and getKeys
                // stop counting it.
                this.$httpActionErr$isPresent = false;
                $removedValue = this.httpActionErr;
                this.httpActionErr = null;
                return $removedValue;
            }
        }
        return super.remove(keyValue);
    }

    /**
     * Lists the field name first if present, then the inherited keys, as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys$$(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys$$(LinkedHashSet s) {
        if (this.$httpActionErr$isPresent) {
            s.add(StringUtils.fromString("httpActionErr"));
        }
    }

    /**
     * Passes the entries straight to the superclass with nothing added.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LoadBalanceActionErrorData(TypedescValue type) {
        super(type);
    }

    public $value$LoadBalanceActionErrorData(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand. Since it sets no fields, only its cancel check and save
     * and resume steps have any effect.
     */
    public static void $init(Strand strand, MapValue $p$self) {
        LoadBalanceActionErrorData$gen$$0046$0060init$0062(strand, $p$self);
    }
}
