/*
 * Keeps a map value with two fixed fields, "name" and "class", each in its own Java field, while
 * other keys stay in the storage inherited from MapValueImpl. Every keyed method converts the
 * BString key to a Java string and switches on it, serving the two names from the fields and
 * passing anything else to the superclass. Listings put "name" first, then "class", then the
 * inherited entries, and size adds two. The static $init runs the init of
 * $value$$anonType$Method$getProperty$_0 before this type's resumable init body, on the same
 * strand and self value.
 */
package ballerina.http._2;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field for "name". Like the "class" field it starts as null and is never copied into the
     * superclass map.
     */
    Object name;

    Object class_;

    /**
     * Resumable init body. If the strand has frames to restore, it pops one and continues from its
     * state; otherwise it draws a new invocation number. States 0 to 2 end by returning $result$,
     * while any other state pushes a frame and returns early.
     */
    public static java.lang.Object _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$gen$$0046$0060init$0062(
            Strand $strand, MapValue $__self_$) {
        _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = null;
        java.lang.Object $result$ = null;
        int $state$ = 0;
        java.lang.String $yieldLocation$ = null;
        java.lang.String $yieldStatus$ = null;
        int $yield$ = 0;
        int $invocation$;
        // Example: a resumeIndex of 1 takes the restore branch and leaves 0, so the next entry on
        // that strand counts as fresh.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $frame$ = (_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result$ = $frame$._1;
            $__self_$ = $frame$.$__self;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation is tested after the restore step, so a resumed call also throws instead of
        // running on.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
        case 0: {
            int $block$ = 0;
            $result$ = null;
        }
        case 1: {
            int $block$ = 1;
            break;
        }
        case 2:
            break;
        default: {
            // unknown state: save the frame so the strand can resume here
            $frame$ = new _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$gen$$0046$0060init$0062Frame();
            $frame$._1 = $result$;
            $frame$.$__self = $__self_$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $invocation$;
            $frame$.yieldLocation = $yieldLocation$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
            return $result$;
        }
        }
        int $block$ = 2;
        return $result$;
    }

    /**
     * The BString cast fails with ClassCastException for other key types, and with
     * NullPointerException for a null key.
     */
    public V get(java.lang.Object $value$key) {
        return (V) get(((BString) $value$key).getValue(), $value$key);
    }

    /**
     * Only the two fixed names are served from fields. Every other name, known or not, goes to the
     * inherited lookup with the original key.
     */
    public java.lang.Object get(java.lang.String $field$name, java.lang.Object $value$key) {
        switch ($field$name) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        }
        return super.get($value$key);
    }

    protected V putValue(K key, V val) {
        return (V) putValue(((BString) key).getValue(), key, val);
    }

    /**
     * Each fixed case returns the value it replaced, which is null on the first write. Other keys
     * are stored in the superclass.
     */
    protected java.lang.Object putValue(java.lang.String $field$name, java.lang.Object key,
            java.lang.Object val) {
        switch ($field$name) {
        case "name": {
            java.lang.Object $oldVal$ = this.name;
            this.name = val;
            return $oldVal$;
        }
        case "class": {
            java.lang.Object $oldVal$ = this.class_;
            this.class_ = val;
            return $oldVal$;
        }
        }
        return super.putValue((K) key, (V) val);
    }

    /**
     * Creates a new set per call in the order "name", "class", then the inherited entries.
     * Changing the set does not touch the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Both entries use freshly made BString keys and the current field values, which may be null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(java.lang.Object $value$key) {
        return containsKey(((BString) $value$key).getValue(), $value$key);
    }

    /**
     * Both fixed names are always reported as present, whether or not a value was ever put.
     */
    public boolean containsKey(java.lang.String $field$name, java.lang.Object $value$key) {
        switch ($field$name) {
        case "name":
            return true;
        case "class":
            return true;
        }
        return super.containsKey($value$key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds "name" before "class" to match the order of entrySet and getKeys.
     */
    private void values(Collection collection) {
        ((List<V>) collection).add((V) this.name);
        ((List<V>) collection).add((V) this.class_);
    }

    /**
     * Both fixed fields always count. Three inherited entries give 5, and an empty inherited map
     * gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused on every call, just as remove refuses each fixed name.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object $value$key) {
        java.lang.String $field$name = ((BString) $value$key).getValue();
        // Runs before the name switch, so the freeze check applies even when the key is one of the
        // fixed fields.
        super.validateFreezeStatus();
        return (V) remove($field$name, $value$key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException, while other keys are
     * removed from the inherited storage.
     */
    protected java.lang.Object remove(java.lang.String $field$name, java.lang.Object $value$key) {
        switch ($field$name) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove($value$key);
    }

    /**
     * The array holds "name", "class" and then the inherited keys, with repeated equal keys kept
     * only once by the LinkedHashSet.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    /**
     * Passes the initial entries to the superclass unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues) {
        super.populateInitialValues($initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl, leaving both fixed fields null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_(TypedescValue $type) {
        super($type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_(Type $type) {
        super($type);
    }

    public static void $init(Strand $strand, MapValue $__self_$) {
        // The parent init must finish before this type's own body runs on the same strand.
        $value$$anonType$Method$getProperty$_0.$init($strand, $__self_$);
        _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$gen$$0046$0060init$0062($strand,
                $__self_$);
    }
}
