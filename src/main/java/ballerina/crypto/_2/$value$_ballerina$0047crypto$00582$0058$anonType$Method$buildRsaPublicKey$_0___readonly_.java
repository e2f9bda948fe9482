/*
 * Holds a map value whose "name" and "class" entries live in two Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each keyed operation casts the key to BString
 * and switches on its string. The two fixed keys are served from the fields, and anything else is
 * handed to super. The collection views list the two fields first and then the inherited contents,
 * and size counts both.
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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the "name" key; it stays null until putValue writes it, and get returns
     * that null instead of asking super.
     */
    Object name;

    Object class_;

    /**
     * Strand-aware init step. A fresh call takes a new invocation number, while a resumed call
     * pops its saved frame; both then check for cancellation before the state switch. Starting
     * from state 0, it clears result, falls into case 1 and leaves the switch, so it returns null.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call. The post-increment takes the strand's
        // current counter, say 4, as this call's number and leaves 5 for the next call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            _ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Placed after both branches, so a cancelled strand throws whether it is starting or
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break, so control runs on into case 1, whose break ends the switch.
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // For a state other than 0, 1 or 2, the locals are stored in a frame and resumeIndex
            // is raised. A later call then takes the resume branch above and pops this frame.
            default:
                {
                    // save the frame so the strand can resume here
                    _ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" ->
                {
                    return this.name;
                }
            case "class" ->
                {
                    return this.class_;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing "name" or "class" swaps the field and returns the old value, which is null on the
     * first write. These keys never reach the inherited storage through this path.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        Object oldValue;
        switch (key) {
            case "name" ->
                {
                    oldValue = this.name;
                    this.name = value;
                    return oldValue;
                }
            case "class" ->
                {
                    oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
                }
        }
        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come ahead of the
        // inherited entries.
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report as present even while their field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" ->
                {
                    return true;
                }
            case "class" ->
                {
                    return true;
                }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList<V>();
        this.values((Collection)list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    @Override
    public int size() {
        // putValue keeps the two fixed keys out of super's storage, so they are added here: with 3
        // other entries, size returns 5.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, in line with remove refusing the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fldName = (BString) key;
        String fieldName = fldName.getValue();
        // The freeze check runs before the key lookup, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed keys cannot be removed; any other key is removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" ->
                {
                    throw new UnsupportedOperationException();
                }
            case "class" ->
                {
                    throw new UnsupportedOperationException();
                }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The keys come in the same order as entrySet: "name", "class", then the inherited keys,
        // returned as a BString array.
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other class's $init first and then this class's init step, on the same strand and
     * map.
     */
    public static void $init(Strand fputStrand, MapValue mapValue) {
        $value$$anonType$Method$buildRsaPublicKey$_0.$init(fputStrand, mapValue);
        _ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_$gen$$0046$0060init$0062(fputStrand, mapValue);
    }
}
