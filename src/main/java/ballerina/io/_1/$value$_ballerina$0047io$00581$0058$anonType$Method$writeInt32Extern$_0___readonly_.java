/*
 * Map value that keeps the keys "name" and "class" in two dedicated fields and sends every other
 * key to the MapValueImpl storage it extends. Each keyed operation takes the key's string form and
 * switches on it, so get, putValue, containsKey and remove serve the two fixed keys locally and
 * defer the rest to super. The entrySet, values and getKeys views put the two fixed members ahead
 * of the inherited ones, and size always counts the fixed pair. An instance is built from a
 * TypedescValue or a Type; $init then runs the init of $value$$anonType$Method$writeInt32Extern$_0
 * and afterwards the resumable init, on the same strand and map.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_<K,V> extends MapValueImpl<K,V>
    implements  MapValue<K,V> {
    /**
     * Storage for the "name" key; it holds null until a put for "name" reaches putValue, and
     * remove never clears it.
     */
    Object name;
    /**
     * Storage for the "class" key, named class_ because class is a Java keyword.
     */
    Object class_;

    // Resumable init: state is restored from the strand's frame stack when resuming.
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062(Strand aStrand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        // A resumeIndex of zero or below marks a fresh call, which takes a new invocation number
        // from the strand; otherwise the saved frame is popped and its result, self, state and
        // invocation number restore this call.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation++;
        } else {
            aStrand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062Frame) aStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through into state 1, which exits the switch; state 2
        // exits too, so all three return result, null when entered at state 0.
        switch (state) {
            case 0:
                {
                    int currentState = 0;
                    result = null;
                }
            case 1:
                {
                    int currentState = 1;
                    break;
                }
            case 2:
                break;
            // Any other state stores the locals in a new frame and raises resumeIndex, so the next
            // call resumes from this frame rather than starting fresh.
            default:
                {
                    _ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    aStrand.frames.push(frame);
                    aStrand.resumeIndex++;
                    return result;
                }
        }
        int currentState = 2;
        return result;
    }

    @Override
    public V get(Object aStrkey) {
        // Keys must be BString; any other key type fails here with ClassCastException.
        return (V)this.get(((BString)aStrkey).getValue(), aStrkey);
    }

    /**
     * Fixed keys are answered from the fields; other keys go to super as the original key object,
     * not its string.
     */
    public Object get(String fieldName, Object aStrkey) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        default:
            return super.get(aStrkey);
        }
    }

    @Override
    protected V putValue(K aStrkey, V aStrvalue) {
        return (V)this.putValue(((BString)aStrkey).getValue(), aStrkey, aStrvalue);
    }

    /**
     * Returns the replaced value: writing x to "class" while it holds y stores x in class_ and
     * returns y, without touching super's storage.
     */
    protected Object putValue(String fieldName, Object aStrkey, Object aStrvalue) {
        Object oldMember;
        switch (fieldName) {
        case "name":
            oldMember = this.name;
            this.name = aStrvalue;
            return oldMember;
        case "class":
            oldMember = this.class_;
            this.class_ = aStrvalue;
            return oldMember;
        default:
            return super.putValue((K) aStrkey, (V) aStrvalue);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        // The fixed entries are added first, and LinkedHashSet keeps insertion order, so iteration
        // yields name, class, then the inherited entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object aStrkey) {
        return this.containsKey(((BString)aStrkey).getValue(), aStrkey);
    }

    /**
     * The fixed keys count as present even when their fields hold null; only other keys consult
     * super.
     */
    public boolean containsKey(String fieldName, Object aStrkey) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            return super.containsKey(aStrkey);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        // Values come in the same order as entrySet: name, class, then inherited values.
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    @Override
    public int size() {
        // The fixed pair is always counted, so a map with no inherited entries reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused with UnsupportedOperationException, leaving fixed and inherited
        // entries as they were.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object aStrkey) {
        String names = ((BString)aStrkey).getValue();
        // The freeze check runs before the key dispatch, so it covers fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V)this.remove(names, aStrkey);
    }

    /**
     * The fixed members cannot be removed; only other keys are removed from super's storage.
     */
    protected Object remove(String fieldName, Object aStrkey) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            return super.remove(aStrkey);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString array and cast to K[], name and class first, then
        // inherited keys.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand aStrand, MapValue self) {
        // The init of $value$$anonType$Method$writeInt32Extern$_0 runs first on the same strand
        // and map, then the resumable init above.
        $value$$anonType$Method$writeInt32Extern$_0.$init(aStrand, self);
        _ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062(aStrand, self);
    }
}
