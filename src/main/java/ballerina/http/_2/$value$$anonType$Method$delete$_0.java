/*
 * Implements a Ballerina map value with one fixed key, "class", which is held in the Java field
 * clazz; all other keys are stored by the inherited MapValueImpl. Each keyed operation casts the
 * key to BString, switches on its text, handles "class" directly, and otherwise hands the original
 * key object to the superclass. entrySet, values and getKeys list "class" first and then append
 * the superclass contents, and size adds one. $init starts a strand-aware initializer that can
 * save and restore its position through frames pushed on the Strand.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$delete$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of "class"; it is null until put, while containsKey already reports the key as
     * present.
     */
    Object clazz;

    /**
     * A fresh call (resumeIndex <= 0) starts at state 0 with a new invocation number, and a
     * resumed call pops its frame and continues from the saved state. States 0 to 2 return
     * $async$result, which is null on a fresh run; any other state pushes a frame, increments
     * resumeIndex and returns early so a later call resumes there.
     */
    public static Object $anonType$Method$delete$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self) {
        Object $async$result = null;
        int $async$state = 0;
        String $async$yieldLocation = null;
        String $async$yieldStatus = null;
        int invocation;
        if ($ballerina$strand.resumeIndex <= 0) {
            invocation = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina$strand.resumeIndex--;
            $anonType$Method$delete$_0$gen$$0046$0060init$0062Frame poppedFrame = (($anonType$Method$delete$_0$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop());
            $async$result = poppedFrame._1;
            $__self = poppedFrame.$__self;
            $async$state = poppedFrame.state;
            invocation = poppedFrame.functionInvocation;
        }
        // The cancel check comes after any frame restore, so cancellation also stops a resumed
        // run.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($async$state) {
            // State 0 has no break: it resets the result and falls into state 1, which exits the
            // switch.
            case 0: {
                int blockIndex = 0;
                $async$result = null;
            }
            case 1: {
                int blockIndex = 1;
                break;
            }
            case 2:
                break;
            default: {
                // Save the current state on the strand so execution can resume later
                $anonType$Method$delete$_0$gen$$0046$0060init$0062Frame savedFrame = new $anonType$Method$delete$_0$gen$$0046$0060init$0062Frame();
                savedFrame._1 = $async$result;
                savedFrame.$__self = $__self;
                savedFrame.state = $async$state;
                savedFrame.functionInvocation = invocation;
                savedFrame.yieldLocation = $async$yieldLocation;
                savedFrame.yieldStatus = $async$yieldStatus;
                $ballerina$strand.frames.push(savedFrame);
                $ballerina$strand.resumeIndex++;
                return $async$result;
            }
        }
        int blockIndex = 2;
        return $async$result;
    }

    /**
     * A non-BString key throws ClassCastException and a null key throws NullPointerException
     * before any lookup.
     */
    public V get(Object fieldObject) {
        String fieldName = ((BString)fieldObject).getValue();
        return (V)this.get(fieldName, fieldObject);
    }

    public Object get(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "class":
                return this.clazz;
            default:
                return super.get(fieldValue);
        }
    }

    protected V putValue(K fieldName, V value) {
        String fieldNameString = ((BString)fieldName).getValue();
        return (V)this.putValue(fieldNameString, fieldName, value);
    }

    /**
     * Returns the previous value, null on the first put to "class". Puts to "class" never reach
     * the superclass, so super.size and super.entrySet exclude it.
     */
    protected Object putValue(String fieldName, Object fieldNameObject, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.clazz;
                this.clazz = value;
                return oldClass;
            default:
                return super.putValue((K)fieldNameObject, (V)value);
        }
    }

    /**
     * For example, with "x" and "y" in the superclass storage, the set iterates as class, x, y.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    public boolean containsKey(Object fieldObject) {
        String fieldName = ((BString)fieldObject).getValue();
        return this.containsKey(fieldName, fieldObject);
    }

    /**
     * True for "class" even while its value is null, in line with size and getKeys counting it.
     */
    public boolean containsKey(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(fieldValue);
        }
    }

    public Collection<V> values() {
        ArrayList valueSet = new ArrayList();
        this.values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection valueSet) {
        valueSet.add(this.clazz);
    }

    public int size() {
        // For example, two superclass entries give a size of 3.
        int baseSize = super.size();
        // plus the fixed "class" field
        return baseSize + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the dispatch, so it applies to every key.
     */
    public V remove(Object fieldObject) {
        String fieldName = ((BString)fieldObject).getValue();
        this.validateFreezeStatus();
        return (V)this.remove(fieldName, fieldObject);
    }

    /**
     * Removing "class" always throws, and other keys use the superclass removal.
     */
    protected Object remove(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(fieldValue);
        }
    }

    /**
     * Keeps the entrySet order, with "class" first, because the LinkedHashSet preserves insertion
     * order.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keySetObj) {
        keySetObj.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$delete$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$delete$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer with this strand and the map as $__self.
     */
    public static void $init(Strand $ballerina$strand1, MapValue $this$) {
        $anonType$Method$delete$_0$gen$$0046$0060init$0062($ballerina$strand1, $this$);
    }
}
