/*
 * Implements a read-only map value whose "name" and "class" entries are kept in two Java fields,
 * while every other key is stored in the inherited map. Each public operation casts the key to
 * BString and switches on its string value: the two fixed keys go to the fields, and any other key
 * is delegated to the superclass. The entry, value and key views list "class", then "name", then
 * the inherited entries. The static $init first runs the other type's $init on the same strand and
 * object, then runs this type's resumable init routine.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_<K, V> extends MapValueImpl<K, V> implements  MapValue<K, V> {

    /**
     * putValue stores these two keys here rather than in the superclass map, so every view and
     * count adds them in separately.
     */
    Object class_;
    Object name;

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; a null key passes the
        // cast and then fails on getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Matching is on the plain string value, so "name" returns the field even when it holds
        // null and never consults the superclass.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For the two fixed keys this returns the previous field value, as Map.put does; any other key
     * is passed on with the original BString key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old = this.name;
                this.name = value;
                return old;
            case "class":
                Object old_1 = this.class_;
                this.class_ = value;
                return old_1;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }


    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // The fixed entries are added first, so iteration yields "class", then "name", then the
        // inherited entries.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report as present whatever their value, which matches size always counting
     * them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }


    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // The fixed values come first, "class" before "name", in the same order that entrySet and
        // getKeys use.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    public int size() {
        // The two fields are added to the inherited count; for example, one extra key "x" held by
        // the superclass gives 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        // Clearing is always rejected, because the two fixed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze status is validated before the key is dispatched, so that check applies to
        // every key, including the two fixed ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }


    protected Object remove(String fieldName, Object key) {
        // Removing "name" or "class" throws UnsupportedOperationException; only keys held by the
        // superclass can be removed.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }


    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps "class" and "name" at the front and drops duplicates; the array
        // is created as BString[] and then cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keyNames) {
        keyNames.add((K) StringUtils.fromString("class"));
        keyNames.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries get no special handling for the fixed fields here; the superclass
        // processes them.
        super.populateInitialValues(initialValues);
    }


    /**
     * Create an instance from the given type descriptor.
     *
     * @param type the type descriptor of the value
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Create an instance of the given type.
     *
     * @param type the type of the value
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The other type's $init runs first on the same strand and object, and this type's own
        // init routine runs after it.
        $value$$anonType$Method$externGetResponse$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise the saved frame is popped to restore result, $self, state and
        // invocation.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws a
        // cancelled-future error instead of continuing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears result and falls through into case 1; states 0, 1 and 2 all return
        // result, which is null on a fresh call.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // Any other state saves its locals in a new frame and increments resumeIndex, so the
            // next call takes the resume branch above.
            default:
                {
                    // Save the state so the strand can resume here.
                    _ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

}
