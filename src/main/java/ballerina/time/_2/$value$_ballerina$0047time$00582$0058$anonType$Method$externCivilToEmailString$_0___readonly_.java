/*
 * Keeps a record value's two fixed fields, name and class, in Java fields and leaves all other
 * keys to the inherited MapValueImpl storage. Keyed methods cast the key to BString and switch on
 * its text, so the fixed names are served from the fields and other names by the parent. entrySet,
 * values and getKeys assemble new collections each time, putting name and class before the
 * parent's entries. The static $init runs the $value$$anonType$Method$externCivilToEmailString$_0
 * initialiser before this class's resumable initialiser, both on the same strand and self.
 */
package ballerina.time._2;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds name outside the parent's storage; it reads as null until a put stores a value.
     */
    Object $name;
    Object $class;

    // Resumable record initialiser; the frame holds the state when the strand yields.
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int block = 0;
        int invocation;
        // With resumeIndex at zero or below, the call is new and claims the strand's next
        // invocation number. Otherwise the top frame is popped and its result, self, state and
        // invocation replace the locals.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $result$ = frame._1;
            self = frame.$__self;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }

        // Restoring comes first, so cancellation also stops a resuming call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch ($state$) {
                // New calls always have state 0. It falls through into case 1 with no break, so
                // null is what a new call returns.
                case 0:
                    block = 0;
                    $result$ = null;
                case 1:
                    block = 1;
                    break;
                case 2:
                    break;
                // States other than 0, 1 or 2 can only come from a popped frame. The locals are
                // stored in a fresh frame, pushed back, and resumeIndex goes up so the following
                // call resumes from it.
                default:
                    _ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result$;
                    frame.$__self = self;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return $result$;
            }

            block = 2;
            return $result$;
        }
    }

    @Override
    public V get(Object key) {
        // The cast rejects any key that is not a BString, and a null key fails when getValue is
        // called on it.
        BString fieldName = (BString)key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The text decides the branch, while the parent still gets the original key object. Fields are
     * returned as they are, null included.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.$name;
            case "class":
                return this.$class;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString)key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, for example null when name is first stored. The parent is never
     * touched, so size() stays its count plus two.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old$name = this.$name;
                this.$name = value;
                return old$name;
            case "class":
                Object old$class = this.$class;
                this.$class = value;
                return old$class;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * A fresh LinkedHashSet per call, so changes made to it stay out of the record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.$name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.$class));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names are always present, even while their fields hold null.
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

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.$name);
        values.add(this.$class);
    }

    /**
     * Example: a parent with no other entries still gives a size of 0 + 2 = 2.
     */
    public int size() {
        int size = super.size();
        // The two declared fields are not stored in the underlying map.
        return size + 2;
    }

    /**
     * Refused every time, even when only the two declared fields exist.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // Since this check precedes the name switch, it covers the fixed fields too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * name and class cannot be removed. Only other keys reach the parent.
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

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Result order is name, class, then each distinct parent key, in an array sized exactly to
        // the set.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externCivilToEmailString$_0.$init($strand, $self);
        _ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
