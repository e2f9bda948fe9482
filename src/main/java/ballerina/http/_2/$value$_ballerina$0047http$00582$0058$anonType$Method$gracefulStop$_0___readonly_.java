/*
 * Keeps a map value with one fixed field, "class", held in a Java field, next to the ordinary
 * entries kept by the inherited MapValueImpl. Every keyed method turns the BString key into a Java
 * string, handles "class" through the field and delegates other names with the original key.
 * entrySet, values and getKeys put "class" before the inherited items, and size adds one. The
 * static $init calls the init of $value$$anonType$Method$gracefulStop$_0 and then runs this type's
 * own resumable init body on the same strand and self value.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "class" value directly. It starts as null, and values put here never enter the
     * superclass map.
     */
    Object class_;

    /**
     * Resumable init body. A resumed call pops the strand's top frame and continues from its
     * state, while a fresh call draws a new invocation number. States 0 to 2 return $result$, and
     * any other state pushes a frame and returns.
     */
    public static java.lang.Object _ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$gen$$0046$0060init$0062(
            Strand $strand, MapValue $__self_$) {
        _ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = null;
        java.lang.Object $result$ = null;
        int $state$ = 0;
        java.lang.String $yieldLocation$ = null;
        java.lang.String $yieldStatus$ = null;
        int $yield$ = 0;
        int $invocation$;
        // A resumeIndex of zero or less means no frame is waiting, so this call is numbered from
        // the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $frame$ = (_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result$ = $frame$._1;
            $__self_$ = $frame$.$__self;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Coming after the restore step, this check also stops a resumed call on a cancelled
        // strand without saving a new frame.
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
            $frame$ = new _ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$gen$$0046$0060init$0062Frame();
            $frame$._1 = $result$;
            $frame$.$__self = $__self_$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $invocation$;
            $frame$.yieldLocation = $yieldLocation$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            // This increment tells the next call of this method on the strand to pop this frame
            // rather than start fresh.
            $strand.resumeIndex++;
            return $result$;
        }
        }
        int $block$ = 2;
        return $result$;
    }

    public V get(java.lang.Object $value$key) {
        // A null key throws NullPointerException, and a key that is not a BString throws
        // ClassCastException.
        return (V) get(((BString) $value$key).getValue(), $value$key);
    }

    public java.lang.Object get(java.lang.String $field$name, java.lang.Object $value$key) {
        switch ($field$name) {
        case "class":
            return this.class_;
        }
        return super.get($value$key);
    }

    protected V putValue(K key, V val) {
        return (V) putValue(((BString) key).getValue(), key, val);
    }

    /**
     * Returns the replaced field value, null on the first write. Keys other than "class" go to the
     * superclass.
     */
    protected java.lang.Object putValue(java.lang.String $field$name, java.lang.Object key,
            java.lang.Object val) {
        switch ($field$name) {
        case "class":
            java.lang.Object $oldVal$ = this.class_;
            this.class_ = val;
            return $oldVal$;
        }
        return super.putValue((K) key, (V) val);
    }

    /**
     * Each call returns a new insertion-ordered set starting with "class", and edits to it do not
     * affect the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Builds a new BString key and pairs it with the current field value, which may be null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(java.lang.Object $value$key) {
        return containsKey(((BString) $value$key).getValue(), $value$key);
    }

    /**
     * "class" is always reported as present, even before any put.
     */
    public boolean containsKey(java.lang.String $field$name, java.lang.Object $value$key) {
        switch ($field$name) {
        case "class":
            return true;
        }
        return super.containsKey($value$key);
    }

    /**
     * The field value leads, even if null, followed by the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List<V>) collection).add((V) this.class_);
    }

    /**
     * The fixed field adds one: four inherited entries give 5, and an empty inherited map gives 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Throws on every call, consistent with remove refusing "class".
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object $value$key) {
        java.lang.String $field$name = ((BString) $value$key).getValue();
        // The freeze check runs before the field switch, so it covers "class" and every other key.
        super.validateFreezeStatus();
        return (V) remove($field$name, $value$key);
    }

    /**
     * "class" throws UnsupportedOperationException, while other keys are removed from the
     * inherited storage.
     */
    protected java.lang.Object remove(java.lang.String $field$name, java.lang.Object $value$key) {
        switch ($field$name) {
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove($value$key);
    }

    /**
     * Returns "class" followed by the inherited keys as a new BString array, and the LinkedHashSet
     * drops any later key equal to an earlier one.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    /**
     * Forwards the initial entries to the superclass unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues) {
        super.populateInitialValues($initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so "class" begins as null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_(TypedescValue $type) {
        super($type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_(Type $type) {
        super($type);
    }

    public static void $init(Strand $strand, MapValue $__self_$) {
        // The parent init comes first, then this type's body, whose return value is ignored.
        $value$$anonType$Method$gracefulStop$_0.$init($strand, $__self_$);
        _ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$gen$$0046$0060init$0062($strand,
                $__self_$);
    }
}
