/*
 * Keeps a map value whose name and class entries are stored in two Java fields, while all other
 * keys fall through to the inherited map. Each keyed operation converts the BString key to a Java
 * string and switches on it, so these two keys never reach the inherited storage for reads,
 * writes, presence checks or removals. The collection views build fresh collections with class
 * first, name second and the inherited content after them, and size counts the two fields as
 * always present. $init calls the init of $value$$anonType$Method$forEach$_0 and then a resumable
 * routine that, on a fresh call, returns null.
 */
package ballerina.lang$0046map._0;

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

/**
 * Keys are cast to BString in every override, so a key of any other type fails with
 * ClassCastException whatever the type parameters say.
 */
public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The field for the key class is null until putValue stores a value in it.
     */
    Object class_;
    Object name;

    /**
     * The routine either starts fresh, taking an invocation number from the strand, or resumes by
     * popping its frame and restoring the temporary, self, state and invocation number from it.
     */
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                                MapValue $self) {

        Object persist$tmp0 = null;

        int $state = 0;
        String $location = null;
        String $state$status = null;
        int $count$1 = 0;
        int $_invokeformapmethod_arg_count$_0 = 0;

        // When resumeIndex is not positive the call is fresh. The post-increment hands this call
        // the current counter, for example 3, and leaves the strand at 4.
        if (strand.resumeIndex <= 0) {
            $_invokeformapmethod_arg_count$_0 = strand.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            strand.resumeIndex--;

            _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame poppedFrame = (_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();

            persist$tmp0 = poppedFrame._1;
            $self = poppedFrame.$__self;

            $state = poppedFrame.state;

            $_invokeformapmethod_arg_count$_0 = poppedFrame.functionInvocation;

        }
        // This check runs after any restore, so a cancelled strand throws the cancelled-future
        // error before any state is executed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Case 0 resets the temporary and falls into case 1, which breaks. States 0 to 2
            // therefore all end at the final return, which yields null on a fresh call.
            case 0:
                {
                    int $block = 0;
                    persist$tmp0 = null;
                }
            case 1:
                {
                    int $block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = persist$tmp0;
                    frame.$__self = $self;
                    frame.state = $state;
                    frame.functionInvocation = $_invokeformapmethod_arg_count$_0;

                    frame.yieldLocation = $location;
                    frame.yieldStatus = $state$status;

                    strand.frames.push(frame);

                    // The increment after the push lets the next call know there is one more saved
                    // frame to pop.
                    strand.resumeIndex++;
                    return persist$tmp0;
                }
        }
        int $block = 2;
        return persist$tmp0;
    }

    @Override
    public V get(Object key) {
        // A null key throws NullPointerException at getValue. Any other key is matched by its
        // string value.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * name and class are answered from the fields only, and an unset field comes back as null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Like a map put, this returns the old value. Storing class as X and then as Y returns null,
     * then X. Other keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameOld = this.name;
                this.name = value;
                return nameOld;
            case "class":
                Object classOld = this.class_;
                this.class_ = value;
                return classOld;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the two field entries precede the inherited ones. Each is a
        // new SimpleEntry, so setValue on it does not write back to the fields.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys count as present even while their value is null, which keeps this consistent
     * with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values appear as class, name, then the inherited values, in the same order as entrySet.
        // The list keeps duplicate values.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    @Override
    public int size() {
        // The two fields always add 2, so a map with no other entries reports size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, because the fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key switch, for any key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * name and class can never be removed, and asking to remove them throws. Any other key is
     * handed to the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The result is a BString array ordered class, name, then the inherited keys, with repeats
        // dropped by the set.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(Collection set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Loading the initial entries is left entirely to the inherited map.
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only passes its type to the inherited map, so the two fields start null.
     */
    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The init of $value$$anonType$Method$forEach$_0 runs on self first, then the resumable
     * routine runs on the same strand.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$forEach$_0.$init(strand, $self);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
