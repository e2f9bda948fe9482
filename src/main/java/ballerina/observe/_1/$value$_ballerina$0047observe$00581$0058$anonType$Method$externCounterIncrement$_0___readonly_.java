/*
 * Represents a map value whose "class" and "name" keys are held in two fields, with all other keys
 * kept by the MapValueImpl parent. Every keyed call reads the key as a BString, switches on its
 * text and goes to a field or to super. Listings put the two fields ahead of the parent's own
 * entries, keys or values. $init runs $value$$anonType$Method$externCounterIncrement$_0.$init and
 * then the resumable init routine on the same strand and self.
 */
package ballerina.observe._1;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "class" entry; class itself cannot name a Java field, hence the $.
     */
    Object class$;
    Object name;

    /**
     * A state machine that can be resumed: resumeIndex above zero means its locals come back from
     * the top frame, otherwise it begins at state 0.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self) {
        int $ballerina$state = 0;
        Object $funcReturn = null;
        String $ballerina$location = null;
        String $ballerina$status = null;
        int $ballerina$fnIterationCount = 0;
        int $ballerina$fnInvocationCount;
        // Takes the strand's invocation counter and bumps it, e.g. 7 is used and 8 is left.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$fnInvocationCount = $ballerina$strand.functionInvocation++;
        } else {
            // Consumes one resume level and pops the top frame, which must be the one this routine
            // pushed.
            $ballerina$strand.resumeIndex--;
            _ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$gen$$0046$0060init$0062Frame
                    $ballerina$frame = (_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$gen$$0046$0060init$0062Frame)
                    $ballerina$strand.frames.pop();
            $funcReturn = $ballerina$frame._1;
            $__self = $ballerina$frame.$__self;
            $ballerina$state = $ballerina$frame.state;
            $ballerina$fnInvocationCount = $ballerina$frame.functionInvocation;
        }
        // Throws for a cancelled strand before any state work, fresh or resumed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$state) {
            // Falls through to state 1, which breaks, so a fresh call ends with a null result.
            case 0: {
                int $ballerina$stateMark = 0;
                $funcReturn = null;
            }
            case 1: {
                int $ballerina$stateMark = 1;
                break;
            }
            case 2:
                break;
            // Only states other than 0, 1 and 2 come here; pushing the frame and raising
            // resumeIndex makes the next call on this strand resume from it.
            default: {
                // Save the current frame on the strand so execution can resume later
                _ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$gen$$0046$0060init$0062Frame
                        $ballerina$frame = new _ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$gen$$0046$0060init$0062Frame();
                $ballerina$frame._1 = $funcReturn;
                $ballerina$frame.$__self = $__self;
                $ballerina$frame.state = $ballerina$state;
                $ballerina$frame.functionInvocation = $ballerina$fnInvocationCount;
                $ballerina$frame.yieldLocation = $ballerina$location;
                $ballerina$frame.yieldStatus = $ballerina$status;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return $funcReturn;
            }
        }
        int $ballerina$stateMark = 2;
        return $funcReturn;
    }

    @Override
    public V get(Object $_key) {
        // The cast throws ClassCastException for a non-BString key, and getValue throws
        // NullPointerException for null.
        String keyName = ((BString) $_key).getValue();

        return ((V) get(keyName, $_key));

    }

    /**
     * Field values for the fixed keys, null included; other keys are looked up by the parent.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class$;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K $_key, V $_value) {
        String keyName = ((BString) $_key).getValue();

        return ((V) putValue(keyName, $_key, $_value));

    }

    /**
     * The fixed keys only replace a field and hand back the old value, bypassing super.putValue.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name": {
                Object previous = this.name;

                this.name = value;
                return previous;
            }
            case "class": {
                Object val = this.class$;

                this.class$ = value;
                return val;
            }
            default:
                break;
        }
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet order gives the class and name entries first, the parent's after.
        LinkedHashSet entries = new LinkedHashSet();

        this.addEntry(entries);

        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object $_key) {
        String keyName = ((BString) $_key).getValue();

        return this.containsKey(keyName, $_key);

    }

    /**
     * Always true for "name" and "class", matching get even when a field is null.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Values are class, name, then the parent's; equal values are not merged.
        List valueList = new ArrayList<V>();

        this.values(valueList);

        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.class$);

        ((List) valueList).add(this.name);
    }

    @Override
    public int size() {
        // Two field keys always added, e.g. 4 parent keys give 6.
        int size = super.size();

        return size + 2;
    }

    @Override
    public void clear() {

        // Rejected because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $_key) {
        String keyName = ((BString) $_key).getValue();

        // Freeze check precedes the switch, so it applies to all keys.
        super.validateFreezeStatus();

        return ((V) remove(keyName, $_key));
    }

    /**
     * Always throws for the two fixed keys; others go to the parent.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name": {

                throw new UnsupportedOperationException();
            }
            case "class": {

                throw new UnsupportedOperationException();
            }
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

        this.getKeys(keys);

        keys.addAll(super.keySet());

        // toArray fills this exactly sized array; a non-BString key throws ArrayStoreException.
        BString[] $exprVal = new BString[keys.size()];
        $exprVal = (BString[]) keys.toArray($exprVal);
        return (K[]) $exprVal;
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));

        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors give the type to MapValueImpl; fields start null.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_(TypedescValue $type) {
        super($type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_(Type $type) {
        super($type);
    }

    /**
     * $value$$anonType$Method$externCounterIncrement$_0.$init comes first, then this class's
     * resumable routine, on one strand and self.
     */
    public static void $init(Strand $ballerina$strand, MapValue $__self) {
        $value$$anonType$Method$externCounterIncrement$_0.$init($ballerina$strand, $__self);
        _ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand, $__self);
    }

}
