/*
 * Holds a record value as a map in which "class" and "name" live in dedicated Java fields and all
 * other keys live in the inherited MapValueImpl storage. Lookups, writes, membership tests and
 * removals cast the key to BString and switch on its text. A match on a fixed key touches a field;
 * anything else goes to the superclass. Views built by entrySet, values and getKeys put class and
 * name ahead of the superclass contents. size and containsKey always include the fixed keys, and
 * removing them is refused. $init calls the $value$$anonType$Method$get$_9 initializer, then this
 * type's own.
 */
package ballerina.sql._1;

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

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "class" key's value; class is reserved in Java, hence the underscore in the field
     * name.
     */
    Object class_;
    Object name;

    // Generated record initializer; when the strand yields, its state is saved in a frame and restored on resume.
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocationId;
        // Zero or negative resumeIndex means a new call that draws a fresh invocation id; a
        // positive one means resumption, so the saved frame is popped and result, self, state and
        // id are reloaded.
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            _ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops before any block runs, whether
        // entering or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // On a fresh call state 0 sets result to null and falls into case 1, which breaks,
            // giving a return value of null.
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            // An unknown state is saved in a new frame with its locals and yield details and
            // pushed, with resumeIndex raised, so the next invocation restores it.
            default:
                {
                    _ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int basicBlock = 2;
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A non-BString key raises ClassCastException before any lookup; the BString itself is
        // forwarded for the superclass path.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        // Matching is on the key's text: get("class") returns this.class_ whatever the inherited
        // map holds, and an unrelated key like "id" falls to super.get.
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

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        // A fixed key swaps the field and returns its previous value, following Map.put, without
        // touching the inherited map.
        switch (fieldName) {
            case "name":
                {
                    Object oldVal = this.name;
                    this.name = value;
                    return oldVal;
                }
            case "class":
                {
                    Object oldVal = this.class_;
                    this.class_ = value;
                    return oldVal;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds new BString keys and SimpleEntry copies; setValue on these entries does
        // not write back to the fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Always true for the fixed keys, even when the field holds null, in step with size.
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        int originalSize = super.size();
        // The two fixed keys are added to the superclass count: an empty inherited map gives a
        // size of 2.
        originalSize += 2;
        return originalSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the switch, so it covers fixed and ordinary keys the same
        // way.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing either fixed key throws UnsupportedOperationException, and clear always throws
        // too.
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

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set is copied into a BString array of its own size, fixed keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type is handed to MapValueImpl and nothing else is set; both fields begin as null.
     */
    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The $value$$anonType$Method$get$_9 initializer runs before this type's own on the same
        // strand and value; this type's result is discarded.
        $value$$anonType$Method$get$_9.$init($strand, $self);
        _ballerina$0047sql$00581$0058$anonType$Method$get$_9___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
