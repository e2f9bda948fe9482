/*
 * Implements a map value that keeps the "name" and "class" fields in two Java fields and hands
 * every other key to the MapValueImpl base map. Keyed operations read the BString key's text and
 * switch on it: the fixed keys are served locally, and all other keys go to super. Entry, key and
 * value listings place "class" then "name" before the base contents, and size counts them as 2
 * extra. The static init routine, called through $init, runs on a Strand and uses that strand's
 * frame stack to suspend and later resume.
 */
package ballerina.lang$0046xml._0;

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

public class $value$$anonType$Method$createElement$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "class" key's value; the underscore avoids the Java keyword, while the key text
     * remains "class".
     */
    Object class_;
    Object name;

    /**
     * A fresh call (resumeIndex not positive) takes the next invocation id from the strand. A
     * resumed call lowers resumeIndex and pops its saved frame to restore result, self, state and
     * invocation id.
     */
    public static Object $anonType$Method$createElement$_0$gen$$0046$0060init$0062(Strand $thread, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $chkIdx = null;
        String $status = null;
        int $unused = 0;
        // Start a new invocation or resume from a saved frame.
        int $calleeInvocationId;
        if($thread.resumeIndex <= 0) {
            $calleeInvocationId = $thread.functionInvocation++;
        } else {
            $thread.resumeIndex--;
            $anonType$Method$createElement$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$Method$createElement$_0$gen$$0046$0060init$0062Frame) $thread.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $calleeInvocationId = $frame.functionInvocation;
        }

        // Check the process is cancelled.
        if($thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 0 and 1 fall through to 2 and break, so a completed run sets state 2 and returns
        // null; default is reached only for a state outside 0 to 2.
        switch($state) {
        case 0:
            $state= 0;
            $result = null;
        case 1:
            $state= 1;
        case 2:
            break;
        default:
            // Saves the locals in a new frame on the strand and raises resumeIndex, so the next
            // call pops exactly this frame; the push here and the pop above must stay paired.
            $anonType$Method$createElement$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$Method$createElement$_0$gen$$0046$0060init$0062Frame();
            $frame._1 = $result;
            $frame.$__self = self;
            $frame.state = $state;
            $frame.functionInvocation = $calleeInvocationId;
            $frame.yieldLocation = $chkIdx;
            $frame.yieldStatus = $status;
            $thread.frames.push($frame);
            $thread.resumeIndex++;
            // returns from a yield point.
            return $result;
        }
        $state= 2;
        return $result;
    }
    /**
     * A key that is not a BString fails the cast. The key's text selects the branch, and the key
     * object itself is used for the base lookup.
     */
    public V get(Object key) {
        return (V) get((String) ((BString) key).getValue(), (Object) key);
    }

    /**
     * The fixed keys return their fields as they are, null included, and never reach the base map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue((String) ((BString) key).getValue(), (Object) key, (Object) value);
    }

    /**
     * Setting a fixed key swaps the field and returns its old value; for example, a first put of
     * "class" returns null. Other keys go to the base map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object $oldVal = this.name;
                this.name = value;
                return $oldVal;
            case "class":
                $oldVal = this.class_;
                this.class_ = value;
                return $oldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Returns a new LinkedHashSet, so changing the returned set leaves this map unchanged; the
     * order is "class", "name", then the base entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet mapEntries = new LinkedHashSet();
        addEntry(mapEntries);
        mapEntries.addAll(super.entrySet());
        return mapEntries;
    }

    private void addEntry(LinkedHashSet mapEntries) {
        mapEntries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        mapEntries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey((String) ((BString) key).getValue(), (Object) key);
    }

    /**
     * The fixed keys report true even when their field is null, since the fields always exist.
     */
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

    /**
     * Lists values in the same order as entrySet and getKeys: class, name, then the base values.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(this.class_);
        values.add(this.name);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds 2 for the fixed fields, so a base holding two keys gives 4.
     */
    public int size() {
        var baseSize = super.size();
        return baseSize + 2;
    }

    /**
     * Throws on every call, consistent with the fixed keys being unremovable.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze validation runs first, so it covers every key, including the two fixed ones.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key always throws; any other key is removed by the base map.
     */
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

    /**
     * Builds a BString array with "class" and "name" first, followed by the base keys in insertion
     * order.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type, so both fields stay null until a put sets them.
     */
    public $value$$anonType$Method$createElement$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createElement$_0(Type type) {
        super(type);
    }

    /**
     * Runs the static init routine for this map on the given strand and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$createElement$_0$gen$$0046$0060init$0062(strand, self);
    }
}
