/*
 * Holds a map value whose one declared field, name, is stored in a Java field, while every other
 * key lives in the inherited map storage. Each accessor checks whether the key string is name,
 * using a hash switch confirmed by equals, and otherwise defers to the base map. entrySet, values
 * and getKeys list name before the base entries. The static init routine and $init run on a strand
 * and follow its suspend-and-resume protocol through frames.
 */
package ipk.claim_mgt._0;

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

public class $value$$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the name field outside the inherited map storage. get, putValue,
     * containsKey and the views read it from here.
     */
    Object name;

    /**
     * Returns null unless it suspends. A resumeIndex above zero means a saved frame is popped and
     * its return value, self and state are restored. Otherwise a new invocation index is taken
     * from the strand's counter, and the counter is advanced.
     */
    public static Object $anonType$_1$gen$$0046$0060init$0062(Strand $ctx, MapValue $self) {
        Object $returnValue = null;
        int $yield$state = 0;
        String $yield$location = null;
        String $yield$status = null;
        boolean $cancelStatus$;
        int $fnDefIndex$;
        if ($ctx.resumeIndex <= 0) {
            $fnDefIndex$ = $ctx.functionInvocation++;
        } else {
            // Resume from a previously suspended frame
            $ctx.resumeIndex -= 1;
            $anonType$_1$gen$$0046$0060init$0062Frame $currentFrame$ = ($anonType$_1$gen$$0046$0060init$0062Frame) $ctx.frames.pop();
            $returnValue = $currentFrame$._1;
            $self = $currentFrame$.$__self;
            $yield$state = $currentFrame$.state;
            $fnDefIndex$ = $currentFrame$.functionInvocation;
        }

        // A cancelled strand stops here with an error before any state runs.
        $cancelStatus$ = $ctx.cancel;
        if ($cancelStatus$) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0, which every fresh call has, clears the result and falls through to state 1's
        // break, so a fresh call returns null and saves nothing. States 1 and 2 also return
        // directly. Any other state, for example 3 restored from a frame, is saved into a new
        // frame that is pushed back, and resumeIndex is raised by one.
        switch ($yield$state) {
            case 0:
                $returnValue = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Suspend: save the current state so execution can resume later
                $anonType$_1$gen$$0046$0060init$0062Frame frame = new $anonType$_1$gen$$0046$0060init$0062Frame();
                frame._1 = $returnValue;
                frame.$__self = $self;
                frame.state = $yield$state;
                frame.functionInvocation = $fnDefIndex$;
                frame.yieldLocation = $yield$location;
                frame.yieldStatus = $yield$status;
                $ctx.frames.push(frame);
                ++$ctx.resumeIndex;
                return $returnValue;
        }

        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The key name resolves to the field; every other key goes to the base map. A different string
     * with the same hash fails equals and also goes to the base map.
     */
    public Object get(String fieldName, Object key) {
        byte fieldIndex = -1;
        switch (fieldName.hashCode()) {
            case 3373707:
                if (fieldName.equals("name")) {
                    fieldIndex = 0;
                }
                break;
            default:
        }

        switch (fieldIndex) {
            case 0:
                return this.name;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Keys must be BString here as well.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For name, the old field value is returned and then replaced; for example, if name holds "x",
     * putting "y" returns "x". Other keys go to the base map's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        byte fieldIndex = -1;
        switch (fieldName.hashCode()) {
            case 3373707:
                if (fieldName.equals("name")) {
                    fieldIndex = 0;
                }
                break;
        }

        Object previous;
        switch (fieldIndex) {
            case 0:
                previous = this.name;
                this.name = value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // name comes first, then the base entries; the LinkedHashSet keeps that order.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name);
        entries.add(entry);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        byte fieldIndex = -1;
        switch (fieldName.hashCode()) {
            case 3373707:
                if (fieldName.equals("name")) {
                    fieldIndex = 0;
                }
                break;
            default:
        }

        switch (fieldIndex) {
            case 0:
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The list starts with the value of name, followed by the base map's values in their
        // order.
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.name);
    }

    @Override
    public int size() {
        // name is always counted, so a value with two other keys in the base map reports size 3.
        int size = super.size();
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the name field can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base map's freeze-status check runs before any key is looked at.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // name can never be removed. This case has no break, so a different string with the same
        // hash falls through to the base map's remove.
        switch (fieldName.hashCode()) {
            case 3373707:
                if (fieldName.equals("name")) {
                    throw new UnsupportedOperationException();
                }
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // name comes first. The LinkedHashSet keeps insertion order and drops a duplicate name if
        // the base map also holds one, and the result is returned as a BString array.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValueEntries) {
        super.populateInitialValues(initialValueEntries);
    }

    /**
     * The descriptors' instantiate methods use this form, binding the value to their typedesc; the
     * next constructor takes a bare type instead.
     */
    public $value$$anonType$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_1(Type type) {
        super(type);
    }

    /**
     * A static entry point that other descriptors call to run this record's init routine on any
     * map value, not only on an instance of this class.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$_1$gen$$0046$0060init$0062(strand, value);
    }
}
