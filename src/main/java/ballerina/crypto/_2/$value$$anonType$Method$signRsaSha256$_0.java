/*
 * Map value whose keys "name" and "class" live in dedicated Java fields while all other keys use
 * the inherited MapValueImpl storage. Keyed calls cast the key to BString, read its string and
 * switch on it, so the fixed keys are served from the fields and are listed before inherited
 * entries in entrySet, values and getKeys. Size always includes the two fixed keys, and removing
 * either of them or clearing the map throws. The static initialiser runs on the given Strand,
 * restoring a popped frame when resuming and pushing one when it must suspend.
 */
package ballerina.crypto._2;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$signRsaSha256$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind "name"; starts null but containsKey and size treat it as present from
     * construction.
     */
    Object name;
    Object class_;

    /**
     * On the normal path the result is null; only a $state$ outside 0 to 2 saves a frame.
     */
    public static Object $anonType$Method$signRsaSha256$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // A non-positive resumeIndex starts a new invocation; a positive one pops the frame that
        // the default branch pushed and restores from it.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation$ = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $ballerinaStrand.resumeIndex--;
            $anonType$Method$signRsaSha256$_0$gen$$0046$0060init$0062Frame frame = ($anonType$Method$signRsaSha256$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
            $result$ = frame._1;
            $ballerinaSelf = frame.$__self;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // The cancel check sits after restoring, so resumed and fresh calls are both stopped.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$) {
            // The start state 0 nulls $result$, drops into case 1 and breaks, so null is returned.
            case 0:
                $result$ = null;
                // fall through
            case 1:
                break;
            case 2:
                break;
            // Saves result, self, state, invocation and yield info, then raises resumeIndex so
            // that the following call restores this frame.
            default: {
                // Save the current frame so the function can be resumed later
                $anonType$Method$signRsaSha256$_0$gen$$0046$0060init$0062Frame frame = new $anonType$Method$signRsaSha256$_0$gen$$0046$0060init$0062Frame();
                frame._1 = $result$;
                frame.$__self = $ballerinaSelf;
                frame.state = $state$;
                frame.functionInvocation = $invocation$;
                frame.yieldLocation = $yieldLocation$;
                frame.yieldStatus = $yieldStatus$;
                $ballerinaStrand.frames.push(frame);
                $ballerinaStrand.resumeIndex++;
                return $result$;
            }
        }
        return $result$;
    }

    @Override
    public V get(Object $key$) {
        BString $k$ = ((BString) $key$);
        return (V) this.get($k$.getValue(), $key$);
    }

    /**
     * Fixed keys read the fields directly, so a put("class", y) followed by get("class") returns y
     * without touching inherited storage.
     */
    public Object get(String $field$, Object $key$) {
        switch ($field$) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get($key$);
    }

    @Override
    protected V putValue(K $key$, V $value$) {
        BString $k$ = ((BString) $key$);
        return (V) this.putValue($k$.getValue(), $key$, $value$);
    }

    /**
     * Yields the replaced field value, or null on the first write; other keys defer to the
     * inherited putValue.
     */
    protected Object putValue(String $field$, Object $key$, Object $value$) {
        switch ($field$) {
            case "name": {
                Object $oldValue$ = this.name;
                this.name = $value$;
                return $oldValue$;
            }
            case "class": {
                Object $oldValue$ = this.class_;
                this.class_ = $value$;
                return $oldValue$;
            }
            default:
                break;
        }
        return super.putValue(((K) $key$), ((V) $value$));
    }

    /**
     * Fixed entries are added first as new SimpleEntry copies, so edits through them leave the
     * fields unchanged, and inherited entries follow.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add((Map.Entry) new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add((Map.Entry) new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object $key$) {
        BString $k$ = ((BString) $key$);
        return this.containsKey($k$.getValue(), $key$);
    }

    /**
     * Always true for "name" and "class", even if neither was assigned.
     */
    public boolean containsKey(String $field$, Object $key$) {
        switch ($field$) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey($key$);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * The two fixed keys add 2, so with one inherited key the size is 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key$) {
        String $field$ = ((BString) $key$).getValue();
        super.validateFreezeStatus();
        return (V) this.remove($field$, $key$);
    }

    /**
     * The fixed keys throw UnsupportedOperationException, so they can never be dropped, which
     * matches clear throwing on every call.
     */
    protected Object remove(String $field$, Object $key$) {
        switch ($field$) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
            default:
                break;
        }
        return super.remove($key$);
    }

    /**
     * Fixed keys lead, then inherited keys in LinkedHashSet order, returned as a BString[] array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$signRsaSha256$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$signRsaSha256$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the initialiser; its return value is not used.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $anonType$Method$signRsaSha256$_0$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
