/*
 * Holds a map value whose keys "name" and "class" are stored in two fields, while every other key
 * is left to the MapValueImpl superclass. Each operation converts the BString key to a Java
 * string, serves the two fixed keys directly and delegates all other keys. As a result, listings
 * always begin with class and then name, and size always counts both. The fixed keys can be
 * replaced but not removed, and clear always throws. The static $init calls
 * $value$$anonType$Method$externRequestGetHeaders$_0.$init and then the resumable initializer
 * below, which returns null on a fresh run.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" key outside the superclass storage; it counts as present and is included
     * in size even while null.
     */
    Object classValue;
    /**
     * Stores the "name" key the same way as classValue.
     */
    Object name;

    // Resumable initializer: restores its frame from the strand when resuming and saves it when yielding.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // A resumeIndex of zero or less starts a fresh call that takes the strand's next
        // invocation number. Otherwise the call is a resume: it decrements the index and pops the
        // frame the default branch pushed, restoring returnValue, self and state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            returnValue = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after restoring, so both fresh and resumed calls on a cancelled strand
        // throw a cancelled-future error before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets returnValue to null and falls into case 1, which breaks, so a fresh call
        // returns null. States 1 and 2 return the value as it stands; any other state can only
        // come from a restored frame.
        switch (state) {
            case 0: {
                int block = 0;
                returnValue = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            // An unknown state saves the locals in a new frame, pushes it and raises resumeIndex,
            // so the next call resumes from it. Each push must be matched by exactly one later
            // pop.
            default: {
                _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = returnValue;
                frame.$__self = $self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
        }
        int block = 2;
        return returnValue;
    }

    public V get(Object key) {

        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // on getValue.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        // "name" and "class" are served from the fields; all other names go to the superclass with
        // the original key.
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        // A fixed key swaps its field and returns the prior value. For example, putting "a" under
        // "class" when classValue is null returns null, and afterwards get returns "a". The
        // superclass is bypassed for these two keys.
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal1 = this.classValue;
                this.classValue = value;
                return oldVal1;

        }
        return super.putValue((K)key, (V)value);
    }

    public Set<Map.Entry<K, V>> entrySet() {

        // Fixed entries come first, class then name, followed by the superclass entries. Each
        // fixed entry is a new SimpleEntry holding the current field value, so editing it does not
        // update the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {

        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        // Both fixed keys are always reported, even with null fields, which keeps containsKey
        // consistent with size and getKeys.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;

        }
        return super.containsKey(key);
    }

    public Collection<V> values() {

        // The order is classValue, name, then the superclass values, collected into a new list
        // that is detached from the map.
        List list2 = new ArrayList();
        values(list2);
        list2.addAll(super.values());
        return list2;
    }

    private void values(Collection list2) {

        ((List) list2).add(classValue);
        ((List) list2).add(name);
    }

    public int size() {

        int size = super.size();
        // Two is added for the fields. For example, an empty superclass storage gives a size of 2.
        size +=  2;
        return size;
    }

    public void clear() {

        // Always throws; the fixed keys cannot be removed, so the map cannot be emptied.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {

        String fieldName = ((BString)key).getValue();
        // The freeze status is validated before the key is inspected, so it applies equally to
        // fixed and other keys.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        // The fixed keys throw UnsupportedOperationException on removal; any other key is removed
        // by the superclass.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    public K[] getKeys() {

        // Keys are built in the entrySet order, fixed keys first, into a BString array sized
        // exactly to the set.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[])keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] bmapInitialValue) {

        super.populateInitialValues(bmapInitialValue);
    }

    /**
     * These constructors just hand the descriptor or type to the superclass; both fields start
     * null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_(TypedescValue typedesc) {

        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_(Type type) {

        super(type);
    }

    /**
     * Runs $value$$anonType$Method$externRequestGetHeaders$_0.$init first and this type's
     * resumable initializer second, on the same strand and self.
     */
    public static void $init(Strand strand, MapValue self) {$value$$anonType$Method$externRequestGetHeaders$_0.$init(strand, self);

        _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$gen$$0046$0060init$0062(strand, self); }

}
